package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

import java.util.ArrayList;

/**
 * One IO module with its id, activate id and the zone configuration stores that belong to it.
 */
public class ZoneConfigIOModuleServer {

	private int ioModuleId;
	private int activateId;
	/**
	 * Starts as an empty list; setConfigStores keeps the reference it is given, so the list is
	 * shared with the caller.
	 */
	private ArrayList<ZoneConfigStoreServer> configStores = new ArrayList<ZoneConfigStoreServer>();

	  /**  
	     * Setter for ioModuleId  
	     * Default = 0  
	     */  
	public void setIoModuleId(int ioModuleId) {
		this.ioModuleId = ioModuleId;
	}
	  /**  
	     * Getter for ioModuleId  
	     * Default = 0 
	     */
	public int getIoModuleId() {
		return ioModuleId;
	}
	  /**  
	     * Setter for activateId  
	     * Default = 0  
	     */ 
	public void setActivateId(int activateId) {
		this.activateId = activateId;
	}
	  /**  
	     * Getter for activateId  
	     * Default = 0
	     */
	public int getActivateId() {
		return activateId;
	}
	
	  /**  
	     * Setter for configStores  
	     * Default = empty list  
	     */  
		public void setConfigStores(ArrayList<ZoneConfigStoreServer> configStores) {
			this.configStores = configStores;
		}
	
	/*  
	 *Getter for configStores  
     * Default = empty list  
     */  
	public ArrayList<ZoneConfigStoreServer> getConfigStores() {
		return configStores;
	}

}
