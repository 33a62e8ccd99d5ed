/* Stand-in for the console's dialog service: shows a panel as a dialog in the current form, and hides it. */
package com.ibm.usmi.console.navigator.model;

import javax.faces.component.UIComponent;

public interface INavGuiService {
	void showDialog(String title, UIComponent panel);

	void hideDialog();
}
