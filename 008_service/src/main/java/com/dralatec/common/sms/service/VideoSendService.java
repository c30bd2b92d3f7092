/*
 * Declares sending a video message to a mobile number, returning a String.
 */
package com.dralatec.common.sms.service;

public interface VideoSendService {


	String sendVideo(String mobile, String sms_uid);

}
