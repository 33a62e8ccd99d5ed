/* Stand-in for the console navigator's controller interface; its class is the key of the controller in a task's context. */
package com.ibm.usmi.console.widgets.navigator;

public interface INavController {
	boolean isCurrentView(String viewType);
}
