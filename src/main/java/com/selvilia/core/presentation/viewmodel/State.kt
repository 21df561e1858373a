package com.selvilia.core.presentation.viewmodel

import androidx.annotation.IntDef

/**
 * The states setStatus knows: 1 loading, 2 no data, 3 has data, 4 no internet, 5 error.
 */
@IntDef(1, 2, 3, 4, 5)
@Retention(AnnotationRetention.SOURCE)
annotation class State
