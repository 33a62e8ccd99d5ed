/*
 * Stand-in for the console's dialog service: showDialog puts the panel, in a titled dialog, into the
 * form of the current view, so that it is rendered and its inputs and buttons work on the next post;
 * hideDialog takes it out.
 */
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.faces.component.UIDialog;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class NavGuiService implements INavGuiService {
	public void showDialog(String title, UIComponent panel) {
		UIComponent form = findForm(FacesContext.getCurrentInstance().getViewRoot());
		hideDialog();
		UIDialog dialog = new UIDialog();
		dialog.getAttributes().put("title", title);
		dialog.getChildren().add(panel);
		form.getChildren().add(dialog);
	}

	public void hideDialog() {
		UIComponent form = findForm(FacesContext.getCurrentInstance().getViewRoot());
		for (Iterator it = form.getChildren().iterator(); it.hasNext();) {
			if (it.next() instanceof UIDialog) {
				it.remove();
			}
		}
	}

	private static UIComponent findForm(UIComponent c) {
		if (c instanceof UIUsmcForm) {
			return c;
		}
		for (Iterator it = c.getChildren().iterator(); it.hasNext();) {
			UIComponent found = findForm((UIComponent) it.next());
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
