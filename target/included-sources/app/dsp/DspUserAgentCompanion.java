package app.dsp;

import com.x.thrift.dspbidder.commons.thriftjava.DspUserAgent;

public final class DspUserAgentCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final mm.b_2<DspUserAgent> serializer() {
        return DspUserAgentSerializer.INSTANCE;
    }
}
