/*
 * Turns a PageStatus reported by each subclass into a tab status icon, and gives defaults for the
 * rest of ITabbedPanelPage. The page name, title and description default to null, and the
 * pre/post-processing and reset hooks do nothing. validate always reports VALID, so a tab's status
 * changes only when a subclass sets it. One NlsBundleUtil is built lazily in a static field and
 * shared with every subclass through getNlsManager, which they use to look up localized tab text.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util.NlsBundleUtil;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

public abstract class AbstractZoneConfigTabBean 
implements ITabbedPanelPage
{
	/**
	 * Static, so one bundle helper serves every subclass and request; it stays null until the
	 * first getNlsManager call.
	 */
	private static NlsBundleUtil nlsBundleUtil = null;
	private static String uniqueName = "AbstractZoneConfigTabBean";
	public abstract PageStatus getPageStatus();
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getIconImage()
	 */
	public String getIconImage()
	{
		// Maps status to a relative image path: null or VALID give null, ERROR gives the red
		// image, WARNING the yellow one, and any other value falls through to null at the end. The
		// result is non-null exactly when isIconRendered returns true, so the two methods must be
		// changed together.
		if (getPageStatus() == null){
			return null;
		}
		else {
			if (getPageStatus() != null && getPageStatus().equals(PageStatus.VALID))
			{
				return null;
			}
			else if (getPageStatus().equals(PageStatus.ERROR))
			{
				return "/images/tabs/status_red2_12.gif";
			}
			else if (getPageStatus().equals(PageStatus.WARNING))
			{
				return "/images/tabs/status_yellow2_12.gif";
			}
		}
		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getPageName()
	 */
	public String getPageName() {
		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getPropertiesDescription()
	 */
	public String getPropertiesDescription() 
	{		
		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getPropertiesTabTitle()
	 */
	public String getPropertiesTabTitle() {
		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getPropertiesTitle()
	 */
	public String getPropertiesTitle() {
		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#isHidden()
	 */
	public boolean isHidden() {
		return false;
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#isIconRendered()
	 */
	public boolean isIconRendered() {
		// True only for ERROR or WARNING; null, VALID and any other status give false.
		if (getPageStatus() == null){
			return false;
		}
		else {
			if (getPageStatus() != null && getPageStatus().equals(PageStatus.VALID))
			{
				return false;
			}
			else if (getPageStatus().equals(PageStatus.ERROR))
			{
				return true;
			}
			else if (getPageStatus().equals(PageStatus.WARNING))
			{
				return true;
			}
		}
		return false;
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#performPostProcessing()
	 */
	public void performPostProcessing() {
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#performPreProcessing()
	 */
	public void performPreProcessing() {
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#reset()
	 */
	public void reset() {
		
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#validate(boolean)
	 */
	public PageStatus validate(boolean arg0) {
		// Ignores its argument and never reports a problem; the subclasses shown keep this
		// default.
		return PageStatus.VALID;
	}
	
	/**
	 * Get the nlsBundleUtil for get the translated string
	 * 
	 * @return NlsBundleUtil
	 */
	public static NlsBundleUtil getNlsManager() 
	{
		// Built on first use with the shared zone editor bundle name; later calls return that same
		// instance.
		if (nlsBundleUtil == null) 
		{
			nlsBundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource",
					uniqueName);
		}
		return nlsBundleUtil;
	}
}
