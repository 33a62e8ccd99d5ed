/* Stand-in for the console's set of tab pages of a tabbed panel. */
package com.ibm.usmi.console.faces.model;

import java.util.ArrayList;
import java.util.List;

public abstract class PageSet {
	private final List<ITabbedPanelPage> pages = new ArrayList<ITabbedPanelPage>();

	public void addBean(ITabbedPanelPage page) {
		pages.add(page);
	}

	public List<ITabbedPanelPage> getPages() {
		return pages;
	}

	public abstract String cancel();

	public abstract boolean finish();
}
