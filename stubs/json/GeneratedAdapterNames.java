// Stand-in for the R8 buildString outline under the readable name json.GeneratedAdapterNames (the same outline as util.JsonAdapterUtils).
package json;

public final class GeneratedAdapterNames {
    private GeneratedAdapterNames() {}

    public static String describe(int capacity, String text, String expression) {
        return util.JsonAdapterUtils.describeAdapter(capacity, text, expression);
    }
}
