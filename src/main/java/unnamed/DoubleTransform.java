/*
 * Defines a transform from one double to another; Identity is a holder whose static factory
 * returns a transform that gives back its input unchanged.
 */
package unnamed;

public interface DoubleTransform {

    /**
     * 应用
     *
     * @param a 输入值
     * @return result
     */
    double apply(double a);

    /**
     * 恒等变换
     */
    class Identity {
        private Identity() {}

        public static DoubleTransform identity() {
            return new DoubleTransform() {
                @Override
                public double apply(double a) {
                    return a;
                }
            };
        }
    }
}
