/*
 * Read-only team summary with its member count and branch names.
 */
package cylenor.domain.employees.model

class TeamItem(val id: Int, val title: String, val membersCount: Int, val branches: List<String>)
