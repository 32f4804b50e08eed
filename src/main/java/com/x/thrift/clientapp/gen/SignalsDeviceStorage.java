/*
 * Immutable pair of SignalsStorage readings, one internal and one portable; its equality, hash and
 * text form each delegate to SignalsStorage for both fields.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignalsDeviceStorage {
    public final SignalsStorage internalStorage;
    /**
     * Either storage may be null; null compares equal only to null.
     */
    public final SignalsStorage portableStorage;

    /**
     * The leading int precedes both values; assignment matches the plain constructor.
     */
    public SignalsDeviceStorage(int seen, SignalsStorage internalStorage, SignalsStorage portableStorage) {
        this.internalStorage = internalStorage;
        this.portableStorage = portableStorage;
    }

    public SignalsDeviceStorage(SignalsStorage internalStorage, SignalsStorage portableStorage) {
        this.internalStorage = internalStorage;
        this.portableStorage = portableStorage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalsDeviceStorage)) {
            return false;
        }
        SignalsDeviceStorage other = (SignalsDeviceStorage) obj;
        // Defers to SignalsStorage.equals, so two devices match when both storages carry the same
        // free and total space values.
        return Objects.equals(this.internalStorage, other.internalStorage)
                && Objects.equals(this.portableStorage, other.portableStorage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(internalStorage, portableStorage);
    }

    @Override
    public String toString() {
        return "SignalsDeviceStorage(internal_storage=" + internalStorage + ", portable_storage=" + portableStorage + ")";
    }
}
