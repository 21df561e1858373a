package cylenor.domain.common.model

/**
 * One page of a paged list; currentPage runs from 1 to totalPages.
 */
class PagingResponse<T>(
    val currentPage: Int,
    val totalItems: Int,
    val totalPages: Int,
    val pageSize: Int,
    val pageItems: List<T>
)
