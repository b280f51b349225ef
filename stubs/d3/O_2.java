// Stand-in for androidx.work.WorkManager under its obfuscated name: b(name, policy, request) is enqueueUniqueWork,
// a(name) cancelUniqueWork. The work is done by e3.t_2.
package d3;

public abstract class O_2 {

    public abstract void b(String uniqueWorkName, n_2 existingWorkPolicy, C_2 request);

    public abstract void a(String uniqueWorkName);
}
