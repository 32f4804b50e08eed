// Stand-in for the Play Billing Library's log-event transformer (l4_2 -> its bytes, not served) under the readable name transformer.LogEventTransformer.
package transformer;

import java.nio.charset.StandardCharsets;

import transport.Transformer;

public final class LogEventTransformer implements Transformer {
    /** Guess: the log event stand-in has no wire form, so its text stands for its bytes. */
    @Override
    public byte[] apply(Object event) {
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }
}
