package cylenor.base.presentation

/**
 * A marker interface for Android components like Activity, Fragment, etc.
 */
interface AndroidComponent
