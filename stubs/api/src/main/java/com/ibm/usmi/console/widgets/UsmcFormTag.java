/* Stand-in for the console's form tag (component UIUsmcForm). */
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.faces.taglib.AttributeComponentTag;

public class UsmcFormTag extends AttributeComponentTag {
	private static final long serialVersionUID = 1L;

	public UsmcFormTag() {
		super(UIUsmcForm.COMPONENT_TYPE, "javax.faces.Form");
	}

	public void setIncludeErrorMessageWidget(String v) {
		set("includeErrorMessageWidget", v);
	}
}
