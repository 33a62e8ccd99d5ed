/* Stand-in for the switch device API's exception CIUnavailableException; carries a reason code. */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnavailableException extends CIException {
	private static final long serialVersionUID = 1L;

	public CIUnavailableException(int code) {
		super(code);
	}
}
