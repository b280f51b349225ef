// Stand-in for retrofit2.converter.kotlinx.serialization.Serializer under its obfuscated name: B_2(tag, format)
// holds the real Serializer.FromString for a string format (the app's Json, Q5.c_2).
package j6;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class B_2 {
    public final int tag;
    public final Serializer a;

    public B_2(int tag, Object format) {
        this.tag = tag;
        StringFormat stringFormat = format instanceof Q5.c_2 ? ((Q5.c_2) format).json : (StringFormat) format;
        this.a = new Serializer.FromString(stringFormat);
    }
}
