/*
 * Checks SASZoneConfigProvider against simulated SAS switches that are registered through
 * SASSwitch's static methods. Each test builds a provider with connect, which calls
 * setInitializationProperties, setConnection and setDeviceInformation in that order. The tests
 * then pull with getConfigBlock, validate, store and deploy blocks, and read error texts. Blocks
 * are assembled with the small XML builders, and after each deploy they are read back by pulling
 * again. The registered switches outlive a single test, so the @After method removes them.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.sysmgmt.scm.pcl.client.sim.SASSwitch;

import java.util.HashMap;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/** The server component's jobs, called the way the host's configuration manager calls them. */
public class SASZoneConfigProviderTest {

	/**
	 * Addresses of the simulated switches. connect gives bay 3 the first address and every other
	 * bay the second, and the editor data reports each switch as "SAS<bay> - <address>".
	 */
	private static final String BAY3_ADDRESS = "127.0.0.1";
	private static final String BAY4_ADDRESS = "127.0.0.2";

	@After
	public void clearSwitches() {
		// Switches are reached through static SASSwitch methods, so without this step a switch
		// from one test could answer the connections of the next.
		SASSwitch.unregisterAll();
	}

	/**
	 * Connection attributes as the host hands them to a ServerPluginConnection. The name becomes
	 * "SAS" plus the bay number. The password is a parameter so a test can send one that differs
	 * from the PASSW0RD that every simulated switch expects.
	 */
	private static HashMap<String, Object> connection(String address, int bay, String password) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("bay_type", "IBM:BC:IO");
		map.put("component_type", "IBM:BC:IO:StorageSwitch");
		map.put("device_comm_protocol", "TELNET");
		map.put("location_id", Integer.valueOf(bay));
		map.put("stand_alone", "false");
		map.put("ip_addresses", new String[] {address});
		map.put("name", "SAS" + bay);
		map.put("CONN_INFO_KEY_USERID", "USERID");
		map.put("CONN_INFO_KEY_PASSWORD", password);
		return map;
	}

	/** Registers one switch per bay (bay 3 at 127.0.0.1, bay 4 at 127.0.0.2) and connects a provider to them. */
	private static SASZoneConfigProvider connect(int chassisType, String moduleType, String password, int... bays)
		throws ServerPluginException {
		// An empty device-information map carries no chassis_type. In that case a wrong password
		// already fails during connecting, with code 103.
		return connect(new HashMap(), chassisType, moduleType, password, bays);
	}

	/**
	 * Bays must be 3 or 4. With two bays, each switch sees one storage module: DSS1 for bay 3 and
	 * DSS2 for bay 4. With one bay, the switch sees both, so bays {3} gives {DSS1, DSS2}.
	 */
	private static SASZoneConfigProvider connect(HashMap deviceInfo, int chassisType, String moduleType, String password, int... bays)
		throws ServerPluginException {
		ServerPluginConnection[] connections = new ServerPluginConnection[bays.length];
		for (int i = 0; i < bays.length; i++) {
			String address = bays[i] == 3 ? BAY3_ADDRESS : BAY4_ADDRESS;
			String[] storage = bays.length == 2 ? new String[] {bays[i] == 3 ? "DSS1" : "DSS2"} : new String[] {"DSS1", "DSS2"};
			// The switch accepts only USERID with PASSW0RD, so the password argument alone decides
			// whether logins succeed.
			SASSwitch.register(new SASSwitch(address, "USERID", "PASSW0RD", chassisType, bays[i], moduleType, storage));
			connections[i] = new ServerPluginConnection(connection(address, bays[i], password));
		}
		SASZoneConfigProvider provider = new SASZoneConfigProvider();
		HashMap<String, String> props = new HashMap<String, String>();
		// The first test shows that a different unique name is refused with code 100.
		props.put("plugin_unique_name", "zoneconfig");
		props.put("plugin_version", "1.0.0");
		provider.setInitializationProperties(props);
		provider.setConnection(connections);
		provider.setDeviceInformation(new ServerPluginDeviceInfo[] {new ServerPluginDeviceInfo(deviceInfo)});
		return provider;
	}

	/**
	 * The builders concatenate text without escaping, so callers pass values that are already
	 * XML-escaped, such as "web &amp; mail".
	 */
	private static String module(int id, int active, String zones) {
		return "<iomodule><iomoduleid>" + id + "</iomoduleid><activateid>" + active + "</activateid>" + zones + "</iomodule>";
	}

	private static String zone(int index, String name, String description, String mappings) {
		return "<zone><index>" + index + "</index><nickname>" + name + "</nickname><description>" + description
			+ "</description>" + mappings + "</zone>";
	}

	private static String block(String chassis, String type, String modules) {
		return "<zoneconfig><module><chassis>" + chassis + "</chassis><iomoduletype>" + type + "</iomoduletype>" + modules
			+ "</module></zoneconfig>";
	}

	/**
	 * The first block returned for a null argument holds the whole pulled configuration as one XML
	 * string.
	 */
	private static String pull(SASZoneConfigProvider provider) throws ServerPluginException {
		return provider.getConfigBlock(null)[0].getConfigBlock();
	}

	/**
	 * Chassis type 4 is pulled as "bcs" and RAID as "raid". A wrong password fails at connect with
	 * 103 when the device information lacks chassis_type. With chassis_type "bc1", the connect
	 * goes through and the login failure surfaces at pull as 1002.
	 */
	@Test
	public void connectReadsChassisTypeAndSwitchNamesAndRefusesAWrongPassword() throws Exception {
		SASZoneConfigProvider provider = connect(4, SASSwitch.RAID, "PASSW0RD", 3, 4);
		assertTrue(pull(provider).startsWith("<zoneconfig><module><chassis>bcs</chassis><iomoduletype>raid</iomoduletype>"));
		HashMap names = provider.getEditorData();
		assertEquals("SAS3 - 127.0.0.1", names.get("SWITCH_NAME_KEY3"));
		assertEquals("SAS4 - 127.0.0.2", names.get("SWITCH_NAME_KEY4"));

		HashMap<String, String> props = new HashMap<String, String>();
		props.put("plugin_unique_name", "other");
		props.put("plugin_version", "1.0.0");
		try {
			provider.setInitializationProperties(props);
			fail("another plug-in name is accepted");
		} catch (ServerPluginException e) {
			assertEquals(100, e.getErrorCode());
		}
		try {
			connect(0, SASSwitch.BASE, "wrong", 3);
			fail("a wrong password logs in");
		} catch (ServerPluginException e) {
			assertEquals(103, e.getErrorCode());
		}
		HashMap<String, String> chassis = new HashMap<String, String>();
		chassis.put("chassis_type", "bc1");
		SASZoneConfigProvider refused = connect(chassis, 0, SASSwitch.BASE, "wrong", 3);
		try {
			pull(refused);
			fail("a wrong password pulls");
		} catch (ServerPluginException e) {
			assertEquals(1002, e.getErrorCode());
			// The description text for an error code ends in a newline.
			assertEquals("Switch login failed\n", refused.getErrorDescription(1002, Locale.ENGLISH));
		}
	}

	/**
	 * Chassis type 0 reads as "bc1" and BASE as "base". An untouched switch reports activate id 0,
	 * four stores named "Configuration 1" to "Configuration 4", and no mappings.
	 */
	@Test
	public void pullReturnsTheFourStoresOfEachModule() throws Exception {
		String xml = pull(connect(0, SASSwitch.BASE, "PASSW0RD", 3));
		assertTrue(xml.contains("<chassis>bc1</chassis><iomoduletype>base</iomoduletype><iomodule><iomoduleid>3</iomoduleid><activateid>0</activateid>"));
		for (int i = 1; i <= 4; i++) {
			assertTrue(xml.contains("<zone><index>" + i + "</index><nickname>Configuration " + i + "</nickname>"));
		}
		assertFalse(xml.contains("<mapping>"));
	}

	@Test
	public void validationAcceptsAGoodBlockAndDescribesWhatIsWrongInABadOne() throws Exception {
		SASZoneConfigProvider provider = connect(0, SASSwitch.BASE, "PASSW0RD", 3);
		String good = block("bc1", "base", module(3, 1, zone(1, "one", "first", "<mapping><bladeport>2</bladeport><externalport>1</externalport></mapping>")));
		// 0 means the block is valid, a null block gives 6, and a block with content errors gives
		// 1. In the next block, both chassis "xx" and store index 7 are wrong.
		assertEquals(0, provider.passiveValidation(good));
		assertEquals(6, provider.passiveValidation(null));
		assertEquals(1, provider.passiveValidation(block("xx", "base", module(3, 1, zone(7, "one", "", "")))));
		// The description for code 1 comes from the last validation and holds a message for each
		// problem found, so both appear here.
		String text = provider.getErrorDescription(1, Locale.ENGLISH);
		assertTrue(text, text.contains("The chassis type is not valid."));
		assertTrue(text, text.contains("The configuration store index is not valid."));
	}

	@Test
	public void twoModulesThatDisagreeAreRejectedWithTheirOwnCodes() throws Exception {
		String[][] cases = {
			{module(3, 1, zone(1, "a", "d", "")) + module(4, 2, zone(1, "a", "d", "")), "The active configuration ids of the two I/O modules differ."},
			{module(3, 1, zone(1, "a", "d", "")) + module(4, 1, zone(1, "b", "d", "")), "The configuration store names of the two I/O modules differ."},
			{module(3, 1, zone(1, "a", "d", "")) + module(4, 1, zone(1, "a", "e", "")), "The configuration store descriptions of the two I/O modules differ."},
		};
		for (String[] c : cases) {
			// A fresh provider with no connection or device information is enough, because
			// passiveValidation of these blocks needs no switch.
			SASZoneConfigProvider provider = new SASZoneConfigProvider();
			assertEquals(c[1], 1, provider.passiveValidation(block("bcs", "nonraid", c[0])));
			// Each case has exactly one difference, so the description is that one message
			// followed by a newline.
			assertEquals(c[1] + "\n", provider.getErrorDescription(1, Locale.ENGLISH));
		}
	}

	@Test
	public void deployWritesABaseModuleAndActivatesTheChosenStore() throws Exception {
		SASZoneConfigProvider provider = connect(0, SASSwitch.BASE, "PASSW0RD", 3);
		// The nickname arrives XML-escaped and is pulled back still escaped, while the external
		// ports "1,2" are kept as one list.
		provider.setConfigBlock(block("bc1", "base", module(3, 2, zone(2, "web &amp; mail", "web servers",
			"<mapping><bladeport>1</bladeport><externalport>1,2</externalport></mapping>"
				+ "<mapping><bladeport>14</bladeport><externalport>4</externalport></mapping>"))));
		provider.applyConfigBlock(new ServerPluginEventLog(), Locale.ENGLISH);
		String xml = pull(provider);
		assertTrue(xml, xml.contains("<activateid>2</activateid>"));
		assertTrue(xml, xml.contains("<zone><index>2</index><nickname>web &amp; mail</nickname><description>web servers</description>"));
		assertTrue(xml, xml.contains("<mapping><bladeport>1</bladeport><externalport>1,2</externalport></mapping>"
			+ "<mapping><bladeport>14</bladeport><externalport>4</externalport></mapping></zone>"));
	}

	/**
	 * A block refused by setConfigBlock (activate id 15, code 1) also drops the block stored
	 * before it. The deploy therefore fails with 100, and the switch keeps its initial activate id
	 * 0.
	 */
	@Test
	public void aBlockThatFailsValidationIsRefusedAndTheOneBeforeIsNotDeployed() throws Exception {
		SASZoneConfigProvider provider = connect(0, SASSwitch.BASE, "PASSW0RD", 3);
		provider.setConfigBlock(block("bc1", "base", module(3, 2, zone(2, "web", "", ""))));
		try {
			provider.setConfigBlock(block("bc1", "base", module(3, 15, zone(2, "web", "", ""))));
			fail("a block with activate id 15 is taken");
		} catch (ServerPluginException e) {
			assertEquals(1, e.getErrorCode());
		}
		try {
			provider.applyConfigBlock(new ServerPluginEventLog(), Locale.ENGLISH);
			fail("the block validated before is deployed");
		} catch (ServerPluginException e) {
			assertEquals(100, e.getErrorCode());
		}
		assertTrue(pull(provider).contains("<activateid>0</activateid>"));
	}

	@Test
	public void deployWritesANonRaidPairToBothStorageModules() throws Exception {
		SASZoneConfigProvider provider = connect(4, SASSwitch.NONRAID, "PASSW0RD", 3, 4);
		String m3 = "<mapping><bladeport>1</bladeport><externalport>1</externalport><dss><storagemodule>1</storagemodule><diskport>1,2</diskport></dss></mapping>";
		String m4 = "<mapping><bladeport>2</bladeport><externalport>2</externalport><dss><storagemodule>2</storagemodule><diskport>3</diskport></dss></mapping>";
		// No setConfigBlock call comes first here, so a passing passiveValidation is what makes
		// this block the one that applyConfigBlock deploys.
		assertEquals(0, provider.passiveValidation(block("bcs", "nonraid",
			module(3, 1, zone(1, "db", "", m3)) + module(4, 1, zone(1, "db", "", m4)))));
		provider.applyConfigBlock(new ServerPluginEventLog(), Locale.ENGLISH);
		String xml = pull(provider);
		// After a deploy, the switch reports a lastmodify element right after each store's
		// description.
		assertTrue(xml, xml.contains("<iomoduleid>3</iomoduleid><activateid>1</activateid><zone><index>1</index><nickname>db</nickname><description></description><lastmodify>"));
		// Each module's mapping comes back with its own storage module: 1 for bay 3 and 2 for bay
		// 4.
		assertTrue(xml, xml.contains(m3 + "</zone>"));
		assertTrue(xml, xml.contains(m4 + "</zone>"));
	}

	@Test
	public void aSingleNonRaidModuleReadsBackTheDisksOfBothStorageModules() throws Exception {
		// With a single bay the switch sees both storage modules, so a mapping with disks in both
		// is written and read back whole.
		SASZoneConfigProvider provider = connect(4, SASSwitch.NONRAID, "PASSW0RD", 3);
		String mapping = "<mapping><bladeport>4</bladeport><externalport>1</externalport><dss><storagemodule>1</storagemodule><diskport>5</diskport></dss>"
			+ "<dss><storagemodule>2</storagemodule><diskport>6</diskport></dss></mapping>";
		assertEquals(0, provider.passiveValidation(block("bcs", "nonraid", module(3, 1, zone(1, "both", "", mapping)))));
		provider.applyConfigBlock(new ServerPluginEventLog(), Locale.ENGLISH);
		String xml = pull(provider);
		assertTrue(xml, xml.contains(mapping));
	}

	@Test
	public void deployWritesARaidModuleThroughTheFiveArgumentFormOnlyOnInsertion() throws Exception {
		SASZoneConfigProvider provider = connect(4, SASSwitch.RAID, "PASSW0RD", 4);
		String mapping = "<mapping><bladeport>3</bladeport><externalport>4</externalport><raid>1</raid></mapping>";
		assertEquals(0, provider.passiveValidation(block("bcs", "raid", module(4, 3, zone(3, "raid", "r", mapping)))));
		// The five-argument form with location 4 and status DEVICE_REMOVED leaves the switch
		// without mappings.
		provider.applyConfigBlock(new ServerPluginEventLog(), Locale.ENGLISH, "hw", 4, "DEVICE_REMOVED");
		assertFalse(pull(provider).contains("<mapping>"));
		// The same call with DEVICE_INSERTED deploys the validated block to bay 4.
		provider.applyConfigBlock(new ServerPluginEventLog(), Locale.ENGLISH, "hw", 4, "DEVICE_INSERTED");
		String xml = pull(provider);
		assertTrue(xml, xml.contains("<activateid>3</activateid>"));
		assertTrue(xml, xml.contains(mapping));
	}

	@Test
	public void deployOfABaseBlockOnABcsChassisIsRefusedAndLogged() throws Exception {
		SASZoneConfigProvider provider = connect(4, SASSwitch.NONRAID, "PASSW0RD", 3);
		// Validation accepts a base block for chassis bcs, so the mismatch with the NONRAID switch
		// appears only at deploy, as code 1001 with one log entry.
		assertEquals(0, provider.passiveValidation(block("bcs", "base", module(3, 1, zone(1, "a", "", "")))));
		ServerPluginEventLog log = new ServerPluginEventLog();
		try {
			provider.applyConfigBlock(log, Locale.ENGLISH);
			fail("a base block is deployed to a bcs switch");
		} catch (ServerPluginException e) {
			assertEquals(1001, e.getErrorCode());
		}
		assertEquals(1, log.getEntries().size());
		assertTrue(log.getEntries().get(0).contains("The configuration does not match the switch type."));
	}
}
