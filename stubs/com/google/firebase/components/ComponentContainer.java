// Stand-in for com.google.firebase.components.ComponentContainer (also if_.c_2, which extends it): get = the component of a class.
package com.google.firebase.components;

public interface ComponentContainer {
    <T> T get(Class<T> anInterface);
}
