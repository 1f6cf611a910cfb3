// Missing project class: a playable video source; qualityOrder ranks its quality.
package dev.brivivia.app.models;

public class Video {
    public int qualityOrder;
}
