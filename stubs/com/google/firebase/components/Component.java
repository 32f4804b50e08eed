// Stand-in for com.google.firebase.components.Component (also we.a_2, which it extends): what a component provides, what it depends on, and the factory that makes it; intoSetBuilder makes a set contribution (type 1).
package com.google.firebase.components;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Makes set-contribution components: the builder refuses a dependency on its own provided
 * interface, and build needs a factory and copies the dependencies, so later adds do not change a
 * built component.
 */
public final class Component<T> extends we.a_2 {
    private Component(String name, Set<?> providedInterfaces, Set<Dependency> dependencies, int type, ComponentFactory<T> factory) {
        super(name, providedInterfaces, dependencies, 0, type, factory, Collections.emptySet());
    }

    public static <T> Builder<T> intoSetBuilder(Class<T> anInterface) {
        return new Builder<>(anInterface, 1);
    }

    @SuppressWarnings("unchecked")
    public Set<Dependency> getDependencies() {
        return (Set<Dependency>) c;
    }

    @SuppressWarnings("unchecked")
    public ComponentFactory<T> getFactory() {
        return (ComponentFactory<T>) f;
    }

    public boolean isValue() {
        return e == 1;
    }

    public static final class Builder<T> {
        private final Class<T> providedInterface;
        private final Set<Dependency> dependencies = new LinkedHashSet<>();
        private final int type;
        private ComponentFactory<T> factory;

        private Builder(Class<T> providedInterface, int type) {
            this.providedInterface = providedInterface;
            this.type = type;
        }

        public Builder<T> add(Dependency dependency) {
            if (dependency.getInterface() == providedInterface) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> factory(ComponentFactory<T> value) {
            factory = value;
            return this;
        }

        public Component<T> build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component<>(null, Collections.singleton(providedInterface), Collections.unmodifiableSet(new LinkedHashSet<>(dependencies)), type, factory);
        }
    }
}
