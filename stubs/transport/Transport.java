// Stand-in for com.google.android.datatransport.Transport (Firebase datatransport, not served) under the readable name transport.Transport: send transforms the event and queues its payload; this build has no uploader, so the queue stays here.
package transport;

import java.util.ArrayList;
import java.util.List;

import encoding.Encoding;

public final class Transport {
    public final String name;
    public final Encoding encoding;
    public final Transformer transformer;
    public final List<byte[]> queued = new ArrayList<>();

    Transport(String name, Encoding encoding, Transformer transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public synchronized void send(Object event) {
        queued.add(transformer.apply(event));
    }
}
