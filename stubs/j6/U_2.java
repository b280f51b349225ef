// Stand-in for Retrofit's service proxy InvocationHandler under its obfuscated name: U_2(retrofit) forwards each
// call of an API interface method to the real Retrofit proxy for that interface (retrofit2.Retrofit.create).
package j6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class U_2 implements InvocationHandler {
    public final V_2 a;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public U_2(V_2 retrofit) {
        this.a = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // equals, hashCode and toString are the handler's own, as in Retrofit.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), a.a::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
