/* Stand-in for the switch device API's zone descriptor: slot, name, description and applied date. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import java.util.Date;

public class CIVSCZoneDescriptor {
	private final int zoneIndex;
	private final String name;
	private final String description;
	private final Date appliedDate;

	public CIVSCZoneDescriptor(int zoneIndex, String name, String description, Date appliedDate) {
		this.zoneIndex = zoneIndex;
		this.name = name;
		this.description = description;
		this.appliedDate = appliedDate;
	}

	public int getZoneIndex() {
		return zoneIndex;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public Date getAppliedDate() {
		return appliedDate;
	}
}
