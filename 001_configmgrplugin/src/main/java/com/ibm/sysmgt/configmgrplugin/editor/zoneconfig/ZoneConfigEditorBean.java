package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.sdk.XMLHelper;
import com.ibm.director.console.configmanager.sdk.ComponentBaseBean;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.ZoneConfigParser;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.util.FacesUtility;
import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util.NlsBundleUtil;
import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util.ValidationUtils;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table.EditTask;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table.OnlineRetrieve;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table.StoreCollection;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table.StoreNode;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table.StoreTableConfigView;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;
import com.ibm.usmi.console.faces.component.UIScript;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.faces.component.UIInput;
import javax.faces.component.UISelectItem;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletSession;

import org.osgi.framework.BundleContext;
import org.xml.sax.SAXException;

/**
 * This class implements a Configuration Editor for Zone Configuration. The class
 * is extended from the class ComponentBaseBean. Zone
 * Configuration editor uses JSF and NL support to display the name, etc.
 * 
 */
public class ZoneConfigEditorBean extends ComponentBaseBean {

    /**
     * Looked up lazily by getWidgetView from the "storeTaskWidget" navigator and kept for later
     * calls, so the component lookup runs once per bean.
     */
    private INavController m_navBean;//This can be either GridPanel bean or TablePanelBean, or any other panel that implements the INavController interface

    private FacesContext context = FacesContext.getCurrentInstance();
    /**
     * Client id of the "storeTaskWidget" navigator, resolved together with m_navBean in
     * getWidgetView and used as the key for UINavigator.getNavController.
     */
    private String m_navClientId = "";

    /**
     * Controller of the store table navigator, fetched lazily from StoreTableConfigView by
     * setIoModuleType, resetActionForView and the value-change listeners; its StoreCollection
     * holds the rows those methods clear, add to and re-sort.
     */
    private NavControllerBean navControllerBean = null;

    // description about the iomodule type
    private String tempIoModuleType = "";
    /**
     * Mode string (ioModuleType + ioModule) recorded at the end of initialize; getConflitActiveId
     * and getConflitName report conflicts only while the current mode still equals it, since the
     * conflicts were found in that mode's block.
     */
    private String initState = "";
    /**
     * One of "base", "nonraid" or "raid" once parsed or defaulted; combined with ioModule it forms
     * the mode key used for every dataCaches lookup, so changing either field switches which
     * cached stores are read and written.
     */
    private String ioModuleType = "";
    /**
     * Cache for getIoModuleTypeLableOnline, which recomputes it from ioModuleType on every call.
     */
    private String ioModuleTypeLableOnline = "";

    // description about the iomodule
    private String ioModule = "";
    /**
     * Localized label of the current module choice, set by populateBindValue and shown by the
     * detail dialog through #{zoneconfig.ioModuleLable}.
     */
    private String ioModuleLable = "";
    /**
     * Cache for getIoModuleLableOnline, recomputed from ioModule on every call.
     */
    private String ioModuleLableOnline = "";

    // Description about the activated index number
    private int activateId = 0;
    /**
     * Activate id read from the first module of the block, stored by parseModule only when the
     * device is online; resetActionForView does not clear it.
     */
    private int oldActivateId = 0;
    /**
     * Holds one entry, written by initialize: the starting mode mapped to the parsed activateId.
     * getActivateId looks up the current mode here, so any other mode reads as -1.
     */
    private HashMap<String, Integer> activeMap = new HashMap<String, Integer>();
    /**
     * Activate id of module 4 when it differs from the one already taken from module 3, e.g. 1 for
     * module 3 and 2 for module 4 leaves 2 here; -1 means no conflict.
     */
    private int conflitActiveId = -1;
    private HashMap<String, Integer> conflitMap = new HashMap<String, Integer>();
    /**
     * One flag per configuration index, at position index - 1; checkConsistent raises a flag when
     * modules 3 and 4 carry different names at the same position, and saveActionForDetail lowers
     * it once that index is saved again.
     */
    private boolean conflitName[] = new boolean[ZoneConfigEditorConstants.NUMBER_ZONE_TOTAL_CONFIG];

    /**
     * The store being edited in the detail dialog; populateBindValue reads it, populateConfigData
     * replaces its type and module list, and saveActionForDetail files it into dataCaches under
     * the current mode.
     */
    private ZoneConfigData data = new ZoneConfigData();
    /**
     * Set by populateBindValue from ioModule: true for "three" and "3&4". It gates whether module
     * 3 external ports are copied into module3MappingList.
     */
    private boolean module3Exist = false;
    /**
     * Set by populateBindValue from ioModule: true for "four" and "3&4". It gates whether module 4
     * external ports are copied into module4MappingList.
     */
    private boolean module4Exist = false;
    private boolean storage1Exist = false;
    private boolean storage2Exist = false;

    // used by the table
    private String nickName = "";
    private String description = "";
    /**
     * Index of the store in the edit fields; okActionForMapping shows it as the detail default
     * only when it lies in 1..4, otherwise it shows 1.
     */
    private int configStoreIndex = 1;
    /**
     * External port per blade port, with list position equal to the blade port number and position
     * 0 left empty; populateBindValue sizes it to NUMBER_MAX_BLADEPORT_BASE + 1 entries and
     * populateConfigData reads it back.
     */
    private ArrayList<String> module3MappingList = new ArrayList<String>(); //bay1, bay2, ...., bay14
    private ArrayList<String> module4MappingList = new ArrayList<String>();
    /**
     * Disk port per blade port for storage module 1, positions 0..6 only; populateConfigData reads
     * positions 1..6 for the nonraid type.
     */
    private ArrayList<String> storage1MappingList = new ArrayList<String>(); //bay1, bay2
    private ArrayList<String> storage2MappingList = new ArrayList<String>();
    /**
     * RAID controller value per blade port, positions 0..6, filled by populateBindValue and read
     * by populateConfigData for the raid type.
     */
    private ArrayList<String> raidMappingList = new ArrayList<String>();
    /**
     * Keyed by the store index as a string, "1" up to NUMBER_ZONE_USERDEFINED_CONFIG;
     * setConfigBlock seeds every key with defaults before parsing, so collectData can look each
     * index up even when the block omits it.
     */
    private HashMap<String, ZoneConfigDataCache> dataCaches = new HashMap<String, ZoneConfigDataCache>(); /*Create a map for 4 configuration store*/
    /**
     * Predefined configurations keyed by the index of the first store of their first module, e.g.
     * "5" or "14"; the value-change listeners add the keys that fit the current mode as table
     * rows.
     */
    private HashMap<String, ZoneConfigData> preDefine = new HashMap<String, ZoneConfigData>();

    // Description about whether the device is online or not
    private boolean online = false;
    /**
     * False when offline until parseChassisType finds a valid chassis in the block or the
     * component profile; when neither gives one, chassis_type falls back to "bc1" and this stays
     * false.
     */
    private boolean chassisTypeSelected = true;

    // lable display related
    private boolean onlineShowDropdown = false;
    /**
     * Paired with onlineShowDropdown: when online, the dropdown is shown only for a "base" block
     * holding more than one module, and the label is shown in every other online case.
     */
    private boolean onlineShowLabel = false;

    // indicate the number of iomodule info in configblock
    private int iomoduleNumInConfigBlock = 0;

    // the modified status of four configuration store,i.e. index from 1 to 4. Index 0 is a stub.
    private boolean[] modifiedStatus = { false, false, false, false, false };

    // Parsing related variables
    HashMap zoneConfig = new HashMap();
    /**
     * Shared by every parse pass and by validate; parseIOModule and checkConsistent call
     * setDifferentModule between the two modules, and resetActionForView calls clearIndexString
     * before re-parsing, so results of its duplicate-index checks depend on that call order.
     */
    ValidationUtils validator = new ValidationUtils();
    /**
     * Sticky within setConfigBlock: once any parse step sets it, checkConsistent and dataPartition
     * are skipped. setPredefinedConfig clears it for each predefined file.
     */
    private boolean parseError = false;
    /**
     * Filled through nlsBundleUtil.errorOccur by validate, validateDetail and the listeners, and
     * shown with displayErrorMessage; each of those methods clears it first, so only the latest
     * round of messages is shown.
     */
    private ArrayList errorMessages = new ArrayList();

    // Nls related variables
    private NlsBundleUtil nlsBundleUtil = null;
    /**
     * Name passed to NlsBundleUtil together with the resource bundle path.
     */
    private String uniqueName = "ZoneConfigEditorBean";

    /**
     * Method binding to #{zoneconfig.saveActionForDetail}, created anew each time createButtonGrid
     * builds the dialog buttons.
     */
    private MethodBinding saveButtonMethod;
    private MethodBinding cancelButtonMethod;

    private List ioModuleList = new ArrayList();
    private List ioModuleTypeList = new ArrayList();
    private List chassisTypeList = new ArrayList();

    /**
     * Set from outside through setNavController; saveActionForDetail fires a collection change
     * through it only when it is non-null.
     */
    private NavControllerBean navController = null;

    /**
     * Built lazily from the request context path on the first getter call and reused after that.
     */
    private String activeImagePath = null;
    private String retrieveInfoImg = null;
    private String warningImagePath = null;

    /**
     * Comma-separated ids of the detail labels whose fields failed validateDetail, e.g.
     * "nickNameDetailLabel,desDetailLabel"; a successful save resets it to an empty string.
     */
    private String errList = "";
    private String nickNameDetail = "";
    /**
     * Description text bound to the detail dialog textarea, copied into description when
     * saveActionForDetail succeeds.
     */
    private String descriptionDetail = "";
    private int configStoreIndexDetail = 1;

    /**
     * Prefix for default store names and descriptions; createDefaultData appends the index, so
     * index 2 yields "User defined 02".
     */
    private String userDefined = "User defined 0";
    /**
     * Number of predefined files tried by setPredefinedConfig, numbered from 1.
     */
    private int totalPredefinedConfig = ZoneConfigEditorConstants.NUMBER_ZONE_PREDEFINED_CONFIG;
    /**
     * Chassis string such as "bc1", "bc2", "telco", "telco2" or "bcs"; it selects the module type
     * choices, the default type and module, and the base view navigation rule.
     */
    private String chassis_type = "";

    /**
     * Switch names read from device data by initialize when the target is online; they stay null
     * otherwise.
     */
    private String switchName3 = null;
    private String switchName4 = null;
    /**
     * Name, description and last-modified time of the active store of module 3 and of module 4,
     * filled by retrieveTopinfo; it is created on first use.
     */
    private OnlineRetrieve retrieveTopdata = null;
    /**
     * Set once retrieveTopinfo finds module 3's active store; later passes skip module 3, and
     * resetActionForView clears it so the lookup runs again.
     */
    private boolean IO3present = false;
    private boolean IO4present = false;
    /**
     * Activate ids as strings: slot 0 for module 3 and slot 1 for module 4. The block pass of
     * retrieveTopinfo fills them, and the predefined pass reads them back.
     */
    private String[] activeIDs = null;
    /**
     * Set to "true" after a detail save passes validation; the shown code only writes it.
     */
    private String submithidden = "false";

    /**
     * Dropdown item lists built by initList and rebuilt by the value-change listeners;
     * getChassisTypeList, getIoModuleTypeList and getIoModuleList return these lists.
     */
    private List showChassisList = null;
    private List showModuleTypeList = null;
    private List showModuleList = null;

    /**
     * One-shot flag raised by chassisTypeValueChange so the next setChassis_type call does not
     * overwrite the chassis value the listener already stored.
     */
    private boolean chassisChange = false;
    /**
     * One-shot flag raised by chassisTypeValueChange so the next setIoModuleType keeps the module
     * type the listener picked, while still updating the navigation rule.
     */
    private boolean chassisChangeForModuleType = false;
    /**
     * One-shot flag raised by chassisTypeValueChange so the next setIoModule call leaves the
     * listener's module default in place.
     */
    private boolean chassisChangeForModule = false;
    /**
     * One-shot flag raised by moduleTypeValueChange for the same purpose as
     * chassisChangeForModule: the next setIoModule call returns without changing ioModule.
     */
    private boolean moduleChangeForModule = false;

    /**
     * Create an instance of the configuration editor and read in the configuration file
     */
    public ZoneConfigEditorBean() {
        // The bundle must exist before initialize, because every parse step reports errors through
        // nlsBundleUtil.
        nlsBundleUtil = new NlsBundleUtil("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource", uniqueName);
        initialize();
    }

    /**
     * Initialize editor properties. If the device is online, get the block data from agent.
     */
    public void initialize() {

        //get the online status
        ServerPluginLog.logD("initialize() enter.");
        // Online status decides whether switch names are read, whether the activate id is also
        // kept as oldActivateId, whether checkConsistent runs and whether active stores are looked
        // up.
        online = super.isTargetAvailable();
        // The raw XML block comes from the base bean; setConfigBlock parses it below.
        String configBlock = getConfigurationBlockData();
        //get switchname info if need
        if (online) {
            // Device data may be null, in which case the switch names stay null.
            HashMap deviceData = super.getDeviceData();
            if (deviceData != null) {
                switchName3 = (String) deviceData.get("SWITCH_NAME_KEY3");
                switchName4 = (String) deviceData.get("SWITCH_NAME_KEY4");
            }
            // Preset before parsing; parseChassisType may still change it depending on what the
            // block or profile holds.
            chassisTypeSelected = true;
        } else {
            chassisTypeSelected = false;
        }
        // setConfigBlock must run before setPredefinedConfig: the predefined pass of
        // retrieveTopinfo reuses the activeIDs and IO3present/IO4present left by the block pass,
        // and preDefine parsing overwrites zoneConfig.
        setConfigBlock(configBlock);
        ServerPluginLog.logD("initialize() chassis type is:" + chassis_type);
        // Runs after the block's mode is known, but predefined files write their module type into
        // tempIoModuleType, so they never change ioModuleType or ioModule.
        setPredefinedConfig();

        //record the init state of iomodule type and iomodule id.
        initState = ioModuleType + ioModule;

        //for online display
        activeMap.put(ioModuleType + ioModule, new Integer(activateId));
        // Chooses the online display: e.g. a "base" block with modules 3 and 4 shows a dropdown to
        // pick one, while a single module or a "3&4" block shows a fixed label.
        if (online) {
            if (ioModuleType.equals("base") && iomoduleNumInConfigBlock > 1) {
                onlineShowDropdown = true;
                onlineShowLabel = false;
            } else {
                onlineShowDropdown = false;
                onlineShowLabel = true;
            }
        }

        //initialize the list item in create/edit panel.
        initList();

        ServerPluginLog.logD("initialize() exit.");
    }

    private void initList() {
        // Fresh lists each call, so items from an earlier chassis or type do not remain.
        showChassisList = new ArrayList();
        showModuleTypeList = new ArrayList();
        showModuleList = new ArrayList();

        // The chassis list is the same five items whatever chassis is current.
        showChassisList.add(new SelectItem("bc1", nlsBundleUtil.getNLSString("LABEL_CHASSIS_BC1")));
        showChassisList.add(new SelectItem("bc2", nlsBundleUtil.getNLSString("LABEL_CHASSIS_BC2")));
        showChassisList.add(new SelectItem("telco2", nlsBundleUtil.getNLSString("LABEL_CHASSIS_TELCO2")));
        showChassisList.add(new SelectItem("bcs", nlsBundleUtil.getNLSString("LABEL_CHASSIS_BCS")));
        showChassisList.add(new SelectItem("telco", nlsBundleUtil.getNLSString("LABEL_CHASSIS_TELCO1")));
        // Module types offered depend on the chassis: the four base chassis get "base" only, "bcs"
        // gets "nonraid" and "raid", and any other value gets an empty list.
        if (chassis_type.equals("bc1") || chassis_type.equals("bc2")
                || chassis_type.equals("telco") || chassis_type.equals("telco2")) {
            showModuleTypeList.add(new SelectItem("base", nlsBundleUtil.getNLSString("LABEL_MODULE_TYPE_BASE")));
        } else if (chassis_type.equals("bcs")) {
            showModuleTypeList.add(new SelectItem("nonraid", nlsBundleUtil.getNLSString("LABEL_MODULE_TYPE_NONRAID")));
            showModuleTypeList.add(new SelectItem("raid", nlsBundleUtil.getNLSString("LABEL_MODULE_TYPE_RAID")));
        }
        // Get Modules
        if (ioModuleType.equals("nonraid") || ioModuleType.equals("raid")) {
            // "3&4" is offered first and only for the nonraid and raid types; "three" and "four"
            // are always added, e.g. "bcs" with "raid" gives 3&4, three, four.
            showModuleList.add(new SelectItem("3&4", nlsBundleUtil.getNLSString("LABEL_MODULE_THREE_AND_FOUR")));
        }
        showModuleList.add(new SelectItem("three", nlsBundleUtil.getNLSString("LABEL_MODULE_THREE")));
        showModuleList.add(new SelectItem("four", nlsBundleUtil.getNLSString("LABEL_MODULE_FOUR")));
    }

    public boolean isChassisTypeSelected() {
        return chassisTypeSelected;
    }

    public void setChassisTypeSelected(boolean chassisTypeSelected) {
        this.chassisTypeSelected = chassisTypeSelected;
    }

    /**
     * Set the configBlock data to the configuration editor.
     * 
     * @param configBlock - The XML configuration data.
     */
     public void setConfigBlock(String configBlock) 
     {   	
        // Caches are seeded first, so a parse failure below still leaves one default store per
        // index for the table and collectData.
        ServerPluginLog.logD(getUniqueName(), " Set configblock Entered");

        // Each index gets a cache built from createDefaultData(i), a two-module store named "User
        // defined 0" plus the index.
        for (int i = 1; i <= ZoneConfigEditorConstants.NUMBER_ZONE_USERDEFINED_CONFIG; i++) {
            ZoneConfigDataCache cache = new ZoneConfigDataCache(createDefaultData(i));
            dataCaches.put(String.valueOf(i), cache);
        }

        // On a SAXException the error is shown and the method returns with only the default
        // caches; chassis, type and module defaults below are then skipped too.
        try {
            // The parsed map is kept in the zoneConfig field because every parse helper reads it
            // from there.
            zoneConfig = ZoneConfigParser.parseBlock(configBlock);
        } catch (SAXException e) {
            ServerPluginLog.logD(getUniqueName(), e);
            nlsBundleUtil.showErrorMessageOnWeb("MSG_PARSE_BLOCK_ERROR");
            return;
        }

        // A null parse result leaves the caches at their defaults, as above.
        if (zoneConfig == null) {
            return;
        }

        // Local object that shadows the data field; the field used by the edit dialog is left
        // untouched here.
        ZoneConfigData data = new ZoneConfigData();

        // Parse ChassisType
        parseChassisType(data, true);

        // Parse IOModuleType
        parseIOModuleType(data, true);

        // Parse IOModule
        parseIOModule(data, true, false);

        //default io module type
        if (ioModuleType != null && ioModuleType.equals("")) {
            // With no iomoduletype in the block the chassis decides: "base" for bc1, bc2, telco
            // and telco2, "nonraid" for bcs; any other chassis leaves it empty and only logs.
            if (chassis_type.equals("bc1") || chassis_type.equals("bc2")
                    || chassis_type.equals("telco") || chassis_type.equals("telco2")) {
                ioModuleType = "base";
            } else if (chassis_type.equals("bcs")) {
                ioModuleType = "nonraid";
            } else {
                ServerPluginLog.logD(getUniqueName(), "[ZoneConfigEditorBean.setConfigBlock]" + "the chassis type " + chassis_type + " is illegal! Unable to set default iomodule type");
            }
        }
        //default io module id 
        if (ioModule != null && ioModule.equals("")) {
            // With no module id found, the base chassis default to "three" and "bcs" to "3&4";
            // parseIOModule sets "3&4" itself for non-base blocks with two modules.
            if (chassis_type.equals("bc1") || chassis_type.equals("bc2")
                    || chassis_type.equals("telco") || chassis_type.equals("telco2")) {
                ioModule = "three";
            } else if (chassis_type.equals("bcs")) {
                ioModule = "3&4";
            } else {
                ServerPluginLog.logD(getUniqueName(), "[ZoneConfigEditorBean.setConfigBlock]" + "the chassis type " + chassis_type + " is illegal! Unable to set default iomodule id");
            }
        }

        // Parse consistence among modules
        if (!parseError) {
            // The consistency check runs only on an error-free parse, and partitioning only if
            // that check adds no error, so a bad block leaves only default caches.
            checkConsistent(data);

            if (!parseError) {
                dataPartition(data);
                // Number of module entries in the block, read by initialize to choose between
                // dropdown and label.
                iomoduleNumInConfigBlock = data.getIoModules().size();
                //online retrieve
                if (isOnline() && !IO3present && !IO4present)
                    retrieveTopinfo(data, false);
            }
        }
        ServerPluginLog.logD(getUniqueName(), "Set configblock Exited");
        return;
     }

    /**
     * to retrieve the top 2 informations.
     */
    private void retrieveTopinfo(ZoneConfigData data, boolean predefined) {

        // In the block pass, activeIDs is reset to two empty slots: [0] for module 3 and [1] for
        // module 4. The predefined pass must keep the ids collected by the block pass, so it does
        // not reset them, unless the block pass never created them.
        if (!predefined || activeIDs == null) {
            // Slots start empty so a module without an activateid leaves "" and no lookup is done
            // for it.
            activeIDs = new String[2];
            activeIDs[0] = "";
            activeIDs[1] = "";
        }
        // The raw maps are kept alongside the parsed data because the activateid is read from the
        // map, while names come from the parsed stores.
        Vector v = null;
        HashMap singleModule = null, doubleModule1 = null, doubleModule2 = null;
        // Created on first use and reused, so the module 3 values from one pass survive a later
        // pass that fills module 4.
        if (retrieveTopdata == null)
            retrieveTopdata = new OnlineRetrieve();
        // zoneConfig holds whichever XML was parsed last: the block in the block pass, the current
        // predefined file in the predefined pass.
        if (zoneConfig.containsKey("iomodule"))
            v = (Vector) zoneConfig.get("iomodule");

        // Only one or two module entries are handled; other counts leave both the single and the
        // pair of maps null.
        if (v != null) {
            if (v.size() == 1)
                singleModule = (HashMap) (v.get(0));
            else if (v.size() == 2) {
                doubleModule1 = (HashMap) (v.get(0));
                doubleModule2 = (HashMap) (v.get(1));
            }
            // Single-module case runs only while neither module is resolved, since one resolved
            // module ends the search for this layout.
            if (data.getIoModules().size() == 1 && !IO3present && !IO4present) {
                ZoneConfigIOModule module = data.getIoModules().get(0);
                String activateid = "";
                int activateidInt = 0;
                // Without a raw map entry nothing is looked up for this module.
                if (singleModule != null) {
                    // Block pass reads the activateid from the block; predefined pass reuses slot
                    // 0 saved by the block pass, so a block active id can be resolved against a
                    // predefined file's stores.
                    if (!predefined) {
                        if (singleModule.containsKey("activateid")) {
                            activateid = (String) singleModule.get("activateid");
                        }
                    } else {
                        activateid = activeIDs[0];
                    }
                    // An empty id means the module has no activate id, so no store is searched.
                    if (!activateid.equals("")) {
                        // Id is converted to an int to compare with store indexes, e.g. "2"
                        // matches the store whose index is 2.
                        activateidInt = (Integer.valueOf(activateid)).intValue();
                        // The id is filed into the slot of the module it came from, so a later
                        // predefined pass reads it back.
                        if (module.getIoModuleId() == 3)
                            activeIDs[0] = activateid;
                        else if (module.getIoModuleId() == 4)
                            activeIDs[1] = activateid;

                        // Linear search of this module's stores; the first store with a matching
                        // index supplies the name, description and last-modified time.
                        for (int i = 0; i < module.getConfigStores().size(); i++) {
                            ZoneConfigStore zone = module.getConfigStores().get(i);
                            if (zone.getIndex() == activateidInt) {
                                int moduleid = module.getIoModuleId();
                                // Module id 3 fills the "base3" fields; any other id fills the
                                // "base4" fields.
                                if (moduleid == 3) {
                                    retrieveTopdata.setNameForbase3(zone.getNickName());
                                    retrieveTopdata.setDescriptionForbase3(zone.getDescription());
                                    retrieveTopdata.setLastModifiedForbase3(zone.getLastModified());
                                    IO3present = true;
                                } else {
                                    retrieveTopdata.setNameForbase4(zone.getNickName());
                                    retrieveTopdata.setDescriptionForbase4(zone.getDescription());
                                    retrieveTopdata.setLastModifiedForbase4(zone.getLastModified());
                                    IO4present = true;
                                }
                                // Returns right after a match, since a single module has no second
                                // store to find.
                                return;
                            }
                        }
                    }
                }
            } else if (data.getIoModules().size() == 2) {
                ZoneConfigIOModule module1 = data.getIoModules().get(0);
                ZoneConfigIOModule module2 = data.getIoModules().get(1);
                String activateid3 = "";
                int activateidInt3 = 0;
                String activateid4 = "";
                int activateidInt4 = 0;
                // The first entry is treated as module 3: its values go to slot 0 and to the
                // "base3" fields.
                if (doubleModule1 != null && !IO3present) {
                    // Same source rule as above: block pass reads the map, predefined pass reuses
                    // slot 0.
                    if (!predefined) {
                        if (doubleModule1.containsKey("activateid")) {
                            activateid3 = (String) doubleModule1.get("activateid");
                        }
                    } else {
                        activateid3 = activeIDs[0];
                    }
                    // Example: activateid "1" stores slot 0 as "1", and the module 3 store with
                    // index 1 supplies the "base3" display fields.
                    if (!activateid3.equals("")) {
                        activateidInt3 = (Integer.valueOf(activateid3)).intValue();
                        activeIDs[0] = activateid3;
                        // Loop stops at the first match; when no store has the index, IO3present
                        // stays false so a later predefined pass can try.
                        for (int i = 0; i < module1.getConfigStores().size(); i++) {
                            ZoneConfigStore zone = module1.getConfigStores().get(i);
                            if (zone.getIndex() == activateidInt3) {
                                retrieveTopdata.setNameForbase3(zone.getNickName());
                                retrieveTopdata.setDescriptionForbase3(zone.getDescription());
                                retrieveTopdata.setLastModifiedForbase3(zone.getLastModified());
                                IO3present = true;
                                break;
                            }
                        }
                    }
                }
                // The second entry is treated as module 4 and filled into slot 1 and the "base4"
                // fields.
                if (doubleModule2 != null && !IO4present) {
                    if (!predefined) {
                        if (doubleModule2.containsKey("activateid")) {
                            activateid4 = (String) doubleModule2.get("activateid");
                        }
                    } else {
                        activateid4 = activeIDs[1];
                    }
                    // A matching store marks module 4 as found and ends the method.
                    if (!activateid4.equals("")) {
                        activeIDs[1] = activateid4;
                        activateidInt4 = (Integer.valueOf(activateid4)).intValue();
                        for (int i = 0; i < module2.getConfigStores().size(); i++) {
                            ZoneConfigStore zone = module2.getConfigStores().get(i);
                            if (zone.getIndex() == activateidInt4) {
                                retrieveTopdata.setNameForbase4(zone.getNickName());
                                retrieveTopdata.setDescriptionForbase4(zone.getDescription());
                                retrieveTopdata.setLastModifiedForbase4(zone.getLastModified());
                                IO4present = true;
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Read in the predefined configuration. This predefined configuration is hard coded in the predefined0x.xml files.
     * The object, PreDefine, is a hashmap. The key is the index of user defined configuration index, the data is the configration data. 
     */
    public void setPredefinedConfig() 
    {
        // One pass per file: read, parse, look up active stores, then store into preDefine when
        // error-free.
        for (int i = 1; i <= totalPredefinedConfig; i++) {
            String fileName = "predefined";
            // Every file but the last gets a zero pad; e.g. i = 3 below the total gives
            // "predefined03.xml", while i equal to the total gets no padding.
            if (i < totalPredefinedConfig) {
                fileName += "0";
            }
            fileName += String.valueOf(i) + ".xml";

            // A missing or empty resource only skips that file; the loop continues with the next
            // one.
            String xml = getPredinedConfig(fileName);
            if (xml == null || xml.equals(""))
                continue;

            ServerPluginLog.logD(getUniqueName(), " Parse predefined file Entered...");

            //Parse xml
            try {
                // zoneConfig is replaced by the predefined map; from here on the block's parsed
                // map is no longer held by the bean.
                zoneConfig = ZoneConfigParser.parseBlock(xml);
            } catch (SAXException e) {
                ServerPluginLog.logD(getUniqueName(), e);
                nlsBundleUtil.showErrorMessageOnWeb("MSG_PARSE_BLOCK_ERROR");
                return;
            }

            // A SAXException above or a null result ends the whole loop, so later files are not
            // loaded.
            if (zoneConfig == null) {
                return;
            }

            // Predefined files give no chassis, so only the type and modules are parsed; the type
            // goes to tempIoModuleType.
            ZoneConfigData data = new ZoneConfigData();
            // Cleared per file so one bad file does not block the next; this also drops any error
            // flag left by the block pass.
            parseError = false;
            //Parse IOModuleType
            parseIOModuleType(data, false);

            // Parse IOModule
            parseIOModule(data, false, true);

            // Looked up only while online and at least one module's active store is still missing.
            if (isOnline() && (!IO3present || !IO4present)) {
                retrieveTopinfo(data, true);
            }

            // The key is the first store index of the first module, e.g. a file whose first zone
            // has index 7 is stored as "7".
            if (!parseError && data.getIoModules().size() > 0)
                preDefine.put(String.valueOf(data.getIoModules().get(0).getConfigStores().get(0).getIndex()), data);
        }
    }

    /**
     * construct the dataCaches in initialization phase.
     * dataCaches is a hashmap. The key is the configuration store index, 
     * the value is the <ZoneConfigDataCache> holding the data of each mode.
     */
    private void dataPartition(ZoneConfigData data) {
        // Splits the block per store index so each cache entry holds one store, or one store per
        // module, under the current mode key.
        if (data.getIoModules().size() == 1) {
            ZoneConfigIOModule module = data.getIoModules().get(0);
            // Stores are sorted by index before splitting; in the two-module cases this lets
            // position i of each list pair stores of the same index.
            Collections.sort(module.getConfigStores()); /* sort the store list order by Index*/
            // Each store becomes its own one-module ZoneConfigData filed under ioModuleType +
            // ioModule, e.g. "nonraidthree".
            for (int i = 0; i < module.getConfigStores().size(); i++) {
                ZoneConfigData tempData = new ZoneConfigData();
                tempData.setIoModuleType(data.getIoModuleType());
                ZoneConfigIOModule temp = new ZoneConfigIOModule();
                temp.setIoModuleId(module.getIoModuleId());
                temp.getConfigStores().add(module.getConfigStores().get(i));
                tempData.getIoModules().add(temp);
                // Looks up the cache by the store's own index, so the store lands in its index
                // slot whatever position it had in the block.
                dataCaches.get(String.valueOf(module.getConfigStores().get(i).getIndex())).addStore(ioModuleType + ioModule, tempData);
            }
        } else if (data.getIoModules().size() == 2) {
            ZoneConfigIOModule module1 = data.getIoModules().get(0);
            ZoneConfigIOModule module2 = data.getIoModules().get(1);
            Collections.sort(module1.getConfigStores()); /* sort the store list order by Index*/
            Collections.sort(module2.getConfigStores()); /* sort the store list order by Index*/
            // Non-base pairs store i of module 1 with store i of module 2 in one two-module data
            // filed under the first module's index; this relies on both modules listing the same
            // indexes.
            if (!ioModuleType.equalsIgnoreCase("base")) {
                // Example: nonraid stores 1..4 on both modules give caches "1".."4", each holding
                // a two-module store under "nonraid3&4".
                for (int i = 0; i < module1.getConfigStores().size(); i++) {
                    ZoneConfigData tempData = new ZoneConfigData();
                    tempData.setIoModuleType(data.getIoModuleType());
                    tempData.setIoModules(new ArrayList<ZoneConfigIOModule>());
                    ZoneConfigIOModule temp = new ZoneConfigIOModule();
                    temp.setIoModuleId(module1.getIoModuleId());
                    temp.getConfigStores().add(module1.getConfigStores().get(i));
                    tempData.getIoModules().add(temp);
                    ZoneConfigIOModule temp1 = new ZoneConfigIOModule();
                    temp1.setIoModuleId(module2.getIoModuleId());
                    temp1.getConfigStores().add(module2.getConfigStores().get(i));
                    tempData.getIoModules().add(temp1);
                    dataCaches.get(String.valueOf(module1.getConfigStores().get(i).getIndex())).addStore(ioModuleType + ioModule, tempData);
                }
            } else {
                // Base with two modules files each module's stores under its own mode, e.g. module
                // 3's index 2 under "basethree" and module 4's index 2 under "basefour" of cache
                // "2".
                for (int i = 0; i < module1.getConfigStores().size(); i++) {
                    ZoneConfigData tempData = new ZoneConfigData();
                    tempData.setIoModuleType(data.getIoModuleType());
                    tempData.setIoModules(new ArrayList<ZoneConfigIOModule>());
                    ZoneConfigIOModule temp = new ZoneConfigIOModule();
                    temp.setIoModuleId(module1.getIoModuleId());
                    temp.getConfigStores().add(module1.getConfigStores().get(i));
                    tempData.getIoModules().add(temp);
                    String ioModuleStr = null;
                    // Any module id other than 3 is filed as "four".
                    if (module1.getIoModuleId() == 3)
                        ioModuleStr = "three";
                    else
                        ioModuleStr = "four";
                    dataCaches.get(String.valueOf(module1.getConfigStores().get(i).getIndex())).addStore(ioModuleType + ioModuleStr, tempData);
                }
                // Second module filed the same way, by its own id.
                for (int i = 0; i < module2.getConfigStores().size(); i++) {
                    ZoneConfigData tempData = new ZoneConfigData();
                    tempData.setIoModuleType(data.getIoModuleType());
                    tempData.setIoModules(new ArrayList<ZoneConfigIOModule>());
                    ZoneConfigIOModule temp = new ZoneConfigIOModule();
                    temp.setIoModuleId(module2.getIoModuleId());
                    temp.getConfigStores().add(module2.getConfigStores().get(i));
                    tempData.getIoModules().add(temp);
                    String ioModuleStr = null;
                    if (module2.getIoModuleId() == 3)
                        ioModuleStr = "three";
                    else
                        ioModuleStr = "four";
                    dataCaches.get(String.valueOf(module2.getConfigStores().get(i).getIndex())).addStore(ioModuleType + ioModuleStr, tempData);
                }
            }
        }
    }

    /**
     * create a <ZoneConfigData> object with the configurate store index, 
     * zone name and zone description both user defined, lastmodified and status null
     */
    ZoneConfigData createDefaultData(int index) {
        // Two stores with the same index, name and description are built so any mode, single or
        // "3&4", finds a store for each module.
        ZoneConfigStore store1 = new ZoneConfigStore();
        store1.setIndex(index);
        store1.setNickName(userDefined + index);
        store1.setDescription(userDefined + index);
        ZoneConfigStore store2 = new ZoneConfigStore();
        store2.setIndex(index);
        store2.setNickName(userDefined + index);
        store2.setDescription(userDefined + index);

        // Module 3 listed first and module 4 second; collectData and dataPartition read modules by
        // position and id.
        ZoneConfigIOModule module1 = new ZoneConfigIOModule();
        module1.getConfigStores().add(store1);
        module1.setIoModuleId(3);

        ZoneConfigIOModule module2 = new ZoneConfigIOModule();
        module2.getConfigStores().add(store2);
        module2.setIoModuleId(4);
        // No lastModified is set on these stores; generateXML writes only zones whose lastModified
        // is non-null.
        ZoneConfigData data = new ZoneConfigData();
        data.getIoModules().add(module1);
        data.getIoModules().add(module2);
        return data;
    }

    /**
     * Generate a ZoneConfigData object for the save the data in contains. 
     * Check the num of IO module is one or two and the mappings for each store
     * 
     * @return the <ZoneConfigData> object which store the configuration data.
     */
    public ZoneConfigData collectData() 
    {
    	 // Rebuilds a whole block for the current mode from the caches, index 1 up to
    	 // NUMBER_ZONE_USERDEFINED_CONFIG, ready for generateXML.
    	 ZoneConfigData data = new ZoneConfigData();
         // The mode key picks which of the stored variants each cache returns.
         String mode = ioModuleType + ioModule;
         data.setChassisType(chassis_type);
         // "3&4" needs a store for both modules from every index; one single-module entry makes
         // the whole result null and callers then save nothing.
         if (ioModule.equals("3&4")) {
             data.setIoModuleType(ioModuleType);
             ZoneConfigIOModule zone3 = new ZoneConfigIOModule();
             zone3.setIoModuleId(3);
             ZoneConfigIOModule zone4 = new ZoneConfigIOModule();
             zone4.setIoModuleId(4);
             // Stores are appended in index order, so each module's list runs 1, 2, 3, ... in the
             // output.
             for (int i = 1; i <= ZoneConfigEditorConstants.NUMBER_ZONE_USERDEFINED_CONFIG; i++) {
                 ZoneConfigData tempData = (dataCaches.get(String.valueOf(i))).getStore(mode);
                 //if it only has one IO module, there is mismatch of IO module ID in the tempData or in the mode variable. Return null.
                 if (tempData.getIoModules().size() == 1)
                     return null;
                 // Module order inside a cached entry may vary, so the id decides: the first
                 // module's store goes to zone3 when its id is 3, otherwise to zone4.
                 if (tempData.getIoModules().get(0).getIoModuleId() == 3)
                     zone3.getConfigStores().add(tempData.getIoModules().get(0).getConfigStores().get(0));
                 else
                     zone4.getConfigStores().add(tempData.getIoModules().get(0).getConfigStores().get(0));

                 // The second store goes to the other zone, e.g. an entry listed [4, 3] sends its
                 // first store to zone4 and its second to zone3.
                 if (tempData.getIoModules().get(0).getIoModuleId() == 4)
                     zone3.getConfigStores().add(tempData.getIoModules().get(1).getConfigStores().get(0));
                 else
                     zone4.getConfigStores().add(tempData.getIoModules().get(1).getConfigStores().get(0));
             }
             // Output order is always module 3 first, then module 4.
             data.getIoModules().add(zone3);
             data.getIoModules().add(zone4);
         } else {
             // Single-module modes take the id from the mode's suffix, e.g. "raidfour" gives id 4.
             data.setIoModuleType(ioModuleType);
             ZoneConfigIOModule zone = new ZoneConfigIOModule();
             // endsWith keeps both checks independent; a value ending in neither leaves the id at
             // its default.
             if (ioModule.endsWith("three"))
             {
            	 zone.setIoModuleId(3);
             } 
             
             if (ioModule.endsWith("four"))
             {
            	 zone.setIoModuleId(4);
             }
             // A single-module entry is used as is; a two-module entry contributes only the store
             // whose module id matches, e.g. default entries give module 4's store for
             // "nonraidfour".
             for (int i = 1; i <= ZoneConfigEditorConstants.NUMBER_ZONE_USERDEFINED_CONFIG; i++) {
                 ZoneConfigData tempData = (dataCaches.get(String.valueOf(i))).getStore(mode);
                 if (tempData.getIoModules().size() == 1)
                     zone.getConfigStores().add(tempData.getIoModules().get(0).getConfigStores().get(0));
                 else {
                     if (tempData.getIoModules().get(0).getIoModuleId() == zone.getIoModuleId())
                         zone.getConfigStores().add(tempData.getIoModules().get(0).getConfigStores().get(0));
                     if (tempData.getIoModules().get(1).getIoModuleId() == zone.getIoModuleId())
                         zone.getConfigStores().add(tempData.getIoModules().get(1).getConfigStores().get(0));
                 }
             }
             data.getIoModules().add(zone);
         }
         return data;
    }
    
	/**
	 * check consistent between module3 and module4 in 3&4 mode.
	 * 
	 * @param data The <ZoneConfigData> object which store the configuration data
	 */
    private void checkConsistent(ZoneConfigData data) {
        // Runs only online and in "3&4" mode, where both modules must list the same stores.
        if (online && ioModule.equals("3&4")) {
            ArrayList modules = data.getIoModules();
            ZoneConfigIOModule module1, module2;

            // A "3&4" block with one module is an error and stops further processing in
            // setConfigBlock.
            if (modules.size() == 1) {
                parseError = true;
                return;
            }
            module1 = (ZoneConfigIOModule) modules.get(0);
            module2 = (ZoneConfigIOModule) modules.get(1);
            ArrayList list1 = module1.getConfigStores();
            ArrayList list2 = module2.getConfigStores();
            // Positions are compared pairwise, so both lists must be in the same order and module
            // 2 must have at least as many stores as module 1.
            for (int i = 0; i < list1.size(); i++) {
                // Differing names at one position are a warning, not a parse error; the flag for
                // that index makes the table show the conflicting row differently.
                if (!((ZoneConfigStore) (list1.get(i))).getNickName().equals(((ZoneConfigStore) (list2.get(i))).getNickName()))
                 {
            		if(!(ioModuleType.equals("base")))
                	{
                		/*for conflit name those 1-4 indexes,they will replace the views with the Nullstoretableitem*/
                		conflitName[((ZoneConfigStore) (list1.get(i))).getIndex() - 1] = true;
                		nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_CONFLIT_NAME");
                	}
                 }
                 // Each module's index is checked for duplicates, with setDifferentModule between
                 // the two checks so module 4 repeating module 3's index is not reported.
                 if (!validator.notDpulicatedIndex(String.valueOf(((ZoneConfigStore) (list1.get(i))).getIndex()))) {
                     parseError = true;
                     nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_USER_INDEX_DUP");
                 }
                 //to set each module different to validate
                 validator.setDifferentModule();
                 if (!validator.notDpulicatedIndex(String.valueOf(((ZoneConfigStore) (list2.get(i))).getIndex()))) {
                     parseError = true;
                     nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_USER_INDEX_DUP");
                 }
            }
        }
    }

    /**
     * Parse XML file and set Chassis type
     * 
     * @param data The <ZoneConfigData> object which will be checked for the chassis type
     * @param isCustomer indicator that the data will be checked
     */
    private void parseChassisType(ZoneConfigData data, boolean isCustomer) 
    {
        // Chassis comes from the block when present, otherwise from the component profile type,
        // otherwise "bc1".
        ServerPluginLog.logD(getUniqueName(), "Parse chassis type Entered");

        if (zoneConfig.containsKey("chassis")) {
            String chassisType = (String) zoneConfig.get("chassis");
            // An invalid chassis in the block is a parse error and leaves chassis_type unchanged.
            if (validator.isValidChassis(chassisType)) {
                chassis_type = chassisType;
                data.setChassisType(chassisType);
                chassisTypeSelected = true;
            } else {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_CHASSIS_TYPE");
            }
        } else {
            // fall back to the chassis type of the component profile
            String chassisType = getConfigurationComponentProfileType();
            // The profile is only a fallback; an invalid profile value selects "bc1" and marks the
            // chassis as not selected.
            if (validator.isValidChassis(chassisType)) {
                data.setChassisType(chassisType);
                chassis_type = chassisType;
                chassisTypeSelected = true;
            } else {
                chassisTypeSelected = false;
                chassis_type = "bc1";
            }
        }
        if (chassis_type == null || chassis_type == "") {
            chassisTypeSelected = false;
            chassis_type = "bc1";
        }
        ServerPluginLog.logD(getUniqueName(), "Parse chassis type Exited");
    }

    /**
     * Parse XML file and set I/O module type.
     *
     * @param data The <ZoneConfigData> object which will be checked for the IO type.
     * @param isCustomer indicator that the data will be checked
     */
    private void parseIOModuleType(ZoneConfigData data, boolean isCustomer) {
        ServerPluginLog.logD(getUniqueName(), "Parse I/O module type Entered");

        // A missing iomoduletype element leaves the previous type in place; setConfigBlock then
        // defaults it from the chassis.
        if (zoneConfig.containsKey("iomoduletype")) {
            String ioModuleType = (String) zoneConfig.get("iomoduletype");
            if (validator.isValidModeleType(ioModuleType)) {
                // The block writes the editor's ioModuleType, while predefined files write
                // tempIoModuleType so loading them never changes the mode being edited.
                if (isCustomer)
                    this.ioModuleType = ioModuleType;
                else
                    tempIoModuleType = ioModuleType;
                data.setIoModuleType(ioModuleType);
            } else {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_IO_MODULE_TYPE");
            }
        }
        ServerPluginLog.logD(getUniqueName(), "Parse I/O module type Exited");
    }

   /**
    * Parse XML configuration file and set the I/O module.
    * 
    * @param data The <ZoneConfigData> to which the parsed XML data is added
    * @param isCustomer flag that this is a user defined configuration.  Otherwise it is a predefined configuration.
    * @param isTemplate flag if this is a templalet for predefined configuration
    */
    private void parseIOModule(ZoneConfigData data, boolean isCustomer, boolean isTemplate) 
    {
        ServerPluginLog.logD(getUniqueName(), "Parse I/O module Enterd");

        // Without an iomodule element nothing is parsed and no error is raised.
        if (zoneConfig.containsKey("iomodule")) {
            Vector v = (Vector) zoneConfig.get("iomodule");
            // A present but null list or an invalid number of modules is an error and parses no
            // module.
            if (v == null) {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_MISSING_IO_MODULE");
                return;
            } else if (!validator.isValidLengthofModule(v.size())) {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_NUMBER_IO_MODULE");
                return;
            }
            // One module adds one ZoneConfigIOModule to data; parseModule may set ioModule from
            // its id.
            if (v.size() == 1) {
                HashMap singleModule = (HashMap) (v.get(0));
                parseModule(singleModule, data, isCustomer);
            } else if (v.size() == 2) {
                String type = "";
                if (isTemplate)
                    type = tempIoModuleType;
                else
                    type = ioModuleType;
                // For a user block of non-base type, two modules mean "3&4"; this runs before
                // parseModule, whose "only when empty" rule then keeps "3&4".
                if (isCustomer && !ioModuleType.equalsIgnoreCase("base"))
                    ioModule = "3&4";

                // The first module of a pair is parsed before setDifferentModule is called.
                HashMap doubleModule1 = (HashMap) (v.get(0));
                parseModule(doubleModule1, data, isCustomer);

                //to set each module different to validate
                if (!isCustomer)
                    validator.setDifferentModule();

                // For predefined files the setDifferentModule call above separates the two modules
                // for the duplicate-index check in parseZoneStore; user blocks get that separation
                // in checkConsistent.
                HashMap doubleModule2 = (HashMap) (v.get(1));
                parseModule(doubleModule2, data, isCustomer);
            }
        }
        ServerPluginLog.logD(getUniqueName(), "Parse I/O module Exited");
    }

    /**
     * Parse a module in configuration data. 
     * 
     * @param module HashMap containing the I/O Module data
     * @param data the <ZoneConfigData> object which holds the parsed XML data.
     * @param isCustomer True to indicate a user defined configuration.  Otherwise a predefined configuration.
     */
    @SuppressWarnings("null")
    private void parseModule(HashMap module, ZoneConfigData data, boolean isCustomer) 
    {
        ServerPluginLog.logD(getUniqueName(), "Parse I/O module Entered");

        // A null entry is an error and adds no module to data.
        if (module == null) {
            parseError = true;
            return;
        }

        // Local object shadowing the ioModule field; the field is addressed as this.ioModule
        // below.
        ZoneConfigIOModule ioModule = new ZoneConfigIOModule();
        String temp = "";

        //parse I/O module Id
        if (module.containsKey("iomoduleid")) {
            // Ids that fail validation raise parseError and leave the module id at its default.
            temp = (String) module.get("iomoduleid");
            if (validator.isValidModuleId(temp)) {
                ioModule.setIoModuleId(Integer.parseInt(temp));
                // Only the first id sets the mode's module, e.g. a base block with modules 4 then
                // 3 starts in "four".
                if ("".equals(this.ioModule)) {
                    if (temp.equals("3"))
                        this.ioModule = "three";
                    if (temp.equals("4"))
                        this.ioModule = "four";
                }
            } else {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_IO_MODULE_ID");
            }
        }
        //parse activate id
        if (isCustomer && module.containsKey("activateid")) {
            // Activate ids are read only for user blocks; predefined ids are never parsed.
            temp = (String) module.get("activateid");
            if (validator.isValidActiveId(temp)) {
                // The first valid id wins while activateId is still 0, which holds after
                // construction and after resetActionForView.
                if (activateId == 0) {
                    setActivateId(Integer.parseInt(temp));
                    // Online, the starting id is kept separately as oldActivateId.
                    if (online)
                        setOldActivateId(Integer.parseInt(temp));
                } else if (ioModule.getIoModuleId() == 4 && activateId != Integer.parseInt(temp)) {
                    // A differing id on module 4 is recorded as a conflict and shown as a message,
                    // without setting parseError.
                    conflitActiveId = Integer.parseInt(temp);
                    nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROE_CONFLIT_ACTIVE_ID");
                }
            } else {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_ACTIVE_ID");
            }
        }

        //parse zone store
        if (module.containsKey("zone")) {
            // A present but null zone list is an error and returns before the module is added to
            // data.
            Vector v = (Vector) module.get("zone");
            if (v == null) {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_MISSING_ZONE");
                return;
            } else if (!validator.isValidLengthofZone(v.size()) && isCustomer) {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_NUMBER_ZONE");
                return;
            }
            // Each zone is parsed in document order into this module.
            for (Enumeration e = v.elements(); e.hasMoreElements();) {
                HashMap zoneStore = (HashMap) (e.nextElement());
                parseZoneStore(zoneStore, ioModule, isCustomer);
            }
        }
        // The module is added even when some of its fields failed; parseError carries the failure
        // instead.
        data.getIoModules().add(ioModule);

        ServerPluginLog.logD(getUniqueName(), "Parse I/O module Exited");
    }

    /**
     * Parse configuration store in configuration data. 
     * 
     * @param zoneStore configuration store data
     * @param ioModule the I/O Module the store is added to
     * @param isCustomer True to indicate a user defined configuration.  Otherwise a predefined configuration.
     */
    private void parseZoneStore(HashMap zoneStore, ZoneConfigIOModule ioModule, boolean isCustomer) 
    {
        ServerPluginLog.logD(getUniqueName(), "Parse zone store Entered");

        // A null zone is an error and adds nothing.
        if (zoneStore == null) {
            parseError = true;
            return;
        }

        // Fields missing from the map keep the defaults of a new ZoneConfigStore.
        ZoneConfigStore store = new ZoneConfigStore();
        String temp = "";

        //parse index
        if (zoneStore.containsKey("ZoneKey.index")) {
            // User indexes are checked against the custom range; predefined indexes against the
            // predefined range and for duplicates.
            temp = (String) zoneStore.get("ZoneKey.index");
            // An invalid index raises parseError but the store is still added, with its default
            // index.
            if (isCustomer) {
                if (validator.isValidCustomIndex(temp)) {
                    store.setIndex(Integer.parseInt(temp));
                } else {
                    parseError = true;
                    nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_ZONE_INDEX");

                }
            } else {
                if (validator.isValidPredefineIndex(temp)) {
                    // A duplicate predefined index is reported and the store keeps its default
                    // index.
                    if (validator.notDpulicatedIndex(temp))
                        store.setIndex(Integer.parseInt(temp));
                    else {
                        parseError = true;
                        nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_PREDEFINE_INDEX_DUP");
                    }
                } else {
                    parseError = true;
                    nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_ZONE_INDEX");
                }
            }
        }
        //parse nickname
        if (zoneStore.containsKey("ZoneKey.nickname")) {
            // Names are validated raw and then unescaped with replaceENTREF; generateXML escapes
            // them again with replaceReservedChar.
            temp = (String) zoneStore.get("ZoneKey.nickname");
            // Invalid names leave the store's default nickname and raise parseError.
            if (validator.isValidNickname(temp))
                store.setNickName(XMLHelper.replaceENTREF(temp));
            else {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_ZONE_NAME");
            }
        }

        //parse description 
        if (zoneStore.containsKey("ZoneKey.description")) {
            temp = (String) zoneStore.get("ZoneKey.description");
            if (validator.isValidDescription(temp))
                store.setDescription(XMLHelper.replaceENTREF(temp));
            else {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_ZONE_DESCRIPTION");
            }
        }

        //parse last modified
        if (zoneStore.containsKey("ZoneKey.lastmodified")) {
            // A null value is stored as an empty string so later code can compare it without a
            // null check.
            temp = (String) zoneStore.get("ZoneKey.lastmodified");
            if (temp == null)
                temp = "";
            store.setLastModified(temp);
        }

        //parse mapping information
        if (zoneStore.containsKey("ZoneKey.mapping")) {
            // A present but null mapping list stops the store from being added at all.
            Vector v = (Vector) zoneStore.get("ZoneKey.mapping");
            if (v == null) {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_MISSING_MAPPING");
                return;
            }
            for (Enumeration e = v.elements(); e.hasMoreElements();) {
                HashMap mappingInfo = (HashMap) (e.nextElement());
                parseMapping(mappingInfo, store, isCustomer);
            }
        }

        // The store is appended in document order; dataPartition sorts by index later.
        ioModule.getConfigStores().add(store);
        ServerPluginLog.logD(getUniqueName(), "Parse zone store Exited");
    }

    /**
     * Parse mapping data (storage module) 
     * 
     * @param mappingInfo storage module mapping data
     * @param store configuration store data
     * @param isCustomer True to indicate a user defined configuration.  Otherwise a predefined configuration.
     */
    private void parseMapping(HashMap mappingInfo, ZoneConfigStore store, boolean isCustomer) 
    {
        ServerPluginLog.logD(getUniqueName(), "Parse mapping Entered");

        // A null mapping entry is skipped without an error.
        if (mappingInfo == null) {
            return;
        }

        String temp = "";
        ZoneConfigStoreMappingInfo mapping = null;
        // The blade port must be present and valid, because the mapping object is created from it
        // and every later field is set on that object.
        if (mappingInfo.containsKey("MappingKey.bladeport")) {
            temp = (String) mappingInfo.get("MappingKey.bladeport");
            // Valid blade ports depend on the module type: the editor's type for a user block,
            // tempIoModuleType for a predefined file.
            if (validator.isValidBladePort(temp, isCustomer ? ioModuleType : tempIoModuleType)) {
                mapping = new ZoneConfigStoreMappingInfo(Integer.parseInt(temp));
            } else {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_MAPPING_BLADE_PORT");
                return;
            }
        }
        // External port and RAID controller are set on the mapping built above.
        if (mappingInfo.containsKey("MappingKey.externalport")) {
            temp = (String) mappingInfo.get("MappingKey.externalport");
            // An invalid external port raises parseError but the mapping is still stored.
            if (validator.isValidExternalPort(temp))
                mapping.setExternalPort(temp);
            else {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_MAPPING_EXTERNALPORT");
            }
        }
        if (mappingInfo.containsKey("MappingKey.raid")) {
            temp = (String) mappingInfo.get("MappingKey.raid");
            if (validator.isValidRaidController(temp))
                mapping.setRaidController(temp);
            else {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_MAPPING_RAIDCONTROLLER");
            }
        }

        // Disk mappings come as a list of storage module and disk port pairs.
        if (mappingInfo.containsKey("MappingKey.dss")) {
            Vector v = (Vector) mappingInfo.get("MappingKey.dss");
            if (v == null) {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_MISSING_DSS");
                return;
            } else if (!validator.isValidLengthofDSS(v.size())) {
                parseError = true;
                nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_NUMBER_DSS");
                return;
            }
            if (v != null) {
                // Each entry needs a valid storage module first, since the entry object is created
                // from it.
                for (Enumeration e = v.elements(); e.hasMoreElements();) {
                    HashMap dssInfo = (HashMap) (e.nextElement());
                    ZoneConfigDiskMappingInfo dss = null;
                    String temple = "";
                    // An invalid storage module drops the whole mapping, not only this entry.
                    if (dssInfo.containsKey("DssKey.storagemodule")) {
                        temple = (String) dssInfo.get("DssKey.storagemodule");
                        if (validator.isValidDiskStorageMode(temple))
                            dss = new ZoneConfigDiskMappingInfo(Integer.parseInt(temple));
                        else {
                            parseError = true;
                            nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_DSS_STORAGEMODULE");
                            return;
                        }
                    }
                    if (dssInfo.containsKey("DssKey.diskport")) {
                        temple = (String) dssInfo.get("DssKey.diskport");
                        if (validator.isValidDiskExternalPort(temple))
                            dss.setDiskPort(temple);
                        else {
                            parseError = true;
                            nlsBundleUtil.showErrorMessageOnWeb("MSG_ERROR_DSS_DISKPORT");
                        }
                    }

                    // Entries are stored at their storage module number, so slot 0 stays empty;
                    // e.g. storage module 2 lands in slot 2.
                    mapping.getDiskMappingInfo()[dss.getStorageModule()] = dss;
                }
            }
        }
        // The mapping is stored at its blade port number, e.g. blade port 3 fills
        // storeMappingInfo[3], so slot 0 stays empty.
        store.getStoreMappingInfo()[mapping.getBladePort()] = mapping;

        ServerPluginLog.logD(getUniqueName(), "Parse mapping Exited");
    }

    /**
     * Generate output XML and save in a String.
     * 
     * @param data XML data
     * 
     * @return output String containing the XML
     */
    public String generateXML(ZoneConfigData data) 
    {
        // Builds the XML by string concatenation in the element order the parser reads: chassis,
        // iomoduletype, then each iomodule with its zones.
        ServerPluginLog.logD(getUniqueName(), ".generateXML(),enter");

        // No XML declaration is written; the root element is zoneconfig with one module element.
        StringBuffer xmlReport = new StringBuffer("");
        xmlReport.append("<zoneconfig>");
        xmlReport.append("<module>");
        xmlReport.append("<chassis>");
        xmlReport.append(data.getChassisType());
        xmlReport.append("</chassis>");
        xmlReport.append("<iomoduletype>");
        xmlReport.append(data.getIoModuleType());
        xmlReport.append("</iomoduletype>");
        // Modules are written in list order; collectData puts module 3 before module 4.
        ArrayList iomodule = data.getIoModules();

        if (iomodule != null) {
            for (int i = 0; i < iomodule.size(); i++) {
                ZoneConfigIOModule module = (ZoneConfigIOModule) iomodule.get(i);
                xmlReport.append("<iomodule>");
                xmlReport.append("<iomoduleid>");
                xmlReport.append(module.getIoModuleId());
                xmlReport.append("</iomoduleid>");

                // Both modules get the same activateid, the current value of activateId.
                xmlReport.append("<activateid>");
                xmlReport.append(activateId);
                xmlReport.append("</activateid>");
                ArrayList zonelist = module.getConfigStores();
                if (zonelist != null) {
                    for (int j = 0; j < zonelist.size(); j++) {
                        ZoneConfigStore zone = (ZoneConfigStore) zonelist.get(j);
                        // Stores without a lastModified are left out, e.g. default stores never
                        // edited in the dialog.
                        if (zone.getLastModified() != null) {
                            xmlReport.append("<zone>");
                            xmlReport.append("<index>");
                            xmlReport.append(zone.getIndex());
                            xmlReport.append("</index>");

                            xmlReport.append("<nickname>");
                            xmlReport.append(XMLHelper.replaceReservedChar(zone.getNickName()));
                            xmlReport.append("</nickname>");

                            xmlReport.append("<description>");
                            xmlReport.append(XMLHelper.replaceReservedChar(zone.getDescription()));
                            xmlReport.append("</description>");

                            ZoneConfigStoreMappingInfo[] mappingList = zone.getStoreMappingInfo();
                            if (mappingList != null) {
                                // Loop starts at 1 because mapping slot 0 is never filled.
                                for (int idx = 1; idx < mappingList.length; idx++) {
                                    ZoneConfigStoreMappingInfo mapping = mappingList[idx];
                                    if (mapping != null) {
                                        ZoneConfigDiskMappingInfo[] dssList = mapping.getDiskMappingInfo();
                                        String raidController = mapping.getRaidController();

                                        // A mapping is written by default; the type rules below
                                        // may suppress it.
                                        boolean mappingExist = true;
                                        boolean diskMappingExist = false;
                                        boolean raidMappingExist = false;

										/* blade port -- external port
                                         *                  
                                         * base      --  only has external port info
                                         * nonraid   --  it may have external port info
                                         *                  it may have two disk port info(itself or the neighbor)
                                         *           --  it may have no any info
                                         * raid      --  it may have external port info
                                         *                  it may have only one raid controller info(itself or the neighbor)
                                         *           --  it may have no any info
                                         */
                                        if (data.getIoModuleType().equalsIgnoreCase("base")) {
                                            // Base mappings with an empty external port are
                                            // skipped.
                                            if (mapping.getExternalPort().equals(""))
                                                mappingExist = false;
                                        } else if (data.getIoModuleType().equalsIgnoreCase("nonraid")) {
                                            if (mapping.getExternalPort().equals("")) {
                                                mappingExist = false;
                                                // Example: blade port 2 with external port "" and
                                                // storage module 1 disk port "5" is written with an
                                                // empty externalport and one dss element.
                                                if (dssList != null) {
                                                    for (int chk = 1; chk < dssList.length; chk++) {
                                                        if (dssList[chk] != null && dssList[chk].getDiskPort() != null && !dssList[chk].getDiskPort().equals("")) {
                                                            //check that be not null
                                                            mappingExist = true;
                                                            diskMappingExist = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                            } else
                                                diskMappingExist = true;
                                        } else if (data.getIoModuleType().equalsIgnoreCase("raid")) {
                                            // Raid mappings with an empty external port are still
                                            // written when a RAID controller value is present.
                                            if (mapping.getExternalPort().equals("")) {
                                                mappingExist = false;
                                                if (raidController != null && !raidController.equals("")) {
                                                    //check that be not null
                                                    mappingExist = true;
                                                    raidMappingExist = true;
                                                }
                                            } else
                                                raidMappingExist = true;
                                        }
                                        // Written mappings always carry an externalport element,
                                        // even when empty.
                                        if (mappingExist) {
                                            xmlReport.append("<mapping>");
                                            xmlReport.append("<bladeport>");
                                            xmlReport.append(mapping.getBladePort());
                                            xmlReport.append("</bladeport>");

                                            xmlReport.append("<externalport>");
                                            xmlReport.append(mapping.getExternalPort());
                                            xmlReport.append("</externalport>");

                                            if (dssList != null && diskMappingExist) {
                                                for (int iix = 1; iix < dssList.length; iix++) {
                                                    ZoneConfigDiskMappingInfo dss = dssList[iix];
                                                    // Only disk entries with a non-empty port are
                                                    // written.
                                                    if (dss != null && !(dss.getDiskPort()).equals("")) {
                                                        xmlReport.append("<dss>");

                                                        xmlReport.append("<storagemodule>");
                                                        xmlReport.append(dss.getStorageModule());
                                                        xmlReport.append("</storagemodule>");

                                                        xmlReport.append("<diskport>");
                                                        xmlReport.append(dss.getDiskPort());
                                                        xmlReport.append("</diskport>");

                                                        xmlReport.append("</dss>");
                                                    }
                                                }
                                            }
                                            // The raid element always holds "1" whenever any
                                            // controller value is present; the stored controller
                                            // string itself is not written.
                                            if (raidMappingExist && raidController != null && !raidController.equals("")) {
                                                xmlReport.append("<raid>");
                                                xmlReport.append("1");
                                                xmlReport.append("</raid>");
                                            }

                                            xmlReport.append("</mapping>");
                                        }
                                    }
                                }
                            }
                            xmlReport.append("</zone>");
                        }
                    }
                }
                xmlReport.append("</iomodule>");
            }
        }
        xmlReport.append("</module>");
        xmlReport.append("</zoneconfig>");

        ServerPluginLog.logD(getUniqueName(), ".generateXML(),exit");
        // The complete XML is logged at debug level.
        ServerPluginLog.logD("The generated XML is: ", xmlReport.toString());
        return xmlReport.toString();
    }

    private String getUniqueName() {
        return "ZoneConfigEditorBean";
    }

    /**
     * set IO Module Type setter and load configuration view
     * 
     * @param ioModuleType Type of I/O Module
     */
	public void setIoModuleType(String ioModuleType) 
	{
		// Right after a chassis change the listener has already chosen the type, so the submitted
		// value is ignored once and the flag is cleared.
		if ( chassisChangeForModuleType ) {
			chassisChangeForModuleType = false;
		}
		else {
			this.ioModuleType = ioModuleType;
		}

		// The navigation rule of the edit task is updated whether or not the type changed.
		navControllerBean = (NavControllerBean) ((UINavigator) StoreTableConfigView
				.getStoreTaskNavWidget()).getNavController();

		StoreCollection collection = (StoreCollection) navControllerBean
				.getNavCollection();
		// The edit task's JSF navigation rule selects which store view opens next.
		EditTask task = collection.getEditStoreTask();
		// Base views depend on the chassis: bc1 and bc2 share "toBaseView_bc1", telco and telco2
		// get their own; other chassis are only logged.
		if (getIoModuleType().equals("base")) {
			if (chassis_type.equals("bc1")
					|| chassis_type.equals("bc2")) 
			{
				task.setJsfNavRule("toBaseView_bc1");
				ServerPluginLog.logD(getUniqueName(), "goto toBaseView_bc1");
			} else if (chassis_type.equals("telco")) {

				task.setJsfNavRule("toBaseView_telco1");
				ServerPluginLog.logD(getUniqueName(), "goto toBaseView_telco1");
			} else if (chassis_type.equals("telco2")) {

				task.setJsfNavRule("toBaseView_telco2");
				ServerPluginLog.logD(getUniqueName(), "goto toBaseView_telco2");
			}

			else {
				ServerPluginLog.logD(getUniqueName(), "the chassis type "
						+ chassis_type + " is illegal!");
			}

		} else if (getIoModuleType()
				.equals("nonraid")) {
			// Nonraid and raid views do not depend on the chassis.
			task.setJsfNavRule("toNonRAIDView");
			ServerPluginLog.logD(getUniqueName(), "gototoNonRAIDView");
		} else if (getIoModuleType()
				.equals("raid")) {
			task.setJsfNavRule("toRAIDView");
			ServerPluginLog.logD(getUniqueName(), "gototoRAIDView");
		}
	}

    public String getChassisType() {
        return chassis_type;
    }

    /**
     * Get IO Module Type
     * 
     * @return String containing IO Module Type
     */
    public String getIoModuleType() {
        return ioModuleType;
    }
     
    /**
     * Set IO module and to indicate if the IO module type has changed.
     * 
     * @param ioModule
     */
	public void setIoModule(String ioModule) 
	{
		// After a chassis or type change the listener already chose the module, so the submitted
		// value is dropped once; when both flags are set, each call clears only the first one.
		if ( chassisChangeForModule ) {
			chassisChangeForModule = false;
			return;
		}
		if ( moduleChangeForModule ) {
			moduleChangeForModule = false;
			return;
		}
		// Only when neither flag is set does the submitted value become the new module.
		this.ioModule = ioModule;
	}

    /**
     * Get the IO Module ID
     *  
     * @return String containing the IO Module ID
     */
    public String getIoModule() {
        return ioModule;
    }

    public void setActivateId(int activateId) {
        this.activateId = activateId;
    }

    public int getActivateId() {
        // Reads the id recorded for the starting mode; e.g. starting in "basethree" with id 2
        // returns 2 there and -1 after switching to "basefour".
        if (activeMap.get(ioModuleType + ioModule) != null)
            return activeMap.get(ioModuleType + ioModule).intValue();
        else
            return -1;
    }

    public void setOldActivateId(int oldActivateId) {
        this.oldActivateId = oldActivateId;
    }

    public int getOldActivateId() {
        return oldActivateId;
    }

    /**
     * Get a reference to this class from the FacesBean context.
     * 
     * @return reference to this class
     */
    public static ZoneConfigEditorBean getInstanceFromContext() {
        // Resolves the managed bean named zoneconfig through a value binding, the same name the
        // pages and dialog bindings use.
        ZoneConfigEditorBean bean = (ZoneConfigEditorBean) FacesUtility.getFacesContext().getApplication().createValueBinding("#{zoneconfig}")
                .getValue(FacesUtility.getFacesContext());

        return bean;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public ZoneConfigData getData() {
        return data;
    }

    public void setData(ZoneConfigData data) {
        this.data = data;
    }

    public HashMap<String, ZoneConfigData> getPreDefine() {
        return preDefine;
    }

    public void setPreDefine(HashMap<String, ZoneConfigData> preDefine) {
        this.preDefine = preDefine;
    }

    public int getConflitActiveId() {
        // Conflicts apply only to the mode the block was read in; other modes report -1.
        if (initState.equals(ioModuleType + ioModule)) {
            return conflitActiveId;
        } else
            return -1;
    }

    public void setConflitActiveId(int conflitActiveId) {
        this.conflitActiveId = conflitActiveId;
    }

    public boolean[] getConflitName() {
        // Outside the starting mode a new all-false array of NUMBER_ZONE_TOTAL_CONFIG entries is
        // returned, so no row is marked.
        if (initState.equals(ioModuleType + ioModule)) {
            return conflitName;
        } else
            return new boolean[ZoneConfigEditorConstants.NUMBER_ZONE_TOTAL_CONFIG];
    }

    public void setConflitName(boolean conflitName[]) {
        this.conflitName = conflitName;
    }

    public HashMap<String, ZoneConfigDataCache> getDataCaches() {
        return dataCaches;
    }

    public void setDataCaches(HashMap<String, ZoneConfigDataCache> dataCaches) {
        this.dataCaches = dataCaches;
    }

    public int getConfigStoreIndex() {
        return configStoreIndex;
    }

    public void setConfigStoreIndex(int configStoreIndex) {
        this.configStoreIndex = configStoreIndex;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isModule3Exist() {
        return module3Exist;
    }

    public boolean getModule3Exist() {
        return module3Exist;
    }

    public void setModule3Exist(boolean module3Exist) {
        this.module3Exist = module3Exist;
    }

    public ArrayList getModule3MappingList() {
        return module3MappingList;
    }

    public void setModule3MappingList(ArrayList module3MappingList) {
        this.module3MappingList = module3MappingList;
    }

    public boolean isModule4Exist() {
        return module4Exist;
    }

    public boolean getModule4Exist() {
        return module4Exist;
    }

    public void setModule4Exist(boolean module4Exist) {
        this.module4Exist = module4Exist;
    }

    public ArrayList getModule4MappingList() {
        return module4MappingList;
    }

    public void setModule4MappingList(ArrayList module4MappingList) {
        this.module4MappingList = module4MappingList;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public boolean isStorage1Exist() {
        return storage1Exist;
    }

    public void setStorage1Exist(boolean storage1Exist) {
        this.storage1Exist = storage1Exist;
    }

    public ArrayList getStorage1MappingList() {
        return storage1MappingList;
    }

    public void setStorage1MappingList(ArrayList storage1MappingList) {
        this.storage1MappingList = storage1MappingList;
    }

    public boolean isStorage2Exist() {
        return storage2Exist;
    }

    public void setStorage2Exist(boolean storage2Exist) {
        this.storage2Exist = storage2Exist;
    }

    public ArrayList getStorage2MappingList() {
        return storage2MappingList;
    }

    public void setStorage2MappingList(ArrayList storage2MappingList) {
        this.storage2MappingList = storage2MappingList;
    }

    public ArrayList getRaidMappingList() {
        return raidMappingList;
    }

    public void setRaidMappingList(ArrayList raidMappingList) {
        this.raidMappingList = raidMappingList;
    }

    public String getIoModuleLable() {
        return ioModuleLable;
    }

    public String getIoModuleTypeLableOnline() {
        // Label is recomputed from ioModuleType on each call; an unknown non-empty type keeps the
        // previous label.
        if (ioModuleType != null && !ioModuleType.equals("")) {
            if (ioModuleType.equals("base"))
                ioModuleTypeLableOnline = nlsBundleUtil.getNLSString("LABEL_MODULE_TYPE_BASE");
            else if (ioModuleType.equals("nonraid"))
                ioModuleTypeLableOnline = nlsBundleUtil.getNLSString("LABEL_MODULE_TYPE_NONRAID");
            else if (ioModuleType.equals("raid"))
                ioModuleTypeLableOnline = nlsBundleUtil.getNLSString("LABEL_MODULE_TYPE_RAID");
        } else
            ioModuleTypeLableOnline = "";
        return ioModuleTypeLableOnline;
    }

    public String getIoModuleLableOnline() {
        // Label is recomputed from ioModule on each call; an unknown non-empty value keeps the
        // previous label.
        if (ioModule != null && !ioModule.equals("")) {
            if (ioModule.equals("three"))
                ioModuleLableOnline = nlsBundleUtil.getNLSString("LABEL_MODULE_THREE");
            else if (ioModule.equals("four"))
                ioModuleLableOnline = nlsBundleUtil.getNLSString("LABEL_MODULE_FOUR");
            else if (ioModule.equals("3&4"))
                ioModuleLableOnline = nlsBundleUtil.getNLSString("LABEL_MODULE_THREE_AND_FOUR");
        } else
            ioModuleLableOnline = "";
        return ioModuleLableOnline;
    }

    public String getInitState() {
        return initState;
    }

    public void setInitState(String initState) {
        this.initState = initState;
    }

    public String getActiveImagePath() {
        // Image paths are prefixed with the request context path so they resolve under the
        // deployed application.
        if (activeImagePath == null)
            activeImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/tabs/zoned_config_active.gif";
        return activeImagePath;
    }

    public String getWarningImagePath() {
        if (warningImagePath == null)
            warningImagePath = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/images/tabs/status_yellow2_12.gif";
        return warningImagePath;
    }

    public void setErrList(String errList) {
        this.errList = errList;
    }

    public String getErrList() {
        return errList;
    }

    public int getConfigStoreIndexDetail() {
        return configStoreIndexDetail;
    }

    public void setConfigStoreIndexDetail(int configStoreIndexDetail) {
        this.configStoreIndexDetail = configStoreIndexDetail;
    }

    public String getDescriptionDetail() {
        return descriptionDetail;
    }

    public void setDescriptionDetail(String descriptionDetail) {
        this.descriptionDetail = descriptionDetail;
    }

    public String getNickNameDetail() {
        return nickNameDetail;
    }

    public void setNickNameDetail(String nickNameDetail) {
        this.nickNameDetail = nickNameDetail;
    }

    public void populateBindValue() {
        // Lists are replaced rather than cleared, so lists handed out earlier keep their old
        // content.
        module3MappingList = new ArrayList<String>();
        module4MappingList = new ArrayList<String>();
        storage1MappingList = new ArrayList<String>();
        storage2MappingList = new ArrayList<String>();
        raidMappingList = new ArrayList<String>();
        // Module lists get one entry per blade port plus the unused slot 0; storage and RAID lists
        // get slots 0..6.
        for (int h = 0; h < ZoneConfigEditorConstants.NUMBER_MAX_BLADEPORT_BASE + 1; h++) {
            module3MappingList.add("");
            module4MappingList.add("");
            // Only blade ports 1..6 carry disk or RAID mappings, hence the cap of seven entries.
            if (h < 7) {
                storage1MappingList.add("");
                storage2MappingList.add("");
                raidMappingList.add("");
            }
        }
        // Sets which modules the dialog shows and the label; an unknown value keeps the previous
        // flags.
        if (ioModule != null && ioModule.length() > 0) {
            if (ioModule.equalsIgnoreCase("3&4")) {
                module3Exist = true;
                module4Exist = true;
                ioModuleLable = nlsBundleUtil.getNLSString("LABEL_MODULE_THREE_AND_FOUR");
            } else if (ioModule.equalsIgnoreCase("three")) {
                module3Exist = true;
                module4Exist = false;
                ioModuleLable = nlsBundleUtil.getNLSString("LABEL_MODULE_THREE");
            } else if (ioModule.equalsIgnoreCase("four")) {
                module3Exist = false;
                module4Exist = true;
                ioModuleLable = nlsBundleUtil.getNLSString("LABEL_MODULE_FOUR");
            }
        }
        // Fills the bound fields from data; only the first store of each module is read.
        if (data != null) {
            ArrayList<ZoneConfigIOModule> modules = new ArrayList<ZoneConfigIOModule>();
            // A copy of the module list is iterated so the loop does not touch data's own list.
            modules.addAll(data.getIoModules());
            if (modules != null && modules.size() > 0) {
                for (int i = 0; i < modules.size(); i++) {
                    ZoneConfigIOModule module = modules.get(i);
                    if (module != null) {
                        // In base mode the module that does not match the choice is skipped, e.g.
                        // "three" ignores module 4.
                        if (!(ioModuleType.equalsIgnoreCase("base") && ((ioModule.equalsIgnoreCase("three") && module.getIoModuleId() == 4) || (ioModule
                                .equalsIgnoreCase("four") && module.getIoModuleId() == 3)))) {
                            ArrayList<ZoneConfigStore> stores = new ArrayList<ZoneConfigStore>();
                            stores.addAll(module.getConfigStores());
                            if (stores != null && stores.size() > 0) {
                                // Index, name and description come from whichever module is read
                                // last, since both modules share them.
                                ZoneConfigStore store = stores.get(0);
                                configStoreIndex = store.getIndex();
                                nickName = store.getNickName();
                                description = store.getDescription();
                                ZoneConfigStoreMappingInfo[] mappingInfo = store.getStoreMappingInfo();
                                if (mappingInfo != null && mappingInfo.length > 0) {
                                    // Each mapping's external port goes to the list slot of its
                                    // blade port, for the module shown.
                                    for (int k = 1; k < mappingInfo.length; k++) {
                                        int bladeIndex = mappingInfo[k].getBladePort();
                                        if (module.getIoModuleId() == 3 && module3Exist) {
                                            module3MappingList.set(bladeIndex, mappingInfo[k].getExternalPort());
                                        } else if (module.getIoModuleId() == 4 && module4Exist) {
                                            module4MappingList.set(bladeIndex, mappingInfo[k].getExternalPort());
                                        }
                                        // Disk and RAID values are read only for mapping slots
                                        // 1..6.
                                        if (k < 7) {
                                            if (ioModuleType.equalsIgnoreCase("nonraid")) {
                                                ZoneConfigDiskMappingInfo[] diskMapping = mappingInfo[k].getDiskMappingInfo();
                                                if (diskMapping != null && diskMapping.length > 0) {
                                                    for (int m = 1; m < diskMapping.length; m++) {
                                                        // In "3&4", storage module 1 is taken only from
                                                        // module 3 and storage module 2 only from module 4;
                                                        // single-module modes take both from the one module.
                                                        if (diskMapping[m].getStorageModule() == 1) {
                                                            if (!(ioModule.equalsIgnoreCase("3&4") && module.getIoModuleId() == 4))
                                                                storage1MappingList.set(bladeIndex, diskMapping[m].getDiskPort());
                                                        } else if (diskMapping[m].getStorageModule() == 2) {
                                                            if (!(ioModule.equalsIgnoreCase("3&4") && module.getIoModuleId() == 3))
                                                                storage2MappingList.set(bladeIndex, diskMapping[m].getDiskPort());
                                                        }
                                                    }
                                                }
                                            } else if (ioModuleType.equalsIgnoreCase("raid")) {
                                                // RAID values are copied only when non-empty, so
                                                // empty ones keep the blank default.
                                                String raidController = mappingInfo[k].getRaidController();
                                                if (raidController != null && !raidController.equals("")) {
                                                    raidMappingList.set(bladeIndex, raidController);
                                                }

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void populateConfigData() 
    {
        // Runs validate first; on failure data is left unchanged and the collected messages are
        // shown.
        if (data != null) {
            if (validate()) {
                ArrayList<ZoneConfigIOModule> modules = new ArrayList<ZoneConfigIOModule>();
                // Base builds one module whose mapping array is as long as the matching list, e.g.
                // module 3 reads module3MappingList.
                if (ioModuleType.equalsIgnoreCase("base")) {
                    ZoneConfigIOModule baseModule = new ZoneConfigIOModule();
                    ZoneConfigStore baseStore = new ZoneConfigStore();
                    // Each built store is stamped with the current time and the
                    // "STORE_STATUS_PENDING" status.
                    baseStore.setIndex(configStoreIndex);
                    baseStore.setNickName(nickName);
                    baseStore.setDescription(description);
                    baseStore.setLastModified((new Date()).toString());
                    baseStore.setStatus("STORE_STATUS_PENDING");
                    // A base choice other than "three" or "four" leaves the module without id or
                    // mappings.
                    if (ioModule.equalsIgnoreCase("three")) {
                        baseModule.setIoModuleId(3);
                        ZoneConfigStoreMappingInfo[] baseMapping = new ZoneConfigStoreMappingInfo[module3MappingList.size()];
                        for (int i = 1; i < module3MappingList.size(); i++) {
                            baseMapping[i] = new ZoneConfigStoreMappingInfo(i);
                            baseMapping[i].setExternalPort(module3MappingList.get(i));
                        }
                        baseStore.setStoreMappingInfo(baseMapping);
                    } else if (ioModule.equalsIgnoreCase("four")) {
                        baseModule.setIoModuleId(4);
                        ZoneConfigStoreMappingInfo[] baseMapping = new ZoneConfigStoreMappingInfo[module4MappingList.size()];
                        for (int i = 1; i < module4MappingList.size(); i++) {
                            baseMapping[i] = new ZoneConfigStoreMappingInfo(i);
                            baseMapping[i].setExternalPort(module4MappingList.get(i));
                        }
                        baseStore.setStoreMappingInfo(baseMapping);
                    }
                    ArrayList<ZoneConfigStore> stores = new ArrayList<ZoneConfigStore>();
                    stores.add(baseStore);
                    baseModule.setConfigStores(stores);
                    modules.add(baseModule);
                } else if (ioModuleType.equalsIgnoreCase("nonraid")) {
                    // Nonraid builds module 3 unless "four" was chosen and module 4 unless "three"
                    // was chosen, so "3&4" builds both.
                    if (!ioModule.equalsIgnoreCase("four")) {
                        ZoneConfigIOModule nonRAIDmodule3 = new ZoneConfigIOModule();
                        ZoneConfigStore nonRAIDStore3 = new ZoneConfigStore();
                        nonRAIDStore3.setIndex(configStoreIndex);
                        nonRAIDStore3.setNickName(nickName);
                        nonRAIDStore3.setDescription(description);
                        nonRAIDStore3.setLastModified((new Date()).toString());
                        nonRAIDStore3.setStatus("STORE_STATUS_PENDING");
                        nonRAIDmodule3.setIoModuleId(3);
                        // Slots 1 to the list size get a mapping object; only ports 1..6 also get
                        // an external port and disks.
                        ZoneConfigStoreMappingInfo[] nonRAIDModule3Mapping = new ZoneConfigStoreMappingInfo[module3MappingList.size()];
                        for (int i = 1; i < module3MappingList.size(); i++) {
                            nonRAIDModule3Mapping[i] = new ZoneConfigStoreMappingInfo(i);
                            if (i < 7) {
                                nonRAIDModule3Mapping[i].setExternalPort(module3MappingList.get(i));
                                ZoneConfigDiskMappingInfo[] diskInfo = new ZoneConfigDiskMappingInfo[0];
                                // A single module carries both storage modules; in "3&4" module 3
                                // carries only storage module 1.
                                if (ioModule.equalsIgnoreCase("three")) {
                                    diskInfo = new ZoneConfigDiskMappingInfo[3];
                                    diskInfo[1] = new ZoneConfigDiskMappingInfo(1);
                                    diskInfo[1].setDiskPort(storage1MappingList.get(i));
                                    diskInfo[2] = new ZoneConfigDiskMappingInfo(2);
                                    diskInfo[2].setDiskPort(storage2MappingList.get(i));
                                } else if (ioModule.equalsIgnoreCase("3&4")) {
                                    // Here module 3 gets a two-slot array holding storage module 1
                                    // in slot 1.
                                    diskInfo = new ZoneConfigDiskMappingInfo[2];
                                    diskInfo[1] = new ZoneConfigDiskMappingInfo(1);
                                    diskInfo[1].setDiskPort(storage1MappingList.get(i));
                                }
                                nonRAIDModule3Mapping[i].setDiskMappingInfo(diskInfo);
                            }
                        }
                        ArrayList<ZoneConfigStore> stores3 = new ArrayList<ZoneConfigStore>();
                        nonRAIDStore3.setStoreMappingInfo(nonRAIDModule3Mapping);
                        stores3.add(nonRAIDStore3);
                        nonRAIDmodule3.setConfigStores(stores3);
                        modules.add(nonRAIDmodule3);
                    }
                    // Module 4 is built the same way from module4MappingList.
                    if (!ioModule.equalsIgnoreCase("three")) {
                        ZoneConfigIOModule nonRAIDmodule4 = new ZoneConfigIOModule();
                        ZoneConfigStore nonRAIDStore4 = new ZoneConfigStore();
                        nonRAIDStore4.setIndex(configStoreIndex);
                        nonRAIDStore4.setNickName(nickName);
                        nonRAIDStore4.setDescription(description);
                        nonRAIDStore4.setLastModified((new Date()).toString());
                        nonRAIDStore4.setStatus("STORE_STATUS_PENDING");
                        nonRAIDmodule4.setIoModuleId(4);
                        ZoneConfigStoreMappingInfo[] nonRAIDModule4Mapping = new ZoneConfigStoreMappingInfo[module4MappingList.size()];
                        for (int i = 1; i < module4MappingList.size(); i++) {
                            nonRAIDModule4Mapping[i] = new ZoneConfigStoreMappingInfo(i);
                            if (i < 7) {
                                nonRAIDModule4Mapping[i].setExternalPort(module4MappingList.get(i));
                                ZoneConfigDiskMappingInfo[] diskInfo = new ZoneConfigDiskMappingInfo[0];
                                // A single module 4 carries both storage modules, each from its
                                // own storage list.
                                if (ioModule.equalsIgnoreCase("four")) {
                                    diskInfo = new ZoneConfigDiskMappingInfo[3];
                                    diskInfo[1] = new ZoneConfigDiskMappingInfo(1);
                                    diskInfo[1].setDiskPort(storage1MappingList.get(i));
                                    diskInfo[2] = new ZoneConfigDiskMappingInfo(2);
                                    diskInfo[2].setDiskPort(storage2MappingList.get(i));
                                } else if (ioModule.equalsIgnoreCase("3&4")) {
                                    diskInfo = new ZoneConfigDiskMappingInfo[2];
                                    // In "3&4" module 4 carries storage module 2 in array slot 1,
                                    // e.g. blade port 2's storage2 port goes there.
                                    diskInfo[1] = new ZoneConfigDiskMappingInfo(2);
                                    diskInfo[1].setDiskPort(storage2MappingList.get(i));
                                }
                                nonRAIDModule4Mapping[i].setDiskMappingInfo(diskInfo);
                            }
                        }
                        ArrayList<ZoneConfigStore> stores4 = new ArrayList<ZoneConfigStore>();
                        nonRAIDStore4.setStoreMappingInfo(nonRAIDModule4Mapping);
                        stores4.add(nonRAIDStore4);
                        nonRAIDmodule4.setConfigStores(stores4);
                        modules.add(nonRAIDmodule4);
                    }
                } else if (ioModuleType.equalsIgnoreCase("raid")) {
                    // Raid builds modules by the same rule, with a RAID controller from
                    // raidMappingList for ports 1..6.
                    if (!ioModule.equalsIgnoreCase("four")) {
                        ZoneConfigIOModule RAIDmodule3 = new ZoneConfigIOModule();
                        ZoneConfigStore RAIDStore3 = new ZoneConfigStore();
                        RAIDStore3.setIndex(configStoreIndex);
                        RAIDStore3.setNickName(nickName);
                        RAIDStore3.setDescription(description);
                        RAIDStore3.setLastModified((new Date()).toString());
                        RAIDStore3.setStatus("STORE_STATUS_PENDING");
                        RAIDmodule3.setIoModuleId(3);
                        ZoneConfigStoreMappingInfo[] RAIDModule3Mapping = new ZoneConfigStoreMappingInfo[module3MappingList.size()];
                        for (int i = 1; i < module3MappingList.size(); i++) {
                            RAIDModule3Mapping[i] = new ZoneConfigStoreMappingInfo(i);
                            if (i < 7) {
                                RAIDModule3Mapping[i].setExternalPort(module3MappingList.get(i));
                                RAIDModule3Mapping[i].setRaidController(raidMappingList.get(i));
                            }
                        }
                        ArrayList<ZoneConfigStore> stores3 = new ArrayList<ZoneConfigStore>();
                        RAIDStore3.setStoreMappingInfo(RAIDModule3Mapping);
                        stores3.add(RAIDStore3);
                        RAIDmodule3.setConfigStores(stores3);
                        modules.add(RAIDmodule3);
                    }
                    if (!ioModule.equalsIgnoreCase("three")) {
                        ZoneConfigIOModule RAIDmodule4 = new ZoneConfigIOModule();
                        ZoneConfigStore RAIDStore4 = new ZoneConfigStore();
                        RAIDStore4.setIndex(configStoreIndex);
                        RAIDStore4.setNickName(nickName);
                        RAIDStore4.setDescription(description);
                        RAIDStore4.setLastModified((new Date()).toString());
                        RAIDStore4.setStatus("STORE_STATUS_PENDING");
                        RAIDmodule4.setIoModuleId(4);
                        ZoneConfigStoreMappingInfo[] RAIDModule4Mapping = new ZoneConfigStoreMappingInfo[module4MappingList.size()];
                        for (int i = 1; i < module4MappingList.size(); i++) {
                            RAIDModule4Mapping[i] = new ZoneConfigStoreMappingInfo(i);
                            if (i < 7) {
                                RAIDModule4Mapping[i].setExternalPort(module4MappingList.get(i));
                                RAIDModule4Mapping[i].setRaidController(raidMappingList.get(i));
                            }
                        }
                        ArrayList<ZoneConfigStore> stores4 = new ArrayList<ZoneConfigStore>();
                        RAIDStore4.setStoreMappingInfo(RAIDModule4Mapping);
                        stores4.add(RAIDStore4);
                        RAIDmodule4.setConfigStores(stores4);
                        modules.add(RAIDmodule4);
                    }
                }
                // The rebuilt modules replace data's list; the caller files data into the cache.
                data.setIoModuleType(ioModuleType);
                data.setIoModules(modules);
            } else {
                // Messages are shown only when validate added some.
                if (errorMessages != null && errorMessages.size() > 0)
                    nlsBundleUtil.displayErrorMessage(errorMessages);
            }
        }
    }

    /**
     * Validate the configuration data.  If invalid informatoin is found add the information to the error list
     * so it can be displayed on the error window.  This is only validating the top level information, not the mappings.
     * 
     * @return true if not invalid information is found, otherwise false.
     */
    private boolean validate() {
        // All checks run so every problem is reported at once, not only the first.
        boolean result = true;
        // Each call starts with an empty message list.
        errorMessages.clear();
        if (!validator.isValidModeleType(ioModuleType)) {
            nlsBundleUtil.errorOccur(errorMessages, "MSG_ERROR_IO_MODULE_TYPE");
            ServerPluginLog.logD(getUniqueName(), "invalid io module type");
            result = false;
        }
        if (!validator.isValidIOModule(ioModule)) {
            nlsBundleUtil.errorOccur(errorMessages, "MSG_ERROR_IO_MODULE");
            ServerPluginLog.logD(getUniqueName(), "invalid io module id");
            result = false;
        }
        if (!validator.isValidNickname(nickName)) {
            nlsBundleUtil.errorOccur(errorMessages, "MSG_ERROR_ZONE_NAME");
            ServerPluginLog.logD(getUniqueName(), "invalid nick name");
            result = false;
        }
        if (!validator.isValidDescription(description)) {
            nlsBundleUtil.errorOccur(errorMessages, "MSG_ERROR_ZONE_DESCRIPTION");
            ServerPluginLog.logD(getUniqueName(), "invalid description");
            result = false;
        }
        if (!validator.isValidCustomIndex(String.valueOf(configStoreIndex))) {
            nlsBundleUtil.errorOccur(errorMessages, "MSG_ERROR_ZONE_INDEX");
            ServerPluginLog.logD(getUniqueName(), "invalid configuratoin store index");
            result = false;
        }
        if (!validator.isValidActiveId(String.valueOf(activateId))) {
            nlsBundleUtil.errorOccur(errorMessages, "MSG_ERROR_ACTIVE_ID");
            ServerPluginLog.logD(getUniqueName(), "invalid active id");
            result = false;
        }

        return result;
    }

    /**
     * Validate the name and description for configuration data.  If invalid information is found add the info
     * to the error list and it will be displayed in an error window, otherwise the editor action will be completed.
     *  
     * @return true if no invalid information is found, otherwise false
     */
	private boolean validateDetail() 
	{
		// Checks only the detail dialog fields and records failing labels in errList for the page.
		boolean result = true;
		errorMessages.clear();
		if (!validator
				.isValidCustomIndex(String.valueOf(configStoreIndexDetail))) {
			nlsBundleUtil.errorOccur(errorMessages, "MSG_ERROR_ZONE_INDEX");
			ServerPluginLog.logD(getUniqueName(),
					"invalid configuratoin store index");
			result = false;

			// The first failing label is appended bare and later ones with a comma.
			if (null == errList || 0 == errList.length()) {
				errList = errList + "configStoreDetailLabel";
			} else {
				errList = errList + ",configStoreDetailLabel";
			}
		}
		if (!validator.isValidNickname(nickNameDetail)) {
			nlsBundleUtil.errorOccur(errorMessages, "MSG_ERROR_ZONE_NAME");
			ServerPluginLog.logD(getUniqueName(), "invalid nick name");
			result = false;

			if (null == errList || 0 == errList.length()) {
				errList = errList + "nickNameDetailLabel";
			} else {
				errList = errList + ",nickNameDetailLabel";
			}

			// The name field is marked invalid when found in the view, so JSF renders it as
			// failed.
			UIInput nameInput = (UIInput) FacesUtility
					.findComponentInRoot("nickNameDetail");
			if (null != nameInput) {
				nameInput.setValid(false);
			}
		}
		if (!validator.isValidDescription(descriptionDetail)) {
			nlsBundleUtil.errorOccur(errorMessages, "MSG_ERROR_ZONE_DESCRIPTION");
			ServerPluginLog.logD(getUniqueName(), "invalid description");
			result = false;

			if (null == errList || 0 == errList.length()) {
				errList = errList + "desDetailLabel";
			} else {
				errList = errList + ",desDetailLabel";
			}

			UIInput nameInput = (UIInput) FacesUtility
					.findComponentInRoot("desDetail");
			if (null != nameInput) {
				nameInput.setValid(false);
			}
		}
		// The caller reads this result and shows errorMessages when it is false.
		return result;
	}

    /**
     * Create detail setting panel
     */
	public void okActionForMapping(ActionEvent e) 
	{
		// Builds the detail dialog as a component tree in code and shows it through the current
		// thread's GUI service.
		HtmlPanelBox mainPanel = new HtmlPanelBox();
		mainPanel.setStyleClass("panelBox");
		mainPanel.setId("configDetailPanelBox");
		mainPanel.setLayout("pageDirection");
		mainPanel.setCellspacing("10");
		mainPanel.setWidth("400");

		// The detail fields start as copies of the edit fields, so Cancel leaves the edit fields
		// unchanged.
		setNickNameDetail(nickName);
		setDescriptionDetail(description);
		// Indexes outside 1..4 default to 1, e.g. predefined store 7 opens with index 1, because
		// the menu offers only 1..4.
		if (configStoreIndex < 5 && configStoreIndex > 0) {
			setConfigStoreIndexDetail(configStoreIndex);
		} else {
			setConfigStoreIndexDetail(1);
		}

		// Children are added top to bottom: module, store index, name, description, buttons.
		mainPanel.getChildren().add(createIOModuleGrid());

		mainPanel.getChildren().add(createConfigStoreGrid());

		mainPanel.getChildren().add(createNickNameGrid());

		mainPanel.getChildren().add(createDesGrid());

		mainPanel.getChildren().add(createButtonGrid());

		// A script element runs the page's checkStatus() when the dialog renders.
		UIScript script = new UIScript();
		script.setId("checkStatus");
		script.setValue("checkStatus();");
		mainPanel.getChildren().add(script);

		// The GUI service is read from the thread context, so this must run on a request thread
		// that set it.
		INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent()
				.getAttribute(INavGuiService.class.getName());
		gui.showDialog(nlsBundleUtil.getNLSString("LABEL_PANEL_CONFIG_DETAIL"),
				mainPanel);

		return;
	}

   public String cancelActionForMapping() {
      ServerPluginLog.logD(getUniqueName(), "cancel() - Enter");
      ServerPluginLog.logD(getUniqueName(), "cancel() - Exit");
      // Navigation outcome that returns to the zone configuration view.
      return "toZoneconfigView";
   }

    /**
     * Reset configuration data to saved state
     * 
     * @param e Action Event
     */
    public void resetActionForMapping(ActionEvent e) 
    {
        ServerPluginLog.logD(getUniqueName(), "resetAction() - Enter");
      // Refilling from data drops any unsaved edits in the bound fields.
      populateBindValue();
        ServerPluginLog.logD(getUniqueName(), "resetAction() - Exit");
    }

	private HtmlPanelGrid createIOModuleGrid() 
	{
		HtmlPanelGrid ioModuleGrid = new HtmlPanelGrid();
		ioModuleGrid.setId("ioModuleDetailGrid");
		ioModuleGrid.setStyleClass("panelGrid");
		ioModuleGrid.setCellpadding("0");
		ioModuleGrid.setCellspacing("0");
		ioModuleGrid.setColumns(2);
		ioModuleGrid.setStyle("margin-bottom: 4px");

		UIUsmcOutputLabel ioModuleLabel = new UIUsmcOutputLabel();
		ioModuleLabel.setId("ioModuleDetailLabel");
		ioModuleLabel.setValue(nlsBundleUtil
				.getNLSString("LABEL_OUTPUTTEXT_DETAIL_IOMODULE"));
		ioModuleLabel.setStyleClass("outputLabel");

		HtmlOutputText ioModuleOutputText = new HtmlOutputText();
		ioModuleOutputText.setId("ioModuleDetail");
		ioModuleOutputText.setStyleClass("outputText");
		// Shows the module label through a value binding on this bean.
		ioModuleOutputText
				.setValueBinding(
						"value",
						FacesContext
								.getCurrentInstance()
								.getApplication()
								.createValueBinding(
										"#{zoneconfig.ioModuleLable}"));

		ioModuleGrid.getChildren().add(ioModuleLabel);
		ioModuleGrid.getChildren().add(ioModuleOutputText);

		return ioModuleGrid;
	}

	private HtmlPanelGrid createConfigStoreGrid() 
	{
		HtmlPanelGrid configStoreGrid = new HtmlPanelGrid();
		configStoreGrid.setId("configStoreDetailGrid");
		configStoreGrid.setStyleClass("panelGrid");
		configStoreGrid.setCellpadding("0");
		configStoreGrid.setCellspacing("0");
		configStoreGrid.setColumns(1);
		configStoreGrid.setStyle("margin-bottom: 4px");

		UIUsmcOutputLabel configStoreLabel = new UIUsmcOutputLabel();
		configStoreLabel.setId("configStoreDetailLabel");
		configStoreLabel.setValue(nlsBundleUtil
				.getNLSString("LABEL_OUTPUTTEXT_DETAIL_CONFIG_STORE"));
		configStoreLabel.setStyleClass("outputLabel");

		HtmlSelectOneMenu configStoreMenu = new HtmlSelectOneMenu();
		configStoreMenu.setId("configStoreDetail");
		configStoreMenu.setStyleClass("selectOneListbox");
		// The menu writes the chosen index to configStoreIndexDetail.
		configStoreMenu
				.setValueBinding(
						"value",
						FacesContext
								.getCurrentInstance()
								.getApplication()
								.createValueBinding(
										"#{zoneconfig.configStoreIndexDetail}"));
		// Items 1 to 4 are the only store indexes the dialog offers.
		UISelectItem item1 = new UISelectItem();
		item1.setId("configStoreIndexDetail1");
		item1.setItemLabel("1");
		item1.setItemValue(1);
		UISelectItem item2 = new UISelectItem();
		item2.setId("configStoreIndexDetail2");
		item2.setItemLabel("2");
		item2.setItemValue(2);
		UISelectItem item3 = new UISelectItem();
		item3.setId("configStoreIndexDetail3");
		item3.setItemLabel("3");
		item3.setItemValue(3);
		UISelectItem item4 = new UISelectItem();
		item4.setId("configStoreIndexDetail4");
		item4.setItemLabel("4");
		item4.setItemValue(4);
		configStoreMenu.getChildren().add(item1);
		configStoreMenu.getChildren().add(item2);
		configStoreMenu.getChildren().add(item3);
		configStoreMenu.getChildren().add(item4);

		configStoreGrid.getChildren().add(configStoreLabel);
		configStoreGrid.getChildren().add(configStoreMenu);

		return configStoreGrid;
	}
	
	private HtmlPanelGrid createNickNameGrid()
	{
		HtmlPanelGrid nickNameGrid = new HtmlPanelGrid();
		nickNameGrid.setId("nickNameDetailGrid");
		nickNameGrid.setStyleClass("panelGrid");
		nickNameGrid.setCellpadding("0");
		nickNameGrid.setCellspacing("0");
		nickNameGrid.setColumns(1);
		nickNameGrid.setStyle("margin-bottom: 4px");

		UIUsmcOutputLabel nickNameLabel = new UIUsmcOutputLabel();
		nickNameLabel.setId("nickNameDetailLabel");
		nickNameLabel.setValue(nlsBundleUtil
				.getNLSString("LABEL_OUTPUTTEXT_DETAIL_NAME"));
		nickNameLabel.setFor("nickNameDetail");
		nickNameLabel.setStyleClass("outputLabel_Required");

		HtmlInputText nickNameInputText = new HtmlInputText();
		nickNameInputText.setId("nickNameDetail");
		nickNameInputText.setStyleClass("inputText");
		nickNameInputText.setValueBinding("value", FacesContext
				.getCurrentInstance().getApplication().createValueBinding(
						"#{zoneconfig.nickNameDetail}"));
		// Input is capped at 24 characters in the browser; validateDetail checks the name again on
		// save.
		nickNameInputText.setMaxlength(24);
		nickNameInputText.setSize(30);

		// Indexes above 4 blank the field, so predefined names are not carried into a user store.
		int storeIndex = getConfigStoreIndex();
		if (storeIndex > 4) {
			nickNameInputText.setValue("");
		}

		UIUsmcOutputLabel nickNameNoteLabel = new UIUsmcOutputLabel();
		nickNameNoteLabel.setId("nickNameNoteDetailLabel");
		nickNameNoteLabel.setValue(nlsBundleUtil
				.getNLSString("LABEL_OUTPUTTEXT_DETAIL_NAME_NOTE"));
		nickNameNoteLabel.setStyleClass("outputLabel");

		nickNameGrid.getChildren().add(nickNameLabel);
		nickNameGrid.getChildren().add(nickNameInputText);
		nickNameGrid.getChildren().add(nickNameNoteLabel);

		return nickNameGrid;
	}

	private HtmlPanelGrid createDesGrid()
	{
		HtmlPanelGrid desGrid = new HtmlPanelGrid();
		desGrid.setId("desDetailGrid");
		desGrid.setStyleClass("panelGrid");
		desGrid.setCellpadding("0");
		desGrid.setCellspacing("0");
		desGrid.setColumns(1);
		desGrid.setStyle("margin-bottom: 4px");

		UIUsmcOutputLabel desLabel = new UIUsmcOutputLabel();
		desLabel.setId("desDetailLabel");
		desLabel.setValue(nlsBundleUtil
				.getNLSString("LABEL_OUTPUTTEXT_DETAIL_DESCRIPTION"));
		desLabel.setFor("desDetail");
		desLabel.setStyleClass("outputLabel");

		HtmlInputTextarea desInputTextarea = new HtmlInputTextarea();
		desInputTextarea.setId("desDetail");
		desInputTextarea.setStyleClass("inputTextarea");
		desInputTextarea.setValueBinding(
				"value",
				FacesContext
						.getCurrentInstance()
						.getApplication()
						.createValueBinding("#{zoneconfig.descriptionDetail}"));
		desInputTextarea.setCols(60);
		desInputTextarea.setRows(3);

		// Same rule as the name field: indexes above 4 blank the description.
		int storeIndex = getConfigStoreIndex();
		if (storeIndex > 4) {
			desInputTextarea.setValue("");
		}

		UIUsmcOutputLabel desNoteLabel = new UIUsmcOutputLabel();
		desNoteLabel.setId("desNoteDetailLabel");
		desNoteLabel.setValue(nlsBundleUtil
				.getNLSString("LABEL_OUTPUTTEXT_DETAIL_DESCRIPTION_NOTE"));
		desNoteLabel.setStyleClass("outputLabel");

		desGrid.getChildren().add(desLabel);
		desGrid.getChildren().add(desInputTextarea);
		desGrid.getChildren().add(desNoteLabel);

		return desGrid;
	}

	private HtmlPanelGrid createRequiredGrid()
	{
		HtmlPanelGrid requiredPanelGrid = new HtmlPanelGrid();
		requiredPanelGrid.setId("requiredField");
		requiredPanelGrid.setStyleClass("panelGrid");
		requiredPanelGrid.setCellpadding("0");
		requiredPanelGrid.setCellspacing("0");
		requiredPanelGrid.setColumns(1);

		UIUsmcOutputLabel rfLabel2 = new UIUsmcOutputLabel();
		rfLabel2.setId("requiredLabel");
		rfLabel2.setValue(nlsBundleUtil
				.getNLSString("LABEL_OUTPUTTEXT_NOTE_REQUIRED"));
		rfLabel2.setFor("requiredFieldHiddenId");
		rfLabel2.setStyleClass("outputLabel_Required");

		HtmlInputHidden requiredInputText = new HtmlInputHidden();
		requiredInputText.setId("requiredFieldHiddenId");
		requiredInputText.setValue(nlsBundleUtil
				.getNLSString("LABEL_OUTPUTTEXT_NOTE_REQUIRED"));
		requiredInputText.setRequired(true);

		requiredPanelGrid.getChildren().add(rfLabel2);
		requiredPanelGrid.getChildren().add(requiredInputText);
		return requiredPanelGrid;
	}

	private class YesButtonMethodBinding extends
			NavControllerBeanBasedMethodBinding {

		public YesButtonMethodBinding() {
			super();
		}

		public Object invoke(FacesContext context,
				Object[] parms, NavControllerBean navController)
				throws EvaluationException, MethodNotFoundException {
			ServerPluginLog.logD("YES BUTTON enter.");
			return null;
		}
	}

	private HtmlPanelBox createButtonGrid()
	{
		HtmlPanelBox buttonGrid = new HtmlPanelBox();
		buttonGrid.setId("buttonDetailGrid");
		buttonGrid.setCellpadding("0");
		buttonGrid.setCellspacing("1");
		buttonGrid.setAlign("left");

		// OK calls saveActionForDetail through the method binding set below.
		HtmlCommandExButton okButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(FacesContext
						.getCurrentInstance(), 0,
						"okDetaihlButton",
						nlsBundleUtil.getNLSString("LABEL_BUTTON_OK"), null,
						false);

		// The binding is resolved by JSF when the button is pressed.
		saveButtonMethod = FacesContext
				.getCurrentInstance()
				.getApplication()
				.createMethodBinding(
						"#{zoneconfig.saveActionForDetail}",
						null);
		okButton.setAction(saveButtonMethod);

		// Cancel uses NoButtonMethodBinding, which only hides the dialog.
		HtmlCommandExButton cancelButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(FacesContext
						.getCurrentInstance(), 1,
						"cancelDetailButton", nlsBundleUtil
								.getNLSString("LABEL_BUTTON_CANCEL"),
						new NoButtonMethodBinding(), true);

		buttonGrid.getChildren().add(okButton);
		buttonGrid.getChildren().add(cancelButton);
		buttonGrid.getChildren().add(createHelpButton());

		return buttonGrid;
	}

	private HtmlCommandExButton createHelpButton()
	{
		// Help uses the task help id of the zone configuration window.
		INavHelpId helpID = NavHelpIdService
				.getInstance()
				.getTaskHelpId(
						"com.ibm.sysmgt.configmgrplugin.zoneconfig.zoneConfigWindow");
		return UsmcUIUtils.createHelpButton("createAndEditSNMPDialogHelp",
				helpID);
	}

   public String getBehaviorActionForDialogLaunchButton() {
      return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
   }

   public String getTargetActionForDialogLaunchButton() {
      return UsmcUIUtils.getTargetActionForDialogLaunchButton();
   }

	public String saveActionForDetail() 
	{
		ServerPluginLog.logD("saveActionForDetail() enter.");
		
		// Outcome on success; null keeps the dialog's page on a validation error.
		String navPage = "toZoneconfigView";

		// The dialog closes only after validation succeeds.
		if (validateDetail()) {
			submithidden = "true";
			INavGuiService gui = (INavGuiService) ThreadContextService
					.getCurrent().getAttribute(
							INavGuiService.class.getName());
			// Dialog is hidden before the edit fields take the detail values.
			gui.hideDialog();
			setConfigStoreIndex(configStoreIndexDetail);
			setNickName(nickNameDetail);
			setDescription(descriptionDetail);
			setErrList("");

			// Rebuilds data from the edit fields; the result then goes into the cache.
			populateConfigData();
			if (data != null) {
				// Data is filed under the current mode, e.g. index 3 in "nonraid3&4" replaces that
				// variant of cache "3".
				String mode = ioModuleType + ioModule;
				dataCaches.get(String
						.valueOf(configStoreIndex)).addStore(mode, data);
				// Marks the index as modified and clears its name conflict flag, e.g. index 3 sets
				// modifiedStatus[3] and conflitName[2].
				modifiedStatus[configStoreIndex] = true;
				conflitName[configStoreIndex - 1] = false;
			}

			// Notifies the table through navController so it redraws with the new store.
			if (navController != null) {
				StoreCollection collection = (StoreCollection) navController
						.getNavCollection();
				if (collection != null) {
					collection.fireCollectionChanged();
				}
			}
		} else {
			// Validation errors are shown and null keeps the current page.
			if (errorMessages != null && errorMessages.size() > 0)
				nlsBundleUtil.displayErrorMessage(errorMessages);
			return null;
		}
		return navPage;
	}

	private class NoButtonMethodBinding extends BaseMethodBinding {
		public Object invoke(FacesContext context, Object[] parms)
				throws EvaluationException, MethodNotFoundException {
			ServerPluginLog.logD("NoButtonMethodBinding", "cancelActionForDetail() - Enter");
			// Closes the dialog without copying detail values back, so edit fields are unchanged.
			INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			gui.hideDialog();
			ServerPluginLog.logD("NoButtonMethodBinding", "cancelActionForDetail() - Exit");
			return null;
		}
	}

    /**
     * Save Action for view.  Update the trb with the current settings.
     */
    public void saveActionForView() {
        ServerPluginLog.logD(getUniqueName(), "saveActionForView() - Enter");
        // Saving writes the XML built from the caches for the current mode. collectData returns
        // null in 3&4 mode when a cache entry has one module, and nothing is saved then.
        ZoneConfigData newData = collectData();
        if (newData == null) {
            ServerPluginLog.logD(getUniqueName(), "saveActionForView() - no data collected, exit");
            return;
        }
        // The XML is built for the current mode only, from all cached indexes.
        String configBlock = generateXML(newData);
        // The base bean receives the new block before save() runs.
        setConfigurationBlockData(configBlock);
        save();
        ServerPluginLog.logD(getUniqueName(), "saveActionForView() - Exit");
    }
     
    /**
     * Reset the trb and update the screen with the saved configuration file
     */
	public void resetActionForView() 
	{
		ServerPluginLog.log(getUniqueName(), "resetActionForView() - Enter");

		// Base bean reset runs first, so initialize below re-reads the restored block.
		super.reset();

		// Clears the validator's recorded indexes so re-parsing does not report duplicates from
		// the previous pass.
		validator.clearIndexString();
		modifiedStatus = new boolean[] { false, false, false, false, false };

		// Zeroes activateId and both present flags so parseModule and retrieveTopinfo take the
		// block's values again.
		activateId = 0;
		IO3present = false;
		IO4present = false;

		// Empty strings let parsing and the chassis defaults choose the mode again.
		chassis_type = "";
		ioModuleType = "";
		ioModule = "";
		if (activeMap != null) {
			activeMap.clear();
		}
		if (conflitMap != null) {
			conflitMap.clear();
		}
		if (module3MappingList != null) {
			module3MappingList.clear();
		}
		if (module4MappingList != null) {
			module4MappingList.clear();
		}
		if (storage1MappingList != null) {
			storage1MappingList.clear();
		}
		if (storage2MappingList != null) {
			storage2MappingList.clear();
		}
		if (raidMappingList != null) {
			raidMappingList.clear();
		}
		// Caches and predefined stores are cleared here and rebuilt by initialize.
		if (dataCaches != null) {
			dataCaches.clear();
		}
		if (preDefine != null) {
			preDefine.clear();
		}
		if (zoneConfig != null) {
			zoneConfig.clear();
		}
		if (errorMessages != null) {
			errorMessages.clear();
		}
		if (ioModuleList != null) {
			ioModuleList.clear();
		}
		if (ioModuleTypeList != null) {
			ioModuleTypeList.clear();
		}
		if (retrieveTopdata != null) {
			retrieveTopdata.clear();
		}
		// Old messages are removed before re-parsing can add new ones.
		clearErrorMessage();

		// Re-runs the whole load path against the reset block.
		initialize();

		// refresh the treetable after reset
		if (navControllerBean == null) {
			// The table controller is fetched if no earlier call cached it.
			navControllerBean = (NavControllerBean) ((UINavigator) StoreTableConfigView
					.getStoreTaskNavWidget()).getNavController();
		}

		// Table rows are rebuilt from the reloaded caches, sorted, and observers are notified.
		if (navControllerBean != null) {
			StoreCollection storeCollection = (StoreCollection) navControllerBean
					.getNavCollection();
			// clear the nodes
			storeCollection.getAllNodes().clear();

			// init the collection of nodes
			storeCollection.initStoreCollection();

			// sort the whole collection with indexOfCache
			Collections.sort(storeCollection.getAllNodes());
			// fire change event to notify observers with no reached node
			storeCollection.fireCollectionChanged();
		}

		ServerPluginLog.log(getUniqueName(), "resetActionForView() - Exit");
	}
    
    /**
     * save the current settings and apply to target.
     */
    public void saveAndApplyActionForView() {
        ServerPluginLog.logD(getUniqueName(), "saveAndApplyActionForView() - Enter");
        // Same path as saveActionForView, but the block is applied to the device instead of only
        // saved.
        ZoneConfigData newData = collectData();
        if (newData == null) {
            ServerPluginLog.logD(getUniqueName(), "saveAndApplyActionForView() - no data collected, exit");
            return;
        }
        String configBlock = generateXML(newData);
        setConfigurationBlockData(configBlock);
        applyToTargetDevice();
        ServerPluginLog.logD(getUniqueName(), "saveAndApplyActionForView() - Exit");
    }
    
    /**
     * Cancel the current actions and close the editor.  No data is changed.
     */
    public void cancelActionForView() {
        ServerPluginLog.logD(getUniqueName(), "cancelActionForView() - Enter");
        // Delegates to the base bean, and no cached data is written.
        super.cancel();
        ServerPluginLog.logD(getUniqueName(), "cancelActionForView() - Exit");
    }

    /**
     * return true if the current view is properties view, otherwise false
     */
    public boolean getWidgetView() {
        // Lazy lookup; it assumes the "storeTaskWidget" component is present in the view.
        if (m_navBean == null) {
            UINavigator navigator = (UINavigator) FacesUtility.findComponentInRoot("storeTaskWidget");
            m_navClientId = navigator.getClientId(FacesContext.getCurrentInstance());
            m_navBean = UINavigator.getNavController(m_navClientId);
        }
        if (m_navBean != null) {
            // True only when the navigator's current view is named "PROPERTIES".
            return m_navBean.isCurrentView("PROPERTIES");
        }
        return false;
    }

    protected BundleContext getBundleContext()
    {
		// Bundle context comes from the plugin's activator.
		return ZoneConfigBundleActivator.getBundleContext();
	}

    public List getIoModuleList() {
        // Returns the list built by initList or a listener.
        return showModuleList;
    }

    public List getIoModuleTypeList() {
        return showModuleTypeList;
    }

    public List getChassisTypeList() {
        return showChassisList;
    }

    public void setChassisTypeList(List chassisTypeList) {
        this.chassisTypeList = chassisTypeList;
    }

    public boolean getOnlineShowLabel() {
        return onlineShowLabel;
    }

    public boolean getOnlineShowDropdown() {
        return onlineShowDropdown;
    }

    public void setNavController(NavControllerBean navController) {
        this.navController = navController;
    }

    public HashMap<String, Integer> getActiveMap() {
        return activeMap;
    }

    public boolean[] getModifiedStatus() {
        return modifiedStatus;
    }

    public void clearErrorMessage() {
        // Uses the portlet session's message box and clears it only when it holds messages.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if (facesContext != null) {
            // getSession(true) creates a session when none exists.
            PortletSession session = (PortletSession) facesContext.getExternalContext().getSession(true);
            MessageBoxBean mbBean = ErrorMessageHelper.getMessagingBean(session);
            if (!mbBean.getMessages().isEmpty()) {
                mbBean.removeAllMessages();
            }
        }
    }

	public void moduleValueChange(ValueChangeEvent event) 
	{
		// The new module is written directly; setIoModule may still apply the submitted value
		// later in the request.
		String s = event.getNewValue().toString();
		ioModule = s;
		// Errors are cleared only when the old value was non-empty, i.e. not on the first
		// selection.
		if (!"".equals(event.getOldValue().toString())) {
			errorMessages.clear();
			clearErrorMessage();
		}

		// added to dynamic refresh treetable nodes
		if (navControllerBean == null) {
			// Table controller is fetched lazily, as in the other listeners.
			navControllerBean = (NavControllerBean) ((UINavigator) StoreTableConfigView
					.getStoreTaskNavWidget()).getNavController();
		}

		// Table refresh: deselect all rows, drop predefined rows, add those that fit the new mode,
		// sort, notify.
		if (navControllerBean != null) {
			StoreCollection storeCollection = (StoreCollection) navControllerBean
					.getNavCollection();

			navControllerBean.getSelectedNodes();

			// A failed deselect is only printed; the refresh continues.
			try {
				// Deselect all the nodes
				navControllerBean.deselectAll("TABLE");
			} catch (NavException e) {
				e.printStackTrace();
			}

			// remove predefine nodes when dynamic refresh
			storeCollection.removePredefine();

			// if current ioModuleType==base, add predefine store node(index=5)
			if (ioModuleType.equals("base")
					&& preDefine.get("5") != null) {
				// Base mode offers predefined store 5 when it was loaded.
				StoreNode node = (StoreNode) storeCollection
						.createNode(new ZoneConfigDataCache(preDefine
								.get("5")));
				storeCollection.addNode(node);
			}

			// if current ioModuleType==nonraid, add predefine store node
			// (index=7,9,11,13)
			if (ioModuleType.equals("nonraid")) {
				// Nonraid "three" offers predefined stores 7, 9, 11 and 13 when loaded.
				if (ioModule.equals("three")) {
					if (preDefine.get("7") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("7")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("9") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("9")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("11") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("11")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("13") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("13")));
						storeCollection.addNode(node);
					}
				}
				// Nonraid "four" adds no predefined rows and shows the module 4 warning.
				if (ioModule.equals("four")) {

					nlsBundleUtil.errorOccur(errorMessages,
							"MSG_WARNING_MODULE_4");

					nlsBundleUtil.displayErrorMessage(errorMessages);
				}

				// if current dynamic chioModule==3&4, add predefine store node
				// (index=6,8,10,12)
				if (ioModule.equals("3&4")) {
					// Nonraid "3&4" offers predefined stores 6, 8, 10 and 12 when loaded.
					if (preDefine.get("6") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("6")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("8") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("8")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("10") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("10")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("12") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("12")));
						storeCollection.addNode(node);
					}
				}
			}

			// if current dynamic chioType==raid, add predefine store node
			// (index=14)
			if (ioModuleType.equals("raid")) {
				// Raid mode offers predefined store 14 whatever module is chosen.
				if (preDefine.get("14") != null) {
					StoreNode node = (StoreNode) storeCollection
							.createNode(new ZoneConfigDataCache(preDefine
									.get("14")));
					storeCollection.addNode(node);
				}
			}
			// sort the whole collection with indexOfCache
			Collections.sort(storeCollection.getAllNodes());
			// fire change event to notify observers with no reached node
			storeCollection.fireCollectionChanged();
		}
	}

	public void moduleTypeValueChange(ValueChangeEvent event) 
	{
		// The new type is written directly; setIoModuleType later updates the view rule.
		String temp = event.getNewValue().toString();
		ioModuleType = temp;
		// Errors are cleared only when a previous type existed.
		if (!"".equals(event.getOldValue().toString())) {
			clearErrorMessage();
			errorMessages.clear();
		}

		// added to dynamic refresh treetable nodes
		if (navControllerBean == null) {
			navControllerBean = (NavControllerBean) ((UINavigator) StoreTableConfigView
					.getStoreTaskNavWidget()).getNavController();
		}

		if (navControllerBean != null) {
			StoreCollection storeCollection = (StoreCollection) navControllerBean
					.getNavCollection();

			navControllerBean.getSelectedNodes();

			try {
				// Deselect all the nodes
				navControllerBean.deselectAll("TABLE");
			} catch (NavException e) {
				e.printStackTrace();
			}

			// remove predefine nodes when dynamic refresh
			storeCollection.removePredefine();

			// when iomoduleType change, change the iomodule drop down menu
			moduleChangeForModule = true;
			// The flag makes the next setIoModule ignore the submitted module, keeping the default
			// set here.
			showModuleList = new ArrayList();
			// Types other than nonraid and raid default to "three" without the "3&4" item; nonraid
			// and raid add "3&4" and default to it.
			if (!ioModuleType.equals("nonraid")
					&& !ioModuleType.equals("raid")) {
				ioModule = "three";
			} else {
				showModuleList
						.add(new SelectItem("3&4",
								nlsBundleUtil
										.getNLSString("LABEL_MODULE_THREE_AND_FOUR")));
				ioModule = "3&4";

			}

			// "three" and "four" are always offered after any "3&4" item.
			showModuleList.add(new SelectItem("three",
					nlsBundleUtil.getNLSString("LABEL_MODULE_THREE")));
			showModuleList.add(new SelectItem("four",
					nlsBundleUtil.getNLSString("LABEL_MODULE_FOUR")));

			// if current ioModuleType==base, add predefine store node(index=5)
			if (ioModuleType.equals("base")
					&& preDefine.get("5") != null) {
				// Predefined rows are added by the same mode rules as in moduleValueChange.
				StoreNode node = (StoreNode) storeCollection
						.createNode(new ZoneConfigDataCache(preDefine
								.get("5")));
				storeCollection.addNode(node);
			}

			// if current ioModuleType==nonraid, add predefine store node
			// (index=7,9,11,13)
			if (ioModuleType.equals("nonraid")) {
				if (ioModule.equals("three")) {
					if (preDefine.get("7") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("7")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("9") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("9")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("11") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("11")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("13") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("13")));
						storeCollection.addNode(node);
					}
				}
				// A nonraid type chosen with module "four" shows the module 4 warning.
				if (ioModule.equals("four")) {

					nlsBundleUtil.errorOccur(errorMessages,
							"MSG_WARNING_MODULE_4");

					nlsBundleUtil.displayErrorMessage(errorMessages);
				}

				// if current dynamic chioModule==3&4, add predefine store node
				// (index=6,8,10,12)
				if (ioModule.equals("3&4")) {
					if (preDefine.get("6") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("6")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("8") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("8")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("10") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("10")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("12") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("12")));
						storeCollection.addNode(node);
					}
				}
			}

			// if current dynamic chioType==raid, add predefine store node
			// (index=14)
			if (ioModuleType.equals("raid")) {
				// Raid mode adds predefined store 14.
				if (preDefine.get("14") != null) {
					StoreNode node = (StoreNode) storeCollection
							.createNode(new ZoneConfigDataCache(preDefine
									.get("14")));
					storeCollection.addNode(node);
				}
			}
			// sort the whole collection with indexOfCache
			Collections.sort(storeCollection.getAllNodes());
			// fire change event to notify observers with no reached node
			storeCollection.fireCollectionChanged();

		}

	}

	public void chassisTypeValueChange(ValueChangeEvent event) 
	{
		// Chassis change resets type and module choices, and three flags stop the setters JSF
		// calls later from overwriting them.
		String temp = event.getNewValue().toString();
		chassisChange = true;
		chassisChangeForModuleType = true;
		chassisChangeForModule = true;
		// The new chassis is stored before the flagged setChassis_type call arrives.
		chassis_type = temp;

		// Errors are cleared only when a previous chassis existed.
		if (!"".equals(event.getOldValue().toString())) {
			clearErrorMessage();
			errorMessages.clear();
		}

		// added to dynamic refresh treetable nodes
		if (navControllerBean == null) {
			navControllerBean = (NavControllerBean) ((UINavigator) StoreTableConfigView
					.getStoreTaskNavWidget()).getNavController();
		}

		if (navControllerBean != null) {
			StoreCollection storeCollection = (StoreCollection) navControllerBean
					.getNavCollection();

			navControllerBean.getSelectedNodes();

			try {
				// Deselect all the nodes
				navControllerBean.deselectAll("TABLE");
			} catch (NavException e) {
				e.printStackTrace();
			}

			// remove predefine nodes when dynamic refresh
			storeCollection.removePredefine();

			// when chassisType change, change the ioModuleType drop down menu
			// and
			// iomodule drop down menu
			// and perform appropriate store node for treetable
			if (chassis_type.equals("bc1")
					|| chassis_type.equals("bc2")
					|| chassis_type.equals("telco")
					|| chassis_type.equals("telco2"))

			{
				// Base chassis force type "base" and "bcs" forces "nonraid"; any other chassis
				// keeps the current type.
				ioModuleType = "base";
			} else if (chassis_type.equals("bcs")) {
				ioModuleType = "nonraid";
			}
			{
				// Type choices follow the same chassis rule as initList.
				showModuleTypeList = new ArrayList();
				if (chassis_type.equals("bc1")
						|| chassis_type.equals("bc2")
						|| chassis_type.equals("telco")
						|| chassis_type.equals("telco2"))

				{
					showModuleTypeList.add(new SelectItem(
							"base", nlsBundleUtil
									.getNLSString("LABEL_MODULE_TYPE_BASE")));
				} else if (chassis_type.equals("bcs")) {
					showModuleTypeList
							.add(new SelectItem(
									"nonraid",
									nlsBundleUtil
											.getNLSString("LABEL_MODULE_TYPE_NONRAID")));
					showModuleTypeList
							.add(new SelectItem(
									"raid",
									nlsBundleUtil
											.getNLSString("LABEL_MODULE_TYPE_RAID")));
				}
			}
			{
				// Module choices and default follow the new type, as in moduleTypeValueChange.
				showModuleList = new ArrayList();
				if (!ioModuleType.equals("nonraid")
						&& !ioModuleType
								.equals("raid")) {
					ioModule = "three";
				} else {
					showModuleList
							.add(new SelectItem("3&4",
									nlsBundleUtil
											.getNLSString("LABEL_MODULE_THREE_AND_FOUR")));
					ioModule = "3&4";
				}

				showModuleList.add(new SelectItem("three",
						nlsBundleUtil.getNLSString("LABEL_MODULE_THREE")));
				showModuleList.add(new SelectItem("four",
						nlsBundleUtil.getNLSString("LABEL_MODULE_FOUR")));
			}

			// if current ioModuleType==base, add predefine store node(index=5)
			if (ioModuleType.equals("base")
					&& preDefine.get("5") != null) {
				// Predefined rows follow the new chassis's default mode, e.g. "bcs" gives
				// "nonraid3&4" and stores 6, 8, 10 and 12.
				StoreNode node = (StoreNode) storeCollection
						.createNode(new ZoneConfigDataCache(preDefine
								.get("5")));
				storeCollection.addNode(node);
			}

			// if current ioModuleType==nonraid, add predefine store node
			// (index=7,9,11,13)
			if (ioModuleType.equals("nonraid")) {
				if (ioModule.equals("three")) {
					if (preDefine.get("7") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("7")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("9") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("9")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("11") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("11")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("13") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("13")));
						storeCollection.addNode(node);
					}
				}
				if (ioModule.equals("four")) {

					nlsBundleUtil.errorOccur(errorMessages,
							"MSG_WARNING_MODULE_4");

					nlsBundleUtil.displayErrorMessage(errorMessages);
				}

				// if current dynamic chioModule==3&4, add predefine store node
				// (index=6,8,10,12)
				if (ioModule.equals("3&4")) {
					if (preDefine.get("6") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("6")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("8") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("8")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("10") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("10")));
						storeCollection.addNode(node);
					}
					if (preDefine.get("12") != null) {
						StoreNode node = (StoreNode) storeCollection
								.createNode(new ZoneConfigDataCache(preDefine
										.get("12")));
						storeCollection.addNode(node);
					}
				}
			}

			// if current dynamic chioType==raid, add predefine store node
			// (index=14)
			if (ioModuleType.equals("raid")) {
				if (preDefine.get("14") != null) {
					StoreNode node = (StoreNode) storeCollection
							.createNode(new ZoneConfigDataCache(preDefine
									.get("14")));
					storeCollection.addNode(node);
				}
			}

			// sort the whole collection with indexOfCache
			Collections.sort(storeCollection.getAllNodes());
			// fire change event to notify observers with no reached node
			storeCollection.fireCollectionChanged();

		}
	}

    public String getPredinedConfig(String filename) {
        // The name is resolved against this class's package because it has no leading slash.
        InputStream in = getClass().getResourceAsStream(filename);
        String config = "";
        // A missing resource returns "", which setPredefinedConfig skips.
        if (in == null)
            return config;
        String temp;
        try {
            BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(in));
            // Lines are joined without separators, e.g. "<a>" and "<b/>" become "<a><b/>".
            while ((temp = bufferedreader.readLine()) != null) {
                config = config + temp;
            }
            bufferedreader.close();
        } catch (IOException ee) {
            // A read failure is logged and the text read so far is returned.
            ServerPluginLog.log(getUniqueName(), "IOException");
        }
        return config;
    }

    public void printDataCaches() {
        ServerPluginLog.log(getUniqueName(), "print the dataCaches.");
        HashMap<String, ZoneConfigDataCache> caches = dataCaches;
        Set<String> cacheSet = caches.keySet();
        // Logs each cache's store for all eight mode strings.
        String modeArray[] = { "basethree", "basefour", "nonraidthree", "nonraidfour", "nonraid3&4", "raidthree", "raidfour", "raid3&4" };
        Iterator i = cacheSet.iterator();
        while (i.hasNext()) {
            ZoneConfigDataCache cache = caches.get((String) i.next());
            for (int j = 0; j < modeArray.length; j++) {
                String mode = modeArray[j];
                ZoneConfigData data = cache.getStore(mode);
                ServerPluginLog.log(getUniqueName(), "mode = " + mode);
                ServerPluginLog.log(getUniqueName(), data.toString());
            }
        }
    }

    private void enter_ajax(String str) {
        // Logs entry and exit and writes the given id to standard output.
        ServerPluginLog.log(getUniqueName(), "enter...");
         System.out.println(str);
        ServerPluginLog.log(getUniqueName(), "exit...");
    }

	public void ajaxProcess(FacesContext context) 
	{
		ServerPluginLog.log(getUniqueName(), "enter...");
		// Acts only on Ajax requests that carry "$$ajaxmode".
		Map requestMap = FacesUtility.getRequestParam();
		if (requestMap.containsKey("$$ajaxmode")) {
			String componentId = null;
			// An Ajax request without "$$ajaxid" ends the method without the exit log.
			if (!requestMap.containsKey("$$ajaxid"))
				return;
			componentId = (String) requestMap.get("$$ajaxid");
			// Ids ending in "mMessageBoxGrid" are ignored; others are printed.
			if (componentId != null
					&& !componentId.endsWith("mMessageBoxGrid")) {
				System.out.println(componentId);
				// Only the "form1:zone_Top_ajz" component reaches enter_ajax.
				if (componentId.endsWith("form1:zone_Top_ajz")) {
					enter_ajax(componentId);
				}
			}
		}
		ServerPluginLog.log(getUniqueName(), "exit...");
	}

	/**
	 * This is the destroy method which provides for a cleaner shutdown of an editor
	 * 
	 * @see com.ibm.director.console.configmanager.sdk.ComponentBaseBean#destroy()
	 */
	@Override
	public void destroy() 
	{
		// Work is skipped when already destroyed, but super.destroy is called in both cases.
		if (!isDestroyed()) 
		{
			if (activeMap != null) 
			{
				activeMap.clear();
				activeMap = null;
			}
			if (conflitMap != null) 
			{
				conflitMap.clear();
				conflitMap = null;
			}
			if (module3MappingList != null) {
				module3MappingList.clear();
				module3MappingList = null;
			}
			if (module4MappingList != null) {
				module4MappingList.clear();
				module4MappingList = null;
			}
			if (storage1MappingList != null) {
				storage1MappingList.clear();
				storage1MappingList = null;
			}
			if (storage2MappingList != null) {
				storage2MappingList.clear();
				storage2MappingList = null;
			}
			if (raidMappingList != null) {
				raidMappingList.clear();
				raidMappingList = null;
			}
			if (dataCaches != null) {
				dataCaches.clear();
				dataCaches = null;
			}
			if (preDefine != null) {
				preDefine.clear();
				preDefine = null;
			}
			if (zoneConfig != null) {
				zoneConfig.clear();
				zoneConfig = null;
			}
			if (errorMessages != null) {
				errorMessages.clear();
				errorMessages = null;
			}

			if (ioModuleList != null) {
				ioModuleList.clear();
				ioModuleList = null;
			}
			if (ioModuleTypeList != null) {
				ioModuleTypeList.clear();
				ioModuleTypeList = null;
			}
			// References are nulled so the bean no longer holds them after destroy.
			m_navBean = null;
			m_navClientId = null;
			tempIoModuleType = null;
			initState = null;
			ioModuleType = null;
			ioModuleTypeLableOnline = null;
			ioModule = null;
			ioModuleLable = null;
			ioModuleLableOnline = null;
			conflitName = null;
			data = null;
			nickName = null;
			description = null;
			modifiedStatus = null;
			validator = null;
			nlsBundleUtil = null;
			uniqueName = null;
			saveButtonMethod = null;
			cancelButtonMethod = null;
			navController = null;
			activeImagePath = null;
			warningImagePath = null;
			errList = null;
			nickNameDetail = null;
			descriptionDetail = null;
			userDefined = null;
			chassis_type = null;
			
			retrieveInfoImg = null;
		}
		// The base bean's destroy runs last, after local state is released.
		super.destroy();
	}

	public String getRetrieveInfoImg() 
	{
		// Built once from the request context path and reused.
		if (retrieveInfoImg == null) 
		{
			retrieveInfoImg = FacesContext.getCurrentInstance()
					.getExternalContext().getRequestContextPath()
					+ "/images/tabs/active_configuration.gif";
		}
		return retrieveInfoImg;
	}

	public OnlineRetrieve getRetrieveTopdata() {
		// Null until retrieveTopinfo first runs, i.e. while offline.
		return retrieveTopdata;
	}

	public boolean isIO3present() {
		return IO3present;
	}

	public boolean isIO4present() {
		return IO4present;
	}

    public void setIO3present(boolean io3present) {
        IO3present = io3present;
    }

    public void setIO4present(boolean io4present) {
        IO4present = io4present;
    }

    public String getSwitchName3() {
        return switchName3;
    }

    public void setSwitchName3(String switchName3) {
        this.switchName3 = switchName3;
    }

    public String getSwitchName4() {
        return switchName4;
    }

    public void setSwitchName4(String switchName4) {
        this.switchName4 = switchName4;
    }

    public String getChassis_type() {
        return this.chassis_type;
    }

    public void setChassis_type(String chassis_type) {
    	// Right after chassisTypeValueChange the submitted value is ignored once, since the
    	// listener already stored it.
    	if ( chassisChange ) {
    		chassisChange = false;
    		return;
    	}
        this.chassis_type = chassis_type;
    }
}
