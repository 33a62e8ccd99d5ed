/* Stand-in for the switch device API's switch service: the chassis the switch sits in. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;

public class CIVSCSASSwitchService {
	public CIVSCChassis getChassis(CIVSCDomain domain, CIVSCSASSwitchDeviceID id) throws CIException {
		return CIVSCSASServiceFactory.switchOf(domain, id).getChassis();
	}
}
