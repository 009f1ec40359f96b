// Stand-in for the MSA OAID (miit_mdid) SDK, which no registry here serves
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
