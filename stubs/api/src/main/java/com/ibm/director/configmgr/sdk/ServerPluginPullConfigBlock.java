/* Stand-in for the configuration manager's pulled configuration block: the block and its situation code. */
package com.ibm.director.configmgr.sdk;

public class ServerPluginPullConfigBlock extends ServerPluginConfigBlock {
	private int situation;

	public void setSituation(int situation) {
		this.situation = situation;
	}
}
