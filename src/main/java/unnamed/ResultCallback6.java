/*
 * Callback interface that receives a ConfigData result through onResult.
 */
package unnamed;

public interface ResultCallback6 {
    void onResult(ConfigData data);
}
