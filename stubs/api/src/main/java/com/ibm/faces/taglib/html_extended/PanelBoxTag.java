/* Stand-in for the widget library's panelBox tag (component HtmlPanelBox). */
package com.ibm.faces.taglib.html_extended;

import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.faces.taglib.AttributeComponentTag;

public class PanelBoxTag extends AttributeComponentTag {
	private static final long serialVersionUID = 1L;

	public PanelBoxTag() {
		super(HtmlPanelBox.COMPONENT_TYPE, "com.ibm.faces.PanelBox");
	}

	public void setStyleClass(String v) {
		set("styleClass", v);
	}

	public void setStyle(String v) {
		set("style", v);
	}

	public void setValign(String v) {
		set("valign", v);
	}

	public void setAlign(String v) {
		set("align", v);
	}

	public void setLayout(String v) {
		set("layout", v);
	}

	public void setCellpadding(String v) {
		set("cellpadding", v);
	}

	public void setCellspacing(String v) {
		set("cellspacing", v);
	}

	public void setBorder(String v) {
		set("border", v);
	}
}
