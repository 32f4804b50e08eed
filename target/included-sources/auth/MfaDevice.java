package auth;

import app.chat3.AbstractEncoder;
import strings.StringUtils;
import time.Instant2;

/**
 * A multi-factor device entry. id and name are required, and lastUsed may be null.
 */
public final class MfaDevice {
    public final String id;
    public final String name;
    public final MfaDeviceType type;
    public final Instant2 lastUsed;

    public MfaDevice(String id, String name, MfaDeviceType type, Instant2 instant2) {
        AbstractEncoder.checkParameterNotNull("id", id);
        AbstractEncoder.checkParameterNotNull("name", name);
        this.id = id;
        this.name = name;
        this.type = type;
        this.lastUsed = instant2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaDevice)) {
            return false;
        }
        MfaDevice mfaDevice = (MfaDevice) other;
        // type is an enum and is compared by identity.
        return AbstractEncoder.equalsNullable(this.id, mfaDevice.id) && AbstractEncoder.equalsNullable(this.name, mfaDevice.name) && this.type == mfaDevice.type && AbstractEncoder.equalsNullable(this.lastUsed, mfaDevice.lastUsed);
    }

    @Override
    public final int hashCode() {
        // The hash covers the same four fields as equals, and a null lastUsed adds 0.
        int hashCode = (this.type.hashCode() + StringUtils.combineHash(this.name, this.id.hashCode() * 31, 31)) * 31;
        Instant2 instant2 = this.lastUsed;
        return hashCode + (instant2 == null ? 0 : instant2.instant.hashCode());
    }

    @Override
    public final String toString() {
        return "MfaDevice(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", lastUsed=" + this.lastUsed + ")";
    }
}
