/*
 * Backs the external-port tab of the base page set. It holds a status set from outside and
 * supplies the localized tab name and description. It also builds the image URLs the page uses to
 * draw blades, ports and slot numbers. Each text and path is computed on first read and cached in
 * an instance field, so it stays fixed for the bean's lifetime. Image paths are prefixed with the
 * request context path from the current FacesContext, so each getter's first call must happen
 * during a faces request, when getCurrentInstance is not null.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.util.FacesUtility;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

public class BaseBladeExtPortTabBean 
extends AbstractZoneConfigTabBean 
{
	private String tabName = null;	
	private String tabDesc = null;
	
	/**
	 * getInstance resolves this expression and casts the result, so the cast succeeds only if the
	 * expression yields an instance of this class.
	 */
	public static final String tabBindingValue = "#{baseBladeExtPortTabBean}";
	private PageStatus pageStatus = null;
	private String bladeImagePath = null;
	private String bladeExtPortImagePath = null;
	private String bladeNoExtPortImagePath = null;
	private String bladeEmptyPortImagePath = null;
	private String[] bladeIndexImagePath = null;
	
	public BaseBladeExtPortTabBean()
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
	 * Page name and tab title are both the localized label. BaseTabbedPanelHandler tests tab
	 * selection against this same string.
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
	
	public static BaseBladeExtPortTabBean getInstance() 
	{
		return (BaseBladeExtPortTabBean) FacesUtility.resolveExpression(tabBindingValue);
	}
	
	public String getBladeImagePath() 
	{
		if(bladeImagePath == null)
		{
			// Cached with the context path of the first request that reads it.
			bladeImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/blade_for_mapping.gif";
		}
		return bladeImagePath;
	}
	
	public String[] getBladeIndexImagePath()
	{
		// Built for blade slots 1 to 14; an empty array also triggers a rebuild. Numbers below 10
		// get a leading zero. For example, slot 1 gives context + /images/zone_01.gif at index 0,
		// and slot 14 gives context + /images/zone_14.gif at index 13.
		if(bladeIndexImagePath == null || bladeIndexImagePath.length == 0)
		{
			bladeIndexImagePath = new String[14];
			String tempPath="";
			for(int i = 1; i<=14 ; i++){
				if(i<10){
					tempPath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/zone_0" + i + ".gif";
				}else{
					tempPath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/zone_" + i + ".gif";
				}
				bladeIndexImagePath[i-1] = tempPath;
			}			
		}
		return bladeIndexImagePath;
	}
	
	public String getBladeExtPortImagePath()
	{
		if(bladeExtPortImagePath == null)
		{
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
