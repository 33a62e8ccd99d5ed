package com.ibm.sysmgt.configmgrplugin.common.zoneconfig;

import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Xml Tag Descriptor
 * 
 */
public class XmlTagDesc {
	/**
	 * Descriptor for one XML tag: its parent tag ID, value type, whether it repeats, whether it is
	 * a leaf, and the value collected while parsing.
	 */
	static final String	COPYRIGHT =
			" Licensed Materials - Property of Examplecorp, (C) COPYRIGHT 2007 All Rights Reserved. " +
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
			"GSA ADP Schedule Contract with Examplecorp.";

	public static final int TAG_IS_KEY_ONLY = 0;
	public static final int TAG_IS_STRING   = 1;
	public static final int TAG_IS_HASHMAP  = 2;
	public static final int TAG_IS_INTEGER  = 3;
	public static final int TAG_IS_BOOLEAN  = 4;

	/**
	 * Parent ID of the root tag; it ends upward walks through parent IDs.
	 */
	public static final int NO_TAG_ID   = -1;

	private int		    parent;
	private int		    type;
	private boolean		enumerated;
	private boolean		leaf;
	private boolean		discardIfNull;
	private boolean		encountered;
	private String		name;
	private String		key;
	private Object		value;

/**
 * Constructor
 * 
 * @param tagParent - (int) The Tag ID of the parent Tag
 * @param tagType - (int)     The type of this Tag
 * @param tagEnum - (boolean) True if the tag may be enumerated (i.e. it can appear multiple times)
 * @param tagLeaf - (boolean) True if the tag is a leaf.
 * @param tagDiscard - (boolean) True if the tag should be discarded if there is null data.
 * @param tagName - (String)  The name of this tag
 * @param tagKey - (String)   The key in the parent HashMap (may be null)
 */
	public XmlTagDesc(int tagParent, int tagType, boolean tagEnum, boolean tagLeaf, boolean tagDiscard,
			String tagName, String tagKey) {
		parent        = tagParent;
		type          = tagType;
		enumerated    = tagEnum;
		leaf          = tagLeaf;
		discardIfNull = tagDiscard;
		encountered   = false;
		name          = tagName;
		key           = tagKey;
		value         = null;
	}

/**
 * getter method for <code>parent</code>
 * 
 * @return int
 */
	public int queryParent() {
		return parent;
	}

/**
 * getter method for <code>type</code>
 * 
 * @return int
 */
	public int queryType() {
		return type;
	}

/**
 * Query if this tag may have a value
 * 
 * @return boolean true if the tag may have a value.
 */
	public boolean queryMayHaveValue() {
		return (type != TAG_IS_KEY_ONLY);
	}

/**
 * Query if the value of this tag is valid
 * 
 * @return boolean true if the value of this tag is valid.
 */
	public boolean queryGoodValue() {
		boolean good = true;
		// A tag that was never encountered, or is key-only, has no value to pass to its parent.
		if(encountered && queryMayHaveValue()) {
			if(discardIfNull) {
				if(enumerated) {
					// For an enumerated tag the value is a Vector holding one entry per
					// occurrence.
					int vcnt = ((Vector) value).size();
					// setEncountered seeds an enumerated HashMap tag with one empty map, so a
					// single empty map counts as no data.
					if(vcnt == 0 ||
					   (type == TAG_IS_HASHMAP && vcnt == 1 &&
					    ((HashMap) ((Vector) value).firstElement()).isEmpty())) {
						good = false;
					}
				} else if(type == TAG_IS_HASHMAP) {
					if(((HashMap) value).isEmpty()) {
						good = false;
					}
				} else if(type == TAG_IS_STRING) {
					// For a string tag, an empty string is the "no data" state that setEncountered
					// starts from.
					if(value.equals("")) {
						good = false;
					}
				} else {
					if(value == null) {
						good = false;
					}
				}
			} else {
				if(enumerated) {
					// When empty data is kept, the seeded empty map is dropped so the parent gets
					// an empty Vector rather than a Vector holding one empty map.
					if(type == TAG_IS_HASHMAP &&
					   ((Vector) value).size() == 1 &&
					   ((HashMap) ((Vector) value).firstElement()).isEmpty()) {
						((Vector) value).removeAllElements();
					}
				}
			}
		} else {
			good = false;
		}
		return good;
	}

/**
 * getter method for <code>enumerated</code>
 * 
 * @return boolean
 */
	public boolean queryEnumerated() {
		return enumerated;
	}

/**
 * getter method for <code>leaf</code>
 * 
 * @return boolean
 */
	public boolean queryLeaf() {
		return leaf;
	}

/**
 * getter method for <code>encountered</code>
 * 
 * @return boolean
 */
	public boolean queryEncountered() {
		return encountered;
	}

/**
 * Set the encountered flag indicating that this tag was encountered,
 * and initialise the value (no-op if already set).
 */
	public void setEncountered() {
		// A repeat occurrence must not replace the collected value; later occurrences go through
		// addNewElement.
		if(encountered)
			return;
		encountered = true;
		if(type == TAG_IS_KEY_ONLY)
			return;
		if(enumerated) {
			// Enumerated tags always hold a Vector. HashMap ones start with one map, which the
			// first occurrence fills.
			value = new Vector();
			if(type == TAG_IS_HASHMAP)
				((Vector) value).add(new HashMap());
		} else {
			if(type == TAG_IS_HASHMAP)
				value = new HashMap();
			else if(type == TAG_IS_STRING)
				value = "";
			else
				value = null;
		}
	}

/**
 * Reset the encountered flag and set the value to null
 */
	public void resetEncountered() {
		encountered = false;
		// Setting the value to null drops any data collected here. The parent copied the value
		// reference before this is called.
		value       = null;
	}

/**
 * getter method for <code>name</code>
 * 
 * @return String
 */
	public String queryName() {
		return name;
	}

/**
 * Add a new element to a vector
 */
	public void addNewElement() {
		// Only HashMap tags get a fresh map per occurrence. Enumerated scalar tags append through
		// putValue instead.
		if(type == TAG_IS_HASHMAP)
			((Vector) value).add(new HashMap());
	}

/**
 * getter method for <code>value</code>
 * 
 * @return Object
 */
	public Object getValue() {
		return value;
	}

/**
 * Put a value into the table
 * @param newValue
 * @return boolean true if it went ok, false if trying to put an Object in a
 * HASHMAP or key-only table.
 */
	public boolean putValue(Object newValue) {
		// HashMap tags take values only through putValue(XmlTagDesc), and key-only tags hold no
		// value.
		if(type == TAG_IS_HASHMAP || type == TAG_IS_KEY_ONLY)
			return false;

		if(enumerated)
			((Vector) value).add(newValue);
		else
			value = newValue;
		return 	true;
	}

/**
 * Put a tag element into a HASHMAP table element, or store the child's
 * value directly for a non-HASHMAP table.
 * @param child
 * @return boolean true if it went ok, false if the child has no key, there
 * is no element to put it in, or the value could not be stored.
 */
	public boolean putValue(XmlTagDesc child) {

		if(type == TAG_IS_HASHMAP) {

			HashMap map;

			if(enumerated) {
				// Child values go into the map of the most recent occurrence, which is the last
				// element.
				try { map = (HashMap) ((Vector) value).lastElement(); }
				catch(NoSuchElementException e) {
					return false;
				}
			} else {
				map = (HashMap) value;
			}
			if(child.getKey() != null) {
				map.put(child.getKey(), child.getValue());
			} else {
				return false;
			}
			return true;

		} else {
			// For a non-HashMap parent, the child's value replaces or is appended to the parent's
			// own value.
			return putValue(child.getValue());
		}
	}

/**
 * getter method for <code>key</code>
 * 
 * @return String
 */
	public String getKey() {
		return key;
	}
}
