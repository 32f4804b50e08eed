/*
 * Coroutine step that handles one SessionRequest. For OpenShareSheet it starts a chooser over a
 * plain-text send intent carrying the link. For ShareConversationFailure it shows a short error
 * toast, and any other request is ignored. create copies the Context into a fresh instance and
 * stores the request in event for invokeSuspend to read. invoke chains the two and runs the body
 * at once without suspending.
 */
package app.chat;

import ai.x.grok.R;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Reacts to a share event: opens the system share sheet for a link, or shows an error toast on failure.
 */
public final class ShareSheetEffect extends wk.i_2 implements dl.e_2 {
    public Object event;
    public final Context context;

    /**
     * Arity 2, for the request and the continuation.
     */
    public ShareSheetEffect(Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ShareSheetEffect shareSheetEffect =
                new ShareSheetEffect(this.context, completion);
        shareSheetEffect.event = value;
        return shareSheetEffect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShareSheetEffect shareSheetEffect =
                (ShareSheetEffect) create((SessionRequest) p1,
                        (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = qk.c0_2.a;
        shareSheetEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = vk.a_2.COROUTINE_SUSPENDED;
        xg.d_2.R(obj);
        SessionRequest sessionRequest = (SessionRequest) this.event;
        if (sessionRequest instanceof OpenShareSheet) {
            String shareLink = ((OpenShareSheet) sessionRequest).shareLink;
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", shareLink);
            // The chooser title comes from a string resource, and no options bundle is passed.
            this.context.startActivity(Intent.createChooser(intent,
                    this.context.getString(R.string.grok_share_sheet_sharing_title)), null);
        } else if (sessionRequest instanceof ShareConversationFailure) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, R.string.grok_share_sheet_error_toast, 0).show();
        }
        return qk.c0_2.a;
    }
}
