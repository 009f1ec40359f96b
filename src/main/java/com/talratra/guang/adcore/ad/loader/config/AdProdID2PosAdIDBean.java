/*
 * Holds a product id paired with an ad position id, as two public fields with no behaviour.
 */
package com.talratra.guang.adcore.ad.loader.config;

public class AdProdID2PosAdIDBean {
    public String productID;
    public String positionId;
}
