// Stand-in for kotlinx-datetime's format structures (kotlinx.datetime.internal.format.*FormatStructure) under the readable aliases formats.*: the library's own types.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package formats

typealias FormatStructure = kotlinx.datetime.internal.format.FormatStructure<*>
typealias BasicFormat = kotlinx.datetime.internal.format.BasicFormatStructure<*>
typealias ConcatenatedFormat = kotlinx.datetime.internal.format.ConcatenatedFormatStructure<*>
typealias ConstantFormat = kotlinx.datetime.internal.format.ConstantFormatStructure<*>
typealias SignedFormat = kotlinx.datetime.internal.format.SignedFormatStructure<*>
typealias AlternativesFormat = kotlinx.datetime.internal.format.AlternativesParsingFormatStructure<*>
typealias OptionalFormat = kotlinx.datetime.internal.format.OptionalFormatStructure<*>
