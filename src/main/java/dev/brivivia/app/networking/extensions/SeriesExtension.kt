/*
 * Builds query maps for ISeriesService.getAllByQuery to fetch series lists: finished airing,
 * movies, trending and search results. Each passes page and limit as strings along with fixed
 * field and sort choices. getTrending first fetches trending IDs from Services.jikan, stores them
 * in preferences and then filters series by them. search cleans the query text and turns the keys
 * of its filters into a type list.
 */
package dev.brivivia.app.networking.extensions

import T9.O
import dev.brivivia.app.models.Seri
import dev.brivivia.app.networking.Services
import dev.brivivia.app.networking.abstractions.ISeriesService
import dev.brivivia.app.networking.types.ApiResult
import dev.brivivia.app.utils.Preferences

/**
 * Lists completed seasons of any listed type, with the most recently completed first.
 */
suspend fun ISeriesService.getFinishedAiring(page : Int = 1, limit: Int = 15) = this.getAllByQuery(
	mapOf(
		"fields" to "id,title,rating,latest_episode,image_url,date_created",
		"sort" to "-date_completed",
		"page" to page.toString(),
		"limit" to limit.toString(),
		"filter[season_status][_eq]" to "Completed",
		"filter[type][_in]" to "TV,OVA,ONA,Special,Movie"
	)
)

suspend fun ISeriesService.getMovies(page : Int = 1, limit: Int = 15) = this.getAllByQuery(
	mapOf(
		"fields" to "id,title,rating,latest_episode,image_url,date_created",
		"sort" to "-date_created",
		"filter[type][_eq]" to "Movie",
		"page" to page.toString(),
		"limit" to limit.toString(),
	)
)

suspend fun ISeriesService.getTrending(page : Int = 1, limit: Int = 15, category: String = "all") : O<ApiResult<List<Seri>>> {
	// The IDs are saved as a comma-joined string under "trending" before the series query runs;
	// when .b or its data is null the list is empty, so the mal_id filter becomes an empty string.
	val trending = Services.jikan.getTrending().b
	val ids = trending?.data?.map { it.malID } ?: emptyList()

	Preferences.sharedPref.edit()
		.putString("trending", ids.joinToString(","))
		.apply()

	val filters = mutableMapOf(
		"page" to page.toString(),
		"fields" to "id,title,rating,latest_episode,image_url,broadcast,type,date_created",
		"sort" to "rank",
		"limit" to limit.toString(),
		"filter[status][_eq]" to "published",
		"filter[type][_in]" to "TV,OVA,ONA,Movie",
		"filter[mal_id][_in]" to ids.joinToString(",")
	)

	// The match is exact and case-sensitive, so any other category, including the default "all",
	// adds no genre filter.
	if (category == "Donghua")
		filters["filter[genres][genre][name][_eq]"] = "Donghua"

	return this.getAllByQuery(filters)
}

suspend fun ISeriesService.search(query: String, filters: Map<String, String> = mapOf(), page: Int = 1, limit: Int = 30) : O<ApiResult<List<Seri>>> {
	// The search text loses every character outside the letter, mark, number, punctuation,
	// separator, format and surrogate classes and whitespace, so symbols drop out: "C++ $5"
	// becomes "C 5".
	val filter = mutableMapOf(
		"search" to query.replace(Regex("[^\\p{L}\\p{M}\\p{N}\\p{P}\\p{Z}\\p{Cf}\\p{Cs}\\s]"), ""),
		"page" to page.toString(),
		"sort" to "title",
		"fields" to "id,title,rating,latest_episode,image_url,broadcast,type,date_created",
		"limit" to limit.toString(),
		"filter[status][_eq]" to "published"
	)

	if (filters.isNotEmpty())
		// Only the keys of filters are used, joined in the map's iteration order; the values are
		// ignored, so keys TV and Movie give "TV,Movie".
		filter["filter[type][_in]"] = filters.keys.joinToString(",")

	return this.getAllByQuery(filter)
}
