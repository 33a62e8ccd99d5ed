/*
 * Holds the fixed values the zone configuration editor shares: task and page identifiers, plugin
 * name and version, the resource bundle name, value strings for I/O module, chassis and store
 * types, numeric limits, image paths and UI element IDs. The class has no behaviour, and callers
 * read its static fields directly. For example, ZoneConfigEditorPlugin and ZoneConfigISCPageTask
 * return TASK_ID, PAGE_UID and the version from here, and ZoneConfigStore sizes its port mapping
 * array from NUMBER_MAX_BLADEPORT_BASE. The LABEL_, MSG_ and DES_ fields hold key strings equal to
 * their own names, not display text.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

public class ZoneConfigEditorConstants {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. " +
    "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * ZoneConfigEditorPlugin.getPluginTaskID and ZoneConfigISCPageTask.getTaskID both return this
     * value, so changing it changes the identifier of both at once.
     */
    public static final String TASK_ID = "com.ibm.sysmgt.configmgrplugin.zoneconfig.ZoneConfigPage";    
    /**
     * ZoneConfigISCPageTask.getpageUID returns this value for every activation context.
     */
    public static final String PAGE_UID = "com.ibm.sysmgt.configmgrplugin.zoneconfig.navigationElement";
    
    // this is an externalized string that can be used for the task-level label
    public static final String TITLE_ZONECONFIG_TASK_LABEL_KEY = "LABEL_TITLE_ZONECONFIG_TASK";
    /**
     * Like the title key above, ZoneConfigISCPageTask.getDescription and
     * getContextChooserDescription pass these two keys with a locale to the bundle named by
     * NLS_BUNDLE_NAME.
     */
    public static final String DESCRIPTION_ZONECONFIG_TASK_LABEL_KEY = "LABEL_DESCRIPTION_ZONECONFIG_TASK";
    public static final String CONTEXT_CHOOSER_DESCRIPTION_ZONECONFIG_TASKS_LABEL_KEY = "LABEL_CONTEXT_CHOOSER_DESCRIPTION_ZONECONFIG_TASKS";
    
    //Plugin Information
    public static final String ZONECONFIG_UINIQUE_NAME = "zoneconfig";
    /**
     * ZoneConfigEditorPlugin.getVersion returns this string, and getUniqueName returns the name
     * above it.
     */
    public static final String ZONECONFIG_VERSION = "1.0.0";
    /**
     * Bundle base name that ZoneConfigISCPageTask passes to NlsBundleUtil when it resolves its
     * title and description keys.
     */
    public static final String NLS_BUNDLE_NAME ="com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource";
    
    /**
     * Fixed start and end of a predefined file name. Only these two parts are fixed here; whatever
     * sits between them is not.
     */
    public static final String PREDEFINE_FILE_NAME_BEGIN = "predefined";
    public static final String PREDEFINE_FILE_NAME_END = ".xml";
    
    // Type values
    public static final String VALUE_MODULE_TYPE_NONRAID = "nonraid";
    /**
     * Lower-case type values. Each has a matching LABEL_MODULE_TYPE_* key just below, whose value
     * is the key string and not the type value itself.
     */
    public static final String VALUE_MODULE_TYPE_RAID = "raid";
    public static final String VALUE_MODULE_TYPE_BASE = "base";
    
    public static final String LABEL_MODULE_TYPE_NONRAID = "LABEL_MODULE_TYPE_NONRAID";
    public static final String LABEL_MODULE_TYPE_RAID = "LABEL_MODULE_TYPE_RAID";
    public static final String LABEL_MODULE_TYPE_BASE = "LABEL_MODULE_TYPE_BASE";
    /**
     * Label keys for chassis kinds. The lower-case chassis values they pair with are the BC_TYPE_*
     * fields further down.
     */
    public static final String LABEL_CHASSIS_TELCO1  = "LABEL_CHASSIS_TELCO1";
    public static final String LABEL_CHASSIS_TELCO2  = "LABEL_CHASSIS_TELCO2";
    public static final String LABEL_CHASSIS_BC1  = "LABEL_CHASSIS_BC1";
    public static final String LABEL_CHASSIS_BC2  = "LABEL_CHASSIS_BC2";
    public static final String LABEL_CHASSIS_BCS = "LABEL_CHASSIS_BCS";
    
    // Module values
    public static final String VALUE_MODULE_THREE = "three";
    public static final String VALUE_MODULE_FOUR = "four";
    /**
     * Unlike the two values above, which spell the number as a word, this value uses digits and an
     * ampersand, so comparisons must use the exact string.
     */
    public static final String VALUE_MODULE_THREE_AND_FOUR = "3&4";
    
     // Module labels
    public static final String LABEL_MODULE_THREE = "LABEL_MODULE_THREE";
    public static final String LABEL_MODULE_FOUR = "LABEL_MODULE_FOUR";
    public static final String LABEL_MODULE_THREE_AND_FOUR = "LABEL_MODULE_THREE_AND_FOUR";
      
    //Store type
    public static final String VALUE_STORE_TYPE_CUSTOM = "custom";
    /**
     * Two store kinds, custom and predefine, the same split as the user-defined and predefined
     * zone counts below.
     */
    public static final String VALUE_STORE_TYPE_PREDEFINE = "predefine";
    
    //Separator
    public static final String SPLIT_SEPARATOR = ",";

    /**
     * Named zero and one, for code that compares or indexes with these names rather than bare
     * literals.
     */
    public static final int NUMBER_ZERO = 0;
    public static final int NUMBER_ONE = 1;
    
    //IO module number
    public static final int NUMBER_MODULE_ID_ONE = 3;
    /**
     * The names count from one, but the values are the slot numbers 3 and 4. These match
     * VALUE_MODULE_THREE/FOUR and SWITCH_NAME_KEY3/KEY4.
     */
    public static final int NUMBER_MODULE_ID_TWO = 4;
    
    //Max actvite id
    public static final int NUMBER_MAX_ACTIVE_ID = 14;
    
    //Max custom store index
    public static final int NUMBER_MAX_CUSTOM_INDEX = 4;
    
    // Nick name max length
    public static final int NUMBER_MAX_LENGTH_NICKNAME = 24;
    //Description max length
    public static final int NUMBER_MAX_LENGTH_DESCRIPTION = 255;
    
    //Blade port max number
    public static final int NUMBER_MAX_BLADEPORT_BASE = 14;
    /**
     * The base limit of 14 also sizes ZoneConfigStore's mapping array at 14 + 1 = 15 slots, with
     * slot 0 left empty. The nonraid and raid limits are 6 each.
     */
    public static final int NUMBER_MAX_BLADEPORT_NONRAID = 6;
    public static final int NUMBER_MAX_BLADEPORT_RAID = 6;
    
    //Zone 
    public static final int NUMBER_ZONE_PREDEFINED_CONFIG = 10;
    /**
     * The predefined and user-defined counts add up to the total: 10 + 4 = 14. That total is also
     * the value of NUMBER_MAX_ACTIVE_ID. The total is written as a literal, not computed, so
     * changing either count means editing the total by hand.
     */
    public static final int NUMBER_ZONE_USERDEFINED_CONFIG = 4;
    public static final int NUMBER_ZONE_TOTAL_CONFIG = 14;
    
    //Port mapping number
    
    public static final int NUMBER_MAX_EXTERNAL_PORT = 4;
    /**
     * Four external ports, and six for the disk variant, the same figure as the nonraid and raid
     * blade port limits.
     */
    public static final int NUMBER_MAX_DISK_EXTERNAL_PORT = 6;
    
    /**
     * Fixed lengths. LENGTH_MAPPING (14) equals NUMBER_MAX_BLADEPORT_BASE, and LENGTH_MODULE (2)
     * equals the number of module IDs, 3 and 4.
     */
    public static final int LENGTH_DSS = 2;
    public static final int LENGTH_MAPPING = 14;
    public static final int LENGTH_ZONE = 4;
    public static final int LENGTH_MODULE = 2;

    
    //store status
    public static final String STORE_STATUS_ACTIVE = "STORE_STATUS_ACTIVE";
    /**
     * Status keys. Each value is the constant's own name, so comparing against them means
     * comparing against these exact upper-case strings.
     */
    public static final String STORE_STATUS_ACTIVATE = "STORE_STATUS_ACTIVATE";
    public static final String STORE_STATUS_PENDING = "STORE_STATUS_PENDING";
    
    /**
     * Key for the store table's name, followed by the keys for its four columns: store, name,
     * description and last modified.
     */
    public static final String LABEL_TABLE_NAME = "LABEL_TABLE_NAME";
    
    //Table column name string
    public static final String LABEL_TABLE_COLUMN_STORE = "LABEL_TABLE_COLUMN_STORE";
    /**
     * Column keys in the order store, name, description, last modified. This order follows the
     * fields ZoneConfigStore keeps.
     */
    public static final String LABEL_TABLE_COLUMN_NAME = "LABEL_TABLE_COLUMN_NAME";
    public static final String LABEL_TABLE_COLUMN_DESCRIPTION = "LABEL_TABLE_COLUMN_DESCRIPTION";
    public static final String LABEL_TABLE_COLUMN_LASTMODIFIED = "LABEL_TABLE_COLUMN_LASTMODIFIED";
    
    /**
     * Message keys without placeholder notes. Their text comes from the resource bundle, and these
     * fields hold only the keys.
     */
    public static final String MSG_PARSE_BLOCK_ERROR = "MSG_PARSE_BLOCK_ERROR";
    public static final String MSG_ERROR_IO_MODULE_TYPE = "MSG_ERROR_IO_MODULE_TYPE";
    public static final String MSG_ERROR_CHASSIS_TYPE = "MSG_ERROR_CHASSIS_TYPE";
    /*
     * {0}:the first config store name
     * The two selected configuration stores have the same
     * configuration store name.All configuration store names
     * should be unique.
     */
    public static final String MSG_ERROR_CONFLIT_NAME = "MSG_ERROR_CONFLIT_NAME";
    
    /**
     * Warning-level key for module 4. It is the only MSG_WARNING_ entry among these message keys;
     * the others are MSG_ERROR_ keys.
     */
    public static final String MSG_WARNING_MODULE_4 = "MSG_WARNING_MODULE_4";
    /*
     * missing IO module :missing io slot {0}
     * 
     */
    public static final String MSG_ERROR_MISSING_IO_MODULE = "MSG_ERROR_MISSING_IO_MODULE";

    /**
     * Error keys for the I/O module count, base number matching and module ID checks. Their
     * placeholders are not listed here.
     */
    public static final String MSG_ERROR_NUMBER_IO_MODULE = "MSG_ERROR_NUMBER_IO_MODULE";

    /**
     * Error key for matching the base number. Its placeholders are not listed here.
     */
    public static final String MSG_ERROR_MATCH_BASE_NUMBER = "MSG_ERROR_MATCH_BASE_NUMBER";

    /**
     * Error key for the I/O module ID. Its placeholders are not listed here.
     */
    public static final String MSG_ERROR_IO_MODULE_ID = "MSG_ERROR_IO_MODULE_ID";
    
    // {0}: store name
    public static final String MSG_ERROR_IO_MODULE = "MSG_ERROR_IO_MODULE";
    
    /**
     * Error key for the active ID. The same figure, 14, is held by NUMBER_MAX_ACTIVE_ID and the
     * zone total.
     */
    public static final String MSG_ERROR_ACTIVE_ID = "MSG_ERROR_ACTIVE_ID";
    //{0}: the first config store name,{1}: the second config store name
    public static final String MSG_ERROE_CONFLIT_ACTIVE_ID = "MSG_ERROE_CONFLIT_ACTIVE_ID";
    //{0}: store name
    public static final String MSG_ERROR_MISSING_ZONE = "MSG_ERROR_MISSING_ZONE";
    //{0}: store name, {1}: number
    public static final String MSG_ERROR_NUMBER_ZONE = "MSG_ERROR_NUMBER_ZONE";
    
    //{0}: store name
    public static final String MSG_ERROR_ZONE_INDEX = "MSG_ERROR_ZONE_INDEX"; 
    
    //{0}: store name
    public static final String MSG_ERROR_USER_INDEX_DUP = "MSG_ERROR_USER_INDEX_DUP";
    
    //{0}: store name
    //{1}: duplicated index
    public static final String MSG_ERROR_PREDEFINE_INDEX_DUP = "MSG_ERROR_PREDEFINE_INDEX_DUP";
    
    //{0}: store name
    public static final String MSG_ERROR_ZONE_TYPE = "MSG_ERROR_ZONE_TYPE";
    
    //{0}: store name
    //{1}: name length
    public static final String MSG_ERROR_ZONE_NAME = "MSG_ERROR_ZONE_NAME";
    
    //{0}: store name
    //{1}: description length
    public static final String MSG_ERROR_ZONE_DESCRIPTION = "MSG_ERROR_ZONE_DESCRIPTION";
    
    //{0}: store name
    //{1}: last modified length
    public static final String MSG_ERROR_ZONE_LASTMODIFY = "MSG_ERROR_ZONE_LASTMODIFY";
    
    /**
     * Error key for a missing mapping, with no placeholder note. The count error below takes two
     * arguments for nonraid and raid but only the store name for base.
     */
    public static final String MSG_ERROR_MISSING_MAPPING = "MSG_ERROR_MISSING_MAPPING";
    
    //nonraid:
    //{0}: store name
    //{1}: 3,4
    //raid:
    //{0}: store name
    //{1}: 3,4
    //base:
    //{0}: store name
    public static final String MSG_ERROR_NUMBER_MAPPING = "MSG_ERROR_NUMBER_MAPPING";
    
    //{0}: store name
    //{1}: bay number
    public static final String MSG_ERROR_MAPPING_BLADE_PORT = "MSG_ERROR_MAPPING_BLADE_PORT";
    
    //{0}: store name
    //{1}: bay number
    public static final String MSG_ERROR_MAPPING_EXTERNALPORT = "MSG_ERROR_MAPPING_EXTERNALPORT";
    
    //{0}: store name
    //{1}: bay number
    public static final String MSG_ERROR_MAPPING_RAIDCONTROLLER = "MSG_ERROR_MAPPING_RAIDCONTROLLER";
    
    /**
     * Error key for missing DSS data, with no placeholder note. The related DSS keys below take
     * the store name as {0}.
     */
    public static final String MSG_ERROR_MISSING_DSS = "MSG_ERROR_MISSING_DSS";
    
    //{0}: store name
    //{1}: y:b3&b4, base:100, nonraid: 75, raid: 50
    public static final String MSG_ERROR_NUMBER_DSS = "MSG_ERROR_NUMBER_DSS";
    
    //{0}: store name
    //{1}: storage module
    public static final String MSG_ERROR_DSS_STORAGEMODULE = "MSG_ERROR_DSS_STORAGEMODULE";
    
    //{0}: store name
    //{1}: bay number
    public static final String MSG_ERROR_DSS_DISKPORT = "MSG_ERROR_DSS_DISKPORT";
    
    ///////////////////////////////
    // ID's for various singleton objects, usually associated with visual objects in the UI
    public static final String LOGIN_TASK_MAIN_PANEL_ID = "storeTaskPanel";    
    /**
     * Registration IDs for single UI objects, given next to the main panel ID above.
     * MESSAGE_BOX_ID below is a separate grid ID with a different value.
     */
    public static final String DIALOG_MESSAGE_BOX_ID = "dialogMessageBox";
    public static final String STORE_TASK_NAV_WIDGET_ID = "storeTaskWidget";
    public static final String STORE_TASK_NAV_DIALOG_ID = "modalPanelDialog";
    
    /**
     * Label keys for the edit and activate buttons of the store table.
     */
    public static final String LABEL_TABLE_EDIT_BUTTON = "LABEL_TABLE_EDIT_BUTTON";
    public static final String LABEL_TABLE_ACTIVATE_BUTTON = "LABEL_TABLE_ACTIVATE_BUTTON";
    
    /**
     * Image paths relative to the editor's resources, each starting with a slash. TAG_PAGE_ACTIVE
     * repeats the active-tab path with the zoneconfig name in front of it.
     */
    public static final String TAG_PAGE_ERROR_IMG_URL ="/images/tabs/status_red2_12.gif";
    public static final String TAG_PAGE_WARNNING_IMG_URL = "/images/tabs/status_yellow2_12.gif";
    public static final String TAG_PAGE_ACTIVE_IMG_URL = "/images/tabs/zoned_config_active.gif";
    public static final String TAG_PAGE_RETRIEVE_ACTIVE_IMG_URL = "/images/tabs/active_configuration.gif";
    public static final String TAG_PAGE_ACTIVE = "com.ibm.sysmgt.configmgrplugin.zoneconfig/images/tabs/zoned_config_active.gif";
    
    public static final String BLADE_IMG_URL = "/images/blade_for_mapping.gif";
    /**
     * These two prefixes differ only by the trailing 0, and both end before any index or file
     * extension.
     */
    public static final String BLADE_INDEX_PREFIX_IMG_URL = "/images/zone_0";
    public static final String BLADE_INDEX_PREFIX_IMG_URL_2 = "/images/zone_";
    public static final String BLADE_EXT_PORT_IMG_URL = "/images/export_port_icon_zoning.gif";
    public static final String BLADE_NO_EXT_PORT_IMG_URL = "/images/export_port_icon_zoning_no.gif";
    public static final String BLADE_EMPTY_PORT_IMG_URL = "/images/empty_zone_box.gif";
    /**
     * The bare file name inside BLADE_EMPTY_PORT_IMG_URL. The two must be changed together.
     */
    public static final String BLADE_EMPTY_PORT_IMG_NAME = "empty_zone_box.gif";
    public static final String BLADE_DRIVE_IMG_URL = "/images/drive_icon3204.gif";
    public static final String BLADE_NO_DRIVE_IMG_URL = "/images/drive_icon3204_no.gif";
    public static final String BLADE_CONTROLLER_IMG_URL = "/images/raid_controller.gif";
      
    /**
     * Description keys for the three blade tabs (external port, disk, controller). The LABEL_TAB_*
     * keys below are their titles.
     */
    public static final String DES_TAB_BLADEEXTPORT = "DES_TAB_BLADEEXTPORT";
    public static final String DES_TAB_BLADEDISK = "DES_TAB_BLADEDISK";
    public static final String DES_TAB_BLADECONTROLLER = "DES_TAB_BLADECONTROLLER";
    
    /**
     * Title keys for the same three tabs, in the same order as the DES_TAB_* keys.
     */
    public static final String LABEL_TAB_BLADEEXTPORT = "LABEL_TAB_BLADEEXTPORT";
    public static final String LABEL_TAB_BLADEDISK = "LABEL_TAB_BLADEDISK";
    public static final String LABEL_TAB_BLADECONTROLLER = "LABEL_TAB_BLADECONTROLLER";
    
    
    /**
     * Keys for the store detail panel: field labels, notes beside them, OK and Cancel buttons, the
     * panel title and the required-field note.
     */
    public static final String LABEL_OUTPUTTEXT_DETAIL_IOMODULE = "LABEL_OUTPUTTEXT_DETAIL_IOMODULE";
    public static final String LABEL_OUTPUTTEXT_DETAIL_CONFIG_STORE = "LABEL_OUTPUTTEXT_DETAIL_CONFIG_STORE";
    public static final String LABEL_OUTPUTTEXT_DETAIL_NAME ="LABEL_OUTPUTTEXT_DETAIL_NAME";
    public static final String LABEL_OUTPUTTEXT_DETAIL_NAME_NOTE ="LABEL_OUTPUTTEXT_DETAIL_NAME_NOTE";
    public static final String LABEL_OUTPUTTEXT_DETAIL_DESCRIPTION ="LABEL_OUTPUTTEXT_DETAIL_DESCRIPTION";
    public static final String LABEL_OUTPUTTEXT_DETAIL_DESCRIPTION_NOTE ="LABEL_OUTPUTTEXT_DETAIL_DESCRIPTION_NOTE";
    public static final String LABEL_BUTTON_OK ="LABEL_BUTTON_OK";
    public static final String LABEL_BUTTON_CANCEL ="LABEL_BUTTON_CANCEL";
    public static final String LABEL_PANEL_CONFIG_DETAIL ="LABEL_PANEL_CONFIG_DETAIL";
    public static final String LABEL_OUTPUTTEXT_NOTE_REQUIRED =  "LABEL_OUTPUTTEXT_NOTE_REQUIRED";
    
    //Dojo event
    public static final String ENTER = "entered";
    public static final String EXIT = "exited";
    /**
     * Base view event names exist only for bc1, telco1 and telco2; there is no base view string
     * for bc2 or bcs.
     */
    public static final String BASE_VIEW_BC1 = "toBaseView_bc1";
    public static final String BASE_VIEW_TELCO1 = "toBaseView_telco1";
    public static final String BASE_VIEW_TELCO2 = "toBaseView_telco2";
    public static final String NONRAID_VIEW = "toNonRAIDView";
    public static final String RAID_VIEW = "toRAIDView";

    /**
     * Chassis type values. Each is paired by name with a LABEL_CHASSIS_* key above.
     */
    public static final String BC_TYPE_BC1 = "bc1";
    public static final String BC_TYPE_BC2 = "bc2";
    /**
     * The telco1 value is "telco", with no digit, while telco2 is "telco2". Match against these
     * exact strings.
     */
    public static final String BC_TYPE_TELCO1 = "telco";
    public static final String BC_TYPE_TELCO2 = "telco2";
    public static final String BC_TYPE_BCS = "bcs";
    /**
     * Key name for the chassis type, written as its own upper-case name like the label keys.
     */
    public static final String CHASSIS_TYPE_KEY = "CHASSIS_TYPE_KEY";
    
    /**
     * Keys for the switch information of I/O modules 3 and 4.
     */
    protected static final String SWITCH_NAME_KEY3 = "SWITCH_NAME_KEY3";
    /**
     * Protected rather than public, so outside this package these keys are visible only to
     * subclasses.
     */
    protected static final String SWITCH_NAME_KEY4 = "SWITCH_NAME_KEY4"; 
    
    // the registered ID for the message grid 
    public static final String MESSAGE_BOX_ID = "mMessageBoxGrid";  
    /*
     * The task ID of the zone configuration window
     */
    public static final String CREATE_AND_EDIT_SNMP_DIALOG_TASK_ID = "com.ibm.sysmgt.configmgrplugin.zoneconfig.zoneConfigWindow";
}
