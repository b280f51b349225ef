// Stand-in for WorkManager's per-request network callback under its obfuscated name.
package h3;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
