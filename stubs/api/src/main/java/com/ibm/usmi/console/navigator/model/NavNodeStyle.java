/* Stand-in for the console navigator's node style: node type and icons. */
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle implements INavNodeStyle {
	private final String nodeType;
	private final String[] iconIds;

	public NavNodeStyle(String nodeType, String[] iconIds, String overlay, ClassLoader loader, String bundle) {
		this.nodeType = nodeType;
		this.iconIds = iconIds;
	}

	public String getNodeType() {
		return nodeType;
	}

	public String[] getIconIds() {
		return iconIds;
	}
}
