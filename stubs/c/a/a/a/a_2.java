// Stands in for the StringBuilder helpers that this app's build outlined, under the short name it
// gave them.
package c.a.a.a;

public final class a_2 {
    private a_2() {}

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }

    /** Appends both strings and returns the whole text. */
    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
