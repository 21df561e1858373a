/*
 * Retrofit endpoints for tickets: one fetches the category list and one posts a new ticket, both
 * returned as RxJava types.
 */
package cylenor.data.network.api.ask_alan

import io.reactivex.Completable
import io.reactivex.Single

import cylenor.data.network.api.ask_alan.model.TicketCategoryRaw
import cylenor.data.network.api.ask_alan.model.TicketRequest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AskAlanApi {

    @GET("api/v1/Tickets/Categories")
    fun getTicketCategories(): Single<List<TicketCategoryRaw>>

    /**
     * A Completable carries no response body, and the leading slash makes Retrofit resolve this
     * path from the host root, not from the base URL's path.
     */
    @POST("/api/v1/Tickets")
    fun sendTicket(@Body ticket: TicketRequest): Completable

}
