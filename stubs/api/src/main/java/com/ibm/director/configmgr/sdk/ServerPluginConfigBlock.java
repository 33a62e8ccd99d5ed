/* Stand-in for the configuration manager's configuration block. */
package com.ibm.director.configmgr.sdk;

public class ServerPluginConfigBlock {
	private String configBlock;

	public ServerPluginConfigBlock() {
	}

	public ServerPluginConfigBlock(String configBlock) {
		this.configBlock = configBlock;
	}

	public String getConfigBlock() {
		return configBlock;
	}

	public void setConfigBlock(String configBlock) {
		this.configBlock = configBlock;
	}
}
