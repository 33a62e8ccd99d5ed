/* Stand-in for the console's navigatorWidget tag (component UINavigator). */
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.faces.taglib.AttributeComponentTag;

public class NavigatorTag extends AttributeComponentTag {
	private static final long serialVersionUID = 1L;

	public NavigatorTag() {
		super(UINavigator.COMPONENT_TYPE, null);
	}

	public void setWidth(String v) {
		set("width", v);
	}

	public void setModelID(String v) {
		set("modelID", v);
	}

	public void setHomeID(String v) {
		set("homeID", v);
	}

	public void setIncludeDynamicRefresh(String v) {
		set("includeDynamicRefresh", v);
	}

	public void setIncludeMapView(String v) {
		set("includeMapView", v);
	}

	public void setSelectionPolicy(String v) {
		set("selectionPolicy", v);
	}
}
