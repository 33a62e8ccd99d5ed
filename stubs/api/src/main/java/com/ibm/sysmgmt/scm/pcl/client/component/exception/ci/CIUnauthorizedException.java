/* Stand-in for the switch device API's exception CIUnauthorizedException; carries a reason code. */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnauthorizedException extends CIException {
	private static final long serialVersionUID = 1L;

	public CIUnauthorizedException(int code) {
		super(code);
	}
}
