package cynovik;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

// Generated JSP page class that writes the blade disk panels of the non-RAID
// view, together with the static text the page writes out.
public final class _nonRAIDBladeDisk extends HttpJspBase implements JspClassInformation {
	
	/**
	 * Each entry names a file this page depends on. getDependants returns this array itself rather
	 * than a copy, so callers share it.
	 */
	private static String[] _jspx_dependants = new String[1];
	
	static {
		_jspx_dependants[0] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";		
	}
	
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	
	/**
	 * The page text is converted to char arrays once, at class load, so each request writes it
	 * without converting again.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		// _jsp_string1 is an HTML comment banner that goes out at the top of every response. The
		// other strings, except 4 and 6, are only line breaks and tabs written between tags.
		_jsp_string1 = "<!--\r\n\r\nLicensed Materials - Property of Acme Systems\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Acme Systems 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nAcme Systems.\r\n\r\n-->".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n".toCharArray();
		// These CSS rules only define the c, m and n column classes and their widths, from 70px to
		// 800px. Nothing in this class refers to those class names.
		_jsp_string4 = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>".toCharArray();
		_jsp_string5 = "\r\n\t".toCharArray();
		_jsp_string6 = "\r\n\t<hr>\r\n".toCharArray();
		_jsp_string7 = "\r\n\t\t".toCharArray();
		_jsp_string8 = "\r\n\t\t\t".toCharArray();
		_jsp_string9 = "\r\n\r\n\t".toCharArray();
		_jsp_string10 = "\r\n\r\n\t\t".toCharArray();
		_jsp_string11 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string12 = "\r\n\r\n\t\t\t".toCharArray();
		_jsp_string13 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string14 = "\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string15 = "\r\n\r\n\t\t\t\t\t".toCharArray();
		_jsp_string16 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string17 = "\r\n\r\n\t\t\t\t".toCharArray();
		_jspx_fnmap = null;
	}
	
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * Writes the page top to bottom. Every tag helper returns true when a tag's doEndTag asked to
	 * skip the rest of the page, and this method then stops writing and returns.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
		
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		
		
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type has to be set before the page context is created, because the
			// page's writer is obtained from the response at that point.
			response.setContentType("text/html");
			// The arguments are: no error page URL, a session required, an 8192-char buffer and
			// autoflush on. Once more than 8192 chars are written, the earlier output is flushed
			// to the client and can no longer be cleared.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string4);
			out.write(_jsp_string2);
			//  portletcontainer:defineObjects
			DefineObjectsTag portletcontainer_defineObjects_0 = new DefineObjectsTag();
			// The tag is used on its own with no parent, and its attributes are read only after
			// doStartTag has run.
			portletcontainer_defineObjects_0.setPageContext(pageContext);
			portletcontainer_defineObjects_0.setParent(null);
			portletcontainer_defineObjects_0.doStartTag();
			
			// findAttribute searches the page, request, session and application scopes in that
			// order. It returns null when no scope holds the name, so these casts then yield null.
			PortletRequest renderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			
			RenderResponse renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			
			PortletConfig portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			
			// On SKIP_PAGE the tag is released before returning, so every tag here is released
			// exactly once on this path.
			if (portletcontainer_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				portletcontainer_defineObjects_0.release();
				return;
			}
			PortletRequest pmgrd_renderRequest2 = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			
			RenderResponse pmgrd_renderResponse2 = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			
			PortletConfig pmgrd_portletConfig2 = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			
			portletcontainer_defineObjects_0.release();
			
			out.write(_jsp_string2);
			// The bundle must load before any helper evaluates a "#{msg.…}" expression. Those
			// expressions resolve through the variable it defines, so this call has to stay ahead
			// of the panels.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string2);
			if (_jspx_meth_hx_jspPanel_0(pageContext))
				return;
			out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_1(pageContext))
				return;
			out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_5(pageContext))
				return;
			out.write(_jsp_string2);
			if (_jspx_meth_exfaces_script_0(pageContext))
				return;
			
		} catch (Throwable t) {
			
			// SkipPageException means a tag ended the page on purpose, so the output written so
			// far is kept. Any other throwable discards the buffered output and goes to the page
			// context's error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Only what is still in the buffer can be cleared. Anything already flushed by
				// autoflush has reached the client.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException       ) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
			

		} finally {
			// The page context is released on every exit, including the early returns. The check
			// covers the case where the factory lookup itself failed.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Loads the resource bundle under the name "msg". Returns true only if the tag asked to skip
	 * the rest of the page.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  f:loadBundle
		
		LoadBundleTag f_loadBundle_0 = new LoadBundleTag();
		
		f_loadBundle_0.setPageContext(_jspx_page_context);
		f_loadBundle_0.setParent(null);
		
		f_loadBundle_0.setBasename(
				"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		
		// This name is the prefix of every message expression on the page, such as
		// msg.LABEL_PANEL_BLADES. Renaming it here means changing all of them.
		f_loadBundle_0.setVar("msg");
		f_loadBundle_0.doStartTag();
		if (f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			f_loadBundle_0.release();
			return true;
		}
		f_loadBundle_0.release();
		return false;
	}
	
	/**
	 * Writes the introduction text inside the top panel grid. The trailing whitespace is written
	 * only when the tag did not return SKIP_BODY.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		
		OutputTextTag h_outputText_0 = new OutputTextTag();
		
		h_outputText_0.setPageContext(_jspx_page_context);
		h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		
		h_outputText_0.setId("introduction6");
		
		h_outputText_0.setValue("#{msg.LABEL_INTRO_TAB_BLADEDISK}");
		int _jspx_eval_h_outputText_0 = h_outputText_0.doStartTag();
		if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			h_outputText_0.release();
			return true;
		}
		h_outputText_0.release();
		return false;
	}
	
	/**
	 * Builds the single-column top grid that holds the introduction text, followed by a horizontal
	 * rule.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		PanelGridTag h_panelGrid_0 = new PanelGridTag();
		
		h_panelGrid_0.setPageContext(_jspx_page_context);
		h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_0);
		
		h_panelGrid_0.setId("top6");
		
		h_panelGrid_0.setStyleClass("panelGrid");
		
		h_panelGrid_0.setColumns("1");
		
		h_panelGrid_0.setCellpadding("0");
		
		h_panelGrid_0.setCellspacing("0");
		int _jspx_eval_h_panelGrid_0 = h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_0(h_panelGrid_0, _jspx_page_context))
				return true;
			// The rule is written inside the grid body after the text, so it is dropped whenever
			// the grid skips its body.
			out.write(_jsp_string6);
		}
		if (h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			h_panelGrid_0.release();
			return true;
		}
		h_panelGrid_0.release();
		return false;
	}
	
	/**
	 * Builds the outer panel around the top grid. It is the only tag here that may buffer its body
	 * and evaluate it more than once.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		JspPanelTag hx_jspPanel_0 = new JspPanelTag();
		
		hx_jspPanel_0.setPageContext(_jspx_page_context);
		hx_jspPanel_0.setParent(null);
		int _jspx_eval_hx_jspPanel_0 = hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
			// After pushBody, the page context's getOut returns the BodyContent, so the child
			// helpers that call getOut also write into the buffer.
			if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				hx_jspPanel_0.setBodyContent((BodyContent) out);
				hx_jspPanel_0.doInitBody();
			}
			// The body is written once and then repeated for as long as doAfterBody returns
			// EVAL_BODY_AGAIN. Each pass writes the grid again.
			do {
				out.write(_jsp_string3);
				if (_jspx_meth_h_panelGrid_0(hx_jspPanel_0, _jspx_page_context))
					return true;
				out.write(_jsp_string3);
			} while (hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody restores the enclosing writer. It must pair with the pushBody above under
			// the same condition, or later output would go into the tag's buffer.
			if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) _jspx_page_context
					.popBody();
		}
		if (hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			hx_jspPanel_0.release();
			return true;
		}
		hx_jspPanel_0.release();
		return false;
	}
	
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		
		UsmcOutputLabelTag usmc_outputLabel_0 = new UsmcOutputLabelTag();
		
		usmc_outputLabel_0.setPageContext(_jspx_page_context);
		usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		
		usmc_outputLabel_0.setId("diskInstrLabel");
		
		usmc_outputLabel_0.setValue("#{msg.LABEL_OUTPUTTEXT_INSTRUCTION}");
		int _jspx_eval_usmc_outputLabel_0 = usmc_outputLabel_0.doStartTag();
		if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			usmc_outputLabel_0.release();
			return true;
		}
		usmc_outputLabel_0.release();
		return false;
	}
	
	
	/**
	 * Builds the instruction box inside the instruction grid, with the cells aligned top and left
	 * and 4px of padding and spacing.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag hx_panelBox_0 = new PanelBoxTag();
		
		hx_panelBox_0.setPageContext(_jspx_page_context);
		hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
		
		hx_panelBox_0.setId("diskInstrPanelBox");
		
		hx_panelBox_0.setStyleClass("panelBox");
		
		hx_panelBox_0.setValign("top");
		
		hx_panelBox_0.setAlign("left");
		
		hx_panelBox_0.setLayout("pageDirection");
		
		hx_panelBox_0.setCellpadding("4");
		
		hx_panelBox_0.setCellspacing("4");
		int _jspx_eval_hx_panelBox_0 = hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_0(hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
		}
		if (hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			hx_panelBox_0.release();
			return true;
		}
		hx_panelBox_0.release();
		return false;
	}
	
	/**
	 * The fixed 292px width and 105px right margin size the instruction area regardless of the
	 * text's length.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		PanelGridTag h_panelGrid_2 = new PanelGridTag();
		
		h_panelGrid_2.setPageContext(_jspx_page_context);
		h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
		
		h_panelGrid_2.setId("diskInstrPanelGrid");
		
		h_panelGrid_2.setStyleClass("panelGrid");
		
		h_panelGrid_2.setColumns("1");
		
		h_panelGrid_2.setCellpadding("0");
		
		h_panelGrid_2.setCellspacing("0");
		
		h_panelGrid_2.setStyle("margin-right: 105px; width: 292px");
		int _jspx_eval_h_panelGrid_2 = h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_0(h_panelGrid_2, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if (h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			h_panelGrid_2.release();
			return true;
		}
		h_panelGrid_2.release();
		return false;
	}
	
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag usmc_outputLabel_1 = new UsmcOutputLabelTag();
		
		usmc_outputLabel_1.setPageContext(_jspx_page_context);
		usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
		
		usmc_outputLabel_1.setId("diskBladeLabel");
		
		usmc_outputLabel_1.setValue("#{msg.LABEL_PANEL_BLADES}");
		
		usmc_outputLabel_1.setStyle("font-weight: bold");
		int _jspx_eval_usmc_outputLabel_1 = usmc_outputLabel_1.doStartTag();
		if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			usmc_outputLabel_1.release();
			return true;
		}
		usmc_outputLabel_1.release();
		return false;
	}
	
	/**
	 * This is the first blade image. Its click, mouse-over and mouse-out handlers all pass blade
	 * number 1, and the click also passes the id of the box that holds it.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		//  h:graphicImage
		GraphicImageTag h_graphicImage_0 = new GraphicImageTag();
		
		h_graphicImage_0.setPageContext(_jspx_page_context);
		h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		
		h_graphicImage_0.setId("diskBlade1");
		
		h_graphicImage_0.setStyle("cursor: pointer");
		
		h_graphicImage_0.setValue("#{nonRAIDBladeDiskTabBean.bladeImagePath}");
		
		// The box id passed here must equal the id set on the enclosing panel box
		// ("diskBladePanelBox1"), and the number must match the box's suffix.
		h_graphicImage_0.setOnclick("selectBlade('diskBladePanelBox1', 1)");
		
		h_graphicImage_0.setOnmouseover("mouseOverBlade(1)");
		
		h_graphicImage_0.setOnmouseout("mouseOutBlade(1)");
		h_graphicImage_0.doStartTag();
		if (h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			h_graphicImage_0.release();
			return true;
		}
		h_graphicImage_0.release();
		return false;
	}
	
	private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		//  h:graphicImage
		
		GraphicImageTag h_graphicImage_1 = new GraphicImageTag();
		
		h_graphicImage_1.setPageContext(_jspx_page_context);
		h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		
		h_graphicImage_1.setId("diskBladeIndex1");
		
		h_graphicImage_1.setStyle("cursor: pointer");
		
		// The index path array is zero-based while blade numbers start at 1, so blade N reads
		// element N-1. For example, blade 3 reads [2].
		h_graphicImage_1.setValue("#{nonRAIDBladeDiskTabBean.bladeIndexImagePath[0]}");
		
		h_graphicImage_1.setOnclick("selectBlade('diskBladePanelBox1', 1)");
		
		h_graphicImage_1.setOnmouseover("mouseOverBlade(1)");
		
		h_graphicImage_1.setOnmouseout("mouseOutBlade(1)");
		h_graphicImage_1.doStartTag();
		if (h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
			h_graphicImage_1.release();
			return true;
		}
		h_graphicImage_1.release();
		return false;
	}
	
	/**
	 * Panel box N holds blade N's image and index image. Both images use the same handlers, so
	 * clicking either one selects the same blade.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		
		PanelBoxTag hx_panelBox_1 = new PanelBoxTag();
		
		hx_panelBox_1.setPageContext(_jspx_page_context);
		hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		
		hx_panelBox_1.setId("diskBladePanelBox1");
		
		hx_panelBox_1.setStyleClass("panelBox");
		
		hx_panelBox_1.setValign("middle");
		
		hx_panelBox_1.setAlign("left");
		
		hx_panelBox_1.setLayout("pageDirection");
		
		hx_panelBox_1.setCellpadding("4");
		
		hx_panelBox_1.setCellspacing("4");
		int _jspx_eval_hx_panelBox_1 = hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			// The blade image is written before its index image. Either helper's true result ends
			// the page before the box's end tag runs.
			if (_jspx_meth_h_graphicImage_0(hx_panelBox_1, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_1(hx_panelBox_1, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			hx_panelBox_1.release();
			return true;
		}
		hx_panelBox_1.release();
		return false;
	}
	
	private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		//  h:graphicImage
		
		GraphicImageTag h_graphicImage_2 = new GraphicImageTag();
		
		h_graphicImage_2.setPageContext(_jspx_page_context);
		h_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		
		h_graphicImage_2.setId("diskBlade2");
		
		h_graphicImage_2.setStyle("cursor: pointer");
		
		h_graphicImage_2.setValue("#{nonRAIDBladeDiskTabBean.bladeImagePath}");
		
		// Blade 2 repeats blade 1's pattern. The id, handler number and array index ([1]) must
		// change together when blades are added or renumbered.
		h_graphicImage_2.setOnclick("selectBlade('diskBladePanelBox2', 2)");
		
		h_graphicImage_2.setOnmouseover("mouseOverBlade(2)");
		
		h_graphicImage_2.setOnmouseout("mouseOutBlade(2)");
		h_graphicImage_2.doStartTag();
		if (h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
			h_graphicImage_2.release();
			return true;
		}
		h_graphicImage_2.release();
		return false;
	}
	
	private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		//  h:graphicImage
		
		GraphicImageTag h_graphicImage_3 = new GraphicImageTag();
		
		h_graphicImage_3.setPageContext(_jspx_page_context);
		h_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		
		h_graphicImage_3.setId("diskBladeIndex2");
		h_graphicImage_3.setStyle("cursor: pointer");
		// Element [1] of the index path array belongs to blade 2.
		h_graphicImage_3.setValue("#{nonRAIDBladeDiskTabBean.bladeIndexImagePath[1]}");
		h_graphicImage_3.setOnclick("selectBlade('diskBladePanelBox2', 2)");
		h_graphicImage_3.setOnmouseover("mouseOverBlade(2)");
		h_graphicImage_3.setOnmouseout("mouseOutBlade(2)");
		h_graphicImage_3.doStartTag();
		if (h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
			h_graphicImage_3.release();
			return true;
		}
		h_graphicImage_3.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag hx_panelBox_2 = new PanelBoxTag();
		
		hx_panelBox_2.setPageContext(_jspx_page_context);
		hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		
		hx_panelBox_2.setId("diskBladePanelBox2");
		
		hx_panelBox_2.setStyleClass("panelBox");
		
		hx_panelBox_2.setValign("middle");
		
		hx_panelBox_2.setAlign("left");
		
		hx_panelBox_2.setLayout("pageDirection");
		
		hx_panelBox_2.setCellpadding("4");
		
		hx_panelBox_2.setCellspacing("4");
		int _jspx_eval_hx_panelBox_2 = hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_2(hx_panelBox_2, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_3(hx_panelBox_2, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			hx_panelBox_2.release();
			return true;
		}
		hx_panelBox_2.release();
		return false;
	}
	
	private boolean _jspx_meth_h_graphicImage_4(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		//  h:graphicImage
		
		GraphicImageTag h_graphicImage_4 = new GraphicImageTag();
		
		h_graphicImage_4.setPageContext(_jspx_page_context);
		h_graphicImage_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		
		h_graphicImage_4.setId("diskBlade3");
		
		h_graphicImage_4.setStyle("cursor: pointer");
		
		h_graphicImage_4.setValue("#{nonRAIDBladeDiskTabBean.bladeImagePath}");
		
		// Blade 3 follows the same pattern, using box "diskBladePanelBox3" and index element [2].
		h_graphicImage_4.setOnclick("selectBlade('diskBladePanelBox3', 3)");
		
		h_graphicImage_4.setOnmouseover("mouseOverBlade(3)");
		
		h_graphicImage_4.setOnmouseout("mouseOutBlade(3)");
		h_graphicImage_4.doStartTag();
		if (h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
			h_graphicImage_4.release();
			return true;
		}
		h_graphicImage_4.release();
		return false;
	}
	
	private boolean _jspx_meth_h_graphicImage_5(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		//  h:graphicImage
		
		GraphicImageTag h_graphicImage_5 = new GraphicImageTag();
		
		h_graphicImage_5.setPageContext(_jspx_page_context);
		h_graphicImage_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		
		h_graphicImage_5.setId("diskBladeIndex3");
		h_graphicImage_5.setStyle("cursor: pointer");
		h_graphicImage_5.setValue("#{nonRAIDBladeDiskTabBean.bladeIndexImagePath[2]}");
		h_graphicImage_5.setOnclick("selectBlade('diskBladePanelBox3', 3)");
		h_graphicImage_5.setOnmouseover("mouseOverBlade(3)");
		h_graphicImage_5.setOnmouseout("mouseOutBlade(3)");
		h_graphicImage_5.doStartTag();
		if (h_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
			h_graphicImage_5.release();
			return true;
		}
		h_graphicImage_5.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		
		PanelBoxTag hx_panelBox_3 = new PanelBoxTag();
		
		hx_panelBox_3.setPageContext(_jspx_page_context);
		hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
		
		hx_panelBox_3.setId("diskBladePanelBox3");
		
		hx_panelBox_3.setStyleClass("panelBox");
		
		hx_panelBox_3.setValign("middle");
		
		hx_panelBox_3.setAlign("left");
		
		hx_panelBox_3.setLayout("pageDirection");
		
		hx_panelBox_3.setCellpadding("4");
		
		hx_panelBox_3.setCellspacing("4");
		int _jspx_eval_hx_panelBox_3 = hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_4(hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_5(hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			hx_panelBox_3.release();
			return true;
		}
		hx_panelBox_3.release();
		return false;
	}
	
}
