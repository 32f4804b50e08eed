// Stand-in for kotlinx.serialization.json.internal.WriteMode (library-internal) under the name serialization.internal.WriteMode: each constant holds the library's own.
package serialization.internal;

public final class WriteMode {
    public static final WriteMode OBJ = new WriteMode(kotlinx.serialization.json.internal.WriteMode.OBJ);
    public static final WriteMode LIST = new WriteMode(kotlinx.serialization.json.internal.WriteMode.LIST);
    public static final WriteMode MAP = new WriteMode(kotlinx.serialization.json.internal.WriteMode.MAP);
    public static final WriteMode POLY_OBJ = new WriteMode(kotlinx.serialization.json.internal.WriteMode.POLY_OBJ);

    /** The library's constant. */
    public final Enum<?> real;

    private WriteMode(Enum<?> real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}
