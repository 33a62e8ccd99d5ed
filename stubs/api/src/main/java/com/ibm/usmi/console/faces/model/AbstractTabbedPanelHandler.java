/* Stand-in for the console's tabbed-panel handler: keeps the current tab, named by its page name. */
package com.ibm.usmi.console.faces.model;

import java.util.List;

public abstract class AbstractTabbedPanelHandler {
	protected String m_currentTab;

	/** A tab was chosen by the user. */
	public void newTab(String tabName) {
		m_currentTab = tabName;
	}

	/** The current tab is changed. */
	public void changeTab(String tabName) {
		m_currentTab = tabName;
	}

	public String getCurrentTab() {
		return m_currentTab;
	}

	/** Back to the first visible tab. */
	public void reset() {
		List<ITabbedPanelPage> pages = getBeans().getPages();
		for (ITabbedPanelPage page : pages) {
			if (!page.isHidden()) {
				m_currentTab = page.getPageName();
				return;
			}
		}
		m_currentTab = "";
	}

	public abstract String cancelButtonAction();

	protected abstract boolean finish();

	public abstract PageSet getBeans();
}
