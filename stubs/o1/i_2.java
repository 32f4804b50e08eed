// Stand-in for androidx.compose.runtime.changelist.Operation under its short name o1.i_2 (c = DeactivateCurrentGroup).
package o1;

public class i_2 {
    /** DeactivateCurrentGroup. */
    public static final i_2 c = new i_2("DeactivateCurrentGroup", 0, 0);

    public final String name;
    public final int ints;
    public final int objects;
    /** ints under its readable name. */
    public final int intCount;
    /** objects under its readable name. */
    public final int objectCount;

    public i_2(String name, int ints, int objects) {
        this.name = name;
        this.ints = ints;
        this.objects = objects;
        this.intCount = ints;
        this.objectCount = objects;
    }

    /** intParamName(parameter): how an int argument is named in messages. */
    public String intName(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    /** objectParamName(parameter): how an object argument is named in messages. */
    public String objectName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }

    @Override
    public String toString() {
        return name;
    }
}
