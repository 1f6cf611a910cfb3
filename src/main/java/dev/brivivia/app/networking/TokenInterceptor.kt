/*
 * An OkHttp interceptor that rebuilds each outgoing request, adding "Authorization: Bearer
 * <token>" when the session is logged in and the stored access token is not blank.
 */
package dev.brivivia.app.networking

import dev.brivivia.app.managers.SessionManager
import dev.brivivia.app.utils.Preferences.INSTANCE as Preferences
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class TokenInterceptor : Interceptor {
    @Throws(IOException::class, CloneNotSupportedException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = original.newBuilder()
        try {
            val currentToken = Preferences.accessToken
            if (SessionManager.isLoggedIn() && currentToken.isNotBlank()) {
                requestBuilder.addHeader("Authorization", "Bearer $currentToken")
            }
        } catch (e: Exception){
            e.printStackTrace()
        }
        return chain.proceed(requestBuilder.build())
    }
}
