/* Stand-in for the configuration manager's server component interface, written from the plug-in's callers. */
package com.ibm.director.configmgr.sdk;

import java.util.HashMap;
import java.util.Locale;

public interface IConfigMgrServerComponent {
	void applyConfigBlock(ServerPluginEventLog logObj, Locale loc) throws ServerPluginException;
	void applyConfigBlock(ServerPluginEventLog logObj, Locale loc, String deviceHwInfo, int locationId,
		String deviceStatus) throws ServerPluginException;
	int environmentValidation() throws ServerPluginException;
	ServerPluginPullConfigBlock[] getConfigBlock(String block) throws ServerPluginException;
	HashMap getEditorData() throws ServerPluginException;
	String getErrorDescription(int errorCode, Locale loc) throws ServerPluginException;
	String getNLSString(String key, Locale loc);
	ServerPluginNetworkPool getNetworkPool() throws ServerPluginException;
	String getPluginName(Locale loc);
	ServerPluginNetworkPool[] getRequiredIpInformation() throws ServerPluginException;
	ServerPluginNetworkPool[] getRequiredIpInformation(String deviceHwInfo, int locationId) throws ServerPluginException;
	String getUniqueName();
	String getVersion();
	int passiveValidation(String block) throws ServerPluginException;
	void save(String path) throws ServerPluginException;
	void restore(String path) throws ServerPluginException;
	void setConfigBlock(String block) throws ServerPluginException;
	void setConfigBlock(ServerPluginConfigBlock block) throws ServerPluginException;
	void setConnection(ServerPluginConnection[] connections) throws ServerPluginException;
	void setDeviceInformation(ServerPluginDeviceInfo[] deviceInfo) throws ServerPluginException;
	void setDisconnect() throws ServerPluginException;
	void setInitializationProperties(HashMap properties) throws ServerPluginException;
	void setNetworkPools(ServerPluginNetworkPool pool) throws ServerPluginException;
	void profileDeleted(long profileId);
	void profileCreated(long profileId);
	void setReqTmplConfigBlock(ServerPluginReqTmplConfigBlock[] configBlock) throws ServerPluginException;
	ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock() throws ServerPluginException;
	ServerPluginReqTmplConfigBlock[] getReqConfigBlockForNextTemplate() throws ServerPluginException;
	void setReqConfigBlockFromPreviousTemplate(ServerPluginReqTmplConfigBlock[] configBlock) throws ServerPluginException;
	void setCustomizeBlockPriorTargetSelection(ServerPluginConfigBlock customizeBlockObj) throws ServerPluginException;
	void setCustomizeBlockAfterTargetSelection(ServerPluginConfigBlock customizeBlockObj) throws ServerPluginException;
}
