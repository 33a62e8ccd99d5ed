/*
 * Stand-in for the switch device API's zone configuration: the fabric's devices and ports, a
 * position-fixed array of zone groups, each port's group, the symmetric group-to-group mappings,
 * and the descriptor (slot, name, description, applied date).
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneGroupID;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class CIVSCZoneConfiguration {
	private final CIVSCDeviceID[] fabric;
	private final Map<CIVSCDeviceID, CIVSCSASPortID[]> ports;
	private final CIVSCZoneGroup[] groups;
	private final Map<CIVSCSASPortID, Integer> membership = new HashMap<CIVSCSASPortID, Integer>();
	private final Map<Integer, TreeSet<Integer>> mappings = new HashMap<Integer, TreeSet<Integer>>();
	private int zoneIndex;
	private String name = "";
	private String description = "";
	private Date appliedDate;

	public CIVSCZoneConfiguration(int zoneIndex, CIVSCDeviceID[] fabric, Map<CIVSCDeviceID, CIVSCSASPortID[]> ports,
		CIVSCZoneGroup[] groups) {
		this.zoneIndex = zoneIndex;
		this.fabric = fabric;
		this.ports = ports;
		this.groups = groups;
	}

	/** A working copy: changes to it reach the switch only when it is saved. */
	public CIVSCZoneConfiguration copy() {
		CIVSCZoneConfiguration c = new CIVSCZoneConfiguration(zoneIndex, fabric, ports, groups);
		c.membership.putAll(membership);
		for (Map.Entry<Integer, TreeSet<Integer>> e : mappings.entrySet()) {
			c.mappings.put(e.getKey(), new TreeSet<Integer>(e.getValue()));
		}
		c.name = name;
		c.description = description;
		c.appliedDate = appliedDate;
		return c;
	}

	public void setZoneIndex(int zoneIndex) {
		this.zoneIndex = zoneIndex;
	}

	public void setAppliedDate(Date appliedDate) {
		this.appliedDate = appliedDate;
	}

	public CIVSCZoneDescriptor getZoneDescriptor() {
		return new CIVSCZoneDescriptor(zoneIndex, name, description, appliedDate);
	}

	public CIVSCDeviceID[] getFabric() {
		return fabric.clone();
	}

	public CIVSCSASPortID[] getPorts(CIVSCDeviceID device) {
		CIVSCSASPortID[] p = ports.get(device);
		return p == null ? new CIVSCSASPortID[0] : p.clone();
	}

	public CIVSCSASPortID[] getPorts(CIVSCDeviceID device, CIVSCZoneGroup group) {
		List<CIVSCSASPortID> result = new ArrayList<CIVSCSASPortID>();
		for (CIVSCSASPortID port : getPorts(device)) {
			Integer g = membership.get(port);
			if (g != null && g.intValue() == group.getGUID().getIndex()) {
				result.add(port);
			}
		}
		return result.toArray(new CIVSCSASPortID[result.size()]);
	}

	public CIVSCZoneGroup getZoneGroup(CIVSCSASPortID port) {
		Integer g = membership.get(port);
		return g == null ? null : groups[g.intValue()];
	}

	public CIVSCZoneGroup[] getZoneGroups(CIVSCZoneGroupID id) {
		TreeSet<Integer> mapped = mappings.get(id.getIndex());
		List<CIVSCZoneGroup> result = new ArrayList<CIVSCZoneGroup>();
		if (mapped != null) {
			for (Integer g : mapped) {
				result.add(groups[g.intValue()]);
			}
		}
		return result.toArray(new CIVSCZoneGroup[result.size()]);
	}

	public CIVSCZoneGroup[] getAllZoneGroups() {
		return groups.clone();
	}

	public void mapZoneGroup(CIVSCZoneGroup[] mapped, CIVSCZoneGroup target) {
		for (CIVSCZoneGroup g : mapped) {
			link(g.getGUID().getIndex(), target.getGUID().getIndex());
			link(target.getGUID().getIndex(), g.getGUID().getIndex());
		}
	}

	public void unmapZoneGroup(CIVSCZoneGroup[] mapped, CIVSCZoneGroup target) {
		for (CIVSCZoneGroup g : mapped) {
			unlink(g.getGUID().getIndex(), target.getGUID().getIndex());
			unlink(target.getGUID().getIndex(), g.getGUID().getIndex());
		}
	}

	public void movePort(CIVSCZoneGroup group, CIVSCSASPortID port) {
		membership.put(port, group.getGUID().getIndex());
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	private void link(int from, int to) {
		TreeSet<Integer> set = mappings.get(from);
		if (set == null) {
			set = new TreeSet<Integer>();
			mappings.put(from, set);
		}
		set.add(to);
	}

	private void unlink(int from, int to) {
		TreeSet<Integer> set = mappings.get(from);
		if (set != null) {
			set.remove(to);
		}
	}

}
