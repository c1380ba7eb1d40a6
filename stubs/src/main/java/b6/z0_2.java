// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name): the project's app.serialization.StringSerializer.
package b6;

public class z0_2 extends app.serialization.StringSerializer {
    public static final z0_2 a = new z0_2();
}
