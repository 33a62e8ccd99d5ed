/* Stand-in for the console's tab page status. */
package com.ibm.usmi.console.faces.model;

public final class PageStatus {
	public static final PageStatus VALID = new PageStatus("valid");
	public static final PageStatus ERROR = new PageStatus("error");
	public static final PageStatus WARNING = new PageStatus("warning");

	private final String name;

	private PageStatus(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
