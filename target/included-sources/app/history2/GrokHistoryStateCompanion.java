package app.history2;

import serial.Serializer;

public final class GrokHistoryStateCompanion {
    /**
     * Returns the shared serializer instance; no new one is created per call.
     */
    public final Serializer serializer() {
        return GrokHistoryStateSerializer.INSTANCE;
    }
}
