/*
 * Holds the address, user id, password and bay number of one SAS switch; SwitchBase reads the
 * first three when it creates its domain. The strings stay null and the bay number 0 until set.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

/**
 * This class stores information regarding SAS switch
 * 
 * 
 */
public class SwitchInfo {

	// ------------------------------- constants ------------------------------
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, " +
	"(C) COPYRIGHT 2007 All Rights Reserved." +
	" US Government Users restricted Rights - Use, " +
	"Duplication or Disclosure restricted by GSA ADP Schedule " +
	"Contract with Example Corp.";
	
	/**
	 * Passed as the host to the CI domain service, together with port 6641.
	 */
	private String switchip  = null;
	private String userid  = null;
	private String passwd  = null;
	private int baynumber  = 0; 
	
	public String getPasswd() {
		return passwd;
	}
	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
	public String getSwitchip() {
		return switchip;
	}
	public void setSwitchip(String switchip) {
		this.switchip = switchip;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public int getBaynumber() {
		return baynumber;
	}
	public void setBaynumber(int baynumber) {
		this.baynumber = baynumber;
	}
	
	
}
