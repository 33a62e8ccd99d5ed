/* Stand-in for the console's script tag (component UIScript). */
package com.ibm.usmi.console.faces.taglib;

import com.ibm.usmi.console.faces.component.UIScript;

public class ScriptTag extends AttributeComponentTag {
	private static final long serialVersionUID = 1L;

	public ScriptTag() {
		super(UIScript.COMPONENT_TYPE, "com.ibm.usmi.console.Script");
	}

	public void setType(String v) {
		set("type", v);
	}

	public void setValue(String v) {
		set("value", v);
	}
}
