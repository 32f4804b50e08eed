package grok;

import kotlinx.serialization.Serializable;

import app.state.z1_2;

/**
 * Wraps a raw model id string; equality and hash come from that string alone.
 */
@Serializable
public final class GrokModelId {
    public static final GrokModelIdCompanion Companion = new GrokModelIdCompanion();
    public final String id;

    public GrokModelId(String id) {
        this.id = id;
    }

    /**
     * Shared with GrokModel and GrokModeSelectorState, so their toString shows ids the same way
     * this class does.
     */
    public static String format(String id) {
        return z1_2.f("GrokModelId(id=", id, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof GrokModelId) {
            String otherId = ((GrokModelId) o).id;
            return xg.d_2.x(this.id, otherId);
        }
        return false;
    }

    /**
     * Agrees with equals, since both use only id.
     */
    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return format(id);
    }
}
