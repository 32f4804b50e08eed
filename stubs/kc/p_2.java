// Stand-in for androidx.media3.extractor.mp4.PsshAtomUtil.PsshAtom under its short name kc.p_2: c = uuid, b = version, d = schemeData, a = keyIds.
package kc;

import java.util.UUID;

public final class p_2 {
    public final UUID c;
    public final int b;
    public final byte[] d;
    public final UUID[] a;

    public p_2(UUID uuid, int version, byte[] schemeData, UUID[] keyIds) {
        this.c = uuid;
        this.b = version;
        this.d = schemeData;
        this.a = keyIds;
    }
}
