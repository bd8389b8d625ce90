// Stands in for Gson's Excluder under the short name this app's build gave it. Its one value is
// Gson's default excluder, the one that GsonBuilder applies.
package c.f.c.c0;

public final class o {
    /** The default excluder. */
    public static final o g = new o();

    private o() {}
}
