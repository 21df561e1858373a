/*
 * Pairs a page layout resource with its tab title string resource.
 */
package cylenor.presentation.worklog.statistics

data class StatisticsTab(
        val layoutId: Int,
        val name: Int
)
