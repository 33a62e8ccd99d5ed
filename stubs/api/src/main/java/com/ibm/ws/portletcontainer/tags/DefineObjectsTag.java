/*
 * Stand-in for the portlet container's defineObjects tag: makes the portlet request, response and
 * config (request attributes javax.portlet.request, .response, .config) the page attributes
 * renderRequest, renderResponse and portletConfig.
 */
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {
	private static final long serialVersionUID = 1L;

	public int doStartTag() {
		ServletRequest request = pageContext.getRequest();
		pageContext.setAttribute("renderRequest", request.getAttribute("javax.portlet.request"));
		pageContext.setAttribute("renderResponse", request.getAttribute("javax.portlet.response"));
		pageContext.setAttribute("portletConfig", request.getAttribute("javax.portlet.config"));
		return SKIP_BODY;
	}
}
