// Stand-in for the R8 outline eh.c_2.i under its readable alias eh.GroupSupport.
package eh;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object nextRemembered(n1.Composer2 composer, boolean isNode, int key) {
        return c_2.i(composer, isNode, key);
    }
}
