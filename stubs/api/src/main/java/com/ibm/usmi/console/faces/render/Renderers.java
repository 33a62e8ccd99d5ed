/*
 * Part of the console widget stand-ins: plain HTML renderers for the panel box (a table, children
 * in a row for lineDirection, in a column otherwise), the script and the output label.
 */
package com.ibm.usmi.console.faces.render;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

public final class Renderers {
	private Renderers() {
	}

	/** A component's attribute, given as a plain value or as a value binding. */
	public static Object value(FacesContext context, UIComponent c, String name) {
		Object v = c.getAttributes().get(name);
		if (v == null && c.getValueBinding(name) != null) {
			v = c.getValueBinding(name).getValue(context);
		}
		return v;
	}

	static void attr(FacesContext context, ResponseWriter out, UIComponent c, String name, String html) throws IOException {
		Object v = value(context, c, name);
		if (v != null) {
			out.writeAttribute(html, v.toString(), name);
		}
	}

	/** Renders a component and its children, as a parent that renders its children does. */
	public static void encodeAll(FacesContext context, UIComponent c) throws IOException {
		if (!c.isRendered()) {
			return;
		}
		c.encodeBegin(context);
		if (c.getRendersChildren()) {
			c.encodeChildren(context);
		} else {
			for (Iterator it = c.getChildren().iterator(); it.hasNext();) {
				encodeAll(context, (UIComponent) it.next());
			}
		}
		c.encodeEnd(context);
	}

	public static class PanelBox extends Renderer {
		public void encodeBegin(FacesContext context, UIComponent c) throws IOException {
			ResponseWriter out = context.getResponseWriter();
			out.startElement("table", c);
			out.writeAttribute("id", c.getClientId(context), null);
			attr(context, out, c, "styleClass", "class");
			attr(context, out, c, "style", "style");
			attr(context, out, c, "cellpadding", "cellpadding");
			attr(context, out, c, "cellspacing", "cellspacing");
			attr(context, out, c, "border", "border");
			attr(context, out, c, "align", "align");
			attr(context, out, c, "width", "width");
		}

		public boolean getRendersChildren() {
			return true;
		}

		public void encodeChildren(FacesContext context, UIComponent c) throws IOException {
			ResponseWriter out = context.getResponseWriter();
			boolean row = "lineDirection".equals(value(context, c, "layout"));
			Object valign = value(context, c, "valign");
			if (row) {
				out.startElement("tr", c);
			}
			for (Iterator it = c.getChildren().iterator(); it.hasNext();) {
				UIComponent child = (UIComponent) it.next();
				if (!child.isRendered()) {
					continue;
				}
				if (!row) {
					out.startElement("tr", c);
				}
				out.startElement("td", c);
				if (valign != null) {
					out.writeAttribute("valign", valign.toString(), null);
				}
				encodeAll(context, child);
				out.endElement("td");
				if (!row) {
					out.endElement("tr");
				}
			}
			if (row) {
				out.endElement("tr");
			}
		}

		public void encodeEnd(FacesContext context, UIComponent c) throws IOException {
			context.getResponseWriter().endElement("table");
		}
	}

	public static class Script extends Renderer {
		public void encodeEnd(FacesContext context, UIComponent c) throws IOException {
			ResponseWriter out = context.getResponseWriter();
			out.startElement("script", c);
			out.writeAttribute("id", c.getClientId(context), null);
			Object type = value(context, c, "type");
			out.writeAttribute("type", type == null ? "text/javascript" : type.toString(), null);
			Object v = value(context, c, "value");
			if (v != null) {
				out.write(v.toString());
			}
			out.endElement("script");
		}
	}

	public static class OutputLabel extends Renderer {
		public void encodeEnd(FacesContext context, UIComponent c) throws IOException {
			ResponseWriter out = context.getResponseWriter();
			out.startElement("span", c);
			out.writeAttribute("id", c.getClientId(context), null);
			attr(context, out, c, "styleClass", "class");
			attr(context, out, c, "style", "style");
			Object v = value(context, c, "value");
			if (v != null) {
				out.writeText(v.toString(), null);
			}
			out.endElement("span");
		}
	}
}
