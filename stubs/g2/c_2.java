// Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under its obfuscated name: m reads the signing certificates.
package g2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class c_2 extends K3.g_2 {
    @Override
    @SuppressWarnings("deprecation")
    public Signature[] m(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
