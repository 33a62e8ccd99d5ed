/* Stand-in for the widget library's scriptCollector tag: a panel whose content renders in place. */
package com.ibm.faces.taglib.html_extended;

import com.ibm.usmi.console.faces.taglib.AttributeComponentTag;

public class ScriptCollectorTag extends AttributeComponentTag {
	private static final long serialVersionUID = 1L;

	public ScriptCollectorTag() {
		super("javax.faces.Panel", null);
	}
}
