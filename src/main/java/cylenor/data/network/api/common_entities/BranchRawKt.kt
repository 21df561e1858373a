/*
 * Converts a raw branch to the domain Branch, keeping id, name and abbreviation.
 */
package cylenor.data.network.api.common_entities

import cylenor.domain.common.model.Branch

fun BranchRaw.toBranch() = Branch(
    id = id,
    name = name,
    abbreviation = abbreviation
)
