/*
 * Stand-in for the ad SDK's rewarded video listener; the ad service is not rebuilt here.
 */
package com.ixderia.sgsdk.tgsdklib.ad;

public interface ITGRewardVideoADListener {

    void onADAwardSuccess(String adPlaceId);

    void onADAwardFailed(String adPlaceId, String errorMsg);
}
