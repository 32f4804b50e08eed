package app.dsp;

import com.x.thrift.dspbidder.commons.thriftjava.GoogleSdk;

public final class GoogleSdkCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final mm.b_2<GoogleSdk> serializer() {
        return GoogleSdkSerializer.INSTANCE;
    }
}
