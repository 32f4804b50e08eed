package app.history2;

import serial.SerializableType;

@SerializableType
public interface GrokHistoryConfig {
    ConfigCompanion Companion = ConfigCompanion.INSTANCE;
}
