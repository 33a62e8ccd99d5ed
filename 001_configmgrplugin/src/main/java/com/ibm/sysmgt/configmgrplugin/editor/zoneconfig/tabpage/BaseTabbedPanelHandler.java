/*
 * Runs the tabbed panel for the base page set. The constructor builds a BasePageSet of tab beans,
 * and getBeans hands it to the inherited panel logic. newTab and changeTab pass straight to the
 * superclass.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.util.FacesUtility;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.PageSet;

public class BaseTabbedPanelHandler 
extends AbstractTabbedPanelHandler 
{	
	public static final String thisBindingValue = "#{baseTabbedPanelHandler}";
	private static NlsBundleUtil nlsBundleUtil = null;
	private static String uniqueName = "BaseTabbedPanelHandler";
	private BasePageSet myBean = null;

	
	public BaseTabbedPanelHandler() 
	{	    
		if (nlsBundleUtil == null) 
		{
			nlsBundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource",
				uniqueName);
		}
		// Assigned before reset() runs, so any getBeans call made during reset already sees the
		// page set.
		this.myBean = new BasePageSet();

		reset();		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#newTab(java.lang.String)
	 */
	public void newTab(String tabName) 
	{		
		super.newTab(tabName);
	}
	
	public void changeTab(String tabName) 
	{		
		super.changeTab(tabName);
 	}
		
	public String cancelButtonAction()
	{
		return null;
	}

	protected boolean finish()
	{
		return false;
	}
	
	public PageSet getBeans()
	{
		return this.myBean;
	}
	
	public boolean isBaseBladeExtPortTabSelected()
	{
		// Compares the inherited current-tab value with the tab's localized label, so it relies on
		// tabs being named by getTabName. A null current tab throws NullPointerException.
		return m_currentTab.equals(BaseBladeExtPortTabBean.getInstance().getTabName());
	}

	public static BaseTabbedPanelHandler getInstance() 
	{
		return (BaseTabbedPanelHandler) FacesUtility.resolveExpression("#{baseTabbedPanelHandler}");
	}
}
