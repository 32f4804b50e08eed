// Stand-in for the Play Billing Library's BillingLogger transport holder (not served) under the readable name eventlog.EventLogger: a disabled logger drops events, otherwise they go to the transport.
package eventlog;

import transport.Transport;

public final class EventLogger {
    public boolean disabled;
    public Transport transport;

    public void log(Object event) {
        if (disabled) return;
        transport.send(event);
    }
}
