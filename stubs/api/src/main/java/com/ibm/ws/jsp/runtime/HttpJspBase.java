/*
 * Stand-in for the application server's compiled-JSP base class, over Tomcat's Jasper runtime. It
 * makes sure a JSP factory is installed, as the server's JSP container does.
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
	private static final long serialVersionUID = 1L;

	static {
		if (JspFactory.getDefaultFactory() == null) {
			JspFactory.setDefaultFactory(new JspFactoryImpl());
		}
	}
}
