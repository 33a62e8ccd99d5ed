/*
 * Stand-in for the console's form: a JSF form that, before it closes, renders the dialog the
 * dialog service put into it and the messages of the console's message box (then empties it).
 */
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.faces.component.UIDialog;
import com.ibm.usmi.console.faces.render.Renderers;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.portlet.PortletSession;

public class UIUsmcForm extends HtmlForm {
	public static final String COMPONENT_TYPE = "com.ibm.usmi.console.Form";

	public void encodeEnd(FacesContext context) throws IOException {
		for (Iterator it = getChildren().iterator(); it.hasNext();) {
			UIComponent child = (UIComponent) it.next();
			if (child instanceof UIDialog) {
				Renderers.encodeAll(context, child);
			}
		}
		if (!"false".equals(String.valueOf(getAttributes().get("includeErrorMessageWidget")))) {
			writeMessages(context);
		}
		super.encodeEnd(context);
	}

	private void writeMessages(FacesContext context) throws IOException {
		MessageBoxBean box = ErrorMessageHelper.getMessagingBean((PortletSession) context.getExternalContext().getSession(true));
		ResponseWriter out = context.getResponseWriter();
		out.startElement("div", this);
		out.writeAttribute("id", getClientId(context) + ":messageBox", null);
		out.writeAttribute("class", "messageBox", null);
		for (Object o : box.getMessages()) {
			ActionMessage m = (ActionMessage) o;
			out.startElement("div", this);
			out.writeAttribute("class", m.getSeverity() >= 4 ? "message error" : "message", null);
			out.writeText((m.getMessageId() == null ? "" : m.getMessageId() + " ") + m.getText(), null);
			out.endElement("div");
		}
		out.endElement("div");
		box.getMessages().clear();
	}
}
