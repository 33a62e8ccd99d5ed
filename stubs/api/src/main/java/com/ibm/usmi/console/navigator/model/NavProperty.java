/* Stand-in for the console navigator's property: id and value (a String or an INavStatus). */
package com.ibm.usmi.console.navigator.model;

public class NavProperty implements INavProperty {
	private final String id;
	private final Object value;

	public NavProperty(String id, Object value, int type, ClassLoader loader, String bundle) {
		this.id = id;
		this.value = value;
	}

	public String getId() {
		return id;
	}

	public Object getValue() {
		return value;
	}
}
