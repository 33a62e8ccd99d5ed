/* Stand-in for the application server's compiled-JSP information interface. */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
	String[] getDependants();

	String getVersionInformation();

	boolean isDebugClassFile();
}
