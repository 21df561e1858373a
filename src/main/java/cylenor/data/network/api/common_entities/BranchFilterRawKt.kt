/*
 * Maps a filter branch to the domain Branch using only its id and name.
 */
package cylenor.data.network.api.common_entities

import cylenor.domain.common.model.Branch

fun BranchFilterRaw.toBranch() = Branch(id = id, name = name)
