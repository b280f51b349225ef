// Stand-in for an activity-compose lambda class under its obfuscated name; M is the initializer of a launcher's
// saved registry key (a random UUID string).
package c;

import java.util.UUID;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final b_2 M = new b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
