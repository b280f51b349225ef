// Stand-in for okhttp3.MediaType under its obfuscated name: a = the real MediaType.
package T5;

import okhttp3.MediaType;

public final class t_2 {
    public final MediaType a;

    public t_2(MediaType mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
