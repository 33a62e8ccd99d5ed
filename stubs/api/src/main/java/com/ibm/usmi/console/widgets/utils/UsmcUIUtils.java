/* Stand-in for the console's widget helpers: dialog and help buttons. */
package com.ibm.usmi.console.widgets.utils;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.usmi.console.navigator.model.INavHelpId;

import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public final class UsmcUIUtils {
	private UsmcUIUtils() {
	}

	/**
	 * A submit button of a dialog panel; with immediate set it acts before the dialog's inputs are
	 * validated, as a Cancel button does.
	 */
	public static HtmlCommandExButton createAjaxifiedPanelDialogButton(FacesContext context, int index, String id,
		String label, MethodBinding action, boolean immediate) {
		HtmlCommandExButton button = new HtmlCommandExButton();
		button.setId(id);
		button.setValue(label);
		button.setImmediate(immediate);
		if (action != null) {
			button.setAction(action);
		}
		return button;
	}

	/** A button that opens the help page of the help id in a new window. */
	public static HtmlCommandExButton createHelpButton(String id, INavHelpId helpId) {
		HtmlCommandExButton button = new HtmlCommandExButton();
		button.setId(id);
		button.setValue("?");
		button.setType("button");
		button.setOnclick("window.open('help/" + helpId.getId() + ".html');return false;");
		return button;
	}

	public static String getBehaviorActionForDialogLaunchButton() {
		return "onclick";
	}

	public static String getTargetActionForDialogLaunchButton() {
		return "dialog";
	}
}
