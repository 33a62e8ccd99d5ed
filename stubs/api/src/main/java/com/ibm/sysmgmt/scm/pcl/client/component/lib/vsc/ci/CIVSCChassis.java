/*
 * Stand-in for the switch device API's chassis: type code (0 bc1, 1-3 bc2, 4 bcs, 5-8 telco) and
 * the bay the switch sits in.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

public class CIVSCChassis {
	private final int type;
	private final int bayNumber;

	public CIVSCChassis(int type, int bayNumber) {
		this.type = type;
		this.bayNumber = bayNumber;
	}

	public int getType() {
		return type;
	}

	public int getBayNumber() {
		return bayNumber;
	}
}
