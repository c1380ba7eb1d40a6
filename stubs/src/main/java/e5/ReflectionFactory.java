// Stand-in for kotlin.jvm.internal.Reflection under a named alias: classRef = getOrCreateKotlinClass.
package e5;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static ClassRef classRef(Class jClass) {
        return new ClassRef(jClass);
    }
}
