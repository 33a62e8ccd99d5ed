/* Stand-in for the console's output label: its value in a span, with style class and style. */
package com.ibm.usmi.console.widgets;

import javax.faces.component.UIOutput;
import javax.faces.context.FacesContext;

public class UIUsmcOutputLabel extends UIOutput {
	public static final String COMPONENT_TYPE = "com.ibm.usmi.console.OutputLabel";

	private String styleClass;
	private String forId;

	public UIUsmcOutputLabel() {
		setRendererType("com.ibm.usmi.console.OutputLabel");
	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String v) {
		styleClass = v;
	}

	public String getFor() {
		return forId;
	}

	public void setFor(String v) {
		forId = v;
	}

	public Object saveState(FacesContext context) {
		return new Object[] {super.saveState(context), styleClass, forId};
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] s = (Object[]) state;
		super.restoreState(context, s[0]);
		styleClass = (String) s[1];
		forId = (String) s[2];
	}
}
