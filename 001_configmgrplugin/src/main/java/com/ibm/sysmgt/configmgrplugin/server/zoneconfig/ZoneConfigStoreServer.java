/*
 * One saved zone configuration: an index, status, nickname, description, last-modified date and a
 * list of store mappings. Nickname and description are kept trimmed, clone copies the mapping tree
 * two levels deep, and compareTo orders stores by index.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import java.util.ArrayList;
import java.util.Date;

/**  
 * This is data object for zone configuration  
 */ 
public class ZoneConfigStoreServer implements Cloneable{
	/**
	 * The sort key used by compareTo.
	 */
	private int index;  
    private String status="";  
    private String nickName="";  
    private String description="";  
    /**
     * Null until set. The clone shares the same Date object with the original, since only the
     * mapping list is copied.
     */
    private Date lastModified;
    
    private ArrayList<ZoneConfigStoreMappingInfoServer> storeMappingInfo = new ArrayList<ZoneConfigStoreMappingInfoServer>();  


	/**  
     * Setter for index  
     * Default = 0  
     */  
    public void setIndex(int index){  
        this.index = index;  
    }  
     /**  
     * Getter for index  
     * Default = 0 
     */ 
    public int getIndex(){  
		return index;  
	}  
    
    /**  
     * Setter for status  
     * Default = ""  
     */ 
    public void setStatus(String status){  
        this.status = status;  
    }  
    /**  
     * Getter for status  
     * Default = "" 
     */ 
    public String getStatus(){  
		return status;  
	}  
    
    /**  
     * Setter for nickName  
     * Default = ""  
     */ 
    public void setNickName(String nickName){  
    	// A null argument is ignored and keeps the old value, so the field is never null. For
    	// example, "  Zone A " is stored as "Zone A".
    	if(nickName != null){
    		this.nickName = nickName.trim();
    	}
    }  
    /**  
     * Getter for nickName
     * Default = "" 
     */ 
    public String getNickName(){  
    	// Trims again and writes the result back before returning, so the value returned is always
    	// trimmed and never null.
    	if(nickName != null){
    		this.nickName = nickName.trim();
    	}
		return nickName;  
	}  
    
    /**  
     * Setter for description  
     * Default = ""  
     */ 
    public void setDescription(String description){  
    	// Same rule as for the nickname: null is ignored and other values are stored trimmed.
    	if(description != null){
    		this.description = description.trim();
    	}
    }  
    /**  
     * Getter for description  
     * Default = ""
     */
    public String getDescription(){  
    	if(description != null){
    		this.description = description.trim();
    	}
		return description;  
	}  
    
    /**  
     * Setter for lastModified  
     * Default = null  
     */ 
    public void setLastModified(Date lastModified){  
        this.lastModified = lastModified;  
    }  
    /**  
     * Getter for lastModified  
     * Default = null
     */ 
    public Date getLastModified(){  
		return lastModified;
	} 
    
    /**  
     * Setter for storeMappingInfo  
     * Default = empty list  
     */ 
    public void setStoreMappingInfo(ArrayList<ZoneConfigStoreMappingInfoServer> storeMappingInfo) {  
        this.storeMappingInfo = storeMappingInfo;  
    }  
    /**  
     * Getter for storeMappingInfo  
     * Default = empty list
     */ 
    public ArrayList<ZoneConfigStoreMappingInfoServer> getStoreMappingInfo() {  
        return storeMappingInfo;  
    }
    
    /**
     * Each store mapping is cloned, which in turn clones its disk mappings, and the new list
     * replaces the one shared from super.clone. A null from any mapping's clone makes this return
     * null; a CloneNotSupportedException from one propagates.
     */
    public ZoneConfigStoreServer clone() throws CloneNotSupportedException{  
    	ServerPluginLog.logD("ZoneConfigStore, start to clone");
    	ZoneConfigStoreServer clonedObject = (ZoneConfigStoreServer)super.clone();  
		ArrayList<ZoneConfigStoreMappingInfoServer> newList = new ArrayList<ZoneConfigStoreMappingInfoServer>();          
		ZoneConfigStoreMappingInfoServer temp = null;
		for(int i=0;i< storeMappingInfo.size();i++){
		      temp = storeMappingInfo.get(i).clone();
		      if(temp==null){
		    	  ServerPluginLog.logD("ZoneConfigStore, clone false");
		    	  return null;
		      }
		      newList.add(temp);
		  }
		  clonedObject.setStoreMappingInfo(newList);
		  ServerPluginLog.logD("ZoneConfigStore, exit false");
		  return clonedObject;  
    } 
    
    /**
     * Returns the difference of the indices, so index 3 against index 5 gives -2 and equal indices
     * give 0. Any other type, including null, gives -1.
     */
    public int compareTo( Object o )
	{
		if ( o instanceof ZoneConfigStoreServer )
		{
			ZoneConfigStoreServer temp = (ZoneConfigStoreServer)o;	
			return index - temp.getIndex();
		}
		else
		{
			return -1;
		}

	}
}
