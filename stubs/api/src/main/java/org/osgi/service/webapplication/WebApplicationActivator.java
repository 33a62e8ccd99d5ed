/*
 * Stand-in for the console's OSGi web-application activator: start serves the bundle's web module,
 * stop ends it. The web server is the host's (WebModuleServer), handed in before the bundle starts.
 */
package org.osgi.service.webapplication;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class WebApplicationActivator implements BundleActivator {
	/** What serves a web module; the host sets it. */
	public interface WebModuleServer {
		void start() throws Exception;

		void stop() throws Exception;
	}

	private static volatile WebModuleServer server;

	public static void setServer(WebModuleServer webModuleServer) {
		server = webModuleServer;
	}

	public void start(BundleContext context) throws Exception {
		if (server != null) {
			server.start();
		}
	}

	public void stop(BundleContext context) throws Exception {
		if (server != null) {
			server.stop();
		}
	}
}
