/*
 * Holds the oaid and cdid strings as plain mutable fields; both stay null until their setters run.
 */
package com.syvetor.basis.componentprovider.syh.bean;

public class MdidInfoBean {

    private String oaid;
    private String cdid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getCdid() {
        return cdid;
    }

    public void setCdid(String cdid) {
        this.cdid = cdid;
    }
}
