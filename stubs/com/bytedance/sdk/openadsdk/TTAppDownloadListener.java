// Stand-in for the Pangle (CSJ) ad SDK, which no registry here serves
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
