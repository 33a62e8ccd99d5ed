package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.util.FacesUtility;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.PageSet;

/**
 * Runs the tabbed panel for the non-RAID page set. The constructor builds a NonRAIDPageSet holding
 * both tab beans, and getBeans returns it to the inherited panel logic. Tab changes pass straight
 * to the superclass, and two predicates report which tab is current.
 */
public class NonRAIDTabbedPanelHandler 
extends AbstractTabbedPanelHandler 
{	
	public static final String thisBindingValue = "#{nonRAIDTabbedPanelHandler}";
	private static NlsBundleUtil nlsBundleUtil = null;
	private static String uniqueName = "NonRAIDTabbedPanelHandler";
	private NonRAIDPageSet myBean = null;

	
	public NonRAIDTabbedPanelHandler() 
	{	    
		if (nlsBundleUtil == null) 
		{
			nlsBundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource",
				uniqueName);
		}
		// Set before reset() runs, so a getBeans call during reset already sees the page set.
		this.myBean = new NonRAIDPageSet();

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
	
	public boolean isNonRAIDBladeExtPortTabSelected()
	{
		// Matches the inherited current tab against the localized label, so a null current tab
		// throws NullPointerException.
		return m_currentTab.equals(NonRAIDBladeExtPortTabBean.getInstance().getTabName());
	}
	
	public boolean isNonRAIDBladeDiskTabSelected()
	{
		// Same comparison as the external-port check; both can be true only if the two beans'
		// labels are equal.
		return m_currentTab.equals(NonRAIDBladeDiskTabBean.getInstance().getTabName());
	}
	
	public static NonRAIDTabbedPanelHandler getInstance() 
	{
		return (NonRAIDTabbedPanelHandler) FacesUtility.resolveExpression("#{nonRAIDTabbedPanelHandler}");
	}
}
