/*
 * AdCallback that also receives one untyped value through onValue.
 */
package unnamed;

public interface ResultListener extends AdCallback {

    void onValue(Object value);
}
