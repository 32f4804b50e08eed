package app.dsp;

import com.x.thrift.dspbidder.commons.thriftjava.DspClientContext;

public final class DspClientContextCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final mm.b_2<DspClientContext> serializer() {
        return DspClientContextSerializer.INSTANCE;
    }
}
