/*
 * Serializable class holding nothing but the constant serialVersionUID 1L.
 */
package com.dralatec.common.skill.model;

import java.io.Serializable;

public class Answer implements Serializable {

	private static final long serialVersionUID = 1L;
}
