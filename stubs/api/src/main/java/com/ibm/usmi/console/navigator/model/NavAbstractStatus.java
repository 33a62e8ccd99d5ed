/* Stand-in for the console navigator's status base class. */
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractStatus implements INavStatus {
	public String toString() {
		return getLabel();
	}
}
