/* Stand-in for the console's image paths: the console's own images sit under /images/console/. */
package com.ibm.usmi.console.navigator.model;

public final class NavImage {
	private NavImage() {
	}

	public static String getConsoleImagePath(String name) {
		return "/images/console/" + name;
	}
}
