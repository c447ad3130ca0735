// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import java.io.Serializable;

public class WXMediaMessage implements Serializable {
	/**
	 * This stub types mediaObject as Object; the SDK types it as WXMediaMessage.IMediaObject.
	 */
	public Object mediaObject;
}
