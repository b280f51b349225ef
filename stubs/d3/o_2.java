// Stand-in for androidx.work.ForegroundInfo under its obfuscated name: notification id (a), service type (b) and the
// notification (c).
package d3;

public class o_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public o_2(int notificationId, int serviceType, android.app.Notification notification) {
        this.a = notificationId;
        this.b = serviceType;
        this.c = notification;
    }
}
