// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
	/**
	 * Unlike the WeChat SDK, this stub ignores context and checkSignature, and its registerApp
	 * only compares ids.
	 */
	public static IWXAPI createWXAPI(Context context, final String appId, boolean checkSignature) {
		return new IWXAPI() {
			private boolean registered;

			@Override
			public boolean registerApp(String id) {
				registered = appId.equals(id);
				return registered;
			}

			@Override
			public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
				Object wx = intent.getSerializableExtra("wx");
				if (!registered || wx == null) {
					return false;
				}
				if (wx instanceof BaseReq) {
					handler.onReq((BaseReq) wx);
				} else {
					handler.onResp((BaseResp) wx);
				}
				return true;
			}
		};
	}
}
