// Stand-in for kotlinx-datetime's DateTimeFormatBuilder and AbstractDateTimeFormatBuilder under the readable aliases formatbuilder.FormatBuilder and formatbuilder.AbstractFormatBuilder (the library's own types; its appendAlternativeParsingImpl and appendOptionalImpl handed on).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package formatbuilder

typealias FormatBuilder = kotlinx.datetime.format.DateTimeFormatBuilder
typealias AbstractFormatBuilder = kotlinx.datetime.format.AbstractDateTimeFormatBuilder<*, *>

/** appendAlternativeParsingImpl(*otherFormats, mainFormat) */
fun AbstractFormatBuilder.appendAlternatives(otherFormats: Array<Function1<Any?, Unit>>, mainFormat: Function1<Any?, Unit>) =
    appendAlternativeParsingImpl(*otherFormats, mainFormat = mainFormat)

/** appendOptionalImpl(onZero, format) */
fun AbstractFormatBuilder.appendOptional(format: Function1<Any?, Unit>, onZero: String) =
    appendOptionalImpl(onZero, format)
