/* Stand-in for the console's help-id service. */
package com.ibm.usmi.console.navigator.model;

public class NavHelpIdService {
	private static final NavHelpIdService INSTANCE = new NavHelpIdService();

	public static NavHelpIdService getInstance() {
		return INSTANCE;
	}

	public INavHelpId getTaskHelpId(final String id) {
		return new INavHelpId() {
			public String getId() {
				return id;
			}
		};
	}
}
