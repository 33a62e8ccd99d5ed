/*
 * Page set that adds the non-RAID disk tab bean and then the non-RAID external-port tab bean;
 * cancel returns null and finish returns true.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.usmi.console.faces.model.PageSet;

public class NonRAIDPageSet 
extends PageSet 
{
	public NonRAIDPageSet() 
	{
		this.addBean(NonRAIDBladeDiskTabBean.getInstance());
		this.addBean(NonRAIDBladeExtPortTabBean.getInstance());
	}
	
	public String cancel()
	{
		return null;
	}
	
	public boolean finish()
	{
		return true;
	}
}
