// Stands in for Kotlin's DefaultConstructorMarker under the short name this app's build gave it:
// a type only, never instantiated.
package e.d.a;

public final class a_2 {
    private a_2() {}
}
