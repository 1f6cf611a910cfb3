// Missing project class: the networking helper; gson is the one Gson the app serialises with.
package dev.brivivia.app.networking

import com.google.gson.Gson

object RetrofitHelper {
    val gson: Gson = Gson()
}
