/* Stand-in for the console navigator's task base class: label, enabled flag and JSF navigation rule. */
package com.ibm.usmi.console.navigator.model;

import java.util.Map;

public abstract class NavTaskAdapter implements INavTask {
	private final String label;
	private boolean enabled = true;
	private String jsfNavRule;

	public NavTaskAdapter(String label, boolean toolbar, boolean menu, int weight, int style) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getJsfNavRule() {
		return jsfNavRule;
	}

	public void setJsfNavRule(String jsfNavRule) {
		this.jsfNavRule = jsfNavRule;
	}

	public int getTaskType() {
		return 0;
	}

	public void run(Map context) throws NavException {
	}
}
