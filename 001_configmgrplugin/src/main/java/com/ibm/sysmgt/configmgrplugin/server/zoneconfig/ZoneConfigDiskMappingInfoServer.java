/*
 * Leaf of the zone configuration tree, pairing a storage module number with a disk port string.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

public class ZoneConfigDiskMappingInfoServer implements Cloneable{
	private int storageModule;  
	private String diskPort=""; 
	
	public void setStorageModule(int storageModule){  
        this.storageModule = storageModule;  
    }  
    public int getStorageModule(){  
		return storageModule;  
	}
    public void setDiskPort(String diskPort){  
        this.diskPort = diskPort;  
    }  
    public String getDiskPort(){  
		return diskPort;  
	}

    
  /**
   * A field-by-field Object.clone is enough here because the fields are an int and an immutable
   * String. Since the class is Cloneable the catch is not reached, but a null return is what
   * ZoneConfigStoreMappingInfoServer.clone checks for.
   */
  public ZoneConfigDiskMappingInfoServer clone(){  
        
		ServerPluginLog.logD("ZoneConfigDiskMappingInfo, start to clone");  
        try{  
        	ServerPluginLog.logD("ZoneConfigDiskMappingInfo, exit clone");
            return (ZoneConfigDiskMappingInfoServer)super.clone();  
        }catch(CloneNotSupportedException e){  
        	ServerPluginLog.logD("ZoneConfigDiskMappingInfo",e);
            return null;  
        }  
    }
}
