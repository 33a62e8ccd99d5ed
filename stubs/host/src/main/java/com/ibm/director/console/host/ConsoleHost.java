/*
 * Stand-in for the systems-management console host: it creates the stand-in SAS switch(es) of a
 * chassis, creates the plug-in's server component and hands it the connections and device
 * information as the configuration manager does, starts an OSGi framework and the plug-in's bundle
 * activator (which serves the editor's web module on embedded Tomcat), registers the editor plug-in,
 * its page task and its navigator extension, and opens the editor offline (saved template) or
 * online (the switch's configuration).
 *
 * Settings (system properties): zoneconfig.chassis = bc1 | bc2 | telco | telco2 | bcs (default bc1);
 * zoneconfig.module = base | nonraid | raid (default base, nonraid on bcs); zoneconfig.bays = 3 | 4 |
 * 3,4 (default 3); zoneconfig.online = true | false (default false); zoneconfig.port (default 9080);
 * zoneconfig.template = file of the saved template (default target/zoneconfig-template.xml);
 * zoneconfig.address3 / zoneconfig.address4 = switch addresses (default 127.0.0.1 / 127.0.0.2).
 */
package com.ibm.director.console.host;

import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.console.configmanager.ConfigurationManager;
import com.ibm.sysmgmt.scm.pcl.client.sim.SASSwitch;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigBundleActivator;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigEditorPlugin;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.ZoneConfigISCPageTask;
import com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table.StoreNavExtension;
import com.ibm.sysmgt.configmgrplugin.server.zoneconfig.SASZoneConfigProvider;
import com.ibm.usmi.console.navigator.model.NavModelService;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Constants;
import org.osgi.service.webapplication.WebApplicationActivator;

public final class ConsoleHost {
	private static final Map<String, Integer> CHASSIS_CODES = new HashMap<String, Integer>();
	static {
		CHASSIS_CODES.put("bc1", 0);
		CHASSIS_CODES.put("bc2", 1);
		CHASSIS_CODES.put("bcs", 4);
		CHASSIS_CODES.put("telco", 5);
		CHASSIS_CODES.put("telco2", 6);
	}

	private final Map<Integer, SASSwitch> switches = new TreeMap<Integer, SASSwitch>();
	private SASZoneConfigProvider provider;
	private Felix framework;
	private ZoneConfigBundleActivator activator;
	private TomcatWebModuleServer server;
	private ZoneConfigEditorPlugin editorPlugin;
	private ZoneConfigISCPageTask pageTask;
	private File template;

	private ConsoleHost() {
	}

	public static ConsoleHost start(Properties settings) throws Exception {
		ConsoleHost host = new ConsoleHost();
		host.run(settings);
		return host;
	}

	private void run(Properties settings) throws Exception {
		String chassis = settings.getProperty("zoneconfig.chassis", "bc1");
		Integer chassisCode = CHASSIS_CODES.get(chassis);
		if (chassisCode == null) {
			throw new IllegalArgumentException("zoneconfig.chassis must be bc1, bc2, telco, telco2 or bcs: " + chassis);
		}
		String module = settings.getProperty("zoneconfig.module", "bcs".equals(chassis) ? SASSwitch.NONRAID : SASSwitch.BASE);
		if ("bcs".equals(chassis) == SASSwitch.BASE.equals(module)) {
			throw new IllegalArgumentException("a bcs chassis has a nonraid or raid module, the others a base module");
		}
		String[] bays = settings.getProperty("zoneconfig.bays", "3").split(",");
		boolean online = Boolean.parseBoolean(settings.getProperty("zoneconfig.online", "false"));
		int port = Integer.parseInt(settings.getProperty("zoneconfig.port", "9080"));
		template = new File(settings.getProperty("zoneconfig.template", "target/zoneconfig-template.xml")).getAbsoluteFile();
		template.getParentFile().mkdirs();

		// 1. the switches of the chassis
		ServerPluginConnection[] connections = new ServerPluginConnection[bays.length];
		for (int i = 0; i < bays.length; i++) {
			int bay = Integer.parseInt(bays[i].trim());
			String address = settings.getProperty("zoneconfig.address" + bay, bay == 3 ? "127.0.0.1" : "127.0.0.2");
			String[] storage = bays.length == 2 ? new String[] {bay == 3 ? "DSS1" : "DSS2"} : new String[] {"DSS1", "DSS2"};
			SASSwitch sasSwitch = new SASSwitch(address, "USERID", "PASSW0RD", chassisCode, bay, module, storage);
			SASSwitch.register(sasSwitch);
			switches.put(bay, sasSwitch);
			connections[i] = new ServerPluginConnection(connection(address, bay));
		}

		// 2. the server component, as the configuration manager sets it up
		provider = new SASZoneConfigProvider();
		HashMap<String, String> init = new HashMap<String, String>();
		init.put("plugin_unique_name", "zoneconfig");
		init.put("plugin_version", "1.0.0");
		provider.setInitializationProperties(init);
		provider.setConnection(connections);
		HashMap<String, String> device = new HashMap<String, String>();
		device.put("chassis_type", chassis);
		provider.setDeviceInformation(new ServerPluginDeviceInfo[] {new ServerPluginDeviceInfo(device)});
		// a saved template is not bound to a chassis; online the profile is the chassis of the switches
		ConfigurationManager.setInstance(new ConfigurationManager(provider, online, template, online ? chassis : null));

		// 3. the OSGi framework and the plug-in's bundle, which serves the web module
		Map<String, Object> config = new HashMap<String, Object>();
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		framework = new Felix(config);
		framework.start();
		server = new TomcatWebModuleServer(port, "/zoneconfig", findWebModule(settings));
		WebApplicationActivator.setServer(server);
		activator = new ZoneConfigBundleActivator();
		activator.start(framework.getBundleContext());

		// 4. the editor plug-in, its page task and its navigator model with the console
		editorPlugin = new ZoneConfigEditorPlugin();
		pageTask = new ZoneConfigISCPageTask();
		NavModelService.register(new StoreNavExtension());
	}

	private static HashMap<String, Object> connection(String address, int bay) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("bay_type", "IBM:BC:IO");
		map.put("component_type", "IBM:BC:IO:StorageSwitch");
		map.put("device_comm_protocol", "TELNET");
		map.put("location_id", Integer.valueOf(bay));
		map.put("stand_alone", "false");
		map.put("ip_addresses", new String[] {address});
		map.put("name", "SAS Module " + bay);
		map.put("CONN_INFO_KEY_USERID", "USERID");
		map.put("CONN_INFO_KEY_PASSWORD", "PASSW0RD");
		return map;
	}

	/** The web module's folder: the setting zoneconfig.webapp, else 002_cynovik/src/main/webapp here or above. */
	private static File findWebModule(Properties settings) {
		String path = settings.getProperty("zoneconfig.webapp");
		if (path != null) {
			return new File(path).getAbsoluteFile();
		}
		for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
			File webapp = new File(dir, "002_cynovik/src/main/webapp");
			if (webapp.isDirectory()) {
				return webapp;
			}
		}
		throw new IllegalStateException("002_cynovik/src/main/webapp not found; set zoneconfig.webapp");
	}

	public String getEditorUrl() {
		return "http://127.0.0.1:" + server.getPort() + "/zoneconfig/faces/zoneconfigView.jsp";
	}

	public SASZoneConfigProvider getProvider() {
		return provider;
	}

	public SASSwitch getSwitch(int bay) {
		return switches.get(bay);
	}

	public File getTemplate() {
		return template;
	}

	public void stop() throws Exception {
		activator.stop(framework.getBundleContext());
		framework.stop();
		framework.waitForStop(10000);
		NavModelService.unregisterAll();
		SASSwitch.unregisterAll();
	}

	public static void main(String[] args) throws Exception {
		ConsoleHost host = start(System.getProperties());
		System.out.println("Task id:      " + host.pageTask.getTaskID());
		System.out.println("Plug-in:      " + host.editorPlugin.getUniqueName() + " " + host.editorPlugin.getVersion());
		System.out.println("Task title:   " + host.pageTask.getTitle(Locale.getDefault()));
		System.out.println("Editor:       " + host.getEditorUrl());
		System.out.println("Mode:         " + (ConfigurationManager.getInstance().isOnline() ? "online" : "offline, template " + host.template));
		Thread.currentThread().join();
	}
}
