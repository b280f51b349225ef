// Stand-in for kotlinx.serialization.json.Json under its obfuscated name. Json is a sealed Kotlin class that cannot be
// extended here, so this holds the real Json (json) and is a StringFormat that hands every call to it; Kotlin code
// gets the Json API through the StringFormat extensions (decodeFromString<T>, encodeToString) or through json.
package Q5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 implements StringFormat {
    public final Json json;
    /** configuration */
    public final j_2 a = new j_2();

    public c_2(Json json) {
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
