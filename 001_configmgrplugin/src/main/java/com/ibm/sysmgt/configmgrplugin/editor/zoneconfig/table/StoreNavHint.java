package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table;

import com.ibm.usmi.console.navigator.model.NavAbstractNavigationHint;

/**
 * Navigation hint that carries a label in addition to id and view type; the label defaults to an
 * empty string.
 */
public class StoreNavHint extends NavAbstractNavigationHint {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. "
		+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA "
		+ "ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	private String label = "";
	/**
     * create navigation hint instance
     * @param id of the hint
     * @param viewType of the current view
     * @param label label of the current view
     */
	public StoreNavHint(String id,String viewType,String label) {
		super(id,viewType);
		this.label = label;
	}
	/**
     * get the label for the current hint
     * @return label of the hint
     */
	public String getLabel() {
		return this.label;
	}
}
