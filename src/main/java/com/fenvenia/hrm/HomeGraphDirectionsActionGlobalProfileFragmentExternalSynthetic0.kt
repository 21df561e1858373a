/*
 * Declares an empty open class with no members or constructor parameters.
 */
package com.fenvenia.hrm

public open class `HomeGraphDirections$ActionGlobalProfileFragment_$$ExternalSynthetic0`
