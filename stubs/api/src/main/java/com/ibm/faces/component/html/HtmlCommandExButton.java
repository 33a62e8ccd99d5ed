/* Stand-in for the widget library's command button (rendered as a standard JSF button). */
package com.ibm.faces.component.html;

import javax.faces.component.html.HtmlCommandButton;

public class HtmlCommandExButton extends HtmlCommandButton {
	public static final String COMPONENT_TYPE = "com.ibm.faces.HtmlCommandExButton";
}
