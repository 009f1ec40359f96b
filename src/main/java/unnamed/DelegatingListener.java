/*
 * LoginListener that forwards handle and onResp to an optional, swappable delegate and drops
 * onUserInfo; while no delegate is set every call is ignored, and setDelegate(null) detaches
 * forwarding.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public class DelegatingListener implements LoginListener {
    private LoginListener delegate;

    public void setDelegate(LoginListener delegate) {this.delegate = delegate;}

    @Override
    public void onUserInfo(UserInfo user) { /* Not forwarded */ }

    @Override
    public void handle(AdRequest2 error) {
        if (delegate != null) delegate.handle(error);
    }

    @Override
    public void onResp(BaseResp resp) {
        if (delegate != null) delegate.onResp(resp);
    }
}
