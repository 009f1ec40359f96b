// Stand-in for the Pangle (CSJ) ad SDK, which no registry here serves
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
