/*
 * Pairs a mutable action code with a mutable integer message.
 */
package com.selvilia.core.presentation.viewmodel

class Action<CodeT>(var code: CodeT, var message: Int)
