/*
 * Wraps an IDataConverter as an RxJava Function, so conversion can be handed directly to stream
 * operators such as map.
 */
package com.selvilia.core.utils.mappers

import io.reactivex.functions.Function

import javax.inject.Inject

@Deprecated(message = "No need for mappers, use extensions for data/presentation models.")
class DataMapper<InTypeT, OutTypeT> @Inject constructor(
		private val converter: IDataConverter<InTypeT, OutTypeT>
) : Function<InTypeT, OutTypeT> {
	override fun apply(item: InTypeT & Any): OutTypeT = converter.convert(item)
}
