/*
 * Native ad style using layout 29. After the base rendering, it adds an app-information text built
 * from version, author, privacy agreement and permissions URL. These strings must be set before
 * setNativeDate, because it reads them once and they are not applied again later.
 */
package com.talratra.guang.pack.view.style;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talratra.guang.R;

import unnamed.BaseAdRender;
import unnamed.NativeAdStyleView;

public class NativeAdStyle29 extends NativeAdStyleView {
    private String versionName;
    private String authorName;
    private String privacyAgreement;
    private String permissionsUrl;

    public NativeAdStyle29(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setPrivacyAgreement(String privacyAgreement) {
        this.privacyAgreement = privacyAgreement;
    }

    public void setPermissionsUrl(String permissionsUrl) {
        this.permissionsUrl = permissionsUrl;
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_29;
    }

    @Override
    public void setNativeDate(BaseAdRender<?> adRender) {
        // The base class renders the shared ad views first; adContainer is used only after that.
        super.setNativeDate(adRender);
        TextView appInfo = adContainer.findViewById(R.id.tv_app_info);
        StringBuilder info = new StringBuilder();
        // Joins the non-empty parts with line breaks in a fixed order. For example, with only
        // version and author set the text has two lines; with none set, the text view is hidden.
        for (String part : new String[]{versionName, authorName, privacyAgreement, permissionsUrl}) {
            if (!TextUtils.isEmpty(part)) {
                info.append(info.length() == 0 ? "" : "\n").append(part);
            }
        }
        appInfo.setText(info);
        appInfo.setVisibility(info.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
