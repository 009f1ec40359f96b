package com.syvetor.basis.componentprovider.main;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;

import unnamed.TabFragmentInfo;

public interface IMainBusinessService extends IProvider {

    void onActivityResumed(Activity activity, TabFragmentInfo fragmentHolder, Callback callback);

    interface Callback {
        void onFragment(LayoutBaseFragment fragment);
    }
}
