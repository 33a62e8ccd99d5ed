/* Stand-in for the console's script component: renders its value as a script element. */
package com.ibm.usmi.console.faces.component;

import javax.faces.component.UIOutput;

public class UIScript extends UIOutput {
	public static final String COMPONENT_TYPE = "com.ibm.usmi.console.Script";

	public UIScript() {
		setRendererType("com.ibm.usmi.console.Script");
	}
}
