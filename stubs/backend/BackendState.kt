// Stand-in for the app's backend (not available here): what the local replacement server stores between calls (guests, users, sessions, conversations, files).
package backend

import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import pellevo.FileMetadata
import pellevo.Response

/** Everything the server remembers; each map is safe to use from several request threads. */
class BackendState(val settings: BackendSettingsFile) {
    private val random = SecureRandom()

    class AnonUser(val id: String, val publicKey: ByteArray, val created: Instant)
    class Challenge(val anonUserId: String, val bytes: ByteArray, val expires: Instant)
    class User(
        val id: String,
        val email: String,
        var passwordHash: String?,
        val givenName: String,
        val familyName: String,
        val totpSecret: String?,
        val created: Instant,
    ) {
        val mfaDeviceId: String? get() = totpSecret?.let { "totp-$id" }
    }
    class SessionRecord(
        val id: String,
        val cookie: String,
        val userId: String,
        val created: Instant,
        val expires: Instant,
        var confirmed: Boolean,
        var mfaStarted: Instant? = null,
        var verified: Instant? = null,
        val userAgent: String,
    )
    class OAuthGrant(val state: String, val provider: String, val redirectUri: String, var code: String? = null, var email: String? = null)
    class ConversationRecord(val id: String, val owner: String, var title: String, val created: Instant, var modified: Instant, var deleted: Boolean = false) {
        val responses: MutableList<Response> = java.util.Collections.synchronizedList(ArrayList())
    }
    class StoredFile(val owner: String, val metadata: FileMetadata, val fileName: String, val mimeType: String, val bytes: ByteArray)
    class GeneratedImage(val owner: String, val responseId: String, val conversationId: String, val url: String, val created: Instant)
    class Share(val id: String, val conversationId: String, val responseId: String, val owner: String)

    val anonUsers = ConcurrentHashMap<String, AnonUser>()
    val challenges = ConcurrentHashMap<String, Challenge>()
    val users = ConcurrentHashMap<String, User>()
    val sessionsByCookie = ConcurrentHashMap<String, SessionRecord>()
    val oauthGrants = ConcurrentHashMap<String, OAuthGrant>()
    val conversations = ConcurrentHashMap<String, ConversationRecord>()
    val files = ConcurrentHashMap<String, StoredFile>()
    /** Assets served over plain HTTP, by path without the leading slash: uploaded files and generated images. */
    val assets = ConcurrentHashMap<String, Pair<String, ByteArray>>()
    val images = java.util.Collections.synchronizedList(ArrayList<GeneratedImage>())
    val shares = ConcurrentHashMap<String, Share>()

    init {
        for (user in settings.users) users[user.id] = user
    }

    fun newId(): String = UUID.randomUUID().toString()

    fun randomToken(bytes: Int = 24): String {
        val buffer = ByteArray(bytes)
        random.nextBytes(buffer)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(buffer)
    }

    fun randomBytes(count: Int): ByteArray = ByteArray(count).also { random.nextBytes(it) }

    fun userByEmail(email: String): User? = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    /** The user with this email, made on first sign-in (OAuth or Google ID token). */
    fun userForEmail(email: String, givenName: String, familyName: String): User =
        synchronized(users) {
            userByEmail(email) ?: User(newId(), email, null, givenName, familyName, null, Instant.now()).also { users[it.id] = it }
        }
}
