/*
 * Repository contract for the home feature that declares no members.
 */
package cylenor.domain.home

interface HomeRepository
