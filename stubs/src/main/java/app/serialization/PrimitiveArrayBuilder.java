// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder: the growable buffer behind a primitive array.
package app.serialization;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();

    public static void ensureAppendCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
