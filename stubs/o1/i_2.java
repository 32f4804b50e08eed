// Stand-in for androidx.compose.runtime.changelist.Operation under its short name o1.i_2 (c = DeactivateCurrentGroup).
package o1;

public class i_2 {
    /** DeactivateCurrentGroup. */
    public static final i_2 c = new i_2("DeactivateCurrentGroup", 0, 0);

    public final String name;
    public final int ints;
    public final int objects;

    public i_2(String name, int ints, int objects) {
        this.name = name;
        this.ints = ints;
        this.objects = objects;
    }

    @Override
    public String toString() {
        return name;
    }
}
