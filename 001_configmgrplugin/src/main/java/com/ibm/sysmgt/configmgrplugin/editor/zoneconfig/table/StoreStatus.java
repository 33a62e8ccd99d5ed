/*
 * Carries the label and icon for the store column of the store table: the constructor takes a
 * display label and a level, and getIcon maps that level to an image path. Level 1 gives the
 * console warning image, and STATUS_ACTIVE gives the plug-in's active-configuration image. Any
 * other level, STATUS_DEFAULT included, gives no icon.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table;

import com.ibm.usmi.console.navigator.model.NavAbstractStatus;
import com.ibm.usmi.console.navigator.model.NavImage;

public class StoreStatus extends NavAbstractStatus {

	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US "
			+ "Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Holds the display label, not an identifier; getLabel returns it.
	 */
	private String ID = null;
	private int statusLevel = 0;
	public static final int STATUS_DEFAULT = -1;
	public static final int STATUS_ACTIVE = 2;

	public StoreStatus(String ID, int statusLevel) {
		this.ID = ID;
		this.statusLevel = statusLevel;
	}

	/**
	 * gets the status label shown next to the status icon.
	 * 
	 * @return status label.
	 */
	public String getLabel() {
		return ID;
	}

	public String getMessage() {
		return null;
	}

	public String getTooltip() {
		return null;
	}

	public String getIcon() {
		String icon = null;
		switch (statusLevel) {
		case 1:
			icon = NavImage.getConsoleImagePath("statusWarning_obj16.gif");
			break;
		case STATUS_ACTIVE:
			icon = getActiveIcon();
			break;
		}
		return icon;
	}

	private String getActiveIcon() {
		return "com.ibm.sysmgt.configmgrplugin.zoneconfig/images/tabs/zoned_config_active.gif";
	}

}
