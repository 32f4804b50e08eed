/*
 * Names where a client event happened as six optional strings, from client through action, and
 * compares instances by all six.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class EventNamespace {
    public final String client;
    public final String page;
    public final String section;
    public final String component;
    public final String element;
    public final String action;

    public EventNamespace(int seen, String client, String page, String section, String component, String element, String action) {
        this.client = client;
        this.page = page;
        this.section = section;
        this.component = component;
        this.element = element;
        this.action = action;
    }

    /**
     * Stores the six strings as given; any of them may be null.
     */
    public EventNamespace(String client, String page, String section, String component, String element, String action) {
        this.client = client;
        this.page = page;
        this.section = section;
        this.component = component;
        this.element = element;
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventNamespace)) {
            return false;
        }
        EventNamespace other = (EventNamespace) obj;
        // Two namespaces that match in client, page, section, component and element but differ
        // only in action are unequal, while a field null on both sides counts as a match.
        return Objects.equals(this.client, other.client)
                && Objects.equals(this.page, other.page)
                && Objects.equals(this.section, other.section)
                && Objects.equals(this.component, other.component)
                && Objects.equals(this.element, other.element)
                && Objects.equals(this.action, other.action);
    }

    @Override
    public int hashCode() {
        // With all six fields null the result is 31^6 = 887503681, because Objects.hash starts at
        // 1 and multiplies by 31 once per null field.
        return Objects.hash(client, page, section, component, element, action);
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, with null fields shown as the text null.
        return "EventNamespace(client=" + client + ", page=" + page + ", section=" + section + ", component=" + component + ", element=" + element + ", action=" + action + ")";
    }
}
