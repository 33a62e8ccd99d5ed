/* Stand-in for the console navigator's task: a button of the table that runs and then navigates. */
package com.ibm.usmi.console.navigator.model;

import java.util.Map;

public interface INavTask {
	String getLabel();

	boolean isEnabled();

	int getTaskType();

	String getJsfNavRule();

	void run(Map context) throws NavException;
}
