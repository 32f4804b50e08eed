/*
 * Wraps one nullable string in a final field, with equals, hashCode and toString based on it
 * alone.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TileDetails {
    public final String templateId;

    public TileDetails(int seen, String templateId) {
        this.templateId = templateId;
    }

    public TileDetails(String templateId) {
        this.templateId = templateId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileDetails)) {
            return false;
        }
        TileDetails other = (TileDetails) obj;
        return Objects.equals(this.templateId, other.templateId);
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the string's hashCode, or 31 when templateId is null; for templateId "a",
        // whose hashCode is 97, the result is 128.
        return Objects.hash(templateId);
    }

    @Override
    public String toString() {
        return "TileDetails(template_id=" + templateId + ")";
    }
}
