/* Stand-in for the switch device API's domain service: logs in to the switch registered at an address. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.sim.SASSwitch;

public class CIDomainService {
	/** @return the domain, or null when no switch answers at the address with these credentials */
	public CIVSCDomain createVSCDomain(String address, int port, String userid, String password, String domainName) {
		SASSwitch s = SASSwitch.login(address, userid, password);
		return s == null ? null : new CIVSCDomain(s);
	}
}
