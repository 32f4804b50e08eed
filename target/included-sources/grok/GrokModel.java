package grok;

/**
 * Model entry. name and description are required; id and both identifiers are stored as given.
 */
public final class GrokModel {
    // Raw value of a GrokModelId.
    public final String id;
    public final String name;
    public final String description;
    public final String normalModelIdentifier;
    public final String visionModelIdentifier;
    public final boolean selected;
    public final boolean enabled;

    public GrokModel(String id, String name, String description, String normalModelIdentifier,
            String visionModelIdentifier, boolean selected, boolean enabled) {
        // Only name and description go through C.
        xg.d_2.C("name", name);
        xg.d_2.C("description", description);
        this.id = id;
        this.name = name;
        this.description = description;
        this.normalModelIdentifier = normalModelIdentifier;
        this.visionModelIdentifier = visionModelIdentifier;
        this.selected = selected;
        this.enabled = enabled;
    }

    // Bit 8 of defaultsMask leaves normalModelIdentifier at its default of null.
    public GrokModel(String id, String name, String description, String normalModelIdentifier, boolean selected,
            int defaultsMask) {
        // visionModelIdentifier is always null and enabled is always true here. For example,
        // defaultsMask 8 or 9 drops normalModelIdentifier, while 0 or 4 keeps it.
        this(id, name, description, (defaultsMask & 8) != 0 ? null : normalModelIdentifier, null, selected, true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GrokModel)) {
            return false;
        }
        GrokModel other = (GrokModel) o;
        if (!xg.d_2.x(id, other.id)) {
            return false;
        }
        if (!xg.d_2.x(name, other.name)) {
            return false;
        }
        if (!xg.d_2.x(description, other.description)) {
            return false;
        }
        if (!xg.d_2.x(normalModelIdentifier, other.normalModelIdentifier)) {
            return false;
        }
        if (!xg.d_2.x(visionModelIdentifier, other.visionModelIdentifier)) {
            return false;
        }
        if (selected != other.selected) {
            return false;
        }
        return enabled == other.enabled;
    }

    /**
     * Same field order as equals. The nullable identifiers count as 0; update this with equals
     * when fields change.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = a4.c_2.f(name, result, 31);
        result = a4.c_2.f(description, result, 31);
        result = (result + (normalModelIdentifier == null ? 0 : normalModelIdentifier.hashCode())) * 31;
        result = (result + (visionModelIdentifier != null ? visionModelIdentifier.hashCode() : 0)) * 31;
        result = a4.c_2.g(selected, result, 31);
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public final String toString() {
        // The id is printed through GrokModelId.format, so it reads the same as a GrokModelId
        // value.
        return eh.c_2.q("GrokModel(id=", GrokModelId.format(id), ", name=").append(name).append(", description=")
                .append(description).append(", normalModelIdentifier=").append(normalModelIdentifier)
                .append(", visionModelIdentifier=").append(visionModelIdentifier).append(", selected=")
                .append(selected).append(", enabled=").append(enabled).append(")").toString();
    }
}
