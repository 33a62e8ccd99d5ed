/* Stand-in for the switch device API's service factory: the domain (login) and device services. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

public class CIServiceFactory {
	private static final CIServiceFactory INSTANCE = new CIServiceFactory();
	private final CIDomainService domainService = new CIDomainService();
	private final CIDeviceService deviceService = new CIDeviceService();

	public static CIServiceFactory getInstance() {
		return INSTANCE;
	}

	public CIDomainService getDomainService() {
		return domainService;
	}

	public CIDeviceService getDeviceService() {
		return deviceService;
	}
}
