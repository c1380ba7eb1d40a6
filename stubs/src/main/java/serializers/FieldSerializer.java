// Stand-in for kotlinx.serialization.KSerializer under a project name; x5.a_2 is its implementation.
package serializers;

public interface FieldSerializer extends kotlinx.serialization.KSerializer<Object> {
}
