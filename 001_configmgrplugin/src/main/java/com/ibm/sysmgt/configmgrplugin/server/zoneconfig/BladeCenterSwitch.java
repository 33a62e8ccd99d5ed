/*
 * Wraps the SAS zone service for one blade switch. It reads zone descriptors, reads the stored
 * zone configurations all together or by 1-based slot, and reports which slot is active. It also
 * writes configurations and activates a slot. The service is fetched once and kept in a static
 * field shared by every call. Each service call addresses the switch by the SwitchBase domain plus
 * its device GUID, cast to CIVSCSASSwitchDeviceID. Most methods log CIException and rethrow it as
 * SASSwitchException("CI_ERROR"); saveActiveConfigration lets CIException through, and
 * getActivedIndex asks the device rather than the service.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASZoneService;

import java.util.ArrayList;
import java.util.List;

public class BladeCenterSwitch {

	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final String uniquename = "com.ibm.sysmgt.configmgrplugin.zoneconfig BladeCenterSwitch";
	
	/**
	 * Shared by every static method; set on the first getMyService call and reused afterwards.
	 */
	private static CIVSCSASZoneService _ciVSCSASZoneService = null;

	private static CIVSCSASZoneService getMyService(){
		
		ServerPluginLog.logD(uniquename, ".getMyService(),enter");
        
		if (null == _ciVSCSASZoneService) {
			// The factory is asked only while the cache is null, so later calls skip the lookup.
			_ciVSCSASZoneService = (CIVSCSASZoneService) CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();
		}
		
		ServerPluginLog.logD(uniquename, ".getMyService(),exit");
		
        return _ciVSCSASZoneService;
    }
	
	/**
	 * Get all the zone descriptors. This is to be used to fill up device to zone port mapping.
	 * @throws SASSwitchException
	 */
    protected static CIVSCZoneDescriptor[] getAllZoneDescriptors(SwitchBase swi) throws SASSwitchException {
    	
    	ServerPluginLog.logD( uniquename,".getAllZoneDescriptors(),enter");       	
        CIVSCZoneDescriptor[]  ciVSCZoneDescriptor = null;
        try {
            // The device GUID must be a CIVSCSASSwitchDeviceID or the cast fails before the
            // service is reached.
            ciVSCZoneDescriptor = getMyService().getZoneDescriptors(swi.getDomain(), (CIVSCSASSwitchDeviceID)swi.getSwitchDevice().getGUID());
            
            if (ciVSCZoneDescriptor == null) {
            	ServerPluginLog.logD(uniquename,".getAllZoneDescriptors():Object returned was null");
                // SASSwitchException is not a CIException, so this passes the catch below
                // unchanged with its own message.
                throw new SASSwitchException("Object returned was null.");
            }
            
        } catch (CIException e) {
        	ServerPluginLog.logD(uniquename,".getAllZoneDescriptors():CIException:"+e);
            // The CIException text reaches only the debug log; callers see just "CI_ERROR".
            throw new SASSwitchException("CI_ERROR");
        } 
        
		ServerPluginLog.logD(uniquename, ".getAllZoneDescriptors(),exit");		      
        return ciVSCZoneDescriptor;
    }
    
    /**
	 *For Blade Center, Get user zone configurations. There's 4 zone configurations that the switch can store. This method will fill up the table
	 * of user zone.
	 * @throws SASSwitchException
	 */
    protected static CIVSCZoneConfiguration[] getUserZoneConfiguration(SwitchBase swi) throws SASSwitchException {
    	
    	ServerPluginLog.logD(uniquename, ".getUserZoneConfiguration(),enter");
    	
    	List<CIVSCZoneConfiguration> configs = new ArrayList<CIVSCZoneConfiguration>();
    	
        try {
        	CIVSCZoneConfiguration[] ciVSCZoneConfigurations = getMyService().getZoneConfigurations(swi.getDomain(), (CIVSCSASSwitchDeviceID)swi.getSwitchDevice().getGUID());
        	
        	// Copies exactly the first four entries: a longer array has its extras dropped, and a
        	// shorter one makes the indexing throw ArrayIndexOutOfBoundsException, which this
        	// catch does not handle.
        	for (int i=0; i < 4; i++) {
        		CIVSCZoneConfiguration config = ciVSCZoneConfigurations[i];
        		configs.add(config);
        	}
        } 
        catch (CIException e) {
        	ServerPluginLog.logD(uniquename,".getUserZoneConfiguration():CIException:"+e);
            throw new SASSwitchException("CI_ERROR");
        }
        
		ServerPluginLog.logD(uniquename, ".getUserZoneConfiguration(),exit");
		
		// When this returns, the array always has length 4, in the service's order.
		return configs.toArray(new CIVSCZoneConfiguration[configs.size()]);
    }
    
    /**
	 * Get user zone configurations by index. There's 4 zone configurations that the switch can store. This method will fill up the table
	 * of user zone.
     * @param swi - switch information
     * @param zoneIndex - 1 based index number
	 * @throws SASSwitchException
	 */
    protected static CIVSCZoneConfiguration getZoneConfigurationByIndex(SwitchBase swi, int zoneIndex) throws SASSwitchException {
    	ServerPluginLog.logD(uniquename, ".getZoneConfigurationByIndex(),enter");
    	
        try {
            CIVSCZoneConfiguration ciVSCZoneConfiguration = getMyService().getZoneConfiguration(swi.getDomain(), (CIVSCSASSwitchDeviceID)swi.getSwitchDevice().getGUID(), zoneIndex);
            
            if (ciVSCZoneConfiguration == null){
            	ServerPluginLog.logD(uniquename,".getAllZoneDescriptors():Object returned was null");
                throw new SASSwitchException("Object returned was null.");
            }
            
            ServerPluginLog.logD(uniquename, ".getZoneConfigurationByIndex(),exit");
            
            return ciVSCZoneConfiguration;
        } 
        catch (CIException e) {
        	ServerPluginLog.logD(uniquename,".getZoneConfigurationByIndex():CIException:"+e);
            throw new SASSwitchException("CI_ERROR");
        }
        
    }
    
    /** get active zone index
     * @param swi - switch information
     * @return - zone index number between 1 ~ 4. 0 mean no zone is actived at this moment.
     * @throws SASSwitchException
     */
    protected static int getActivedIndex(SwitchBase swi) throws SASSwitchException {
    	ServerPluginLog.logD(uniquename, ".getActivedIndex(),enter");
    	int actived = 0;
    	// Read from the device object, not the service, so no CIException wrapping applies here.
    	actived = ((CIVSCSASSwitchDevice)swi.getSwitchDevice()).getCurrentZoneConfiguration();
    	ServerPluginLog.logD(uniquename, ".getActivedIndex(),exit");
    	return actived;
    }

    /**
	 * Save user zone configuration. Only 4 configurations are saved.
	 * @param configs
	 * @throws SASSwitchException
	 */
    protected static void saveUserZoneConfigration(SwitchBase swi, CIVSCZoneConfiguration[] configs,int zoneIndex) throws SASSwitchException {
    	ServerPluginLog.logD(uniquename, ".saveUserZoneConfigration(),enter");

    	//Save user zone configuration. Only 4 configurations are saved.
    	if (4 == configs.length){
        	for (int i=0; i < 4; i++){
        		saveZoneConfigrationByIndex( swi, configs[i], i+1 );
        	}
        	        	
        	ServerPluginLog.logD(uniquename, ".saveUserZoneConfigration(),exit");
    	}
    	else{
        	ServerPluginLog.logD(uniquename, ".saveUserZoneConfigration():Config file error!Not saved to switch!");
            // The length check runs before any write, so a wrong-sized array leaves every slot on
            // the switch untouched.
            throw new SASSwitchException("Config file error!Not saved to switch!");
    	}
    }
    
    
    /**
	 * Save user zone configuration to the specified zone slot. 
	 * @param config 
     * @param zoneIndex 1 based index number
	 * @throws SASSwitchException
	 */
    protected static void saveZoneConfigrationByIndex( SwitchBase swi, CIVSCZoneConfiguration config, int zoneIndex ) throws SASSwitchException {
    	   	
    	ServerPluginLog.logD(uniquename, ".saveZoneConfigrationByIndex(),enter");
    	
    	try {
        	getMyService().saveConfiguration( swi.getDomain(), (CIVSCSASSwitchDeviceID)swi.getSwitchDevice().getGUID(), config, zoneIndex );
        } 
        catch (CIException e) {
        	ServerPluginLog.logD(uniquename,".saveZoneConfigrationByIndex():CIException:"+e);
            throw new SASSwitchException("CI_ERROR");
        }
        
        ServerPluginLog.logD(uniquename, ".saveZoneConfigrationByIndex(),exit");
    }
    
    public static void saveActiveConfigration( SwitchBase swi, int index ) throws CIException, SASSwitchException {
    	
    	ServerPluginLog.logD(uniquename, ".saveActiveConfigration(),enter");
    	
    	// Index 0 means no slot to activate; it is only logged, at normal rather than debug level,
    	// and the service is not called.
    	if ( index != 0 )
    	{
            // CIException from activation is not caught here; callers must handle it alongside
            // SASSwitchException.
            getMyService().activateConfiguration( swi.getDomain(), (CIVSCSASSwitchDeviceID)swi.getSwitchDevice().getGUID(), index );
    	}
    	else
    	{
    		ServerPluginLog.log(uniquename, ".saveActiveConfigration(), no active store specified");
    	}
    	
    	ServerPluginLog.logD(uniquename, ".saveActiveConfigration(),exit");
	
    }
}
