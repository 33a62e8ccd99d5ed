/*
 * Maps a mode string to a ZoneConfigData and falls back to the data given at construction when a
 * mode has no entry. addStore replaces the entry for a mode, and getStore logs each miss before it
 * returns the fallback.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import java.util.HashMap;

public class ZoneConfigDataCache {
    static final String COPYRIGHT
        = " Licensed Materials - Property of Acme Works, " +
        "(C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
        "restricted by GSA ADP Schedule Contract with Acme Works.";
    private HashMap<String, ZoneConfigData> dataCache;
    private ZoneConfigData initData;

    public ZoneConfigDataCache(ZoneConfigData initStore){
        this.dataCache = new HashMap<String, ZoneConfigData>();
        this.initData = initStore;
    }

    public void addStore(String mode, ZoneConfigData store){
        // Because the old entry is removed first, adding null clears the mode and logs, so later
        // lookups get initData.
        this.dataCache.remove(mode);
        if(store == null){
            ServerPluginLog.logD("ZoneConfigStoreCache add new store failed.");
            return;
        }
        this.dataCache.put(mode, store);
    }

    public ZoneConfigData getStore(String mode){
        final ZoneConfigData store = this.dataCache.get(mode);
        if(store == null){
            ServerPluginLog.logD("ZoneConfigStoreCache get the store as the mode failed.");
            return initData;
        }
        return store;
    }
    
    public ZoneConfigData getNoChangeStore(String mode){
    	// Same fallback as getStore but without the log line; it looks the mode up twice.
    	return (this.dataCache.get(mode) == null)?this.initData:this.dataCache.get(mode);
    }
}
