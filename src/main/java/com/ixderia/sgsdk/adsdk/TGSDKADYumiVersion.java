/*
 * Subclasses inherit this constant version() unless they override it.
 */
package com.ixderia.sgsdk.adsdk;

import com.ixderia.sgsdk.tgsdklib.ad.ITGSDKAD;

/**
 * 
 * 有米广告平台版本
 *
 */
public abstract class TGSDKADYumiVersion implements ITGSDKAD {

	@Override
	public String version() {
		// Identical literal to sibling classes.
		return "1.7.1p2";
	}
}
