// Stands in for Gson's FieldNamingPolicy under the short name this app's build gave it; each
// value names the real policy.
package c.f.c;

public enum c_2 {
    IDENTITY
}
