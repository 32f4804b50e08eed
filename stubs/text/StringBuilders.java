// Stand-in for an R8 outline helper under the readable name text.StringBuilders (sb.append(value).append(suffix).toString()).
package text;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) { return sb.append(value).append(suffix).toString(); }
}
