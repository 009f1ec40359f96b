// Stand-in for the Tongdun risk SDK, which no registry here serves
package cn.tongdun.mobrisk;

public interface TDRiskCallback {
    void onEvent(String blackBox);
}
