/*
 * Supplies version() only; other ITGSDKAD methods fall to subclasses.
 */
package com.ixderia.sgsdk.adsdk;

import com.ixderia.sgsdk.tgsdklib.ad.ITGSDKAD;

/**
 * 变现猫广告平台版本
 *
 */

public abstract class TGSDKADBianxianmaoVersion implements ITGSDKAD {

    @Override
    public String version() {
        // Constant, so never null.
        return "1.7.1p2";
    }
}
