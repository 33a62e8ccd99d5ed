/* Stand-in for the console's dialog: a titled box holding the panel the dialog service shows. */
package com.ibm.usmi.console.faces.component;

import java.io.IOException;

import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class UIDialog extends UIPanel {
	public static final String ID = "consoleDialog";

	public UIDialog() {
		setRendererType(null);
		setId(ID);
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter out = context.getResponseWriter();
		out.startElement("div", this);
		out.writeAttribute("id", getClientId(context), null);
		out.writeAttribute("class", "dialog", null);
		out.writeAttribute("style", "border:2px solid #557;padding:8px;margin:8px;background:#fff", null);
		out.startElement("h3", this);
		out.writeText(String.valueOf(getAttributes().get("title")), null);
		out.endElement("h3");
	}

	public void encodeEnd(FacesContext context) throws IOException {
		context.getResponseWriter().endElement("div");
	}
}
