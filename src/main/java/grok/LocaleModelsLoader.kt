/*
 * Suspending task that builds a language tag from the default locale and then loads models through
 * the owner's models client. The tag is the language code, optionally followed by a hyphen and the
 * country. ModelsFetcher does the actual loading under the owner's scope context.
 */
package grok

import api.GrokClients
import async.withClient
import pellevo.ModelsClient
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class LocaleModelsLoader(
    private val owner: ModelPickerViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val locale = Locale.getDefault()
        val builder = StringBuilder()
        // map Java's legacy language codes to the current ones
        val language = when (val code = locale.language) {
            "in" -> "id"
            "iw" -> "he"
            "ji" -> "yi"
            else -> code
        }
        // A blank language skips the country as well, which gives an empty tag. For example,
        // language iw with country IL gives he-IL.
        if (!language.isBlank()) {
            builder.append(language)
            val country = locale.country
            if (!country.isBlank()) {
                builder.append("-")
                builder.append(locale.country)
            }
        }
        val localeTag = builder.toString()
        val client = (owner.chatRepository as GrokClients).modelsClient.value as ModelsClient
        val fetcher = ModelsFetcher(owner, localeTag)
        withClient(client, owner.scope.coroutineContext, fetcher::invoke)
    }
}
