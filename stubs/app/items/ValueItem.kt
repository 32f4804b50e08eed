// Stand-in for a Compose item holding one value (not served) under its readable name app.items.ValueItem.
package app.items

class ValueItem(@JvmField val value: Any?)
