/*
 * Stand-in for the console's portlet container, as far as the editor's pages and beans use it: wraps
 * each request, response and session in objects that are both the servlet and the portlet type
 * (render request, render response with an empty namespace, portlet session), sets the request
 * attributes javax.portlet.request, .response and .config, and sets up the thread context (locale,
 * dialog service) for the request.
 */
package com.ibm.director.console.host;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.NavGuiService;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.PortalContext;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;

/**
 * Wraps each request and response so the pages find the portlet request, response and config as
 * request attributes, puts the request's locale and a NavGuiService in the thread context, and
 * clears that context in finally once the chain returns; the config made once in init takes the
 * servlet context's name as the portlet name.
 */
public class PortletContainerFilter implements Filter {
	private PortletConfig portletConfig;

	public void init(FilterConfig config) {
		final String name = config.getServletContext().getServletContextName();
		portletConfig = new PortletConfig() {
			public String getPortletName() {
				return name;
			}

			public PortletContext getPortletContext() {
				return null;
			}

			public ResourceBundle getResourceBundle(Locale locale) {
				return null;
			}

			public String getInitParameter(String key) {
				return null;
			}

			public Enumeration getInitParameterNames() {
				return Collections.enumeration(Collections.emptyList());
			}
		};
	}

	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
		PortletRequest request = new PortletRequest((HttpServletRequest) req);
		PortletResponse response = new PortletResponse((HttpServletResponse) res);
		request.setAttribute("javax.portlet.request", request);
		request.setAttribute("javax.portlet.response", response);
		request.setAttribute("javax.portlet.config", portletConfig);
		ThreadContextService.setLocale(request.getLocale());
		ThreadContextService.getCurrent().setAttribute(INavGuiService.class.getName(), new NavGuiService());
		try {
			chain.doFilter(request, response);
		} finally {
			ThreadContextService.clear();
		}
	}

	public void destroy() {
	}

	/** A servlet request that is also the portlet's render request. */
	static class PortletRequest extends HttpServletRequestWrapper implements RenderRequest {
		PortletRequest(HttpServletRequest request) {
			super(request);
		}

		public HttpSession getSession() {
			return getSession(true);
		}

		public HttpSession getSession(boolean create) {
			HttpSession session = super.getSession(create);
			return session == null ? null : new Session(session);
		}

		public PortletSession getPortletSession() {
			return (PortletSession) getSession(true);
		}

		public PortletSession getPortletSession(boolean create) {
			return (PortletSession) getSession(create);
		}

		public boolean isWindowStateAllowed(WindowState state) {
			return true;
		}

		public boolean isPortletModeAllowed(PortletMode mode) {
			return true;
		}

		public PortletMode getPortletMode() {
			return PortletMode.VIEW;
		}

		public WindowState getWindowState() {
			return WindowState.NORMAL;
		}

		/**
		 * Preferences and the portal context are null here, where a portlet container supplies
		 * them.
		 */
		public PortletPreferences getPreferences() {
			return null;
		}

		public String getProperty(String name) {
			return getHeader(name);
		}

		public Enumeration getProperties(String name) {
			return getHeaders(name);
		}

		public Enumeration getPropertyNames() {
			return getHeaderNames();
		}

		public PortalContext getPortalContext() {
			return null;
		}

		public String getResponseContentType() {
			return "text/html";
		}

		public Enumeration getResponseContentTypes() {
			return Collections.enumeration(Collections.singletonList("text/html"));
		}
	}

	/** A servlet response that is also the portlet's render response; the namespace is empty. */
	static class PortletResponse extends HttpServletResponseWrapper implements RenderResponse {
		PortletResponse(HttpServletResponse response) {
			super(response);
		}

		/**
		 * A portlet container gives each portlet window its own namespace; here it is empty, so
		 * names the pages prefix with it come out unchanged.
		 */
		public String getNamespace() {
			return "";
		}

		public void setTitle(String title) {
		}

		/**
		 * A portlet container returns render and action URLs; this stub throws for both.
		 */
		public PortletURL createRenderURL() {
			throw new UnsupportedOperationException("portlet URLs");
		}

		public PortletURL createActionURL() {
			throw new UnsupportedOperationException("portlet URLs");
		}

		public OutputStream getPortletOutputStream() throws IOException {
			return getOutputStream();
		}

		public void addProperty(String key, String value) {
			addHeader(key, value);
		}

		public void setProperty(String key, String value) {
			setHeader(key, value);
		}
	}

	/** A servlet session that is also the portlet session; both scopes are the one session. */
	static class Session implements HttpSession, PortletSession {
		private final HttpSession session;

		Session(HttpSession session) {
			this.session = session;
		}

		public Object getAttribute(String name) {
			return session.getAttribute(name);
		}

		/**
		 * The scope is ignored: a portlet container keeps portlet-scope attributes apart per
		 * portlet window, but here both scopes read and write the one session.
		 */
		public Object getAttribute(String name, int scope) {
			return session.getAttribute(name);
		}

		public Enumeration getAttributeNames() {
			return session.getAttributeNames();
		}

		public Enumeration getAttributeNames(int scope) {
			return session.getAttributeNames();
		}

		public void setAttribute(String name, Object value) {
			session.setAttribute(name, value);
		}

		public void setAttribute(String name, Object value, int scope) {
			session.setAttribute(name, value);
		}

		public void removeAttribute(String name) {
			session.removeAttribute(name);
		}

		public void removeAttribute(String name, int scope) {
			session.removeAttribute(name);
		}

		public long getCreationTime() {
			return session.getCreationTime();
		}

		public String getId() {
			return session.getId();
		}

		public long getLastAccessedTime() {
			return session.getLastAccessedTime();
		}

		public int getMaxInactiveInterval() {
			return session.getMaxInactiveInterval();
		}

		public void setMaxInactiveInterval(int interval) {
			session.setMaxInactiveInterval(interval);
		}

		public void invalidate() {
			session.invalidate();
		}

		public boolean isNew() {
			return session.isNew();
		}

		public ServletContext getServletContext() {
			return session.getServletContext();
		}

		public PortletContext getPortletContext() {
			return null;
		}

		@SuppressWarnings("deprecation")
		public HttpSessionContext getSessionContext() {
			return session.getSessionContext();
		}

		@SuppressWarnings("deprecation")
		public Object getValue(String name) {
			return session.getAttribute(name);
		}

		@SuppressWarnings("deprecation")
		public String[] getValueNames() {
			return session.getValueNames();
		}

		@SuppressWarnings("deprecation")
		public void putValue(String name, Object value) {
			session.setAttribute(name, value);
		}

		@SuppressWarnings("deprecation")
		public void removeValue(String name) {
			session.removeAttribute(name);
		}
	}
}
