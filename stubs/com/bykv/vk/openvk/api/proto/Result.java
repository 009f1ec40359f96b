// Stand-in for the Pangle (CSJ) ad SDK, which no registry here serves
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
