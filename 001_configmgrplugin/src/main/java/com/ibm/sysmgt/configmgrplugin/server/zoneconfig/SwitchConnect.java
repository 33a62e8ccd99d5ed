/*
 * Translates between the zone configurations held on one or two SAS switch modules and a
 * ZoneConfigDataServer tree, in both directions. retrieve reads four stored configurations per
 * switch through BladeCenterSwitch and reduces each blade port's mapped zone groups to
 * external-port, disk-port and RAID entries. apply checks that a tree fits the switches and writes
 * it back. Both directions first classify the switches with verifySwitchType as base, nonraid or
 * raid (1, 2, 3), which decides which fixed zone group indexes are used. Writing resets every port
 * to its own group before remapping, then saves each store and finally selects the active one.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneGroup;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneGroupID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.StringTokenizer;

public class SwitchConnect
{
  static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * Tag passed as the first argument of most logD calls; each message appends a method name to it.
   */
  private static final String uniquename = "com.ibm.sysmgt.configmgrplugin.zoneconfig  SwitchConnect";

  // Base indexes into the zone group table; a port id is added to get its group
  private static int setBaseExpGroupIndex = 9;

  /**
   * Blade port groups for a base switch: blade port 3 maps to group 14 + 3 = 17, while external
   * port 3 maps to 9 + 3 = 12 through the preceding base.
   */
  private static int setBaseBladeGroupIndex = 14;
  /**
   * The nonraid and raid writes use this pair instead of the base pair: external port 2 lands in
   * group 29 + 2 = 31 and blade port 2 in group 33 + 2 = 35.
   */
  private static int setBCSExpGroupIndex = 29;
  private static int setBCSBladeGroupIndex = 33;
  /**
   * Disk port bases for the two storage modules on a nonraid switch: disk port 4 on storage module
   * 1 is group 60 + 4 = 64, and on storage module 2 it is 90 + 4 = 94.
   */
  private static int setNonraidDss1GroupIndex = 60;
  private static int setNonraidDss2GroupIndex = 90;
  /**
   * Unlike the others, this is used as a group index directly with no port id added, so every type
   * 5 port is gathered into this single group.
   */
  private static int setRaidGroupIndex = 50;

  /**
   * Builds the data tree from the live switches: one ZoneConfigIOModuleServer per switch, in array
   * order, all decoded with the type of the first switch. Throws SASSwitchException unless exactly
   * one or two switches are given.
   */
  protected ZoneConfigDataServer retrieve(SwitchInfo[] switchs)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".retrieve(),enter").toString());

    ZoneConfigDataServer result = new ZoneConfigDataServer();
    int count = switchs.length;
    // Only counts of one and two are accepted; an empty array or three switches fail here before
    // any switch is read.
    if ((count != 1) && (count != 2)) {
      ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".zoneToData():Switch Error!").toString());
      
      SASSwitchException e = new SASSwitchException("Switch Error!");
      throw e;
    }
    // Only the first switch is classified; the second switch of a pair is decoded with the same
    // type without being checked.
    int type = verifySwitchType(switchs[0]);
    ArrayList tmModuleList = new ArrayList();
    SwitchBase swi1 = new SwitchBase(switchs[0]);
    // The switch count passed as switchNum lets bladePortMap suppress DSS1 on bay 4 and DSS2 on
    // bay 3 when two switches are present.
    if (count == 1)
    {
      ZoneConfigIOModuleServer module1 = getZoneOneModule(swi1, type, 
        switchs.length);
      tmModuleList.add(module1);
    }
    else
    {
      ZoneConfigIOModuleServer module1 = getZoneOneModule(swi1, type, 
        switchs.length);
      tmModuleList.add(module1);
      SwitchBase swi2 = new SwitchBase(switchs[1]);
      ZoneConfigIOModuleServer module2 = getZoneOneModule(swi2, type, 
        switchs.length);
      tmModuleList.add(module2);
    }
    // These three strings are the ones apply matches case-insensitively, so a tree produced here
    // can be passed back to apply unchanged.
    if (type == 1)
      result.setIoModuleType("base");
    else if (type == 2)
      result.setIoModuleType("nonraid");
    else {
      result.setIoModuleType("raid");
    }
    result.setIoModules(tmModuleList);

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".retrieve(),exit").toString());
    return result;
  }

  /**
   * Reads one switch into a module: its id is the switch's bay number, its active id comes from
   * BladeCenterSwitch, and its config stores are the switch's configurations 1 to 4.
   */
  private ZoneConfigIOModuleServer getZoneOneModule(SwitchBase swi, int type, int switchNum)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".zoneOneModule(),enter").toString());

    ZoneConfigIOModuleServer module = new ZoneConfigIOModuleServer();
    ArrayList configStores = new ArrayList();

    CIVSCSASSwitchDevice device = (CIVSCSASSwitchDevice)swi.getSwitchDevice();
    int bayNum = swi.getBayNumber();
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".zoneOneModule():chassisbaynumber:").append(bayNum).toString());
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".zoneOneModule():deviceinfo:").append(device.getChipID()).toString());

    module.setIoModuleId(bayNum);

    // This active index is the value apply later hands back to saveActiveConfigration for the same
    // module.
    module.setActivateId(BladeCenterSwitch.getActivedIndex(swi));

    // Store indexes 1 through 4 are read, so each module carries exactly four stores; the index
    // recorded in each store comes from the zone descriptor, not from i.
    for (int i = 1; i < 5; i++) {
      ZoneConfigStoreServer tmconfig = new ZoneConfigStoreServer();
      CIVSCZoneConfiguration config = 
        BladeCenterSwitch.getZoneConfigurationByIndex(swi, i);
      CIVSCZoneDescriptor des = config.getZoneDescriptor();
      tmconfig.setIndex(des.getZoneIndex());

      tmconfig.setDescription(des.getDescription());

      Date date = des.getAppliedDate();

      tmconfig.setLastModified(date);
      tmconfig.setNickName(des.getName());
      // type, switchNum and bayNum pass through configToMap unchanged; only bladePortMap uses
      // them.
      ArrayList storeList = configToMap(config, type, switchNum, bayNum);
      tmconfig.setStoreMappingInfo(storeList);
      configStores.add(tmconfig);
    }

    module.setConfigStores(configStores);
    
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".zoneOneModule(),exit").toString());

    return module;
  }

  /**
   * Produces one mapping entry per type 1 port on the Main fabric device, in the order the
   * configuration lists the ports.
   */
  private ArrayList<ZoneConfigStoreMappingInfoServer> configToMap(CIVSCZoneConfiguration config, int type, int switchNum, int bayNum)
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".configToMap(),enter").toString());

    ArrayList mapList = new ArrayList();

    CIVSCDeviceID[] dev = config.getFabric();
    int deviceIDMain = 0;
    // With a single fabric device it is taken as Main by position; otherwise only the first two
    // devices are checked for the Main key, and index 0 is kept when neither has it.
    if (dev.length != 1)
    {
      if ("Main".equals(dev[0].getTopologyKey())) {
        deviceIDMain = 0;
      }
      else if ("Main".equals(dev[1].getTopologyKey())) {
        deviceIDMain = 1;
      }
    }

    // Ports of the other fabric devices are not visited here; disk ports are reached through the
    // mapped groups in bladePortMap.
    CIVSCSASPortID[] ports = 
      config.getPorts(dev[deviceIDMain]);

    for (int j = 0; j < ports.length; j++) {
      // Only type 1 ports, the ones the write side places in blade groups, get an entry.
      if (ports[j].getPortType() == 1) {
        CIVSCZoneGroup gr = config.getZoneGroup(ports[j]);
        CIVSCZoneGroup[] mapgr = 
          config.getZoneGroups((CIVSCZoneGroupID)(Object)gr.getGUID());
        ZoneConfigStoreMappingInfoServer tempmap = 
          bladePortMap(config, mapgr, Integer.parseInt(ports[j].getPortID()), type, switchNum, bayNum);

        if (tempmap != null)
          mapList.add(tempmap);
      }
    }
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".configToMap(),exit").toString());

    return mapList;
  }

  /**
   * Turns the groups mapped to one blade port into a mapping: sorted external port ids, disk port
   * ids per storage module, and a RAID marker. The flags record whether any matching port was
   * seen, so empty lists are never turned into strings.
   */
  private ZoneConfigStoreMappingInfoServer bladePortMap(CIVSCZoneConfiguration config, CIVSCZoneGroup[] groups, int bladeprotid, int type, int switchNum, int bayNum)
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".bladePortMap(),enter").toString());

    ZoneConfigStoreMappingInfoServer tempmap = new ZoneConfigStoreMappingInfoServer();
    tempmap.setBladePort(bladeprotid);
    ArrayList disklist = new ArrayList();
    // A blade port with no mapped groups still gets an entry, with an empty disk list and no
    // external port.
    if (groups.length == 0) {
      tempmap.setDiskMappingInfo(disklist);
      return tempmap;
    }

    ArrayList exp = new ArrayList();
    ArrayList dss1 = new ArrayList();
    ArrayList dss2 = new ArrayList();

    CIVSCDeviceID[] dev = config.getFabric();
    int deviceIDMain = 0;
    int deviceDSS1 = 0;
    int deviceDSS2 = 0;
    // Main, DSS1 and DSS2 are looked up among all fabric devices, and any key that is not found
    // falls back to index 0.
    for (int d = 0; d < dev.length; d++) {
      if ("Main".equals(dev[d].getTopologyKey())) {
        deviceIDMain = d;
      }
      else if ("DSS1".equals(dev[d].getTopologyKey())) {
        deviceDSS1 = d;
      }
      else if ("DSS2".equals(dev[d].getTopologyKey())) {
        deviceDSS2 = d;
      }
    }

    // Each flag turns 1 once a matching port is found in any group, and later groups do not clear
    // it; the bay checks below only write 0 in cases where that flag is never set.
    int bladeportexflag = 0;
    int bladeportdss1flag = 0;
    int bladeportdss2flag = 0;
    int raidcontrolflag = 0;
    for (int k = 0; k < groups.length; k++) {
      CIVSCSASPortID[] mapports = 
        config.getPorts(
        dev[deviceIDMain], 
        groups[k]);

      // Type 2 ports on Main are collected as external ports; the same id found in several groups
      // is added once per group.
      if (mapports.length != 0) {
        for (int i = 0; i < mapports.length; i++) {
          if (mapports[i].getPortType() == 2) {
            bladeportexflag = 1;
            exp.add(Integer.valueOf(Integer.parseInt(mapports[i].getPortID())));
          }
        }
      }

      // Type 5 ports are only looked for when the switch was classified as raid (3); they only set
      // a flag, since all such ports share one group on write.
      if ((type == 3) && (mapports.length != 0)) {
        for (int i = 0; i < mapports.length; i++) {
          if (mapports[i].getPortType() == 5)
            raidcontrolflag = 1;
        }
      }
      // Disk ports on the DSS1 and DSS2 devices are only decoded for a nonraid switch; base and
      // raid switches skip the rest of the loop body.
      if (type != 2)
        continue;
      CIVSCSASPortID[] mapdss1ports = 
        config.getPorts(
        dev[deviceDSS1], 
        groups[k]);
      // The else binds to the inner bay test: with a nonempty port list, bay 4 in a two-switch
      // setup reports no DSS1 ports, and every other case collects the type 3 ports. For example
      // bayNum 4 with switchNum 1 still collects them.
      if (mapdss1ports.length != 0) if ((bayNum == 4) && 
          (switchNum == 2))
        bladeportdss1flag = 0;
      else {
        for (int i = 0; i < mapdss1ports.length; i++) {
          if (mapdss1ports[i].getPortType() == 3)
          {
            dss1.add(Integer.valueOf(Integer.parseInt(mapdss1ports[i].getPortID())));

            bladeportdss1flag = 1;
          }
        }
      }
      CIVSCSASPortID[] mapdss2ports = 
        config.getPorts(
        dev[deviceDSS2], 
        groups[k]);
      // Same rule for DSS2, with bay 3 as the excluded bay in a two-switch setup.
      if (mapdss2ports.length != 0) if ((bayNum == 3) && 
          (switchNum == 2))
        bladeportdss2flag = 0;
      else
        for (int i = 0; i < mapdss2ports.length; i++)
          if (mapdss2ports[i].getPortType() == 3) {
            dss2.add(Integer.valueOf(Integer.parseInt(mapdss2ports[i].getPortID())));

            bladeportdss2flag = 1;
          }
    }
    // Nothing recognised: the entry keeps only the blade port and an empty disk list, with
    // external port and RAID left unset.
    if ((bladeportexflag == 0) && (bladeportdss1flag == 0) && (bladeportdss2flag == 0) && (raidcontrolflag == 0))
    {
      tempmap.setDiskMappingInfo(disklist);
      return tempmap;
    }

    // listToString sorts exp in place, so ids found as [7, 2] are stored as "2,7".
    if (bladeportexflag == 1) {
      String export = listToString(exp);
      tempmap.setExternalPort(export);
    }

    // The storage module numbers 1 and 2 written here are the values nonraidChangeConfig reads to
    // choose base group 60 or 90.
    if (bladeportdss1flag == 1) {
      String dssport = listToString(dss1);
      ZoneConfigDiskMappingInfoServer tempdisk = 
        new ZoneConfigDiskMappingInfoServer();
      tempdisk.setDiskPort(dssport);
      tempdisk.setStorageModule(1);

      disklist.add(tempdisk);
    }

    if (bladeportdss2flag == 1) {
      String dssport = listToString(dss2);
      ZoneConfigDiskMappingInfoServer tempdisk = 
        new ZoneConfigDiskMappingInfoServer();
      tempdisk.setDiskPort(dssport);
      tempdisk.setStorageModule(2);
      disklist.add(tempdisk);
    }
    tempmap.setDiskMappingInfo(disklist);

    // The marker string "1" is what raidChangeConfig parses back to map the single RAID group.
    if (raidcontrolflag == 1) {
      String raid = "1";
      tempmap.setRaid(raid);
    }

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".bladePortMap(),exit").toString());

    return tempmap;
  }

  /**
   * Joins integers into a comma-separated string in ascending order, e.g. [5, 2, 7] becomes
   * "2,5,7"; an empty list yields null, which the readers treat as no ports.
   */
  private static String listToString(ArrayList<Integer> from)
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".listToString(),enter").toString());

    String result = null;

    ArrayList temp = from;
    int length = temp.size();
    // temp is the same list object as from, so the caller's list ends up sorted as well.
    Collections.sort(temp);
    if (length == 0) return result;
    if (length == 1)
      result = temp.get(0).toString();
    else {
      // For two or more items the first is written with a comma, the middle ones each with a
      // trailing comma, and the last without; for [2, 5] the loop body never runs and the result
      // is "2,5".
      result = new StringBuilder().append(temp.get(0).toString()).append(",").toString();
      for (int i = 1; i < length - 1; i++) {
        result = new StringBuilder().append(result).append(temp.get(i).toString())
          .append(",").toString();
      }
      result = new StringBuilder().append(result).append(temp.get(length - 1)).toString();
    }
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".listToString(),exit").toString());
    return result;
  }

  /**
   * Reverses listToString: "2,5,7" becomes [2, 5, 7]. StringTokenizer skips empty tokens, so
   * "2,,5" gives [2, 5] and "" gives an empty list; a token Integer.parseInt rejects, such as " 5"
   * with a leading space, is reported as SASSwitchException.
   */
  private static ArrayList<Integer> stringToList(String from) throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".stringToList(),enter").toString());

    ArrayList result = new ArrayList();
    StringTokenizer tok = new StringTokenizer(from, ",");
    while (tok.hasMoreTokens())
      try {
        int val = Integer.parseInt(tok.nextToken());
        result.add(Integer.valueOf(val));
      }
      catch (NumberFormatException e) {
        ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".createDomain():no Domain got!").toString());
        
        SASSwitchException el = new SASSwitchException("NumberFormatException of config block.");
        throw el;
      }
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".stringToList(),exit").toString());
    return result;
  }

  /**
   * Classifies a switch by its chassis: any chassis type other than 4 gives base (1); chassis type
   * 4, which getChassisType reports as "bcs", gives nonraid (2) unless the Main device of
   * configuration 1 has a type 5 port, which gives raid (3).
   */
  private static int verifySwitchType(SwitchInfo switchinfo)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".verifySwitchType(), enter").toString());

    int type = 0;
    SwitchBase swi = new SwitchBase(switchinfo);
    CIVSCSASSwitchDevice device = 
      (CIVSCSASSwitchDevice)swi.getSwitchDevice();
    CIVSCChassis chassis = (CIVSCChassis)device.getChassis();
    if (chassis.getType() != 4) {
      type = 1;

    }
    else
    {
      // Only configuration 1 is inspected; its port layout decides the class for the whole switch.
      type = 2;
      CIVSCZoneConfiguration temp = 
        BladeCenterSwitch.getZoneConfigurationByIndex(swi, 1);
      CIVSCDeviceID[] dev = temp.getFabric();
      int mainDev = 0;
      for (int i = 0; i < dev.length; i++) {
        if ("Main".equals(dev[i].getTopologyKey()))
          mainDev = i;
      }
      // As in the clear methods, index 0 is used when no device carries the Main key.
      CIVSCSASPortID[] mainPorts = temp.getPorts(dev[mainDev]);
      for (int j = 0; j < mainPorts.length; j++) {
        CIVSCSASPortID port = mainPorts[j];

        if (port.getPortType() == 5)
          type = 3;
      }
    }
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".verifySwitchType(), exit").toString());
    return type;
  }

  /**
   * Returns a chassis family name, with the chassis fetched from the switch service by domain and
   * device id rather than through device.getChassis() as verifySwitchType does. Chassis type 9 and
   * any unlisted value leave the result null.
   */
  protected static String getChassisType(SwitchInfo switchinfo)
    throws SASSwitchException, CIException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".getChassisType(), enter").toString());
    String type = null;
    SwitchBase swi = new SwitchBase(switchinfo);
    CIVSCSASSwitchDevice device = 
      (CIVSCSASSwitchDevice)swi.getSwitchDevice();
    CIVSCSASSwitchService switchService1 = 
      CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();

    CIVSCChassis ciVSCChasis1 = 
      switchService1.getChassis(swi.getDomain(), (CIVSCSASSwitchDeviceID)(Object)device.getGUID());
    int number = ciVSCChasis1.getType();
    // Several numbers share a name: 1 to 3 all give "bc2", and 5 to 8 all give "telco".
    switch (number) {
    case 0:
      type="bc1";
      break;
    case 1:
    case 2:
    case 3:
      type="bc2";
      break;
    case 4:
      type="bcs";
      break;
    case 5:
      type="telco";
      break;
    case 6:
    case 7:
    case 8:
      type="telco";
      break;
    case 9:
      ServerPluginLog.logD("unknown chassis type.");
      break;
    default:
      ServerPluginLog.logD("no chassis type.");
      break;
    } 
    ServerPluginLog.logD("chassis type: " + type);

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".getChassisType(), exit").toString());
    return type;
  }

  /**
   * Writes a validated tree to the switches. The module count must equal the switch count, the
   * ioModuleType must match the class from verifySwitchType, and module 0's id must match the bay
   * number of the switch it goes to; a mismatch throws SASSwitchException with SWITCH_TYPE_ERROR
   * before any write starts.
   */
  protected static void apply(SwitchInfo[] switchs, ZoneConfigDataServer zoneConfigDataAfterValidate)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".apply(), enter").toString());

    ArrayList moduleList = zoneConfigDataAfterValidate.getIoModules();
    int moduleCount = moduleList.size();
    int switchNum = switchs.length;

    // This guard runs before the type test, so a "base" tree with two modules and two switches
    // passes here and is rejected by the next count check.
    if (moduleCount != switchNum) {
      ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".apply():Config block module count error!").toString());
      
      SASSwitchException e = new SASSwitchException(ZoneConfigServerConstant.SWITCH_TYPE_ERROR, "Config block not match the switch type.");

      throw e;
    }

    // As in retrieve, only switchs[0] is classified.
    int type = verifySwitchType(switchs[0]);

    // Matching is case-insensitive, and any type string other than "base" or "nonraid" falls
    // through to the raid branch.
    if (zoneConfigDataAfterValidate.getIoModuleType().equalsIgnoreCase("base")) {
      if (moduleCount != 1) {
        ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".apply():Config block module count error!").toString());
        
        SASSwitchException e = new SASSwitchException(ZoneConfigServerConstant.SWITCH_TYPE_ERROR, "Config block not match the switch type.");

        throw e;
      }
      if (type != 1) {
        ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".apply():Config block module not match switch device!").toString());
        
        SASSwitchException e = new SASSwitchException(ZoneConfigServerConstant.SWITCH_TYPE_ERROR, "Config block not match the switch type.");

        throw e;
      }if (((ZoneConfigIOModuleServer)moduleList.get(0)).getIoModuleId() != switchs[0].getBaynumber()) {
        ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".apply():Config block module count error!").toString());
        
        SASSwitchException e = new SASSwitchException(ZoneConfigServerConstant.SWITCH_TYPE_ERROR, "Config block not match the switch type.");

        throw e;
      }

      baseApplyToSwitch((ZoneConfigIOModuleServer)moduleList.get(0), 
        switchs[0]);
    } else if (zoneConfigDataAfterValidate.getIoModuleType().equalsIgnoreCase(
      "nonraid"))
    {
      // A nonraid tree needs a type 2 switch; a type 3 switch is refused even though both come
      // from chassis type 4.
      if (type != 2) {
        ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".apply():Config block module not match switch device!").toString());
        
        SASSwitchException e = new SASSwitchException(ZoneConfigServerConstant.SWITCH_TYPE_ERROR, "Config block not match the switch type.");

        throw e;
      }

      if (moduleCount == 1) {
        if (((ZoneConfigIOModuleServer)moduleList.get(0)).getIoModuleId() != switchs[0].getBaynumber()) {
          ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".zoneToData():Config block module count error!").toString());

          SASSwitchException e = new SASSwitchException(ZoneConfigServerConstant.SWITCH_TYPE_ERROR, "Config block not match the switch type.");

          throw e;
        }
        nonraidApplyToSwitch((ZoneConfigIOModuleServer)moduleList.get(0), 
          switchs[0]);
      }
      else
      {
        // With two modules the switches are reordered so switchs[0] is the one whose bay equals
        // module 0's id; this swaps the caller's array in place. The second pairing is not
        // compared with module 1's id.
        int tmInt = ((ZoneConfigIOModuleServer)moduleList.get(0)).getIoModuleId();
        if (switchs[0].getBaynumber() != tmInt) {
          SwitchInfo tmSwitchinfo = new SwitchInfo();
          tmSwitchinfo = switchs[0];
          switchs[0] = switchs[1];
          switchs[1] = tmSwitchinfo;
        }

        nonraidApplyToSwitch(moduleList, switchs);
      }
    }
    else {
      // A raid tree needs a type 3 switch.
      if (type != 3) {
        ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".apply():Config block module not match switch device!").toString());
        
        SASSwitchException e = new SASSwitchException(ZoneConfigServerConstant.SWITCH_TYPE_ERROR, "Config block not match the switch type.");

        throw e;
      }

      if (moduleCount == 1) {
        if (((ZoneConfigIOModuleServer)moduleList.get(0)).getIoModuleId() != switchs[0].getBaynumber()) {
          ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".zoneToData():Config block module count error!").toString());

          SASSwitchException e = new SASSwitchException(ZoneConfigServerConstant.SWITCH_TYPE_ERROR, "Config block not match the switch type.");

          throw e;
        }
        raidApplyToSwitch((ZoneConfigIOModuleServer)moduleList.get(0), 
          switchs[0]);
      }
      else {
        // Same reordering as the nonraid branch before both modules are written.
        int tmInt = ((ZoneConfigIOModuleServer)moduleList.get(0)).getIoModuleId();
        if (switchs[0].getBaynumber() != tmInt) {
          SwitchInfo tmSwitchinfo = new SwitchInfo();
          tmSwitchinfo = switchs[0];
          switchs[0] = switchs[1];
          switchs[1] = tmSwitchinfo;
        }

        raidApplyToSwitch(moduleList, switchs);
      }
    }
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".apply(), exit").toString());
  }

  /**
   * Writes each store of a base module back to the switch and then activates the module's active
   * id; a CIException from activation is rethrown as SASSwitchException.
   */
  private static void baseApplyToSwitch(ZoneConfigIOModuleServer moduleData, SwitchInfo device)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".baseApplyToSwitch(),enter").toString());

    SwitchBase swi = new SwitchBase(device);
    ArrayList configStoreList = moduleData.getConfigStores();
    // Each store is read from the switch at its own index, rewritten and saved to that same index,
    // so indexes the module does not list keep their switch contents.
    for (int i = 0; i < configStoreList.size(); i++) {
      int indexZone = ((ZoneConfigStoreServer)configStoreList.get(i)).getIndex();

      CIVSCZoneConfiguration newConfig = baseChangeConfig(
        BladeCenterSwitch.getZoneConfigurationByIndex(swi, 
        indexZone), (ZoneConfigStoreServer)configStoreList.get(i));

      BladeCenterSwitch.saveZoneConfigrationByIndex(swi, newConfig, 
        ((ZoneConfigStoreServer)configStoreList.get(i)).getIndex());
    }

    // Activation comes after every store is saved, so the active index points at data that is
    // already written.
    try
    {
      BladeCenterSwitch.saveActiveConfigration(swi, 
        moduleData.getActivateId());
    } catch (CIException e) {
      ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".createDomain():Active zone error!").toString());
      
      SASSwitchException el = new SASSwitchException("Switch Error!");
      throw el;
    }
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".baseApplyToSwitch(),exit").toString());
  }

  /**
   * Rewrites the given configuration in place and returns that same object: name and description
   * come from the store, each port is reset to its own group, and then each blade group is mapped
   * to the groups of its external ports.
   */
  private static CIVSCZoneConfiguration baseChangeConfig(CIVSCZoneConfiguration oriConfig, ZoneConfigStoreServer configStore)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".baseChangeConfig(),enter").toString());

    CIVSCZoneConfiguration resultConfig = oriConfig;

    resultConfig.setDescription(configStore.getDescription());
    resultConfig.setName(configStore.getNickName());

    // Clearing first drops mappings left from the switch's previous state, so after the loop only
    // the mappings listed in configStore remain.
    baseClearPortGroups(resultConfig);
    ArrayList mapList = configStore.getStoreMappingInfo();
    for (int i = 0; i < mapList.size(); i++) {
      int bladePort = 
        ((ZoneConfigStoreMappingInfoServer)mapList.get(i)).getBladePort();

      String extString = 
        ((ZoneConfigStoreMappingInfoServer)mapList.get(i)).getExternalPort();
      ArrayList expPorts = new ArrayList();
      // A null external port string means no external ports; the blade group is then mapped to an
      // empty array.
      if (extString != null) {
        expPorts = stringToList(extString);
      }

      // Example: blade port 2 with external ports "1,3" maps group 16 to groups 10 and 12.
      int BladeGroupID = setBaseBladeGroupIndex + bladePort;
      CIVSCZoneGroup bladeGroup = 
        oriConfig.getAllZoneGroups()[BladeGroupID];

      ArrayList expGroups = new ArrayList();
      for (int j = 0; j < expPorts.size(); j++) {
        int extGroupID = setBaseExpGroupIndex + ((Integer)expPorts.get(j)).intValue();
        CIVSCZoneGroup extGroup = 
          oriConfig.getAllZoneGroups()[extGroupID];
        expGroups.add(extGroup);
      }
      resultConfig.mapZoneGroup((CIVSCZoneGroup[])expGroups.toArray(new CIVSCZoneGroup[expGroups.size()]),bladeGroup);
    }
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".baseChangeConfig(),exit").toString());

    return resultConfig;
  }

  /**
   * Resets a base configuration: each port of the Main device is moved into the group derived from
   * its own id, after whatever was mapped to that group is unmapped.
   */
  private static void baseClearPortGroups(CIVSCZoneConfiguration config)
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".baseClearPortGroups(),enter").toString());

    CIVSCDeviceID[] dev = config.getFabric();
    int mainDev = 0;
    for (int i = 0; i < dev.length; i++) {
      if ("Main".equals(dev[i].getTopologyKey()))
        mainDev = i;
    }
    CIVSCSASPortID[] mainPorts = config.getPorts(dev[mainDev]);
    for (int j = 0; j < mainPorts.length; j++) {
      CIVSCSASPortID port = mainPorts[j];

      // Type 2 ports go to the external group range; every other port type on a base switch goes
      // to the blade range.
      if (port.getPortType() == 2)
      {
        int portID = Integer.parseInt(port.getPortID());
        int targetGroupID = setBaseExpGroupIndex + portID;
        CIVSCZoneGroup targetGroup = 
          config.getAllZoneGroups()[targetGroupID];

        CIVSCZoneGroupID id = (CIVSCZoneGroupID)(Object)targetGroup.getGUID();
        CIVSCZoneGroup[] mappedGroup = config.getZoneGroups(id);
        if (mappedGroup.length != 0) {
          config.unmapZoneGroup(mappedGroup, targetGroup);
        }

        config.movePort(targetGroup, port);
      }
      else {
        // Here unmapZoneGroup is called even when nothing is mapped, whereas the external branch
        // checks for an empty array first.
        int portID = Integer.parseInt(port.getPortID());
        int targetGroupID = setBaseBladeGroupIndex + portID;
        CIVSCZoneGroup targetGroup = 
          config.getAllZoneGroups()[targetGroupID];

        CIVSCZoneGroupID id = (CIVSCZoneGroupID)(Object)targetGroup.getGUID();
        config.unmapZoneGroup(config.getZoneGroups(id), targetGroup);
        config.movePort(targetGroup, port);
      }
    }

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".baseClearPortGroups(),exit").toString());
  }

  /**
   * Pairs modules with switches by position and writes each through the single-module overload;
   * apply has already ordered switchs so module 0 goes to the switch in its bay.
   */
  private static void nonraidApplyToSwitch(ArrayList<ZoneConfigIOModuleServer> moduleData, SwitchInfo[] devices)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".nonraidApplyToSwitch(),enter").toString());

    // The count is checked again here, so a mismatch throws before any switch is written.
    if (moduleData.size() != devices.length) {
      ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".zoneToData():Config block module count error!").toString());
      
      SASSwitchException e = new SASSwitchException(ZoneConfigServerConstant.SWITCH_TYPE_ERROR, "Config block not match the switch type.");

      throw e;
    }

    for (int i = 0; i < moduleData.size(); i++) {
      nonraidApplyToSwitch(moduleData.get(i), 
        devices[i]);
    }

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".nonraidApplyToSwitch(),exit").toString());
  }

  /**
   * Same sequence as baseApplyToSwitch, using nonraidChangeConfig: save every store to its index,
   * then activate.
   */
  private static void nonraidApplyToSwitch(ZoneConfigIOModuleServer moduleData, SwitchInfo device)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".nonraidApplyToSwitch(),enter").toString());

    SwitchBase swi = new SwitchBase(device);
    ArrayList configStoreList = moduleData.getConfigStores();
    for (int i = 0; i < configStoreList.size(); i++) {
      int indexZone = ((ZoneConfigStoreServer)configStoreList.get(i)).getIndex();

      CIVSCZoneConfiguration newConfig = nonraidChangeConfig(
        BladeCenterSwitch.getZoneConfigurationByIndex(swi, 
        indexZone), (ZoneConfigStoreServer)configStoreList.get(i));

      BladeCenterSwitch.saveZoneConfigrationByIndex(swi, newConfig, 
        ((ZoneConfigStoreServer)configStoreList.get(i)).getIndex());
    }
    int newActiveZone = moduleData.getActivateId();
    try
    {
      BladeCenterSwitch.saveActiveConfigration(swi, newActiveZone);
    } catch (CIException e) {
      ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".nonraidApplyToSwitch():Active zone newActiveZone").toString());
      
      SASSwitchException el = new SASSwitchException("Switch Error!");
      throw el;
    }

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".nonraidApplyToSwitch(),exit").toString());
  }

  /**
   * Like baseChangeConfig but with the nonraid group bases: each blade group is mapped to its
   * external groups plus the groups of its disk ports on storage modules 1 and 2.
   */
  private static CIVSCZoneConfiguration nonraidChangeConfig(CIVSCZoneConfiguration oriConfig, ZoneConfigStoreServer configStore)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".nonraidChangeConfig(),enter").toString());

    CIVSCZoneConfiguration resultConfig = oriConfig;

    resultConfig.setDescription(configStore.getDescription());
    resultConfig.setName(configStore.getNickName());

    nonraidClearPortGroups(resultConfig);
    ArrayList mapList = configStore.getStoreMappingInfo();
    for (int i = 0; i < mapList.size(); i++) {
      int bladePort = 
        ((ZoneConfigStoreMappingInfoServer)mapList.get(i)).getBladePort();
      // Example: blade port 1 uses group 33 + 1 = 34.
      int BladeGroupID = setBCSBladeGroupIndex + bladePort;
      CIVSCZoneGroup bladeGroup = 
        oriConfig.getAllZoneGroups()[BladeGroupID];
      ArrayList mapGroups = new ArrayList();

      String extString = 
        ((ZoneConfigStoreMappingInfoServer)mapList.get(i)).getExternalPort();
      if (extString != null) {
        ArrayList expPorts = stringToList(extString);
        for (int j = 0; j < expPorts.size(); j++) {
          int extGroupID = setBCSExpGroupIndex + ((Integer)expPorts.get(j)).intValue();
          CIVSCZoneGroup extGroup = 
            oriConfig.getAllZoneGroups()[extGroupID];
          mapGroups.add(extGroup);
        }
      }

      ArrayList dssMapLists = 
        ((ZoneConfigStoreMappingInfoServer)mapList.get(i)).getDiskMappingInfo();
      ArrayList dss1Ports = new ArrayList();
      ArrayList dss2Ports = new ArrayList();
      int startGroupID = 0;
      // With one disk entry the base depends on its storage module: module 1 uses 60 and any other
      // value 90, so disk ports "2,4" on module 2 become groups 92 and 94.
      if (dssMapLists.size() == 1) {
        if (((ZoneConfigDiskMappingInfoServer)dssMapLists.get(0)).getStorageModule() == 1) {
          startGroupID = setNonraidDss1GroupIndex;
        }
        else {
          startGroupID = setNonraidDss2GroupIndex;
        }
        dss1Ports = 
          stringToList(
          ((ZoneConfigDiskMappingInfoServer)dssMapLists.get(0)).getDiskPort());

        for (int j = 0; j < dss1Ports.size(); j++) {
          int dssGroupID = startGroupID + ((Integer)dss1Ports.get(j)).intValue();
          CIVSCZoneGroup dssGroup = 
            oriConfig.getAllZoneGroups()[dssGroupID];
          mapGroups.add(dssGroup);
        }
      }
      else if (dssMapLists.size() == 2)
      {
        // With two entries the first one decides: if it is module 1 it supplies the DSS1 ports,
        // otherwise the second entry is taken as DSS1. Disk lists with zero or more than two
        // entries add no disk groups.
        if (((ZoneConfigDiskMappingInfoServer)dssMapLists.get(0)).getStorageModule() == 1) {
          dss1Ports = 
            stringToList(
            ((ZoneConfigDiskMappingInfoServer)dssMapLists
            .get(0)).getDiskPort());

          dss2Ports = 
            stringToList(
            ((ZoneConfigDiskMappingInfoServer)dssMapLists
            .get(1)).getDiskPort());
        }
        else
        {
          dss1Ports = 
            stringToList(
            ((ZoneConfigDiskMappingInfoServer)dssMapLists
            .get(1)).getDiskPort());

          dss2Ports = 
            stringToList(
            ((ZoneConfigDiskMappingInfoServer)dssMapLists
            .get(0)).getDiskPort());
        }

        for (int j = 0; j < dss1Ports.size(); j++) {
          int dssGroupID = setNonraidDss1GroupIndex + ((Integer)dss1Ports.get(j)).intValue();
          CIVSCZoneGroup dssGroup = 
            oriConfig.getAllZoneGroups()[dssGroupID];
          mapGroups.add(dssGroup);
        }
        for (int k = 0; k < dss2Ports.size(); k++) {
          int dssGroupID = setNonraidDss2GroupIndex + ((Integer)dss2Ports.get(k)).intValue();
          CIVSCZoneGroup dssGroup = 
            oriConfig.getAllZoneGroups()[dssGroupID];
          mapGroups.add(dssGroup);
        }
      }

      // mapGroups holds external groups first, then DSS1 groups, then DSS2 groups, all mapped to
      // the blade group in one call.
      resultConfig.mapZoneGroup((CIVSCZoneGroup[])mapGroups.toArray(new CIVSCZoneGroup[mapGroups.size()]),bladeGroup);
    }

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".nonraidChangeConfig(),exit").toString());

    return resultConfig;
  }

  /**
   * Resets a nonraid configuration: external and blade ports of the Main device, and type 3 ports
   * on the DSS1 and DSS2 devices, each move to the group derived from their id after that group is
   * unmapped.
   */
  private static void nonraidClearPortGroups(CIVSCZoneConfiguration config)
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".nanraidClearPortGroups(),enter").toString());

    CIVSCDeviceID[] dev = config.getFabric();
    int mainDev = 0;
    int dss1Dev = 0;
    int dss2Dev = 0;
    // A missing key leaves its index at 0, so the device at position 0 is then scanned in its
    // place.
    for (int i = 0; i < dev.length; i++) {
      if ("Main".equals(dev[i].getTopologyKey())) {
        mainDev = i;
      }
      else if ("DSS1".equals(dev[i].getTopologyKey())) {
        dss1Dev = i;
      }
      else if ("DSS2".equals(dev[i].getTopologyKey())) {
        dss2Dev = i;
      }
    }
    // Ports on Main with a type other than 1 or 2 are left where they are.
    CIVSCSASPortID[] mainPorts = config.getPorts(dev[mainDev]);
    for (int j = 0; j < mainPorts.length; j++) {
      CIVSCSASPortID port = mainPorts[j];

      if (port.getPortType() == 2)
      {
        int portID = Integer.parseInt(port.getPortID());
        int targetGroupID = setBCSExpGroupIndex + portID;
        CIVSCZoneGroup targetGroup = 
          config.getAllZoneGroups()[targetGroupID];

        CIVSCZoneGroupID id = (CIVSCZoneGroupID)(Object)targetGroup.getGUID();
        CIVSCZoneGroup[] mappedGroup = config.getZoneGroups(id);
        if (mappedGroup.length != 0) {
          config.unmapZoneGroup(mappedGroup, targetGroup);
        }
        config.movePort(targetGroup, port);
      }
      else if (port.getPortType() == 1)
      {
        int portID = Integer.parseInt(port.getPortID());
        int targetGroupID = setBCSBladeGroupIndex + portID;
        CIVSCZoneGroup targetGroup = 
          config.getAllZoneGroups()[targetGroupID];

        CIVSCZoneGroupID id = (CIVSCZoneGroupID)(Object)targetGroup.getGUID();
        config.unmapZoneGroup(config.getZoneGroups(id), targetGroup);
        config.movePort(targetGroup, port);
      }

    }

    // Type 3 ports of the DSS1 device go to group 60 + id, e.g. port 5 to group 65.
    CIVSCSASPortID[] dss1Ports = config.getPorts(dev[dss1Dev]);
    for (int j = 0; j < dss1Ports.length; j++) {
      CIVSCSASPortID port = dss1Ports[j];

      if (port.getPortType() == 3)
      {
        int portID = Integer.parseInt(port.getPortID());
        int targetGroupID = setNonraidDss1GroupIndex + portID;
        CIVSCZoneGroup targetGroup = 
          config.getAllZoneGroups()[targetGroupID];

        CIVSCZoneGroupID id = (CIVSCZoneGroupID)(Object)targetGroup.getGUID();
        CIVSCZoneGroup[] mappedGroup = config.getZoneGroups(id);
        if (mappedGroup.length != 0)
          config.unmapZoneGroup(mappedGroup, targetGroup);
        config.movePort(targetGroup, port);
      }
    }

    // Type 3 ports of the DSS2 device go to group 90 + id, e.g. port 5 to group 95.
    CIVSCSASPortID[] dss2Ports = config.getPorts(dev[dss2Dev]);
    for (int j = 0; j < dss2Ports.length; j++) {
      CIVSCSASPortID port = dss2Ports[j];

      if (port.getPortType() == 3)
      {
        int portID = Integer.parseInt(port.getPortID());
        int targetGroupID = setNonraidDss2GroupIndex + portID;
        CIVSCZoneGroup targetGroup = 
          config.getAllZoneGroups()[targetGroupID];

        CIVSCZoneGroupID id = (CIVSCZoneGroupID)(Object)targetGroup.getGUID();
        CIVSCZoneGroup[] mappedGroup = config.getZoneGroups(id);
        if (mappedGroup.length != 0) {
          config.unmapZoneGroup(mappedGroup, targetGroup);
        }
        config.movePort(targetGroup, port);
      }
    }

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".nanraidClearPortGroups(),exit").toString());
  }

  /**
   * Same pairing and count guard as the nonraid list overload, writing through the single-module
   * raidApplyToSwitch.
   */
  private static void raidApplyToSwitch(ArrayList<ZoneConfigIOModuleServer> moduleData, SwitchInfo[] devices)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".raidApplyToSwitch(),enter").toString());

    if (moduleData.size() != devices.length) {
      ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".zoneToData():Config block module count error!").toString());
      
      SASSwitchException e = new SASSwitchException(ZoneConfigServerConstant.SWITCH_TYPE_ERROR, "Config block not match the switch type.");

      throw e;
    }

    for (int i = 0; i < moduleData.size(); i++) {
      raidApplyToSwitch(moduleData.get(i), 
        devices[i]);
    }

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".raidApplyToSwitch(),exit").toString());
  }

  /**
   * Same save-then-activate sequence as the other apply methods, using raidChangeConfig.
   */
  private static void raidApplyToSwitch(ZoneConfigIOModuleServer moduleData, SwitchInfo device)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".raidApplyToSwitch(),enter").toString());

    SwitchBase swi = new SwitchBase(device);
    ArrayList configStoreList = moduleData.getConfigStores();
    for (int i = 0; i < configStoreList.size(); i++) {
      int indexZone = ((ZoneConfigStoreServer)configStoreList.get(i)).getIndex();

      CIVSCZoneConfiguration newConfig = raidChangeConfig(
        BladeCenterSwitch.getZoneConfigurationByIndex(swi, 
        indexZone), (ZoneConfigStoreServer)configStoreList.get(i));

      BladeCenterSwitch.saveZoneConfigrationByIndex(swi, newConfig, 
        ((ZoneConfigStoreServer)configStoreList.get(i)).getIndex());
    }
    int newActiveZone = moduleData.getActivateId();
    try
    {
      BladeCenterSwitch.saveActiveConfigration(swi, newActiveZone);
    } catch (CIException e) {
      ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".nonraidApplyToSwitch():Active zone newActiveZone").toString());
      
      SASSwitchException el = new SASSwitchException("Switch Error!");
      throw el;
    }

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".raidApplyToSwitch(),exit").toString());
  }

  /**
   * Like nonraidChangeConfig without disk groups: each blade group is mapped to its external
   * groups and, when the store asks for it, to the single RAID group.
   */
  private static CIVSCZoneConfiguration raidChangeConfig(CIVSCZoneConfiguration oriConfig, ZoneConfigStoreServer configStore)
    throws SASSwitchException
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".raidChangeConfig(),enter").toString());

    CIVSCZoneConfiguration resultConfig = oriConfig;

    resultConfig.setDescription(configStore.getDescription());
    resultConfig.setName(configStore.getNickName());

    raidClearPortGroups(resultConfig);
    ArrayList mapList = configStore.getStoreMappingInfo();
    for (int i = 0; i < mapList.size(); i++) {
      int bladePort = 
        ((ZoneConfigStoreMappingInfoServer)mapList.get(i)).getBladePort();
      int BladeGroupID = setBCSBladeGroupIndex + bladePort;
      CIVSCZoneGroup bladeGroup = 
        oriConfig.getAllZoneGroups()[BladeGroupID];
      ArrayList mapGroups = new ArrayList();

      String extString = 
        ((ZoneConfigStoreMappingInfoServer)mapList.get(i)).getExternalPort();
      if (extString != null) {
        ArrayList expPorts = stringToList(extString);
        for (int j = 0; j < expPorts.size(); j++) {
          int extGroupID = setBCSExpGroupIndex + ((Integer)expPorts.get(j)).intValue();
          CIVSCZoneGroup extGroup = 
            oriConfig.getAllZoneGroups()[extGroupID];
          mapGroups.add(extGroup);
        }
      }
      String raid = 
        ((ZoneConfigStoreMappingInfoServer)mapList.get(i)).getRaid();
      // Only the first value of the RAID string is read; "1", as bladePortMap writes it, adds
      // group 50, and any other first value adds nothing.
      if (raid != null) {
        ArrayList raidPorts = stringToList(raid);
        if (((Integer)raidPorts.get(0)).intValue() == 1) {
          CIVSCZoneGroup raidGroup = 
            oriConfig.getAllZoneGroups()[setRaidGroupIndex];
          mapGroups.add(raidGroup);
        }
      }
      resultConfig.mapZoneGroup((CIVSCZoneGroup[])mapGroups.toArray(new CIVSCZoneGroup[mapGroups.size()]),bladeGroup);
    }

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".raidChangeConfig(),exit").toString());

    return resultConfig;
  }

  /**
   * Resets a raid configuration: on the Main device, external and blade ports move to their per-id
   * groups and each type 5 port is moved into the one RAID group.
   */
  private static void raidClearPortGroups(CIVSCZoneConfiguration config)
  {
    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".raidClearPortGroups(),enter").toString());

    CIVSCDeviceID[] dev = config.getFabric();
    int mainDev = 0;
    for (int i = 0; i < dev.length; i++) {
      if ("Main".equals(dev[i].getTopologyKey())) {
        mainDev = i;
      }
    }
    CIVSCSASPortID[] mainPorts = config.getPorts(dev[mainDev]);
    for (int j = 0; j < mainPorts.length; j++) {
      CIVSCSASPortID port = mainPorts[j];

      if (port.getPortType() == 2)
      {
        int portID = Integer.parseInt(port.getPortID());
        int targetGroupID = setBCSExpGroupIndex + portID;
        CIVSCZoneGroup targetGroup = 
          config.getAllZoneGroups()[targetGroupID];

        CIVSCZoneGroupID id = (CIVSCZoneGroupID)(Object)targetGroup.getGUID();
        CIVSCZoneGroup[] mappedGroup = config.getZoneGroups(id);
        if (mappedGroup.length != 0) {
          config.unmapZoneGroup(mappedGroup, targetGroup);
        }
        config.movePort(targetGroup, port);
      }
      else if (port.getPortType() == 1) {
        int portID = Integer.parseInt(port.getPortID());
        int targetGroupID = setBCSBladeGroupIndex + portID;
        CIVSCZoneGroup targetGroup = 
          config.getAllZoneGroups()[targetGroupID];

        CIVSCZoneGroupID id = (CIVSCZoneGroupID)(Object)targetGroup.getGUID();
        config.unmapZoneGroup(config.getZoneGroups(id), targetGroup);
        config.movePort(targetGroup, port);
      }
      else if (port.getPortType() == 5) {
        // The port id is not used here, so every type 5 port lands in group 50 whatever its id.
        int targetGroupID = setRaidGroupIndex;
        CIVSCZoneGroup targetGroup = 
          config.getAllZoneGroups()[targetGroupID];

        CIVSCZoneGroupID id = (CIVSCZoneGroupID)(Object)targetGroup.getGUID();

        CIVSCZoneGroup[] mappedGroup = config.getZoneGroups(id);
        if (mappedGroup.length != 0) {
          config.unmapZoneGroup(mappedGroup, targetGroup);
        }
        config.movePort(targetGroup, port);
      }
    }

    ServerPluginLog.logD(uniquename, new StringBuilder().append("").append(".raidClearPortGroups(),exit").toString());
  }
}
