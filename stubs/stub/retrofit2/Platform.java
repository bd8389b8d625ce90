// Stands in for Retrofit's Platform, which Retrofit keeps package-private: each answer is read from
// what the real Retrofit.Builder picks for this platform.
package stub.retrofit2;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;

public final class Platform {
    private static final Platform PLATFORM = new Platform();

    private Platform() {}

    /** The current platform. */
    public static Platform get() {
        return PLATFORM;
    }

    /** A Retrofit with only this platform's defaults and the given callback executor, if any. */
    static retrofit2.Retrofit defaults(Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder =
                new retrofit2.Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }

    /** The default callback executor, null where calls call back on their own thread. */
    public Executor defaultCallbackExecutor() {
        return defaults(null).callbackExecutor();
    }

    /** The default call adapter factory: Retrofit adds it last. */
    public CallAdapter.Factory defaultCallAdapterFactory(Executor callbackExecutor) {
        List<CallAdapter.Factory> factories = defaults(callbackExecutor).callAdapterFactories();
        return factories.get(factories.size() - 1);
    }

    /** Whether the method is a default method, which Retrofit does not turn into a request. */
    public boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }
}
