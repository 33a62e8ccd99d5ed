/* Stand-in for the console's tabbedPanel tag (component UITabbedPanel). */
package com.ibm.usmi.console.faces.taglib;

import com.ibm.usmi.console.faces.component.UITabbedPanel;

public class TabbedPanelTag extends AttributeComponentTag {
	private static final long serialVersionUID = 1L;

	public TabbedPanelTag() {
		super(UITabbedPanel.COMPONENT_TYPE, null);
	}

	public void setHandler(String v) {
		set("handler", v);
	}

	public void setIncludeButtons(String v) {
		set("includeButtons", v);
	}
}
