// Stand-in for the lambda type of ComposeUiNode.Companion.Constructor under its short name x2.j_2.
package x2;

public interface j_2 extends kotlin.jvm.functions.Function0<k0_2> {
}
