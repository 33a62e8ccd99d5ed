/* Stand-in for the console's outputLabel tag (component UIUsmcOutputLabel). */
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.faces.taglib.AttributeComponentTag;

public class UsmcOutputLabelTag extends AttributeComponentTag {
	private static final long serialVersionUID = 1L;

	public UsmcOutputLabelTag() {
		super(UIUsmcOutputLabel.COMPONENT_TYPE, "com.ibm.usmi.console.OutputLabel");
	}

	public void setValue(String v) {
		set("value", v);
	}

	public void setStyle(String v) {
		set("style", v);
	}

	public void setStyleClass(String v) {
		set("styleClass", v);
	}
}
