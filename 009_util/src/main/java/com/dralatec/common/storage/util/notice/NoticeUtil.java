/*
 * Interface with one void method taking title, content, receiver, three Integer codes and extra
 * text; it contains no implementation.
 */
package com.dralatec.common.storage.util.notice;

public interface NoticeUtil {

     /**
      * Nothing here checks arguments; implementations decide how each argument, including null, is
      * handled.
      */
     void pushMessae(String title,String content,String receiver,Integer status,Integer level,Integer type, String extra);
}
