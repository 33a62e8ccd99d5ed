package com.ibm.director.console.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.sim.SASSwitch;

import org.junit.After;
import org.junit.Test;

/** Editing RAID modules online (bcs, bays 3 and 4) and deploying them to the switches. */
public class RaidEditorTest extends EditorTestSupport {
	private static final String CONTROLLER = "form1:tabbedPanel1:bladeControllerPanelSubView:";
	private static final String EXT = "form1:tabbedPanel1:bladeExtPortPanelSubView:";

	@After
	public void stop() throws Exception {
		stopHost();
	}

	@Test
	public void openOnlineEditBothTabsActivateAndDeploy() throws Exception {
		startHost("bcs", "raid", "3,4", true);
		host.getSwitch(3).setActiveConfiguration(1);
		host.getSwitch(4).setActiveConfiguration(1);
		HtmlPage page = openEditor();
		String text = page.asNormalizedText();
		assertTrue(text, text.contains("SAS Module 3 - 127.0.0.1") && text.contains("SAS Module 4 - 127.0.0.2"));
		assertTrue(storeRow(page, 1), storeRow(page, 1).contains("1 (active) Configuration 1"));
		assertTrue(storeRow(page, 14), storeRow(page, 14).contains("RAID for all blades"));

		page = pressTask(selectStore(page, 2), "Edit");
		page = click(page, CONTROLLER + "raidBlade1");
		page = click(page, CONTROLLER + "raidController1Index1");
		page = tab(page, "Blade to External Port");
		page = click(page, EXT + "extBlade1");
		page = click(page, EXT + "module3BladeExt3Index1");
		page = click(page, EXT + "module4BladeExt4Index1");
		assertEquals("1", value(page, "form1:raidBlade1Mapping"));
		assertEquals("3", value(page, "form1:module3Blade1Mapping"));
		assertEquals("4", value(page, "form1:module4Blade1Mapping"));
		page = okAndName(page, "raid web");
		assertTrue(storeRow(page, 2), storeRow(page, 2).contains("raid web"));

		page = pressTask(selectStore(page, 2), "Activate");
		assertTrue(storeRow(page, 2), storeRow(page, 2).contains("(to be activated)"));
		page = click(page, "zoneconfigform1:ConfigSaveAndApplyButton");
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("The configuration was deployed."));
		assertEquals(2, host.getSwitch(3).getActiveConfiguration());
		assertEquals(2, host.getSwitch(4).getActiveConfiguration());
		String pulled = host.getProvider().getConfigBlock(null)[0].getConfigBlock();
		assertTrue(pulled, pulled.contains("<index>2</index><nickname>raid web</nickname>"));
		assertTrue(pulled, pulled.contains("<mapping><bladeport>1</bladeport><externalport>3</externalport><raid>1</raid></mapping>"));
		assertTrue(pulled, pulled.contains("<mapping><bladeport>1</bladeport><externalport>4</externalport><raid>1</raid></mapping>"));
	}

	@Test
	public void activateAPredefinedStoreOnBothModulesAndDeploy() throws Exception {
		startHost("bcs", "raid", "3,4", true);
		HtmlPage page = pressTask(selectStore(openEditor(), 14), "Activate");
		page = click(page, "zoneconfigform1:ConfigSaveAndApplyButton");
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("The configuration was deployed."));
		assertEquals(14, host.getSwitch(3).getActiveConfiguration());
		assertEquals(14, host.getSwitch(4).getActiveConfiguration());
		page = newBrowser().getPage(host.getEditorUrl());
		assertTrue(storeRow(page, 14), storeRow(page, 14).contains("14 (active) RAID for all blades"));
		String text = page.asNormalizedText();
		assertTrue(text, text.contains("I/O module 3:\tRAID for all blades") && text.contains("I/O module 4:\tRAID for all blades"));
	}

	@Test
	public void aStoreNameTheEditorRefusesStillOpensTheEditor() throws Exception {
		startHost("bcs", "raid", "3,4", true);
		CIVSCZoneConfiguration store = host.getSwitch(3).getConfiguration(2);
		store.setName("Caf\u00e9");
		host.getSwitch(3).saveConfiguration(store, 2);
		HtmlPage page = openEditor();
		assertTrue(page.asNormalizedText(), page.getHtmlElementById("zoneconfigform1:messageBox").asNormalizedText().contains("ZCE0017E"));
		assertTrue(storeRow(page, 14), storeRow(page, 14).contains("RAID for all blades"));
	}

	@Test
	public void aDeployWhoseLoginTheSwitchRefusesShowsTheServerComponentsError() throws Exception {
		startHost("bcs", "raid", "3", true);
		HtmlPage page = pressTask(selectStore(openEditor(), 14), "Activate");
		SASSwitch.register(new SASSwitch("127.0.0.1", "USERID", "changed", 4, 3, SASSwitch.RAID));
		page = click(page, "zoneconfigform1:ConfigSaveAndApplyButton");
		String messages = page.getHtmlElementById("zoneconfigform1:messageBox").asNormalizedText();
		assertTrue(messages, messages.contains("Switch login failed"));
		assertEquals(0, host.getSwitch(3).getActiveConfiguration());
	}
}
