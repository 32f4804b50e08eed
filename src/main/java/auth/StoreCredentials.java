/*
 * Coroutine body that persists credentials into the Android AccountManager. It first sets the
 * repository's cache, then removes every account of the repository's accountType. If credentials
 * are non-null, it adds one account and writes their fields as user data under the keys
 * LoadCredentials reads. Anonymous accounts are named from a string resource; user accounts are
 * named from the X username or the given and family names. It returns Unit for non-null
 * credentials and null otherwise.
 */
package auth;

import ai.x.grok.R;

import android.accounts.Account;
import android.accounts.AccountManager;

import app.chat3.AbstractEncoder;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.logging.LogRegistry;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import strings.StringUtils;
import time.Instant2;

import java.time.Instant;
import java.util.LinkedHashMap;

public final class StoreCredentials extends ArityContinuationLambda implements ComposableFunction2<Object, Object, Object> {
    public final CredentialRepositoryImpl this$0;
    /**
     * Credentials to persist; null only clears the stored accounts and the cache.
     */
    public final Credentials $credentials;

    public StoreCredentials(CredentialRepositoryImpl credentialRepositoryImpl, Credentials credentials, Continuation continuation) {
        super(2, continuation);
        this.this$0 = credentialRepositoryImpl;
        this.$credentials = credentials;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance carrying the same repository and credentials; the scope argument
        // is ignored.
        return new StoreCredentials(this.this$0, this.$credentials, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The body never suspends, so the result is returned directly.
        return ((StoreCredentials) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractEncoder.throwOnFailure(obj);
        CredentialRepositoryImpl credentialRepositoryImpl = this.this$0;
        Credentials credentials = this.$credentials;
        // The cache is updated before any account work, so it holds the new value even if adding
        // the account fails below.
        credentialRepositoryImpl.cachedCredentials = credentials;
        Lazy accountManager = credentialRepositoryImpl.accountManager;
        AccountManager manager = (AccountManager) accountManager.getValue();
        String accountType = credentialRepositoryImpl.accountType;
        Account[] accountsByType = manager.getAccountsByType(accountType);
        AbstractEncoder.checkNotNullNamed("getAccountsByType(...)", accountsByType);
        // Drop every previously stored account before adding the new one
        for (Account account : accountsByType) {
            ((AccountManager) accountManager.getValue()).removeAccountExplicitly(account);
        }
        Unit result;
        // Null credentials stop after the removal and make the method return null instead of Unit.
        if (credentials != null) {
            if (credentials instanceof AnonUserCredentials) {
                // The account name comes from a string resource, and the type is the repository's.
                Account account = new Account(credentialRepositoryImpl.context.getString(R.string.anonymous_account), accountType);
                // addAccountExplicitly returns false if the account already exists or cannot be
                // added; user data is written only on success.
                if (((AccountManager) accountManager.getValue()).addAccountExplicitly(account, null, null)) {
                    AccountManager userIdManager = (AccountManager) accountManager.getValue();
                    AnonUserCredentials anonUserCredentials = (AnonUserCredentials) credentials;
                    // These key names must match LoadCredentials; the presence of "challenge"
                    // without "token" selects the anonymous branch when reading.
                    userIdManager.setUserData(account, "userId", anonUserCredentials.anonUserId);
                    ((AccountManager) accountManager.getValue()).setUserData(account, "challenge", anonUserCredentials.challenge);
                    ((AccountManager) accountManager.getValue()).setUserData(account, "signature", anonUserCredentials.signature);
                    AccountManager timestampManager = (AccountManager) accountManager.getValue();
                    Instant instant = anonUserCredentials.timestamp.instant;
                    long toEpochMilli;
                    try {
                        toEpochMilli = instant.toEpochMilli();
                    } catch (ArithmeticException e) {
                        // Clamp instants outside the millisecond range of a long
                        toEpochMilli = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                    }
                    // Stored as a decimal string, so 1500 ms is written as "1500".
                    timestampManager.setUserData(account, "timestamp_millis", String.valueOf(toEpochMilli));
                    LinkedHashMap loggers = LogRegistry.loggers;
                    LogRegistry.broadcastInfo("CredentialRepositoryImpl: storeCredential: " + account.type + " " + account.name);
                } else {
                    LinkedHashMap loggers = LogRegistry.loggers;
                    // On failure nothing is persisted, but cachedCredentials already holds the new
                    // value.
                    LogRegistry.broadcastError("Failed to add anon account");
                }
            } else if (credentials instanceof UserCredentials) {
                UserCredentials userCredentials = (UserCredentials) credentials;
                String familyName = userCredentials.familyName;
                String givenName = userCredentials.givenName;
                String xUserName = userCredentials.xUserName;
                String accountName;
                // The name is "@" plus the X username when present, so "abc" becomes "@abc".
                // Otherwise it is the given name, a space and the family name, with fixed defaults
                // for each missing part.
                if (xUserName == null || (accountName = "@".concat(xUserName)) == null) {
                    accountName = StringUtils.concat(givenName == null ? "Grok" : givenName, " ", familyName == null ? "\ud83e\udd16" : familyName);
                }
                Account account = new Account(accountName, accountType);
                // As in the anonymous branch, fields are written only when the account was added.
                if (((AccountManager) accountManager.getValue()).addAccountExplicitly(account, null, null)) {
                    ((AccountManager) accountManager.getValue()).setUserData(account, "token", userCredentials.token);
                    ((AccountManager) accountManager.getValue()).setUserData(account, "userId", userCredentials.userId);
                    ((AccountManager) accountManager.getValue()).setUserData(account, "email", userCredentials.email);
                    ((AccountManager) accountManager.getValue()).setUserData(account, "sessionId", userCredentials.sessionId);
                    ((AccountManager) accountManager.getValue()).setUserData(account, "xUserName", xUserName);
                    ((AccountManager) accountManager.getValue()).setUserData(account, "givenName", givenName);
                    ((AccountManager) accountManager.getValue()).setUserData(account, "familyName", familyName);
                    ((AccountManager) accountManager.getValue()).setUserData(account, "profileImage", userCredentials.profileImage);
                    ((AccountManager) accountManager.getValue()).setUserData(account, "sessionStatus", userCredentials.sessionStatus.name());
                    AccountManager timestampManager = (AccountManager) accountManager.getValue();
                    Instant2 expirationTime = userCredentials.expirationTime;
                    Long expiration;
                    if (expirationTime != null) {
                        Instant instant = expirationTime.instant;
                        long toEpochMilli;
                        try {
                            toEpochMilli = instant.toEpochMilli();
                        } catch (ArithmeticException e) {
                            // Clamp instants outside the millisecond range of a long
                            toEpochMilli = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                        }
                        expiration = Long.valueOf(toEpochMilli);
                    } else {
                        expiration = null;
                    }
                    // With no expiration the key is written as null, and LoadCredentials reads
                    // that back as no expiration.
                    timestampManager.setUserData(account, "timestamp_millis", expiration != null ? String.valueOf(expiration) : null);
                    LinkedHashMap loggers = LogRegistry.loggers;
                    LogRegistry.broadcastInfo("CredentialRepositoryImpl: storeCredential: " + account.type + " " + account.name);
                } else {
                    LinkedHashMap loggers = LogRegistry.loggers;
                    LogRegistry.broadcastError("Failed to add user account");
                }
            }
            // Unit is returned whether or not the account was added.
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }
}
