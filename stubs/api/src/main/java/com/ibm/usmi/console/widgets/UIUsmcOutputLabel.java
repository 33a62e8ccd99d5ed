/* Stand-in for the console's output label: its value in a span, with style class and style. */
package com.ibm.usmi.console.widgets;

import javax.faces.component.UIOutput;

public class UIUsmcOutputLabel extends UIOutput {
	public static final String COMPONENT_TYPE = "com.ibm.usmi.console.OutputLabel";

	public UIUsmcOutputLabel() {
		setRendererType("com.ibm.usmi.console.OutputLabel");
	}

	public void setStyleClass(String v) {
		getAttributes().put("styleClass", v);
	}

	public void setFor(String v) {
		getAttributes().put("for", v);
	}
}
