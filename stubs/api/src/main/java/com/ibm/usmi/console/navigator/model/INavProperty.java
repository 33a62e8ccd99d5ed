/* Stand-in for the console navigator's node property: a table cell, a String or an INavStatus. */
package com.ibm.usmi.console.navigator.model;

public interface INavProperty {
	String getId();

	Object getValue();
}
