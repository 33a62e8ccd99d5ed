/* Stand-in for the console navigator's hint of how a collection is shown (id and view type). */
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractNavigationHint {
	private final String id;
	private final String viewType;

	public NavAbstractNavigationHint(String id, String viewType) {
		this.id = id;
		this.viewType = viewType;
	}

	public String getId() {
		return id;
	}

	public String getViewType() {
		return viewType;
	}
}
