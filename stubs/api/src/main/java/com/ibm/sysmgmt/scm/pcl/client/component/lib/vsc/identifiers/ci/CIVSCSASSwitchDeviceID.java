/* Stand-in for the switch device API's id of the switch itself (the fabric's Main device). */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public class CIVSCSASSwitchDeviceID extends CIVSCDeviceID {
	public CIVSCSASSwitchDeviceID(String topologyKey) {
		super(topologyKey);
	}
}
