/* Stand-in for the configuration manager's plug-in log: writes through java.util.logging. */
package com.ibm.director.configmgr.sdk;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ServerPluginLog {
	private static final Logger LOG = Logger.getLogger("configmgr.serverplugin");

	private ServerPluginLog() {
	}

	public static void log(String source, String message) {
		LOG.config(source + " " + message);
	}

	public static void logD(String source, String message) {
		LOG.fine(source + " " + message);
	}

	public static void logD(String message) {
		LOG.fine(message);
	}

	public static void logD(String message, Throwable t) {
		LOG.log(Level.FINE, message, t);
	}

	public static void logD(Throwable t) {
		LOG.log(Level.FINE, String.valueOf(t), t);
	}
}
