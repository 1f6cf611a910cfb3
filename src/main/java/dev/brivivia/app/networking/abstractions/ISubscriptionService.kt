/*
 * Declares a Retrofit GET for published subscriptions, newest first by creation date, returning at
 * most limit items (100 by default) inside a Response.
 */
package dev.brivivia.app.networking.abstractions

import retrofit2.Response as O
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2
import dev.brivivia.app.models.Subscription
import dev.brivivia.app.networking.types.ApiResult

interface ISubscriptionService {
	@f_2("items/subscriptions?sort=-date_created&filter[status]=published")
	suspend fun getAll(@t_2("limit") limit: Int = 100): O<ApiResult<List<Subscription>>>
}
