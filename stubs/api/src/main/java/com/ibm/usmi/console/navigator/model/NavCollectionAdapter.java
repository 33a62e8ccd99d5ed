/* Stand-in for the console navigator's collection base class: keeps the nodes, the hint and a change count. */
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavCollectionAdapter implements INavCollection<INavNode> {
	private final List<INavNode> nodes = new ArrayList<INavNode>();
	private NavAbstractNavigationHint navigationHint;
	private int changeCount;

	public List<INavNode> getAllNodes() {
		return nodes;
	}

	public void addNode(INavNode node) {
		nodes.add(node);
	}

	public void removeNode(INavNode node) {
		nodes.remove(node);
	}

	public NavAbstractNavigationHint getNavigationHint() {
		return navigationHint;
	}

	public void setNavigationHint(NavAbstractNavigationHint navigationHint) {
		this.navigationHint = navigationHint;
	}

	public void fireCollectionChanged() {
		changeCount++;
	}

	public int getChangeCount() {
		return changeCount;
	}

	public String getLabel() {
		return null;
	}

	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		return new ArrayList<INavTableColumnDescriptor>();
	}

	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
	}

	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) {
		return new ArrayList<INavTask>();
	}

	public List<INavTask> getTasks(INavCollectionSelection selection) {
		return new ArrayList<INavTask>();
	}

	public void destroy() throws NavException {
		nodes.clear();
	}
}
