// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import java.io.Serializable;

public class WXAppExtendObject implements Serializable {
	public String extInfo;
}
