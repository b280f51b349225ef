// Stand-in for Room's RoomDatabase under its obfuscated name: a holds the query coroutine scope (a.K its context),
// h_2 the suspending transaction's thread-local id; j() = inCompatibilityMode, k() = inTransaction,
// m() = isOpen, a() = assertNotMainThread, q(readOnly, block) = useConnection; b/p/l begin, mark successful and
// end a transaction, o(body) = runInTransaction.
package K2;

public class C_2 {
    public static final class Scope {
        public final f5.h K;

        public Scope(f5.h context) {
            this.K = context;
        }
    }

    public final Scope a;
    public final ThreadLocal<Integer> h_2 = new ThreadLocal<>();
    private boolean open = true;
    private int transactions;

    public C_2(f5.h queryContext) {
        this.a = new Scope(queryContext);
    }

    public void a() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public boolean j() {
        return false;
    }

    public boolean k() {
        return transactions > 0;
    }

    public boolean m() {
        return open;
    }

    public void close() {
        open = false;
    }

    public Object q(boolean readOnly, kotlin.jvm.functions.Function1<Object, Object> block) {
        transactions++;
        try {
            return block.invoke(this);
        } finally {
            transactions--;
        }
    }

    private final java.util.concurrent.locks.ReentrantLock transactionLock = new java.util.concurrent.locks.ReentrantLock();

    public void b() {
        transactionLock.lock();
        transactions++;
    }

    public void p() {
    }

    public void l() {
        transactions--;
        transactionLock.unlock();
    }

    public void o(Runnable body) {
        b();
        try {
            body.run();
            p();
        } finally {
            l();
        }
    }
}
