/*
 * Gives Lottie's network cache provider an app-side type name, without adding any members of its
 * own.
 */
package unnamed;

import com.airbnb.lottie.network.LottieNetworkCacheProvider;

public interface CacheProvider extends LottieNetworkCacheProvider {
}
