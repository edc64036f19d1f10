/*
 * Stand-in for the ad SDK's ad event listener; the ad service is not rebuilt here.
 */
package com.ixderia.sgsdk.tgsdklib.ad;

public interface ITGADListener {

    void onShowSuccess(String adPlaceId);

    void onShowFailed(String adPlaceId, String errorMsg);

    void onADComplete(String adPlaceId);

    void onADClick(String adPlaceId);

    void onADClose(String adPlaceId);
}
