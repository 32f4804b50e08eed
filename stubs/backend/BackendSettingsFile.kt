// Stand-in for the app's backend (not available here): the local replacement server's settings file (models, and users with passwords and TOTP secrets).
package backend

import java.io.File
import java.io.Reader
import java.time.Instant
import java.util.Properties
import pellevo.ModelDescription

/**
 * The settings, read from a properties file:
 *  model.<key>.id / name / description[.<language>] / tags (comma list) / badge / available (true|false)
 *  models.order (comma list of keys), models.default_free / default_pro / default_anon (model ids)
 *  user.<key>.email / password / given_name / family_name / totp_secret (Base32)
 *  moderation.blocked (comma list of words a reply may not contain), moderation.images (words an image may not show), search.url (where web results point, ?q=topic)
 */
class BackendSettingsFile(private val properties: Properties) {
    class Model(val id: String, val name: String, val descriptions: Map<String, String>, val tags: List<String>, val badge: String, val available: Boolean)

    val models: List<Model> = keys("model").map { key ->
        val descriptions = properties.stringPropertyNames()
            .filter { it.startsWith("model.$key.description") }
            .associate { it.removePrefix("model.$key.description").removePrefix(".") to properties.getProperty(it) }
        Model(
            id = properties.getProperty("model.$key.id", key),
            name = properties.getProperty("model.$key.name", key),
            descriptions = descriptions,
            tags = properties.getProperty("model.$key.tags", "").split(',').map { it.trim() }.filter { it.isNotEmpty() },
            badge = properties.getProperty("model.$key.badge", ""),
            available = properties.getProperty("model.$key.available", "true").toBoolean(),
        )
    }

    /** Words a reply may not contain: the reply stops where one comes and the stream ends "Content Moderated". */
    val blockedWords: Set<String> = properties.getProperty("moderation.blocked", "").split(',').map { it.trim().lowercase() }.filter { it.isNotEmpty() }.toSet()

    /** The search page a web result links to, with the topic as its q parameter. */
    val searchUrl: String = properties.getProperty("search.url", "https://duckduckgo.com/")

    /** Words an image may not show: an image asked for with one of them stops and comes back moderated. */
    val blockedImageWords: Set<String> = properties.getProperty("moderation.images", "").split(',').map { it.trim().lowercase() }.filter { it.isNotEmpty() }.toSet()

    fun default(tier: String): String = properties.getProperty("models.default_$tier", models.firstOrNull { it.available }?.id ?: "")

    val users: List<BackendState.User> = keys("user").map { key ->
        BackendState.User(
            id = "user-$key",
            email = properties.getProperty("user.$key.email"),
            passwordHash = properties.getProperty("user.$key.password")?.let { Passwords.hash(it) },
            givenName = properties.getProperty("user.$key.given_name", ""),
            familyName = properties.getProperty("user.$key.family_name", ""),
            totpSecret = properties.getProperty("user.$key.totp_secret"),
            created = Instant.EPOCH,
        )
    }

    /** The model as described for a locale tag such as "de-AT": the language's description, else the default one. */
    fun describe(model: Model, locale: String): ModelDescription {
        val language = locale.substringBefore('-').lowercase()
        val description = model.descriptions[locale] ?: model.descriptions[language] ?: model.descriptions[""] ?: ""
        return ModelDescription(model_id = model.id, name = model.name, description = description, tags = model.tags, badge_text = model.badge)
    }

    private fun keys(prefix: String): List<String> {
        val found = properties.stringPropertyNames()
            .filter { it.startsWith("$prefix.") }
            .map { it.removePrefix("$prefix.").substringBefore('.') }
            .distinct()
        val order = properties.getProperty("${prefix}s.order")?.split(',')?.map { it.trim() }.orEmpty()
        return order.filter { it in found } + found.filter { it !in order }.sorted()
    }

    companion object {
        /** The settings file path: the system property grok.backend.settings, else stubs/backend/backend.properties. */
        const val PATH_PROPERTY = "grok.backend.settings"
        const val DEFAULT_PATH = "stubs/backend/backend.properties"

        fun load(): BackendSettingsFile = load(File(System.getProperty(PATH_PROPERTY) ?: DEFAULT_PATH))

        fun load(file: File): BackendSettingsFile = file.reader().use { load(it) }

        fun load(reader: Reader): BackendSettingsFile = BackendSettingsFile(Properties().apply { load(reader) })
    }
}

/** Salted PBKDF2 password hashes, "salt:hash" in Base64. */
object Passwords {
    private fun derive(password: String, salt: ByteArray): ByteArray {
        val spec = javax.crypto.spec.PBEKeySpec(password.toCharArray(), salt, 10_000, 256)
        return javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
    }

    fun hash(password: String): String {
        val salt = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
        val encoder = java.util.Base64.getEncoder()
        return encoder.encodeToString(salt) + ":" + encoder.encodeToString(derive(password, salt))
    }

    fun matches(password: String, stored: String): Boolean {
        val decoder = java.util.Base64.getDecoder()
        val salt = decoder.decode(stored.substringBefore(':'))
        val expected = decoder.decode(stored.substringAfter(':'))
        return java.security.MessageDigest.isEqual(derive(password, salt), expected)
    }
}
