// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name): the project's app.serialization.StringSerializer.
package app.serialization;

public class z0_2 extends StringSerializer {
    public static final z0_2 a = new z0_2();
}
