/*
 * Subclasses inherit this constant version() implementation.
 */
package com.ixderia.sgsdk.adsdk;

import com.ixderia.sgsdk.tgsdklib.ad.ITGSDKAD;

/**
 * 
 * 巨掌广告平台版本
 *
 */
public abstract class TGSDKADJuzhangVersion implements ITGSDKAD {

	@Override
	public String version() {
		// Matches the other version classes' literal.
		return "1.7.1p2";
	}
}
