/*
 * Pairs a storage module number with a disk port string, starting the port empty, and supports
 * shallow copying.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

/**
 * This class contains blade mapping information for disk storage module.
 */
public class ZoneConfigDiskMappingInfo implements Cloneable{

    public void setStorageModule(int storageModule) {
        this.storageModule = storageModule;
    }

    public int getStorageModule() {
        return storageModule;
    }


    public void setDiskPort(String diskPort) {
        this.diskPort = diskPort;
    }

    public String getDiskPort() {
        return diskPort;
    }

    /**
     * index becomes the storage module number, and diskPort starts as "" rather than null.
     */
    public ZoneConfigDiskMappingInfo(int index){
        this.storageModule = index;
        this.diskPort = "";
    }

    @Override
    public ZoneConfigDiskMappingInfo clone(){
        ServerPluginLog.logD("ZoneConfigDiskMappingInfo, start to clone");
        try
        {
            ServerPluginLog.logD("ZoneConfigDiskMappingInfo, exit clone");
            return (ZoneConfigDiskMappingInfo)super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            ServerPluginLog.logD("ZoneConfigDiskMappingInfo", e);
        }
        return null;
    }

    private int storageModule;
    private String diskPort;

}
