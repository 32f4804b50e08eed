// Stand-in for com.google.android.datatransport.Transformer (Firebase datatransport, not served) under the readable name transport.Transformer: an event's payload as bytes.
package transport;

public interface Transformer {
    byte[] apply(Object event);
}
