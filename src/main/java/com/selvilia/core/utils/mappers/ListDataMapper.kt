/*
 * Converts a whole list by running the wrapped DataMapper over each element in order, giving a new
 * list of equal size.
 */
package com.selvilia.core.utils.mappers

import io.reactivex.functions.Function

import javax.inject.Inject

@Deprecated(message = "No need for mappers, use extensions for data/presentation models.")
class ListDataMapper<InTypeT, OutTypeT> @Inject constructor(
		private val mapper: DataMapper<InTypeT, OutTypeT>
) : Function<List<InTypeT>, List<OutTypeT>> {
	/**
	 * A null element throws NullPointerException before any conversion happens.
	 */
	override fun apply(postEntities: List<InTypeT>): List<OutTypeT> =
			postEntities.map { mapper.apply(it!!) }
}
