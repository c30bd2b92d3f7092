/*
 * Declares sending a voice message to a mobile number, returning a String.
 */
package com.dralatec.common.sms.service;

public interface VoiceSendService {

	
	String sendVoice(String mobile, String sms_uid);
	
}
