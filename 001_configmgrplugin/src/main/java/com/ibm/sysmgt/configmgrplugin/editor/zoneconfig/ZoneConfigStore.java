/*
 * Models one zone configuration store as the UI edits it: index, status, nickname and description,
 * last-modified text, and one ZoneConfigStoreMappingInfo per blade port. Ordering, hashing and
 * equality all use the index alone, so two stores with the same index but different names compare
 * as equal. clone gives the copy its own mapping array, filled with clones of each entry.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

/**
 * UIobject
 *
 */
public class ZoneConfigStore implements Comparable, Cloneable {
    private int index;
    private String status = "";
    private String nickName = "";
    private String description = "";
    private String lastModified;

    // one mapping per blade port, indexed from 1; slot 0 is unused
    private ZoneConfigStoreMappingInfo[] storeMappingInfo = new ZoneConfigStoreMappingInfo[ZoneConfigEditorConstants.NUMBER_MAX_BLADEPORT_BASE+1];
    
    /**
     * Fills slots 1 to 14 and gives each entry its own port number; for example, slot 5 gets new
     * ZoneConfigStoreMappingInfo(5).
     */
    public ZoneConfigStore() {
        
        for (int i = 1; i< ZoneConfigEditorConstants.NUMBER_MAX_BLADEPORT_BASE+1; i++) {
            ZoneConfigStoreMappingInfo temp = new ZoneConfigStoreMappingInfo(i);
            storeMappingInfo[i] = temp;
        }         
    }
    
    public void setIndex(int index) {
        this.index = index;
    }
    
    public int getIndex() {
        return this.index;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setNickName(String nickName) {
        // A null argument is ignored and the earlier value, which starts as "", is kept. Any other
        // value is stored with surrounding whitespace removed.
        if(nickName != null) {
            this.nickName = nickName.trim();
        }
    }
    
    public String getNickName() {
        if(nickName != null) {
            nickName = nickName.trim();
        }
        return nickName;
    }
    
    public void setDescription(String description) {
        // Same rule as the nickname setter: a null argument is ignored, and any other value is
        // stored trimmed.
        if(description != null) {
            this.description = description.trim();
        }
    }
    
    public String getDescription() {
        if(description != null) {
            description = description.trim();
        }
        return description;
    }
    
    public void setLastModified(String lastModified) {
        // A null argument is stored as "". Since the field starts as null, the getter also turns
        // an unset value into "".
        if(lastModified == null) {
            lastModified = "";
        }
        this.lastModified = lastModified;
    }
    
    public String getLastModified() {
        if(lastModified == null) {
            lastModified = "";
        }
        return lastModified;
    }
    
    @Override
    public ZoneConfigStore clone() throws CloneNotSupportedException {
        
        ServerPluginLog.logD("ZoneConfigStore, start to clone");
        
        ZoneConfigStore clonedObject = (ZoneConfigStore)super.clone();
        // This local array has the same name as the field. super.clone copied only the field's
        // reference, so without a new array the copy would share mapping entries with the
        // original.
        ZoneConfigStoreMappingInfo [] storeMappingInfo = new ZoneConfigStoreMappingInfo[this.storeMappingInfo.length];
        // Starts at 1 because slot 0 is never filled, and calling clone on that null entry would
        // throw.
        for (int i = 1; i< this.storeMappingInfo.length; i++) {
            
            ZoneConfigStoreMappingInfo temp = this.storeMappingInfo[i].clone();
            
            // If any entry's clone returns null, the whole method returns null instead of
            // throwing, so callers need to check the result for null.
            if(temp == null) {
                ServerPluginLog.logD("ZoneConfigStore, clone false");
                return null;
            }else {
                storeMappingInfo[i] = temp;
            }
        }        
        clonedObject.setStoreMappingInfo(storeMappingInfo);
        ServerPluginLog.logD("ZoneConfigStore, exit false");
        return clonedObject;
    }
    
    public int compareTo(Object o) {
        
        if(o instanceof ZoneConfigStore){
            ZoneConfigStore temp = ((ZoneConfigStore)o);
            // Sorts by ascending index; for example, index 2 compared with index 5 gives -3. Any
            // argument that is not a ZoneConfigStore always gives -1.
            return (this.index-temp.getIndex());
        }
        return -1;
        
    }
    
    public ZoneConfigStoreMappingInfo[] getStoreMappingInfo() {
        return storeMappingInfo;
    }
    
    /**
     * Keeps the array passed in as it is, without copying. clone depends on this method to give
     * the copy its fresh array.
     */
    public void setStoreMappingInfo(ZoneConfigStoreMappingInfo[] storeMappingInfo) {
        this.storeMappingInfo = storeMappingInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Uses only the index, to stay consistent with equals; for example, index 3 gives 31 * 1 +
        // 3 = 34.
        result = PRIME * result + index;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final ZoneConfigStore other = (ZoneConfigStore) obj;
        // Only the index is compared. Status, names, dates and mappings play no part in equality.
        if (index != other.index)
            return false;
        return true;
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    public String toString() {
        
           String s = "[print ZoneConfigStore]";
           
           // The text returned begins with the index. The fields follow, each ended by a
           // semicolon. Mappings are not included.
           s = "index:" + index + ";";
           s = s + " status:" + status + ";";
           s = s + " nickName:" + nickName + ";";
           s = s + " des:" + description + ";";
           s = s + " lastModified:" + lastModified + ";";
           
           return s;
    }

    
}
