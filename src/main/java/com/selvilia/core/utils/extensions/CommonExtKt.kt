/*
 * Gives any object a tag equal to its runtime class's simple name.
 */
package com.selvilia.core.utils.extensions

inline val Any.TAG: String
    get() = this::class.java.simpleName
