package com.ibm.sysmgt.configmgrplugin.common.zoneconfig;

import java.io.IOException;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * General XmlTagParser
 * 
 */
public class XmlTagParser {
	static final String	COPYRIGHT =
			" Licensed Materials - Property of Examplecorp, (C) COPYRIGHT 2007 All Rights Reserved. " +
			"US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " +
			"GSA ADP Schedule Contract with Examplecorp.";

/**
 * Parse an XML Block
 * 
 * @param block - XML data
 * @param tagHandler - the XmlTagHandler to be used for parsing
 */
	public static void parseBlock(String block, XmlTagHandler tagHandler)
	    throws SAXException {

    	try {
			// Checked before parsing, so a malformed descriptor table fails before any input is
			// read.
			tagHandler.verifyTagArray();
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// Do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser parser = factory.newSAXParser();
			StringReader sr = new StringReader(block);
			InputSource is = new InputSource(sr);
			parser.parse(is, tagHandler);
			sr.close();

		}
		catch (IOException e) {
			throw new SAXException(e.getMessage());
		}
		catch (ParserConfigurationException e) {
			throw new SAXException(e.getMessage());
		}
	}

/**
 * Get a diagnostic string from an array
 * 
 * @param object - the array object
 * @param name - The class name
 * @param indent - the indent level
 * @return the diagnostic String
 */
	private static String dumpArray(Object object, String name, String indent) {

		String aPar = "";
		String aVal = "";
		int aDim = 0;
		char aChr = '[';

		// The name is a JVM array descriptor. Example: "[I" gives dimension 1 with element char
		// 'I'; "[[Ljava.lang.String;" gives dimension 2.
		name = name.substring(1);
		while(aChr == '[') {
			aPar += "[]";
			aDim++;
			aChr = name.charAt(0);
			name = name.substring(1);
		}

		// Only one-dimensional int and String arrays have their elements listed.
		if(aDim > 1) {
			aVal = "<too many dimensions>";
		} else {
			aVal = "<not implemented>";
		}

		if(aChr == 'B')
			name = "byte";
		else if(aChr == 'C')
			name = "char";
		else if (aChr == 'D')
			name = "double";
		else if (aChr == 'F')
			name = "float";
		else if(aChr == 'I') {
			name = "int";
			if(aDim == 1) {
				int mx = ((int[]) object).length;
				aVal = "";
				for(int ix = 0; ix < mx; ix++) {
					if(ix > 0)
						aVal += ", ";
					aVal += ((int[]) object)[ix];
				}
			}
		} else if (aChr == 'J')
			name = "long";
		else if (aChr == 'S')
			name = "short";
		else if (aChr == 'Z')
			name = "boolean";
		else if(aChr == 'L') {
			int len = name.length();
			if(len > 0 && name.charAt(len-1) == ';')
				name = name.substring(0, len-1);
			if(name.equals("java.lang.String")) {
				name = "String";
				if(aDim == 1) {
					int mx = ((String[]) object).length;
					aVal = "";
					for(int ix = 0; ix < mx; ix++) {
						if(ix > 0)
							aVal += ", ";
						aVal += ((String[]) object)[ix];
					}
				}
			} else if (name.equals("java.lang.Integer"))
				name = "Integer";
			else if (name.equals("java.lang.Boolean"))
				name = "Boolean";
			else if (name.equals("java.util.HashMap"))
				name = "HashMap";
			else if (name.equals("java.util.Vector"))
				name = "Vector";
			else
				aVal = "<unknown class>";
		} else {
			// Puts back the unrecognised descriptor character so it appears in the output.
			name = "" + aChr + name;
			aVal = "<unknown class>";
		}
		return "(" + name + aPar + ") {" + aVal + "}";
	}

/**
 * Get a diagnostic string from an object
 * 
 * @param object - the object
 * @param indent - the indent level
 * @return the diagnostic String
 */
	private static String dumpObject(Object object, String indent) {

		String name;
		if(object == null)
			return "<null>";

		// Exact class-name matches, so subclasses of HashMap or Vector come out as unknown
		// classes.
		name = object.getClass().getName();
		if(name.equals("java.lang.String")) {
			return  "(String) " + (String) object;
		} else if(name.equals("java.lang.Integer")) {
			return "(Integer) " + ((Integer) object).toString();
		} else if (name.equals("java.lang.Boolean")) {
			return "(Boolean) " + ((Boolean) object).toString();
		} else if (name.equals("java.util.HashMap")) {
			// Nested maps and vectors indent two more spaces per level.
			return "(HashMap) {\n" + dumpHashMap((HashMap) object, indent+"  ") + indent + "}";
		} else if (name.equals("java.util.Vector")) {
			return "(Vector) {\n" + dumpVector((Vector) object, indent+"  ") + indent + "}";
		} else {
			if(name.charAt(0) == '[')
				return dumpArray(object, name, indent);
			else
				return "(" + name + ") <unknown class>";
		}
	}

/**
 * Get a diagnostic string from a vector
 * 
 * @param vector - the vector
 * @param indent - the indent level
 * @return the diagnostic String
 */
	private static String dumpVector(Vector vector, String indent) {
		String dumpStr = "";
		int ix = 0;

		Enumeration e = vector.elements();
		while(e.hasMoreElements()) {
			dumpStr += indent + dumpObject(e.nextElement(), indent) + "\n";
		}
		return dumpStr;
	}

/**
 * Get a diagnostic string from a HashMap
 * 
 * @param map - the HashMap
 * @param indent - the indent level
 * @return the diagnostic String
 */
	private static String dumpHashMap(HashMap map, String indent) {

		if(map == null)
			return indent + "<null>";

		String dumpStr = "";

		Set prop = map.entrySet();
		Iterator ix = prop.iterator();
		while (ix.hasNext()) {
			Map.Entry entry = (Map.Entry) ix.next();
			if(entry == null) {
				continue;
			}
			String key = (String) entry.getKey();
			// Entries with null keys are skipped, so they never appear in the dump.
			if (key == null) {
				continue;
			}
			dumpStr += indent + key + ": " + dumpObject(entry.getValue(), indent) + "\n";
		}
		return dumpStr;
	}

/**
 * Public method for getting a String describing the contents of
 * a Zone Config HashMap
 * 
 * @param cfgMap - the HashMap
 * @return the String
 */
	public static String dumpHashMap(HashMap cfgMap) {
		return dumpHashMap(cfgMap, "");
	}
}
