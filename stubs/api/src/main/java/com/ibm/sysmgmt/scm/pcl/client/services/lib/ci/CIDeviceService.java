/* Stand-in for the switch device API's device service: the SAS switch device of a domain. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;

public class CIDeviceService {
	public CIVSCSASSwitchDevice getVSCDevice(CIVSCDomain domain) throws CIException {
		if (domain == null) {
			throw new CIUnauthorizedException(401);
		}
		return new CIVSCSASSwitchDevice(domain.getSwitch());
	}
}
