/*
 * Root of a zone configuration tree: a chassis string, an IO module type and a list of IO modules,
 * each of which holds its own list of config stores.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

import java.util.ArrayList;

public class ZoneConfigDataServer {
	private String chassis;
	private String ioModuleType;

	public String getChassis() {
		return chassis;
	}
	public void setChassis(String chassis) {
		this.chassis = chassis;
	}
	/**
	 * Starts as an empty list. setIoModules stores the given reference without copying, so caller
	 * and object share one list.
	 */
	private ArrayList<ZoneConfigIOModuleServer> ioModules = new ArrayList<ZoneConfigIOModuleServer>();
	
	  /**  
     * Setter for ioModuleType  
     */ 
	public void setIoModuleType(String ioModuleType) {
		this.ioModuleType = ioModuleType;
	}
	  /**  
     * Getter for ioModuleType  
     *   
     * @return ioModuleType  
     */ 
	public String getIoModuleType() {
		return ioModuleType;
	}
	
	  /**  
     * Setter for ioModules  
     */  
	public void setIoModules(ArrayList<ZoneConfigIOModuleServer> ioModules) {
		this.ioModules = ioModules;
	}
	  /**  
     * Getter for ioModules  
     *   
     * @return ioModules  
     */
	public ArrayList<ZoneConfigIOModuleServer> getIoModules() {
		return ioModules;
	}

}
