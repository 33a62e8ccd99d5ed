/* Stand-in for the console navigator's collection: the rows, columns and tasks of a table. */
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollection<N extends INavNode> {
	List<N> getAllNodes();

	String getLabel();

	NavAbstractNavigationHint getNavigationHint();

	List<INavTableColumnDescriptor> getTableColumnDescriptors();

	List<INavTask> getGlobalTasks(INavCollectionSelection selection);

	/** Counts the changes announced by fireCollectionChanged. */
	int getChangeCount();

	void destroy() throws NavException;
}
