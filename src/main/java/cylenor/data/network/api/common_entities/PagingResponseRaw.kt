/*
 * Generic holder for one page of a paged response; its counters and item list are all nullable.
 */
package cylenor.data.network.api.common_entities

class PagingResponseRaw<ResponseItem>(
    val currentPage: Int?,
    val totalItems: Int?,
    val totalPages: Int?,
    val pageSize: Int?,
    pageItems: List<ResponseItem>?
){
    val pageItems: List<ResponseItem>? = pageItems
}
