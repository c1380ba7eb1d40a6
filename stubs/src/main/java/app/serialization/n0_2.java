// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (minified name): b6.n0_2.
package app.serialization;

public class n0_2 extends b6.n0_2 {
}
