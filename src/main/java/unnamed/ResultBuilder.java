/*
 * Fluent builder for immutable SimpleResult objects. builder() starts from failure, code -1, a
 * null message and no values. Each setter overrides one of these and returns the same builder, and
 * build copies the current state into a new result.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    public static final ResultBuilder builder() {
        return new ResultBuilder();
    }

    private boolean success = false;
    private int code = -1;
    private String message = null;
    private ValueSet values = null;

    /**
     * Private, so instances come only from builder().
     */
    private ResultBuilder() {
    }

    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public Result build() {
        // A null value set is replaced by a freshly built DefaultValues set, so callers get that
        // set instead of null.
        final SimpleResult result = new SimpleResult(success, code, message, values == null ? DefaultValues.builder().build() : values);
        return result;
    }

    /**
     * Immutable Result; its private constructor means only ResultBuilder.build creates one.
     */
    public static final class SimpleResult implements Result {

        private final boolean success;
        private final int code;
        private final String message;
        private final ValueSet values;

        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }

        private SimpleResult(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }
    }
}
