/* Stand-in for the console's message box: the messages shown above a form. */
package com.ibm.usmi.console.widgets.messagebox;

import java.util.ArrayList;
import java.util.List;

public class MessageBoxBean {
	private final List messages = new ArrayList();

	public List getMessages() {
		return messages;
	}

	public void removeAllMessages() {
		messages.clear();
	}
}
