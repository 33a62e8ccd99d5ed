package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

/**
 * Holds the blade port, external switch port, raid controller name and per-disk mapping for one
 * store; clone copies the disk mappings into a new array.
 */
public class ZoneConfigStoreMappingInfo implements Cloneable {
	private int bladePort;
	private String externalPort = "";
	private ZoneConfigDiskMappingInfo[] diskMappingInfo;
	private String raidController="";
	/**
     * Create a ZoneConfigStoreMappingInfo.
     * @param bladePort the blade port
     */
	public ZoneConfigStoreMappingInfo(int bladePort){
		this.bladePort = bladePort;
		// Slot 0 is never filled; only indexes 1 and 2 get a ZoneConfigDiskMappingInfo, numbered
		// by their index.
		this.diskMappingInfo = new ZoneConfigDiskMappingInfo[3];
		for(int i = 1; i < this.diskMappingInfo.length;++i){
			ZoneConfigDiskMappingInfo temp = new ZoneConfigDiskMappingInfo(i);
			this.diskMappingInfo[i] = temp;
		}
	}
	/**
     * set the blade port
     * @param bladePort the blade port
     */
	public void setBladePort(int bladePort){
		this.bladePort = bladePort;
	}
	/**
     * get the blade port
     * @return bladePort the blade port
     */
	public int getBladePort(){
		return bladePort;
	}
	/**
     * set the externalPort
     * @param externalPort the external is the 
     * switch port identification on the nonRAID/RAID  IO Module
     */
	public void setExternalPort(String externalPort){
		this.externalPort = externalPort;
	}
	/**
     * get the externalPort
     * @return externalPort 
     * switch port identification on the nonRAID/RAID  IO Module
     */
	public String getExternalPort(){
		return externalPort;
	}
	/**
     * set the raidController
     * @param raidController the raid controller name
     */
	public void setRaidController(String raidController){
		this.raidController = raidController;
	}
	/**
     * get the raidController name
     * @return raidController  
     */
	public String getRaidController(){
		return this.raidController;
	}
	@Override
	public ZoneConfigStoreMappingInfo clone() throws CloneNotSupportedException {
		ServerPluginLog.logD("ZoneConfigStoreMappingInfo, start to clone");
		ZoneConfigStoreMappingInfo clonedObject = (ZoneConfigStoreMappingInfo)super.clone();
		 // A new array of the same size, so the clone shares no disk mapping objects with the
		 // source; slot 0 stays null as in the constructor.
		 ZoneConfigDiskMappingInfo[] diskMappingInfo = new ZoneConfigDiskMappingInfo[3];
		// Starts at 1 because slot 0 is null and cloning it would throw.
		for(int i = 1;i < this.diskMappingInfo.length;++i){
			ZoneConfigDiskMappingInfo temp = this.diskMappingInfo[i].clone();
			// If any disk mapping fails to clone, the whole clone returns null, so callers must
			// check for null as well as the exception.
			if(temp == null){
				ServerPluginLog.logD("ZoneConfigStoreMappingInfo, clone false");
				return null;
			}
			diskMappingInfo[i] = temp;
		}
		clonedObject.setDiskMappingInfo(diskMappingInfo);
		ServerPluginLog.logD("ZoneConfigStoreMappingInfo, exit");
		return clonedObject;
	}
	public ZoneConfigDiskMappingInfo[] getDiskMappingInfo() {
		return diskMappingInfo;
	}
	public void setDiskMappingInfo(ZoneConfigDiskMappingInfo[] diskMappingInfo) {
		this.diskMappingInfo = diskMappingInfo;
	}
}
