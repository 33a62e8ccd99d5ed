/*
 * Constants shared by the zone configuration server classes: plugin identity strings, switch type
 * codes and names, device labels, log and exception messages, numeric error codes with matching
 * texts, attribute keys and chassis type names. Members are protected static and so visible within
 * this package, except the chassis type names, which are public.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

public class ZoneConfigServerConstant {
  
    // ------------------------------- constants ------------------------------
    static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, " +
    "(C) COPYRIGHT 2007 All Rights Reserved." +
    " US Government Users restricted Rights - Use, " +
    "Duplication or Disclosure restricted by GSA ADP Schedule " +
    "Contract with Example Corp.";

    // -------------------------Plugin Information-------------------------------

	protected static final String PLUGIN_NAME = "finalSAS Connectivity Module Zone Configuration";
    protected static final String UNIQUE_NAME = "zoneconfig";
    protected static final String VERSION = "1.0.0";
    protected static final String SM_BAY_TYPE = "IBM:BC:IO";
    /**
     * Component type for this server plugin.
     */
    protected static final String COMPONENT_TYPE = "IBM:BC:IO:StorageSwitch";
    
    
    /**
     * Numeric switch types 1 to 3, matching the names base, nonraid and raid below in the same
     * order.
     */
    protected static final int SWITCH_TYPE_BASE = 1;
	protected static final int SWITCH_TYPE_NONRAID = 2;
	protected static final int SWITCH_TYPE_RAID = 3;
	
	protected static final String BASE = "base";
	protected static final String NONRAID = "nonraid";
	protected static final String RAID = "raid";
	
	/**
	 * Labels for the main switch and for the two DSS expanders that SwitchBase returns.
	 */
	protected static final String MAIN = "Main";
	protected static final String DSS1 = "DSS1";
	protected static final String DSS2 = "DSS2";
	
	protected static final String COMMA = ",";
	

	protected static final String LOG_IO_ERROR = "The properties file is wrong.\n";
	protected static final String LOG_DOMAIN_ERROR = "There is no domain, can't continue any more!\n";
	protected static final String LOG_NULL_OBJECT_ERROR = "Object returned was null.";
	protected static final String LOG_CONFIG_FILE_ERROR = "Config file error!Not saved to switch!";
	protected static final String LOG_SWITCH_ERROR = "Switch Error!";
	/**
	 * SwitchBase passes this string and the next three as exception messages when CI calls fail;
	 * the names stand as spelled.
	 */
	protected static final String LOG_CIUNAUAILABLE_ERROR = "CIUnavailable_ERROR!";
	protected static final String LOG_CIUNSUPPORTED_ERROR = "CIUnsupported_ERROR!";
	protected static final String LOG_CIUNAUTHORIZED_ERROR = "CIUnauthorized_ERROR";
	protected static final String LOG_CI_ERROR = "CI_ERROR";
	protected static final String LOG_NUMBERFORMAT_ERROR = "NumberFormatException of config block.";
	protected static final String LOG_CONFIG_BLOCK_ERROR = "Config block not match the switch type.";
	
	/**
	 * Error codes run from 1000 to 1003; SwitchBase uses 1002 for every login failure.
	 */
	protected static final int SWITCH_BASE_ERROR = 1000;
	protected static final int SWITCH_TYPE_ERROR = 1001;
	protected static final int SWITCH_LOGIN_FAIL_ERROR = 1002;
	protected static final int DEPOLY_FAIL_ERROR = 1003;
	/**
	 * Texts paired by name with the codes 1001, 1002 and 1003 above.
	 */
	protected static final String SWITCH_TYPE_ERROR_String = "Config block not match the device type.";
	protected static final String SWITCH_LOGIN_FAIL_ERROR_String = "Switch login failed";
	protected static final String DEPLOY_FAIL_ERROR_String = "Deploying zone configuration failed";

	// attribute name and type
	protected static final String CHASSIS_TYPE_KEY = "CHASSIS_TYPE_KEY";
	/**
	 * Attribute names; each value equals its own constant name.
	 */
	protected static final String SWITCH_NAME_KEY3 = "SWITCH_NAME_KEY3";
	protected static final String SWITCH_NAME_KEY4 = "SWITCH_NAME_KEY4";
	
	/**
	 * Chassis type names, the only public members.
	 */
	public static final String BC_TYPE_BC1 = "bc1";
	public static final String BC_TYPE_BC2 = "bc2";
	public static final String BC_TYPE_TELCO1 = "telco";
	public static final String BC_TYPE_TELCO2 = "telco2";
	public static final String BC_TYPE_BCS = "bcs";
	
}
