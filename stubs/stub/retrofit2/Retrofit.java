// Stands in for Retrofit's own constructor, which Retrofit keeps package-private; holds a real
// Retrofit built from the client, URL, factories, executor and flag it is given.
package stub.retrofit2;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public final boolean validateEagerly;

    public Retrofit(
            OkHttpClient client,
            HttpUrl baseUrl,
            List<Converter.Factory> converterFactories,
            List<CallAdapter.Factory> callAdapterFactories,
            Executor callbackExecutor,
            boolean validateEagerly) {
        retrofit2.Retrofit.Builder builder =
                new retrofit2.Retrofit.Builder()
                        .client(client)
                        .baseUrl(baseUrl)
                        .validateEagerly(validateEagerly);
        // build() adds Retrofit's built-in and platform default factories around these, unlike
        // Retrofit's constructor, which uses the lists as given.
        converterFactories.forEach(builder::addConverterFactory);
        callAdapterFactories.forEach(builder::addCallAdapterFactory);
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        retrofit = builder.build();
        this.validateEagerly = validateEagerly;
    }

    /**
     * Loads the method's request. Retrofit does that only for a whole service, which it validates
     * eagerly when validateEagerly is set, as it is whenever this is called.
     */
    public void loadServiceMethod(Method method) {
        retrofit.create(method.getDeclaringClass());
    }
}
