/*
 * Fixes version() for ITGSDKAD implementations extending it.
 */
package com.ixderia.sgsdk.adsdk;

import com.ixderia.sgsdk.tgsdklib.ad.ITGSDKAD;

/**
 * 推啊广告平台版本
 *
 */
public abstract class TGSDKADTuiaVersion implements ITGSDKAD {

	@Override
	public String version() {
		// Same value on every call.
		return "1.7.1p2";
	}
}
