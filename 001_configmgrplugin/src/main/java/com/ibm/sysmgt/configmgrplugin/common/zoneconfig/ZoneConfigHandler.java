/*
 * Builds the tag table that drives the generic SAX handler for zoneconfig XML, and hands back the
 * root map once parsing ends. Each array entry names a tag, its parent's index, its value type,
 * and the key under which its value is stored in the nearest ancestor map. Each nested tag found
 * in the XML must appear in the table under its parent, compared without case, or the parse fails.
 * getResult is only meaningful after XmlTagParser.parseBlock has run this handler over a document.
 */
package com.ibm.sysmgt.configmgrplugin.common.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import java.util.HashMap;

/**
 * Handles the Xml Tags for the ZONECONFIG data file.  Extends
 * the XmlTagHandler base class.
 * 
 */
public class ZoneConfigHandler extends XmlTagHandler {
	static final String	COPYRIGHT =
			" Licensed Materials - Property of Examplecorp, (C) COPYRIGHT 2007 All Rights Reserved. " +
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
			"GSA ADP Schedule Contract with Examplecorp.";

	/**
	 * These constants are positions in tagDesc and serve as parent IDs, so each must equal its
	 * entry's index in the constructor array; inserting or reordering entries without renumbering
	 * them attaches children to the wrong parent.
	 */
	private static final int	ZONECONFIG      = 0;
	private static final int	MODULE          = 1;
	private static final int	CHASSIS         = 2;
	private static final int	IOMODULETYPE    = 3;
	private static final int	IOMODULE        = 4;
	private static final int	IOMODULEID      = 5;
	private static final int	ACTIVATEDID     = 6;
	private static final int	ZONE            = 7;
	private static final int	INDEX           = 8;
	private static final int	NICKNAME        = 9;
	private static final int	DESCRIPTION     = 10;
	private static final int	LASTMODIFED     = 11;
	private static final int	MAPPING         = 12;
	private static final int	BLADEPORT       = 13;
	private static final int	EXTERNALPORT    = 14;
	private static final int	RAID            = 15;
	private static final int	DSS             = 16;
	private static final int	STROAGEMODULE   = 17;
	private static final int	DISKPORT        = 18;

	private static final String uniquename = "com.ibm.sysmgt.configmgrplugin.zoneconfig  ZoneConfigHandler";

/**
 * Return the HashMap result of the parsing
 * 
 * @return the Root HashMap
 */
	public HashMap getResult() {
		// Finds the single root entry (parent NO_TAG_ID) and returns its map only if the root tag
		// was seen; otherwise null is returned.
		ServerPluginLog.logD(uniquename, ".getResult(), enter...");
		for(int i=0; i < tagDesc.length; i++) {
			if(tagDesc[i].queryParent() == XmlTagDesc.NO_TAG_ID) {
				if(tagDesc[i].queryEncountered()) {
					return (HashMap) tagDesc[i].getValue();
				}
			}
		}
		ServerPluginLog.logD(uniquename, ".getResult(), exit...");
		return null;
	}

/*
 * Specifies the elements in the HashMap that can have child elements, and the
 * name of the property that is to appear in the parent HashMap for that child.
 */
	public ZoneConfigHandler() {
		ServerPluginLog.logD(uniquename, ", enter...");

        // Because module is key-only, its non-leaf end walks up to zoneconfig, so chassis,
        // iomoduletype and iomodule land directly in the root map. Enumerated HASHMAP tags
        // (iomodule, zone, mapping, dss) hold a Vector with one HashMap per occurrence. For
        // example, two zone elements under one iomodule give that iomodule map a "zone" key
        // holding a Vector of two maps. Every discard flag is false, so empty strings are kept.
        // The lastmodify tag is stored under the key ZoneKey.lastmodified.
        tagDesc = new XmlTagDesc [] {
        	new XmlTagDesc( XmlTagDesc.NO_TAG_ID, XmlTagDesc.TAG_IS_HASHMAP, false, false, false, "zoneconfig",    null),
            new XmlTagDesc( ZONECONFIG, XmlTagDesc.TAG_IS_KEY_ONLY, false, false, false, "module", null),

            new XmlTagDesc( MODULE, XmlTagDesc.TAG_IS_STRING, false, true, false, "chassis", "chassis"),
            new XmlTagDesc( MODULE, XmlTagDesc.TAG_IS_STRING, false, true, false, "iomoduletype", "iomoduletype"),

            new XmlTagDesc( MODULE, XmlTagDesc.TAG_IS_HASHMAP, true, false, false, "iomodule", "iomodule"),
            new XmlTagDesc( IOMODULE, XmlTagDesc.TAG_IS_STRING,  false, true, false, "iomoduleid", "iomoduleid"),
            new XmlTagDesc( IOMODULE, XmlTagDesc.TAG_IS_STRING,  false, true, false, "activateid", "activateid"),
            new XmlTagDesc( IOMODULE, XmlTagDesc.TAG_IS_HASHMAP, true, false, false, "zone", "zone"),
            new XmlTagDesc( ZONE,     XmlTagDesc.TAG_IS_STRING,  false, true, false, "index", "ZoneKey.index"),
            new XmlTagDesc( ZONE,     XmlTagDesc.TAG_IS_STRING,  false, true, false, "nickname", "ZoneKey.nickname"),
            new XmlTagDesc( ZONE,     XmlTagDesc.TAG_IS_STRING,  false, true, false, "description", "ZoneKey.description"),
            new XmlTagDesc( ZONE,     XmlTagDesc.TAG_IS_STRING,  false, true, false, "lastmodify", "ZoneKey.lastmodified"),
            new XmlTagDesc( ZONE,     XmlTagDesc.TAG_IS_HASHMAP, true, false, false, "mapping", "ZoneKey.mapping"),
            new XmlTagDesc( MAPPING,  XmlTagDesc.TAG_IS_STRING,  false, true, false, "bladeport", "MappingKey.bladeport"),
            new XmlTagDesc( MAPPING,  XmlTagDesc.TAG_IS_STRING,  false, true, false, "externalport", "MappingKey.externalport"),
            new XmlTagDesc( MAPPING,  XmlTagDesc.TAG_IS_STRING,  false, true, false, "raid", "MappingKey.raid"),
            new XmlTagDesc( MAPPING,  XmlTagDesc.TAG_IS_HASHMAP, true, false, false, "dss", "MappingKey.dss"),
            new XmlTagDesc( DSS,      XmlTagDesc.TAG_IS_STRING,  false, true, false, "storagemodule", "DssKey.storagemodule"),
            new XmlTagDesc( DSS,      XmlTagDesc.TAG_IS_STRING,  false, true, false, "diskport", "DssKey.diskport")
        };

		ServerPluginLog.logD(uniquename, ", exit...");
	}
}
