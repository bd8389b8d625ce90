// Stands in for the invocation handler of Retrofit.create under the short name this app's build
// gave it; hands each call on to the service that the real Retrofit creates.
package i;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class o implements InvocationHandler {
    private final Object service;

    public o(p retrofit, Class<?> service) {
        this.service = retrofit.retrofit.create(service);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
