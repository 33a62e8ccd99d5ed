/*
 * One mapping inside a zone configuration store: a blade port number, an external port string, a
 * raid string and a list of disk mappings. Its clone copies the disk list deeply, so the copy can
 * be edited without touching the original.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import java.util.ArrayList;

public class ZoneConfigStoreMappingInfoServer implements Cloneable{
	private int bladePort;  
	private String externalPort;
	private String raid;

	/**
	 * Starts empty; setDiskMappingInfo keeps the given list itself, not a copy.
	 */
	private ArrayList<ZoneConfigDiskMappingInfoServer> diskMappingInfo = new ArrayList<ZoneConfigDiskMappingInfoServer>();  
		
	public void setBladePort(int bladePort){  
        this.bladePort = bladePort;  
    }  
    public int getBladePort(){  
		return bladePort;  
	}
	public void setExternalPort(String externalPort){  
        this.externalPort = externalPort;  
    }  
    public String getExternalPort(){  
		return externalPort;  
	}
    /**  
     * Setter for diskMappingInfo  
     * Default = empty list  
     */  
	public void setDiskMappingInfo(ArrayList<ZoneConfigDiskMappingInfoServer> diskMappingInfo) {  
        this.diskMappingInfo = diskMappingInfo;  
    }

    /**  
     * Getter for diskMappingInfo  
     * Default = empty list  
     *   
     * @return diskMappingInfo  
     */ 
    public ArrayList<ZoneConfigDiskMappingInfoServer> getDiskMappingInfo() {  
        return diskMappingInfo;  
    }
    
    /**
     * super.clone copies the fields, so the clone at first shares the original's list; a new list
     * of cloned disk entries then replaces it. An empty list gives an empty new list. If any
     * entry's clone returns null, the whole method returns null.
     */
    public ZoneConfigStoreMappingInfoServer clone() throws CloneNotSupportedException{  
    	ServerPluginLog.logD("ZoneConfigStoreMappingInfo, start to clone");
    	ZoneConfigStoreMappingInfoServer clonedObject = (ZoneConfigStoreMappingInfoServer)super.clone();  
		ArrayList<ZoneConfigDiskMappingInfoServer> newList = new ArrayList<ZoneConfigDiskMappingInfoServer>();          
		ZoneConfigDiskMappingInfoServer temp = null;
		for(int i=0;i< diskMappingInfo.size();i++){
		      temp = diskMappingInfo.get(i).clone();
		      if(temp==null){
		    	  ServerPluginLog.logD("ZoneConfigStoreMappingInfo, clone false");
		    	  return null;
		      }
		      newList.add(temp);
		  }
		  clonedObject.setDiskMappingInfo(newList);
		  ServerPluginLog.logD("ZoneConfigStoreMappingInfo, exit");
		  return clonedObject;  
		
    } 
	public String getRaid() {
		return raid;
	}
	public void setRaid(String raid) {
		this.raid = raid;
	}
}
