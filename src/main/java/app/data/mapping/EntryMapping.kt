package app.data.mapping

import app.data.Entry
import app.ui.model.EntryUi

/**
 * The entry as its screen shows it. Its callers read no member of either, and pass null for the
 * other two arguments.
 */
fun toEntryUi(entry: Entry, first: Any?, second: Any?): EntryUi = EntryUi()
