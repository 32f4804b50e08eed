// Stand-in for io.intercom.android.sdk.blocks.messengercard.CardWebView: a = its event listener (R8's static accessor); with no messenger card shown here an event changes nothing.
package io.intercom.android.sdk.blocks.messengercard;

import io.intercom.android.sdk.m5.data.IntercomEvent;
import kotlin.Unit;

public class CardWebView {
    public static Unit a(CardWebView view, IntercomEvent event) {
        return Unit.INSTANCE;
    }
}
