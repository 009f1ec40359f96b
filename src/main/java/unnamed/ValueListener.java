/*
 * Lets one object act as a Lottie listener and a Callback2, because the default onResult forwards
 * each result to accept.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;

public interface ValueListener<T> extends Callback2<T>, LottieListener<T> {

    @Override
    default void onResult(T result) {
        accept(result);
    }
}
