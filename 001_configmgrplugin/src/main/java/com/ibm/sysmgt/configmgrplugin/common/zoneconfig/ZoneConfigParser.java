/*
 * Parses a zoneconfig XML string into nested HashMaps and publishes the key names callers use to
 * read them. A new ZoneConfigHandler is built for each call, run through XmlTagParser.parseBlock,
 * and its root map returned. The string constants here equal the keys set in that handler's tag
 * table, grouped by nesting level in the inner classes.
 */
package com.ibm.sysmgt.configmgrplugin.common.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import java.util.HashMap;

import org.xml.sax.SAXException;

/**
 * ZoneConfig Parser
 * 
 */
public class ZoneConfigParser {
	static final String	COPYRIGHT =
			" Licensed Materials - Property of Examplecorp, (C) COPYRIGHT 2007 All Rights Reserved. " +
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
			"GSA ADP Schedule Contract with Examplecorp.";

	private static final String uniquename = "com.ibm.sysmgt.configmgrplugin.zoneconfig  ZoneConfigParser";

	/**
	 * Keys read from the root map; IOMODULE maps to a Vector of per-module HashMaps.
	 */
	public static final String CHASSIS = "chassis";
	public static final String IOMODULETYPE = "iomoduletype";

	public static final String IOMODULE = "iomodule";

	/**
	 * IOModuleKey
	 *
	 */
	public class IOModuleKey {

		public static final String IOMODULEID =   "iomoduleid";

		public static final String ACTIVATEID = "activateid";

		public static final String ZONE = "zone";

	}

	/**
	 * ZoneKey
	 *
	 */
	public class ZoneKey {

		public static final String INDEX =      "ZoneKey.index";

		public static final String LASTMODIFIED = "ZoneKey.lastmodified";

		public static final String NICKNAME =      "ZoneKey.nickname";

		public static final String DESCRIPTION =    "ZoneKey.description";

		public static final String MAPPING =    "ZoneKey.mapping";

	}

	/**
	 * MappingKey
	 *
	 */
	public class MappingKey {

		public static final String BLADEPORT = "MappingKey.bladeport";

		public static final String EXTERNALPORT = "MappingKey.externalport";

		public static final String RAID = "MappingKey.raid";

		public static final String DSS = "MappingKey.dss";

	}

	/**
	 * DssKey
	 *
	 */
	public class DssKey {

		public static final String STORAGEMODULE = "DssKey.storagemodule";

		public static final String DISKPORT = "DssKey.diskport";

	}

/**
 * Parse the given block.
 * 
 * @param block
 * @return HashMap (root)
 */
	public static HashMap parseBlock(String block)
	    throws SAXException {

		ServerPluginLog.logD(uniquename, ".parseBlock(), enter...");

		// Null or empty input returns a new empty map instead of parsing, so such callers never
		// receive null from this path.
		if(block == null || block.equals("")) {
			return new HashMap();
		}

		// A fresh handler is used each time because its tag descriptors hold the encountered flags
		// and collected values of one parse.
		ZoneConfigHandler tagHandler = new ZoneConfigHandler();
		XmlTagParser.parseBlock(block, tagHandler);
		HashMap cfgMap = tagHandler.getResult();

		ServerPluginLog.logD(uniquename, ".parseBlock(), exit...");
		return cfgMap;
	}
}
