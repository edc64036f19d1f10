package com.example.tgsdkadyoulan;

public final class R {

	public static final class drawable {
		public static final int ylsdk_ad = 0x7f020026;
		public static final int ylsdk_browser_back = 0x7f020027;
		public static final int ylsdk_browser_refresh = 0x7f020028;
		public static final int ylsdk_close_button = 0x7f020029;
		public static final int ylsdk_logo = 0x7f02002a;
		public static final int ylsdk_reward_close = 0x7f02002b;
		public static final int ylsdk_reward_replay = 0x7f02002c;
		public static final int ylsdk_sound_off = 0x7f02002d;
		public static final int ylsdk_sound_on = 0x7f02002e;
		public static final int ylsdk_wifi = 0x7f02002f;
	}

}
