package a4;

/**
 * Lambdas merged into one class under a minified name; kind 7, the only one the code makes, writes
 * a byte as two lowercase hex digits (the package digest in PanelTask).
 */
public final class j0_2 implements d5.c_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
