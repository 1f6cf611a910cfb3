/*
 * Declares a Retrofit PATCH that updates the user setting with the given UUID, sending fields as
 * the request body and query entries as URL parameters; both default to empty.
 */
package dev.brivivia.app.networking.abstractions

import retrofit2.Response as O
import retrofit2.http.Body as a_2
import retrofit2.http.PATCH as n_2
import retrofit2.http.Path as s_2
import retrofit2.http.QueryMap as u_2
import dev.brivivia.app.models.UserSetting
import dev.brivivia.app.networking.types.ApiResult
import java.util.UUID

interface IUserSettingService {
	@n_2("items/user_settings/{id}")
	suspend fun update(@s_2("id") id: UUID, @a_2 fields: Map<String, String> = mutableMapOf(), @u_2 query: Map<String, String> = emptyMap()): O<ApiResult<UserSetting>>
}
