/* Stand-in for the switch device API's zone group id: the group's slot in the configuration. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public class CIVSCZoneGroupID {
	private final int index;

	public CIVSCZoneGroupID(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
