/*
 * An ARouter provider that adds one method to IProvider, handing out a WebLifecycle.
 */
package com.syvetor.basis.componentprovider.web;

import com.alibaba.android.arouter.facade.template.IProvider;

import unnamed.WebLifecycle;

public interface IWebBusinessService extends IProvider {
    WebLifecycle getWebInterface();
}
