/*
 * Coroutine body that reads the stored credentials back from the Android AccountManager. It lists
 * the accounts of the repository's accountType and reads user data from the first one. The key
 * that is present decides the type: "token" yields UserCredentials, otherwise "challenge" yields
 * AnonUserCredentials, and neither yields null. When at least one account exists, the result is
 * also written to the repository's cachedCredentials. The keys match those StoreCredentials
 * writes.
 */
package auth;

import android.accounts.Account;
import android.accounts.AccountManager;

import app.chat3.AbstractEncoder;
import app.coroutines.ArityContinuationLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.logging.LogRegistry;
import arrays.ArrayUtils;
import kotlin.coroutines.Continuation;
import kotlin.Lazy;
import kotlin.Unit;
import functions.ComposableFunction2;
import kotlinx.coroutines.CoroutineScope;
import time.Instant2;
import time.Instant2Companion;

import java.time.Instant;
import java.util.LinkedHashMap;

public final class LoadCredentials extends ArityContinuationLambda implements ComposableFunction2<Object, Object, Object> {
    /**
     * Repository whose account manager, accountType and credential cache this body uses.
     */
    public final CredentialRepositoryImpl this$0;

    public LoadCredentials(CredentialRepositoryImpl credentialRepositoryImpl, Continuation continuation) {
        super(2, continuation);
        this.this$0 = credentialRepositoryImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the same repository; the coroutine scope argument is
        // ignored.
        return new LoadCredentials(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The body never suspends, so the returned value is the credentials themselves.
        return ((LoadCredentials) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object credentials) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        AbstractEncoder.throwOnFailure(credentials);
        CredentialRepositoryImpl credentialRepositoryImpl = this.this$0;
        // Only accounts of this repository's type are considered.
        Account[] accountsByType = CredentialRepositoryImpl.getAccountManager(credentialRepositoryImpl).getAccountsByType(credentialRepositoryImpl.accountType);
        AbstractEncoder.checkNotNullNamed("getAccountsByType(...)", accountsByType);
        Credentials credentials2 = null;
        // With no accounts, null is returned and cachedCredentials is left unchanged.
        if (accountsByType.length != 0) {
            // Only the first account is read; StoreCredentials removes all accounts of the type
            // before adding one, so normally there is at most one.
            Account account = (Account) ArrayUtils.firstOrNull(accountsByType);
            LinkedHashMap loggers = LogRegistry.loggers;
            LogRegistry.broadcastInfo("CredentialRepositoryImpl: getCredentials: " + account.type + " " + account.name);
            Lazy accountManager = credentialRepositoryImpl.accountManager;
            // A token takes priority: an account holding both "token" and "challenge" is read as a
            // signed-in user.
            if (((AccountManager) accountManager.getValue()).getUserData(account, "token") != null) {
                String userData = ((AccountManager) accountManager.getValue()).getUserData(account, "token");
                String userData2 = ((AccountManager) accountManager.getValue()).getUserData(account, "userId");
                String userData3 = ((AccountManager) accountManager.getValue()).getUserData(account, "email");
                String userData4 = ((AccountManager) accountManager.getValue()).getUserData(account, "sessionId");
                String userData5 = ((AccountManager) accountManager.getValue()).getUserData(account, "xUserName");
                String userData6 = ((AccountManager) accountManager.getValue()).getUserData(account, "givenName");
                String userData7 = ((AccountManager) accountManager.getValue()).getUserData(account, "familyName");
                String userData8 = ((AccountManager) accountManager.getValue()).getUserData(account, "profileImage");
                String userData9 = ((AccountManager) accountManager.getValue()).getUserData(account, "sessionStatus");
                String userData10 = ((AccountManager) accountManager.getValue()).getUserData(account, "timestamp_millis");
                Instant2Companion companion = Instant2.Companion;
                // A missing timestamp leaves the expiration unset. A
                // non-numeric value throws NumberFormatException.
                Instant2 instant2 = null;
                if (userData10 != null) {
                    long parseLong = Long.parseLong(userData10);
                    companion.getClass();
                    Instant instant = Instant.ofEpochMilli(parseLong);
                    AbstractEncoder.checkNotNullNamed("ofEpochMilli(...)", instant);
                    instant2 = new Instant2(instant);
                }
                // valueOf throws IllegalArgumentException for a name that is not an enum constant;
                // StoreCredentials writes name(), so stored values round-trip, and a missing value
                // becomes Unknown.
                SessionStatus valueOf = userData9 != null ? SessionStatus.valueOf(userData9) : null;
                if (valueOf == null) {
                    valueOf = SessionStatus.Unknown;
                }
                // userId, sessionId and token are required; the five profile fields may stay null.
                AbstractEncoder.checkNotNullPlain(userData2);
                AbstractEncoder.checkNotNullPlain(userData4);
                AbstractEncoder.checkNotNullPlain(userData);
                credentials2 = new UserCredentials(userData2, userData4, userData, valueOf, instant2, userData5, userData3, userData6, userData7, userData8);
            } else if (((AccountManager) accountManager.getValue()).getUserData(account, "challenge") != null) {
                String userData11 = ((AccountManager) accountManager.getValue()).getUserData(account, "userId");
                String userData12 = ((AccountManager) accountManager.getValue()).getUserData(account, "challenge");
                String userData13 = ((AccountManager) accountManager.getValue()).getUserData(account, "signature");
                Instant2Companion companion2 = Instant2.Companion;
                String userData14 = ((AccountManager) accountManager.getValue()).getUserData(account, "timestamp_millis");
                // Unlike the user branch, the timestamp is required here; for example "1500"
                // becomes an instant 1.5 seconds after the epoch.
                AbstractEncoder.checkNotNullNamed("getUserData(...)", userData14);
                long parseLong = Long.parseLong(userData14);
                companion2.getClass();
                Instant instant = Instant.ofEpochMilli(parseLong);
                AbstractEncoder.checkNotNullNamed("ofEpochMilli(...)", instant);
                Instant2 instant2 = new Instant2(instant);
                AbstractEncoder.checkNotNullPlain(userData11);
                AbstractEncoder.checkNotNullPlain(userData12);
                AbstractEncoder.checkNotNullPlain(userData13);
                credentials2 = new AnonUserCredentials(userData11, userData12, userData13, instant2);
            }
            // Written even when neither key matched, which caches null.
            credentialRepositoryImpl.cachedCredentials = credentials2;
        }
        return credentials2;
    }
}
