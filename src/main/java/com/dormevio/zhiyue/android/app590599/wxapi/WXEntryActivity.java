/*
 * Receives callbacks from the WeChat SDK when WeChat launches this activity. onCreate builds the
 * API object from the application's WeChat key and hands it the launching intent, which calls back
 * onReq or onResp on this activity. onReq opens an article whose id arrives in the message's
 * extension info. onResp stores a successful response's code as the user's WeChat token. onResp
 * always finishes the activity, but onReq finishes it only after opening an article.
 */
package com.dormevio.zhiyue.android.app590599.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app590599.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.utils.ArticleJumper;
import com.dormevio.zhiyue.android.utils.Log;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private static final String TAG = "WXEntryActivity";

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		setContentView(R.layout.splash);

		// The same key both creates the API and registers the app.
		String wxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		api = WXAPIFactory.createWXAPI(this, wxKey, true);
		api.registerApp(wxKey);
		// Dispatches the launching intent to onReq or onResp on this activity.
		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		Log.d(TAG, "onReq");
		switch (baseReq.getType()) {
			// request to show a message sent from WeChat: open the referenced article
			case 4:
				// The casts assume a ShowMessageFromWX request carrying a WXAppExtendObject, whose
				// extInfo holds the article id.
				WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) baseReq).message;
				WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
				String articleId = obj.extInfo;
				new ArticleJumper(this).gotoArticleAction(articleId, false, 1);
				this.finish();
				break;
			default:
				break;
		}
	}

	@Override
	public void onResp(BaseResp baseResp) {
		Log.d(TAG, "onResp");
		Bundle bundle = new Bundle();
		switch (baseResp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				// Copies the response into a bundle and rebuilds it as SendAuth.Resp so its code
				// can be read. Any other errCode skips straight to finish.
				baseResp.toBundle(bundle);
				SendAuth.Resp authResp = new SendAuth.Resp(bundle);
				String token = authResp.code;

				ZhiyueModel zhiyueModel = ((ZhiyueApplication) getApplication()).getZhiyueModel();
				// The code is kept as the user's WeChat token in the application's shared model.
				zhiyueModel.getUserManager().setWeiXinToken(token);

		}

		finish();
	}
}
