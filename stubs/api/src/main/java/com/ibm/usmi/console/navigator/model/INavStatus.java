/* Stand-in for the console navigator's status value: a label with an optional icon. */
package com.ibm.usmi.console.navigator.model;

public interface INavStatus {
	String getLabel();

	String getMessage();

	String getTooltip();

	String getIcon();
}
