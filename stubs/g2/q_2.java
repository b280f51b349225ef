// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its obfuscated name.
package g2;

import android.content.Context;

public final class q_2 {
    public final Context a;
    public final R1.c_2 b;

    public q_2(Context context, R1.c_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
