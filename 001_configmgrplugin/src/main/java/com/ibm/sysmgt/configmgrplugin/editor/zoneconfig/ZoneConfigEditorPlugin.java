package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

import com.ibm.director.console.configmanager.sdk.IConfigManagerEditorPlugin;

/**
 * Entry point registered with the config manager, returning the task id, name and version from
 * ZoneConfigEditorConstants.
 */
public class ZoneConfigEditorPlugin implements IConfigManagerEditorPlugin
{
	/////////////////////////////////////
	// static members
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. " +
	                                "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
	                                "GSA ADP Schedule Contract with IBM Corp.";
	
    /////////////////////////////////////
	// Implement IConfigManagerEditorPlugin
	////////////////////////////////////
	/**
	* Return the unique taskID of the main page of the editor associated with this plugin
	* @return taskID of the main page of the editor associated with this plugin
	*/
	public String getPluginTaskID()
	{
		// Must match the TASK_ID of ZoneConfigISCPageTask so that the editor opens that page.
		return ZoneConfigEditorConstants.TASK_ID;
	}
	
	/**
	* A string indicating the unique name of this plugin.
	*/
	public String getUniqueName()
	{
		// Unique plugin name; changing it changes how the plugin is identified.
		return ZoneConfigEditorConstants.ZONECONFIG_UINIQUE_NAME;
	}             

	/**
	* A string indicating the version of this plugin.
	*/
	public String getVersion()
	{
		return ZoneConfigEditorConstants.ZONECONFIG_VERSION;
	}
}
