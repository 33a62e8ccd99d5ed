package com.ibm.director.console.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlPage;

import org.junit.After;
import org.junit.Test;

/** Editing non-RAID stores on the non-RAID mapping view (bcs). */
public class NonRaidEditorTest extends EditorTestSupport {
	private static final String EXT = "form1:tabbedPanel1:bladeExtPortPanelSubView:";
	private static final String DISK = "form1:tabbedPanel1:bladeDiskPanelSubView:";

	@After
	public void stop() throws Exception {
		stopHost();
	}

	@Test
	public void editBothTabsOfAPairAndDeploy() throws Exception {
		startHost("bcs", "nonraid", "3,4", true);
		HtmlPage page = pressTask(selectStore(openEditor(), 1), "Edit");
		page = map(page, DISK + "diskBlade1", DISK + "storage1Disk2Index1");
		assertEquals("2", value(page, "form1:storage1Blade1Mapping"));
		page = click(page, "form1:resetButton");
		assertEquals("", value(page, "form1:storage1Blade1Mapping"));

		page = map(page, DISK + "diskBlade1", DISK + "storage1Disk2Index1");
		page = map(page, DISK + "diskBlade2", DISK + "storage2Disk3Index2");
		page = tab(page, "Blade to External Port");
		page = map(page, EXT + "extBlade1", EXT + "module3BladeExt1Index1");
		page = map(page, EXT + "extBlade2", EXT + "module4BladeExt2Index2");
		page = click(page, EXT + "module4SelectAllButton");
		assertEquals("2", value(page, "form1:storage1Blade1Mapping"));
		assertEquals("3", value(page, "form1:storage2Blade2Mapping"));
		assertEquals("1", value(page, "form1:module3Blade1Mapping"));
		assertEquals("2,1,3,4", value(page, "form1:module4Blade2Mapping"));
		page = okAndName(page, "db");
		assertTrue(storeRow(page, 1), storeRow(page, 1).contains("db"));

		page = click(page, "zoneconfigform1:ConfigSaveAndApplyButton");
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("The configuration was deployed."));
		String pulled = host.getProvider().getConfigBlock(null)[0].getConfigBlock();
		assertTrue(pulled, pulled.contains("<mapping><bladeport>1</bladeport><externalport>1</externalport>"
			+ "<dss><storagemodule>1</storagemodule><diskport>2</diskport></dss></mapping>"));
		assertTrue(pulled, pulled.contains("<mapping><bladeport>2</bladeport><externalport>1,2,3,4</externalport>"
			+ "<dss><storagemodule>2</storagemodule><diskport>3</diskport></dss></mapping>"));

		page = pressTask(selectStore(page, 2), "Edit");
		page = click(page, "form1:cancelButton");
		assertTrue(storeRow(page, 2), storeRow(page, 2).contains("User defined 02") || storeRow(page, 2).contains("Configuration 2"));
	}

	@Test
	public void aModuleFourAloneMapsBothStorageModules() throws Exception {
		startHost("bcs", "nonraid", "4", true);
		HtmlPage page = pressTask(selectStore(openEditor(), 3), "Edit");
		page = map(page, DISK + "diskBlade5", DISK + "storage1Disk1Index5");
		page = map(page, DISK + "diskBlade5", DISK + "storage2Disk6Index5");
		page = okAndName(map(tab(page, "Blade to External Port"), EXT + "extBlade5", EXT + "module4BladeExt3Index5"), "four");
		page = click(page, "zoneconfigform1:ConfigSaveAndApplyButton");
		String pulled = host.getProvider().getConfigBlock(null)[0].getConfigBlock();
		assertTrue(pulled, pulled.contains("<iomoduleid>4</iomoduleid>"));
		assertTrue(pulled, pulled.contains("<mapping><bladeport>5</bladeport><externalport>3</externalport>"
			+ "<dss><storagemodule>1</storagemodule><diskport>1</diskport></dss><dss><storagemodule>2</storagemodule><diskport>6</diskport></dss></mapping>"));
	}
}
