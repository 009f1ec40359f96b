// Stand-in for the Tencent GDT ad SDK, which no registry here serves
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();
}
