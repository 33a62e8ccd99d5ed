/*
 * Renders maps, vectors, boxed scalars and arrays as indented text for debugging, logging entry
 * and exit through ServerPluginLog. dumpObject chooses a renderer by comparing the exact runtime
 * class name. It recurses into dumpHashMap and dumpVector with two more spaces of indent per level
 * and sends arrays to dumpArray, which reads the JVM array type descriptor. Because the match is
 * exact, subclasses such as LinkedHashMap are not expanded and show as unknown classes. The only
 * shared state is the constant logging name.
 */
package com.ibm.sysmgt.configmgrplugin.common.zoneconfig.util;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgt.configmgrplugin.common.zoneconfig.ZoneConfigParserConstant;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class DebugUtil {

	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, " //$NON-NLS-1$
			+ "(C) COPYRIGHT 2007 " //$NON-NLS-1$
			+ "All Rights Reserved. " //$NON-NLS-1$
			+ "US Government Users "//$NON-NLS-1$
			+ "restricted Rights - Use, Duplication or Disclosure restricted " //$NON-NLS-1$
			+ "by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    private static final String uniquename = ZoneConfigParserConstant.ZONE_PLUGIN_NAME + " "+"DebugUtil";
    
    /**
     * Both log lines are written before any work, and the real dump uses an empty indent, so
     * top-level entries start at column zero.
     */
    public static String dumpHashMap(HashMap cfgMap) {
        ServerPluginLog.logD(uniquename, ".dumpHashMap(), enter");
        ServerPluginLog.logD(uniquename, ".dumpHashMap(), exit");
        return dumpHashMap(cfgMap, "");
    }

    /**
     * Builds one line per entry, skipping null entries and null keys. Iteration follows HashMap
     * order, which is unspecified. A null map returns the indent plus "<null>" without the exit
     * log, and an empty map returns "".
     */
    public static String dumpHashMap(HashMap map, String indent) {
        Map.Entry entry;
        String    key;
        String    dumpStr;
        ServerPluginLog.logD(uniquename, ".dumpHashMap(), enter");
        if (map==null) {
            return indent+"<null>";
        }
        dumpStr = "";
        Set prop = map.entrySet();
        Iterator ix = prop.iterator();
        while (ix.hasNext()) {
            entry = (Map.Entry) ix.next();
            if (entry==null) { continue; }
            // Keys are cast to String, so a map with a key of any other type throws
            // ClassCastException.
            key = (String) entry.getKey();
            if (key==null) { continue; }
            // The value is rendered with the same indent, and nested containers add two spaces
            // inside dumpObject. For example, a map holding "a" to Integer 1 yields "a: (Integer)
            // 1\n".
            dumpStr += indent + key + ": " + dumpObject(entry.getValue(), indent) + "\n";
        }
        ServerPluginLog.logD(uniquename, ".dumpHashMap(), exit");
        return dumpStr;
    }

    public static String dumpObject(Object object, String indent) {
        ServerPluginLog.logD(uniquename, ".dumpObject(), enter");
        if (object==null) {
            return "<null>";
        }
        String name;
        // The comparison is by exact class name, not instanceof, so only these exact classes get
        // typed output.
        name = object.getClass().getName();
        if (name.equals("java.lang.String")) {
            return "(String) "+(String) object;
        }
        if (name.equals("java.lang.Integer")) {
            return "(Integer) "+((Integer) object).toString();
        }
        if (name.equals("java.lang.Long")) {
            return "(Long) "+((Long) object).toString();
        }
        if (name.equals("java.lang.Boolean")) {
            return "(Boolean) "+((Boolean) object).toString();
        }
        if (name.equals("java.util.HashMap")) {
            // The child lines are built at indent plus two spaces, and the closing brace is placed
            // at the caller's indent so it lines up with the entry's key.
            return "(HashMap) {\n"+dumpHashMap((HashMap) object, indent+"  ")+indent+"}";
        }
        if (name.equals("java.util.Vector")) {
            return "(Vector) {\n"+dumpVector((Vector) object, indent+"  ")+indent+"}";
        }
        // Array class names begin with '['. For example, an int array's class name is "[I".
        if (name.charAt(0)=='[') {
            return dumpArray(object,name,indent);
        }
        // The exit is logged only on this fallback path; earlier returns skip it.
        ServerPluginLog.logD(uniquename, ".dumpObject(), exit");
        return "("+name+") <unknown class>";
    }

    /**
     * Each element goes on its own line, prefixed with the indent. A null vector throws
     * NullPointerException at elements().
     */
    protected static String dumpVector(Vector vector, String indent) {
        ServerPluginLog.logD(uniquename, ".dumpVector(), enter");
        String dumpStr = "";
        Enumeration e = vector.elements();
        while (e.hasMoreElements()) {
            dumpStr += indent+dumpObject(e.nextElement(),indent) + "\n";
        }
        ServerPluginLog.logD(uniquename, ".dumpVector(), exit");
        return dumpStr;
    }

    /**
     * Turns an array descriptor into a readable form. For example, "[I" becomes "int[]" and
     * "[Ljava.lang.String;" becomes "String[]". Element values are listed only for one-dimensional
     * int and String arrays.
     */
    protected static String dumpArray(Object object, String name, String indent) {
        int aDim;
        String aPar;
        char   aChr;
        String aVal;

        ServerPluginLog.logD(uniquename, ".dumpArray(), enter");
        aPar = "";
        aVal = "";
        aDim = 0;
        aChr = '[';
        // chop off leading '['s, counting them
        name = name.substring(1);
        while (aChr=='[') {
            aPar += "[]";
            aDim++;
            aChr = name.charAt(0);
            name = name.substring(1);
        }
        // This placeholder is only replaced by the int and String branches, and only when aDim is
        // 1.
        if (aDim > 1) {
            aVal = "<too many dimensions>";
        }
        else {
            aVal = "<not implemented>";
        }
        if (aChr=='B') {
            name = "byte"; 
        }
        else 
        if (aChr=='C') {
            name = "char"; 
        }
        else 
        if (aChr=='D') {
            name = "double"; 
        }
        else 
        if (aChr=='F') {
            name = "float"; 
        }
        else 
        if (aChr=='I') {
            name = "int"; 
            if (aDim==1) {
                // Elements are joined by ", ", so new int[]{1, 2} gives "(int[]) {1, 2}".
                int mx = ((int[]) object).length;
                aVal = "";
                for (int ix=0; ix < mx; ix++) {
                    if (ix > 0) {
                        aVal += ", ";
                    }
                    aVal += ((int[]) object)[ix];
                }
            }
        }
        else 
        if (aChr=='J') {
            name = "long"; 
        }
        else 
        if (aChr=='S') {
            name = "short"; 
        }
        else 
        if (aChr=='Z') {
            name = "boolean";
        }
        else 
        if (aChr=='L') {
            // An object element descriptor is 'L', then the class name, then ';'. The trailing
            // semicolon is cut off before the name is compared.
            int len = name.length();
            if (len > 0  && name.charAt(len-1)==';') {
                name = name.substring(0,len-1);
            }
            if (name.equals("java.lang.String")) {
                name = "String"; 
                if (aDim==1) {
                    int mx = ((String[]) object).length;
                    aVal = "";
                    for (int ix=0; ix < mx; ix++) {
                        if (ix > 0) {
                            aVal += ", ";
                        }
                        // Elements are concatenated directly, so a null element shows as "null".
                        aVal += ((String[]) object)[ix];
                    }
                }
            }
            else 
            if (name.equals("java.lang.Integer")) {
                name = "Integer"; 
            }
            else 
            if (name.equals("java.lang.Boolean")) {
                name = "Boolean"; 
            }
            else 
            if (name.equals("java.util.HashMap")) {
                name = "HashMap"; 
            }
            else 
            if (name.equals("java.util.Vector")) {
                name = "Vector"; 
            }
            else {
                // Other reference element types keep their full class name and get the
                // unknown-class marker instead of values.
                aVal = "<unknown class>";
            }
        }
        else {
            // For an unrecognized descriptor character, the consumed character is put back in
            // front of the remaining name.
            name = ""+aChr+name;
            aVal = "<unknown class>";
        }
        ServerPluginLog.logD(uniquename, ".dumpArray(), exit");
        return "("+name+aPar+") {"+aVal+"}";
    }
}
