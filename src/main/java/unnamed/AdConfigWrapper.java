/*
 * Holds one AdConfig and reports it active only when the config and its request-frequency settings
 * exist and that mode equals 1.
 */
package unnamed;

public class AdConfigWrapper {
    private final AdConfig config;
    public AdConfigWrapper(AdConfig config){
        this.config = config;
    }

    public AdConfig getConfig() {
        return config;
    }

    public boolean isConfigActive() {
        return this.getConfig() != null
                && this.getConfig().adReqFreqConfig != null
                && this.getConfig().adReqFreqConfig.mode == 1;
    }
}
