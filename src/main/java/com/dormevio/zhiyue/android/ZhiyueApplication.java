/*
 * Keeps one ZhiyueModel for the whole application, so every caller of getZhiyueModel shares the
 * same instance, and getBaseWxKey returns the fixed WX_KEY string.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {
	private static final String WX_KEY = "wx0000000000590599";

	private final ZhiyueModel zhiyueModel = new ZhiyueModel();

	public String getBaseWxKey() {
		return WX_KEY;
	}

	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}
}
