/*
 * Adapts a predicate over a long into a ValueChecker that tests only the item id and ignores the
 * action; the factory checks the predicate when it creates the checker.
 */
package unnamed;

public interface ValueChecker {

    boolean check(int action, long itemId);

    final class ValueCheckerFactory {

        private ValueCheckerFactory() {
        }

        public static ValueChecker create(final LongPredicate predicate) {
            ArgumentChecks.requireNonNullValue(predicate);
            return new ValueChecker() {
                @Override
                public boolean check(int action, long itemId) {
                    return predicate.test(itemId);
                }
            };
        }

    }// class ValueCheckerFactory

}
