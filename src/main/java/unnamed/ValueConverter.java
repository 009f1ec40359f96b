package unnamed;

/**
 * 转换接口
 */
public interface ValueConverter {

    /**
     * 根据提供的 index 和 value 提供转换后的值
     * @param index 下标
     * @param value 当前的值
     * @return 转换后的值
     */
    double convert(int index, double value);

    /**
     * 转换器的便携类方法提供类
     */
    class ValueConverters {
        private ValueConverters() {
        }

        /**
         * 将 DoubleTransform 包装为 ValueConverter，忽略 index。
         *
         * @param valueTransform 需要包装的 DoubleTransform
         * @return 封装后的 ValueConverter
         */
        public static ValueConverter wrap(final DoubleTransform valueTransform) {
            ObjectUtils.requireNonNullValue(valueTransform);
            return new ValueConverter() {
                @Override
                public double convert(int index, double value) {
                    return valueTransform.apply(value);
                }
            };
        }
    }
}
