/*
 * Stand-in for the configuration manager's NLS reader: reads a plug-in's resource bundle, and holds
 * the manager's own texts for the framework codes 100-999.
 */
package com.ibm.director.configmgr.sdk;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public class ServerPluginNLSReader {
	private static final Map<Integer, String> FRAMEWORK_TEXTS = new HashMap<Integer, String>();
	static {
		FRAMEWORK_TEXTS.put(100, "The server plug-in is not initialised or its configuration is incomplete.");
		FRAMEWORK_TEXTS.put(103, "The device could not be reached.");
		FRAMEWORK_TEXTS.put(105, "No device connections were given.");
		FRAMEWORK_TEXTS.put(109, "The configuration block could not be parsed.");
	}

	private String bundlePath;
	private ClassLoader loader;

	public void setBundlePath(String path, ClassLoader classLoader) {
		bundlePath = path;
		loader = classLoader;
	}

	public String getString(Locale loc, String key) {
		return ResourceBundle.getBundle(bundlePath, loc == null ? Locale.getDefault() : loc, loader).getString(key);
	}

	public String getServerPluginString(int code, Locale loc) {
		String text = FRAMEWORK_TEXTS.get(code);
		return text != null ? text : "Configuration manager error " + code + ".";
	}
}
