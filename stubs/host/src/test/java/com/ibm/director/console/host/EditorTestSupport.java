package com.ibm.director.console.host;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlRadioButtonInput;

import java.io.File;
import java.util.Properties;

/** Starts the console host and drives the editor's pages in a browser without a screen. */
public class EditorTestSupport {
	protected ConsoleHost host;
	protected WebClient browser;

	protected void startHost(String chassis, String module, String bays, boolean online) throws Exception {
		Properties settings = new Properties();
		settings.setProperty("zoneconfig.chassis", chassis);
		if (module != null) {
			settings.setProperty("zoneconfig.module", module);
		}
		settings.setProperty("zoneconfig.bays", bays);
		settings.setProperty("zoneconfig.online", String.valueOf(online));
		settings.setProperty("zoneconfig.port", "0");
		File template = File.createTempFile("template", ".xml");
		template.delete();
		settings.setProperty("zoneconfig.template", template.getPath());
		host = ConsoleHost.start(settings);
		browser = newBrowser();
	}

	protected static WebClient newBrowser() {
		WebClient client = new WebClient();
		client.getOptions().setCssEnabled(false);
		client.getOptions().setThrowExceptionOnScriptError(true);
		client.getOptions().setThrowExceptionOnFailingStatusCode(true);
		return client;
	}

	protected void stopHost() throws Exception {
		if (browser != null) {
			browser.close();
		}
		if (host != null) {
			host.stop();
		}
	}

	protected HtmlPage openEditor() throws Exception {
		return browser.getPage(host.getEditorUrl());
	}

	/** Selects the table row whose store column starts with the index (the row's radio submits the form). */
	protected static HtmlPage selectStore(HtmlPage page, int index) throws Exception {
		for (HtmlElement row : page.getHtmlElementById("zoneconfigform1:storeTaskWidget").getElementsByTagName("tr")) {
			if (row.getElementsByTagName("td").size() > 1 && row.getElementsByTagName("td").get(1).asNormalizedText().startsWith(String.valueOf(index))) {
				return ((HtmlRadioButtonInput) row.getElementsByTagName("input").get(0)).click();
			}
		}
		throw new AssertionError("no store " + index + " in the table");
	}

	protected static HtmlPage pressTask(HtmlPage page, String label) throws Exception {
		for (HtmlElement button : page.getHtmlElementById("zoneconfigform1:storeTaskWidget").getElementsByTagName("button")) {
			if (button.asNormalizedText().equals(label)) {
				return button.click();
			}
		}
		throw new AssertionError("no task " + label);
	}

	/** The text of the store's row in the table. */
	protected static String storeRow(HtmlPage page, int index) {
		for (HtmlElement row : page.getHtmlElementById("zoneconfigform1:storeTaskWidget").getElementsByTagName("tr")) {
			if (row.getElementsByTagName("td").size() > 1 && row.getElementsByTagName("td").get(1).asNormalizedText().startsWith(String.valueOf(index))) {
				return row.asNormalizedText().replaceAll("\\s+", " ");
			}
		}
		return null;
	}

	protected static HtmlPage click(HtmlPage page, String id) throws Exception {
		return page.getHtmlElementById(id).click();
	}

	/** Maps a blade to a port by clicking the blade, then the port, as a user does. */
	protected static HtmlPage map(HtmlPage page, String blade, String port) throws Exception {
		return click(click(page, blade), port);
	}

	/** OK on the mapping page, then the detail dialog with the given name. */
	protected static HtmlPage okAndName(HtmlPage page, String name) throws Exception {
		page = click(page, "form1:okButton");
		((com.gargoylesoftware.htmlunit.html.HtmlTextInput) page.getHtmlElementById("form1:nickNameDetail")).setText(name);
		return click(page, "form1:okDetaihlButton");
	}

	/** Presses the tab with the title on a mapping page's tabbed panel. */
	protected static HtmlPage tab(HtmlPage page, String title) throws Exception {
		for (com.gargoylesoftware.htmlunit.html.DomElement button : page.getElementsByTagName("button")) {
			if (title.equals(button.getAttribute("value"))) {
				return button.click();
			}
		}
		throw new AssertionError("no tab " + title);
	}

	/** Chooses a value in one of the editor's lists (chassisType, moduleType, module); the list submits the form. */
	protected static HtmlPage choose(HtmlPage page, String list, String value) {
		com.gargoylesoftware.htmlunit.html.HtmlSelect select = page.getHtmlElementById("zoneconfigform1:" + list + "SelectOneMenu");
		return select.setSelectedAttribute(value, true);
	}

	protected static String value(HtmlPage page, String id) {
		return page.getHtmlElementById(id).getAttribute("value");
	}
}
