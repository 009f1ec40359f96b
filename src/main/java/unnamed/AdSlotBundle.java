/*
 * Immutable holder for one splash slot and four AdSlot instances (banner, interstitial, reward,
 * feed), all set once in the constructor and read through getters. No argument is checked, so any
 * getter may return null.
 */
package unnamed;

public class AdSlotBundle {
   private final SplashSlot splash;
   private final AdSlot banner;
   private final AdSlot interstitial;
   private final AdSlot reward;
   private final AdSlot feed;

   public AdSlotBundle(SplashSlot splash, AdSlot banner, AdSlot interstitial, AdSlot reward, AdSlot feed) {
      this.splash = splash;
      this.banner = banner;
      this.interstitial = interstitial;
      this.reward = reward;
      this.feed = feed;
   }

   public SplashSlot getSplash() {
      return splash;
   }

   public AdSlot getReward() {
      return reward;
   }

   public AdSlot getFeed() {
      return feed;
   }

   public AdSlot getInterstitial() {
      return interstitial;
   }

   public AdSlot getBanner() {
      return banner;
   }
}
