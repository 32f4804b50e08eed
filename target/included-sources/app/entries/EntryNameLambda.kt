package app.entries

import app.conversion.convertValue

/**
 * Object of a lambda that converts the value of an entry.
 */
object EntryNameLambda : (Entry) -> Any? {
    override fun invoke(entry: Entry): Any? {
        val defaultFormat = defaultEntryFormat
        // The result depends only on entry.value, as converted by convertValue.
        return convertValue(entry.value)
    }
}
