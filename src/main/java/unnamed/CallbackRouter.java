/*
 * Routes login results to lists of LoginListener objects, through one of two handlers that
 * getCallback chooses. Both handlers treat an AdRequest2 result the same way: a null becomes an
 * error result with code -1, and a failed or already enabled result is dispatched at once. Any
 * other result first triggers a user info update through UserApi, and that update's success or
 * VolleyError decides what is dispatched. After every handle dispatch the listener list is
 * cleared, while onResp forwards without clearing; the login handler also sends everything to one
 * delegate first.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.net.YGServerError;

import java.util.List;

public class CallbackRouter {
    private final LoginListener broadcastCallback, loginCallback;

    /**
     * The broadcastCallback list feeds BroadcastCallback, while loginCallbacks and callback feed
     * LoginCallback2. Both lists are stored by reference, so the clearing done on dispatch also
     * empties the caller's lists.
     */
    public CallbackRouter(List<LoginListener> loginCallbacks, List<LoginListener> broadcastCallback, LoginListener callback) {
        this.broadcastCallback = new BroadcastCallback(broadcastCallback);

        this.loginCallback = new LoginCallback2(callback, loginCallbacks);
    }

    /**
     * Type 1 gives the broadcast handler and 2 the login handler; any other value, such as 0,
     * falls back to the broadcast handler.
     */
    public LoginListener getCallback(int type) {
        if (type == 1) {
            return broadcastCallback;
        } else if (type == 2) {
            return loginCallback;
        }
        return broadcastCallback;
    }

    public static final class BroadcastCallback implements LoginListener {
        private final List<LoginListener> callbacks;

        public BroadcastCallback(List<LoginListener> callbacks) {
            this.callbacks = callbacks;
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {
        }

        @Override
        public void onResp(BaseResp resp) {
            for (LoginListener callback : callbacks) {
                if (callback != null) {
                    callback.onResp(resp);
                }
            }
        }

        @Override
        public void handle(AdRequest2 resp) {
            // A null result and a result that is not a success both skip the user info update.
            if (resp == null || !resp.isSuccess()) {
                if (resp == null) {
                    // A null result is replaced with a synthesized error result with code -1, so
                    // that listeners never receive null.
                    resp = new AdRequest2();
                    resp.setErrorCode(-1);
                    resp.setSourceName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                dispatchAndClear(resp);
                return;
            }

            // An enabled result needs no user info update and is dispatched straight away.
            if (resp.isEnabled()) {
                dispatchAndClear(resp);
                return;
            }

            // resp may have been reassigned above, so it is not effectively final; the lambda
            // needs this final copy.
            final AdRequest2 r = resp;
            // Dispatch is deferred until the update finishes, and either its success or its error
            // callback ends in dispatchAndClear.
            ModuleManager.getService(UserApi.class).updateUserInfo(resp, u -> {
                onUserInfoLoaded(r, u);
            }, this::onLoginError);
        }

        private void dispatchAndClear(AdRequest2 resp) {
            for (LoginListener callback : callbacks) {
                if (callback != null) {
                    callback.handle(resp);
                }
            }

            // Clearing ensures that listeners already notified are not called again by a later
            // dispatch through this handler.
            callbacks.clear();
        }

        private void onUserInfoLoaded(AdRequest2 resp, UserInfo userInfo) {
            AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo);

            dispatchAndClear(resp);
        }

        /**
         * A YGServerError keeps its own error code and every other error gets -1; in both cases
         * the error message becomes the source name.
         */
        private void onLoginError(VolleyError e) {
            AdRequest2 resp = new AdRequest2();
            if (e instanceof YGServerError) {
                resp.setErrorCode(((YGServerError) e).getErrorCode());
            } else {
                resp.setErrorCode(-1);
            }
            resp.setSourceName(e.getMessage());

            dispatchAndClear(resp);
        }
    }

    public static final class LoginCallback2 implements LoginListener {
        private LoginListener delegate;
        private final List<LoginListener> callbacks;

        public LoginCallback2(LoginListener delegate, List<LoginListener> callbacks) {
            this.callbacks = callbacks;
            this.delegate = delegate;
        }

        @Override
        public void onUserInfo(UserInfo userInfo) {
        }

        @Override
        public void handle(AdRequest2 resp) {
            // This has the same branching as BroadcastCallback.handle, with the success case
            // tested first.
            if (resp != null && resp.isSuccess()) {
                if (resp.isEnabled()) {
                    dispatchAndClear(resp);
                    return;
                }

                final AdRequest2 r = resp;
                ModuleManager.getService(UserApi.class).updateUserInfo(resp, u -> {
                    onUserInfoLoaded(r, u);
                }, this::onLoginError);
            } else {
                if (resp == null) {
                    resp = new AdRequest2();
                    resp.setErrorCode(-1);
                    resp.setSourceName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                dispatchAndClear(resp);
            }
        }

        private void dispatchAndClear(AdRequest2 resp) {
            // The delegate is called before the list and is never cleared, so it receives every
            // dispatch.
            if (delegate != null) {
                delegate.handle(resp);
            }
            for (LoginListener callback : callbacks) {
                if (callback != null) {
                    callback.handle(resp);
                }
            }
            callbacks.clear();
        }

        private void onUserInfoLoaded(AdRequest2 resp, UserInfo userInfo) {
            AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo);

            dispatchAndClear(resp);
        }

        private void onLoginError(VolleyError e) {
            AdRequest2 resp = new AdRequest2();
            if (e instanceof YGServerError) {
                resp.setErrorCode(((YGServerError) e).getErrorCode());
            } else {
                resp.setErrorCode(-1);
            }
            resp.setSourceName(e.getMessage());

            dispatchAndClear(resp);
        }

        /**
         * Unlike handle, this forwards to the delegate and the list without clearing either.
         */
        @Override
        public void onResp(BaseResp resp) {
            if (delegate != null) {
                delegate.onResp(resp);
            }
            for (LoginListener callback : callbacks) {
                if (callback != null) {
                    callback.onResp(resp);
                }
            }
        }
    }
}
