package unnamed;

/** Protobuf setters refuse null: callers wrap each value so that a missing one goes out empty. */
public final class SafeStringWrapper {
    private SafeStringWrapper() {
    }

    public static String wrap(String value) {
        return value == null ? "" : value;
    }

    public static String toSafeString(String value) {
        return wrap(value);
    }
}
