/*
 * Immutable record of fourteen optional creative attributes, eleven Strings, two Booleans and one
 * Integer, built by either constructor and compared, hashed and printed by value. Both
 * constructors assign the same fields in the same order, and equals, hashCode and toString each
 * walk that order. A new field therefore has to be added in all five places.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreativeDetails {
    public final String creativeName;
    public final String creativeId;
    public final String orientation;
    public final String version;
    public final String id;
    public final String locale;
    /**
     * These are Boolean, not boolean, so both flags can be null, and a null never equals false.
     */
    public final Boolean localized;
    public final Boolean localizedForRegion;
    public final String dynamicParameters;
    public final String wrapper;
    public final Integer fps;
    public final String state;
    public final String userAgent;
    public final String size;

    /**
     * The leading int is not read, and each field is stored as passed, with no presence or format
     * check.
     */
    public CreativeDetails(int seen, String creativeName, String creativeId, String orientation, String version, String id, String locale, Boolean localized, Boolean localizedForRegion, String dynamicParameters, String wrapper, Integer fps, String state, String userAgent, String size) {
        this.creativeName = creativeName;
        this.creativeId = creativeId;
        this.orientation = orientation;
        this.version = version;
        this.id = id;
        this.locale = locale;
        this.localized = localized;
        this.localizedForRegion = localizedForRegion;
        this.dynamicParameters = dynamicParameters;
        this.wrapper = wrapper;
        this.fps = fps;
        this.state = state;
        this.userAgent = userAgent;
        this.size = size;
    }

    /**
     * Eleven String parameters share this list, so swapping creativeId and id, or locale and
     * version, compiles without error, and argument order must follow this signature exactly.
     */
    public CreativeDetails(String creativeName, String creativeId, String orientation, String version, String id, String locale, Boolean localized, Boolean localizedForRegion, String dynamicParameters, String wrapper, Integer fps, String state, String userAgent, String size) {
        this.creativeName = creativeName;
        this.creativeId = creativeId;
        this.orientation = orientation;
        this.version = version;
        this.id = id;
        this.locale = locale;
        this.localized = localized;
        this.localizedForRegion = localizedForRegion;
        this.dynamicParameters = dynamicParameters;
        this.wrapper = wrapper;
        this.fps = fps;
        this.state = state;
        this.userAgent = userAgent;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreativeDetails)) {
            return false;
        }
        CreativeDetails other = (CreativeDetails) obj;
        // Every comparison is Objects.equals, so String fields compare by content and case
        // matters: a locale of en_US differs from en_us.
        return Objects.equals(this.creativeName, other.creativeName)
                && Objects.equals(this.creativeId, other.creativeId)
                && Objects.equals(this.orientation, other.orientation)
                && Objects.equals(this.version, other.version)
                && Objects.equals(this.id, other.id)
                && Objects.equals(this.locale, other.locale)
                && Objects.equals(this.localized, other.localized)
                && Objects.equals(this.localizedForRegion, other.localizedForRegion)
                && Objects.equals(this.dynamicParameters, other.dynamicParameters)
                && Objects.equals(this.wrapper, other.wrapper)
                && Objects.equals(this.fps, other.fps)
                && Objects.equals(this.state, other.state)
                && Objects.equals(this.userAgent, other.userAgent)
                && Objects.equals(this.size, other.size);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the fourteen values into an array and combines them in this order, so
        // reordering the arguments changes every hash code but not equality.
        return Objects.hash(creativeName, creativeId, orientation, version, id, locale, localized, localizedForRegion, dynamicParameters, wrapper, fps, state, userAgent, size);
    }

    @Override
    public String toString() {
        // Values are appended unquoted, so a String containing a comma or a closing parenthesis
        // cannot be told apart from the separators in the output.
        return "CreativeDetails(creative_name=" + creativeName + ", creative_id=" + creativeId + ", orientation=" + orientation + ", version=" + version + ", id=" + id + ", locale=" + locale + ", localized=" + localized + ", localized_for_region=" + localizedForRegion + ", dynamic_parameters=" + dynamicParameters + ", wrapper=" + wrapper + ", fps=" + fps + ", state=" + state + ", user_agent=" + userAgent + ", size=" + size + ")";
    }
}
