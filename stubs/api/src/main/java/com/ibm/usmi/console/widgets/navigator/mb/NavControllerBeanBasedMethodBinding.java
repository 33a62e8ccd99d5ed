/* Stand-in for the console's method binding that is handed the navigator's controller of the current view. */
package com.ibm.usmi.console.widgets.navigator.mb;

import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.io.Serializable;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public abstract class NavControllerBeanBasedMethodBinding extends MethodBinding implements Serializable {
	private static final long serialVersionUID = 1L;

	public Object invoke(FacesContext context, Object[] params) {
		return invoke(context, params, UINavigator.getCurrentNavController(context));
	}

	public Class getType(FacesContext context) {
		return String.class;
	}

	public abstract Object invoke(FacesContext context, Object[] params, NavControllerBean navController);
}
