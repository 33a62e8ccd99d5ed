/* Stand-in for the console navigator's table column: its property id and its heading. */
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnDescriptor {
	String getId();

	String getLabel();
}
