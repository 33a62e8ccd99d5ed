/*
 * Pairs one I/O module ID with the list of ZoneConfigStore objects that belong to it, and prints
 * both for debugging.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

import java.util.ArrayList;

/**
 * UI object
 *
 */
public class ZoneConfigIOModule {
    
    private int ioModuleId;
    private ArrayList<ZoneConfigStore>  configStores = new ArrayList<ZoneConfigStore>();
    
    /**
     * io module id
     * @param ioModuleId
     */
    public void setIoModuleId(int ioModuleId) {
        this.ioModuleId = ioModuleId;
    }
    
    public int getIoModuleId() {
        return ioModuleId;
    }
    
    /**
     * all config store
     * @param configStores
     */
    public void setConfigStores(ArrayList<ZoneConfigStore> configStores) {
        // Keeps the list passed in as it is, without copying it. Changes the caller makes to that
        // list later are seen through getConfigStores.
        this.configStores = configStores;
    }
    
    public ArrayList<ZoneConfigStore>  getConfigStores() {
        return configStores;
    }
    
    ///////////////////////////////////////////////////////////
    
    public String toString() {
        String str = "[print ZoneConfigIOModule]";
        
        // The text returned begins with the ID line. Then comes one line per store, in the form
        // configStores[i]: followed by the store's own toString and ##.
        str = "ioModuleId:" + ioModuleId + "##\n";
        
        for(int i = 0; i < configStores.size(); i++) {
            str = str+"configStores[" + i + "]:";
            str = str + configStores.get(i).toString() + "##\n";
        }
        
        return str;
    }

}
