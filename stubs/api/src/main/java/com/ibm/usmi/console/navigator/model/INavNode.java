/* Stand-in for the console navigator's node: a table row. */
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavNode extends Comparable<INavNode> {
	INavNodeId getNodeId();

	String getNodeType();

	String getLabel();

	INavNodeStyle getNodeStyle();

	List<INavProperty> getProperties() throws NavException;

	INavProperty getProperty(String propId) throws NavException;

	List<INavTask> getPropertiesTasks(List propIds) throws NavException;
}
