/*
 * Opens the edit view for one selected config store. The constructor picks a JSF navigation rule
 * from the bean's IO module type and, for "base", its chassis type; a null bean falls back to the
 * bc1 base view. run then loads the selected row's store into the editor bean.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigData;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigEditorBean;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.List;
import java.util.Map;

public class EditTask extends NavTaskAdapter {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. "
		+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA "
		+ "ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	private NavControllerBean navControlerBean = null;
	private ZoneConfigEditorBean bean = null;
	
	public EditTask(String label,ClassLoader loader,String id, ZoneConfigEditorBean bean) {
		super(label, false, false, 75, 0);
		this.bean = bean;
		// A null bean, or both "bc1" and "bc2", lead to the same rule; an unknown chassis type or
		// an IO module type other than base, nonraid or raid sets no rule at all.
		if(bean==null) {
			 setJsfNavRule("toBaseView_bc1");
			}else{
				if(this.bean.getIoModuleType().equals("base")) {
					String chassis_type = bean.getChassisType();
					if(chassis_type.equals("bc1") || chassis_type.equals("bc2")) {
						 setJsfNavRule("toBaseView_bc1");
					}else if(chassis_type.equals("telco")) {
						setJsfNavRule("toBaseView_telco1");
					}else if(chassis_type.equals("telco2")) {
						setJsfNavRule("toBaseView_telco2");
					}else {
						ServerPluginLog.logD("the chassis type "+chassis_type+" is illegal!");
					}
				} else if (this.bean.getIoModuleType().equals("nonraid")) {
					 setJsfNavRule("toNonRAIDView");
				} else if(this.bean.getIoModuleType().equals("raid")) {
					 setJsfNavRule("toRAIDView");
				}
			}
	}
	/**
     * get the task type
     * @return 5 for row selection task
     */
	@Override
	public int getTaskType() {
		return 5; 
	}
	/**
     * set up the view context
     * @param context the task context
     */
	@SuppressWarnings("unchecked")
	@Override
	public void run(Map context) { 
		this.navControlerBean = (NavControllerBean) context.get(INavController.class);
	
		// The bean is fetched again from the context, so the constructor's bean only influences
		// the navigation rule.
		bean = ZoneConfigEditorBean.getInstanceFromContext();
    	bean.setNavController(navControlerBean);
    	// Earlier error messages are cleared before new data is bound.
    	bean.clearErrorMessage();
    	String mode = bean.getIoModuleType()+bean.getIoModule();
	 	List selectNodes = navControlerBean.getSelectedNodes();
    	if (selectNodes.size() == 1) {
    			StoreNode node = (StoreNode) selectNodes.get(0);
    			// The bean gets the clone of the cached store for this mode, not the cached
    			// instance itself; populateBindValue then fills the view's bound values from it.
    			ZoneConfigData data = (node.getCache().getStore(mode)).clone();
    			bean.setData(data);
    			bean.populateBindValue();
    	}
	}
	
}
