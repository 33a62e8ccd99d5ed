/* Stand-in for the configuration manager's server plug-in exception: an error code and a message. */
package com.ibm.director.configmgr.sdk;

public class ServerPluginException extends Exception {
	private static final long serialVersionUID = 1L;
	private final int errorCode;

	public ServerPluginException(int errorCode) {
		this(errorCode, "error " + errorCode);
	}

	public ServerPluginException(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
