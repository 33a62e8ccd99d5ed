/* Stand-in for the switch device API's fabric service: the storage-module expanders in the switch's fabric. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASExpanderDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.sim.SASSwitch;

import java.util.ArrayList;
import java.util.List;

public class CIVSCSASFabricService {
	public CIVSCSASExpanderDevice[] getDSSExpanders(CIVSCDomain domain, CIVSCSASSwitchDeviceID id) throws CIException {
		SASSwitch s = CIVSCSASServiceFactory.switchOf(domain, id);
		List<CIVSCSASExpanderDevice> result = new ArrayList<CIVSCSASExpanderDevice>();
		for (CIVSCDeviceID dev : s.getConfiguration(1).getFabric()) {
			if (!dev.equals(s.getSwitchID())) {
				result.add(new CIVSCSASExpanderDevice(dev, s.getChassis()));
			}
		}
		return result.toArray(new CIVSCSASExpanderDevice[result.size()]);
	}
}
