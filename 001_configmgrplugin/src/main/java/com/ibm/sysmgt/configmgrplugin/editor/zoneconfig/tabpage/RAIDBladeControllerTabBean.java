/*
 * Backs the RAID controller tab. It holds an externally set status and supplies the localized tab
 * name and description. It also builds image URLs for the blade, the controller, the empty box and
 * six slot numbers. Each value is computed on first read and cached in its instance field. Image
 * URLs use the current request's context path, so their first read must run during a faces
 * request.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.util.FacesUtility;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

public class RAIDBladeControllerTabBean 
extends AbstractZoneConfigTabBean 
{
	private String tabName = null;	
	private String tabDesc = null;
	
	/**
	 * Resolved and cast by getInstance, so it must yield an instance of this class.
	 */
	public static final String tabBindingValue = "#{RAIDBladeControllerTabBean}";
	private PageStatus pageStatus = null;
	private String bladeImagePath = null;
	private String bladeControllerImagePath = null;
	private String bladeNoControllerImagePath = null;
	private String bladeEmptyPortImagePath = null;
	private String[] bladeIndexImagePath = null;
	
	public RAIDBladeControllerTabBean()
	{
	       super();
	}
	
	public void setPageStatus (PageStatus status)
	{
		pageStatus = status;
	}
	
	public PageStatus getPageStatus ()
	{
		return pageStatus;
	}
		
	public String getPropertiesDescription() 
	{
		if(tabDesc == null)
		{
			tabDesc = getNlsManager().getNLSString("DES_TAB_BLADECONTROLLER");
		}
		return tabDesc;
	}

	public String getPropertiesTabTitle()
	{
		return getTabName();
	}
	
	/**
	 * Page name and tab title are both the localized label from getTabName.
	 */
	public String getPageName()
	{
			return getTabName();
	}
	
	public String getTabName() 
	{
		if(tabName == null)
		{
			tabName = getNlsManager().getNLSString("LABEL_TAB_BLADECONTROLLER");
		}
		return tabName;
	}
	
	public static RAIDBladeControllerTabBean getInstance() 
	{
		return (RAIDBladeControllerTabBean) FacesUtility.resolveExpression(tabBindingValue);
	}
	
	public String getBladeImagePath() 
	{
		if(bladeImagePath == null)
		{
			bladeImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/blade_for_mapping.gif";
		}
		return bladeImagePath;
	}
	
	public String[] getBladeIndexImagePath()
	{
		if(bladeIndexImagePath == null || bladeIndexImagePath.length == 0)
		{
			// Six zero-padded slot images, numbered 1 to 6. For example, slot 1 gives context +
			// /images/zone_01.gif at index 0, and slot 6 gives zone_06.gif at index 5.
			bladeIndexImagePath = new String[6];
			String tempPath="";
			for(int i = 1; i<7 ; i++){
				tempPath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/zone_0" + i + ".gif";
				bladeIndexImagePath[i-1] = tempPath;
			}			
		}
		return bladeIndexImagePath;
	}
	
	public String getBladeControllerImagePath()
	{
		if(bladeControllerImagePath == null)
		{
			// Cached per instance from the first request's context path, like the other image
			// getters.
			bladeControllerImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/raid_controller.gif";
		}
		return bladeControllerImagePath;
	}
	
	public String getBladeEmptyPortImagePath()
	{
		if(bladeEmptyPortImagePath == null)
		{
			bladeEmptyPortImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/empty_zone_box.gif";
		}
		return bladeEmptyPortImagePath;
	}
}
