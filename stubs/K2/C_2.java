// Stand-in for Room's RoomDatabase under its obfuscated name: o(body) is runInTransaction; b/p/l begin, mark
// successful and end a transaction (nested transactions count).
package K2;

import java.util.concurrent.locks.ReentrantLock;

public class C_2 {
    private final ReentrantLock transactionLock = new ReentrantLock();

    public void b() {
        transactionLock.lock();
    }

    public void p() {
    }

    public void l() {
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
