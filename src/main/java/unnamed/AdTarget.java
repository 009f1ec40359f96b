/*
 * Holds one of two callbacks; each constructor sets one and leaves the other null.
 */
package unnamed;

public class AdTarget {
   public OnActionListener adContent;
   public ProgressCallback adContainer;

    public AdTarget(OnActionListener adContent) {
        this.adContent = adContent;
    }

    public AdTarget(ProgressCallback adContainer) {
        this.adContainer = adContainer;
    }
}
