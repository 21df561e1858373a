/*
 * Mutable holder of a project's id, name and image for display.
 */
package cylenor.presentation.profile

class ProjectDetailsView(var id: Int, var name: String, var image: String)
