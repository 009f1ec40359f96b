/*
 * Subclass of BaseAdModel that defines integer kind constants one through seven. Its constructors
 * pass an optional kind and data straight to the parent.
 */
package unnamed;

public class TypedBuffer extends BaseAdModel
{
    public static final int KIND_1 = 1;
    public static final int KIND_2 = 2;
    public static final int KIND_3 = 3;
    public static final int KIND_4 = 4;
    public static final int KIND_5 = 5;
    public static final int KIND_6 = 6;
    public static final int KIND_7 = 7;

    public TypedBuffer() {
    }

    public TypedBuffer(final int kind) {
        super(kind);
    }

    public TypedBuffer(final int kind, final Object data) {
        super(kind, data);
    }
}
