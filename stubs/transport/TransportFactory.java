// Stand-in for com.google.android.datatransport.TransportFactory (Firebase datatransport, not served) under the readable name transport.TransportFactory: transports of one destination.
package transport;

import destination.Destination;
import encoding.Encoding;

public final class TransportFactory {
    public final Destination destination;

    TransportFactory(Destination destination) {
        this.destination = destination;
    }

    public Transport getTransport(String name, Encoding encoding, Transformer transformer) {
        return new Transport(name, encoding, transformer);
    }
}
