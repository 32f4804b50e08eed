// Stand-in for a Compose text annotation's link item (its text, not served) under its readable name app.items.TextItem.
package app.items

class TextItem(@JvmField val text: String)
