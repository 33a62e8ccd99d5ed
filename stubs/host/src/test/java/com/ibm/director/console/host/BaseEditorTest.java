/*
 * Runs the editor offline for a base module on bc1, telco and telco2 chassis in a browser without
 * a screen, checking the mapping fields, the detail dialog's name check, cancel and reset on the
 * page and for the whole editor, and the saved template XML.
 */
package com.ibm.director.console.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlTextArea;
import com.gargoylesoftware.htmlunit.html.HtmlTextInput;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

/** Editing a base module offline (bc1): the mapping page, the detail dialog, save. */
public class BaseEditorTest extends EditorTestSupport {
	private static final String TAB = "form1:tabbedPanel1:bladeExtPortPanelSubView:";

	private static String view(HtmlPage page) {
		return page.getHtmlElementById("form1").getAttribute("action");
	}

	@After
	public void stop() throws Exception {
		stopHost();
	}

	@Test
	public void editAStoreMapBladesAndSaveTheTemplate() throws Exception {
		startHost("bc1", null, "3", false);
		HtmlPage page = pressTask(selectStore(openEditor(), 1), "Edit");
		assertTrue(page.getUrl().toString(), page.getHtmlElementById("form1:tabbedPanel1") != null);
		page = click(page, TAB + "blade1");
		page = click(page, TAB + "bladeExt1Index1");
		page = click(page, TAB + "bladeExt2Index1");
		assertEquals("1,2", value(page, "form1:module3Blade1Mapping"));
		page = click(page, "form1:okButton");

		((HtmlTextInput) page.getHtmlElementById("form1:nickNameDetail")).setText("w\u00e9b");
		page = click(page, "form1:okDetaihlButton");
		assertTrue(page.asNormalizedText(), page.getHtmlElementById("form1:messageBox").asNormalizedText().contains("ZCE0017E"));
		((HtmlTextInput) page.getHtmlElementById("form1:nickNameDetail")).setText("web");
		((HtmlTextArea) page.getHtmlElementById("form1:desDetail")).setText("web servers");
		page = click(page, "form1:okDetaihlButton");
		assertTrue(storeRow(page, 1), storeRow(page, 1).contains("web web servers"));

		page = click(page, "zoneconfigform1:ConfigSaveButton");
		String saved = new String(Files.readAllBytes(host.getTemplate().toPath()), StandardCharsets.UTF_8);
		assertTrue(saved, saved.contains("<index>1</index><nickname>web</nickname><description>web servers</description>"
			+ "<mapping><bladeport>1</bladeport><externalport>1,2</externalport></mapping>"));
		HtmlPage reopened = newBrowser().getPage(host.getEditorUrl());
		assertTrue(storeRow(reopened, 1), storeRow(reopened, 1).contains("web web servers"));
	}

	@Test
	public void editAPredefinedStoreOnModuleFour() throws Exception {
		startHost("bc1", null, "3", false);
		HtmlPage page = pressTask(selectStore(choose(openEditor(), "module", "four"), 5), "Edit");
		assertTrue(page.asNormalizedText(), page.asNormalizedText().contains("Name:\tAll blades shared"));
		assertEquals("1,2,3,4", value(page, "form1:module4Blade1Mapping"));
	}

	@Test
	public void cancelAndResetOnTheTelcoPageAndOfTheWholeEditor() throws Exception {
		startHost("telco", null, "3", false);
		HtmlPage page = choose(openEditor(), "chassisType", "telco");
		page = pressTask(selectStore(page, 1), "Edit");
		assertTrue(view(page), view(page).endsWith("/baseMappingView_telco1.jsp"));
		page = map(page, TAB + "blade8", TAB + "bladeExt4Index8");
		assertEquals("4", value(page, "form1:module3Blade8Mapping"));
		page = click(page, "form1:resetButton");
		assertEquals("", value(page, "form1:module3Blade8Mapping"));
		page = map(page, TAB + "blade8", TAB + "bladeExt4Index8");
		page = click(page, "form1:cancelButton");
		assertTrue(storeRow(page, 1), storeRow(page, 1).contains("User defined 01"));

		page = okAndName(map(pressTask(selectStore(page, 1), "Edit"), TAB + "blade8", TAB + "bladeExt4Index8"), "edited");
		assertTrue(storeRow(page, 1), storeRow(page, 1).contains("edited"));
		page = click(page, "zoneconfigform1:ConfigResetButton");
		assertTrue(storeRow(page, 1), storeRow(page, 1).contains("User defined 01"));

		page = okAndName(map(pressTask(selectStore(page, 1), "Edit"), TAB + "blade8", TAB + "bladeExt4Index8"), "edited");
		page = click(page, "zoneconfigform1:ConfigCancelButton");
		page = openEditor();
		assertTrue(storeRow(page, 1), storeRow(page, 1).contains("User defined 01"));
		assertTrue(!host.getTemplate().exists());
	}

	@Test
	public void editOnTheTelco2Page() throws Exception {
		startHost("telco2", null, "3", false);
		HtmlPage page = pressTask(selectStore(choose(openEditor(), "chassisType", "telco2"), 1), "Edit");
		assertTrue(view(page), view(page).endsWith("/baseMappingView_telco2.jsp"));
		page = okAndName(map(page, TAB + "blade12", TAB + "bladeExt2Index12"), "telco two");
		page = click(page, "zoneconfigform1:ConfigSaveButton");
		String saved = new String(Files.readAllBytes(host.getTemplate().toPath()), StandardCharsets.UTF_8);
		assertTrue(saved, saved.contains("<chassis>telco2</chassis>"));
		assertTrue(saved, saved.contains("<nickname>telco two</nickname><description>User defined 01</description><mapping><bladeport>12</bladeport><externalport>2</externalport></mapping>"));
	}
}
