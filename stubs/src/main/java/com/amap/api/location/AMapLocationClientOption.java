/* Stand-in for AMap's AMapLocationClientOption (com.amap.api.location): how to locate. */
package com.amap.api.location;

public class AMapLocationClientOption {
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private boolean onceLocationLatest;

    public enum AMapLocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        locationMode = mode;
        return this;
    }

    /**
     * The flag is stored but never read here; in the real SDK it makes a single locate wait
     * briefly for its most accurate fix.
     */
    public AMapLocationClientOption setOnceLocationLatest(boolean once) {
        onceLocationLatest = once;
        return this;
    }

    AMapLocationMode getLocationMode() {
        return locationMode;
    }
}
