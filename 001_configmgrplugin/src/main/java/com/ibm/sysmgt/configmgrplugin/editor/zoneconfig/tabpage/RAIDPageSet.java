package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.tabpage;

import com.ibm.usmi.console.faces.model.PageSet;

/**
 * Page set holding the controller tab and external port tab beans, in that order.
 */
public class RAIDPageSet extends PageSet {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	public RAIDPageSet() {
        super();
        // Both beans are resolved from the current faces context, so this constructor must run
        // during a faces request.
        addBean(RAIDBladeControllerTabBean.getInstance());
        addBean(RAIDBladeExtPortTabBean.getInstance());
    }
    
	/**
	 * Cancel the task by this bean. This is for you to clean up.
	 */
    public String cancel(){
    	// A null outcome leaves navigation where it is.
    	return null;
    }
    
    /**
     * finish the task by this bean. This is for you to finish call back before return.
     * @return true if there is needs to save anything back which the caller will do. Otherwise false
     */
    public boolean finish(){
    	// Always reports that a save is needed.
    	boolean retVal = true;
    	return retVal;
    }
}
