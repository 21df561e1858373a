/*
 * Maps one deserialized domain entry to the domain-layer Domain, passing id and name positionally.
 */
package cylenor.data.network.api.employees.model.filter

import cylenor.domain.employees.model.filter.Domain

fun DomainRaw.toDomain() = Domain(
        id,
        name)
