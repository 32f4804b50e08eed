// Stand-in for Square's Phrase (com.squareup.phrase.Phrase) under the readable name template.StringTemplate: a pattern with {key} placeholders; put fills one, format gives the text with every placeholder filled.
package template

class StringTemplate(private val pattern: CharSequence) {
    private val keys: Set<String> = PLACEHOLDER.findAll(pattern).map { it.groupValues[1] }.toSet()
    private val values = HashMap<String, CharSequence>()

    fun put(key: String, value: CharSequence): StringTemplate {
        require(key in keys) { "Invalid key: $key" }
        values[key] = value
        return this
    }

    fun format(): CharSequence = PLACEHOLDER.replace(pattern) { match ->
        val key = match.groupValues[1]
        values[key]?.toString() ?: throw IllegalArgumentException("Missing value for key: $key")
    }

    private companion object {
        val PLACEHOLDER = Regex("\\{([a-z_]+)\\}")
    }
}
