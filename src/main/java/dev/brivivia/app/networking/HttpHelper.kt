// Missing project class: a blocking HTTP GET that returns the response body as text.
package dev.brivivia.app.networking

import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

object HttpHelper {
    private val client = OkHttpClient()

    fun get(url: String): String? {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            return response.body?.string()
        }
    }
}
