// Stand-in for kotlinx.serialization.json.Json (minified name; the real class is sealed): holds a real Json and offers
// the decode/encode calls the Kotlin files make on the ViewModel's jsonCodec.
package c6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class s_2 {
    public final Json json;

    public s_2(Json json) {
        this.json = json;
    }

    public <T> T decode(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> String encode(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
