/*
 * Checked exception for switch zone operations that carries a message, an integer level, or both.
 * The level starts at 0 unless a constructor or setExceptionLevel sets it. Constructors are
 * protected, so only this package and subclasses can create one.
 */
package com.ibm.sysmgt.configmgrplugin.server.zoneconfig;

public class SASSwitchException extends Exception {
	
	private static final long serialVersionUID = 1L;

	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	protected int _exceptionLevel = 0; // user defined exception level can accompany msg

	protected SASSwitchException(String msg) {
		super(msg);
	}

	/**
	 * Sets only the level, leaving the message null.
	 */
	protected SASSwitchException(int exceptionLevel) {
		_exceptionLevel = exceptionLevel;
	}

	protected SASSwitchException(int exceptionLevel, String msg) {
		super(msg);
		_exceptionLevel = exceptionLevel;
	}
	
	protected void setExceptionLevel(int exceptionLevel) {
		_exceptionLevel = exceptionLevel;
	}

	protected int getExceptionLevel() {
		return _exceptionLevel;
	}

}
