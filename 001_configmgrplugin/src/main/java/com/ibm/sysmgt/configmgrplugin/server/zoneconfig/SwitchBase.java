/*
 * Logs in to a SAS switch and hands out the library objects for it. The constructor takes a
 * SwitchInfo with the switch address and login, creates a domain through the CI domain service on
 * port 6641 under the name "SASDomain", then fetches the switch device in that domain. getDomain
 * and getSwitchDevice cache the domain and the switch device in fields and re-create them when
 * null. The two DSS expander getters query the SAS fabric service with the cached switch device's
 * GUID, so they rely on the constructor having fetched that device. Errors from the CI library are
 * rethrown as SASSwitchException with codes and messages from ZoneConfigServerConstant.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASExpanderDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

/**
 * This class handle the operation of SAS Switch
 *
 */
public class SwitchBase {

	// ------------------------------- constants ------------------------------
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, " +
		"(C) COPYRIGHT 2007 All Rights Reserved." +
		" US Government Users restricted Rights - Use, " +
		"Duplication or Disclosure restricted by GSA ADP Schedule " +
	"Contract with Example Corp.";

	/**
	 * Tag passed as the first argument to every debug log call in this class.
	 */
	private static final String uniquename = "com.ibm.sysmgt.configmgrplugin.zoneconfig  SwitchBase";

	/**
	 * Holds the address, user id and password that createDomain reads; the constructor sets it
	 * once.
	 */
	private SwitchInfo switchInfo = null; 
	private CIVSCDomain _domain = null;	
	private CIVSCSASSwitchDevice _device = null;
	/**
	 * Either DSS getter overwrites both expander fields together, from one two-element array.
	 */
	private CIVSCSASExpanderDevice _DSS1device = null;
	private CIVSCSASExpanderDevice _DSS2device = null;		
	private final int port = 6641;
	private final String domainName = "SASDomain";
	/**
	 * constructor 
	 */
	public SwitchBase(SwitchInfo switchinfo) throws SASSwitchException{

		switchInfo = switchinfo;
		ServerPluginLog.logD(uniquename,".SwitchBase(),enter");

		// Fields are initialized before the constructor body runs, so _domain is null here and a
		// login always happens. createDomain either sets _domain or throws, so the device is then
		// fetched eagerly.
		if(_domain == null) {
			createDomain();
		}

		if(_domain != null && _device == null) {

			getSwitchDevice();
		}
		ServerPluginLog.logD(uniquename,".SwitchBase(),exit");
	}

	/**
	 * Create a connection to the switch
	 *
	 */
	private void createDomain() throws SASSwitchException 
	{

		ServerPluginLog.logD(uniquename,".createDomain(),enter");

		// A null result from createVSCDomain is taken as a failed login.
		CIVSCDomain domain = CIServiceFactory.getInstance().getDomainService().createVSCDomain(
				switchInfo.getSwitchip(), port,switchInfo.getUserid(),switchInfo.getPasswd(),domainName);

		if(domain != null) 
		{ 
			_domain = domain;
		} else 
		{
			ServerPluginLog.logD(uniquename,".createDomain():no Domain got!");
			// Throws with the login-failure code 1002, so no SwitchBase is built without a domain.
			throw new SASSwitchException(ZoneConfigServerConstant.SWITCH_LOGIN_FAIL_ERROR,"There is no domain, can't continue any more!\n");
		}

		ServerPluginLog.logD(uniquename,".createDomain(),exit");
	}
	/**
	 *  returns the _domain object where any domain operations must be included
	 *@throws SASSwitchException
	 */
	public CIVSCDomain getDomain() throws SASSwitchException 
	{
		ServerPluginLog.logD(uniquename,".getDomain(),enter");
		// After closeConnect clears _domain, the next call logs in again and creates a new domain.
		if(_domain == null) 
		{
			createDomain();
		} 

		ServerPluginLog.logD(uniquename,".getDomain(),exit");
		return _domain;
	}

	/**
	 * get VSC device base on the domain
	 */

	public CIVSCDevice getSwitchDevice() throws SASSwitchException
	{
		ServerPluginLog.logD(uniquename,".getSwitchDevice(),enter");
		// The device is fetched once and reused; closeConnect clears only _domain, so a cached
		// _device outlives it.
		if(_device == null) 
		{
			// A SASSwitchException from getDomain passes through unchanged. Library exceptions
			// become SASSwitchException with code 1002 and a message naming the exception kind.
			try 
			{
				_device = CIServiceFactory.getInstance()
				.getDeviceService().getVSCDevice(getDomain());
			} catch(CIUnavailableException e) 
			{
				ServerPluginLog.logD(uniquename, ".getSwitchDevice():CIUnavailableException:"+e);
				throw new SASSwitchException(ZoneConfigServerConstant.SWITCH_LOGIN_FAIL_ERROR,
						ZoneConfigServerConstant.LOG_CIUNAUAILABLE_ERROR);
			} catch(CIUnsupportedException e) 
			{
				ServerPluginLog.logD(uniquename, ".getSwitchDevice():CIUnsupportedException:"+e);
				throw new SASSwitchException(ZoneConfigServerConstant.SWITCH_LOGIN_FAIL_ERROR,
						ZoneConfigServerConstant.LOG_CIUNSUPPORTED_ERROR);
			} catch (CIUnauthorizedException e ) 
			{
				ServerPluginLog.logD(uniquename, ".getSwitchDevice():CIUnauthorizedException:"+e);
				throw new SASSwitchException(ZoneConfigServerConstant.SWITCH_LOGIN_FAIL_ERROR,
						ZoneConfigServerConstant.LOG_CIUNAUTHORIZED_ERROR);
			}			
			catch(CIException e) 
			{
				ServerPluginLog.logD(uniquename, ".getSwitchDevice():CIException:"+e);
				throw new SASSwitchException(ZoneConfigServerConstant.SWITCH_LOGIN_FAIL_ERROR,
						ZoneConfigServerConstant.LOG_CI_ERROR);
			}
		}
		ServerPluginLog.logD(uniquename,".getSwitchDevice(),exit");
		return _device;
	}
	
	/**
	 * get DSS1 VSC device base on the domain
	 */

	public CIVSCDevice getDSS1Device() throws SASSwitchException
	{
		ServerPluginLog.logD(uniquename,".getDSS1Device(),enter");
				try 
				{
					// Uses _device directly rather than getSwitchDevice, so it needs the device
					// the constructor fetched. The GUID is cast through Object to the switch ID
					// type that the fabric service expects.
					CIVSCSASExpanderDevice[] exp = CIVSCSASServiceFactory.getInstance()
							.getVSCSASFabricService().getDSSExpanders(getDomain(),(CIVSCSASSwitchDeviceID)(Object)_device.getGUID());
					// Anything but exactly two expanders counts as failure, whether null, none,
					// one or three. The CIException with code 0 is caught below and rethrown as a
					// SASSwitchException carrying LOG_CI_ERROR.
					if(exp == null || exp.length!= 2)
					{
						ServerPluginLog.logD(uniquename, ".getDSS1Device():No expander devoice found.");
						throw new CIException(0);
					}
					// Element 0 is taken as DSS1 and element 1 as DSS2; both are cached on every
					// call.
					_DSS1device = exp[0];
					_DSS2device = exp[1];
					
				} catch(CIUnavailableException e) 
				{
					ServerPluginLog.logD(uniquename, ".createDomain():CIUnavailableException:"+e);
					// Message-only exception with no error code, unlike the login failures in
					// getSwitchDevice.
					throw new SASSwitchException(ZoneConfigServerConstant.LOG_CIUNAUAILABLE_ERROR);
				} catch(CIException e) 
				{
					ServerPluginLog.logD(uniquename, ".createDomain():CIException:"+e);
					throw new SASSwitchException(ZoneConfigServerConstant.LOG_CI_ERROR);
				}
			ServerPluginLog.logD(uniquename,".getDSS1Device(),exit");
			return _DSS1device;
	}
	
	/**
	 * get DSS2 VSC device base on the domain
	 */

	public CIVSCDevice getDSS2Device() throws SASSwitchException
	{
		ServerPluginLog.logD(uniquename,".getDSS2Device(),enter");
				try 
				{
					CIVSCSASExpanderDevice[] exp = CIVSCSASServiceFactory.getInstance()
							.getVSCSASFabricService().getDSSExpanders(getDomain(),(CIVSCSASSwitchDeviceID)(Object)_device.getGUID());
					if(exp == null || exp.length!= 2)
					{
						ServerPluginLog.logD(uniquename, ".getDSS2Device():No expander devoice found.");
						throw new CIException(0);
					}
					// Same query as getDSS1Device, refreshing both cached expanders, but this
					// method returns the second one.
					_DSS1device = exp[0];
					_DSS2device = exp[1];
				} catch(CIUnavailableException e) 
				{
					ServerPluginLog.logD(uniquename, ".createDomain():CIUnavailableException:"+e);
					// These literal messages carry the same text as LOG_CIUNAUAILABLE_ERROR and
					// LOG_CI_ERROR.
					throw new SASSwitchException("CIUnavailable_ERROR!");
				} catch(CIException e) 
				{
					ServerPluginLog.logD(uniquename, ".createDomain():CIException:"+e);
					throw new SASSwitchException("CI_ERROR");
				}
			ServerPluginLog.logD(uniquename,".getDSS2Device(),exit");
			return _DSS2device;
	}

	
	/**
	 * Close connection
	 *
	 */
	public void closeConnect()
	{
		ServerPluginLog.logD(uniquename,".closeConnect(),enter");
		// Only drops the reference: nothing is called on the domain, and the next getDomain
		// creates a new one.
		if (_domain != null)
		{
			_domain = null;
		}

		ServerPluginLog.logD(uniquename,".closeConnect(),exit");
	}

	/**
	 * Returns the switch device's GUID as a CIVSCDeviceID, first logging in and fetching the
	 * device if either is not cached.
	 */
	public CIVSCDeviceID getDeviceID() throws SASSwitchException
	{
		ServerPluginLog.logD(uniquename,".getDeviceID(),enter");
		
		ServerPluginLog.logD(uniquename,".getDeviceID(),exit");
		return (CIVSCDeviceID)getSwitchDevice().getGUID();
	}
	
	/**
	 * get switch chassis bay number
	 * 
	 * @return int
	 */
	protected int getBayNumber() throws SASSwitchException
	{
		ServerPluginLog.logD(uniquename,".getBayNumber(),enter");
		// Reads the bay from the chassis that holds the switch device, cast to CIVSCChassis.
		CIVSCChassis chassis =  (CIVSCChassis)getSwitchDevice().getChassis();
		ServerPluginLog.logD(uniquename,".getBayNumber(),exit");
		return chassis.getBayNumber();
	}


}
