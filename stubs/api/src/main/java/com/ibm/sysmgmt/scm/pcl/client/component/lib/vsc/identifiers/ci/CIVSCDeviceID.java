/* Stand-in for the switch device API's device id: a device of the fabric, named by its topology key. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public class CIVSCDeviceID {
	private final String topologyKey;

	public CIVSCDeviceID(String topologyKey) {
		this.topologyKey = topologyKey;
	}

	public String getTopologyKey() {
		return topologyKey;
	}

	public boolean equals(Object o) {
		return o instanceof CIVSCDeviceID && topologyKey.equals(((CIVSCDeviceID) o).topologyKey);
	}

	public int hashCode() {
		return topologyKey.hashCode();
	}
}
