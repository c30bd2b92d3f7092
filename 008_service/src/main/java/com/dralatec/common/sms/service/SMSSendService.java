/*
 * Declares operations for sending a text message to a mobile number, either as raw content or by a
 * template code.
 */
package com.dralatec.common.sms.service;

import java.util.Map;

public interface SMSSendService {


	String sendSMS(String mobile, String content);

	String sendSMSByTemplate(String mobile, String templateCode, String[] params);

	String sendSMSByTemplateByMore(String mobiles, String templateCode, Map<String,String> params);

}
