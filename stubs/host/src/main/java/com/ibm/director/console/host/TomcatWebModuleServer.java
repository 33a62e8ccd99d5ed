/*
 * Part of the console host stand-in: serves a web module folder on embedded Tomcat at 127.0.0.1,
 * with the host's classes, behind the portlet-container filter.
 */
package com.ibm.director.console.host;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.deploy.FilterDef;
import org.apache.catalina.deploy.FilterMap;
import org.apache.catalina.session.StandardManager;
import org.apache.catalina.startup.Tomcat;
import org.osgi.service.webapplication.WebApplicationActivator;

public class TomcatWebModuleServer implements WebApplicationActivator.WebModuleServer {
	private final int port;
	private final String contextPath;
	private final File webModule;
	private Tomcat tomcat;

	public TomcatWebModuleServer(int port, String contextPath, File webModule) {
		this.port = port;
		this.contextPath = contextPath;
		this.webModule = webModule;
	}

	public int getPort() {
		return tomcat == null ? port : tomcat.getConnector().getLocalPort();
	}

	public void start() throws Exception {
		File base = Files.createTempDirectory("tomcat").toFile();
		tomcat = new Tomcat();
		tomcat.setBaseDir(base.getPath());
		tomcat.setHostname("127.0.0.1");
		tomcat.setPort(port);
		tomcat.getConnector().setAttribute("address", "127.0.0.1");
		tomcat.getHost().setAppBase(base.getPath());
		Context context = tomcat.addWebapp(contextPath, webModule.getPath());
		context.setParentClassLoader(TomcatWebModuleServer.class.getClassLoader());
		StandardManager sessions = new StandardManager();
		sessions.setPathname(null);
		context.setManager(sessions);
		FilterDef filter = new FilterDef();
		filter.setFilterName("portletContainer");
		filter.setFilterClass(PortletContainerFilter.class.getName());
		context.addFilterDef(filter);
		FilterMap map = new FilterMap();
		map.setFilterName("portletContainer");
		map.addURLPattern("/*");
		context.addFilterMap(map);
		tomcat.start();
	}

	public void stop() throws Exception {
		tomcat.stop();
		tomcat.destroy();
	}
}
