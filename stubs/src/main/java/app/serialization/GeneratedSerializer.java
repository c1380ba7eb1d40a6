// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a project name: a real one that is also x5.a_2.
package app.serialization;

public interface GeneratedSerializer extends x5.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
