package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.ServerPluginNLSReader;
import com.ibm.director.configmgr.sdk.ServerPluginNetworkPool;
import com.ibm.director.configmgr.sdk.ServerPluginPullConfigBlock;
import com.ibm.director.configmgr.sdk.ServerPluginReqTmplConfigBlock;
import com.ibm.director.configmgr.sdk.XMLHelper;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.ZoneConfigParserConstant;
import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util.DebugUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

/**
 * This SASZoneConfigProvider class implements the IConfigMgrServerComponent
 * interface for interfacing with the Configuration Manager agent.
 *
 */
public class SASZoneConfigProvider implements IConfigMgrServerComponent {

	// default Constructor
	// Create ServerPluginNLSReader object sNLSReader
	public SASZoneConfigProvider() {
		sNLSReader = new ServerPluginNLSReader();
		sNLSReader.setBundlePath(
			"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneServersideResource",
			this.getClass().getClassLoader());
		servervalid = new SASZoneServerValidation(this);
	}

	/**
	 * Checks that the type of the switch in the config data matches the
	 * type of the chassis.
	 * @return 0 if the types match, otherwise an error code.
	 */
	private int checkDeviceTypeForApply() throws SASSwitchException {
		int ret = 0;
		// Without validated data there is nothing to compare, so 0 is returned and
		// applyConfigBlock reports error 100 through its own null check.
		if (zoneConfigDataAfterValidate == null)
			return ret;
		String Switch_type = zoneConfigDataAfterValidate.getIoModuleType();
		// Returns 0 when the chassis type and the io module type of the validated data agree, and
		// 1001 when they do not. Type 4 rejects a "base" module type, and every other chassis type
		// requires one. Only switchinfo[0] is consulted, so the first extracted connection decides
		// for the whole deployment.
		SwitchBase swi = new SwitchBase(switchinfo[0]);
		CIVSCSASSwitchDevice device = (CIVSCSASSwitchDevice) swi.getSwitchDevice();
		CIVSCChassis chassis = (CIVSCChassis) device.getChassis();
		if (chassis.getType() == 4) {
			if (Switch_type.equalsIgnoreCase("base"))
				ret = ZoneConfigServerConstant.SWITCH_TYPE_ERROR;
		} else {
			if (!Switch_type.equalsIgnoreCase("base"))
				ret = ZoneConfigServerConstant.SWITCH_TYPE_ERROR;
		}
		return ret;
	}

	/**
	 * Apply information of switch device and zone configuration to the server.
	 * @param logObj - Reference to ServerPluginEventLog object.
	 * @param loc - Reference to Locale object.
	 * @exception ServerPluginException - If error occurs while applying the
	 * configuration to the agent.
	 */
	public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc)
		throws ServerPluginException {

		ServerPluginLog.logD(uniquename,
			".applyConfigBlock()," + "enter");
		// check server plugin connection
		checkForConnection();

		// Check the type of switch: base or hi speed?
		try {
			// Only switchinfo[0] is checked, so when two switches are present the first one
			// decides whether the type matches.
			int ret = checkDeviceTypeForApply();
			String errorMsg = null;
			if (ret != 0) {
				// Log to event log
				logObj.operLog(getNameForOperLog(loc), getErrorDescription(ret, loc));
				// The event log gets the caller's locale, while the plugin log always uses the
				// default locale, so both entries can differ in language.
				errorMsg = getErrorDescription(ret, java.util.Locale.getDefault());
				ServerPluginLog.log(uniquename, ".applyConfigBlock()" + errorMsg);
				// Error 1001 falls into the ">= 1000" branch of getErrorDescription and is looked
				// up through the NLS bundle.
				throw new ServerPluginException(ret);
			}
		} catch (SASSwitchException e) {
			// A level of 0 carries no error code, so it is mapped to 1003, which
			// getErrorDescription reports as "Deploying zone configuration failed".
			if (e.getExceptionLevel() == 0)
				e.setExceptionLevel(ZoneConfigServerConstant.DEPOLY_FAIL_ERROR);
			throw new ServerPluginException(e.getExceptionLevel(), e.getLocalizedMessage());
		}

		// Check config data
		if (zoneConfigDataAfterValidate == null) {
			ServerPluginLog.logD(getUniqueName(), "Not have config data.");
			throw new ServerPluginException(100, "Plugin config data not set.");
		}

		try {
			// The same validated data is applied to every entry in switchinfo, so it may hold one
			// or two switches.
			SwitchConnect.apply(switchinfo, zoneConfigDataAfterValidate);
		} catch (SASSwitchException e) {
			if (e.getExceptionLevel() == 0)
				e.setExceptionLevel(ZoneConfigServerConstant.DEPOLY_FAIL_ERROR);
			throw new ServerPluginException(e.getExceptionLevel(), e.getLocalizedMessage());
		}
		ServerPluginLog.logD(uniquename,
			".applyConfigBlock()," + "exit");
	}

	/**
	 * Get name for operation log.
	 * @param loc The locale information.
	 * @return A string for operation log.
	 */
	private String getNameForOperLog(Locale loc) {
		// Provide a unique name for the event log.
		return getUniqueName();
	}

	/**
	 * Apply information of switch device and zone configuration to the server.
	 * @param logObj - Reference to ServerPluginEventLog object.
	 * @param loc - Reference to Locale object.
	 * @param deviceHwInfo == The device hardware information.
	 * @param locationId == The device location ID.
	 * @param deviceStatus == The device status.
	 * @exception ServerPluginException - If error occurs while applying the
	 * configuration to the agent.
	 */
	public void applyConfigBlock(ServerPluginEventLog logObj, Locale loc, String deviceHwInfo, int locationId,
		String deviceStatus) throws ServerPluginException {

		ServerPluginLog.logD(uniquename,
			".applyConfigBlock()," + "enter");
		// Verify the device status.
		if (!"DEVICE_INSERTED".equals(deviceStatus)) {
			ServerPluginLog.logD(getUniqueName(), "not device insertion, so nothing to do... exiting");
			// Just return, no error to: sort of a NOP.
			return;
		}

		// check server plugin connection
		checkForConnection();

		// Check the type of switch: base or hi speed?
		try {
			// From here on this body matches the two-argument applyConfigBlock, so any change to
			// the checks or the error mapping has to be made in both.
			int ret = checkDeviceTypeForApply();
			String errorMsg = null;
			if (ret != 0) {
				// Log to event log
				logObj.operLog(getNameForOperLog(loc), getErrorDescription(ret, loc));
				errorMsg = getErrorDescription(ret, java.util.Locale.getDefault());
				ServerPluginLog.log(uniquename, ".applyConfigBlock()" + errorMsg);
				throw new ServerPluginException(ret);
			}
		} catch (SASSwitchException e) {
			if (e.getExceptionLevel() == 0)
				e.setExceptionLevel(ZoneConfigServerConstant.DEPOLY_FAIL_ERROR);
			throw new ServerPluginException(e.getExceptionLevel(), e.getLocalizedMessage());
		}

		// Check config data
		if (zoneConfigDataAfterValidate == null) {
			ServerPluginLog.logD(getUniqueName(), "Not have config data.");
			throw new ServerPluginException(100, "Plugin config data not set.");
		}

		try {
			SwitchConnect.apply(switchinfo, zoneConfigDataAfterValidate);
		} catch (SASSwitchException e) {
			if (e.getExceptionLevel() == 0)
				e.setExceptionLevel(ZoneConfigServerConstant.DEPOLY_FAIL_ERROR);
			throw new ServerPluginException(e.getExceptionLevel(), e.getLocalizedMessage());
		}
		ServerPluginLog.logD(uniquename,
			".applyConfigBlock()," + "exit");
	}

	/**
	 * api for validating execution environment.
	 * @return int - Status code.
	 * @exception ServerPluginException - If error occurs while validating
	 * execution environment.
	 */
	public int environmentValidation() throws ServerPluginException {
		// No specific checks required, just return OK.
		return 0;
	}

	/**
	 * Get configuration from the agent, and set output parameter with the
	 * config block.
	 * @param block - Unused parameter, required for implementing the
	 * IConfigMgrServerComponent interface.
	 * @return ServerPluginPullConfigBlock[] - Array of server configuration data.
	 * @exception ServerPluginException - If error occurs while fetching
	 * data from the agent.
	 */
	public ServerPluginPullConfigBlock[] getConfigBlock(String block)
		throws ServerPluginException {
		ServerPluginLog.logD(uniquename, ".getConfigBlock()," + "enter");

		try {
			SwitchConnect conn = new SwitchConnect();
			// This pulls the current zone state from the switches, and the chassis type from
			// setDeviceInformation overwrites whatever chassis the retrieved data held. That makes
			// setDeviceInformation a precondition, since switchinfo is filled there.
			zoneConfigDatafromPCL = conn.retrieve(switchinfo);
			zoneConfigDatafromPCL.setChassis(chassisType);
		} catch (SASSwitchException e) {
			// The original exception message is dropped here; only the exception level reaches the
			// caller.
			throw new ServerPluginException(e.getExceptionLevel(), "SASSwitchException()!");
		}

		// Exactly one pull block is always returned, wrapping all modules in a single
		// <zoneconfig><module> element.
		ServerPluginPullConfigBlock[] pullData = new ServerPluginPullConfigBlock[1];
		pullData[0] = new ServerPluginPullConfigBlock();

		StringBuilder data = new StringBuilder();
		data.append("<zoneconfig>");
		// Append zone data
		data.append("<module>");
		data.append(generateZoneXML());
		data.append("</module>");

		data.append("</zoneconfig>");

		ServerPluginLog.logD(uniquename, "The config block is" + data.toString());
		pullData[0].setConfigBlock(data.toString());
		pullData[0].setSituation(0);

		ServerPluginLog.logD(uniquename, ".getConfigBlock()," + "exit");
		return pullData;
	}

	/**
	 * Converts the zone configuration data into an XML format.
	 * 
	 * @return The XML representation of the zone config info.
	 */
	private String generateZoneXML() {
		ServerPluginLog.logD(uniquename, ".generateZoneXML()," + "enter");
		// Nicknames and descriptions pass through XMLHelper.replaceReservedChar, but the other
		// values are appended as they are, so they must not contain XML reserved characters. A
		// null value from a getter is written as the text "null".
		String xmlReport = "";

		xmlReport += "<chassis>";
		xmlReport += zoneConfigDatafromPCL.getChassis();
		xmlReport += "</chassis>";

		xmlReport += "<iomoduletype>";
		xmlReport += zoneConfigDatafromPCL.getIoModuleType();
		xmlReport += "</iomoduletype>";

		ArrayList<ZoneConfigIOModuleServer> iomodule = zoneConfigDatafromPCL.getIoModules();
		if (iomodule != null) {
			for (int i = 0; i < iomodule.size(); i++) {
				ZoneConfigIOModuleServer module = iomodule.get(i);

				xmlReport += "<iomodule>";
				// Write out the ioModuleid
				xmlReport += "<iomoduleid>";
				xmlReport += module.getIoModuleId();
				xmlReport += "</iomoduleid>";

				// writeout activate id
				xmlReport += "<activateid>";
				xmlReport += module.getActivateId();
				xmlReport += "</activateid>";

				ArrayList<ZoneConfigStoreServer> zonelist = module.getConfigStores();
				if (zonelist != null) {
					for (int j = 0; j < zonelist.size(); j++) {
						ZoneConfigStoreServer zone = zonelist.get(j);

						// Write out the Zone
						xmlReport += "<zone>";

						xmlReport += "<index>";
						xmlReport += zone.getIndex();
						xmlReport += "</index>";

						xmlReport += "<nickname>";
						xmlReport += XMLHelper.replaceReservedChar(zone.getNickName());
						xmlReport += "</nickname>";

						// The description element is left out entirely when the value is null,
						// while a null nickname is still passed to replaceReservedChar.
						if (zone.getDescription() != null) {
							xmlReport += "<description>";
							xmlReport += XMLHelper.replaceReservedChar(zone.getDescription());
							xmlReport += "</description>";
						}

						xmlReport += "<lastmodify>";
						xmlReport += zone.getLastModified();
						xmlReport += "</lastmodify>";

						ArrayList<ZoneConfigStoreMappingInfoServer> mappingList = zone.getStoreMappingInfo();
						if (mappingList != null) {
							for (int idx = 0; idx < mappingList.size(); idx++) {
								ZoneConfigStoreMappingInfoServer mapping = mappingList.get(idx);

								// A mapping is written only if it has an external port, a RAID
								// value or at least one disk mapping, so blade ports with nothing
								// attached are left out of the XML.
								if (mapping != null
									&& (mapping.getExternalPort() != null
										|| mapping.getRaid() != null
										|| (mapping.getDiskMappingInfo() != null
											&& mapping.getDiskMappingInfo().size() != 0))) {
									xmlReport += "<mapping>";
									xmlReport += "<bladeport>";
									xmlReport += mapping.getBladePort();
									xmlReport += "</bladeport>";

									if (mapping.getExternalPort() != null) {
										xmlReport += "<externalport>";
										xmlReport += mapping.getExternalPort();
										xmlReport += "</externalport>";
									}

									if (mapping.getRaid() != null) {
										xmlReport += "<raid>";
										xmlReport += mapping.getRaid();
										xmlReport += "</raid>";
									}

									ArrayList<ZoneConfigDiskMappingInfoServer> dssList =
										mapping.getDiskMappingInfo();
									if (dssList != null) {
										for (int iix = 0; iix < dssList.size(); iix++) {
											ZoneConfigDiskMappingInfoServer dss = dssList.get(iix);

											xmlReport += "<dss>";

											xmlReport += "<storagemodule>";
											xmlReport += dss.getStorageModule();
											xmlReport += "</storagemodule>";

											xmlReport += "<diskport>";
											xmlReport += dss.getDiskPort();
											xmlReport += "</diskport>";

											xmlReport += "</dss>";
										}
									}
									xmlReport += "</mapping>";
								}
							} //end of mapping list
						}
						xmlReport += "</zone>"; // (end Zone)
					}
				}
				xmlReport += "</iomodule>"; // (end IOModule)
			}
		}
		ServerPluginLog.logD(uniquename, ".generateZoneXML()," + "exit");
		return xmlReport;
	}

	/**
	 * Returns the editor data for the configuration task: the display names
	 * of the switches in bay 3 and bay 4.
	 * @return A <code>HashMap</code> of key/value pairs with the switch names.
	 * @exception ServerPluginException - If an error occurs while retrieving
	 * the editor data.
	 */
	public HashMap getEditorData() throws ServerPluginException {
		ServerPluginLog.logD(uniquename, ".getEditorData(), enter");
		HashMap<String, String> editorData = new HashMap<String, String>();
		// Both names stay null until fillSwitchInfo finds a switch in bay 3 or bay 4, so a
		// standalone-only setup returns two null values.
		editorData.put("SWITCH_NAME_KEY3", switchName3);
		editorData.put("SWITCH_NAME_KEY4", switchName4);
		ServerPluginLog.logD(uniquename, ".getEditorData(), exit");
		return editorData;
	}

	/**
	 * Get error description. Use the error code as parameter for getting 
	 * the error description.
	 * @param errorCode - Error code.
	 * @param loc - Reference to Locale object.
	 * @return String - Error description.
	 */
	public String getErrorDescription(int errorCode, Locale loc)
		throws ServerPluginException {
		// This call and the one below write the same entry line twice.
		ServerPluginLog.log(
			uniquename,
			".getErrorDescription(), enter, error code = " + errorCode);
		int[] errorArray;
		String errMsg = "";
		ServerPluginLog.log(
			uniquename,
			".getErrorDescription(), enter, error code = " + errorCode);
		// The code ranges are split as follows: 1 to 99 are validation errors and expand into
		// every error collected by the last parse, one line each; 100 to 999 are framework codes;
		// 1000 and up are plugin codes, with 1002 and 1003 hard-coded in English. A value of 0 or
		// less gives an empty string.
		if (errorCode > 0 && errorCode < 100) {
			errorArray = servervalid.getErrordescription();
			// The loop uses the error count from the last parseConfigBlock call, not errorCode
			// itself, so the text describes the most recent validation.
			for (int i = 0; i < servervalid.getErroridx(); i++) {
				errMsg += sNLSReader.getString(loc, ZoneConfigParserConstant.getNLS_ERR_KEY(errorArray[i]));
				errMsg += "\n";
			}
		} else if (errorCode >= ZoneConfigServerConstant.SWITCH_BASE_ERROR) {
			if (errorCode == ZoneConfigServerConstant.SWITCH_LOGIN_FAIL_ERROR) {
				errMsg = "Switch login failed";
			} else if (errorCode == ZoneConfigServerConstant.DEPOLY_FAIL_ERROR) {
				errMsg = "Deploying zone configuration failed";
			} else {
				errMsg += sNLSReader.getString(loc, ZoneConfigParserConstant.getNLS_ERR_KEY(errorCode));
			}
			errMsg += "\n";
		} else if (errorCode >= 100 && errorCode < ZoneConfigServerConstant.SWITCH_BASE_ERROR) {
			errMsg = sNLSReader.getServerPluginString(errorCode, loc);
		}
		ServerPluginLog.log(uniquename, ".getErrorDescription()," + "exit, error message = " + errMsg);
		return errMsg;
	}

	/**
	 * API to get NLS strings during various stages of Config Manager
	 * processing.
	 * @param key - The String value which contains the Key to be used for 
	 * retrieving the language specific string for this Locale.
	 * @param loc - The current Locale to be used to fetch the language
	 * specific value for this Locale.
	 * @return String - The NLS String corresponding to the Key provided.
	 */
	public String getNLSString(String key, Locale loc) {
		String ret;

		// The plugin description and name come from the editor-side bundle, while every other key
		// uses the server-side bundle set up in the constructor.
		if ("plugin_description".equals(key)) {
			ServerPluginNLSReader nlsReader = new ServerPluginNLSReader();
			nlsReader.setBundlePath(
				"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource",
				this.getClass().getClassLoader());
			ret = nlsReader.getString(loc, "LABEL_DESCRIPTION_ZONECONFIG_TASK");
		} else if ("plugin_name".equals(key)) {
			ServerPluginNLSReader nlsReader = new ServerPluginNLSReader();
			nlsReader.setBundlePath(
				"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource",
				this.getClass().getClassLoader());
			ret = nlsReader.getString(loc, "LABEL_TITLE_ZONECONFIG_TASK");
		} else {
			try {
				ret = sNLSReader.getString(loc, key);
			} catch (Exception e) {
				ret = sNLSReader.getString(java.util.Locale.ENGLISH, key);
			}
		}
		return ret;
	}

	/**
	 * Returns the network pool for the configuration task. This method returns
	 * null because no IP addresses will be assigned for this task.
	 * @return A <code>ServerPluginNetworkPool</code> for the configuration task.
	 *         If null is returned, then no IP addresses are assigned for this
	 *         task.
	 * @exception ServerPluginException - If an error occurs while building the
	 *            network pool.
	 */
	public ServerPluginNetworkPool getNetworkPool()
		throws ServerPluginException {

		return null;
	}

	/**
	 * Gets the name of the plugin.
	 * @param  loc unused
	 * @return Plug-in name
	 */
	public String getPluginName(Locale loc) {
		// The returned text is used as it is and does not depend on loc.
		return "finalSAS Connectivity Module Zone Configuration";
	}

	/**
	 * Returns an array containing information about how many IP addresses must
	 * be assigned to devices before applying the configuration, and which
	 * devices require the IP addresses.
	 * @return A ServerPluginNetworkPool[] array containing data about the IP
	 *         address requirements for devices. IP configuration is not
	 *         supported, so no IP addresses are requested.
	 * @exception ServerPluginException - If an error occurs while determining
	 *            the number of IP addresses required.
	 */
	public ServerPluginNetworkPool[] getRequiredIpInformation()
		throws ServerPluginException {
		ServerPluginLog.logD(uniquename, ".getRequiredIpInformation(), enter");
		ServerPluginLog.log(uniquename, "IP Configuration is not supported");
		ServerPluginNetworkPool pool = new ServerPluginNetworkPool();
		pool.setReqIpAddresses(0);
		pool.setDeviceId(new String[0]);
		ServerPluginLog.logD(uniquename, ".getRequiredIpInformation(), exit");
		return new ServerPluginNetworkPool[] { pool };
	}

	/**
	 * Returns an array containing information about how many IP addresses must
	 * be assigned to devices before applying the configuration, and which device
	 * requires the IP address.
	 * @param deviceHwInfo == The device hardware information.
	 * @param locationId == The device location ID.
	 *         
	 * @return A ServerPluginNetworkPool[] array containing data about the IP
	 *         address requirements for devices. IP configuration is not
	 *         supported, so no IP addresses are requested.
	 * @exception ServerPluginException - If an error occurs while determining
	 *            the number of IP addresses required.
	 */
	public ServerPluginNetworkPool[] getRequiredIpInformation(String deviceHwInfo, int locationId)
		throws ServerPluginException {
		ServerPluginLog.logD(uniquename, ".getRequiredIpInformation(), enter");
		ServerPluginLog.log(uniquename, "IP Configuration is not supported");
		ServerPluginNetworkPool pool = new ServerPluginNetworkPool();
		pool.setReqIpAddresses(0);
		pool.setDeviceId(new String[0]);
		ServerPluginLog.logD(uniquename, ".getRequiredIpInformation(), exit");
		return new ServerPluginNetworkPool[] { pool };
	}

	/**
	 * Gets the plugin's unique name.
	 * @return The unique plugin name.
	 */
	public String getUniqueName() {
		// This must equal the plugin_unique_name property after trimming, or
		// setInitializationProperties throws error 100.
		return "zoneconfig";
	}

	/**
	 * Gets the plugin's version. 
	 * @return The plugin's version.
	 */
	public String getVersion() {
		// This must equal the plugin_version property after trimming, or
		// setInitializationProperties throws error 100.
		return "1.0.0";
	}

	/**
	 * Performs a passive validation of the configuration block. It checks
	 * the configuration for errors without deploying it.
	 * @param block - The configuration block.
	 * @return int == A code indicating the result of the validation.
	 * @exception ServerPluginException - If an error occurs during validation.
	 */
	public int passiveValidation(String block) throws ServerPluginException {
		ServerPluginLog.logD(uniquename, ".passiveValidation(), enter");
		int ret = 0;
		String errorMsg = null;
		// A null block gives 6 and an empty block gives 7. Both are in the 1 to 99 validation
		// range, but they do not add to servervalid's error list, so their description lists
		// whatever errors remain from the last parse.
		if (block == null) {
			ServerPluginLog.log(uniquename, ".passiveValidation()," + "config block is null");
			ret = ZoneConfigParserConstant.ERR_NULL_BLOCK;
		} else if (block.equals("")) {
			ServerPluginLog.log(uniquename, ".passiveValidation()," + "config block is empty");
			ret = ZoneConfigParserConstant.ERR_EMPTY_BLOCK;
		} else {
			// Parse and validate the configuration block data.
			ret = servervalid.parseConfigBlock(block);
		}
		// Only positive results are described. A return of 0 means the block is valid.
		if (ret > 0) {
			errorMsg = getErrorDescription(ret, java.util.Locale.getDefault());
			ServerPluginLog.log(uniquename, ".passiveValidation()" + errorMsg);
		}
		ServerPluginLog.logD(uniquename, ".passiveValidation(), exit");
		return ret;
	}

	/**
	 * Does nothing for this plugin.
	 * @param path == The path to save to.
	 * @exception ServerPluginException - If an error occurs during save.
	 */
	public void save(String path) throws ServerPluginException {
	}

	/**
	 * Does nothing for this plugin.
	 * @param path == The path to restore from.
	 * @exception ServerPluginException - If an error occurs during restore.
	 */
	public void restore(String path) throws ServerPluginException {
	}

	/**
	 * Store configuration data for deployment to the device.
	 * @param block - The configuration block.
	 * @exception ServerPluginException - If an error occurs while parsing the
	 * specified string or setting the configuration data.
	 */

	public void setConfigBlock(String block) throws ServerPluginException {
		ServerPluginLog.logD(uniquename, ".setConfigBlock(), enter");
		// A failed validation clears zoneConfigDataAfterValidate and is thrown with its code.
		int ret = passiveValidation(block);
		if (ret == 0) {
			ServerPluginLog.log(uniquename, "parse config block successful");
		} else {
			// wrong message
			ServerPluginLog.log(uniquename, "parse config block wrong");
			zoneConfigDataAfterValidate = null;
			throw new ServerPluginException(ret);
		}
		ServerPluginLog.logD(uniquename, ".setConfigBlock(), exit");
	}

	/**
	 * Stores configuration data for deployment to the device.
	 * @param configObj == The device configuration data to deploy.
	 * @exception ServerPluginException - If an error occurs while storing the
	 *            configuration data.
	 */
	public void setConfigBlock(ServerPluginConfigBlock configObj)
		throws ServerPluginException {
		// configObj must not be null. Its string block goes through the same validation as
		// setConfigBlock(String).
		setConfigBlock(configObj.getConfigBlock());
	}

	/**
	 * Stores connections to devices supporting the plug-in.
	 * @param connections == ServerPluginConnection[] array containing HashMaps with data
	 *                    needed to connect to the devices associated with the
	 *                    array.
	 * @exception ServerPluginException - If an error occurs while storing the
	 *            connection information.
	 */
	public void setConnection(ServerPluginConnection[] connections)
		throws ServerPluginException {
		ServerPluginLog.logD(uniquename, ".setConnection(), enter");
		// slotCon is cleared first, so a null array leaves the provider without connections and
		// later calls to checkForConnection fail.
		slotCon = null;
		if (connections == null) {
			ServerPluginLog.logD(getUniqueName(), "Connection: null array");
			throw new ServerPluginException(105);
		}

		// Display some debug information
		for (int ix = 0; ix < connections.length; ix++) {
			if (connections[ix] == null) {
				ServerPluginLog.logD(getUniqueName(), "Connection[" + ix + "]:\nnull");
			} else {
				java.util.HashMap map = connections[ix].getConnectionHashMap();
				if (map == null) {
					ServerPluginLog.logD(getUniqueName(), "Connection[" + ix + "]:\nMissing HashMap");
				} else {
					ServerPluginLog.logD(getUniqueName(), "Connection[" + ix + "]:\n" + DebugUtil.dumpHashMap(map));
				}
			}
		}

		// This step only keeps maps that qualify. If none qualify, slotCon becomes an empty array
		// and not null, so checkForConnection passes but fillSwitchInfo throws 103.
		extractSASSwitchConnections(connections);
		ServerPluginLog.logD(uniquename, ".setConnection(),exit");
	}

	/**
	 * Stores device information for connecting to devices to deploy to.
	 * @param deviceInfo == ServerPluginDeviceInfo[] array containing HashMaps with data
	 *                   needed to connect to the devices associated with the
	 *                   array.
	 * @exception ServerPluginException - If an error occurs while storing the
	 *            device information.
	 */
	public void setDeviceInformation(ServerPluginDeviceInfo[] deviceInfo)
		throws ServerPluginException {
		ServerPluginLog.logD(uniquename, ".setDeviceInformation()," + "enter");
		// check server plugin connection
		checkForConnection();

		if (deviceInfo == null) {
			ServerPluginLog.logD(uniquename, "DeviceInfo array is null");
		} else {
			// Display some debug information
			for (int ix = 0; ix < deviceInfo.length; ix++) {
				if (deviceInfo[ix] == null) {
					ServerPluginLog.logD(uniquename, "DeviceInfo[" + ix + "]:\nnull");
				} else {
					java.util.HashMap map = deviceInfo[ix].getHashMap();
					if (map == null) {
						ServerPluginLog.logD(uniquename, "DeviceInfo[" + ix + "]:\nMissing HashMap");
					} else {
						ServerPluginLog.logD(uniquename, "DeviceInfo[" + ix + "]:\n" + DebugUtil.dumpHashMap(map));
					}
				}
			}
		}

		if (deviceInfo != null) {
			// The first map that has a "chassis_type" key wins. If no map has one, chassisType
			// keeps its earlier value, and when that is null it is queried from the switch in
			// fillSwitchInfo.
			for (int ix = 0; ix < deviceInfo.length; ix++) {
				if (deviceInfo[ix] == null) {
					ServerPluginLog.logD(uniquename, "DeviceInfo[" + ix + "]:\nnull");
				} else {
					java.util.HashMap map = deviceInfo[ix].getHashMap();
					if (map == null) {
						ServerPluginLog.logD(uniquename, "DeviceInfo[" + ix + "]:\nMissing HashMap");
					} else {
						if (map.containsKey("chassis_type")) {
							chassisType = (String) map.get("chassis_type");
							ServerPluginLog.logD(uniquename, "chassisType is:" + chassisType);
							break;
						}
					}
				}
			}
		}

		fillSwitchInfo();
		ServerPluginLog.logD(uniquename, "," + "setDeviceInformation(), exit");
	}

	/**
	 * Called when all operations are completed, so resources can be released.
	 * @exception ServerPluginException - If an error occurs while disconnecting
	 *            from the agent.
	 */
	public void setDisconnect() throws ServerPluginException {
		ServerPluginLog.logD(uniquename, ".setDisconnect()," + "enter");
		//  Release Input Parms 
		slotCon = null;
		ServerPluginLog.logD(uniquename, "," + "setDisconnect(), exit");
	}

	/** Set the intialization properties of Plug-in. This method does the
	 * validation of the plugin by comparing the unique name and version number
	 * specified in the map with the unique name and version of this plugin.
	 * The plugin throws a ServerPluginException if the validation fails.
	 * @param  properties the initialization properties.
	 * @exception ServerPluginException Common error.
	 */
	public void setInitializationProperties(java.util.HashMap properties)
		throws ServerPluginException {
		ServerPluginLog.logD(getUniqueName(), ".setInitializationProperties()," + "enter");
		slotCon = null;
		String tmpStr = (String) properties.get(UNIQUE_NAME_KEY);
		if (tmpStr == null) {
			ServerPluginLog.logD(getUniqueName(), "Missing Plugin Unique Name");
			throw new ServerPluginException(100);
		}
		tmpStr = tmpStr.trim();
		if (!tmpStr.equals(getUniqueName())) {
			ServerPluginLog.logD(getUniqueName(), "Plugin Unique Name mismatch");
			throw new ServerPluginException(100);
		}
		tmpStr = (String) properties.get(PLUGINVERSION_KEY);
		if (tmpStr == null) {
			ServerPluginLog.logD(getUniqueName(), "Missing Plugin Version");
			throw new ServerPluginException(100);
		}
		tmpStr = tmpStr.trim();
		if (!tmpStr.equals(getVersion())) {
			ServerPluginLog.logD(getUniqueName(), "Plugin Version mismatch");
			throw new ServerPluginException(100);
		}
		ServerPluginLog.logD(getUniqueName(), ".setInitializationProperties()," + "exit");
	}

	/**
	 * Store the IP addresses to be assigned to the device before deploying the configuration data.
	 * Does nothing for this plugin.
	 * @param pool == A ServerPluginNetworkPool object containing the IP addresses
	 *                    needed for the target devices.
	 * @exception ServerPluginException - If an error occurs while storing the
	 * 		      network pool.
	 */
	public void setNetworkPools(ServerPluginNetworkPool pool)
		throws ServerPluginException {
	}

	/**
	 * Receives notification that the specified profile has been deleted.
	 * Does nothing for this plugin.
	 * @param profileId - Profile ID.
	 */
	public void profileDeleted(long profileId) {
		return;
	}

	/**
	 * Receives notification that the specified profile has been created.
	 * Does nothing for this plugin.
	 * @param profileId - Profile ID.
	 */
	public void profileCreated(long profileId) {
		return;
	}

	/**
	 * Set the zone configuration data (after validate).
	 * @param zoneConfigDataAfterValidate - Data after validation.
	 */
	protected void setZoneConfigDataAfterValidate(
		ZoneConfigDataServer zoneConfigDataAfterValidate) {
		this.zoneConfigDataAfterValidate = zoneConfigDataAfterValidate;
	}

	/**
	 * Extract switch connection from connection info array.
	 * 	 
	 * @param connections == The server plugin connection info array
	 */
	private void extractSASSwitchConnections(ServerPluginConnection[] connections) {
		ServerPluginLog.logD(uniquename, ".extractSASSwitchConnections(), enter");
		// This keeps at most one connection each for standalone (location 0), bay 3 and bay 4.
		// Each must be a storage switch with bay type "IBM:BC:IO", use the TELNET or HTTP
		// protocol, and have both location_id and stand_alone. For every position the first match
		// is kept, unless a later match has a user id and the kept one does not. For example, if
		// bay 3 has A (no user id) and then B (with a user id), B is kept. If a third connection
		// C, also with a user id, follows, B still stays.
		Vector<HashMap> resultcon = new Vector<HashMap>();
		HashMap standaloneSwitch = null, module3Switch = null, module4Switch = null;
		boolean module3got = false, module4got = false, standalonegot = false;
		boolean module3UPgot = false, module4UPgot = false, standaloneUPgot = false;
		ServerPluginLog.log(uniquename, "number of connections is: " + connections.length);
		for (int ix = 0; ix < connections.length; ix++) {
			if (connections[ix] != null) {
				HashMap map = connections[ix].getConnectionHashMap();
				if (map != null) {
					// check bay type key
					String tmpStr = (String) map.get("bay_type");
					if (tmpStr == null) {
						ServerPluginLog.logD(
							getUniqueName(),
							"Connection[" + ix + "]: Missing key (" + "bay_type" + ")");
					} else if (tmpStr.equals("IBM:BC:IO")) {
						// hasMap has the key bay_type and its value is IBM:BC:IO
						// first check component type
						String tmp = (String) map.get("component_type");
						if (tmp == null) {
							ServerPluginLog.logD(
								getUniqueName(),
								"Connection[" + ix + "]: Missing key (" + "component_type" + ")");
						} else if (tmp.equals("IBM:BC:IO:StorageSwitch")) {
							// check device communication protocol			
							tmpStr = (String) map.get("device_comm_protocol");
							if (tmpStr == null) {
								ServerPluginLog.logD(
									getUniqueName(),
									"Connection[" + ix + "]: Missing key (" + "device_comm_protocol" + ")");
							} else {
								if (tmpStr.equalsIgnoreCase("TELNET") || tmpStr.equalsIgnoreCase("HTTP")) {
									// check slot information (bay number)
									Integer tmpInt = (Integer) map.get("location_id");
									if (tmpInt == null) {
										ServerPluginLog.logD(
											getUniqueName(),
											"Connection[" + ix + "]: Missing key (" + "location_id" + ")");
									} else {
										String standalone = (String) map.get("stand_alone");
										if (standalone == null) {
											ServerPluginLog.logD(
												getUniqueName(),
												"Connection[" + ix + "]: Missing key (" + "stand_alone" + ")");
										} else {
											if (standalone.equals("true")) { // stand alone 
												// A standalone switch is accepted only on location
												// 0, and a chassis switch only in bay 3 or 4. Any
												// other location drops that connection.
												if (tmpInt.intValue() != 0) {
													ServerPluginLog.logD(
														getUniqueName(),
														"DeviceInfo["
															+ ix
															+ "]: on Slot("
															+ "location_id"
															+ ")");
													continue;
												}
											} else {
												// bay3 or bay4
												if (tmpInt.intValue() != 3 && tmpInt.intValue() != 4) {
													ServerPluginLog.logD(
														getUniqueName(),
														"DeviceInfo["
															+ ix
															+ "]: on Slot("
															+ "location_id"
															+ ")");
													continue;
												}
											}
											// check the user name of the switch
											boolean withUP = false;
											tmpStr = (String) map.get("CONN_INFO_KEY_USERID");
											if (tmpStr == null) {
												ServerPluginLog.logD(
													getUniqueName(),
													"Connection["
														+ ix
														+ "]: Missing key ("
														+ "CONN_INFO_KEY_USERID"
														+ ")");
											} else {
												withUP = true;
											}

											if (tmpInt.intValue() == 0) {
												// standalone switch
												if (!standalonegot) {
													standaloneSwitch = map;
													standalonegot = true;
													standaloneUPgot = withUP;
												} else if (!standaloneUPgot && withUP) {
													standaloneSwitch = map;
													standaloneUPgot = true;
												} // else ignore this switch
											} else if (tmpInt.intValue() == 3) {
												// bay 3 switch
												if (!module3got) {
													module3Switch = map;
													module3got = true;
													module3UPgot = withUP;
												} else if (!module3UPgot && withUP) {
													module3Switch = map;
													module3UPgot = true;
												} // else ignore this switch
											} else if (tmpInt.intValue() == 4) {
												// bay 4 switch
												if (!module4got) {
													module4Switch = map;
													module4got = true;
													module4UPgot = withUP;
												} else if (!module4UPgot && withUP) {
													module4Switch = map;
													module4UPgot = true;
												} // else ignore this switch
											}
										}
									}
								}
							}
						}
					}
				} else {
					ServerPluginLog.logD(getUniqueName(), "Connection[" + ix + "]: null HashMap");
				}
			}
		}

		if (standaloneSwitch != null) {
			// got standalone switch!
			resultcon.add(standaloneSwitch);
			ServerPluginLog.logD(getUniqueName(), "Standalone Switch Connection Got \n" + DebugUtil.dumpHashMap(standaloneSwitch));
		}
		if (module3Switch != null) {
			// got module 3 switch!
			resultcon.add(module3Switch);
			ServerPluginLog.logD(getUniqueName(), "IOModule 3 Switch Connection Got \n" + DebugUtil.dumpHashMap(module3Switch));
		}
		if (module4Switch != null) {
			// got module 4 switch!
			resultcon.add(module4Switch);
			ServerPluginLog.logD(getUniqueName(), "IOModule 4 Switch Connection Got \n" + DebugUtil.dumpHashMap(module4Switch));
		}

		//Put the result vector array to the slotCon structure
		slotCon = new HashMap[resultcon.size()];
		int tmcount = 0;
		Enumeration vix = resultcon.elements();
		while (vix.hasMoreElements()) {
			HashMap map = (HashMap) vix.nextElement();
			if (map == null)
				continue;
			slotCon[tmcount] = map;
			tmcount++;
		}
		if (resultcon.isEmpty()) {
			ServerPluginLog.logD(getUniqueName(), "No Switch connection");
		}
		ServerPluginLog.logD(uniquename, ".extractSASSwitchConnections(), exit");
	}

	/**
	 * Validates that the connections have been set.
	 *  
	 * @exception ServerPluginException - If setConnection() was not invoked.
	 */
	private void checkForConnection() throws ServerPluginException {
		ServerPluginLog.logD(uniquename, ".checkForConnection(), enter");
		// slotCon is null until setConnection has run, and again after setDisconnect or
		// setInitializationProperties.
		if (slotCon == null) {
			ServerPluginLog.logD(getUniqueName(), ".checkForConnection(), setConnection() not invoked");
			throw new ServerPluginException(100, "Plugin connections not set");
		}
		ServerPluginLog.logD(uniquename, ".checkForConnection(), exit");
	}

	/**
	 * Fill the switchinfo structure
	 */
	private void fillSwitchInfo() throws ServerPluginException {
		ServerPluginLog.logD(uniquename, ".fillSwitchInfo(), enter");
		// slotCon.length must be at least 1 here. Only the first two entries become switchinfo;
		// since at most three are collected, a third one would stay null in switchinfo.
		if (slotCon.length == 0) {
			ServerPluginLog.logD(getUniqueName(), ".fillSwitchInfo(), no connection");
			throw new ServerPluginException(103, "no switch device connection!");
		}
		switchinfo = new SwitchInfo[slotCon.length];

		if (slotCon.length > 0) {
			SwitchInfo tempip = new SwitchInfo();
			String ip = getIpAddressFromConnection(0);
			tempip.setSwitchip(ip);
			tempip.setUserid(getUsernameFromConnection(0));
			tempip.setPasswd(getPasswordFromConnection(0));
			int bayNumber = getBayNumberFromConnection(0);
			// When a connection does not carry bay 3 or 4, the bay is read from the switch itself
			// over a live connection using bay 0. Any failure there is reported as 103.
			if (bayNumber == 3 || bayNumber == 4) {
				tempip.setBaynumber(bayNumber);
			} else {
				tempip.setBaynumber(0);
				try {
					SwitchBase swi = new SwitchBase(tempip);
					bayNumber = swi.getBayNumber();
				} catch (SASSwitchException e) {
					ServerPluginLog.logD(getUniqueName(), ".fillSwitchInfo(), switch connection error");
					throw new ServerPluginException(103, "switch connection error!");
				}
				tempip.setBaynumber(bayNumber);
			}
			String name = getSwitchNameFromConnection(0);
			if (bayNumber == 3) {
				if (name == null) {
					// The display name is "name - ip", or just the ip when there is no name. A
					// later switch in the same bay would overwrite the first.
					switchName3 = ip;
				} else {
					switchName3 = name + " - " + ip;
				}
			}
			if (bayNumber == 4) {
				if (name == null) {
					switchName4 = ip;
				} else {
					switchName4 = name + " - " + ip;
				}
			}
			switchinfo[0] = tempip;
		}
		// This repeats the index 0 logic for the second switch. Changes to one block need to be
		// made in the other as well.
		if (slotCon.length > 1) {
			SwitchInfo tempip1 = new SwitchInfo();
			String ip = getIpAddressFromConnection(1);
			tempip1.setSwitchip(ip);
			tempip1.setUserid(getUsernameFromConnection(1));
			tempip1.setPasswd(getPasswordFromConnection(1));
			int bayNumber = getBayNumberFromConnection(1);
			if (bayNumber == 3 || bayNumber == 4) {
				tempip1.setBaynumber(bayNumber);
			} else {
				tempip1.setBaynumber(0);
				try {
					SwitchBase swi = new SwitchBase(tempip1);
					bayNumber = swi.getBayNumber();
				} catch (SASSwitchException e) {
					ServerPluginLog.logD(getUniqueName(), ".fillSwitchInfo(), switch connection error");
					throw new ServerPluginException(103, "switch connection error!");
				}
				tempip1.setBaynumber(bayNumber);
			}
			String name = getSwitchNameFromConnection(1);
			if (bayNumber == 3) {
				if (name == null) {
					switchName3 = ip;
				} else {
					switchName3 = name + " - " + ip;
				}
			}
			if (bayNumber == 4) {
				if (name == null) {
					switchName4 = ip;
				} else {
					switchName4 = name + " - " + ip;
				}
			}
			switchinfo[1] = tempip1;
		}

		if (chassisType == null) {
			// need get chassis type from switch
			try {
				// The chassis type is read from the first switch only, and this happens only when
				// no device info supplied a "chassis_type".
				this.chassisType = SwitchConnect.getChassisType(switchinfo[0]);
			} catch (CIException e) {
				ServerPluginLog.logD(uniquename, "Can't get chassis type from switch");
				throw new ServerPluginException(103, "error when get chassis type from switch.");
			} catch (SASSwitchException e) {
				ServerPluginLog.logD(uniquename, "Can't get chassis type from switch");
				throw new ServerPluginException(103, "error when get chassis type from switch.");
			}
		}

		ServerPluginLog.logD(uniquename, ".fillSwitchInfo(), exit");
	}

	/**
	 * Get the switch ip address from the connection
	 * @param num - switch number
	 * @return String - switch ip address
	 */
	private String getIpAddressFromConnection(int num) {
		ServerPluginLog.logD(uniquename, ".getIpAddressFromConnection(), enter");
		// Get switch ip address from connection
		String ipAdd = null;
		if (slotCon[num] != null) {
			if (slotCon[num].containsKey("ip_addresses")) {
				Object tmpObj = slotCon[num].get("ip_addresses");
				// This assumes the value is a String[] with at least one element, and only the
				// first address is used.
				ipAdd = ((String[]) tmpObj)[0];
			} else {
				ServerPluginLog.logD(getUniqueName(), "Connection[" + num + "]: Missing IP address");
			}
		} else {
			ServerPluginLog.logD(uniquename, "wrong connection");
		}
		ServerPluginLog.logD(uniquename, ".getIpAddressFromConnection(), exit");
		return ipAdd;
	}

	/**
	 * Get the switch bay number from the connection
	 * @param num - switch number
	 * @return int - switch bay number
	 */
	private int getBayNumberFromConnection(int num) {
		ServerPluginLog.logD(uniquename, ".getBayNumberFromConnection(), enter");
		// Get switch bay number from connection
		int bayNumber = 0;
		if (slotCon[num] != null) {
			if (slotCon[num].containsKey("location_id")) {
				// Without location_id the result is 0, which sends fillSwitchInfo to query the bay
				// from the switch.
				bayNumber = ((Integer) slotCon[num].get("location_id")).intValue();
			} else {
				ServerPluginLog.logD(uniquename, "wrong connection");
			}
		}
		ServerPluginLog.logD(uniquename, ".getBayNumberFromConnection(), exit");
		return bayNumber;
	}

	/**
	 * Get the switch user name from the connection
	 * @param num - switch number
	 * @return String - switch user name
	 */
	private String getUsernameFromConnection(int num) {
		ServerPluginLog.logD(uniquename, ".getUsernameFromConnection(), enter");
		// Get switch username from connection
		String tmpObj = null;
		if (slotCon[num] != null) {
			if (slotCon[num].containsKey("CONN_INFO_KEY_USERID")) {
				tmpObj = (String) slotCon[num].get("CONN_INFO_KEY_USERID");
			} else {
				ServerPluginLog.logD(getUniqueName(), "No USERID in connection, Set default USERID for SAS switch");
				// When no user id is given, the built-in default credentials are used.
				// getPasswordFromConnection does the same for the password.
				tmpObj = DEFAULT_USERID;
			}
		}
		ServerPluginLog.logD(uniquename, ".getUsernameFromConnection(), exit");
		return tmpObj;
	}

	/**
	 * Get the switch password from the connection
	 * @param num - switch number
	 * @return String - switch password
	 */
	private String getPasswordFromConnection(int num) {
		ServerPluginLog.logD(uniquename, ".getPasswordFromConnection(), enter");
		// Get switch password from connection
		String tmpObj = null;
		if (slotCon[num] != null) {
			if (slotCon[num].containsKey("CONN_INFO_KEY_PASSWORD")) {
				tmpObj = (String) slotCon[num].get("CONN_INFO_KEY_PASSWORD");
			} else {
				ServerPluginLog.logD(getUniqueName(), "No PASSWORD in connection, Set default PASSWORD for SAS switch");
				tmpObj = DEFAULT_PASSWORD;
			}
		}
		ServerPluginLog.logD(uniquename, ".getPasswordFromConnection(), exit");
		return tmpObj;
	}

	/**
	 * Get the switch name from the connection
	 * @param num - switch number
	 * @return String - switch name
	 */
	private String getSwitchNameFromConnection(int num) {
		ServerPluginLog.logD(uniquename, ".getSwitchNameFromConnection(), enter");
		// Get switch name from connection
		String tmpObj = null;
		if (slotCon[num] != null) {
			if (slotCon[num].containsKey("name")) {
				tmpObj = (String) slotCon[num].get("name");
			} else {
				ServerPluginLog.logD(getUniqueName(), "No name in connection");
			}
		}
		ServerPluginLog.logD(uniquename, ".getSwitchNameFromConnection(), exit");
		return tmpObj;
	}

	// No template configuration blocks are used in this plugin.
	/**
	 * Set the template configuration block to the agent.
	 * @param configBlock - Array of template configuration objects, not
	 * applicable for this plugin. 
	 * @exception ServerPluginException - If an error occurs while setting the
	 * template configuration data.
	 */
	public void setReqTmplConfigBlock(ServerPluginReqTmplConfigBlock[] configBlock)
		throws ServerPluginException {
	}

	/**
	 * Do not use for the plugin.
	 * 
	 * @return ServerPluginReqTmplConfigBlock[] array of required configuration blocks. null pointer if none.
	 * @exception ServerPluginException  If the server plug-in generates an exception.
	 */
	public ServerPluginReqTmplConfigBlock[] getReqTmplConfigBlock()
		throws ServerPluginException {
		return null;
	}

	/**
	 * Do not use for the plugin.
	 * 
	 * @return ServerPluginReqTmplConfigBlock[] array of required configuration blocks. null pointer if none.
	 * @exception ServerPluginException  If the server plug-in generates an exception.
	 */
	public ServerPluginReqTmplConfigBlock[] getReqConfigBlockForNextTemplate()
		throws ServerPluginException {
		return null;
	}

	/**
	 * Do not use for this plugin.
	 * 
	 * @param configBlock - Array of ServerPluginReqTmplConfigBlock.
	 * @exception ServerPluginException If error occurs while storing/saving the Template Configuration Blocks.
	 */
	public void setReqConfigBlockFromPreviousTemplate(ServerPluginReqTmplConfigBlock[] configBlock)
		throws ServerPluginException {
	}

	/**
	 * Do not use for this plugin.
	 * 
	 * @param customizeBlockObj - ServerPluginConfigBlock customize block.
	 * @exception ServerPluginException If the server plugin generates an exception.
	 */

	public void setCustomizeBlockPriorTargetSelection(ServerPluginConfigBlock customizeBlockObj)
		throws ServerPluginException {
	}

	/**
	 * Do not use for this plugin.
	 * 
	 * @param customizeBlockObj - ServerPluginConfigBlock customize block.
	 * @exception ServerPluginException If the server plugin generates an exception.
	 */

	public void setCustomizeBlockAfterTargetSelection(ServerPluginConfigBlock customizeBlockObj)
		throws ServerPluginException {
	}

	// Variables declarations

	final static String COPYRIGHT =
		" Licensed Materials - Property of IBM, (C) COPYRIGHT 2007"
			+ " All Rights Reserved. US Government Users restricted Rights"
			+ " - Use, Duplication or Disclosure restricted by GSA ADP Schedule"
			+ " Contract with IBM Corp.";

	protected static final String UNIQUE_NAME_KEY = "plugin_unique_name";
	protected static final String PLUGINVERSION_KEY = "plugin_version";

	/* Private variables */
	private static final String uniquename = "com.ibm.sysmgt.configmgrplugin.zoneconfig  SASZoneConfigProvider";

	private ServerPluginNLSReader sNLSReader = null;
	private ZoneConfigDataServer zoneConfigDatafromPCL = null;
	private ZoneConfigDataServer zoneConfigDataAfterValidate = null;
	private SASZoneServerValidation servervalid;
	private SwitchInfo[] switchinfo = null;
	private java.util.HashMap slotCon[] = null;
	private String chassisType = null;
	private String switchName3 = null;
	private String switchName4 = null;

	/**
	 * Default user ID for SAS switch
	 */
	protected static final String DEFAULT_USERID = "USERID";
	/**
	 * Default password for SAS switch
	 */
	protected static final String DEFAULT_PASSWORD = "PASSW0RD";

}
