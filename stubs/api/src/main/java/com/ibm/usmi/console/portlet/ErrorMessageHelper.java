/* Stand-in for the console's error-message helper: the message box kept in the portlet session. */
package com.ibm.usmi.console.portlet;

import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.MessageBoxBean;

import javax.portlet.PortletSession;

public final class ErrorMessageHelper {
	private static final String ATTRIBUTE = MessageBoxBean.class.getName();

	private ErrorMessageHelper() {
	}

	public static synchronized MessageBoxBean getMessagingBean(PortletSession session) {
		MessageBoxBean bean = (MessageBoxBean) session.getAttribute(ATTRIBUTE);
		if (bean == null) {
			bean = new MessageBoxBean();
			session.setAttribute(ATTRIBUTE, bean);
		}
		return bean;
	}

	public static void displayMessage(PortletSession session, ActionMessage message) {
		getMessagingBean(session).getMessages().add(message);
	}
}
