/* Stand-in for the console navigator's node base class. */
package com.ibm.usmi.console.navigator.model;

import java.util.ArrayList;
import java.util.List;

public abstract class NavNodeAdapter implements INavNode {
	private final INavNodeId nodeId;

	public NavNodeAdapter(INavNodeId nodeId) {
		this.nodeId = nodeId;
	}

	public INavNodeId getNodeId() {
		return nodeId;
	}

	public String getNodeType() {
		return nodeId.getNodeType();
	}

	public String getLabel() {
		return nodeId.getUniqueId();
	}

	public INavNodeStyle getNodeStyle() {
		return null;
	}

	public List<INavProperty> getProperties() throws NavException {
		return new ArrayList<INavProperty>();
	}

	public INavProperty getProperty(String propId) throws NavException {
		return null;
	}

	public List<INavTask> getPropertiesTasks(List propIds) throws NavException {
		return new ArrayList<INavTask>();
	}

	public int compareTo(INavNode o) {
		return 0;
	}

	protected void destroy() {
	}
}
