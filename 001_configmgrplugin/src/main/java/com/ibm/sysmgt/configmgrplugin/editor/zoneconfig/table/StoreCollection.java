/*
 * Builds and serves the navigator table of config stores for the editor bean's current IO module
 * mode. The constructor reads the bean from the context and fills the collection from the bean's
 * data caches and predefined stores. It also sets a navigation hint and creates the single
 * EditTask reused by every getGlobalTasks call. The framework then asks for column descriptors,
 * which come from persistence under COLUMN_PERSISTENCE_KEY or else from defaults. Its global tasks
 * are enabled by selection size and the bean's activate id. storeNodes is kept beside the
 * superclass node list through the overridden addNode and removeNode, and is what getAllNodes
 * sorts and returns.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigData;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigDataCache;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigEditorBean;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class StoreCollection extends NavCollectionAdapter  implements
INavTableColumnConstructor {
	
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. "
		+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA "
		+ "ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	 
    /**
     * Filled lazily by getTableColumnDescriptors and replaced by setTableColumnDescriptors.
     */
    private List<INavTableColumnDescriptor> m_columns = null;
    /**
     * Same id that StoreNavExtension advertises, so stored column layouts are keyed by this
     * collection's id.
     */
    private static final String COLUMN_PERSISTENCE_KEY = StoreNavExtension.ID_CONFIG_LOGINTASK;
    ZoneConfigEditorBean bean = null;
    /**
     * Local list of nodes, sorted in place by getAllNodes.
     */
    private List<INavNode> storeNodes = new ArrayList<INavNode>();
    NlsBundleUtil nlsManager = new  NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource","table");
	private String uniqueName = "StoreCollection";
	private EditTask editStoreTask = null;
	/**
	 * Recreated on every getGlobalTasks call, unlike editStoreTask.
	 */
	private ActivateTask activateStoreTask = null;
	public StoreCollection() {
		// The bean must be set before initStoreCollection, which reads its caches, mode and
		// predefined stores; EditTask also takes it to choose its navigation rule.
		bean = ZoneConfigEditorBean.getInstanceFromContext();
		initStoreCollection();
		super.setNavigationHint(new StoreNavHint("StoreCollection","TABLE",""));
		editStoreTask = new EditTask(this.nlsManager.getNLSString("LABEL_TABLE_EDIT_BUTTON"),this.getClass().getClassLoader(),"Edit",bean);
	}
	/**
	 * init the caches to a collection which is a set of StoreNode.every StoreNode is initialed by a CacheData
	 */
	public void initStoreCollection() {
		@SuppressWarnings("unchecked")
		HashMap<String,ZoneConfigDataCache> caches = bean.getDataCaches();
		Set<String> cacheSet = caches.keySet();
		// Mode concatenates type and module, e.g. "nonraid" and "three" give "nonraidthree".
		String mode = bean.getIoModuleType()+bean.getIoModule();
		Iterator i = cacheSet.iterator();
        while(i.hasNext()) {
        	ZoneConfigDataCache cache = caches.get((String)i.next());
        	ZoneConfigData data = cache.getStore(mode);
        	// Caches that hold no store for this mode get no node.
        	if(data != null) {
        		INavNode node = createNode(cache);
        		this.addNode(node);
        	}
        }
        // Predefined entries are looked up by string key in getPreDefine(); each one found is
        // wrapped in a new ZoneConfigDataCache and added after the caches. An empty type and
        // "base" both use key "5".
        if(bean.getIoModuleType().equals("") && bean.getPreDefine().get("5") != null) {
        	StoreNode node1 = (StoreNode)createNode(new ZoneConfigDataCache(bean.getPreDefine().get("5")));
        	this.addNode(node1);
        }
        if (bean.getIoModuleType().equals("base") && bean.getPreDefine().get("5") != null) {
        	StoreNode node1 = (StoreNode)createNode(new ZoneConfigDataCache(bean.getPreDefine().get("5")));
        	this.addNode(node1);
        }
        // For "nonraid", module "three" adds keys 7, 9, 11 and 13, "3&4" adds 6, 8, 10 and 12, and
        // "four" adds none; each key is skipped when absent.
        if(bean.getIoModuleType().equals("nonraid")) {
        	if(bean.getIoModule().equals("three")) {
        		if(bean.getPreDefine().get("7") != null) {
		        	StoreNode node1 = (StoreNode)createNode(new ZoneConfigDataCache(bean.getPreDefine().get("7")));
		        	this.addNode(node1);
		        }
        		if(bean.getPreDefine().get("9") != null) {
		        	StoreNode node2 = (StoreNode)createNode(new ZoneConfigDataCache(bean.getPreDefine().get("9")));
		        	this.addNode(node2);
		        }
        		if(bean.getPreDefine().get("11") != null) {
		        	StoreNode node3 = (StoreNode)createNode(new ZoneConfigDataCache(bean.getPreDefine().get("11")));
		        	this.addNode(node3);
		        }
		        if(bean.getPreDefine().get("13") != null) {
		        	StoreNode node4 = (StoreNode)createNode(new ZoneConfigDataCache(bean.getPreDefine().get("13")));
		        	this.addNode(node4);
        		}
        	}
        	if(bean.getIoModule().equals("four")) {
        		
        	}
           	if(bean.getIoModule().equals("3&4")) {
        		if(bean.getPreDefine().get("6") != null) {
        			StoreNode node1 = (StoreNode)createNode(new ZoneConfigDataCache(bean.getPreDefine().get("6")));
        			this.addNode(node1);
        		}
        		if(bean.getPreDefine().get("8") != null) {
		        	StoreNode node2 = (StoreNode)createNode(new ZoneConfigDataCache(bean.getPreDefine().get("8")));
		        	this.addNode(node2);
		        }
        		if(bean.getPreDefine().get("10") != null) {
		        	StoreNode node3 = (StoreNode)createNode(new ZoneConfigDataCache(bean.getPreDefine().get("10")));
		        	this.addNode(node3);
		        }
		        if(bean.getPreDefine().get("12") != null) {
		        	StoreNode node4 = (StoreNode)createNode(new ZoneConfigDataCache(bean.getPreDefine().get("12")));
		        	this.addNode(node4);
        		}
        	}
        	
        }
        // For "raid", only key "14" is added.
        if(bean.getIoModuleType().equals("raid") && bean.getPreDefine().get("14") != null) {
        	StoreNode node1 = (StoreNode)createNode(new ZoneConfigDataCache(bean.getPreDefine().get("14")));
        	this.addNode(node1);
        }
	}
	/**
	 * set up the four fields header for Name,Description,LastModified,activate table
	 */
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		ServerPluginLog.logD(uniqueName,"get column descriptors begin");
		// A new list is built on each call, with four columns whose labels are keys resolved from
		// the resource bundle through this class's loader; only the first column gets extra
		// settings.
		List<INavTableColumnDescriptor> columns = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = this.getClass().getClassLoader();
		columns.add(new NavTableColumnDescriptor("LABEL_TABLE_COLUMN_STORE",34,false,true,1,-1,loader,"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource"));
		columns.add(new NavTableColumnDescriptor("LABEL_TABLE_COLUMN_NAME",0,loader,"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource"));
		columns.add(new NavTableColumnDescriptor("LABEL_TABLE_COLUMN_DESCRIPTION",0,loader,"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource"));
		columns.add(new NavTableColumnDescriptor("LABEL_TABLE_COLUMN_LASTMODIFIED",0,loader,"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource"));
		ServerPluginLog.logD(uniqueName,"get column descriptors exits");
		return columns;
	}
	/**
	 * set up the Edit and Activate Button according the selected items,one select,enable the button
	 */
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) {
		ServerPluginLog.logD(uniqueName,"get global task begin");
		// The same EditTask is returned each time with its enabled flag changed, while a new
		// ActivateTask is made per call.
		List<INavTask> taskList = new ArrayList<INavTask>();
		activateStoreTask = new ActivateTask(this.nlsManager.getNLSString("LABEL_TABLE_ACTIVATE_BUTTON"));
		taskList.add(editStoreTask);
		taskList.add(activateStoreTask);
		List selectedNodes = selection.getNodeContext();
		
		if (selectedNodes.size() == 0) {
			editStoreTask.setEnabled(false);
			activateStoreTask.setEnabled(false);
		}else if (selectedNodes.size() == 1) {
			editStoreTask.setEnabled(true);
			StoreNode node = (StoreNode) selectedNodes.get(0);
			int index = node.getCache().getStore("").getIoModules().get(0).getConfigStores().get(0).getIndex();
			if(index == bean.getActivateId()) {
    			activateStoreTask.setEnabled(false);
    		} else {
    			activateStoreTask.setEnabled(true);
    		}
		}else {
			editStoreTask.setEnabled(false);
			activateStoreTask.setEnabled(false);
		}
		ServerPluginLog.logD(uniqueName,"get global task exits");
		return taskList;
	}
	/**
	 * do not enable any tasks
	 */
	@Override
	public List<INavTask> getTasks(INavCollectionSelection selection) {
		ServerPluginLog.logD(uniqueName,"get tasks enter");
		ServerPluginLog.logD(uniqueName,"get tasks exits");
		// An empty list means rows offer no per-row tasks; all actions come from getGlobalTasks.
		return new ArrayList<INavTask>(0);
	}
	/**
	 *every configStore is represented by a StoreNode,createNode is used to creat a Node from a cacheData
	 */
	public INavNode createNode(ZoneConfigDataCache data) {
		ServerPluginLog.logD(uniqueName,"entered");
		StoreNode node = null;
		// The id is NODE_TYPE followed by the index of the first config store of the first IO
		// module in the unchanged store for mode "", e.g. index 2 gives NODE_TYPE + "2".
		StoreNodeId  nodeId = new StoreNodeId(StoreNode.NODE_TYPE,StoreNode.NODE_TYPE+data.getNoChangeStore("").getIoModules().get(0).getConfigStores().get(0).getIndex());
		node = new StoreNode(nodeId,data);
		ServerPluginLog.logD(uniqueName,"exits");
		return node;
	}
	/**
     * overload addNode to add the node to the collection
     * @param  node the node to add
     */
	@Override
	public void addNode(INavNode node) {
		ServerPluginLog.logD(uniqueName,"entered");
		// The node goes into both storeNodes and the superclass list so the two stay in step.
		storeNodes.add(node);
		super.addNode(node);
		ServerPluginLog.logD(uniqueName,"exits");
	}
	/**
     * overload removeNode to remove the node from the collection
     */
	@Override
	public void removeNode(INavNode node) {
		ServerPluginLog.logD(uniqueName,"entered");
		// Removed from both lists, mirroring addNode.
		storeNodes.remove(node);
		super.removeNode(node);
		ServerPluginLog.logD(uniqueName,"exits");
	}
	/**
     * find the nodes in the collection, and sorted and return it
     * @return storeNodes all the Nodes in the collection
     */
	public List<INavNode> getAllNodes() {
		// Sorts in place and returns the live list, so callers such as ActivateTask see and change
		// the collection's own storage.
		Collections.sort(storeNodes);
		return storeNodes;
	}
	/**
	 *return the label for this model
	 */
	@Override
	public String getLabel() {
		return nlsManager.getNLSString("LABEL_TABLE_NAME");
	}
	/**
	 *change the table according to column descriptors
	 */
	@Override
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		// Same four columns as the defaults, built anew on each call.
		return getDefaultTableColumnDescriptors();
	}
	/**
     * get the current table from this collection, if not exist,create it first, is used to change the table content and layout.
     * @return m_columns 
     */
	@Override
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		ServerPluginLog.logD(uniqueName,"entered");
    	// A null or empty cache is refilled, first from persistence, then from defaults when
    	// persistence also gives nothing.
    	if ( m_columns == null || m_columns.size() == 0) 	{
    		m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
    		if ( m_columns == null || m_columns.size() == 0 ) 	{
    			m_columns = getDefaultTableColumnDescriptors();
    		}
    	}
    	ServerPluginLog.logD(uniqueName,"exits");
    	return m_columns;
	}
	/**
     * set the table content, is used to change the table content and layout.
     * @param tableColumnDescriptors 
     */
	@Override
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> tableColumnDescriptors) {
		ServerPluginLog.logD(uniqueName,"entered");
		m_columns = tableColumnDescriptors;
		// Persisting under the same key lets a later collection read this layout back in
		// getTableColumnDescriptors.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors( COLUMN_PERSISTENCE_KEY, tableColumnDescriptors );
		ServerPluginLog.logD(uniqueName,"exits");
	}
	/**
     * return the editTask to add or remove it from the global buttons
     * @return editStoreTask 
     */
	public EditTask getEditStoreTask() {
		return editStoreTask;
	}
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] columnDescriptorBytes) {
		return null;
	}
	/**
     * remove the predefined nodes, whose index is bigger than 4
     */
	public void removePredefine() {
		// Walks storeNodes and drops each node whose store index is above 4. After a removal, i is
		// stepped back so the element shifted into slot i is checked; e.g. indexes [1,5,6,2] end
		// as [1,2].
		int index = 0;
		for(int i = 0;i < this.storeNodes.size();++i) {
			index = ((StoreNode)storeNodes.get(i)).getCache().getNoChangeStore("").getIoModules().get(0).getConfigStores().get(0).getIndex();
			if(index > 4) {
				storeNodes.remove(i);
				i -= 1;
			}
		}
	}
	/**
     * overload destroy to destroy the navcollection
     */
	@Override
	public void destroy() throws NavException {
		// Lists are cleared and references dropped before the superclass destroy; afterwards
		// getLabel and getGlobalTasks would hit the null fields.
		if(m_columns!=null) {
			m_columns.clear();
		}
		if(storeNodes != null) {
			storeNodes.clear();
		}
		this.bean = null;
		this.nlsManager = null;
		this.editStoreTask = null;
		this.activateStoreTask = null;
		super.destroy();
	}
}
