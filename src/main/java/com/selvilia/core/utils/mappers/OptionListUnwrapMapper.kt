/*
 * Converts an Arrow Option holding a list, keeping None as None and converting every element of a
 * present list through its own ListDataMapper.
 */
package com.selvilia.core.utils.mappers

import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import arrow.core.getOrElse

import io.reactivex.functions.Function

import javax.inject.Inject

@Deprecated(message = "No need for mappers, use extensions for data/presentation models.")
class OptionListUnwrapMapper<InTypeT, OutTypeT> @Inject constructor(
		converter: IDataConverter<InTypeT, OutTypeT>) : Function<Option<List<InTypeT>>, Option<List<OutTypeT>>> {
	private val mapper = ListDataMapper(DataMapper(converter))

	override fun apply(option: Option<List<InTypeT>>): Option<List<OutTypeT>> {
		// isEmpty is checked first, so getOrElse returns the held list; for example Some([a, b])
		// becomes Some([convert(a), convert(b)]).
		return if (option.isEmpty()) None
		else Some(mapper.apply(option.getOrElse { null }!!))
	}
}
