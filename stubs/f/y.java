// Stands in for OkHttp's OkHttpClient and its Builder under the short names this app's build gave
// them; holds a real OkHttpClient built with the interceptors it is given.
package f;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class y {
    public final OkHttpClient client;

    public y(b_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        real.interceptors().addAll(builder.e);
        client = real.build();
    }

    /** Stands in for OkHttpClient.Builder. */
    public static final class b_2 {
        /** The interceptors. */
        public final List<Interceptor> e = new ArrayList<>();
    }
}
