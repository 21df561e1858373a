/*
 * Maps a raw page to the domain PagingResponse, converting each item with itemMapper.
 */
package cylenor.data.network.api.common_entities

import cylenor.domain.common.model.PagingResponse

/**
 * Missing counters default to 1 and missing items to an empty list. For example, all-null input
 * gives page 1 of 1 with no items.
 */
fun <T, R> PagingResponseRaw<T>.toPagingResponse(itemMapper: (T) -> R) = PagingResponse(
    currentPage = currentPage ?: 1,
    totalItems = totalItems ?: 1,
    totalPages = totalPages ?: 1,
    pageSize = pageSize ?: 1,
    pageItems = pageItems?.map { itemMapper(it) } ?: listOf()
)
