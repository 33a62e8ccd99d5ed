package com.ibm.director.console.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

import org.junit.After;
import org.junit.Test;

/** The chassis type, I/O module type and I/O module lists of the editor, and the table that follows them. */
public class ListTest extends EditorTestSupport {
	@After
	public void stop() throws Exception {
		stopHost();
	}

	private static String options(HtmlPage page, String list) {
		StringBuilder values = new StringBuilder();
		for (Object o : ((HtmlSelect) page.getHtmlElementById("zoneconfigform1:" + list + "SelectOneMenu")).getOptions()) {
			values.append(((com.gargoylesoftware.htmlunit.html.HtmlOption) o).getValueAttribute()).append(' ');
		}
		return values.toString().trim();
	}

	@Test
	public void changeChassisModuleTypeAndModule() throws Exception {
		startHost("bcs", "nonraid", "3", false);
		HtmlPage page = openEditor();
		assertEquals("base", options(page, "moduleType"));
		assertNotNull(storeRow(page, 5));

		page = choose(page, "chassisType", "bcs");
		assertEquals("nonraid raid", options(page, "moduleType"));
		page = choose(page, "moduleType", "raid");
		assertNotNull(storeRow(page, 14));
		assertNull(storeRow(page, 5));

		page = choose(page, "moduleType", "nonraid");
		page = choose(page, "module", "three");
		assertNotNull(storeRow(page, 7));
		assertNull(storeRow(page, 6));
		page = choose(page, "module", "3&4");
		assertNotNull(storeRow(page, 6));
		assertNull(storeRow(page, 7));
		page = choose(page, "module", "four");
		assertNull(storeRow(page, 6));
		assertTrue(page.asNormalizedText(), page.getHtmlElementById("zoneconfigform1:messageBox").asNormalizedText().contains("ZCE0030W"));
	}
}
