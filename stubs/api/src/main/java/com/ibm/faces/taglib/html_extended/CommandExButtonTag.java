/* Stand-in for the widget library's commandExButton tag (component HtmlCommandExButton). */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.usmi.console.faces.taglib.AttributeComponentTag;

public class CommandExButtonTag extends AttributeComponentTag {
	private static final long serialVersionUID = 1L;

	public CommandExButtonTag() {
		super(HtmlCommandExButton.COMPONENT_TYPE, "javax.faces.Button");
	}

	public void setType(String v) {
		set("type", v);
	}

	public void setValue(String v) {
		set("value", v);
	}

	public void setStyleClass(String v) {
		set("styleClass", v);
	}

	public void setOnclick(String v) {
		set("onclick", v);
	}

	public void setDisabled(String v) {
		set("disabled", v);
	}

	public void setAction(String v) {
		set("action", v);
	}

	public void setActionListener(String v) {
		set("actionListener", v);
	}
}
