/*
 * Stand-in for the console's JSF view handler: as the standard one, except that a resource path
 * that already starts with the context path (as the editor's beans build image paths) is left as it is.
 */
package com.ibm.usmi.console.faces;

import java.io.IOException;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class ConsoleViewHandler extends ViewHandler {
	private final ViewHandler parent;

	public ConsoleViewHandler(ViewHandler parent) {
		this.parent = parent;
	}

	public String getResourceURL(FacesContext context, String path) {
		String contextPath = context.getExternalContext().getRequestContextPath();
		if (contextPath.length() > 0 && path.startsWith(contextPath + "/")) {
			return path;
		}
		return parent.getResourceURL(context, path);
	}

	public Locale calculateLocale(FacesContext context) {
		return parent.calculateLocale(context);
	}

	public String calculateRenderKitId(FacesContext context) {
		return parent.calculateRenderKitId(context);
	}

	public UIViewRoot createView(FacesContext context, String viewId) {
		return parent.createView(context, viewId);
	}

	public String getActionURL(FacesContext context, String viewId) {
		return parent.getActionURL(context, viewId);
	}

	public void renderView(FacesContext context, UIViewRoot viewToRender) throws IOException, FacesException {
		parent.renderView(context, viewToRender);
	}

	public UIViewRoot restoreView(FacesContext context, String viewId) {
		return parent.restoreView(context, viewId);
	}

	public void writeState(FacesContext context) throws IOException {
		parent.writeState(context);
	}
}
