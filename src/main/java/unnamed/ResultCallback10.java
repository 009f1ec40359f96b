/*
 * Redeclares ConsentCallback's onResult method, which takes AdSettings.
 */
package unnamed;

public interface ResultCallback10 extends ConsentCallback {
    @Override
    void onResult(AdSettings adSettings);
}
