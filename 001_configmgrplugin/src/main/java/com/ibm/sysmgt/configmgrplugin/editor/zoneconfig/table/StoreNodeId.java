package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table;

import com.ibm.usmi.console.navigator.model.INavNodeId;

/**
 * Node id holding a node type and a unique id for a store table row, fixed at construction.
 */
public class StoreNodeId implements INavNodeId {

	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US "
			+ "Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	// a descriptive string for the node type
	private String nodeType = "";

	// a String to uniquely identify the node
	private String uniqueId = "";

	/**
	 * Arguments are stored as given, so null replaces the empty-string defaults.
	 */
	public StoreNodeId(String nodeType, String uniqueId) {
		this.nodeType = nodeType;
		this.uniqueId = uniqueId;
	}

	/**
	 * a descriptive string for the node type
	 */
	public String getNodeType() {
		return nodeType;
	}

	/**
	 * a String to uniquely identify the node
	 */
	public String getUniqueId() {
		return uniqueId;
	}
}
