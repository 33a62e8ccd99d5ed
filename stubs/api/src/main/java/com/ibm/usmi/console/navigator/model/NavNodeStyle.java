/* Stand-in for the console navigator's node style: node type and icons. */
package com.ibm.usmi.console.navigator.model;

public class NavNodeStyle implements INavNodeStyle {
	private final String nodeType;

	public NavNodeStyle(String nodeType, String[] iconIds, String overlay, ClassLoader loader, String bundle) {
		this.nodeType = nodeType;
	}

	public String getNodeType() {
		return nodeType;
	}
}
