/*
 * Holds a user account record as an immutable proto3 message on the Wire Message base class, with
 * no builder. The constructor passes the companion ADAPTER, cast to ProtoAdapter<User2>, to the
 * base class together with the retained unknown fields, and it copies the repeated aclStrings list
 * before any method reads it. equals, hashCode and toString each cover the eighteen declared
 * fields in declaration order, so a new field must be added to all three.
 */
package app.user

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import java.time.Instant
import mn.n_2

/**
 * The aclStrings parameter has no val, so the property below with the same name is the only stored
 * list. Every method reads that copy, not the caller's list.
 */
class User2 (
    @JvmField val userId: String,
    @JvmField val createTime: Instant?,
    @JvmField val email: String,
    @JvmField val profileImage: String,
    @JvmField val givenName: String,
    @JvmField val familyName: String,
    @JvmField val xSubscriptionType: String,
    @JvmField val xUserId: String,
    @JvmField val xUsername: String,
    @JvmField val role: String,
    @JvmField val emailConfirmed: Boolean,
    @JvmField val tosAcceptedVersion: Int,
    @JvmField val blockedReason: String?,
              aclStrings: List<String>,
    @JvmField val deleted: Boolean,
    @JvmField val sessionTierId: String,
    @JvmField val birthDate: Instant?,
    @JvmField val emailDomain: String?,

    unknownFields: n_2,
) : Message<User2, Nothing>(ADAPTER as com.squareup.wire.ProtoAdapter<User2>, unknownFields = unknownFields) {

    // Repeated field, stored as an immutable copy.
    @JvmField
    val aclStrings: List<String> = immutableCopyOf("acl_strings", aclStrings)

    /**
     * Always throws AssertionError, so changed values need a new constructor call with all fields.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Unknown fields are compared first. aclStrings is compared element by element in order, so
     * the same strings in a different order are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is User2) return false
        if (unknownFields != other.unknownFields) return false
        return userId == other.userId &&
         createTime == other.createTime &&
         email == other.email &&
         profileImage == other.profileImage &&
         givenName == other.givenName &&
         familyName == other.familyName &&
         xSubscriptionType == other.xSubscriptionType &&
         xUserId == other.xUserId &&
         xUsername == other.xUsername &&
         role == other.role &&
         emailConfirmed == other.emailConfirmed &&
         tosAcceptedVersion == other.tosAcceptedVersion &&
         blockedReason == other.blockedReason &&
         aclStrings == other.aclStrings &&
         deleted == other.deleted &&
         sessionTierId == other.sessionTierId &&
         birthDate == other.birthDate &&
         emailDomain == other.emailDomain
    }

    /**
     * Computed once and cached in the base class's hashCode field, with zero meaning not yet
     * computed. Booleans hash to 1231 or 1237 and Ints to their own value, so a tosAcceptedVersion
     * of 3 adds 3 after the running result is multiplied by 37, and a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + userId.hashCode()
            result = result * 37 + createTime.hashCode()
            result = result * 37 + email.hashCode()
            result = result * 37 + profileImage.hashCode()
            result = result * 37 + givenName.hashCode()
            result = result * 37 + familyName.hashCode()
            result = result * 37 + xSubscriptionType.hashCode()
            result = result * 37 + xUserId.hashCode()
            result = result * 37 + xUsername.hashCode()
            result = result * 37 + role.hashCode()
            result = result * 37 + emailConfirmed.hashCode()
            result = result * 37 + tosAcceptedVersion.hashCode()
            result = result * 37 + blockedReason.hashCode()
            result = result * 37 + aclStrings.hashCode()
            result = result * 37 + deleted.hashCode()
            result = result * 37 + sessionTierId.hashCode()
            result = result * 37 + birthDate.hashCode()
            result = result * 37 + emailDomain.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The prefix is User{, not User2{. Null optional fields and an empty aclStrings are left out,
     * but booleans and tosAcceptedVersion always print, so an emailConfirmed of false still shows
     * email_confirmed=false.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """user_id=${sanitize(userId)}"""
        if (createTime != null) result += """create_time=$createTime"""
        result += """email=${sanitize(email)}"""
        result += """profile_image=${sanitize(profileImage)}"""
        result += """given_name=${sanitize(givenName)}"""
        result += """family_name=${sanitize(familyName)}"""
        result += """x_subscription_type=${sanitize(xSubscriptionType)}"""
        result += """x_user_id=${sanitize(xUserId)}"""
        result += """x_username=${sanitize(xUsername)}"""
        result += """role=${sanitize(role)}"""
        result += """email_confirmed=$emailConfirmed"""
        result += """tos_accepted_version=$tosAcceptedVersion"""
        if (blockedReason != null) result += """blocked_reason=${sanitize(blockedReason)}"""
        if (aclStrings.isNotEmpty()) result += """acl_strings=${sanitize(aclStrings)}"""
        result += """deleted=$deleted"""
        result += """session_tier_id=${sanitize(sessionTierId)}"""
        if (birthDate != null) result += """birth_date=$birthDate"""
        if (emailDomain != null) result += """email_domain=${sanitize(emailDomain)}"""
        return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
    }

    /**
     * The type URL and proto name here are prod_auth.User, which matches the toString prefix
     * rather than the class name. ADAPTER must exist before the constructor's super call reads it.
     */
    companion object {
        @JvmField
        val ADAPTER: UserProfileAdapter = UserProfileAdapter(FieldEncoding.LENGTH_DELIMITED, User2::class, "type.googleapis.com/prod_auth.User", Syntax.PROTO_3, null, "prod_auth.proto")
    }
}
