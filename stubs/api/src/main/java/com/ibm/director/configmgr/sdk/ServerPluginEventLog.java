/* Stand-in for the configuration manager's event log: keeps each operation entry as "source: text". */
package com.ibm.director.configmgr.sdk;

import java.util.ArrayList;
import java.util.List;

public class ServerPluginEventLog {
	private final List<String> entries = new ArrayList<String>();

	public boolean operLog(String source, String text) {
		entries.add(source + ": " + text);
		return true;
	}

	public List<String> getEntries() {
		return entries;
	}
}
