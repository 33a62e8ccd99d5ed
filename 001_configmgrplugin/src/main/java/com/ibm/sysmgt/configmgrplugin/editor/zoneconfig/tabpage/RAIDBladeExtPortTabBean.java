/*
 * Supplies the title, description and image URLs for the external-port tab of the zone editor.
 * Title and description come from the inherited NLS manager and are cached on first read. Each
 * image URL is built from the current request's context path, cached the same way, so the first
 * call needs a live FacesContext. getInstance finds the bean through FacesUtility by the
 * expression in tabBindingValue, and RAIDPageSet and RAIDTabbedPanelHandler reach the tab through
 * it.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.util.FacesUtility;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

public class RAIDBladeExtPortTabBean extends AbstractZoneConfigTabBean {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private String tabName = null;
    private String tabDesc =null;
    /**
     * getInstance casts whatever this expression resolves to into this class, so the name must be
     * bound to a bean of this type or the cast fails.
     */
    public static final String tabBindingValue = "#{RAIDBladeExtPortTabBean}";
    /**
     * Stays null until setPageStatus is called; getPageStatus returns it as set.
     */
    private PageStatus pageStatus = null;
    private String bladeImagePath = null;
    private String bladeExtPortImagePath = null;
    private String bladeNoExtPortImagePath = null;
    private String bladeEmptyPortImagePath = null;              // empty port image path
    /**
     * Holds six URLs, one per zone index image, filled by getBladeIndexImagePath.
     */
    private String[] bladeIndexImagePath = null;
    
        
    public void setPageStatus(final PageStatus status) {
        this.pageStatus = status;
    }
    
    @Override
    public PageStatus getPageStatus() {
        return this.pageStatus;
    }    
        
    @Override
    public String getPropertiesDescription() {
        // Looked up once and then reused, so a later change of locale does not change the cached
        // text.
        if (tabDesc == null){
            tabDesc = getNlsManager().getNLSString("DES_TAB_BLADEEXTPORT");
        }
        return tabDesc;
    }
     
    @Override
    public String getPropertiesTabTitle() {
        // Title and page name share getTabName, so RAIDTabbedPanelHandler can compare its current
        // tab against this same localized string.
        return getTabName();
    }    

    @Override
    public String getPageName() {
        return getTabName();
    }
    
    public String getTabName(){
        if (tabName == null){
            tabName = getNlsManager().getNLSString("LABEL_TAB_BLADEEXTPORT");
        }
        return tabName;
    }
    
    public static RAIDBladeExtPortTabBean getInstance() {
        return (RAIDBladeExtPortTabBean) FacesUtility.resolveExpression(tabBindingValue);
    }

	public String getBladeImagePath() {
		// The context path is prefixed so the URL works under any deployment root, e.g. context
		// path "/app" gives "/app/images/blade_for_mapping.gif".
		if (bladeImagePath == null) {
			bladeImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()
			+ "/images/blade_for_mapping.gif";
		}
		return bladeImagePath;
	}

	public String[] getBladeIndexImagePath() {
		// Rebuilt when the cache is null or an empty array, otherwise the stored array itself is
		// returned to every caller.
		if (bladeIndexImagePath == null || bladeIndexImagePath.length == 0) {
			bladeIndexImagePath = new String[6];
			String tempPath = "";
			// i runs 1 to 6 and fills slots 0 to 5; e.g. i = 3 stores ".../images/zone_03.gif" at
			// index 2, since the "0" before i is literal text.
			for (int i = 1; i < 7; i++) {
				tempPath =  FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()
				+ "/images/zone_0" + i + ".gif";
				bladeIndexImagePath[i-1] = tempPath;
			}
		}
		return bladeIndexImagePath;
	}
	
    public String getBladeExtPortImagePath() {
    	if (bladeExtPortImagePath == null) {
    		bladeExtPortImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()
    		+ "/images/export_port_icon_zoning.gif";
    	}
    	return bladeExtPortImagePath;
    }
    
    public String getBladeNoExtPortImagePath() {
    	if (bladeNoExtPortImagePath == null) {
    		bladeNoExtPortImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()
    		+ "/images/export_port_icon_zoning_no.gif";
    	}
    	return bladeNoExtPortImagePath;
    }
    
    public String getBladeEmptyPortImagePath() {
		if (bladeEmptyPortImagePath == null) {
			bladeEmptyPortImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath()
			+ "/images/empty_zone_box.gif";
		}
		return bladeEmptyPortImagePath;
	}
	
}
