// Missing project class: one download's history record (DownloadManager id, status, local path).
package dev.brivivia.app.models;

import java.util.UUID;

public class DownloadHistory {
    public UUID id;
    public long downloadId;
    public String status;
    public String path;
}
