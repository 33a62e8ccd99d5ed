/* Stand-in for the switch device API's domain: the logged-in session with one switch. */
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import com.ibm.sysmgmt.scm.pcl.client.sim.SASSwitch;

public class CIVSCDomain {
	private final SASSwitch sasSwitch;

	public CIVSCDomain(SASSwitch sasSwitch) {
		this.sasSwitch = sasSwitch;
	}

	public SASSwitch getSwitch() {
		return sasSwitch;
	}
}
