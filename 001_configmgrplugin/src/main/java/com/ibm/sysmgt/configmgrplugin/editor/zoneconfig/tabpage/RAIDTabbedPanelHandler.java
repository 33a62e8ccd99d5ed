/*
 * Drives the two-tab RAID panel. The constructor loads a class-wide NLS bundle if none exists yet,
 * builds a RAIDPageSet holding the controller and external-port tab beans, then calls the
 * inherited reset. The isXxxSelected checks compare the inherited m_currentTab with each tab
 * bean's localized name, so they hold only when newTab or changeTab were given those same names.
 * getInstance resolves the handler by its EL binding.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.util.FacesUtility;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.PageSet;

public class RAIDTabbedPanelHandler extends AbstractTabbedPanelHandler {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	public static final String thisBindingValue = "#{RAIDTabbedPanelHandler}";
    /**
     * Static and shared by all handlers; only the first constructor call that finds it null
     * creates it.
     */
    private static NlsBundleUtil nlsBundleUtil = null;
    private static String uniqueName = "RAIDTabbedPanelHandler";

    private RAIDPageSet myBean = null;
    
    public RAIDTabbedPanelHandler() {
    	if (nlsBundleUtil == null) {
            nlsBundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource", uniqueName);
        }

    	// Built before reset() so that getBeans already returns the page set while reset runs.
    	myBean = new RAIDPageSet();
        reset();
    }

	@Override
	public void newTab(final String tabName) {
        super.newTab(tabName);
    }

    @Override
    public void changeTab(final String tabName) {
        super.changeTab(tabName);
    }

	public String cancelButtonAction()  {
        return null;
    }
        
    protected boolean finish()  {
    	return false;
    }
    
    public PageSet getBeans(){
    	return myBean;
    }
    
	public boolean isRAIDBladeExtPortTabSelected() {
		// Matches by localized title text, so both sides must come from the same NLS lookup to
		// compare equal.
		return (m_currentTab.equals(RAIDBladeExtPortTabBean.getInstance().getTabName()));
	}
	
	public boolean isRAIDBladeControllerTabSelected() {
		return (m_currentTab.equals(RAIDBladeControllerTabBean.getInstance().getTabName()));
	}
	
    public static RAIDTabbedPanelHandler getInstance() {
        return (RAIDTabbedPanelHandler) FacesUtility.resolveExpression(RAIDTabbedPanelHandler.thisBindingValue);
    }    
}
