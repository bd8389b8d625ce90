// Stands in for OkHttp's HttpLoggingInterceptor under the short name this app's build gave it;
// hands each call on to the real interceptor at the level set in c_4.
package f.m0;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    /** The level. */
    public volatile a_3 c_4 = a_3.NONE;

    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.valueOf(c_4.name()));
        return interceptor.intercept(chain);
    }

    /** Stands in for HttpLoggingInterceptor.Level. */
    public enum a_3 {
        NONE
    }
}
