/*
 * Backs the external-port tab of the non-RAID page set. It uses the same localized keys as
 * BaseBladeExtPortTabBean, so both tabs show the same label and description. Status is set from
 * outside, and the text and image URLs are computed on first read and cached per instance. Image
 * URLs are prefixed with the current request's context path, which requires an active FacesContext
 * on their first read.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.util.FacesUtility;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

public class NonRAIDBladeExtPortTabBean 
extends AbstractZoneConfigTabBean 
{
	private String tabName = null;	
	private String tabDesc = null;
	
	/**
	 * getInstance resolves this expression and casts the result to this class.
	 */
	public static final String tabBindingValue = "#{nonRAIDBladeExtPortTabBean}";
	private PageStatus pageStatus = null;
	private String bladeImagePath = null;
	private String bladeExtPortImagePath = null;
	private String bladeNoExtPortImagePath = null;
	private String bladeEmptyPortImagePath = null;
	private String[] bladeIndexImagePath = null;
	
	public NonRAIDBladeExtPortTabBean()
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
			tabDesc = getNlsManager().getNLSString("DES_TAB_BLADEEXTPORT");
		}
		return tabDesc;
	}

	public String getPropertiesTabTitle()
	{
		return getTabName();
	}
	
	/**
	 * Page name and tab title are the localized label that NonRAIDTabbedPanelHandler compares with
	 * its current tab.
	 */
	public String getPageName()
	{
			return getTabName();
	}
	
	public String getTabName() 
	{
		if(tabName == null)
		{
			tabName = getNlsManager().getNLSString("LABEL_TAB_BLADEEXTPORT");
		}
		return tabName;
	}
	
	public static NonRAIDBladeExtPortTabBean getInstance() 
	{
		return (NonRAIDBladeExtPortTabBean) FacesUtility.resolveExpression(tabBindingValue);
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
			// Six slot images, numbered 1 to 6, each with a zero-padded name. For example, slot 3
			// gives context + /images/zone_03.gif at index 2. An empty cached array is rebuilt the
			// same way as a null one.
			bladeIndexImagePath = new String[6];
			String tempPath="";
			for(int i = 1; i<7 ; i++){
				tempPath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/zone_0" + i + ".gif";
				bladeIndexImagePath[i-1] = tempPath;
			}			
		}
		return bladeIndexImagePath;
	}
	
	public String getBladeExtPortImagePath()
	{
		if(bladeExtPortImagePath == null)
		{
			// Cached per instance from the first request's context path.
			bladeExtPortImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/export_port_icon_zoning.gif";
		}
		return bladeExtPortImagePath;
	}
	
	public String getBladeNoExtPortImagePath()
	{
		if(bladeNoExtPortImagePath == null)
		{
			bladeNoExtPortImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/export_port_icon_zoning_no.gif";
		}
		return bladeNoExtPortImagePath;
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
