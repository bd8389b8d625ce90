/*
 * Base for components that only rejects a null context; it keeps no reference, so subclasses store
 * their own.
 */
package app.di;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseComponent {

    public BaseComponent(final Context context) {
        if (context == null) {
            Intrinsics.checkNotNullParameter(null, "context");
            throw null;
        }
    }
}
