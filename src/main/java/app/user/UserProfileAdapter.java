/*
 * Converts User2 messages to and from protobuf bytes through Wire's ProtoAdapter hooks: a forward
 * encoder, a reverse encoder, a decoder, a size calculator and a redactor. Most fields follow
 * proto3-style defaults: empty strings, false, zero and null instants are left off the wire, and
 * decode restores those same defaults when a tag is absent. The forward encoder, the reverse
 * encoder and encodedSize must apply identical skip rules and tags, since a size that disagrees
 * with the written bytes corrupts any enclosing length-delimited message.
 */
package app.user;

import checks.Companion;
import app.state.FieldFormatter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.time.Instant;
import java.util.List;
import kotlin.reflect.KClass;

import kotlin.reflect.KClass;

import okio.ByteString;

/**
 * Tags run 1 to 20 with 9 and 10 never read or written, and tag 15 (xUsername) sits between 8 and
 * 11, so wire order is not strictly by tag number.
 */
public final class UserProfileAdapter extends ProtoAdapter {
    /**
     * Single static helper shared by all instances, used by both encoders, encodedSize and redact
     * for parameter and empty-string checks.
     */
    private static final checks.Companion Companion = new checks.Companion();
    /**
     * Writes fields in the order listed, each under its own tag; any change to a tag or skip rule
     * here must be repeated in the reverse encoder and in encodedSize.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ProtoWriter protoWriter, Object obj) throws java.io.IOException {
        User2 user = (User2) obj;
        Companion.checkParameterNotNull("writer", protoWriter);
        Companion.checkParameterNotNull("value", user);
        // A string that matches "" under equalsNullable is omitted, and decode turns the absent
        // tag back into "", so the round trip keeps the value. Example: userId "abc" writes key
        // byte 0x0A ((1 << 3) | 2), length 3, then 3 bytes, 5 bytes in all.
        if (!Companion.equalsNullable(user.userId, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, user.userId);
        }
        // A null createTime is omitted; decode leaves it null when tag 2 never arrives.
        if (user.createTime != null) {
            ProtoAdapter.INSTANT.encodeWithTag(protoWriter, 2, user.createTime);
        }
        if (!Companion.equalsNullable(user.email, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, user.email);
        }
        if (!Companion.equalsNullable(user.profileImage, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, user.profileImage);
        }
        if (!Companion.equalsNullable(user.givenName, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 5, user.givenName);
        }
        if (!Companion.equalsNullable(user.familyName, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, user.familyName);
        }
        if (!Companion.equalsNullable(user.xSubscriptionType, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 7, user.xSubscriptionType);
        }
        if (!Companion.equalsNullable(user.xUserId, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 8, user.xUserId);
        }
        if (!Companion.equalsNullable(user.xUsername, "")) {
            // Protobuf readers accept fields in any order, and the reverse encoder mirrors this
            // placement of tag 15 so both writers produce the same bytes.
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 15, user.xUsername);
        }
        if (!Companion.equalsNullable(user.role, "")) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 11, user.role);
        }
        // Only true is written; false is what decode assumes when tag 12 is missing.
        if (user.emailConfirmed) {
            ProtoAdapter.BOOL.encodeWithTag(protoWriter, 12, Boolean.valueOf(user.emailConfirmed));
        }
        // Zero is skipped; a negative version is still written, and INT32 encodes negatives as a
        // ten-byte varint.
        if (user.tosAcceptedVersion != 0) {
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 13, Integer.valueOf(user.tosAcceptedVersion));
        }
        // blockedReason (14) and emailDomain (20) have no empty-string guard, so "" is still
        // written as a tag with zero length; decode starts both at null rather than "".
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        protoAdapter.encodeWithTag(protoWriter, 14, user.blockedReason);
        // Each list entry becomes its own tag-16 record and an empty list writes nothing. Tags 16
        // and up need a two-byte key, since 16 << 3 is 128, past the one-byte varint limit.
        protoAdapter.asRepeated().encodeWithTag(protoWriter, 16, user.aclStrings);
        if (user.deleted) {
            ProtoAdapter.BOOL.encodeWithTag(protoWriter, 17, Boolean.valueOf(user.deleted));
        }
        if (!Companion.equalsNullable(user.sessionTierId, "")) {
            protoAdapter.encodeWithTag(protoWriter, 18, user.sessionTierId);
        }
        if (user.birthDate != null) {
            ProtoAdapter.INSTANT.encodeWithTag(protoWriter, 19, user.birthDate);
        }
        protoAdapter.encodeWithTag(protoWriter, 20, user.emailDomain);
        // Unknown fields captured by decode are appended last, so tags this adapter does not know
        // survive a decode-then-encode round trip.
        protoWriter.writeBytes(user.unknownFields());
    }

    /**
     * Visits the same fields as the forward encoder in exactly the opposite order, unknown fields
     * first, because ReverseProtoWriter places each write ahead of earlier ones; the final bytes
     * match the forward encoder field for field.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) throws java.io.IOException {
        User2 user = (User2) obj;
        Companion.checkParameterNotNull("writer", reverseProtoWriter);
        Companion.checkParameterNotNull("value", user);
        reverseProtoWriter.writeBytes(user.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 20, user.emailDomain);
        if (user.birthDate != null) {
            ProtoAdapter.INSTANT.encodeWithTag(reverseProtoWriter, 19, user.birthDate);
        }
        if (!Companion.equalsNullable(user.sessionTierId, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 18, user.sessionTierId);
        }
        if (user.deleted) {
            ProtoAdapter.BOOL.encodeWithTag(reverseProtoWriter, 17, Boolean.valueOf(user.deleted));
        }
        ProtoAdapter.STRING.asRepeated().encodeWithTag(reverseProtoWriter, 16, user.aclStrings);
        ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 14, user.blockedReason);
        if (user.tosAcceptedVersion != 0) {
            ProtoAdapter.INT32.encodeWithTag(reverseProtoWriter, 13, Integer.valueOf(user.tosAcceptedVersion));
        }
        if (user.emailConfirmed) {
            ProtoAdapter.BOOL.encodeWithTag(reverseProtoWriter, 12, Boolean.valueOf(user.emailConfirmed));
        }
        if (!Companion.equalsNullable(user.role, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 11, user.role);
        }
        // Placed right after role (11) to mirror the forward encoder, where tag 15 follows 8 and
        // precedes 11.
        if (!Companion.equalsNullable(user.xUsername, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 15, user.xUsername);
        }
        if (!Companion.equalsNullable(user.xUserId, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 8, user.xUserId);
        }
        if (!Companion.equalsNullable(user.xSubscriptionType, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 7, user.xSubscriptionType);
        }
        if (!Companion.equalsNullable(user.familyName, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 6, user.familyName);
        }
        if (!Companion.equalsNullable(user.givenName, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 5, user.givenName);
        }
        if (!Companion.equalsNullable(user.profileImage, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 4, user.profileImage);
        }
        if (!Companion.equalsNullable(user.email, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 3, user.email);
        }
        if (user.createTime != null) {
            ProtoAdapter.INSTANT.encodeWithTag(reverseProtoWriter, 2, user.createTime);
        }
        if (!Companion.equalsNullable(user.userId, "")) {
            ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, user.userId);
        }
    }

    /**
     * Reads tags until nextTag returns -1 at the end of the message. Each value lands in a local
     * that starts at its default; a scalar tag seen twice keeps the last value, while tag 16
     * appends on every occurrence.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final Object decode(ProtoReader protoReader) throws java.io.IOException {
        List createList = FieldFormatter.createList("reader", protoReader);
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
        // the loop ends.
        long beginMessage = protoReader.beginMessage();
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        // Locals map to fields through the constructor call below: str12 userId, instant
        // createTime, str3 email, str2 profileImage, str4 givenName, str5 familyName, str6
        // xSubscriptionType, str7 xUserId, str8 xUsername, str9 role, z2 emailConfirmed, i
        // tosAcceptedVersion, str11 blockedReason, z deleted, str10 sessionTierId, instant2
        // birthDate, str emailDomain. Only str and str11 start as null; the chain makes every
        // other string "".
        String str = null;
        String str2 = "";
        String str3 = str2;
        String str4 = str3;
        String str5 = str4;
        String str6 = str5;
        String str7 = str6;
        String str8 = str7;
        String str9 = str8;
        String str10 = str9;
        String str11 = null;
        String str12 = str10;
        Instant instant = null;
        Instant instant2 = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag != -1) {
                switch (nextTag) {
                    case 1:
                        str12 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 2:
                        instant = ProtoAdapter.INSTANT.decode(protoReader);
                        break;
                    case 3:
                        str3 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 4:
                        str2 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 5:
                        str4 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 6:
                        str5 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 7:
                        str6 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 8:
                        str7 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 11:
                        str9 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 12:
                        z2 = ProtoAdapter.BOOL.decode(protoReader).booleanValue();
                        break;
                    case 13:
                        i = ProtoAdapter.INT32.decode(protoReader).intValue();
                        break;
                    case 14:
                        str11 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 15:
                        str8 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 16:
                        createList.add(ProtoAdapter.STRING.decode(protoReader));
                        break;
                    case 17:
                        z = ProtoAdapter.BOOL.decode(protoReader).booleanValue();
                        break;
                    case 18:
                        str10 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 19:
                        instant2 = ProtoAdapter.INSTANT.decode(protoReader);
                        break;
                    case 20:
                        str = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    default:
                        // Unrecognized tags, including 9 and 10, are kept by the reader and
                        // returned by endMessageAndGetUnknownFields, so they reach the message's
                        // unknownFields.
                        protoReader.readUnknownField(nextTag);
                        break;
                }
            } else {
                // Arguments are positional and must follow the User2 constructor order; redact
                // builds User2 in the same order.
                return new User2(str12, instant, str3, str2, str4, str5, str6, str7, str8, str9, z2, i, str11, createList, z, str10, instant2, str, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
        }
    }

    /**
     * Must equal the byte count the encoders write, using the same skip rules; it starts from the
     * unknown-field length because those bytes are written verbatim.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final int encodedSize(Object obj) {
        User2 user = (User2) obj;
        Companion.checkParameterNotNull("value", user);
        int e = user.unknownFields().size();
        if (!Companion.equalsNullable(user.userId, "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(1, user.userId);
        }
        if (user.createTime != null) {
            e += ProtoAdapter.INSTANT.encodedSizeWithTag(2, user.createTime);
        }
        if (!Companion.equalsNullable(user.email, "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(3, user.email);
        }
        if (!Companion.equalsNullable(user.profileImage, "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(4, user.profileImage);
        }
        if (!Companion.equalsNullable(user.givenName, "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(5, user.givenName);
        }
        if (!Companion.equalsNullable(user.familyName, "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(6, user.familyName);
        }
        if (!Companion.equalsNullable(user.xSubscriptionType, "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(7, user.xSubscriptionType);
        }
        if (!Companion.equalsNullable(user.xUserId, "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(8, user.xUserId);
        }
        if (!Companion.equalsNullable(user.xUsername, "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(15, user.xUsername);
        }
        if (!Companion.equalsNullable(user.role, "")) {
            e += ProtoAdapter.STRING.encodedSizeWithTag(11, user.role);
        }
        if (user.emailConfirmed) {
            e += ProtoAdapter.BOOL.encodedSizeWithTag(12, Boolean.valueOf(user.emailConfirmed));
        }
        if (user.tosAcceptedVersion != 0) {
            e += ProtoAdapter.INT32.encodedSizeWithTag(13, Integer.valueOf(user.tosAcceptedVersion));
        }
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        // Fields 14 and 16 are counted without guards, as in encode. Example: aclStrings ["a",
        // "bc"] adds (2+1+1) + (2+1+2) = 9 bytes, each entry paying a two-byte key for tag 16.
        int encodedSizeWithTag = protoAdapter.encodedSizeWithTag(14, user.blockedReason) + e + protoAdapter.asRepeated().encodedSizeWithTag(16, user.aclStrings);
        if (user.deleted) {
            encodedSizeWithTag += ProtoAdapter.BOOL.encodedSizeWithTag(17, Boolean.valueOf(user.deleted));
        }
        if (!Companion.equalsNullable(user.sessionTierId, "")) {
            encodedSizeWithTag += protoAdapter.encodedSizeWithTag(18, user.sessionTierId);
        }
        if (user.birthDate != null) {
            encodedSizeWithTag += ProtoAdapter.INSTANT.encodedSizeWithTag(19, user.birthDate);
        }
        // emailDomain is counted last without a guard, matching its unconditional write.
        return protoAdapter.encodedSizeWithTag(20, user.emailDomain) + encodedSizeWithTag;
    }

    /**
     * Returns a new User2 whose two instants pass through INSTANT.redact when non-null and whose
     * unknown fields become ByteString.EMPTY; every other field goes to the constructor as read
     * from the input.
     */
    @Override // com.squareup.wire.ProtoAdapter
    public final Object redact(Object obj) {
        User2 user = (User2) obj;
        Companion.checkParameterNotNull("value", user);
        Instant instant = null;
        Instant instant2 = user.createTime != null ? (Instant) ProtoAdapter.INSTANT.redact(user.createTime) : null;
        if (user.birthDate != null) {
            instant = (Instant) ProtoAdapter.INSTANT.redact(user.birthDate);
        }
        ByteString bytes = ByteString.EMPTY;
        boolean emailConfirmed = user.emailConfirmed;
        int tosAcceptedVersion = user.tosAcceptedVersion;
        String blockedReason = user.blockedReason;
        boolean deleted = user.deleted;
        String emailDomain = user.emailDomain;
        // The named checks cover the string and list fields passed straight to the constructor;
        // blockedReason and emailDomain are not checked, matching decode, which can leave both
        // null.
        Companion.checkParameterNotNull("user_id", user.userId);
        Companion.checkParameterNotNull("email", user.email);
        Companion.checkParameterNotNull("profile_image", user.profileImage);
        Companion.checkParameterNotNull("given_name", user.givenName);
        Companion.checkParameterNotNull("family_name", user.familyName);
        Companion.checkParameterNotNull("x_subscription_type", user.xSubscriptionType);
        Companion.checkParameterNotNull("x_user_id", user.xUserId);
        Companion.checkParameterNotNull("x_username", user.xUsername);
        Companion.checkParameterNotNull("role", user.role);
        Companion.checkParameterNotNull("acl_strings", user.aclStrings);
        Companion.checkParameterNotNull("session_tier_id", user.sessionTierId);
        Companion.checkParameterNotNull("unknownFields", bytes);
        return new User2(user.userId, instant2, user.email, user.profileImage, user.givenName, user.familyName, user.xSubscriptionType, user.xUserId, user.xUsername, user.role, emailConfirmed, tosAcceptedVersion, blockedReason, user.aclStrings, deleted, user.sessionTierId, instant, emailDomain, bytes);
    }

    /**
     * Arguments pass unchanged to Wire's ProtoAdapter constructor; the adapter keeps no
     * per-instance state of its own.
     */
    public UserProfileAdapter(FieldEncoding fieldEncoding, KClass messageType, String str, Syntax syntax, Object obj, String str2) {
        super(fieldEncoding, messageType, str, syntax, obj, str2);
    }
}
