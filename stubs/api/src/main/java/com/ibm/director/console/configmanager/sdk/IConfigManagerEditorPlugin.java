/* Stand-in for the configuration manager's editor plug-in interface. */
package com.ibm.director.console.configmanager.sdk;

public interface IConfigManagerEditorPlugin {
	String getPluginTaskID();

	String getUniqueName();

	String getVersion();
}
