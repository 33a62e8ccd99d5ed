/*
 * Mutable holder for a chassis type, an I/O module type and a list of I/O modules, with a shallow
 * clone and a debug string.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

import java.util.ArrayList;

/**
 * Zone configuration: chassis type, I/O module type and the I/O modules.
 */
public class ZoneConfigData implements Cloneable{
    public String getChassisType() {
        return chassis;
    }

    public void setChassisType(final String chassis) {
        this.chassis = chassis;
    }

    public void setIoModuleType(final String ioModuleType) {
        this.ioModuleType = ioModuleType;
    }

    public String getIoModuleType() {
        return ioModuleType;
    }

    @Override
    public ZoneConfigData clone() {
        try {
            // Object.clone copies the field references, so the copy shares the same ioModules
            // list; the catch can't run because the class implements Cloneable.
            return (ZoneConfigData)super.clone();
        }
        catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        String s = "[print ZoneConfigData]";
        // The result leaves out the chassis, and each module is appended with $$$ separators, e.g.
        // ioModuleType:raid$$$configStores[0]:...$$$.
        s = "ioModuleType:" + this.ioModuleType + "$$$";
        for(int i=0;i<ioModules.size();i++){
            s = s + "configStores[" +i+ "]:";
            s = s+ this.ioModules.get(i).toString() + "$$$";
        }
        return s;
    }

    public void setIoModules(ArrayList<ZoneConfigIOModule> ioModules) {
        this.ioModules = ioModules;
    }


    public ArrayList<ZoneConfigIOModule> getIoModules() {
        return ioModules;
    }

    private String chassis;
    private String ioModuleType;
    private ArrayList<ZoneConfigIOModule> ioModules;

    public ZoneConfigData() {
        // ioModules starts as an empty list, so toString works before any setter is called.
        this.ioModules = new ArrayList<ZoneConfigIOModule>();
    }
}
