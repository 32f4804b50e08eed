// Stand-in for a Compose foundation text-field action holder (KeyboardActions-style: three unset actions and the done action, with its defaults mask) under the readable alias app.text.ListItemSpec.
package app.text;

public final class ListItemSpec {
    public final Object first;
    public final Object second;
    public final Object third;
    /** Runs when the keyboard's done action is taken. */
    public final kotlin.jvm.functions.Function1<Object, Object> onDone;

    public ListItemSpec(Object first, Object second, Object third, kotlin.jvm.functions.Function1<Object, Object> onDone, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.onDone = onDone;
    }
}
