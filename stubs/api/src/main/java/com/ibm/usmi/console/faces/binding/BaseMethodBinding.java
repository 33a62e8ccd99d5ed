/*
 * Stand-in for the console's method-binding base class: a MethodBinding written in Java, kept with
 * the view's state as it is.
 */
package com.ibm.usmi.console.faces.binding;

import java.io.Serializable;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public abstract class BaseMethodBinding extends MethodBinding implements Serializable {
	private static final long serialVersionUID = 1L;

	public Class getType(FacesContext context) {
		return String.class;
	}
}
