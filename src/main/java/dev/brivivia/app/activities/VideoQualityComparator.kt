/*
 * Orders videos in ascending order of their qualityOrder value.
 */
package dev.brivivia.app.activities

import dev.brivivia.app.models.Video

class VideoQualityComparator : Comparator<Video> {
    /**
     * Lower qualityOrder sorts first, and equal values return zero.
     */
    override fun compare(first: Video, second: Video): Int = compareValues(first.qualityOrder, second.qualityOrder)
}
