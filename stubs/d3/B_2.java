// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its obfuscated name; i(delay, unit) is
// setInitialDelay.
package d3;

import java.util.concurrent.TimeUnit;

public class B_2 extends O.l_2 {

    public B_2(Class<?> workerClass) {
        super(workerClass);
    }

    public B_2 i(long duration, TimeUnit timeUnit) {
        c.initialDelay = timeUnit.toMillis(duration);
        return this;
    }

    @Override
    public C_2 a() {
        C_2 request = new C_2(c);
        l3.q_2 built = c;
        // The fresh spec keeps only class, j and delay; WorkManager copies all of it.
        c = new l3.q_2(java.util.UUID.randomUUID().toString(), built.workerClassName);
        c.j = built.j;
        c.initialDelay = built.initialDelay;
        return request;
    }
}
