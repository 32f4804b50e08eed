/*
 * Factory that assembles a new ChatViewModel from injected providers each time get is called. get
 * reads six values in turn, casts each to the type ChatViewModel takes and passes it with the
 * label get(...) to xg.d_2.B. It hands the exception-message provider over as the provider itself.
 */
package app.chat;

import app.analytics.Analytics;
import app.attachments.AttachmentManager2;
import app.attachments.AttachmentStore;
import app.conversation.ChatMarker;
import providers.CardDataProvider;

/**
 * Field names do not match what they supply. settingsProvider yields the AttachmentStore,
 * profileProvider the AttachmentManager2, sessionProvider the AnalyticsTracker and
 * preferencesProvider the kotlin.coroutines.CoroutineContext value.
 */
public final class ChatViewModelProvider implements tj.b_2 {
    public final pk.a_2 repositoryProvider;
    public final pk.a_2 settingsProvider;
    public final pk.a_2 profileProvider;
    public final pk.a_2 analyticsProvider;
    public final pk.a_2 exceptionMessageUtil;
    public final pk.a_2 sessionProvider;
    public final pk.a_2 preferencesProvider;

    /**
     * Every argument is stored in a pk.a_2 field, so the two concrete provider types must be
     * assignable to it.
     */
    public ChatViewModelProvider(tj.d_2 repositoryProvider,
            tj.d_2 settingsProvider,
            tj.d_2 profileProvider,
            tj.d_2 analyticsProvider,
            tj.d_2 exceptionMessageUtil,
            AnalyticsTrackerProvider sessionProvider,
            CardDataProvider preferencesProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.profileProvider = profileProvider;
        this.analyticsProvider = analyticsProvider;
        this.exceptionMessageUtil = exceptionMessageUtil;
        this.sessionProvider = sessionProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Each call fetches fresh values from all six providers and constructs a new ChatViewModel;
     * nothing is cached between calls.
     */
    @Override
    public final Object get() {

        ChatMarker chatMarker = (ChatMarker) this.repositoryProvider.get();
        xg.d_2.B("get(...)", chatMarker);
        AttachmentStore attachmentStore = (AttachmentStore) this.settingsProvider.get();
        xg.d_2.B("get(...)", attachmentStore);
        AttachmentManager2 attachmentManager2 = (AttachmentManager2) this.profileProvider.get();
        xg.d_2.B("get(...)", attachmentManager2);
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        xg.d_2.B("get(...)", analytics);
        AnalyticsTracker analyticsTracker =
                (AnalyticsTracker) this.sessionProvider.get();
        xg.d_2.B("get(...)", analyticsTracker);
        kotlin.coroutines.CoroutineContext composerScope =
                (kotlin.coroutines.CoroutineContext) this.preferencesProvider.get();
        xg.d_2.B("get(...)", composerScope);
        // Passed on as the provider, not the result of its get.
        pk.a_2 exceptionMessageUtil = this.exceptionMessageUtil;
        xg.d_2.C("exceptionMessageUtil", exceptionMessageUtil);
        // Arguments follow the ChatViewModel constructor order: marker, store, manager, analytics,
        // exception provider, tracker, then coroutine context.
        return new ChatViewModel(chatMarker,
                attachmentStore,
                attachmentManager2,
                analytics,
                exceptionMessageUtil,
                analyticsTracker,
                composerScope);
    }
}
