/* Stand-in for the console navigator's node style. */
package com.ibm.usmi.console.navigator.model;

public interface INavNodeStyle {
	String getNodeType();
}
