// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its obfuscated name.
package g2;

public final class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) {
        this.a = loader;
    }
}
