/*
 * Makes the single selected store row the active configuration for the current IO module mode. run
 * takes the navigator controller from the task context and reads the row's unchanged store for the
 * mode. It records that store's index as the bean's activate id and in its active map, then clears
 * a matching conflict id. Last, it re-sorts and refreshes the owning StoreCollection. Whether the
 * button is enabled is decided in StoreCollection.getGlobalTasks, which disables it when the
 * selected row is already active.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table;

import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigData;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigEditorBean;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ActivateTask extends NavTaskAdapter {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. "
		+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA "
		+ "ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
     * create a ActivateTask.
     * @param label label for the button
     */
	public ActivateTask(String label) {
		super(
				label, false, false, 75, 0 
			);
	}
	/**
     * get the task type
     * @return 5 for row selection task
     */
	public int getTaskType() {
		return 5;
	}

	/**
     * set the activate id from the selected config store and refresh the collection
     * @param  map the task context
     */
	public void run(Map map) throws NavException {
		NavControllerBean navController = (NavControllerBean) map.get(INavController.class); 
		List selectedNodes = navController.getSelectedNodes();
		ZoneConfigEditorBean bean = ZoneConfigEditorBean.getInstanceFromContext();
		
		bean.setNavController(navController);
		String mode = bean.getIoModuleType()+bean.getIoModule();
		// Only an exact single selection acts; zero or several selected rows leave the bean
		// untouched.
		if (selectedNodes.size() == 1) {
			StoreNode node = (StoreNode) selectedNodes.get(0);
			ZoneConfigData data = node.getCache().getNoChangeStore(mode);
			// The first IO module's first config store index identifies the store, the same value
			// StoreCollection.createNode puts into the node id.
			int index = data.getIoModules().get(0).getConfigStores().get(0).getIndex();
			bean.setActivateId(index);
			Map actMap = bean.getActiveMap();
			actMap.put(bean.getIoModuleType()+bean.getIoModule(),new Integer(index));
			// A pending conflict id equal to the newly activated index is reset to -1.
			if(bean.getConflitActiveId() == index){
				bean.setConflitActiveId(-1);
			}
			StoreCollection col = (StoreCollection)navController.getNavCollection();
			Collections.sort(col.getAllNodes());
			// Listeners are notified so the table reflects the new activation.
			col.fireCollectionChanged();
		}
		
	}

}
