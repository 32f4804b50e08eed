// Stand-in for compose-richtext Text's default onTextLayout ({}) under the name app.render.v_2.
package app.render;

public final class v_2 implements dl.c_2 {
    public static final v_2 A = new v_2();

    private v_2() {}

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
