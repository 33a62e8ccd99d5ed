/* Stand-in for the console navigator's selection: the selected nodes. */
package com.ibm.usmi.console.navigator.model;

import java.util.List;

public interface INavCollectionSelection {
	List getNodeContext();
}
