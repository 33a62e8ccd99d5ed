/*
 * Backs the disk tab of the non-RAID page set. It holds an externally set status and the localized
 * tab name and description. It also builds image URLs for the blade, disk, no-disk and empty-box
 * pictures, plus six slot number images. Every text and path is filled on first read and then
 * cached per bean instance. Image URLs take the current request's context path, so their first
 * read must happen inside a faces request.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.util.FacesUtility;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

public class NonRAIDBladeDiskTabBean 
extends AbstractZoneConfigTabBean 
{
	private String tabName = null;	
	private String tabDesc = null;
	
	/**
	 * Resolved and cast by getInstance; it must yield an object of this class or the cast fails.
	 */
	public static final String tabBindingValue = "#{nonRAIDBladeDiskTabBean}";
	private PageStatus pageStatus = null;
	private String bladeImagePath = null;
	private String bladeDiskImagePath = null;
	private String bladeNoDiskImagePath = null;
	private String bladeEmptyPortImagePath = null;
	private String[] bladeIndexImagePath = null;
	
	public NonRAIDBladeDiskTabBean()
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
			tabDesc = getNlsManager().getNLSString("DES_TAB_BLADEDISK");
		}
		return tabDesc;
	}

	public String getPropertiesTabTitle()
	{
		return getTabName();
	}
	
	/**
	 * The localized label doubles as page name and tab title, and NonRAIDTabbedPanelHandler
	 * matches the current tab against it.
	 */
	public String getPageName()
	{
			return getTabName();
	}
	
	public String getTabName() 
	{
		if(tabName == null)
		{
			tabName = getNlsManager().getNLSString("LABEL_TAB_BLADEDISK");
		}
		return tabName;
	}
	
	public static NonRAIDBladeDiskTabBean getInstance() 
	{
		return (NonRAIDBladeDiskTabBean) FacesUtility.resolveExpression(tabBindingValue);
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
			// Six slots, numbered 1 to 6. The fixed zone_0 prefix fits only because the loop never
			// reaches 10. For example, slot 6 gives context + /images/zone_06.gif at index 5,
			// while a tenth slot would produce zone_010.gif.
			bladeIndexImagePath = new String[6];
			String tempPath="";
			for(int i = 1; i<7 ; i++){
				tempPath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/zone_0" + i + ".gif";
				bladeIndexImagePath[i-1] = tempPath;
			}			
		}
		return bladeIndexImagePath;
	}
	
	public String getBladeDiskImagePath()
	{
		if(bladeDiskImagePath == null)
		{
			// Cached with the context path of the first request that reads it.
			bladeDiskImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/drive_icon3204.gif";
		}
		return bladeDiskImagePath;
	}
	
	public String getBladeNoDiskImagePath()
	{
		if(bladeNoDiskImagePath == null)
		{
			bladeNoDiskImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/drive_icon3204_no.gif";
		}
		return bladeNoDiskImagePath;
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
