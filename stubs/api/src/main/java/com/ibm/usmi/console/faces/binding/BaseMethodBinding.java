/* Stand-in for the console's method-binding base class: a MethodBinding written in Java. */
package com.ibm.usmi.console.faces.binding;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public abstract class BaseMethodBinding extends MethodBinding {
	public Class getType(FacesContext context) {
		return String.class;
	}
}
