/*
 * A growable int buffer whose filled part is indexes 0 to position-1. ensureCapacity enlarges the
 * buffer, and build copies out exactly position elements.
 */
package app.serialization;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] buffer = this.buffer;
        if (buffer.length < requiredCapacity) {
            // grow to at least double the current size
            int doubled = buffer.length * 2;
            // Example: with length 10, a request for 12 grows the buffer to 20 and a request for
            // 25 grows it to 25.
            this.buffer = Arrays.copyOf(buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getPosition() {
        return position;
    }
}
