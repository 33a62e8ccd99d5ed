/*
 * Stand-in for the console's tabbed panel: a tab button per page of its handler's PageSet; a pressed
 * tab becomes the handler's current tab. The page's subviews, its facets, show the current tab's content.
 */
package com.ibm.usmi.console.faces.component;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;

import com.ibm.usmi.console.faces.render.Renderers;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UITabbedPanel extends UIPanel implements NamingContainer {
	public static final String COMPONENT_TYPE = "com.ibm.usmi.console.TabbedPanel";

	public UITabbedPanel() {
		setRendererType(null);
	}

	private AbstractTabbedPanelHandler getHandler() {
		return (AbstractTabbedPanelHandler) Renderers.value(getFacesContext(), this, "handler");
	}

	public void decode(FacesContext context) {
		Object tab = context.getExternalContext().getRequestParameterMap().get(getClientId(context) + ":tab");
		if (tab != null) {
			getHandler().newTab(tab.toString());
		}
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter out = context.getResponseWriter();
		AbstractTabbedPanelHandler handler = getHandler();
		out.startElement("div", this);
		out.writeAttribute("id", getClientId(context), null);
		out.writeAttribute("class", "tabbedPanel", null);
		out.startElement("div", this);
		out.writeAttribute("class", "tabs", null);
		for (ITabbedPanelPage page : handler.getBeans().getPages()) {
			if (page.isHidden()) {
				continue;
			}
			boolean current = page.getPageName().equals(handler.getCurrentTab());
			out.startElement("button", this);
			out.writeAttribute("type", "submit", null);
			out.writeAttribute("name", getClientId(context) + ":tab", null);
			out.writeAttribute("value", page.getPageName(), null);
			out.writeAttribute("class", current ? "tab currentTab" : "tab", null);
			if (page.getPropertiesDescription() != null) {
				out.writeAttribute("title", page.getPropertiesDescription(), null);
			}
			out.writeText(page.getPropertiesTabTitle(), null);
			out.endElement("button");
		}
		out.endElement("div");
	}

	public boolean getRendersChildren() {
		return true;
	}

	/** The tab contents are the facets (and children); each one's rendered flag says whether it is the current tab's. */
	public void encodeChildren(FacesContext context) throws IOException {
		for (Iterator it = getFacetsAndChildren(); it.hasNext();) {
			Renderers.encodeAll(context, (UIComponent) it.next());
		}
	}

	public void encodeEnd(FacesContext context) throws IOException {
		context.getResponseWriter().endElement("div");
	}
}
