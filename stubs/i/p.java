// Stands in for Retrofit under the short name this app's build gave it; holds a real Retrofit
// built from the client, URL, factories, executor and flag it is given.
package i;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class p {
    public final Retrofit retrofit;

    /** Validate eagerly. */
    public final boolean f;

    public p(
            OkHttpClient client,
            HttpUrl baseUrl,
            List<Converter.Factory> converterFactories,
            List<CallAdapter.Factory> callAdapterFactories,
            Executor callbackExecutor,
            boolean validateEagerly) {
        Retrofit.Builder builder =
                new Retrofit.Builder()
                        .client(client)
                        .baseUrl(baseUrl)
                        .validateEagerly(validateEagerly);
        converterFactories.forEach(builder::addConverterFactory);
        callAdapterFactories.forEach(builder::addCallAdapterFactory);
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        retrofit = builder.build();
        f = validateEagerly;
    }

    /**
     * Loads the method's request. Retrofit does that only for a whole service, which it validates
     * eagerly when f is set, as it is whenever this is called.
     */
    public void a(Method method) {
        retrofit.create(method.getDeclaringClass());
    }
}
