/*
 * Stand-in for the console's thread context: the locale and the attributes (such as the dialog
 * service) of the request the current thread serves. The host's request filter sets and clears it.
 */
package com.ibm.sysmgmt.utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class ThreadContextService {
	private static final ThreadLocal<ThreadContextService> CURRENT = new ThreadLocal<ThreadContextService>();

	private final Map<String, Object> attributes = new HashMap<String, Object>();
	private Locale locale;

	public static ThreadContextService getCurrent() {
		ThreadContextService c = CURRENT.get();
		if (c == null) {
			c = new ThreadContextService();
			CURRENT.set(c);
		}
		return c;
	}

	public static void clear() {
		CURRENT.remove();
	}

	public static Locale getLocale() {
		ThreadContextService c = CURRENT.get();
		return c == null ? null : c.locale;
	}

	public static void setLocale(Locale locale) {
		getCurrent().locale = locale;
	}

	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	public void setAttribute(String name, Object value) {
		attributes.put(name, value);
	}
}
