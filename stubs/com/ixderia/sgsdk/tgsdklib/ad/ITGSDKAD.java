/*
 * Stand-in for the ad SDK's ad platform type; the ad service is not rebuilt here.
 */
package com.ixderia.sgsdk.tgsdklib.ad;

public interface ITGSDKAD {

    String version();
}
