// Stand-in for DataTransport's embedded dagger InstanceFactory under its short name yb.c_2: the provider of one given instance.
package yb;

public final class c_2 implements b_2 {
    private final Object instance;

    public c_2(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
