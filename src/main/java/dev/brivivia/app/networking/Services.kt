// Missing project class: the API services, built by Retrofit on RetrofitHelper's Gson against the
// remote-config base URL, with TokenInterceptor adding the bearer header.
package dev.brivivia.app.networking

import dev.brivivia.app.extensions.RemoteConfigExtensionKt
import dev.brivivia.app.networking.abstractions.IUserSettingService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object Services {
    val retrofit: Retrofit
        get() = Retrofit.Builder()
            .baseUrl(RemoteConfigExtensionKt.getBaseUrlV2(v6.b_2.x()))
            .client(OkHttpClient.Builder().addInterceptor(TokenInterceptor()).build())
            .addConverterFactory(GsonConverterFactory.create(RetrofitHelper.gson))
            .build()

    val userSettings: IUserSettingService
        get() = retrofit.create(IUserSettingService::class.java)
}
