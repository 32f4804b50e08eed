// Stand-in for the lambda type of ComposeUiNode.Companion.SetCompositeKeyHash under its short name x2.i_2.
package x2;

public interface i_2 extends kotlin.jvm.functions.Function2<l_2, Integer, kotlin.Unit> {
}
