/* Stand-in for the console's task activation context; the plug-in only names the type. */
package com.ibm.usmi.services.task;

public interface IUserInterfaceActivationContext {
}
