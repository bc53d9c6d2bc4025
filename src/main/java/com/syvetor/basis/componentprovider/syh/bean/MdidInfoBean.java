package com.syvetor.basis.componentprovider.syh.bean;

/**
 * The device ids of the MSA (OAID) service: the OAID and the device's CDID.
 */
public class MdidInfoBean {
    private String oaid;
    private String cdid;

    public MdidInfoBean(String oaid, String cdid) {
        this.oaid = oaid;
        this.cdid = cdid;
    }

    public String getOaid() {
        return oaid;
    }

    public String getCdid() {
        return cdid;
    }
}
