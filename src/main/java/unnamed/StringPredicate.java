/*
 * A single-method test on a String, so it can be the target of a lambda.
 */
package unnamed;

public interface StringPredicate {

    boolean test(final String value);
}
