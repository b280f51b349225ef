// Stand-in for a bound one-argument function reference (receiver::method, kotlin.jvm.internal.FunctionReferenceImpl)
// under a readable alias: invoke(p) calls the method named by name and signature on the receiver.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodReference extends runtime.FunctionRef implements kotlin.jvm.functions.Function1 {
    private transient Method target;

    /**
     * The last argument is the selector R8 gave the merged reference class; the method is found from name and
     * signature instead, so it is not needed here.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int selector) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object p1) {
        Method method = method();
        try {
            Object result = method.invoke(getBoundReceiver(), p1);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw MethodReference.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method method() {
        if (target != null) {
            return target;
        }
        // Unlike Kotlin's own reference classes, whose invoke calls the target directly, this stub
        // finds the method by reflection. It searches the owner and then each superclass for the
        // first declared method whose name and parameter-and-return descriptor match, and caches
        // it in target.
        Class<?> owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        String signature = getSignature();
        String descriptor = signature.substring(signature.indexOf('('));
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            for (Method candidate : type.getDeclaredMethods()) {
                if (candidate.getName().equals(getName()) && descriptor(candidate).equals(descriptor)) {
                    candidate.setAccessible(true);
                    target = candidate;
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + owner.getName());
    }

    private static String descriptor(Method method) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> parameter : method.getParameterTypes()) {
            sb.append(descriptor(parameter));
        }
        return sb.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        if (type == void.class) {
            return "V";
        }
        if (type == boolean.class) {
            return "Z";
        }
        if (type == long.class) {
            return "J";
        }
        return String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
