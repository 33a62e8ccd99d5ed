package com.ibm.sysmgt.configmgrplugin.common.zoneconfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;

import java.util.EmptyStackException;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Base Xml Tag Handler class
 * 
 */
public class XmlTagHandler extends DefaultHandler {
	static final String	COPYRIGHT =
			" Licensed Materials - Property of Examplecorp, (C) COPYRIGHT 2007 All Rights Reserved. " +
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
			"GSA ADP Schedule Contract with Examplecorp.";

	/**
	 * Key for the debug log.
	 */
	private String		uniqueName = "XmlTagHandler";
	/**
	 * Stack of tagDesc indices, one per open element; the top is the current element.
	 */
	private Stack		tagStack = new Stack();
	/**
	 * Text buffer for the current element. It is cleared at each start tag and read at the end
	 * tag, so only text after the last child's start tag is kept.
	 */
	private String		tagStr = "";

	protected XmlTagDesc[] tagDesc = null;

/**
 * Get local element name given local name and qualified name
 * 
 * @param localName
 * @param qName
 * @return the element name
 */
	private String getElementName(String localName, String qName) {

		String elementName = "";
		// Without namespace awareness, SAX may give an empty local name, so the qualified name is
		// used instead.
		if(localName == null ||
		   localName.equals("")) {
			elementName = qName;
		} else {
			elementName = localName;
		}
		return elementName;
	}

/**
 * Get the full tag name, including parent names from the tagDesc table
 * 
 * @param tag - the tag ID
 * @return the tag name
 */
	private String getTagName(int tag) {
		String tagName = "";
		// Out-of-range IDs, such as -1 for "no parent", give an empty name. The call on 403
		// depends on this.
		if(tag > -1 && tag < tagDesc.length) {
			// Builds the name root first. Example: a tag with parents "zoneconfig" and then
			// "module" gives "zoneconfig.module.chassis".
			for(int ix = tagDesc[tag].queryParent(); ix != XmlTagDesc.NO_TAG_ID; ix = tagDesc[ix].queryParent()) {
				tagName = tagDesc[ix].queryName() + "." + tagName;
			}
			tagName = tagName + tagDesc[tag].queryName();
		}
		return tagName;
	}

/**
 * Get a tag name given the tag ID plus an extra name.
 * 
 * @param tag  - The XmlTag ID of the tag
 * @param unknown  - The extra name to add on to the tag name
 * @return the tag name
 */
	private String getTagName(int tag, String unknown) {
		return getTagName(tag) + "." + unknown;
	}

/**
 * Handle start of document (reset all tags to initial state)
 */
	public void startDocument() throws SAXException {
		// A handler can be reused across documents, so values left from the last parse are cleared
		// here.
		for(int i=0; i < tagDesc.length; i++) {
			tagDesc[i].resetEncountered();
		}
		tagStack.clear();
		tagStr = "";
	}

/**
 * Handle end of document (nothing to do)
 */
	public void endDocument() throws SAXException
	{
	}

/**
 * Handle start tag element
 *
 * @param namespaceURI
 * @param localName
 * @param qualifiedName
 * @param attributes
 */
	public void startElement(String namespaceURI, String localName,
		           String qualifiedName, Attributes attributes)
		throws SAXException
	{
		String newName = getElementName(localName, qualifiedName);
		int newTag = -1;
		int oldTag = -1;
		tagStr = "";

		// An empty stack means a root element, so the lookup below matches tags whose parent is
		// NO_TAG_ID (-1).
		if(!tagStack.empty()) {
			try {
				oldTag = (Integer) tagStack.peek();
			} catch(EmptyStackException e) {
				throw new SAXException("Internal Error");
			}
		}

		// Find the tag and make sure it's valid

		for(int ix = 0; ix < tagDesc.length; ix++) {
			// Names are matched without case, and the first entry with this parent and name wins.
			if(tagDesc[ix].queryParent() == oldTag &&
			   newName.equalsIgnoreCase(tagDesc[ix].queryName())) {
				newTag = ix;
				break;
			}
		}

		if(newTag == -1)
			throw new SAXException("Invalid tag " + getTagName(oldTag, newName));

		// A non-enumerated tag may appear only once per parent occurrence. Children are reset when
		// their parent closes, so each new parent starts fresh.
		if(tagDesc[newTag].queryEncountered()) {
			if(!tagDesc[newTag].queryEnumerated())
				throw new SAXException("Duplicate tag " + getTagName(newTag));
			else {
				tagDesc[newTag].addNewElement();
			}
		} else
			tagDesc[newTag].setEncountered();
		tagStack.push(new Integer(newTag));
	}

/**
 * Handle end tag element
 *
 * @param namespaceUri
 * @param localName
 * @param qualifiedName
 */
	public void endElement(String namespaceUri, String localName,
		         String qualifiedName)
		throws SAXException
	{
		getElementName(localName, qualifiedName);
		int lastTag = -1;
		try {
			lastTag = (Integer) tagStack.pop();
		} catch(EmptyStackException e) {
			throw new SAXException("Internal Error");
		}

		// Leaf text is converted to the tag type. Boolean is true only for "true" in any case;
		// anything else is false.
		if(tagDesc[lastTag].queryLeaf()) {
			tagStr = tagStr.trim();
			Object newVal = null; 
			switch(tagDesc[lastTag].queryType()) {
			case XmlTagDesc.TAG_IS_STRING:
				newVal = tagStr;
				break;

			case XmlTagDesc.TAG_IS_BOOLEAN:
				newVal = new Boolean(tagStr);
				break;

			case XmlTagDesc.TAG_IS_INTEGER:
				try { newVal = new Integer(tagStr); }
				catch(NumberFormatException e) {
					throw new SAXException("Invalid Integer value");
				}
				break;

			default:
				throw new SAXException("Invalid tag type for leaf");
			}

			if(!tagDesc[lastTag].putValue(newVal))
				throw new SAXException("Cannot put value [" + tagStr + "] in tag " + getTagName(lastTag));
		} else {
			// Walk up to the nearest ancestor (or self) that can hold a value
			int tag1;
			// Key-only tags such as "module" pass their children up to the nearest ancestor that
			// holds a value. The root is always a HashMap, so the walk stops there.
			for(tag1 = lastTag; !tagDesc[tag1].queryMayHaveValue(); tag1 = tagDesc[tag1].queryParent())
				;
			if(tag1 == -1)
				throw new SAXException("Internal Error");
			// Every child of the closing tag is merged if it has data, then reset so the next
			// occurrence of this tag starts empty.
			for(int tag2 = 0; tag2 < tagDesc.length; tag2++) {
				if(tagDesc[tag2].queryParent() == lastTag) {
					if(tagDesc[tag2].queryGoodValue()) {
						if(!tagDesc[tag1].putValue(tagDesc[tag2]))
							throw new SAXException("Cannot incorporate child [" + getTagName(tag2) +
									               "] in parent [" + getTagName(tag1) + "]");
					}
					tagDesc[tag2].resetEncountered();
				}
			}
		}
		int kk = 0;
	}

/**
 * Handle character data.  Note: sometimes multiple "character" c/b's
 * result from a single element.
 *
 * @param buf
 * @param offset
 * @param len
 */
	public void characters(char[] buf, int offset, int len)
		throws SAXException
	{
		String s = new String(buf, offset, len);
		// SAX may split one text node across several calls. The pieces are joined as they are and
		// the whole text is trimmed when the element ends.
		tagStr = tagStr + s;
	}

/**
 * Handle fatal error
 *
 * @param exception
 */
	public void fatalError(SAXParseException exception)
		throws SAXException
	{
		// Errors and warnings both stop the parse with a SAXException.
		throw new SAXException("fatalError - " + exception.getMessage());
	}

/**
 * Handle (non-fatal) error
 *
 * @param exception
 */
	public void error(SAXParseException exception)
		throws SAXException
	{
		throw new SAXException("error - " + exception.getMessage());
	}

/**
 * Handle warning
 *
 * @param exception
 */
	public void warning(SAXParseException exception)
		throws SAXException
	{
		// Even a warning stops the parse.
		throw new SAXException("warning - " + exception.getMessage());
	}

/**
 * Verify the validity of the tag descriptor array.
 */
	public void verifyTagArray()
	    throws SAXException {

		// Checks that there is exactly one root, that the root is a HashMap, and that every leaf
		// holds a string, integer or boolean. endElement and getResult depend on these rules.
		boolean foundRoot = false;

		if(tagDesc == null) {
			ServerPluginLog.logD(uniqueName, "Missing tag descriptor array");
			throw new SAXException("Missing tag descriptor array");
		}

		for(int ix = 0; ix < tagDesc.length; ix++) {
			int type = tagDesc[ix].queryType();
			boolean isRoot = tagDesc[ix].queryParent() == XmlTagDesc.NO_TAG_ID;
			if(tagDesc[ix].queryLeaf()) {
				if(type == XmlTagDesc.TAG_IS_KEY_ONLY) {
					ServerPluginLog.logD(uniqueName, "(" + getTagName(ix) + ") Leaf tag cannot be key only");
					throw new SAXException("Corrupt tag descriptor array");
				}
				if(type == XmlTagDesc.TAG_IS_HASHMAP) {
					ServerPluginLog.logD(uniqueName, "(" + getTagName(ix) + ") Leaf tag cannot be HashMap");
					throw new SAXException("Corrupt tag descriptor array");
				}
				if(isRoot) {
					ServerPluginLog.logD(uniqueName, "(" + getTagName(ix) + ") Tag cannot be both leaf and root");
					throw new SAXException("Corrupt tag descriptor array");
				}
			}
			if(isRoot) {
				if(type != XmlTagDesc.TAG_IS_HASHMAP) {
					ServerPluginLog.logD(uniqueName, "(" + getTagName(ix) + ") Root tag must be HashMap");
					throw new SAXException("Corrupt tag descriptor array");
				}
				if(foundRoot) {
					ServerPluginLog.logD(uniqueName, "Multiple root tags not supported");
					throw new SAXException("Corrupt tag descriptor array");
				}
				foundRoot = true;
			}
		}
		if(!foundRoot) {
			ServerPluginLog.logD(uniqueName, "Missing root tag");
			throw new SAXException("Corrupt tag descriptor array");
		}
	}
}
