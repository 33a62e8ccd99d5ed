/*
 * Stand-in for the switch device API's zone service over the in-memory switch: it reads and saves
 * the user stores 1-4 and activates any store 0-14, the predefined ones 5-14 among them.
 */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.sim.SASSwitch;

public class CIVSCSASZoneService {
	public CIVSCZoneDescriptor[] getZoneDescriptors(CIVSCDomain domain, CIVSCSASSwitchDeviceID id) throws CIException {
		CIVSCZoneConfiguration[] configs = getZoneConfigurations(domain, id);
		CIVSCZoneDescriptor[] result = new CIVSCZoneDescriptor[configs.length];
		for (int i = 0; i < configs.length; i++) {
			result[i] = configs[i].getZoneDescriptor();
		}
		return result;
	}

	public CIVSCZoneConfiguration[] getZoneConfigurations(CIVSCDomain domain, CIVSCSASSwitchDeviceID id)
		throws CIException {
		CIVSCZoneConfiguration[] result = new CIVSCZoneConfiguration[4];
		for (int i = 0; i < 4; i++) {
			result[i] = getZoneConfiguration(domain, id, i + 1);
		}
		return result;
	}

	public CIVSCZoneConfiguration getZoneConfiguration(CIVSCDomain domain, CIVSCSASSwitchDeviceID id, int index)
		throws CIException {
		CIVSCZoneConfiguration c = CIVSCSASServiceFactory.switchOf(domain, id).getConfiguration(index);
		if (c == null) {
			throw new CIException(404);
		}
		return c;
	}

	public void saveConfiguration(CIVSCDomain domain, CIVSCSASSwitchDeviceID id, CIVSCZoneConfiguration config,
		int index) throws CIException {
		if (index < 1 || index > 4) {
			throw new CIException(404);
		}
		CIVSCSASServiceFactory.switchOf(domain, id).saveConfiguration(config, index);
	}

	public void activateConfiguration(CIVSCDomain domain, CIVSCSASSwitchDeviceID id, int index) throws CIException {
		SASSwitch s = CIVSCSASServiceFactory.switchOf(domain, id);
		if (index < 0 || index > 14) {
			throw new CIException(404);
		}
		s.setActiveConfiguration(index);
	}
}
