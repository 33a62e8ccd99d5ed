/*
 * Describes the zone configuration editor's console page task to its hosting framework. It returns
 * the shared TASK_ID and PAGE_UID and reports itself as hidden with no resource criteria. It also
 * resolves its title, description and context chooser text for each locale through the editor's
 * resource bundle.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

import com.ibm.director.console.configmanager.ConfigManagerISCPageTask;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util.NlsBundleUtil;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

public class ZoneConfigISCPageTask extends ConfigManagerISCPageTask {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. " +
    "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp.";
    
    /*
     * The namespace of the navigation page of this task
     */
    private static final String PAGE_UID = "com.ibm.sysmgt.configmgrplugin.zoneconfig.navigationElement";    
    
    private String uniqueName = "ZoneConfigISCPageTask";
    /**
     * Field initialisers run in the order they are written, so uniqueName is already set when this
     * NlsBundleUtil is created with it.
     */
    private NlsBundleUtil bundleUtil = new NlsBundleUtil(ZoneConfigEditorConstants.NLS_BUNDLE_NAME, uniqueName);
    
    public String getTaskID() {
        return ZoneConfigEditorConstants.TASK_ID;
    }
    
    public boolean isHidden(){
        return true;
    }
    
    public ResourceListCriteria getTargetSpec() {
        // Returns null, so the task gives no resource list criteria.
        return null;
    }
    
    public String getTitle(Locale locale){
        return bundleUtil.getNLSString(ZoneConfigEditorConstants.TITLE_ZONECONFIG_TASK_LABEL_KEY, locale);
    }
    
    public String getDescription(Locale locale){
        return  bundleUtil.getNLSString(ZoneConfigEditorConstants.DESCRIPTION_ZONECONFIG_TASK_LABEL_KEY, locale);
    }
    
    public String getContextChooserDescription(Locale locale){
        return  bundleUtil.getNLSString(ZoneConfigEditorConstants.CONTEXT_CHOOSER_DESCRIPTION_ZONECONFIG_TASKS_LABEL_KEY, locale);
    } 
    
    /**
     * The activation context is ignored, so every context gets the same page UID.
     */
    protected String getpageUID(IUserInterfaceActivationContext context){
        return ZoneConfigEditorConstants.PAGE_UID;
    }
    
    public int getUIWeight(){    
        return 75;
    }

    public int isTargeted(){
        return 2;
    }
}
