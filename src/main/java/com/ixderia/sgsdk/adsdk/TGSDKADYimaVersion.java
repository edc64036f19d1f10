/*
 * Implements version() alone; subclasses inherit its constant result.
 */
package com.ixderia.sgsdk.adsdk;

import com.ixderia.sgsdk.tgsdklib.ad.ITGSDKAD;

/**
 * 
 * 亿玛广告平台版本
 *
 */
public abstract class TGSDKADYimaVersion implements ITGSDKAD {

	@Override
	public String version() {
		// Shared literal across sibling classes.
		return "1.7.1p2";
	}

}
