/* Stand-in for the configuration manager's network pool request. */
package com.ibm.director.configmgr.sdk;

public class ServerPluginNetworkPool {
	private int reqIpAddresses;
	private String[] deviceId;

	public void setReqIpAddresses(int reqIpAddresses) {
		this.reqIpAddresses = reqIpAddresses;
	}

	public void setDeviceId(String[] deviceId) {
		this.deviceId = deviceId;
	}
}
