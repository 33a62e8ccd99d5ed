/* Stand-in for the console's help id. */
package com.ibm.usmi.console.navigator.model;

public interface INavHelpId {
	String getId();
}
