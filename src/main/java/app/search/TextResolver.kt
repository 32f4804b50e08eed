package app.search

/** What the search rows are formatted with: the formatter of their times (a lambda.AndroidDateFormatter). */
class TextResolver(@JvmField val timeContext: Any)
