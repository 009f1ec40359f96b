package unnamed;

public final class PrimitiveOptional {
    private static final PrimitiveOptional EMPTY = new PrimitiveOptional(false, false);

    private final boolean present;
    private final boolean value;

    private PrimitiveOptional(boolean present, boolean value) {
        this.present = present;
        this.value = value;
    }

    public static PrimitiveOptional empty() {
        return EMPTY;
    }

    public static PrimitiveOptional of(boolean value) {
        return new PrimitiveOptional(true, value);
    }
}
