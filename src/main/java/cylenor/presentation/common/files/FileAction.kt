/*
 * List changes sent by AttachmentManager; positions are list indexes.
 */
package cylenor.presentation.common.files

sealed class FileAction {
    object Inserted : FileAction()
    class Updated(val position: Int) : FileAction()
    class Removed(val position: Int) : FileAction()
}
