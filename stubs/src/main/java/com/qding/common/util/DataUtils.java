/*
 * Stand-in for outside code: the DataUtils helper of the com.qding common library, which no
 * registry serves. Only the member that the live service calls is here.
 */
package com.qding.common.util;

public class DataUtils {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
