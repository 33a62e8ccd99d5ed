/* Stand-in for the switch device API's storage-module expander device (DSS1, DSS2). */
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;

public class CIVSCSASExpanderDevice extends CIVSCDevice {
	public CIVSCSASExpanderDevice(CIVSCDeviceID id, CIVSCChassis chassis) {
		super(id, chassis);
	}
}
