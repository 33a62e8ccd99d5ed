/* Stand-in for the switch device API's exception CIUnsupportedException; carries a reason code. */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnsupportedException extends CIException {
	private static final long serialVersionUID = 1L;

	public CIUnsupportedException(int code) {
		super(code);
	}
}
