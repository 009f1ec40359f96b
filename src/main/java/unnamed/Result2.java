/*
 * Immutable holder of either a success value or a Throwable. Each constructor sets one field and
 * leaves the other null. Equality compares values first, then errors by their text.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * 持有一个可为null的值，或者一个错误。
 */
public final class Result2<V> {
    /**
     * 错误。
     */
    @Nullable
    private final Throwable error;

    /**
     * 值包含成功的结果。
     */
    @Nullable
    private final V value;

    /**
     * 创建一个持有{@code value}的结果。
     */
    public Result2(V value) {
        this.value = value;
        this.error = null;
    }

    /**
     * 创建一个持有{@code error}的结果。
     */
    public Result2(Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Nullable
    public Throwable getError() {
        return error;
    }

    @Nullable
    public V getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Result2)) return false;
        Result2<?> o1 = (Result2<?>) o;

        // 如果值相同，我们把它们看作是相等的
        if (this.getValue() != null && this.getValue().equals(o1.getValue())) {
            // A non-null value equal to the other result's value is enough; the errors are not
            // consulted.
            return true;
        }

        // 否则，如果错误都不为null，看看它们的字符串表示是否相同
        if (this.getError() != null && o1.getError() != null) {
            // Errors compare by toString, so two distinct exceptions of the same class and message
            // count as equal, such as two IOException("x").
            return this.getError().toString().equals(o1.getError().toString());
        }

        // 并且，如果到了这里这意味着它们实际不相等，因为值不相同
        // 并且错误至少有一个是null
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode takes both fields and accepts nulls.
        return Arrays.hashCode(new Object[] { getValue(), getError() });
    }
}
