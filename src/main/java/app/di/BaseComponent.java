package app.di;

import android.content.Context;

public abstract class BaseComponent {

    /**
     * Only rejects a null context. Nothing is stored, so subclasses keep their own reference.
     */
    public BaseComponent(final Context context) {
        if (context == null) {
            e.d.a.b_2.a("context");
            throw null;
        }
    }
}
