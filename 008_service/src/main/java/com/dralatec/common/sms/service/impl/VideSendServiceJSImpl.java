/*
 * Implements video sending; sendVideo ignores both arguments and always returns null.
 */
package com.dralatec.common.sms.service.impl;

import com.dralatec.common.sms.service.VideoSendService;

public class VideSendServiceJSImpl implements VideoSendService{

	@Override
	public String sendVideo(String mobile,String url) {
		return null;
	}

}
