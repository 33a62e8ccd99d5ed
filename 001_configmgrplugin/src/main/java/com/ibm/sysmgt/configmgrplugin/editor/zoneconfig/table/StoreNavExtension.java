/*
 * Registers the store table with the navigator model. It advertises one collection id, made of
 * this package's name plus ".CONFIG_LOGINTASK". getCollection answers any id containing that
 * string with a new StoreCollection and returns null for all others.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

public class StoreNavExtension extends NavModelExtensionAdapter {
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. "
		+ "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA "
		+ "ADP Schedule Contract with IBM Corp.";
    public static final String ID_CONFIG_LOGINTASK = StoreNavExtension.class.getPackage().getName() + ".CONFIG_LOGINTASK";
    private static String[] COLLECTION_IDS = {ID_CONFIG_LOGINTASK};

   @SuppressWarnings("rawtypes")
public INavCollection getCollection( String collectionId, String[] login )throws NavException {
        // The match uses contains, not equals, so ids with extra text around the key also match,
        // and each call builds a new collection.
        if(collectionId.contains(ID_CONFIG_LOGINTASK)){
        	return new  StoreCollection();
        }
        return null; /*returning a null indicates that you can't handle this ID*/
    }
    public String[] getCollectionIds() {
        return COLLECTION_IDS;
    }
    /**
     * Action types used by the Server Plug-in
     *
     */
    public class TaskActionType
    {
        public static final int EDIT_ACTION = 1;
        public static final int ACTIVATE_ACTION = 2;
    }
}
