/*
 * Converts the value inside an Arrow Option with a DataMapper built from the injected converter,
 * returning None unchanged.
 */
package com.selvilia.core.utils.mappers

import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import arrow.core.getOrElse

import io.reactivex.functions.Function

import javax.inject.Inject

@Deprecated(message = "No need for mappers, use extensions for data/presentation models.")
class OptionUnwrapMapper<InTypeT, OutTypeT> @Inject constructor(
		converter: IDataConverter<InTypeT, OutTypeT>) : Function<Option<InTypeT>, Option<OutTypeT>> {
	private val mapper = DataMapper(converter)

	override fun apply(option: Option<InTypeT>): Option<OutTypeT> {
		// A present value is unwrapped through getOrElse; Some(x) yields Some(convert(x)), while a
		// Some holding null throws NullPointerException.
		return if (option.isEmpty()) None
		else Some(mapper.apply(option.getOrElse { null }!!))
	}
}
