// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int button);
}
