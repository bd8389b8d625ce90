// Stands in for Kotlin's Intrinsics under the short name this app's build gave it; hands on to
// kotlin-stdlib's own Intrinsics.
package e.d.a;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {}

    /** Throws the NullPointerException of a non-null parameter that was given null. */
    public static void a(String paramName) {
        Intrinsics.checkNotNullParameter(null, paramName);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void a(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }
}
