/*
 * Declares a single operation that sends an email and returns a String.
 */
package com.dralatec.common.sms.service;

public interface EmailSendService {

	String sendEmail(String to, String subject, String content);


}
