/*
 * Presents one zone configuration store as a row of a navigator table, with data taken from the
 * first config store of each I/O module that the data cache holds under a mode key. The mode key
 * is the bean's I/O module type followed by its I/O module. It is built from the editor bean at
 * construction and rebuilt on every property request, so the row follows the bean's current
 * selection. getProperties asks getProperty for four columns, and each column reads the cache.
 * When the store index is flagged as conflicting, the name, description and last-modified columns
 * add the second module's value after an HTML line break, and the store column wraps its label in
 * a two-cell HTML table.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table;

import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigDataCache;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigEditorBean;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigStore;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * @see INavNode represents a config store node in the store table
 */
public class StoreNode extends NavNodeAdapter {
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US "
			+ "Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final String NODE_TYPE = StoreNode.class.getName()
			+ ".NODE_TYPE";
	/**
	 * Both icon ids are null, so the style built in getNodeStyle carries no icon ids of its own.
	 */
	private static final String[] ICON_IDS = { null, null };
	private ZoneConfigDataCache cache = null;
	/**
	 * Cache key; it stays null when no editor bean was found at construction.
	 */
	private String mode = null;
	private ZoneConfigEditorBean bean = null;
	/**
	 * Shared by all StoreNode instances: getNlsManager creates it lazily and destroy clears it, so
	 * the next lookup builds it again.
	 */
	private static NlsBundleUtil nlsBundleUtil = null;
	private static String uniqueName = "StoreNode";
	private static final String BR = "<br>";
	private static final String BLANK = " &nbsp ";
	private static final String TABLE_FIRST = "<table><tr><td>";
	/**
	 * Right cell of the conflict wrapper. It is static and not final: getStoreIndex replaces it
	 * with the bean's two switch names when online, and every node then uses the latest value,
	 * offline ones included.
	 */
	private static String TABLE_LAST = "</td><td valign =\"middle\">module3</br>module4</td></tr></table>";

	public StoreNode(INavNodeId nodeId, ZoneConfigDataCache store) {
		super(nodeId);
		this.cache = store;
		// The bean may be null here, but property calls read it without a check, so they need a
		// bean in the context.
		bean = ZoneConfigEditorBean.getInstanceFromContext();
		if (bean != null)
			mode = bean.getIoModuleType() + bean.getIoModule();

	}

	@Override
	public String getLabel() {
		return null;
	}

	@Override
	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass()
				.getClassLoader(),
				"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
	}

	@Override
	public List<INavProperty> getProperties() throws NavException {

		// Rebuilt on each call so the row reads the cache under the module currently chosen in the
		// bean.
		mode = bean.getIoModuleType() + bean.getIoModule();
		// The order of these calls fixes the column order the table receives: store, name,
		// description, last modified.
		List<INavProperty> properties = new ArrayList<INavProperty>();
		properties.add(getProperty("LABEL_TABLE_COLUMN_STORE"));
		properties.add(getProperty("LABEL_TABLE_COLUMN_NAME"));
		properties.add(getProperty("LABEL_TABLE_COLUMN_DESCRIPTION"));
		properties.add(getProperty("LABEL_TABLE_COLUMN_LASTMODIFIED"));

		return properties;
	}

	@Override
	public INavProperty getProperty(String propId) throws NavException {
		mode = bean.getIoModuleType() + bean.getIoModule();
		// An id that matches none of the four columns returns null.
		INavProperty property = null;
		// The store column carries an INavStatus from getStoreIndex rather than plain text.
		if (propId.equals("LABEL_TABLE_COLUMN_STORE"))
			property = new NavProperty(propId, getStoreIndex(),
					34, this.getClass().getClassLoader(),
					"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		if (propId.equals("LABEL_TABLE_COLUMN_NAME"))
			property = new NavProperty(propId, getStoreNickname(),
					0, this.getClass()
							.getClassLoader(),
					"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		if (propId.equals("LABEL_TABLE_COLUMN_DESCRIPTION"))
			property = new NavProperty(propId, getStoreDescription(),
					0, this.getClass()
							.getClassLoader(),
					"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		if (propId.equals("LABEL_TABLE_COLUMN_LASTMODIFIED"))
			property = new NavProperty(propId, getStoreLastModified(),
					0, this.getClass()
							.getClassLoader(),
					"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		return property;
	}

	/**
	 * Builds the store column's status: the label is the index plus NLS suffixes, and the level
	 * chooses the icon in StoreStatus. Index 0 returns null, so that cell has no status.
	 */
	private INavStatus getStoreIndex() {
		int index = 0;
		index = cache.getStore(mode)
				.getIoModules().get(0).getConfigStores().get(0).getIndex();

		if (index == 0)
			return null;
		String label = String.valueOf(index);

		// Offline, only the to-activate suffix, the conflict wrapping and the conflict warning
		// apply.
		if (!bean.isOnline()) {
			if (index == bean.getActivateId()) {
				label = label + getNlsManager().getNLSString("STORE_STATUS_ACTIVATE");
			}
			if (isConflit()) {
				label = TABLE_FIRST + label + TABLE_LAST;
			}
			// Level 1 selects the warning icon in StoreStatus.
			if (index == bean.getConflitActiveId()) {
				return new StoreStatus(label, 1);
			}

		} else {
			// Example: index 3 with old active id 3 and modifiedStatus[3] true gives "3", then the
			// STORE_STATUS_ACTIVE text, " , " and the STORE_STATUS_PENDING text, with level
			// STATUS_ACTIVE. A modified index 5 that is neither active nor to be activated gives
			// "5- " plus the pending text.
			if (index == bean.getOldActivateId()) {
				label = label
						+ getNlsManager().getNLSString("STORE_STATUS_ACTIVE");
			}
			if (index == bean.getActivateId()
					&& index != bean.getOldActivateId()) {

				label = label
						+ getNlsManager().getNLSString(
								"STORE_STATUS_ACTIVATE");
			}
			// The length check keeps an index past the end of the modified array from being read.
			if (index < bean.getModifiedStatus().length
					&& bean.getModifiedStatus()[index]) {
				if (index == bean.getOldActivateId()
						|| index == bean.getActivateId())
					label = label
							+ " , "
							+ getNlsManager().getNLSString(
									"STORE_STATUS_PENDING");
				else
					label = label
							+ "- "
							+ getNlsManager().getNLSString(
									"STORE_STATUS_PENDING");
			}
			if (isConflit()) {

				String name3 = bean.getSwitchName3();
				String name4 = bean.getSwitchName4();
				TABLE_LAST = "</td><td valign =\"middle\">" + name3 + "</br></br>"
						+ name4 + "</td></tr></table>";
				label = TABLE_FIRST + label + TABLE_LAST;
			}
			// When the index matches both ids, the active level wins over the conflict warning.
			if (index == bean.getOldActivateId()) {
				return new StoreStatus(label, StoreStatus.STATUS_ACTIVE);
			} else if (index == bean.getConflitActiveId()) {
				return new StoreStatus(label, 1);
			}
		}

		return new StoreStatus(label, StoreStatus.STATUS_DEFAULT);

	}

	/**
	 * A failed lookup in the first module returns an empty string, and a null timestamp also
	 * becomes empty.
	 */
	private String getStoreLastModified() {
		String time = "";
		try {
			time = cache
					.getStore(mode).getIoModules().get(0).getConfigStores()
					.get(0).getLastModified();
			if (time == null)
				time = "";
		} catch (Exception e) {
			return "";
		}
		// On conflict, the second module's timestamp follows on a new line, with null shown as
		// empty.
		if (isConflit()) {

			String lastModified = cache
					.getStore(mode).getIoModules().get(1).getConfigStores()
					.get(0).getLastModified();
			if (lastModified == null)
				lastModified = "";
			time += BR;
			time += lastModified;
		}
		return time;

	}

	private String getStoreNickname() {
		String nickname = "";
		nickname = cache.getStore(
				mode).getIoModules().get(0).getConfigStores().get(0)
				.getNickName();
		// On conflict, the second module's nickname follows after an HTML line break.
		if (isConflit()) {

			nickname += BR
					+ cache.getStore(mode)
							.getIoModules().get(1).getConfigStores().get(0)
							.getNickName();
		}
		return nickname;
	}

	private String getStoreDescription() {
		String description = "";
		description = cache.getStore(
				mode).getIoModules().get(0).getConfigStores().get(0)
				.getDescription();
		// Same pattern as the nickname: on conflict, the second module's description follows after
		// a line break.
		if (isConflit()) {

			description += BR
					+ cache.getStore(mode)
							.getIoModules().get(1).getConfigStores().get(0)
							.getDescription();
		}
		return description;
	}

	private String relineDesciprion(String s) {
		StringBuffer buffer = new StringBuffer(s);
		buffer.insert(0, BLANK + BLANK);
		int length = buffer.length();
		int i = 1;
		while (i * 100 < length) {
			if (i == 1)
				buffer.insert(111, BR);
			else
				buffer.insert((i - 1) * 104 + 99, BR);
			i++;
		}
		return buffer.toString();
	}

	/**
	 * Looks up the conflict flag by the store index minus one; index 0 never conflicts, and the
	 * index must be within the bean's array.
	 */
	private boolean isConflit() {
		boolean conflit = false;
		boolean[] conflitName = bean.getConflitName();

		int index = cache.getStore(
				mode).getIoModules().get(0).getConfigStores().get(0)
				.getIndex();
		if (index > 0 && conflitName[index - 1] == true)
			conflit = true;
		return conflit;
	}

	@Override
	public List<INavTask> getPropertiesTasks(List propIds) throws NavException {
		List<INavTask> tasks = new ArrayList<INavTask>();
		return tasks;
	}

	/**
	 * orders the node by comparing its first config store with the other
	 * node's first config store
	 * 
	 * @param o
	 *            another <code>Node</code> object
	 */
	@Override
	public int compareTo(INavNode o) {

		// Both stores are fetched with this node's mode, so the other node's cache is read under
		// this node's key. The ordering itself comes from ZoneConfigStore.compareTo.
		if (o instanceof StoreNode) {
			StoreNode temp = (StoreNode) o;
			ZoneConfigStore store1 = cache
					.getStore(mode).getIoModules().get(0).getConfigStores()
					.get(0);

			ZoneConfigStore store2 = temp.cache
					.getStore(mode).getIoModules().get(0).getConfigStores()
					.get(0);
			return store1.compareTo(store2);
		}
		// A node of any other type always makes this node compare as smaller.
		return -1;
	}

	public ZoneConfigDataCache getCache() {
		return cache;
	}

	public void setCache(ZoneConfigDataCache cache) {
		this.cache = cache;
	}

	/**
	 * Creates the shared bundle on first use from the editor resource bundle and this class's
	 * unique name.
	 */
	public static NlsBundleUtil getNlsManager() {
		if (nlsBundleUtil == null) {
			nlsBundleUtil = new NlsBundleUtil(
					"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource",
					uniqueName);
		}
		return nlsBundleUtil;

	}


	@Override
	protected void destroy() {
		cache = null;
		mode = null;
		bean = null;
		// Clearing the static bundle affects every StoreNode; getNlsManager recreates it on next
		// use.
		nlsBundleUtil = null;
		super.destroy();
	}

}
