package app.history2;

import lazyinit.LazyFactory;
import lazyvalues.LazyMode;
import lazyvalues.LazyValue;
import serial.SerializableType;
import serial.Serializer;

@SerializableType
public final class MainConfig implements GrokHistoryConfig {
    /**
     * Stateless singleton: equality is by type, so any other instance equals INSTANCE, and the
     * hash is constant.
     */
    public static final MainConfig INSTANCE = new MainConfig();
    /**
     * The serializer is created on first call to serializer(), not at class load.
     */
    public static final LazyValue lazySerializer = LazyFactory.createLazy(LazyMode.PUBLICATION, MainSerializerInitializer.INSTANCE);

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MainConfig);
    }

    @Override
    public int hashCode() {
        return -265475760;
    }

    @Override
    public String toString() {
        return "Main";
    }

    public final Serializer serializer() {
        return (Serializer) lazySerializer.getValue();
    }
}
