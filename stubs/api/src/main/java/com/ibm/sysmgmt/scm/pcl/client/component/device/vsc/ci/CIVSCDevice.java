/* Stand-in for the switch device API's device: its id and the chassis it sits in. */
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;

public class CIVSCDevice {
	private final CIVSCDeviceID id;
	private final CIVSCChassis chassis;

	public CIVSCDevice(CIVSCDeviceID id, CIVSCChassis chassis) {
		this.id = id;
		this.chassis = chassis;
	}

	public CIVSCDeviceID getGUID() {
		return id;
	}

	public CIVSCChassis getChassis() {
		return chassis;
	}
}
