/* Stand-in for the switch device API's SAS service factory: zone, switch and fabric services. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.sim.SASSwitch;

public class CIVSCSASServiceFactory {
	private static final CIVSCSASServiceFactory INSTANCE = new CIVSCSASServiceFactory();
	private final CIVSCSASZoneService zoneService = new CIVSCSASZoneService();
	private final CIVSCSASSwitchService switchService = new CIVSCSASSwitchService();
	private final CIVSCSASFabricService fabricService = new CIVSCSASFabricService();

	public static CIVSCSASServiceFactory getInstance() {
		return INSTANCE;
	}

	public CIVSCSASZoneService getVSCSASZoneService() {
		return zoneService;
	}

	public CIVSCSASSwitchService getVSCSASSwitchService() {
		return switchService;
	}

	public CIVSCSASFabricService getVSCSASFabricService() {
		return fabricService;
	}

	/** The switch of a logged-in domain, when the device id is that switch's. */
	static SASSwitch switchOf(CIVSCDomain domain, CIVSCSASSwitchDeviceID id) throws CIException {
		if (domain == null || id == null || !domain.getSwitch().getSwitchID().equals(id)) {
			throw new CIUnauthorizedException(401);
		}
		return domain.getSwitch();
	}
}
