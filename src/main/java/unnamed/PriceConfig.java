/*
 * Holds one configuration record with a key, status code, score, level, weights map and listener.
 * Builder.build assembles it by pushing each builder field into a new instance through the static
 * setters. The readiness checks combine the ACTIVE state with whether the weights map holds any
 * entries.
 */
package unnamed;

import java.util.Map;

public class PriceConfig {

    /**
     * Status codes are not validated anywhere in this class, so an int outside these four is
     * stored as is, and labelFor maps it to an empty string.
     */
    public static final int IDLE = 0;
    public static final int PAUSED = 2;
    public static final int ACTIVE = 1;
    public static final int DONE = 3;

    private String key;
    private int status;
    /**
     * The score is a boxed Double and stays null when the builder never set it.
     */
    private Double score;
    private int level;
    private String label;
    private String name;
    private boolean valid;
    private int position;
    private AdLoadListener config;
    private Map<String, Double> weights;

    /**
     * 构建器。
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Checks the four known states in turn and returns a fixed decoded label for each; any other
     * status gets an empty string.
     */
    public static String labelFor(int status) {
        if (status == IDLE) {
            return StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        if (status == ACTIVE) {
            return StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        if (status == PAUSED) {
            return StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        if (status == DONE) {
            return StringDecoder.decode(new byte[]{},
                new byte[]{});
        }
        return "";
    }

    public String getKey() {
        return key;
    }

    /**
     * Ready means the status is ACTIVE; isActiveState applies the same test to a bare int without
     * an instance.
     */
    public boolean isReady() {
        return status == ACTIVE;
    }

    /**
     * When the config is ready, exactly one of this and hasWeights is true: a null or empty
     * weights map counts as empty, and any entry makes it non-empty. When it is not ready, both
     * are false.
     */
    public boolean isReadyAndEmpty() {
        return isReady() && (getWeights() == null || getWeights().size() == 0);
    }

    public boolean hasWeights() {
        return isReady() && getWeights() != null && getWeights().size() != 0;
    }

    public static boolean isActiveState(int status) {
        return status == ACTIVE;
    }

    public int getStatus() {
        return status;
    }

    public Double getScore() {
        return score;
    }

    public int getLevel() {
        return level;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public boolean isValid() {
        return valid;
    }

    public int getPosition() {
        return position;
    }

    public AdLoadListener getConfig() {
        return config;
    }

    public Map<String, Double> getWeights() {
        return weights;
    }

    /**
     * The static setters mutate the given item in place and return the value just stored; a null
     * item throws NullPointerException.
     */
    public static int setStatus(PriceConfig item, int status) {
        item.status = status;
        return status;
    }

    public static int setLevel(PriceConfig item, int level) {
        item.level = level;
        return level;
    }

    public static Double setScore(PriceConfig item, Double score) {
        item.score = score;
        return score;
    }

    public static boolean setValid(PriceConfig item, boolean valid) {
        item.valid = valid;
        return valid;
    }

    public static int setPosition(PriceConfig item, int position) {
        item.position = position;
        return position;
    }

    public static AdLoadListener setConfig(PriceConfig item, AdLoadListener config) {
        item.config = config;
        return config;
    }

    public static Map setWeights(PriceConfig item, Map weights) {
        item.weights = weights;
        return weights;
    }

    public static String setName(PriceConfig item, String name) {
        item.name = name;
        return name;
    }

    public static String setKey(PriceConfig item, String key) {
        item.key = key;
        return key;
    }

    public static String setLabel(PriceConfig item, String label) {
        item.label = label;
        return label;
    }

    /**
     * Collects fields before build. valid starts false, numeric fields start at zero and object
     * fields start at null, so any unset field carries that default into the result.
     */
    public static final class Builder {
        private String key;
        private int status;
        private Double score;
        private int level;
        private String label;
        private String name;
        private AdLoadListener config;
        private Map<String, Double> weights;
        private int position;
        private boolean valid = false;

        private Builder() {
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder status(int status) {
            this.status = status;
            return this;
        }

        public Builder score(Double score) {
            this.score = score;
            return this;
        }

        public Builder level(int level) {
            this.level = level;
            return this;
        }

        public Builder label(String label) {
            this.label = label;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder valid(boolean valid) {
            this.valid = valid;
            return this;
        }

        public Builder position(int position) {
            this.position = position;
            return this;
        }

        public Builder config(AdLoadListener config) {
            this.config = config;
            return this;
        }

        public Builder weights(Map<String, Double> weights) {
            this.weights = weights;
            return this;
        }

        /**
         * Each build creates a new PriceConfig but passes the weights map and the config listener
         * by reference, so later changes to that map show in every instance built from it.
         */
        public PriceConfig build() {
            PriceConfig priceConfig = new PriceConfig();
            PriceConfig.setConfig(priceConfig, this.config);
            PriceConfig.setScore(priceConfig, this.score);
            PriceConfig.setWeights(priceConfig, this.weights);
            PriceConfig.setPosition(priceConfig, this.position);
            PriceConfig.setKey(priceConfig, this.key);
            PriceConfig.setName(priceConfig, this.name);
            PriceConfig.setLabel(priceConfig, this.label);
            PriceConfig.setStatus(priceConfig, this.status);
            PriceConfig.setValid(priceConfig, this.valid);
            PriceConfig.setLevel(priceConfig, this.level);
            return priceConfig;
        }
    }
}
