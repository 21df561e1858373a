/*
 * Converts a single input item into a single output item.
 */
package com.selvilia.core.utils.mappers

@Deprecated(message = "No need for mappers, use extensions for data/presentation models.")
interface IDataConverter<InTypeT, OutTypeT> {
	fun convert(item: InTypeT): OutTypeT
}
