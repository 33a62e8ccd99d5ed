/*
 * Checks a SAS zone configuration block and, when it is valid, hands a server-side copy of it to
 * the provider. parseConfigBlock turns the text into nested maps and vectors, then validate checks
 * the chassis, the I/O module type and one or two iomodule entries, going down through
 * validateIomodule, validatZone, validateMap and validateDss. Each level copies accepted values
 * into new cache objects, keeps going after a failed check, records every failure through addError
 * and returns the last nonzero code it saw. zoneConfigcache is rebuilt on each validate call, and
 * the lower levels read its I/O module type. The recorded codes pile up in errordescription across
 * calls, because no method here resets them.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.ZoneConfigParser;
import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.ZoneConfigParserConstant;
import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util.ZoneValidationUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

import org.xml.sax.SAXException;

/**<br>
 | Name:<br>
 | SASZoneServerValidation.java<br>
 | <br>
 | Function:<br>
 | This class List new function method:<br>
 | 1) parseConfigBlock<br>
 | <br>
 | 2) validate<br>
 | <br>
 | 3) validateIomodule<br>
 | <br>
 | 4) validatZone<br>
 | <br>
 | 5) validateMap<br>
 | <br>
 | 6) validateDss<br>
 | <br>
 |    ----------------<br>
 | <br>
 | <br>
 | Big O Design:<br>
 |   private ZoneConfigDataServer zoneConfigcache;<br>
 | <br>
 |-*/
public class SASZoneServerValidation 
{
	/** The COPYRIGHT to report. */
	final static String COPYRIGHT = " " +
			"Licensed Materials - Property of IBM, " +
			"(C) COPYRIGHT 2007 All Rights Reserved. " +
			"US Government Users restricted Rights - " +
			"Use, Duplication or Disclosure restricted by " +
			"GSA ADP Schedule Contract with IBM Corp.";
	
	/** Used to identify this class in logs. */
	private static final String uniquename = 
		"com.ibm.sysmgt.configmgrplugin.zoneconfig" + "  " +
		"SASZoneServerValidation";

	/**
	 * Orders config stores by ascending getIndex, so the two modules' store lists can be compared
	 * position by position; an element of any other type causes a ClassCastException.
	 */
	public static class ZoneConfigStoreServerComparator implements Comparator
	{
		public int compare(Object element1, Object element2)
		{
			int first=((ZoneConfigStoreServer)element1).getIndex();
			int second=((ZoneConfigStoreServer)element2).getIndex();
			// A negative, zero or positive difference gives Comparator ordering, for example index
			// 1 against index 3 returns -2.
			return (first - second);
		}
	}
	
	/**
	 * Receives the validated cache when a whole block passes.
	 */
	private SASZoneConfigProvider provider = null;
	/**
	 * Error codes in the order they were recorded; only the first erroridx entries are meaningful,
	 * and the rest stay zero.
	 */
	private int[] errordescription = new int[100];
	private int erroridx=0;
	/**
	 * Zone index strings already seen; validateIomodule makes a new set for each module, so
	 * indices must be unique only within one module.
	 */
	private HashSet<String> indexSet;
	/**
	 * Replaced with a new instance at the start of each validate call; the nested validators read
	 * the I/O module type from it.
	 */
	private ZoneConfigDataServer zoneConfigcache;
	
	public SASZoneServerValidation(SASZoneConfigProvider provider)
	{
		this.provider = provider;
	}
	
	/**
	 * Sorts the list in place with ZoneConfigStoreServerComparator; a null list is ignored.
	 */
	public static void sortZoneConfigStoreServer(List list)
	{
		ServerPluginLog.logD("enter");
		
		if(list != null)
		{
			ZoneConfigStoreServerComparator comp = new ZoneConfigStoreServerComparator();
		    Collections.sort(list, comp);
		}
	
		ServerPluginLog.logD("exit");
	}
	
	/**
	 * Stops recording after 100 codes: later codes are dropped and erroridx stays at 100, so the
	 * array index never goes out of bounds.
	 */
	private void addError(int value)
	{
		if(erroridx==100)
			return;
		errordescription[erroridx]=value;
		erroridx++;
	}
	
	/**<br>
	 | Name:<br>
	 | parseConfigBlock<br>
	 | <br>
	 | Function:<br>
	 | parse the configuration block to xml format string, then<br>
	 | do the validation after parsing<br>
	 | <br>
	 | @param block<br>
	 | The configuration information of the SAS Zone Config<br>
	 | <br>
	 | @throws ServerPluginException<br>
	 | <br>
	 | @return error code.<br>
	 | This method may throw ServerPluginException <br>
	 | -*/
	public int parseConfigBlock(String block) throws ServerPluginException
	{	
		// A SAXException from parsing becomes ServerPluginException 109, and an empty parse result
		// throws the same code, so the caller cannot tell malformed input from empty input.
		ServerPluginLog.logD(uniquename,".parseConfigBlock(), enter ");
		int ret = 0;
		HashMap mmData = null;
		
		try 
		{	
			mmData = ZoneConfigParser.parseBlock(block);
		}
		
		catch (SAXException e) 
		{
			ServerPluginLog.log(uniquename,".parseConfigBlock(),  " + e);
			throw new ServerPluginException(109,e.getMessage());
		}
		if ( mmData.isEmpty() ) 
		{
			ServerPluginLog.logD(uniquename,".parseConfigBlock()," + "Empty data");
			throw new ServerPluginException(109);
		}
		ServerPluginLog.log(uniquename,".parseConfigBlock(), exit ");
		
		// Any nonzero code from validate is reduced to RETURN_ERRORMESSAGE_ERROR; the detailed
		// codes can be read through getErrordescription and getErroridx.
		ret= validate(mmData);
		
		if(ret!=0)
		{
			ret=ZoneConfigParserConstant.RETURN_ERRORMESSAGE_ERROR;
			ServerPluginLog.log(uniquename,"Error occurs when parsing config block. ");
		}
		else
		{
			// Only a fully valid block reaches the provider here, even though validate may already
			// have passed the same cache object on.
			provider.setZoneConfigDataAfterValidate(zoneConfigcache);
			ServerPluginLog.log(uniquename,"Parsing config block is successful.");
		}
		 return ret;
	}	
	
	/**<br>
	 | Name:<br>
	 | validate<br>
	 | <br>
	 | Function:<br>
	 | Validate the data which is perse from the xml formate configuration file<br>
	 | <br>
	 | @param Config<br>
	 | The chassis, iomoudetype, storagemodule, zone and disk information&<br>
	 | @return error code.<br>
	 |-*/	
    private int validate(HashMap Config)
	{
		ServerPluginLog.logD(uniquename,".validateData(),  enter");
		int ret=0;
		// The I/O module type must be stored in this new cache before the iomodule entries are
		// checked, because validatZone, validateMap and validateDss branch on it.
		zoneConfigcache=new ZoneConfigDataServer();
		try
		{
			//chassis type
			String chassistype= (String)Config.get("chassis");
			// A failed chassis or module-type check records its code and continues, so a single
			// block can report several problems.
			if(!ZoneValidationUtil.validChassistype(chassistype))
			{
				ret=ZoneConfigParserConstant.INVALID_CHASSISTYPE;
				addError(ret);
				ServerPluginLog.log(uniquename,"chassis type is not correct.");
			}
			else
			{
				zoneConfigcache.setChassis(chassistype);
			}
			//iomoduletype
			String iomoduletype=(String) Config.get("iomoduletype");
			if(!ZoneValidationUtil.validIomoduletype(iomoduletype))
			{
				ret=ZoneConfigParserConstant.INVALID_IOMODULETYPE;
				addError(ret);
				ServerPluginLog.log(uniquename,"Iomoduletype is not correct.");
			}
			else
			{
				zoneConfigcache.setIoModuleType(iomoduletype);
			}
			//iomodule
			Vector iomodule=(Vector)Config.get("iomodule");
			
			//judge tag number
			if ((iomodule.size()>=1)&&(iomodule.size()<=2))
			{
				ArrayList<ZoneConfigIOModuleServer> iomoduleList = new ArrayList<ZoneConfigIOModuleServer>();
				Enumeration iomoduleEnum = iomodule.elements();
				while (iomoduleEnum.hasMoreElements())
				{
					ZoneConfigIOModuleServer iomoduleCache=new ZoneConfigIOModuleServer();
					HashMap ioM =(HashMap)iomoduleEnum.nextElement();
					// The vector's size is passed down so that validateDss can apply the
					// two-module storage rule.
					int result=validateIomodule(ioM,iomoduleCache,iomodule.size());
					if(result!=0)
					{
						ret=result;
					}
					//if no error so far, then add IOMODULE Cache to list collection
					if(ret==0)
						iomoduleList.add(iomoduleCache);		
				}
				//judge parameters in different module
				if(iomoduleList.size()==2)
				{
					ZoneConfigIOModuleServer part1=iomoduleList.get(0);
					ZoneConfigIOModuleServer part2=iomoduleList.get(1);
					
					int moduleid1=part1.getIoModuleId();
					int moduleid2=part2.getIoModuleId();
					//check if module id duplicated
					if(moduleid1==moduleid2)
					{
						ret=ZoneConfigParserConstant.IOMODULEID_DUP;
						addError(ret);
						ServerPluginLog.log(uniquename,"Iomoduleid tags are duplicated.");
					}
					
					int actid1=part1.getActivateId();
					int actid2=part2.getActivateId();
					
					//check if activate ids are inconsistent
					if(actid1 != actid2)
					{
						ret=ZoneConfigParserConstant.ACTIVATEID_INCONSTENT;
						addError(ret);
						ServerPluginLog.log(uniquename,"Activateids are inconsistent.");
					}
					
					ArrayList<ZoneConfigStoreServer> list1 = part1.getConfigStores();
					ArrayList<ZoneConfigStoreServer> list2 = part2.getConfigStores();
					
					if(list1.size() != list2.size() )
					{
						ret = ZoneConfigParserConstant.INDEX_INCONSISTENT;
						addError(ret);
						ServerPluginLog.log(uniquename,"Indices of module3 and module4 are inconsistent.");
					}
					else
					{
						// Sorting both lists first lets stores pair up by index whatever their
						// input order; for example, indices 2,1 and 1,2 both become 1,2 and
						// compare as equal.
						sortZoneConfigStoreServer(list1);
						sortZoneConfigStoreServer(list2);
						for(int i=0;i<list1.size();i++)
						{
							ZoneConfigStoreServer store1 = list1.get(i);
							ZoneConfigStoreServer store2 = list2.get(i);
						
							int index1 = store1.getIndex();
							int index2 = store2.getIndex();
						
							if(index1 != index2)
							{
								ret = ZoneConfigParserConstant.INDEX_INCONSISTENT;
								addError(ret);
								ServerPluginLog.log(uniquename,"Indices of module3 and module4 are inconsistent.");
							}
							String nickname1 = store1.getNickName();
							String nickname2 = store2.getNickName();
								
							if(nickname1.equals(nickname2) == false)
							{	
								ret=ZoneConfigParserConstant.NICKNAME_INCONSISTENT;
								addError(ret);
								ServerPluginLog.log(uniquename,"Nicknames in module3 and module4 are inconsistent.");
							}
							String description1 = store1.getDescription();
							String description2 = store2.getDescription();
							
							// Descriptions count as equal when both are null or when equals holds;
							// null against a non-null description, in either order, is a mismatch.
							if(description1 != null && description1.equals(description2) == false ||
							   description1 == null && description2 != null)
							{
								ret=ZoneConfigParserConstant.DESCRIPTION_INCONSISTENT;
								addError(ret);
								ServerPluginLog.log(uniquename,"descriptions in module3 and module4 are inconsistent");
							}
						}
					}
				}
				
				if(ret==0)
				{
					// The module list is stored only when every check passed, and the provider
					// gets the cache from this point as well.
					zoneConfigcache.setIoModules(iomoduleList);
					provider.setZoneConfigDataAfterValidate(zoneConfigcache);
				}
			}
			else{
				ret=ZoneConfigParserConstant.TOOMUCH_IOMODULE;
				addError(ret);
				ServerPluginLog.log(uniquename,"Iomodule tags are too much.");
			}
		}catch(Exception e){
			ret=ZoneConfigParserConstant.EXCEPTION;
			ServerPluginLog.log(uniquename,""+e);
		}
		ServerPluginLog.logD(uniquename," exit");
        return ret;
	}
	
    /**<br>
	 | Name:<br>
	 | validateIomodule<br>
	 | <br>
	 | Function:<br>
	 | Validate the iomudule data which is perse from the xml formate configuration file<br>
	 | <br>
	 | @param ioM<br>
	 | The iomoduleid,activateid,zone &<br>
	 | @return error code.<br>
	 |-*/	
	private int validateIomodule(HashMap ioM, ZoneConfigIOModuleServer iomoduleCache,int iomodulesize) 
	{
		ServerPluginLog.logD(uniquename,"enter");
		int ret=0;
		
		try{
			//get io module id
			if(!ioM.containsKey("iomoduleid"))
			{
				ret=ZoneConfigParserConstant.IOMODULEID_MISSING;
				addError(ret);
				ServerPluginLog.log(uniquename,"Iomoduleid tag is missing.");
			}
			else
			{
				String id=(String) ioM.get("iomoduleid");
				if(!ZoneValidationUtil.validIOMId(id))
				{
					ret=ZoneConfigParserConstant.IOMODULEID_ERR;
					addError(ret);
					ServerPluginLog.log(uniquename,"Iomoduleid tag is not correct.");
				}
				else
				{
					// The module id has to be set before the zones are processed, because
					// validateDss reads it to apply the module 3 and module 4 storage rule.
					iomoduleCache.setIoModuleId(Integer.valueOf(id));
				}
			}
			//get activate id
			if(!ioM.containsKey("activateid"))
			{
				ret=ZoneConfigParserConstant.ACTIVATEID_MISSING;
				addError(ret);
			    ServerPluginLog.log(uniquename,"Activeid tag is missing.");
			}
			else
			{
				String id=(String) ioM.get("activateid");
				if(!ZoneValidationUtil.validACTId(id))
				{
					ret=ZoneConfigParserConstant.ACTIVATEID_ERR;
					addError(ret);
					ServerPluginLog.log(uniquename,"Activeid tag is not correct.");
				}
				else
				{
					iomoduleCache.setActivateId(Integer.valueOf(id));
				}
			}
			//get config stores
			if(ioM.containsKey("zone"))
			{
				Vector zoneVec=(Vector)ioM.get("zone");
				// Between one and four zones are allowed for each module.
				if (((zoneVec.size())>4)||((zoneVec.size())<1))
				{
					ret=ZoneConfigParserConstant.ZONE_SIZEERR;
					addError(ret);
					ServerPluginLog.log(uniquename,"Zone tag number is not correct.");
				}
				else
				{
					Enumeration zoneEnum = zoneVec.elements();
					ArrayList<ZoneConfigStoreServer> configStores = new ArrayList<ZoneConfigStoreServer>();
					// A new index set for each module, shared by all of its zones through the
					// indexSet field that validatZone reads.
					indexSet=new HashSet<String>(4);
					int result = 0;
					while (zoneEnum.hasMoreElements())
					{
						ZoneConfigStoreServer zoneStore=new ZoneConfigStoreServer();
						HashMap zoneMap =(HashMap)zoneEnum.nextElement();
						result = validatZone(zoneMap,zoneStore, iomoduleCache, iomodulesize);
						if(result!=0)
						{
							ret = result;
							// A failed zone is skipped, but because ret is now nonzero, none of
							// the zones are stored.
							continue;
						}
						configStores.add(zoneStore);	
					}
					if(ret==0)
					{
						iomoduleCache.setConfigStores(configStores);
					}
				}
			}
		}catch(Exception e){
			ret=ZoneConfigParserConstant.EXCEPTION;
			ServerPluginLog.log(uniquename,""+e);
		}
	
		ServerPluginLog.logD(uniquename,"exit");
	    return ret;
	}
	
	private int validatZone(HashMap zoneMap,ZoneConfigStoreServer zoneStore, ZoneConfigIOModuleServer iomoduleCache, int iomodulesize)
	{
		ServerPluginLog.logD(uniquename,"enter");
		int ret=0;
		
		try{
			//get index
			if(zoneMap.containsKey("ZoneKey.index"))
			{
				String index=(String) zoneMap.get("ZoneKey.index");
				if(!ZoneValidationUtil.validIndex(index))
				{
					ret=ZoneConfigParserConstant.INDEX_ERR;
					addError(ret);
					ServerPluginLog.log(uniquename,"Index tag is not in the range of 1 to 4.");
				}
				else if(indexSet.contains(index))
				{
					ret=ZoneConfigParserConstant.INDEX_DUP;
					addError(ret);
					ServerPluginLog.log(uniquename,"Index tags are duplicated.");
				}
				else
				{
					int idx = Integer.valueOf(index);
					// The index is recorded only once it has passed the range check.
					indexSet.add(index);
					zoneStore.setIndex(idx);
				}
			}
			else
			{
				ret=ZoneConfigParserConstant.INDEX_MISSING;
				addError(ret);
				ServerPluginLog.log(uniquename,"Index tag is missing.");
			}
			//get nickname
			if(zoneMap.containsKey("ZoneKey.nickname"))
			{
				String nickname=(String) zoneMap.get("ZoneKey.nickname");
				if(!ZoneValidationUtil.validNickname(nickname))
				{
					ret=ZoneConfigParserConstant.NICKNAME_ERR;
					addError(ret);
					ServerPluginLog.log(uniquename,"Nickname tag is not correct.");
				}
				else
				{
					zoneStore.setNickName(nickname);
				}
			}
			else
			{
				ret=ZoneConfigParserConstant.NICKNAME_MISSING;
				addError(ret);
			    ServerPluginLog.log(uniquename,"Nickname tag is missing.");
			}
			//get description
			if(zoneMap.containsKey("ZoneKey.description"))
			{
				String description=(String) zoneMap.get("ZoneKey.description");
				if(!ZoneValidationUtil.validDescprition(description))
				{
					ret=ZoneConfigParserConstant.DESCRIPTION_ERR;
					addError(ret);
					ServerPluginLog.log(uniquename,"Description tag is not correct.");
				}
				else
				{
					zoneStore.setDescription(description);
				}
			}
			//get map
			if(zoneMap.containsKey("ZoneKey.mapping"))
			{
				Vector mapVec=(Vector)zoneMap.get("ZoneKey.mapping");
				// Limits the number of mappings by module type: at most 14 for base and at most 6
				// for nonraid or raid. Only the upper bound can fail, so an empty mapping list
				// passes, and other type strings have no limit here.
				if( (zoneConfigcache.getIoModuleType().equals("base") &&(( mapVec.size()<0 )||(mapVec.size())>14 ) )
					 || ( (zoneConfigcache.getIoModuleType().equals("nonraid") || (zoneConfigcache.getIoModuleType().equals("raid")))
					     &&(( mapVec.size()<0 )||(mapVec.size())>6 ) )	   
					)
				{
					ret=ZoneConfigParserConstant.MAPPING_ERR;
					addError(ret);
					ServerPluginLog.log(uniquename,"Mapping tags are too much.");
				}
				else
				{
					ArrayList<ZoneConfigStoreMappingInfoServer> storeMappingInfo = new ArrayList<ZoneConfigStoreMappingInfoServer>();
					Enumeration mappingEnum = mapVec.elements();
					int result = 0;
					// A new blade port set for each zone, so blade ports must be unique within a
					// zone but may repeat across zones.
					HashSet<String> bladeportSet=new HashSet<String>(14);
					while (mappingEnum.hasMoreElements())
					{
						ZoneConfigStoreMappingInfoServer map=new ZoneConfigStoreMappingInfoServer();
						HashMap mapMap =(HashMap)mappingEnum.nextElement();
						// Each mapping is checked against the module and its size so that disk
						// mappings can apply the nonraid storage rule.
						result = validateMap(mapMap,map,iomoduleCache,iomodulesize,bladeportSet);
						if(result!=0)
						{
							ret = result;
							continue;
						}
						storeMappingInfo.add(map);
					}
					if(ret==0)
					{
						zoneStore.setStoreMappingInfo(storeMappingInfo);
					}  
				}
			}
		}catch(Exception e){
			ret=ZoneConfigParserConstant.EXCEPTION;
			ServerPluginLog.log(uniquename,""+e);
		}
		
		ServerPluginLog.logD(uniquename,"exit");
		return ret;
	}
	
	private int validateMap(
			HashMap mapMap, 
			ZoneConfigStoreMappingInfoServer map,
			ZoneConfigIOModuleServer iomoduleCache,
			int iomodulesize,
			HashSet<String> bladeportSet)
	{
		ServerPluginLog.logD(uniquename,"enter");
		int ret=0;
		
		try{
		    //get bladeport
			boolean hasbladeport=false;
			boolean hasexternalport=false;
			boolean hasdss=false;
			boolean hasraid=false;
		
			if(mapMap.containsKey("MappingKey.bladeport"))
			{
				hasbladeport=true;
				String bladeport=(String) mapMap.get("MappingKey.bladeport");
				// Which blade ports are valid depends on the I/O module type stored earlier in
				// zoneConfigcache.
				if(!ZoneValidationUtil.validBladeport(bladeport,zoneConfigcache.getIoModuleType()))
				{
					ret=ZoneConfigParserConstant.BLADEPORT_ERR;
					addError(ret);
					ServerPluginLog.log(uniquename,"Bladeport tag is not correct.");
				}
				else if(bladeportSet.contains(bladeport))
				{
					ret=ZoneConfigParserConstant.BLADEPORT_DUP;
					addError(ret);
					ServerPluginLog.log(uniquename,"Bladeport tags are duplicated.");
				}
				else
				{
					map.setBladePort(Integer.valueOf(bladeport));
					bladeportSet.add(bladeport);
				}
			}
			else
			{
				ret=ZoneConfigParserConstant.BLADEPORT_MISSING;
				addError(ret);
				ServerPluginLog.log(uniquename,"Bladeport tag is missing.");
			}
			//get externalport
			if(mapMap.containsKey("MappingKey.externalport"))
			{
				hasexternalport=true;
				String externalport=(String) mapMap.get("MappingKey.externalport");
				if(!ZoneValidationUtil.validExternalport(externalport))
				{
					ret=ZoneConfigParserConstant.EXTERNALPORT_ERR;
					addError(ret);
					ServerPluginLog.log(uniquename,"External tag is not correct.");
				}
				else
				{
					map.setExternalPort(externalport);
				}
			}
			//get raid
			if(mapMap.containsKey("MappingKey.raid"))
			{
				hasraid=true;
				// This check ignores case, unlike the structure check below, which uses exact
				// equals.
				if(!zoneConfigcache.getIoModuleType().equalsIgnoreCase("raid"))
				{
					ret=ZoneConfigParserConstant.RAID_NONEED;
					addError(ret);
					ServerPluginLog.log(uniquename,"raid tag is only needed under raid iomoduletype.");
				}
				else
				{
					String raid=(String) mapMap.get("MappingKey.raid");
					if(!ZoneValidationUtil.validRaid(raid))
					{
						ret=ZoneConfigParserConstant.RAID_ERR;
						addError(ret);
						ServerPluginLog.log(uniquename,"raid value is not correct");
					}
					else
					{
						map.setRaid(raid);
					}
				}
			}
			//get dss
			if(mapMap.containsKey("MappingKey.dss"))
			{
				hasdss=true;
				if(zoneConfigcache.getIoModuleType().equalsIgnoreCase("base")
						|| zoneConfigcache.getIoModuleType().equalsIgnoreCase("raid"))
				{
					ret=ZoneConfigParserConstant.DSS_NONEED;
					addError(ret);
					ServerPluginLog.log(uniquename,"DSS tag is not needed under base/raid iomoduletype.");
				}
				else
				{
					Vector dssVec=(Vector)mapMap.get("MappingKey.dss");
					// Each mapping may list one or two dss entries.
					if((dssVec.size()<1)
						|| (dssVec.size()>2))
					{
						ret=ZoneConfigParserConstant.DSS_ERR;
						addError(ret);
						ServerPluginLog.log(uniquename,"DSS tags are too much.");
					}	
					else
					{
						ArrayList<ZoneConfigDiskMappingInfoServer> diskMappingInfo = new ArrayList<ZoneConfigDiskMappingInfoServer>();
						Enumeration dssEnum = dssVec.elements();
						int result=0;
						// A new set for each mapping, so a storage module may appear only once
						// within a mapping.
						HashSet dssSet = new HashSet(2);
						while (dssEnum.hasMoreElements())
						{
							ZoneConfigDiskMappingInfoServer dss=new ZoneConfigDiskMappingInfoServer();
							HashMap dssMap =(HashMap)dssEnum.nextElement();
							result = validateDss(dssMap,dss,iomoduleCache,iomodulesize,dssSet);
							if(result!=0)
							{
								ret = result;
								continue;
							}
							diskMappingInfo.add(dss);
						}
						if(ret==0)
						{
							map.setDiskMappingInfo(diskMappingInfo);
						}
					}
				}
			}
			// When a blade port is present, base needs an external port and no dss or raid,
			// nonraid needs an external port and no raid, and raid needs an external port and no
			// dss. For example, a base mapping with a dss entry records DSS_NONEED above and then
			// DSS_ERR_STRUCT here, and it returns DSS_ERR_STRUCT.
			if((zoneConfigcache.getIoModuleType().equals("base")&&(hasbladeport)&&((!hasexternalport)||hasdss||hasraid))
				||	(zoneConfigcache.getIoModuleType().equals("nonraid")&&(hasbladeport)&&((!hasexternalport)||hasraid))
			    ||	(zoneConfigcache.getIoModuleType().equals("raid")&&(hasbladeport)&&((!hasexternalport)||hasdss))
			)
			{
				ret=ZoneConfigParserConstant.DSS_ERR_STRUCT;
				addError(ret);
				ServerPluginLog.log(uniquename,"structure error in mapping tag");
			}
		}
		catch(Exception e)
		{
			ret=ZoneConfigParserConstant.EXCEPTION;
			ServerPluginLog.log(uniquename,""+e);
		}
		ServerPluginLog.logD(uniquename,"exit");
	    return ret;
	}
	private int validateDss(
			HashMap dssMap, 
			ZoneConfigDiskMappingInfoServer dss,
			ZoneConfigIOModuleServer iomoduleCache, 
			int iomodulesize, 
			HashSet<String> dssSet) 
	{
		ServerPluginLog.logD(uniquename,"enter");
		int ret=0;
		
		try{
		    //get storagemodule
			if(dssMap.containsKey("DssKey.storagemodule"))
			{
				String storagemodule=(String) dssMap.get("DssKey.storagemodule");
				if(!ZoneValidationUtil.validStorageModule(storagemodule))
				{
					ret=ZoneConfigParserConstant.STORAGE_ERR;
					addError(ret);
					ServerPluginLog.log(uniquename,"Storagemodule tag is not correct.");
				}
				else if( zoneConfigcache.getIoModuleType().equalsIgnoreCase("nonraid")
						&& iomodulesize == 2)
				{
					// Each test is true only for the wrong pairing, so at most one of the two can
					// record an error.
					if(((Integer.valueOf(storagemodule).intValue()!=1)&&(iomoduleCache.getIoModuleId()==3)))
					{
						ret=ZoneConfigParserConstant.MODULE_VS_STORAGE_ERR;
						addError(ret);
						ServerPluginLog.log(uniquename,"In nonraid 3&4 type, module 3 mapping disk 1 and module 4 mapping disk 2.");
					}
					if(((Integer.valueOf(storagemodule).intValue()!=2)&&(iomoduleCache.getIoModuleId()==4)))
					{
						ret=ZoneConfigParserConstant.MODULE_VS_STORAGE_ERR;
						addError(ret);
						ServerPluginLog.log(uniquename,"In nonraid 3&4 type, module 3 mapping disk 1 and module 4 mapping disk 2.");
					}
				}
				// The duplicate check and the storing step run only when every earlier storage
				// check passed, so a value that has already failed is neither checked for repeats
				// nor stored.
				if(ret==0 && dssSet.contains(storagemodule))
				{
					ret=ZoneConfigParserConstant.STORAGE_DUP;
					addError(ret);
					ServerPluginLog.log(uniquename,"Storagemodule tagS are duplicated.");
				}
				else if(ret==0)
				{
					int storageid=Integer.valueOf(storagemodule);
					dss.setStorageModule(storageid);
					dssSet.add(storagemodule);
				}
			}
			else
			{
				ret=ZoneConfigParserConstant.STORAGE_MISSING;
				addError(ret);
				ServerPluginLog.log(uniquename,"Storage tag is missing.");
			}
			//get diskport
			if(dssMap.containsKey("DssKey.diskport"))
			{
				String diskport=(String) dssMap.get("DssKey.diskport");
				if(!ZoneValidationUtil.validDiskport(diskport))
				{
					ret=ZoneConfigParserConstant.DISKPORT_ERR;
					addError(ret);
					ServerPluginLog.log(uniquename,"Diskport tag is not correct.");
				}
				else
				{
					dss.setDiskPort(diskport);
				}
			}
			else
			{
				ret=ZoneConfigParserConstant.DISKPORT_MISSING;
				addError(ret);
				ServerPluginLog.log(uniquename,"Diskport tag is missing.");
			}
			
		}catch(Exception e){
			ret=ZoneConfigParserConstant.EXCEPTION;
			ServerPluginLog.log(uniquename,""+e);
		}
		ServerPluginLog.logD(uniquename,"exit");
	    return ret;
	}
	
	/**
	 * Returns the array itself; callers should read only the first getErroridx entries.
	 */
	protected int[] getErrordescription() {
	
		return errordescription;
	}

	/**
	 * The number of recorded codes, at most 100.
	 */
	protected int getErroridx() {
		
		return erroridx;
	}
	
}
