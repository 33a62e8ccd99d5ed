/* Stand-in for the console's message-box message: key, severity, text and message id. */
package com.ibm.usmi.console.widgets.messagebox;

public class ActionMessage {
	private final int severity;
	private final String text;
	private final String messageId;

	public ActionMessage(String key, int severity, String text, String messageId) {
		this.severity = severity;
		this.text = text;
		this.messageId = messageId;
	}

	public ActionMessage(String key, int severity, String text) {
		this(key, severity, text, null);
	}

	public int getSeverity() {
		return severity;
	}

	public String getText() {
		return text;
	}

	public String getMessageId() {
		return messageId;
	}
}
