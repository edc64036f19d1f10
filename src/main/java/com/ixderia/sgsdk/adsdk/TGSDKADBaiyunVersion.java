/*
 * Gives ITGSDKAD subclasses a fixed version() result.
 */
package com.ixderia.sgsdk.adsdk;

import com.ixderia.sgsdk.tgsdklib.ad.ITGSDKAD;

/**
 * 百运广告平台版本
 *
 */

public abstract class TGSDKADBaiyunVersion implements ITGSDKAD {

    @Override
    public String version() {
        // Same literal as every sibling version class.
        return "1.7.1p2";
    }
}
