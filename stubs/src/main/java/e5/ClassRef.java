// Stand-in for kotlin.jvm.internal.ClassReference under a named alias: jClass, and classNames = the map from Java
// class names to Kotlin qualified names (primitives and their boxes).
package e5;

import java.util.HashMap;

public final class ClassRef {
    public static final HashMap classNames = new HashMap();

    static {
        String[][] names = {
            {"boolean", "java.lang.Boolean", "kotlin.Boolean"}, {"char", "java.lang.Character", "kotlin.Char"},
            {"byte", "java.lang.Byte", "kotlin.Byte"}, {"short", "java.lang.Short", "kotlin.Short"},
            {"int", "java.lang.Integer", "kotlin.Int"}, {"float", "java.lang.Float", "kotlin.Float"},
            {"long", "java.lang.Long", "kotlin.Long"}, {"double", "java.lang.Double", "kotlin.Double"},
        };
        for (String[] name : names) {
            classNames.put(name[0], name[2]);
            classNames.put(name[1], name[2]);
        }
        classNames.put("java.lang.Object", "kotlin.Any");
        classNames.put("java.lang.String", "kotlin.String");
    }

    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
