/* Stand-in for the configuration manager's device connection: the map of connection keys it hands a plug-in. */
package com.ibm.director.configmgr.sdk;

import java.util.HashMap;

public class ServerPluginConnection {
	private final HashMap map;

	public ServerPluginConnection(HashMap map) {
		this.map = map;
	}

	public HashMap getConnectionHashMap() {
		return map;
	}
}
