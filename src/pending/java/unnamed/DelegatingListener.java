package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public class DelegatingListener implements LoginListener {
    private LoginListener delegate;

    public void setDelegate(LoginListener delegate) {this.delegate = delegate;}

    @Override
    public void onLoginSuccess(UserInfo user) { /* Not forwarded */ }

    @Override
    public void onLoginFailed(AdRequest2 error) {
        if (delegate != null) delegate.onLoginFailed(error);
    }

    @Override
    public void onResp(BaseResp resp) {
        if (delegate != null) delegate.onResp(resp);
    }
}
