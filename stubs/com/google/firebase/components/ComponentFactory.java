// Stand-in for com.google.firebase.components.ComponentFactory (also we.d_2, which it extends: a = create).
package com.google.firebase.components;

public interface ComponentFactory<T> extends we.d_2 {
    T create(ComponentContainer container);

    @Override
    default Object a(if_.c_2 container) {
        return create(container);
    }
}
