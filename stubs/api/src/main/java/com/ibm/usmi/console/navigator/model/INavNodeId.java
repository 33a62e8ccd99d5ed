/* Stand-in for the console navigator's node id. */
package com.ibm.usmi.console.navigator.model;

public interface INavNodeId {
	String getNodeType();

	String getUniqueId();
}
