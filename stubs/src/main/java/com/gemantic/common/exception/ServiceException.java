/*
 * Stand-in for outside code: the exception of the same name from the com.gemantic common
 * library, which no registry serves. The service contracts only declare it, so it is a plain
 * checked exception.
 */
package com.gemantic.common.exception;

public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;
}
