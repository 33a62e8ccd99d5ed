/* Stand-in for the console's tab page of a tabbed panel. */
package com.ibm.usmi.console.faces.model;

public interface ITabbedPanelPage {
	String getIconImage();

	String getPageName();

	String getPropertiesDescription();

	String getPropertiesTabTitle();

	String getPropertiesTitle();

	boolean isHidden();

	boolean isIconRendered();

	void performPostProcessing();

	void performPreProcessing();

	void reset();

	PageStatus validate(boolean finish);
}
