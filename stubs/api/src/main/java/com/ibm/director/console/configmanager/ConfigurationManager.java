/*
 * Stand-in for the console's configuration manager, as far as an editor uses it: offline it edits a
 * saved template kept in a file; online it reads the block from the server component and deploys
 * to the target through it (passiveValidation, which also keeps the validated block, then
 * applyConfigBlock).
 */
package com.ibm.director.console.configmanager;

import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;

public class ConfigurationManager {
	private static volatile ConfigurationManager instance;

	private final IConfigMgrServerComponent component;
	private final boolean online;
	private final File template;
	private final String profileType;
	private final ServerPluginEventLog eventLog = new ServerPluginEventLog();

	public ConfigurationManager(IConfigMgrServerComponent component, boolean online, File template, String profileType) {
		this.component = component;
		this.online = online;
		this.template = template;
		this.profileType = profileType;
	}

	public static ConfigurationManager getInstance() {
		return instance;
	}

	public static void setInstance(ConfigurationManager manager) {
		instance = manager;
	}

	public boolean isOnline() {
		return online;
	}

	public String getProfileType() {
		return profileType;
	}

	/** The block the editor starts from: the switch's configuration online, the saved template offline. */
	public String readBlock() throws ServerPluginException, IOException {
		if (online) {
			return component.getConfigBlock(null)[0].getConfigBlock();
		}
		return template.isFile() ? new String(Files.readAllBytes(template.toPath()), StandardCharsets.UTF_8) : "";
	}

	public HashMap getDeviceData() throws ServerPluginException {
		return online ? component.getEditorData() : new HashMap();
	}

	public void saveTemplate(String block) throws IOException {
		Files.write(template.toPath(), block.getBytes(StandardCharsets.UTF_8));
	}

	/** Deploys the block; returns the server component's error text, or null when it was deployed. */
	public String apply(String block, Locale locale) {
		try {
			int ret = component.passiveValidation(block);
			if (ret != 0) {
				return component.getErrorDescription(ret, locale);
			}
			component.applyConfigBlock(eventLog, locale);
			return null;
		} catch (ServerPluginException e) {
			try {
				String text = component.getErrorDescription(e.getErrorCode(), locale);
				return text == null || text.trim().length() == 0 ? e.getMessage() : text;
			} catch (ServerPluginException e2) {
				return e.getMessage();
			}
		}
	}
}
