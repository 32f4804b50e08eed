// Stand-in for com.google.firebase.encoders.FieldDescriptor (a field's name, as the encoders write it).
package com.google.firebase.encoders;

/**
 * Holds only a name; Firebase's also keeps properties.
 */
public final class FieldDescriptor {
    private final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldDescriptor && ((FieldDescriptor) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + "}";
    }
}
