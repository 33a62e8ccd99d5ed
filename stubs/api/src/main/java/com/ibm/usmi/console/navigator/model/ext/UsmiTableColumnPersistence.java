/* Stand-in for the console's table-column persistence: keeps each table's columns in memory. */
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UsmiTableColumnPersistence {
	private static final UsmiTableColumnPersistence INSTANCE = new UsmiTableColumnPersistence();
	private final Map<String, List<INavTableColumnDescriptor>> columns =
		new ConcurrentHashMap<String, List<INavTableColumnDescriptor>>();

	public static UsmiTableColumnPersistence getInstance() {
		return INSTANCE;
	}

	public List<INavTableColumnDescriptor> getTableColumnDescriptors(String key, INavTableColumnConstructor constructor) {
		return columns.get(key);
	}

	public void setTableColumnDescriptors(String key, List<INavTableColumnDescriptor> descriptors) {
		columns.put(key, descriptors);
	}
}
