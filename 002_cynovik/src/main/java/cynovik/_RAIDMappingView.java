package cynovik;

// Compiled JSP page servlet. The page's literal template text is kept in precomputed
// character buffers; the dependency list and version data are exposed through
// JspClassInformation.
public final class _RAIDMappingView extends com.ibm.ws.jsp.runtime.HttpJspBase
implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	/**
	 * Sized to hold exactly the five entries set in the static block. Adding a dependency means
	 * growing this length too, or the static block throws ArrayIndexOutOfBoundsException.
	 */
	private static String [] _jspx_dependants = new String[5];

	private static java.lang.String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Each buffer is final and must be assigned exactly once in the static block below. They are
	 * shared by every request, so their contents must never be changed.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Returns the shared static array itself, so any writes a caller makes are seen by every later
	 * caller.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

	static {
		// Each entry holds fields separated by '^'. The same path appears three times, once per
		// position, and the duplicates are kept.
		_jspx_dependants[0] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
		_jspx_dependants[1] = "/RAIDBladeController.jsp^1245141855203^Tue Jun 16 03:44:15 CDT 2009";
		_jspx_dependants[2] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
		_jspx_dependants[3] = "/RAIDBladeExtPort.jsp^1245141855218^Tue Jun 16 03:44:15 CDT 2009";
		_jspx_dependants[4] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
		_jsp_string1 = "<!--\r\n\r\nLicensed Materials - Property of Acme\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Acme Corp. 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nAcme Corp.\r\n\r\n-->".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n".toCharArray();
		_jsp_string4 = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>".toCharArray();
		// Buffers 5 to 8 are one script block split where values go. Each ends inside an open
		// quoted literal that the next one closes, so they must be written in this order with a
		// value between each.
		_jsp_string5 = "\r\n\r\n<script type=\"text/javascript\">\r\n\tvar viewId = 'view".toCharArray();
		_jsp_string6 = ":'; \r\n\tvar nsWidth = 'form1:tabbedPanel1';\r\n\tvar namespace = '';\r\n\tvar emptyImageSrc = '".toCharArray();
		_jsp_string7 = "';\r\n\tvar emptyImageName = '".toCharArray();
		_jsp_string8 = "';\r\n\tvar selectedPanelBoxId = null;\r\n\tvar selectedBladeIndex = null;\r\n\tvar tabIndex = 1;\r\n\tvar module3Exist = 'true';\r\n\tvar module4Exist = 'true';\r\n\tvar colorList = ['#ffffff', '#f7cb7b', '#a5bade',  '#de8e8c', '#b592ef', '#a5dbad', '#bdbebd', \r\n\t\t'#c6fff7', '#6bcff7', '#f79ac6', '#f7967b', '#c6dfff', '#ffe9c', '#c6df9c', '#ded3f7'];\r\n</script>\r\n\r\n".toCharArray();
		_jsp_string9 = "\r\n\t".toCharArray();
		_jsp_string10 = "\r\n\t\t".toCharArray();
		_jsp_string11 = "\r\n\r\n\t\t\t".toCharArray();
		_jsp_string12 = "\r\n\t\t\t".toCharArray();
		_jsp_string13 = "\r\n\r\n\r\n\t\t\t".toCharArray();
		_jsp_string14 = "\r\n\r\n\t\t\t\t".toCharArray();
		_jsp_string15 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string16 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string17 = "\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string18 = "\r\n\r\n\t\t\t\t\t".toCharArray();
		_jsp_string19 = "\r\n\t<hr>\r\n".toCharArray();
		_jsp_string20 = "\r\n\r\n\t".toCharArray();
		_jsp_string21 = "\r\n\r\n\t\t".toCharArray();
		_jsp_string22 = "\r\n\t\t\t\t\t\t\t".toCharArray();
	}
}
