/*
 * Holds an account's automated-label flag and user label type as an immutable serializable value
 * with field-wise equality, hashing and text form.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountTaxonomyDetails {
    /**
     * Boxed Boolean, so it has three states: true, false, and null when absent; in equals a null
     * never matches false.
     */
    public final Boolean isAutomatedLabelEnabled;
    public final String userLabelType;

    /**
     * Same assignments as the constructor below; the leading int is not stored.
     */
    public AccountTaxonomyDetails(int seen, Boolean isAutomatedLabelEnabled, String userLabelType) {
        this.isAutomatedLabelEnabled = isAutomatedLabelEnabled;
        this.userLabelType = userLabelType;
    }

    public AccountTaxonomyDetails(Boolean isAutomatedLabelEnabled, String userLabelType) {
        this.isAutomatedLabelEnabled = isAutomatedLabelEnabled;
        this.userLabelType = userLabelType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountTaxonomyDetails)) {
            return false;
        }
        AccountTaxonomyDetails other = (AccountTaxonomyDetails) obj;
        return Objects.equals(this.isAutomatedLabelEnabled, other.isAutomatedLabelEnabled)
                && Objects.equals(this.userLabelType, other.userLabelType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isAutomatedLabelEnabled, userLabelType);
    }

    @Override
    public String toString() {
        // Prints snake_case labels (is_automated_label_enabled, user_label_type), not the Java
        // field names.
        return "AccountTaxonomyDetails(is_automated_label_enabled=" + isAutomatedLabelEnabled + ", user_label_type=" + userLabelType + ")";
    }
}
