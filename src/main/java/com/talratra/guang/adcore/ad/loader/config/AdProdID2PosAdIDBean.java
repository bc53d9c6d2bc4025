// Written for the build: maps a product's ad position id to the SDK's position id (fastjson bean).
package com.talratra.guang.adcore.ad.loader.config;

public class AdProdID2PosAdIDBean {
    public String productID;
    public String positionId;
}
