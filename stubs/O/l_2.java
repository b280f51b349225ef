// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name: c is the WorkSpec being built, a() builds
// the request.
package O;

import java.util.UUID;

public abstract class l_2 {
    public l3.q_2 c;

    protected l_2(Class<?> workerClass) {
        this.c = new l3.q_2(UUID.randomUUID().toString(), workerClass.getName());
    }

    public abstract Object a();
}
