/* Stand-in for the widget library's panel box: a table laying its children out in a row or a column. */
package com.ibm.faces.component.html;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

public class HtmlPanelBox extends UIPanel {
	public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlPanelBox";

	private String styleClass;
	private String layout;
	private String cellspacing;
	private String cellpadding;
	private String width;
	private String align;

	public HtmlPanelBox() {
		setRendererType("com.ibm.faces.PanelBox");
	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String v) {
		styleClass = v;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String v) {
		layout = v;
	}

	public String getCellspacing() {
		return cellspacing;
	}

	public void setCellspacing(String v) {
		cellspacing = v;
	}

	public String getCellpadding() {
		return cellpadding;
	}

	public void setCellpadding(String v) {
		cellpadding = v;
	}

	public String getWidth() {
		return width;
	}

	public void setWidth(String v) {
		width = v;
	}

	public String getAlign() {
		return align;
	}

	public void setAlign(String v) {
		align = v;
	}

	public Object saveState(FacesContext context) {
		return new Object[] {super.saveState(context), styleClass, layout, cellspacing, cellpadding, width, align};
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] s = (Object[]) state;
		super.restoreState(context, s[0]);
		styleClass = (String) s[1];
		layout = (String) s[2];
		cellspacing = (String) s[3];
		cellpadding = (String) s[4];
		width = (String) s[5];
		align = (String) s[6];
	}
}
