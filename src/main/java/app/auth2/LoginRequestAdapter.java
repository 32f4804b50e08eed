/*
 * Converts CreateSessionCredentials messages to and from protobuf: four nested credential messages
 * at tags 1 to 4, each handled by its own type's ADAPTER. Any of the four may be null. encode and
 * encodedSize then contribute nothing for it, and decode leaves it null unless its tag appears.
 * redact delegates to the nested adapters, so each present credential is redacted by its own
 * rules, and it drops this message's unknown fields.
 */
package app.auth2;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import kotlin.reflect.KClass;
import runtime.Checks;

public final class LoginRequestAdapter extends ProtoAdapter {
    public LoginRequestAdapter(FieldEncoding r1, KClass r2, String r3, Syntax r4, Object r5, String r6) {
        super(r1, r2, r3, r4, r5, r6);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ProtoWriter writer, Object value) {
        CreateSessionCredentials value2 = (CreateSessionCredentials) value;
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("value", value2);
        // Nested messages are written length-delimited. Each nested adapter's encodedSize supplies
        // the length prefix, so it must agree with what that adapter encodes.
        EmailAndPasswordRequest.ADAPTER.encodeWithTag(writer, 1, value2.emailAndPassword);
        OAuth2Response.ADAPTER.encodeWithTag(writer, 2, value2.oauth);
        AppleSignInResponse.ADAPTER.encodeWithTag(writer, 3, value2.apple);
        IdentityTokenResponse.ADAPTER.encodeWithTag(writer, 4, value2.idToken);
        writer.writeBytes(value2.unknownFields());
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ReverseProtoWriter writer, Object value) {
        CreateSessionCredentials value2 = (CreateSessionCredentials) value;
        Checks.checkNotNullParameter("writer", writer);
        Checks.checkNotNullParameter("value", value2);
        // The reverse writer builds output from the end. Writing the unknown fields and then tag 4
        // down to tag 1 makes them land in the same order the forward encode produces.
        writer.writeBytes(value2.unknownFields());
        IdentityTokenResponse.ADAPTER.encodeWithTag(writer, 4, value2.idToken);
        AppleSignInResponse.ADAPTER.encodeWithTag(writer, 3, value2.apple);
        OAuth2Response.ADAPTER.encodeWithTag(writer, 2, value2.oauth);
        EmailAndPasswordRequest.ADAPTER.encodeWithTag(writer, 1, value2.emailAndPassword);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final Object decode(ProtoReader reader) {
        Checks.checkNotNullParameter("reader", reader);
        long beginMessage = reader.beginMessage();
        EmailAndPasswordRequest emailAndPasswordRequest = null;
        OAuth2Response oAuth2Response = null;
        AppleSignInResponse appleSignInResponse = null;
        IdentityTokenResponse identityTokenResponse = null;
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                // At the end of the message all four slots go into the constructor, whichever were
                // seen. A stream with none of tags 1 to 4 yields a message with four nulls.
                return new CreateSessionCredentials(emailAndPasswordRequest, oAuth2Response, appleSignInResponse, identityTokenResponse, reader.endMessageAndGetUnknownFields(beginMessage));
            } else if (nextTag == 1) {
                // Each nested decode reads one length-delimited field. If the same tag repeats,
                // the later value replaces the earlier one rather than merging with it.
                emailAndPasswordRequest = (EmailAndPasswordRequest) EmailAndPasswordRequest.ADAPTER.decode(reader);
            } else if (nextTag == 2) {
                oAuth2Response = (OAuth2Response) OAuth2Response.ADAPTER.decode(reader);
            } else if (nextTag == 3) {
                appleSignInResponse = (AppleSignInResponse) AppleSignInResponse.ADAPTER.decode(reader);
            } else if (nextTag != 4) {
                // Tags other than 1 to 4 are kept as unknown fields, which are returned with the
                // message and written back by encode.
                reader.readUnknownField(nextTag);
            } else {
                identityTokenResponse = (IdentityTokenResponse) IdentityTokenResponse.ADAPTER.decode(reader);
            }
        }
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final int encodedSize(Object value) {
        CreateSessionCredentials value2 = (CreateSessionCredentials) value;
        Checks.checkNotNullParameter("value", value2);
        // Null credentials add 0 through encodedSizeWithTag. The total is the unknown-field bytes
        // plus, for each present nested message, its key, length prefix and body.
        int size = value2.unknownFields().size();
        int encodedSizeWithTag = IdentityTokenResponse.ADAPTER.encodedSizeWithTag(4, value2.idToken) + AppleSignInResponse.ADAPTER.encodedSizeWithTag(3, value2.apple) + OAuth2Response.ADAPTER.encodedSizeWithTag(2, value2.oauth) + EmailAndPasswordRequest.ADAPTER.encodedSizeWithTag(1, value2.emailAndPassword) + size;
        return encodedSizeWithTag;
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final Object redact(Object value) {
        CreateSessionCredentials value2 = (CreateSessionCredentials) value;
        Checks.checkNotNullParameter("value", value2);
        EmailAndPasswordRequest emailAndPasswordRequest = value2.emailAndPassword;
        // The null checks keep absent credentials absent instead of passing null to a nested
        // redact. Present ones, such as an EmailAndPasswordRequest, come back with their own
        // unknown fields cleared.
        EmailAndPasswordRequest emailAndPasswordRequest2 = emailAndPasswordRequest != null ? (EmailAndPasswordRequest) EmailAndPasswordRequest.ADAPTER.redact(emailAndPasswordRequest) : null;
        OAuth2Response oAuth2Response = value2.oauth;
        OAuth2Response oAuth2Response2 = oAuth2Response != null ? (OAuth2Response) OAuth2Response.ADAPTER.redact(oAuth2Response) : null;
        AppleSignInResponse appleSignInResponse = value2.apple;
        AppleSignInResponse appleSignInResponse2 = appleSignInResponse != null ? (AppleSignInResponse) AppleSignInResponse.ADAPTER.redact(appleSignInResponse) : null;
        IdentityTokenResponse identityTokenResponse = value2.idToken;
        IdentityTokenResponse identityTokenResponse2 = identityTokenResponse != null ? (IdentityTokenResponse) IdentityTokenResponse.ADAPTER.redact(identityTokenResponse) : null;
        ByteString bytes = ByteString.EMPTY;
        Checks.checkNotNullParameter("unknownFields", bytes);
        return new CreateSessionCredentials(emailAndPasswordRequest2, oAuth2Response2, appleSignInResponse2, identityTokenResponse2, bytes);
    }
}
