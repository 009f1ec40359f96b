package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

public interface LoginHandler {
    void login(String loginWay, Context context, LoginCallback callback);
}
