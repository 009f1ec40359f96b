/*
 * Holds a server-to-server bid request as plain public fields: the impressions to bid on, the app,
 * the device and an SDK token. The nested classes carry no logic, and nothing here checks or fills
 * them.
 */
package com.talratra.guang.adsource.sigmobsource.bidding.entry;

import java.util.List;

public class S2SRequest {
    /**
     * One entry for each placement being bid on.
     */
    public List<Imp> imp;
    public App app;
    public Device device;
    public String sdkToken;

    /**
     * An impression: the placement id, the display manager name and version, and the floor
     * currency.
     */
    public static class Imp {
        public String placementid;
        public String displaymanager;
        public String displaymanagerver;
        public String bidfloorcur;
    }

    public static class App {
        public String id;
        public String ver;
        public String bundle;
        public int orientation;
        public String name;
    }

    /**
     * Device details: several ids are held both raw and in md5 form, side by side.
     */
    public static class Device {
        public String ua;
        public int devicetype;
        public String brand;
        public String make;
        public String model;
        public String os;
        public String osv;
        /**
         * h and w sit beside screenheight and scrennwidth; this class sets no rule linking the two
         * pairs.
         */
        public int h;
        public int w;
        public String language;
        public String mccmnc;
        public int connectiontype;
        public String imei;
        public String imeimd5;
        public String oaid;
        public String oaidmd5;
        public String dpid;
        public String dpidmd5;
        public int screenheight;
        public int scrennwidth;
    }
}
