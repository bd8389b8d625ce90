// Stands in for Retrofit's RxJava2CallAdapterFactory under the short name this app's build gave
// it; hands on to the real factory.
package i.s.a;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class h_2 extends CallAdapter.Factory {
    private final RxJava2CallAdapterFactory factory;

    /** Asynchronous calls take no scheduler: they run on OkHttp's own threads. */
    public h_2(d.a.h_2 scheduler, boolean async) {
        factory =
                async
                        ? RxJava2CallAdapterFactory.createAsync()
                        : RxJava2CallAdapterFactory.createWithScheduler(scheduler.scheduler);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return factory.get(returnType, annotations, retrofit);
    }
}
