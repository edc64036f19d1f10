/*
 * Abstract base pinning ITGSDKAD.version() to one constant.
 */
package com.ixderia.sgsdk.adsdk;

import com.ixderia.sgsdk.tgsdklib.ad.ITGSDKAD;

/**
 * 
 * 优蓝广告平台版本
 *
 */
public abstract class TGSDKADYoulanVersion implements ITGSDKAD {
	
	@Override
	public String version() {
		// Not read from any configuration.
		return "1.7.1p2";
	}
}
