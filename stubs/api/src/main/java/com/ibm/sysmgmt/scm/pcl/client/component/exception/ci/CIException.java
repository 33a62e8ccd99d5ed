/* Stand-in for the switch device API's checked exception; carries a reason code. */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIException extends Exception {
	private static final long serialVersionUID = 1L;
	public CIException(int code) {
		super("CI error " + code);
	}
}
