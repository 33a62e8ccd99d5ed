/* Stand-in for the console navigator's controller: the collection shown, its selection and its view. */
package com.ibm.usmi.console.widgets.navigator;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.NavException;

import java.util.ArrayList;
import java.util.List;

public class NavControllerBean implements INavController, INavCollectionSelection {
	private final INavCollection navCollection;
	private final List selectedNodes = new ArrayList();

	public NavControllerBean(INavCollection navCollection) {
		this.navCollection = navCollection;
	}

	public INavCollection getNavCollection() {
		return navCollection;
	}

	public List getSelectedNodes() {
		return selectedNodes;
	}

	public List getNodeContext() {
		return selectedNodes;
	}

	public void select(Object node) {
		selectedNodes.clear();
		if (node != null) {
			selectedNodes.add(node);
		}
	}

	public void deselectAll(String viewType) throws NavException {
		selectedNodes.clear();
	}

	/** The table is the only view this navigator has. */
	public boolean isCurrentView(String viewType) {
		return "TABLE".equals(viewType);
	}
}
