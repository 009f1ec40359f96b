/*
 * Provides a ValueSet that adds no fields or methods. Each build returns a new instance.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class DefaultValues implements ValueSet {
    private DefaultValues() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public ValueSet build() {
            return new DefaultValues();
        }
    }
}
