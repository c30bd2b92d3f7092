/*
 * Empty serializable class; its one member sets serialVersionUID to 1L.
 */
package com.dralatec.common.skill.model;

import java.io.Serializable;

public class Leave implements Serializable {

	private static final long serialVersionUID = 1L;
}
