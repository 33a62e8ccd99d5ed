/*
 * Stand-in for a SAS switch of a blade chassis, in memory: chassis type and bay, the fabric of the
 * Main device (external ports 1-4, blade ports, a RAID controller port on a RAID module) and the
 * storage-module expanders DSS1/DSS2 (disk ports 1-6), four user zone configurations (1-4, the only
 * ones read and saved) and the active one, 0-14: the predefined configurations 5-14 can be activated
 * too. Switches are registered under an address and reached by logging in with their credentials.
 */
package com.ibm.sysmgmt.scm.pcl.client.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneGroup;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SASSwitch {
	public static final String BASE = "base";
	public static final String NONRAID = "nonraid";
	public static final String RAID = "raid";
	public static final int BLADE_PORT = 1;
	public static final int EXTERNAL_PORT = 2;
	public static final int DISK_PORT = 3;
	public static final int RAID_PORT = 5;

	private static final Map<String, SASSwitch> REGISTRY = new ConcurrentHashMap<String, SASSwitch>();

	private final String address;
	private final String userid;
	private final String password;
	private final CIVSCChassis chassis;
	private final CIVSCSASSwitchDeviceID switchID = new CIVSCSASSwitchDeviceID("Main");
	private final CIVSCZoneConfiguration[] configurations = new CIVSCZoneConfiguration[5];
	private int activeConfiguration;

	/**
	 * @param chassisType chassis code: 0 bc1, 1-3 bc2, 4 bcs, 5-8 telco
	 * @param moduleType base, nonraid or raid
	 * @param storageModules the expanders in the fabric, "DSS1" and/or "DSS2" (non-RAID only)
	 */
	public SASSwitch(String address, String userid, String password, int chassisType, int bay, String moduleType,
		String... storageModules) {
		this.address = address;
		this.userid = userid;
		this.password = password;
		this.chassis = new CIVSCChassis(chassisType, bay);
		boolean base = BASE.equals(moduleType);
		int extBase = base ? 9 : 29;
		int bladeBase = base ? 14 : 33;
		int blades = base ? 14 : 6;
		List<CIVSCDeviceID> fabric = new ArrayList<CIVSCDeviceID>();
		Map<CIVSCDeviceID, CIVSCSASPortID[]> ports = new LinkedHashMap<CIVSCDeviceID, CIVSCSASPortID[]>();
		Map<CIVSCSASPortID, Integer> home = new LinkedHashMap<CIVSCSASPortID, Integer>();
		List<CIVSCSASPortID> main = new ArrayList<CIVSCSASPortID>();
		for (int e = 1; e <= 4; e++) {
			main.add(port(home, switchID, EXTERNAL_PORT, e, extBase + e));
		}
		for (int b = 1; b <= blades; b++) {
			main.add(port(home, switchID, BLADE_PORT, b, bladeBase + b));
		}
		if (RAID.equals(moduleType)) {
			main.add(port(home, switchID, RAID_PORT, 1, 50));
		}
		fabric.add(switchID);
		ports.put(switchID, main.toArray(new CIVSCSASPortID[main.size()]));
		if (NONRAID.equals(moduleType)) {
			for (String key : storageModules) {
				CIVSCDeviceID dss = new CIVSCDeviceID(key);
				int dssBase = "DSS1".equals(key) ? 60 : 90;
				CIVSCSASPortID[] disks = new CIVSCSASPortID[6];
				for (int d = 1; d <= 6; d++) {
					disks[d - 1] = port(home, dss, DISK_PORT, d, dssBase + d);
				}
				fabric.add(dss);
				ports.put(dss, disks);
			}
		}
		CIVSCZoneGroup[] groups = new CIVSCZoneGroup[base ? 29 : 97];
		for (int g = 0; g < groups.length; g++) {
			groups[g] = new CIVSCZoneGroup(g);
		}
		CIVSCDeviceID[] fabricArray = fabric.toArray(new CIVSCDeviceID[fabric.size()]);
		Date created = new Date();
		for (int i = 1; i <= 4; i++) {
			CIVSCZoneConfiguration c = new CIVSCZoneConfiguration(i, fabricArray, ports, groups);
			for (Map.Entry<CIVSCSASPortID, Integer> e : home.entrySet()) {
				c.movePort(groups[e.getValue().intValue()], e.getKey());
			}
			c.setName("Configuration " + i);
			c.setAppliedDate(created);
			configurations[i] = c;
		}
	}

	private static CIVSCSASPortID port(Map<CIVSCSASPortID, Integer> home, CIVSCDeviceID device, int type, int id,
		int group) {
		CIVSCSASPortID p = new CIVSCSASPortID(device, type, String.valueOf(id));
		home.put(p, group);
		return p;
	}

	public static void register(SASSwitch sasSwitch) {
		REGISTRY.put(sasSwitch.address, sasSwitch);
	}

	public static void unregisterAll() {
		REGISTRY.clear();
	}

	/** The switch registered at the address, or null when there is none or the credentials are wrong. */
	public static SASSwitch login(String address, String userid, String password) {
		SASSwitch s = address == null ? null : REGISTRY.get(address);
		if (s == null || !s.userid.equals(userid) || !s.password.equals(password)) {
			return null;
		}
		return s;
	}

	public String getAddress() {
		return address;
	}

	public CIVSCChassis getChassis() {
		return chassis;
	}

	public CIVSCSASSwitchDeviceID getSwitchID() {
		return switchID;
	}

	/** A working copy of the configuration in slot 1-4, or null for another slot. */
	public synchronized CIVSCZoneConfiguration getConfiguration(int index) {
		return index >= 1 && index <= 4 ? configurations[index].copy() : null;
	}

	public synchronized void saveConfiguration(CIVSCZoneConfiguration configuration, int index) {
		CIVSCZoneConfiguration saved = configuration.copy();
		saved.setZoneIndex(index);
		saved.setAppliedDate(new Date());
		configurations[index] = saved;
	}

	public synchronized int getActiveConfiguration() {
		return activeConfiguration;
	}

	public synchronized void setActiveConfiguration(int index) {
		activeConfiguration = index;
	}
}
