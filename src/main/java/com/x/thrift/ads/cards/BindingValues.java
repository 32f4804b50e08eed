/*
 * Holds one name and value string pair as an immutable serializable value whose equality, hash and
 * text form all use both fields.
 */
package com.x.thrift.ads.cards;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class BindingValues {
    public final String name;
    public final String value_;

    /**
     * Sets the same two fields as the constructor below; the leading int is not stored.
     */
    public BindingValues(int seen, String name, String value_) {
        this.name = name;
        this.value_ = value_;
    }

    public BindingValues(String name, String value_) {
        this.name = name;
        this.value_ = value_;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindingValues)) {
            return false;
        }
        BindingValues other = (BindingValues) obj;
        return Objects.equals(this.name, other.name)
                && Objects.equals(this.value_, other.value_);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 + 31 * h(name) + h(value_), counting a null as 0, so a pair of
        // nulls hashes to 961.
        return Objects.hash(name, value_);
    }

    @Override
    public String toString() {
        return "BindingValues(name=" + name + ", value_=" + value_ + ")";
    }
}
