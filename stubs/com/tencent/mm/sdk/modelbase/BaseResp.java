// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

import android.os.Bundle;

import java.io.Serializable;

public class BaseResp implements Serializable {
	public int errCode;

	public static class ErrCode {
		public static final int ERR_OK = 0;
	}

	public void toBundle(Bundle bundle) {
		// This stub writes only errCode, under the key "errCode"; the SDK's BaseResp also writes
		// the command type, errStr and transaction.
		bundle.putInt("errCode", errCode);
	}
}
