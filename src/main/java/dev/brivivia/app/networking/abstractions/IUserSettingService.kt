package dev.brivivia.app.networking.abstractions

import T9.O
import V9.a_2
import V9.n_2
import V9.s_2
import V9.u_2
import dev.brivivia.app.models.UserSetting
import dev.brivivia.app.networking.types.ApiResult
import java.util.UUID

interface IUserSettingService {
	/**
	 * The id is substituted into the path. fields and query both default to empty maps.
	 */
	@n_2("items/user_settings/{id}")
	suspend fun update(@s_2("id") id: UUID, @a_2 fields: Map<String, String> = mutableMapOf(), @u_2 query: Map<String, String> = emptyMap()): O<ApiResult<UserSetting>>
}
