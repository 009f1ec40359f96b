package unnamed;

public class AdSlotBundle {
   private final ILII1lilLLlI splash;
   private final LIILliLlLIIL banner;
   private final LIILliLlLIIL interstitial;
   private final LIILliLlLIIL reward;
   private final LIILliLlLIIL feed;

   public AdSlotBundle(ILII1lilLLlI splash, LIILliLlLIIL banner, LIILliLlLIIL interstitial, LIILliLlLIIL reward, LIILliLlLIIL feed) {
      this.splash = splash;
      this.banner = banner;
      this.interstitial = interstitial;
      this.reward = reward;
      this.feed = feed;
   }

   public ILII1lilLLlI getSplash() {
      return splash;
   }

   public LIILliLlLIIL getReward() {
      return reward;
   }

   public LIILliLlLIIL getFeed() {
      return feed;
   }

   public LIILliLlLIIL getInterstitial() {
      return interstitial;
   }

   public LIILliLlLIIL getBanner() {
      return banner;
   }
}
