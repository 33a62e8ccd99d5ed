/*
 * Stand-in for the configuration manager's editor base bean: the configuration block in and out,
 * online flag, device data, save, deploy, reset and cancel, through the host's ConfigurationManager.
 * Errors are shown in the console's message box.
 */
package com.ibm.director.console.configmanager.sdk;

import com.ibm.director.console.configmanager.ConfigurationManager;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

import org.osgi.framework.BundleContext;

public abstract class ComponentBaseBean {
	private final ConfigurationManager manager = ConfigurationManager.getInstance();
	private String configurationBlock;
	private boolean destroyed;

	public ComponentBaseBean() {
		configurationBlock = readBlock();
	}

	private String readBlock() {
		try {
			return manager.readBlock();
		} catch (Exception e) {
			showMessage(4, "The configuration could not be read: " + e.getMessage());
			return "";
		}
	}

	private static void showMessage(int severity, String text) {
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			PortletSession session = (PortletSession) context.getExternalContext().getSession(true);
			ErrorMessageHelper.getMessagingBean(session).getMessages().add(new ActionMessage("CONFIGMGR", severity, text));
		}
	}

	public boolean isTargetAvailable() {
		return manager.isOnline();
	}

	public String getConfigurationBlockData() {
		return configurationBlock;
	}

	public void setConfigurationBlockData(String block) {
		configurationBlock = block;
	}

	public HashMap getDeviceData() {
		try {
			return manager.getDeviceData();
		} catch (Exception e) {
			return new HashMap();
		}
	}

	public String getConfigurationComponentProfileType() {
		return manager.getProfileType();
	}

	/** Keeps the block as the saved template. */
	public void save() {
		try {
			manager.saveTemplate(configurationBlock);
			showMessage(1, "The configuration was saved.");
		} catch (Exception e) {
			showMessage(4, "The configuration could not be saved: " + e.getMessage());
		}
	}

	/** Deploys the block to the target device through the server component. */
	public void applyToTargetDevice() {
		FacesContext context = FacesContext.getCurrentInstance();
		Locale locale = context != null && context.getViewRoot() != null ? context.getViewRoot().getLocale() : Locale.getDefault();
		String error = manager.apply(configurationBlock, locale);
		if (error == null) {
			showMessage(1, "The configuration was deployed.");
		} else {
			showMessage(4, error);
		}
	}

	/** Drops the edits: the block is read again from where it came from. */
	public void reset() {
		configurationBlock = readBlock();
	}

	/**
	 * Drops the edits and closes this editor: its session ends and the browser goes back to the task's
	 * page, which opens the editor anew from the saved configuration.
	 */
	public String cancel() {
		destroy();
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			ExternalContext external = context.getExternalContext();
			String url = context.getApplication().getViewHandler().getActionURL(context, context.getViewRoot().getViewId());
			((PortletSession) external.getSession(true)).invalidate();
			try {
				external.redirect(external.encodeActionURL(url));
			} catch (IOException e) {
				throw new FacesException(e);
			}
			context.responseComplete();
		}
		return null;
	}

	public boolean isDestroyed() {
		return destroyed;
	}

	public void destroy() {
		destroyed = true;
	}

	protected abstract BundleContext getBundleContext();
}
