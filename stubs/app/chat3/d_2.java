// Stand-in for the R8-merged Intrinsics/AbstractEncoder holder under its second short name app.chat3.d_2 (the same class as xg.d_2).
package app.chat3;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 extends xg.d_2 {
    private d_2(CompositeEncoder delegate) { super(delegate); }

    public static d_2 of(Object encoder) { return new d_2((CompositeEncoder) encoder); }

    @Override
    public SerializersModule getSerializersModule() { return delegateModule(); }
}
