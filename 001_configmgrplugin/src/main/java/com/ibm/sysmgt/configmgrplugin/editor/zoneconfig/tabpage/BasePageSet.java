/*
 * Page set holding only the base external-port tab bean; cancel returns null and finish returns
 * true.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.usmi.console.faces.model.PageSet;

public class BasePageSet 
extends PageSet 
{
	public BasePageSet() 
	{
		this.addBean(BaseBladeExtPortTabBean.getInstance());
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
