/* Stand-in for the configuration manager's console page task base class. */
package com.ibm.director.console.configmanager;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public abstract class ConfigManagerISCPageTask {
	public abstract String getTaskID();

	public abstract boolean isHidden();

	public abstract ResourceListCriteria getTargetSpec();

	public abstract String getTitle(Locale locale);

	public abstract String getDescription(Locale locale);

	public abstract String getContextChooserDescription(Locale locale);

	protected abstract String getpageUID(IUserInterfaceActivationContext context);

	public abstract int getUIWeight();

	public abstract int isTargeted();
}
