// Stand-in for dagger.internal.InstanceFactory under its short name tj.c_2 (its constructor hands on to InstanceFactory.create).
package tj;

public final class c_2 implements b_2 {
    private final dagger.internal.Factory<Object> factory;

    public c_2(Object instance) {
        this.factory = dagger.internal.InstanceFactory.create(instance);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
