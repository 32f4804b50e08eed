// Stand-in for com.google.android.datatransport.cct.CCTDestination (Firebase datatransport, not served) under the readable name destination.Destination: the one "cct" destination.
package destination;

public final class Destination {
    public static final Destination INSTANCE = new Destination();

    private Destination() {}

    public String getName() {
        return "cct";
    }
}
