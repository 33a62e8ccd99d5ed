/* Stand-in for the console navigator's table column: its heading is the bundle's text for its id. */
package com.ibm.usmi.console.navigator.model;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class NavTableColumnDescriptor implements INavTableColumnDescriptor {
	private final String id;
	private final ClassLoader loader;
	private final String bundle;

	public NavTableColumnDescriptor(String id, int type, boolean hidden, boolean key, int sortOrder, int width,
		ClassLoader loader, String bundle) {
		this(id, type, loader, bundle);
	}

	public NavTableColumnDescriptor(String id, int type, ClassLoader loader, String bundle) {
		this.id = id;
		this.loader = loader;
		this.bundle = bundle;
	}

	public String getId() {
		return id;
	}

	public String getLabel() {
		try {
			return ResourceBundle.getBundle(bundle, Locale.getDefault(), loader).getString(id);
		} catch (MissingResourceException e) {
			return id;
		}
	}
}
