/*
 * Holds the model id and home task id for the store table view and gives static access to its JSF
 * components. getInstance resolves the managed bean named storeTableConfig through a value binding
 * on the current faces context. The component getters look up fixed ids in the view root, so all
 * of them need an active faces request.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table;

import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.util.FacesUtility;

import javax.faces.component.UIComponent;

public class StoreTableConfigView {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US "
			+ "Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	// model ID, defaults to USMI
	private String modelID = "";
	// identifies the home task id
	private String homeID = "";

	/**
	 * Defaults are model "USMI" and, as home task, the store extension's config login task; the
	 * setters can override both after construction.
	 */
	public StoreTableConfigView() {
		modelID = "USMI";
		homeID = StoreNavExtension.ID_CONFIG_LOGINTASK;
	}

	public static StoreTableConfigView getInstance() {
		return (StoreTableConfigView) FacesUtility.getFacesContext().getApplication().createValueBinding("#{storeTableConfig}")
		.getValue(FacesUtility.getFacesContext());
	}

	/**
	 * @return the store main task panel
	 */
	public static UIComponent getStoreTaskMainPanel() {
		return FacesUtility.findComponentInRoot("storeTaskPanel");
	}

	/**
	 * @return the message box dialog
	 */
	public static UIComponent getDialogMessageBox() {
		return FacesUtility.findComponentInRoot("dialogMessageBox");
	}

	/**
	 * @return the task navigation widget
	 */
	public static UIComponent getStoreTaskNavWidget() {
		return FacesUtility.findComponentInRoot("storeTaskWidget");
	}

	/**
	 * @return the task dialog panel
	 */
	public static UIComponent getTaskDialogPanel() {
		return FacesUtility.findComponentInRoot("modalPanelDialog");
	}

	public String getModelID() {
		return modelID;
	}

	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	public String getHomeID() {
		return homeID;
	}

	public void setHomeID(String homeID) {
		this.homeID = homeID;
	}

}
