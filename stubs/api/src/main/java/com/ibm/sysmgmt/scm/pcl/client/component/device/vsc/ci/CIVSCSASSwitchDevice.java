/* Stand-in for the switch device API's SAS switch device, read from the in-memory switch when fetched. */
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.sim.SASSwitch;

public class CIVSCSASSwitchDevice extends CIVSCDevice {
	private final String chipID;
	private final int currentZoneConfiguration;

	public CIVSCSASSwitchDevice(SASSwitch sasSwitch) {
		super(sasSwitch.getSwitchID(), sasSwitch.getChassis());
		chipID = sasSwitch.getAddress();
		currentZoneConfiguration = sasSwitch.getActiveConfiguration();
	}

	public String getChipID() {
		return chipID;
	}

	public int getCurrentZoneConfiguration() {
		return currentZoneConfiguration;
	}
}
