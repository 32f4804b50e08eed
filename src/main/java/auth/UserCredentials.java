/*
 * Immutable credentials of a signed-in user. userId, sessionId, token and sessionStatus are
 * required; the expiration time and the profile fields are optional. getHeaders sends the token as
 * two cookies. copy derives a modified instance selected by a bitmask. equals and hashCode cover
 * all ten fields. StoreCredentials persists these objects as account user data, and
 * LoadCredentials rebuilds them from it.
 */
package auth;

import app.chat3.AbstractEncoder;
import collections.MapUtils;
import kotlin.Pair;
import strings.StringUtils;
import time.Instant2;

import java.util.Map;

public final class UserCredentials extends Credentials {
    public final String userId;
    public final String sessionId;
    public final String token;
    public final SessionStatus sessionStatus;
    public final Instant2 expirationTime;
    public final String xUserName;
    public final String email;
    public final String givenName;
    public final String familyName;
    public final String profileImage;

    /**
     * str through str5 are, in order, xUserName, email, givenName, familyName and profileImage.
     */
    public UserCredentials(String userId, String sessionId, String token, SessionStatus sessionStatus, Instant2 expirationTime, String str, String str2, String str3, String str4, String str5) {
        super();
        AbstractEncoder.checkParameterNotNull("userId", userId);
        AbstractEncoder.checkParameterNotNull("sessionId", sessionId);
        AbstractEncoder.checkParameterNotNull("token", token);
        AbstractEncoder.checkParameterNotNull("sessionStatus", sessionStatus);
        this.userId = userId;
        this.sessionId = sessionId;
        this.token = token;
        this.sessionStatus = sessionStatus;
        this.expirationTime = expirationTime;
        this.xUserName = str;
        this.email = str2;
        this.givenName = str3;
        this.familyName = str4;
        this.profileImage = str5;
    }

    /**
     * The short form leaves the five profile fields null.
     */
    public UserCredentials(String userId, String sessionId, String token, SessionStatus sessionStatus, Instant2 expirationTime) {
        this(userId, sessionId, token, sessionStatus, expirationTime, null, null, null, null, null);
    }

    // Fields whose bit is set in mask come from the original; the others come from the arguments or stay null
    public static UserCredentials copy(UserCredentials userCredentials, SessionStatus status, String image, int mask) {
        // Example: mask 0x3FF keeps every field; 0x3F7 (bit 8 clear) replaces sessionStatus with
        // status; 0x1FF (bit 0x200 clear) replaces profileImage with image.
        String userId = (mask & 1) != 0 ? userCredentials.userId : null;
        String sessionId = (mask & 2) != 0 ? userCredentials.sessionId : null;
        String token = (mask & 4) != 0 ? userCredentials.token : null;
        // sessionStatus and profileImage are the only fields whose clear bit takes an argument;
        // every other clear bit yields null.
        SessionStatus sessionStatus = (mask & 8) != 0 ? userCredentials.sessionStatus : status;
        Instant2 expirationTime = (mask & 0x10) != 0 ? userCredentials.expirationTime : null;
        String xUserName = (mask & 0x20) != 0 ? userCredentials.xUserName : null;
        String email = (mask & 0x40) != 0 ? userCredentials.email : null;
        String givenName = (mask & 0x80) != 0 ? userCredentials.givenName : null;
        String familyName = (mask & 0x100) != 0 ? userCredentials.familyName : null;
        String profileImage = (mask & 0x200) != 0 ? userCredentials.profileImage : image;
        // Dereferences the original, so a null original throws here even when mask is 0.
        userCredentials.getClass();
        // Clearing bit 1, 2 or 4, or clearing bit 8 with a null status, makes these required-field
        // checks fail.
        AbstractEncoder.checkParameterNotNull("userId", userId);
        AbstractEncoder.checkParameterNotNull("sessionId", sessionId);
        AbstractEncoder.checkParameterNotNull("token", token);
        AbstractEncoder.checkParameterNotNull("sessionStatus", sessionStatus);
        return new UserCredentials(userId, sessionId, token, sessionStatus, expirationTime, xUserName, email, givenName, familyName, profileImage);
    }

    @Override
    public final Map getHeaders() {
        // Example: token "t" gives "sso=t; sso-rw=t".
        String str = "sso=" + this.token + "; sso-rw=" + this.token;
        return MapUtils.mapOf(new Pair("Cookie", str));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCredentials)) {
            return false;
        }
        UserCredentials userCredentials = (UserCredentials) other;
        return AbstractEncoder.equalsNullable(this.userId, userCredentials.userId) && AbstractEncoder.equalsNullable(this.sessionId, userCredentials.sessionId) && AbstractEncoder.equalsNullable(this.token, userCredentials.token) && this.sessionStatus == userCredentials.sessionStatus && AbstractEncoder.equalsNullable(this.expirationTime, userCredentials.expirationTime) && AbstractEncoder.equalsNullable(this.xUserName, userCredentials.xUserName) && AbstractEncoder.equalsNullable(this.email, userCredentials.email) && AbstractEncoder.equalsNullable(this.givenName, userCredentials.givenName) && AbstractEncoder.equalsNullable(this.familyName, userCredentials.familyName) && AbstractEncoder.equalsNullable(this.profileImage, userCredentials.profileImage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; each null optional field
        // contributes 0.
        int hashCode = (this.sessionStatus.hashCode() + StringUtils.combineHash(this.token, StringUtils.combineHash(this.sessionId, this.userId.hashCode() * 31, 31), 31)) * 31;
        Instant2 instant2 = this.expirationTime;
        int hashCode2 = (hashCode + (instant2 == null ? 0 : instant2.instant.hashCode())) * 31;
        String str = this.xUserName;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.givenName;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.familyName;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.profileImage;
        return hashCode6 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed, the token included.
        StringBuilder sb = new StringBuilder("UserCredentials(userId=");
        sb.append(this.userId);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", sessionStatus=");
        sb.append(this.sessionStatus);
        sb.append(", expirationTime=");
        sb.append(this.expirationTime);
        sb.append(", xUserName=");
        sb.append(this.xUserName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", givenName=");
        sb.append(this.givenName);
        sb.append(", familyName=");
        sb.append(this.familyName);
        sb.append(", profileImage=");
        return StringUtils.appendAndFinish(sb, this.profileImage, ")");
    }
}
