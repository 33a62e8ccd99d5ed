/* Stand-in for the configuration manager's XML helper: escapes XML's reserved characters and back. */
package com.ibm.director.configmgr.sdk;

public final class XMLHelper {
	private static final String[] CHARS = {"&", "<", ">", "\"", "'"};
	private static final String[] REFS = {"&amp;", "&lt;", "&gt;", "&quot;", "&apos;"};

	private XMLHelper() {
	}

	public static String replaceReservedChar(String text) {
		if (text == null) {
			return null;
		}
		String result = text;
		for (int i = 0; i < CHARS.length; i++) {
			result = result.replace(CHARS[i], REFS[i]);
		}
		return result;
	}

	public static String replaceENTREF(String text) {
		if (text == null) {
			return null;
		}
		String result = text;
		for (int i = CHARS.length - 1; i >= 0; i--) {
			result = result.replace(REFS[i], CHARS[i]);
		}
		return result;
	}
}
