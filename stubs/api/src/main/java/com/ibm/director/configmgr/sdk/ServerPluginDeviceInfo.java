/* Stand-in for the configuration manager's device information: a map of device keys. */
package com.ibm.director.configmgr.sdk;

import java.util.HashMap;

public class ServerPluginDeviceInfo {
	private final HashMap map;

	public ServerPluginDeviceInfo(HashMap map) {
		this.map = map;
	}

	public HashMap getHashMap() {
		return map;
	}
}
