// Stands in for Retrofit's Platform under the short name this app's build gave it. Retrofit keeps
// Platform package-private, so each answer is read from what the real Retrofit.Builder picks for
// this platform.
package i;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class l {
    /** The current platform. */
    public static final l a = new l();

    private l() {}

    /** A Retrofit with only this platform's defaults and the given callback executor, if any. */
    static Retrofit defaults(Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }

    /** The default callback executor, null where calls call back on their own thread. */
    public Executor a() {
        return defaults(null).callbackExecutor();
    }

    /** The default call adapter factory: Retrofit adds it last. */
    public CallAdapter.Factory a(Executor callbackExecutor) {
        List<CallAdapter.Factory> factories = defaults(callbackExecutor).callAdapterFactories();
        return factories.get(factories.size() - 1);
    }

    /** Whether the method is a default method, which Retrofit does not turn into a request. */
    public boolean a(Method method) {
        return method.isDefault();
    }
}
