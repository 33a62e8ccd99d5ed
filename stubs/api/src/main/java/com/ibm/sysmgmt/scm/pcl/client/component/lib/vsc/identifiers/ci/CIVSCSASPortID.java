/*
 * Stand-in for the switch device API's port id: device, port type (1 blade, 2 external, 3 disk,
 * 5 RAID controller) and the decimal port number.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public class CIVSCSASPortID {
	private final CIVSCDeviceID device;
	private final int portType;
	private final String portID;

	public CIVSCSASPortID(CIVSCDeviceID device, int portType, String portID) {
		this.device = device;
		this.portType = portType;
		this.portID = portID;
	}

	public int getPortType() {
		return portType;
	}

	public String getPortID() {
		return portID;
	}

	public boolean equals(Object o) {
		if (!(o instanceof CIVSCSASPortID)) {
			return false;
		}
		CIVSCSASPortID p = (CIVSCSASPortID) o;
		return device.equals(p.device) && portType == p.portType && portID.equals(p.portID);
	}

	public int hashCode() {
		return (device.hashCode() * 31 + portType) * 31 + portID.hashCode();
	}
}
