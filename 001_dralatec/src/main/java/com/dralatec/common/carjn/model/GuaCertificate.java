/*
 * Empty serializable class; its one member sets serialVersionUID to 1L.
 */
package com.dralatec.common.carjn.model;

import java.io.Serializable;

public class GuaCertificate implements Serializable {

	private static final long serialVersionUID = 1L;
}
