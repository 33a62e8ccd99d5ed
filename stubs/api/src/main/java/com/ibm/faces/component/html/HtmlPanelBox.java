/* Stand-in for the widget library's panel box: a table laying its children out in a row or a column. */
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;

public class HtmlPanelBox extends UIPanel {
	public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelBox";

	public HtmlPanelBox() {
		setRendererType("com.ibm.faces.PanelBox");
	}

	private String attr(String name) {
		Object v = getAttributes().get(name);
		return v == null ? null : v.toString();
	}

	public String getStyleClass() {
		return attr("styleClass");
	}

	public void setStyleClass(String v) {
		getAttributes().put("styleClass", v);
	}

	public void setLayout(String v) {
		getAttributes().put("layout", v);
	}

	public void setCellspacing(String v) {
		getAttributes().put("cellspacing", v);
	}

	public void setCellpadding(String v) {
		getAttributes().put("cellpadding", v);
	}

	public void setWidth(String v) {
		getAttributes().put("width", v);
	}

	public void setAlign(String v) {
		getAttributes().put("align", v);
	}
}
