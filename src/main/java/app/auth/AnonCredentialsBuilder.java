/*
 * Turns a server challenge response and an id string into anonymous user credentials by signing
 * the challenge with a secp256k1 private key. invoke calls create, which builds a new instance
 * holding the key and the Pair input, then runs invokeSuspend directly; that body has no
 * suspension point. The challenge, signature and an expiry in whole epoch seconds go into
 * AnonUserCredentials, and the new id is sent to LogRegistry.broadcastInfo before it is returned.
 */
package app.auth;

import anonuser.CreateChallengeResponse;
import app.chat3.AbstractEncoder;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.logging.LogRegistry;
import auth.AnonUserCredentials;
import kotlin.Pair;
import basics.TotpChallenge;
import okio.ByteString;
import codec.KeyCodec;
import kotlin.coroutines.Continuation;
import datetime.Instant2;
import datetime.Instant2Factory;
import datetime.TimeBasedUnit;
import datetime.TimeUnits;
import durations.DurationMath;
import fr.acinq.secp256k1.Secp256k1;
import functions.ComposableFunction2;
import helpers.ClockUtils;
import java.security.MessageDigest;
import java.time.DateTimeException;
import java.time.Instant;
import java.util.LinkedHashMap;
import timeparts.DurationParts;

public final class AnonCredentialsBuilder extends ArityContinuationLambda implements ComposableFunction2<Object, Object, Object> {
    /**
     * Raw secp256k1 private key bytes, handed on to every instance that create builds.
     */
    public final ByteString privateKey;
    /**
     * Pair of CreateChallengeResponse and id string, set by create and read once by invokeSuspend.
     */
    public Object input;

    public AnonCredentialsBuilder(ByteString bytes, Continuation continuation) {
        super(2, continuation);
        this.privateKey = bytes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call means this instance's input field is never written by a call.
        AnonCredentialsBuilder anonCredentialsBuilder = new AnonCredentialsBuilder(this.privateKey, continuation);
        anonCredentialsBuilder.input = obj;
        return anonCredentialsBuilder;
    }

    @Override
    public final Object invoke(Object pair, Object continuation) {
        // The Pair cast fails with ClassCastException on other input; TotpChallenge.INSTANCE is
        // passed as the starting resume value.
        return ((AnonCredentialsBuilder) create((Pair) pair, (Continuation) continuation)).invokeSuspend(TotpChallenge.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows at once if the value passed in is a failure result, before any signing
            // work.
            AbstractEncoder.throwOnFailure(obj);
            Pair pair = (Pair) this.input;
            CreateChallengeResponse createChallengeResponse = (CreateChallengeResponse) pair.getFirst();
            String str = (String) pair.getSecond();
            ByteString challenge = createChallengeResponse.challenge;
            ByteString key = this.privateKey;
            // The signature covers the SHA-256 digest of the challenge.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            messageDigest.update(challenge.toByteArray());
            byte[] hash = messageDigest.digest();
            ByteString empty = ByteString.EMPTY;
            Secp256k1.Companion companion = Secp256k1.Companion;
            // Signs the digest, not the raw challenge, with the private key; the signature bytes
            // are wrapped so they can be base64-encoded below.
            ByteString sign = KeyCodec.wrap(companion.sign(hash, key.toByteArray()));
            Instant instant = createChallengeResponse.challenge_expiration_time;
            long epochSecond;
            // A server-supplied expiry wins; only its whole seconds are kept, because fromEpoch is
            // later called with zero nanos.
            if (instant != null) {
                epochSecond = instant.getEpochSecond();
            } else {
                // Without a server expiry the challenge is valid for 23 seconds from now.
                Instant2 now = ClockUtils.now();
                TimeBasedUnit unit = TimeUnits.SECONDS;
                long amount = 23;
                Instant2 expiry;
                try {
                    // Splits the amount, scaled by the unit's nanosecond length, into whole
                    // seconds and leftover nanos so plusSeconds and plusNanos can add them
                    // separately.
                    DurationParts parts = DurationMath.toParts(amount, unit.nanoseconds);
                    long seconds = parts.seconds;
                    long nanos = parts.nanos;
                    Instant shifted = now.value.plusSeconds(seconds).plusNanos(nanos);
                    expiry = new Instant2(shifted);
                } catch (Exception e) {
                    // Only date-time and arithmetic overflow errors are clamped; any other
                    // exception propagates.
                    if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                        throw e;
                    }
                    // Saturates in the direction of the shift: the positive 23-second amount
                    // clamps to Instant2.MAX, a non-positive one would clamp to MIN.
                    if (amount > 0L) {
                        expiry = Instant2.MAX;
                    } else {
                        expiry = Instant2.MIN;
                    }
                }
                epochSecond = expiry.value.getEpochSecond();
            }
            String base64 = createChallengeResponse.challenge.base64();
            String signature = sign.base64();
            // Challenge and signature are sent as base64 strings, and the expiry is rebuilt from
            // epoch seconds with zero nanos.
            AnonUserCredentials anonUserCredentials = new AnonUserCredentials(str, base64, signature, Instant2Factory.fromEpoch(epochSecond, 0L));
            LinkedHashMap loggers = LogRegistry.loggers;
            LogRegistry.broadcastInfo("New Anon Credentials: " + anonUserCredentials.anonUserId);
            return anonUserCredentials;
        } catch (Throwable thrown) {
            // Also catches checked errors such as NoSuchAlgorithmException from getInstance, which
            // sneakyThrow rethrows unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
