/* Stand-in for the switch device API's zone group. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneGroupID;

public class CIVSCZoneGroup {
	private final CIVSCZoneGroupID id;

	public CIVSCZoneGroup(int index) {
		id = new CIVSCZoneGroupID(index);
	}

	public CIVSCZoneGroupID getGUID() {
		return id;
	}
}
