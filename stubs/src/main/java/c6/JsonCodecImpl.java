// Stand-in for kotlinx.serialization.json.Json under a project name: c6.s_2.
package c6;

public class JsonCodecImpl extends s_2 {
    public JsonCodecImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
