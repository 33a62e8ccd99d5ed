/*
 * Renders a portlet tab that shows six blades in a row and two storage units of six disks each,
 * where every disk has a row of six port images. Pictures come from the nonRAIDBladeDiskTabBean
 * properties and labels come from a message bundle. _jspService writes a fixed header and style
 * block, exposes the portlet objects, and loads the bundle under the name msg. It then calls one
 * private method per top-level tag, in page order. Each method creates a tag handler, sets its
 * parent and attributes, runs doStartTag, writes indentation, calls its child methods, then runs
 * doEndTag and release. A method returns true only when a doEndTag in its subtree answered
 * SKIP_PAGE; every caller then returns at once, so the rest of the page is dropped. Element ids
 * and onclick arguments tie blade n to index image n-1 and to port n of every disk.
 */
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
import com.ibm.usmi.console.faces.taglib.ScriptTag;

// Generated JSP page class that writes the blade disk panels of the non-RAID
// view, together with the static text the page writes out.
public final class _nonRAIDBladeDisk extends HttpJspBase implements JspClassInformation {
	
	/**
	 * Dependency list handed out by getDependants; the static block below fills its single slot,
	 * and every request on this class shares it.
	 */
	private static String[] _jspx_dependants = new String[1];
	
	static {
		// The single entry names the included tag library declaration page, followed by
		// caret-separated fields; it is set once when the class loads.
		_jspx_dependants[0] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";		
	}
	
	/**
	 * Value returned by getVersionInformation; it holds the text "unknown" and nothing here
	 * reassigns it.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Value returned by isDebugClassFile; it stays false.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	
	/**
	 * Output text is kept as char arrays so each request can pass it straight to
	 * JspWriter.write(char[]) without converting a String to characters again; all of them are
	 * final and set once in the static block.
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
	/**
	 * Holder for an EL function mapper; the static block sets it to null.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		// Header text written first in every response; it sits inside an HTML comment, so browsers
		// receive it but do not display it.
		_jsp_string1 = "<!--\r\n\r\nLicensed Materials - Property of Acme Systems\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Acme Systems 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nAcme Systems.\r\n\r\n-->".toCharArray();
		// A blank line made of two CRLF pairs, written between the page's top-level sections.
		_jsp_string2 = "\r\n\r\n".toCharArray();
		// A single CRLF; _jspService writes it five times in a row after the header.
		_jsp_string3 = "\r\n".toCharArray();
		// Style block written once near the top. It defines top-aligned classes with fixed widths,
		// such as 140px for .c1, 70px for .m1 and 800px for .n4, and auto width for .c2, .c4, .m2
		// and .n2.
		_jsp_string4 = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>".toCharArray();
		// The strings from here on are a CRLF plus one to seven tabs, some with an extra blank
		// line. They are written between tags so the HTML keeps each tag's depth; for example
		// _jsp_string16 (seven tabs) goes before each port image inside the black-bordered boxes.
		_jsp_string5 = "\r\n\t".toCharArray();
		// Besides the header and the style block, this is the only string that carries markup: a
		// horizontal rule written after the introduction text.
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
		// Set explicitly once all the strings are built.
		_jspx_fnmap = null;
	}
	
	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same one-entry
	 * array.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	/**
	 * Returns the constant "unknown".
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	/**
	 * Returns false.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * Handles each request. It writes the fixed header, exposes the portlet objects, loads the
	 * message bundle, then renders the introduction panel, the blade area, the storage area and
	 * the script, in that order. When a section method returns true, a tag asked to skip the rest
	 * of the page, and this method returns straight away. The finally block still releases the
	 * page context on that path and when an exception is thrown.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
		
		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		
		
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context exists and before any write, while the response is not
			// yet committed.
			response.setContentType("text/html");
			// The arguments mean: no error page URL, the page takes part in a session, an
			// 8192-character buffer, and autoflush on. With autoflush, once more than 8192
			// characters are written the buffer is flushed and the response committed, so a later
			// error can only clear what is still buffered.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			
			// The returned objects are not stored; only the writer from getOut below is used by
			// this method.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Kept aside for the catch block, which takes the writer from here before clearing its
			// buffer.
			_jspx_out = out;
			
			// Fixed text goes out first, in this order: header comment, blank line, five line
			// breaks, style block, blank line.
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
			// No parent tag, since this tag sits at the top level of the page.
			portletcontainer_defineObjects_0.setPageContext(pageContext);
			portletcontainer_defineObjects_0.setParent(null);
			// The start tag places the portlet request, response and config under the names looked
			// up next, so they can only be read after this call.
			portletcontainer_defineObjects_0.doStartTag();
			
			// findAttribute searches page, request, session and application scope in that order
			// and yields null when no scope has the name; the cast fails only if an object of
			// another type is stored under it.
			PortletRequest renderRequest = (PortletRequest) pageContext
					.findAttribute("renderRequest");
			
			RenderResponse renderResponse = (RenderResponse) pageContext
					.findAttribute("renderResponse");
			
			PortletConfig portletConfig = (PortletConfig) pageContext
					.findAttribute("portletConfig");
			
			// SKIP_PAGE from the end tag ends the request here; the handler is released first, and
			// the finally block releases the page context.
			if (portletcontainer_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				portletcontainer_defineObjects_0.release();
				return;
			}
			portletcontainer_defineObjects_0.release();
			
			out.write(_jsp_string2);
			// The bundle must be loaded before any tag whose value reads #{msg...}, so this call
			// comes before every panel; a true result means a tag asked to skip the page.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string2);
			// Introduction panel: the buffered panel that wraps the one-column grid with the intro
			// text and the rule.
			if (_jspx_meth_hx_jspPanel_0(pageContext))
				return;
			out.write(_jsp_string3);
			// Upper area: the instruction box beside the blade row.
			if (_jspx_meth_h_panelGrid_1(pageContext))
				return;
			out.write(_jsp_string2);
			// Lower area: the two storage units, six disks each.
			if (_jspx_meth_h_panelGrid_5(pageContext))
				return;
			out.write(_jsp_string2);
			// The script comes last, so its output follows every element it looks up by id.
			if (_jspx_meth_exfaces_script_0(pageContext))
				return;
			
		} catch (Throwable t) {
			
			// SkipPageException is the normal stop signal rather than an error, so it bypasses
			// buffer clearing and page exception handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of 0 means unbuffered output with nothing to clear; clearBuffer
				// drops only text not yet flushed, so text already sent by autoflush stays in the
				// response.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only when getPageContext itself failed, and without it no
				// page exception handling is possible.
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException       ) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
			

		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE, so the page context
			// goes back to the factory whenever the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Loads the resource bundle that every #{msg...} value on this page reads, under the name msg.
	 * The tag has no body, so the start tag's result is ignored and only the end tag can stop the
	 * page; in that case the method releases the handler and returns true.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  f:loadBundle
		
		LoadBundleTag f_loadBundle_0 = new LoadBundleTag();
		
		f_loadBundle_0.setPageContext(_jspx_page_context);
		f_loadBundle_0.setParent(null);
		
		// Base name of the bundle whose keys, such as LABEL_PANEL_BLADES and LABEL_PANEL_STORAGE1,
		// the labels below read.
		f_loadBundle_0.setBasename(
				"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		
		// The name msg must match the first part of every value expression below, such as
		// #{msg.LABEL_INTRO_TAB_BLADEDISK}; renaming it here breaks all of them.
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
	 * Writes the introduction text of the tab as the only child of the top6 grid; the text comes
	 * from bundle key LABEL_INTRO_TAB_BLADEDISK through the msg variable. It returns true only
	 * when its end tag answers SKIP_PAGE.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		
		OutputTextTag h_outputText_0 = new OutputTextTag();
		
		h_outputText_0.setPageContext(_jspx_page_context);
		// The parent link lets the tag find its enclosing grid; the caller passes the grid's
		// handler here.
		h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		
		h_outputText_0.setId("introduction6");
		
		h_outputText_0.setValue("#{msg.LABEL_INTRO_TAB_BLADEDISK}");
		int _jspx_eval_h_outputText_0 = h_outputText_0.doStartTag();
		// The indentation after the text is written only when the start tag does not skip its
		// body.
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
	 * One-column grid with id top6 inside the introduction panel, with no padding or spacing. Its
	 * body holds the introduction text followed by the rule from _jsp_string6. If the text method
	 * reports SKIP_PAGE, this method returns true at once without running its own end tag.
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
		// On SKIP_BODY neither the introduction text nor the rule is written, but the end tag
		// still runs.
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_0(h_panelGrid_0, _jspx_page_context))
				return true;
			// The horizontal rule comes after the text, inside the grid's body.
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
	 * Top-level panel that can buffer its body: it may push a BodyContent, run the body once or
	 * more, and pop it again. Its body is the top6 grid, so the introduction text and the rule
	 * reach the response through this panel.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		JspPanelTag hx_jspPanel_0 = new JspPanelTag();
		
		hx_jspPanel_0.setPageContext(_jspx_page_context);
		hx_jspPanel_0.setParent(null);
		int _jspx_eval_hx_jspPanel_0 = hx_jspPanel_0.doStartTag();
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE (in practice
			// EVAL_BODY_BUFFERED) sends the body into a new BodyContent, which is handed to the
			// tag before doInitBody.
			if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// pushBody also makes the BodyContent the page context's current writer, so child
				// methods that call getOut themselves write into the same buffer.
				out = _jspx_page_context.pushBody();
				hx_jspPanel_0.setBodyContent((BodyContent) out);
				hx_jspPanel_0.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN;
			// for example, EVAL_BODY_AGAIN once and then SKIP_BODY writes the grid twice.
			do {
				out.write(_jsp_string3);
				if (_jspx_meth_h_panelGrid_0(hx_jspPanel_0, _jspx_page_context))
					return true;
				out.write(_jsp_string3);
			} while (hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pops only in the buffered case, matching the push above, so the outer writer is
			// restored before the end tag runs.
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
	
	/**
	 * Writes the instruction text inside the instruction box, taken from bundle key
	 * LABEL_OUTPUTTEXT_INSTRUCTION. Its trailing indentation appears only when the start tag
	 * allows a body.
	 */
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
	 * Box diskInstrPanelBox, which holds only the instruction label. It is aligned top and left,
	 * uses pageDirection layout, and sets padding and spacing of 4; the caller passes the
	 * diskInstrPanelGrid handler as its parent.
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
	 * First cell of diskBladePanelGrid: a one-column grid, 292px wide with a 105px right margin,
	 * that holds only the instruction box. On SKIP_BODY the box is not written, but the end tag
	 * still runs.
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
	
	/**
	 * Bold heading from bundle key LABEL_PANEL_BLADES, placed above the blade row. Despite the
	 * parameter's name, its caller is the diskMappingPanelGrid method, which passes its own grid
	 * handler as the parent.
	 */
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
	 * Picture of blade 1 in diskBladePanelBox1. All six blade pictures read the same bean
	 * property, bladeImagePath, so they differ only in their id and in the arguments of their
	 * handlers. Clicking calls selectBlade with this box's id and 1; hovering calls
	 * mouseOverBlade(1) and mouseOutBlade(1).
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
		
		h_graphicImage_0.setOnclick("selectBlade('diskBladePanelBox1', 1)");
		
		h_graphicImage_0.setOnmouseover("mouseOverBlade(1)");
		
		h_graphicImage_0.setOnmouseout("mouseOutBlade(1)");
		// The start tag's result is not checked because this image has no body text to write.
		h_graphicImage_0.doStartTag();
		if (h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			h_graphicImage_0.release();
			return true;
		}
		h_graphicImage_0.release();
		return false;
	}
	
	/**
	 * Index image of blade 1, with id diskBladeIndex1. It reads element 0 of bladeIndexImagePath:
	 * blade n uses element n-1, so blade 6 reads element 5. The same id is the first argument of
	 * the doMapping calls for port 1 of all twelve disks, so renaming it means changing those
	 * calls too.
	 */
	private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		//  h:graphicImage
		
		GraphicImageTag h_graphicImage_1 = new GraphicImageTag();
		
		h_graphicImage_1.setPageContext(_jspx_page_context);
		h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		
		h_graphicImage_1.setId("diskBladeIndex1");
		
		h_graphicImage_1.setStyle("cursor: pointer");
		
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
	 * Cell for blade 1 in the blade row: box diskBladePanelBox1, aligned middle and left in
	 * pageDirection layout, with the picture first and the index image after it. Its id is the
	 * first argument of selectBlade in both children, so the id and those calls must change
	 * together.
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
	
	/**
	 * Picture of blade 2. Clicking calls selectBlade('diskBladePanelBox2', 2), which names the box
	 * that holds this image, and both hover handlers receive 2.
	 */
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
	
	/**
	 * Index image of blade 2, with id diskBladeIndex2; it reads element 1 of bladeIndexImagePath.
	 * The doMapping calls for port 2 of every disk name this id.
	 */
	private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		//  h:graphicImage
		
		GraphicImageTag h_graphicImage_3 = new GraphicImageTag();
		
		h_graphicImage_3.setPageContext(_jspx_page_context);
		h_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		
		h_graphicImage_3.setId("diskBladeIndex2");
		h_graphicImage_3.setStyle("cursor: pointer");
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
	
	/**
	 * Cell for blade 2 in the blade row: box diskBladePanelBox2, holding the picture and then the
	 * index image. A true result from either child returns at once, before this box's end tag
	 * runs.
	 */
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
	
	/**
	 * Picture of blade 3. Clicking calls selectBlade('diskBladePanelBox3', 3), and the hover
	 * handlers receive 3.
	 */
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
	
	/**
	 * Index image of blade 3, with id diskBladeIndex3; it reads element 2 of bladeIndexImagePath.
	 * Port 3 of every disk pairs with it through doMapping.
	 */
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
	
	/**
	 * Cell for blade 3: box diskBladePanelBox3, with the same settings as the other blade boxes
	 * (middle and left alignment, pageDirection layout, padding and spacing 4).
	 */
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
	

  
  /**
   * Picture of blade 4 in diskBladePanelBox4. The number 4 in each handler matches the box's own
   * suffix, just as blade 1 passes 1.
   */
  private boolean _jspx_meth_h_graphicImage_6(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_16 = new GraphicImageTag();
    _jsp_tagobject_16.setPageContext(_jspx_page_context);
    _jsp_tagobject_16.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_16.setId("diskBlade4");
    _jsp_tagobject_16.setStyle("cursor: pointer");
    _jsp_tagobject_16.setValue("#{nonRAIDBladeDiskTabBean.bladeImagePath}");
    _jsp_tagobject_16.setOnclick("selectBlade('diskBladePanelBox4', 4)");
    _jsp_tagobject_16.setOnmouseover("mouseOverBlade(4)");
    _jsp_tagobject_16.setOnmouseout("mouseOutBlade(4)");
    _jsp_tagobject_16.doStartTag();
    // SKIP_PAGE: the tag wants nothing after it evaluated. release() runs on both
    // branches, so the handler is released whether or not the page stops.
    if (_jsp_tagobject_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_16.release();return true;
    }
    _jsp_tagobject_16.release();
    
    return false;
  }
  
  /**
   * Index image of blade 4, with id diskBladeIndex4; it reads element 3 of the index image array,
   * following the element-equals-blade-minus-one rule.
   */
  private boolean _jspx_meth_h_graphicImage_7(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_17 = new GraphicImageTag();
    _jsp_tagobject_17.setPageContext(_jspx_page_context);
    _jsp_tagobject_17.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_17.setId("diskBladeIndex4");
    _jsp_tagobject_17.setStyle("cursor: pointer");
    _jsp_tagobject_17.setValue("#{nonRAIDBladeDiskTabBean.bladeIndexImagePath[3]}");
    _jsp_tagobject_17.setOnclick("selectBlade('diskBladePanelBox4', 4)");
    _jsp_tagobject_17.setOnmouseover("mouseOverBlade(4)");
    _jsp_tagobject_17.setOnmouseout("mouseOutBlade(4)");
    _jsp_tagobject_17.doStartTag();
    if (_jsp_tagobject_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_17.release();return true;
    }
    _jsp_tagobject_17.release();
    
    return false;
  }
  
  /**
   * Cell for blade 4: box diskBladePanelBox4, holding the picture and the index image. When the
   * start tag skips the body, neither image is written.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_18 = new PanelBoxTag();
    _jsp_tagobject_18.setPageContext(_jspx_page_context);
    _jsp_tagobject_18.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_18.setId("diskBladePanelBox4");
    _jsp_tagobject_18.setStyleClass("panelBox");
    _jsp_tagobject_18.setValign("middle");
    _jsp_tagobject_18.setAlign("left");
    _jsp_tagobject_18.setLayout("pageDirection");
    _jsp_tagobject_18.setCellpadding("4");
    _jsp_tagobject_18.setCellspacing("4");
    // When the start returns SKIP_BODY, the children and fragments are skipped, but
    // doEndTag and release still run.
    if (_jsp_tagobject_18.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_6(_jsp_tagobject_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_7(_jsp_tagobject_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jsp_tagobject_18.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_18.release();return true;
    }
    _jsp_tagobject_18.release();
    
    return false;
  }
  
  /**
   * Picture of blade 5. selectBlade receives 'diskBladePanelBox5' and 5, and the hover handlers
   * receive 5.
   */
  private boolean _jspx_meth_h_graphicImage_8(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_19 = new GraphicImageTag();
    _jsp_tagobject_19.setPageContext(_jspx_page_context);
    _jsp_tagobject_19.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_19.setId("diskBlade5");
    _jsp_tagobject_19.setStyle("cursor: pointer");
    _jsp_tagobject_19.setValue("#{nonRAIDBladeDiskTabBean.bladeImagePath}");
    _jsp_tagobject_19.setOnclick("selectBlade('diskBladePanelBox5', 5)");
    _jsp_tagobject_19.setOnmouseover("mouseOverBlade(5)");
    _jsp_tagobject_19.setOnmouseout("mouseOutBlade(5)");
    _jsp_tagobject_19.doStartTag();
    if (_jsp_tagobject_19.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_19.release();return true;
    }
    _jsp_tagobject_19.release();
    
    return false;
  }
  
  /**
   * Index image of blade 5, with id diskBladeIndex5; it reads element 4. Port 5 of each disk pairs
   * with it.
   */
  private boolean _jspx_meth_h_graphicImage_9(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_20 = new GraphicImageTag();
    _jsp_tagobject_20.setPageContext(_jspx_page_context);
    _jsp_tagobject_20.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_20.setId("diskBladeIndex5");
    _jsp_tagobject_20.setStyle("cursor: pointer");
    _jsp_tagobject_20.setValue("#{nonRAIDBladeDiskTabBean.bladeIndexImagePath[4]}");
    _jsp_tagobject_20.setOnclick("selectBlade('diskBladePanelBox5', 5)");
    _jsp_tagobject_20.setOnmouseover("mouseOverBlade(5)");
    _jsp_tagobject_20.setOnmouseout("mouseOutBlade(5)");
    _jsp_tagobject_20.doStartTag();
    if (_jsp_tagobject_20.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_20.release();return true;
    }
    _jsp_tagobject_20.release();
    
    return false;
  }
  
  /**
   * Cell for blade 5: box diskBladePanelBox5, fifth cell of the blade row.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_21 = new PanelBoxTag();
    _jsp_tagobject_21.setPageContext(_jspx_page_context);
    _jsp_tagobject_21.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_21.setId("diskBladePanelBox5");
    _jsp_tagobject_21.setStyleClass("panelBox");
    _jsp_tagobject_21.setValign("middle");
    _jsp_tagobject_21.setAlign("left");
    _jsp_tagobject_21.setLayout("pageDirection");
    _jsp_tagobject_21.setCellpadding("4");
    _jsp_tagobject_21.setCellspacing("4");
    if (_jsp_tagobject_21.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_8(_jsp_tagobject_21, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_9(_jsp_tagobject_21, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jsp_tagobject_21.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_21.release();return true;
    }
    _jsp_tagobject_21.release();
    
    return false;
  }
  
  /**
   * Picture of blade 6, the last in the row. selectBlade gets 'diskBladePanelBox6' and 6.
   */
  private boolean _jspx_meth_h_graphicImage_10(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_22 = new GraphicImageTag();
    _jsp_tagobject_22.setPageContext(_jspx_page_context);
    _jsp_tagobject_22.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_22.setId("diskBlade6");
    _jsp_tagobject_22.setStyle("cursor: pointer");
    _jsp_tagobject_22.setValue("#{nonRAIDBladeDiskTabBean.bladeImagePath}");
    _jsp_tagobject_22.setOnclick("selectBlade('diskBladePanelBox6', 6)");
    _jsp_tagobject_22.setOnmouseover("mouseOverBlade(6)");
    _jsp_tagobject_22.setOnmouseout("mouseOutBlade(6)");
    _jsp_tagobject_22.doStartTag();
    if (_jsp_tagobject_22.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_22.release();return true;
    }
    _jsp_tagobject_22.release();
    
    return false;
  }
  
  /**
   * Index image of blade 6, with id diskBladeIndex6; it reads element 5, the highest element the
   * page reads, so the index images read elements 0 to 5 in all.
   */
  private boolean _jspx_meth_h_graphicImage_11(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_23 = new GraphicImageTag();
    _jsp_tagobject_23.setPageContext(_jspx_page_context);
    _jsp_tagobject_23.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_23.setId("diskBladeIndex6");
    _jsp_tagobject_23.setStyle("cursor: pointer");
    _jsp_tagobject_23.setValue("#{nonRAIDBladeDiskTabBean.bladeIndexImagePath[5]}");
    _jsp_tagobject_23.setOnclick("selectBlade('diskBladePanelBox6', 6)");
    _jsp_tagobject_23.setOnmouseover("mouseOverBlade(6)");
    _jsp_tagobject_23.setOnmouseout("mouseOutBlade(6)");
    _jsp_tagobject_23.doStartTag();
    if (_jsp_tagobject_23.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_23.release();return true;
    }
    _jsp_tagobject_23.release();
    
    return false;
  }
  
  /**
   * Cell for blade 6: box diskBladePanelBox6, the sixth and last cell of the blade row.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_24 = new PanelBoxTag();
    _jsp_tagobject_24.setPageContext(_jspx_page_context);
    _jsp_tagobject_24.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_24.setId("diskBladePanelBox6");
    _jsp_tagobject_24.setStyleClass("panelBox");
    _jsp_tagobject_24.setValign("middle");
    _jsp_tagobject_24.setAlign("left");
    _jsp_tagobject_24.setLayout("pageDirection");
    _jsp_tagobject_24.setCellpadding("4");
    _jsp_tagobject_24.setCellspacing("4");
    if (_jsp_tagobject_24.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_10(_jsp_tagobject_24, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_11(_jsp_tagobject_24, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jsp_tagobject_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_24.release();return true;
    }
    _jsp_tagobject_24.release();
    
    return false;
  }
  
  /**
   * Six-column grid diskBladePortPanelGrid, with a 2px silver border and a 30px bottom margin. It
   * holds the six blade boxes in order 1 to 6, so they fill exactly one row; a seventh child would
   * start a second row.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jsp_tagobject_25 = new PanelGridTag();
    _jsp_tagobject_25.setPageContext(_jspx_page_context);
    _jsp_tagobject_25.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_25.setId("diskBladePortPanelGrid");
    _jsp_tagobject_25.setStyleClass("panelGrid");
    _jsp_tagobject_25.setColumns("6");
    _jsp_tagobject_25.setCellpadding("0");
    _jsp_tagobject_25.setCellspacing("0");
    _jsp_tagobject_25.setStyle("margin-bottom: 30px; border-color: silver; border-style: solid; border-width: 2px");
    if (_jsp_tagobject_25.doStartTag() != Tag.SKIP_BODY)
    {
      // _jsp_string8 goes before the first box and _jsp_string12 between boxes, keeping the output
      // indented.
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_1(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_2(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_3(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_4(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_5(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_6(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (_jsp_tagobject_25.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_25.release();return true;
    }
    _jsp_tagobject_25.release();
    
    return false;
  }
  
  /**
   * One-column grid diskMappingPanelGrid: the bold blades heading on top and the six-column blade
   * row below it. It is the second cell of diskBladePanelGrid.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jsp_tagobject_26 = new PanelGridTag();
    _jsp_tagobject_26.setPageContext(_jspx_page_context);
    _jsp_tagobject_26.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_26.setId("diskMappingPanelGrid");
    _jsp_tagobject_26.setStyleClass("panelGrid");
    _jsp_tagobject_26.setColumns("1");
    _jsp_tagobject_26.setCellpadding("0");
    _jsp_tagobject_26.setCellspacing("0");
    if (_jsp_tagobject_26.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_1(_jsp_tagobject_26, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_4(_jsp_tagobject_26, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jsp_tagobject_26.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_26.release();return true;
    }
    _jsp_tagobject_26.release();
    
    return false;
  }
  
  /**
   * Top-level two-column grid diskBladePanelGrid, so its two children sit side by side: the
   * instruction grid on the left and the mapping grid on the right. Its parent is null because it
   * is not nested in another tag.
   */
  private boolean _jspx_meth_h_panelGrid_1(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jsp_tagobject_27 = new PanelGridTag();
    _jsp_tagobject_27.setPageContext(_jspx_page_context);
    _jsp_tagobject_27.setParent(null);
    _jsp_tagobject_27.setId("diskBladePanelGrid");
    _jsp_tagobject_27.setStyleClass("panelGrid");
    _jsp_tagobject_27.setColumns("2");
    _jsp_tagobject_27.setCellpadding("0");
    _jsp_tagobject_27.setCellspacing("0");
    if (_jsp_tagobject_27.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_2(_jsp_tagobject_27, _jspx_page_context)) {
        return true;
      }
      // A blank line separates the two cells in the output.
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_3(_jsp_tagobject_27, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jsp_tagobject_27.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_27.release();return true;
    }
    _jsp_tagobject_27.release();
    
    return false;
  }
  
  /**
   * Bold heading for the first storage unit, from bundle key LABEL_PANEL_STORAGE1, placed above
   * that unit's bordered disk grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jsp_tagobject_28 = new UsmcOutputLabelTag();
    _jsp_tagobject_28.setPageContext(_jspx_page_context);
    _jsp_tagobject_28.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_28.setId("storage1Label");
    _jsp_tagobject_28.setValue("#{msg.LABEL_PANEL_STORAGE1}");
    _jsp_tagobject_28.setStyle("font-weight: bold");
    if (_jsp_tagobject_28.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jsp_tagobject_28.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_28.release();return true;
    }
    _jsp_tagobject_28.release();
    
    return false;
  }
  
  /**
   * Bold number 1 for disk 1 of storage 1. The value is a literal rather than a bundle key, so the
   * same text appears for every locale.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jsp_tagobject_29 = new UsmcOutputLabelTag();
    _jsp_tagobject_29.setPageContext(_jspx_page_context);
    _jsp_tagobject_29.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_29.setId("storage1Disk1Label");
    _jsp_tagobject_29.setValue("1");
    _jsp_tagobject_29.setStyle("font-weight: bold");
    if (_jsp_tagobject_29.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jsp_tagobject_29.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_29.release();return true;
    }
    _jsp_tagobject_29.release();
    
    return false;
  }
  
  /**
   * Picture of disk 1 of storage 1, read from bladeDiskImagePath, the property shared by all
   * twelve disk pictures. Clicking calls rowSelect with three arguments: 'diskBladeIndex' (the
   * common prefix of the six blade index image ids), 'storage1Disk1Index' (the prefix of this
   * disk's six port image ids), and 6 (the number of ports in that row).
   */
  private boolean _jspx_meth_h_graphicImage_12(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_35 = new GraphicImageTag();
    _jsp_tagobject_35.setPageContext(_jspx_page_context);
    _jsp_tagobject_35.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_35.setId("storage1Disk1");
    _jsp_tagobject_35.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
    _jsp_tagobject_35.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jsp_tagobject_35.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk1Index', 6)");
    _jsp_tagobject_35.doStartTag();
    if (_jsp_tagobject_35.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_35.release();return true;
    }
    _jsp_tagobject_35.release();
    
    return false;
  }
  
  /**
   * Box storage1Disk1IndexPanelBox: the number label, then the disk picture, centered, in
   * lineDirection layout where the blade boxes use pageDirection, with a 4px bottom margin.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_36 = new PanelBoxTag();
    _jsp_tagobject_36.setPageContext(_jspx_page_context);
    _jsp_tagobject_36.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_36.setStyleClass("panelBox");
    _jsp_tagobject_36.setId("storage1Disk1IndexPanelBox");
    _jsp_tagobject_36.setValign("middle");
    _jsp_tagobject_36.setAlign("center");
    _jsp_tagobject_36.setLayout("lineDirection");
    _jsp_tagobject_36.setStyle("margin-bottom: 4px");
    _jsp_tagobject_36.setId("storage1Disk1IndexPanelBox");
    if (_jsp_tagobject_36.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_3(_jsp_tagobject_36, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_12(_jsp_tagobject_36, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jsp_tagobject_36.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_36.release();return true;
    }
    _jsp_tagobject_36.release();
    
    return false;
  }
  
  /**
   * Port 1 of disk 1 of storage 1, id storage1Disk1Index1. Like every port image on the page, it
   * shows bladeEmptyPortImagePath. Clicking calls doMapping with blade 1's index image id and this
   * image's id; both ids end in the same digit, so port n pairs with blade n. The transparent 1px
   * border takes up space without being visible. It is position 1 of the 72 port images, counting
   * storage 1 before storage 2, disks 1 to 6, then ports 1 to 6.
   */
  private boolean _jspx_meth_h_graphicImage_13(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_37 = new GraphicImageTag();
    _jsp_tagobject_37.setPageContext(_jspx_page_context);
    _jsp_tagobject_37.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_37.setId("storage1Disk1Index1");
    _jsp_tagobject_37.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_37.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jsp_tagobject_37.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk1Index1')");
    _jsp_tagobject_37.doStartTag();
    if (_jsp_tagobject_37.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_37.release();return true;
    }
    _jsp_tagobject_37.release();
    
    return false;
  }
  
  /**
   * Port 2 of storage 1 disk 1, position 2 of 72. doMapping pairs 'diskBladeIndex2' with
   * 'storage1Disk1Index2'.
   */
  private boolean _jspx_meth_h_graphicImage_14(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_38 = new GraphicImageTag();
    _jsp_tagobject_38.setPageContext(_jspx_page_context);
    _jsp_tagobject_38.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_38.setId("storage1Disk1Index2");
    _jsp_tagobject_38.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_38.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jsp_tagobject_38.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk1Index2')");
    _jsp_tagobject_38.doStartTag();
    if (_jsp_tagobject_38.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_38.release();return true;
    }
    _jsp_tagobject_38.release();
    
    return false;
  }
  
  /**
   * Port 3 of storage 1 disk 1, position 3 of 72, paired through doMapping with blade 3's index
   * image.
   */
  private boolean _jspx_meth_h_graphicImage_15(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_39 = new GraphicImageTag();
    _jsp_tagobject_39.setPageContext(_jspx_page_context);
    _jsp_tagobject_39.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_39.setId("storage1Disk1Index3");
    _jsp_tagobject_39.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_39.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jsp_tagobject_39.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk1Index3')");
    _jsp_tagobject_39.doStartTag();
    if (_jsp_tagobject_39.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_39.release();return true;
    }
    _jsp_tagobject_39.release();
    
    return false;
  }
  
  /**
   * Port 4 of storage 1 disk 1, position 4 of 72; both ids in its doMapping call end in 4.
   */
  private boolean _jspx_meth_h_graphicImage_16(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_40 = new GraphicImageTag();
    _jsp_tagobject_40.setPageContext(_jspx_page_context);
    _jsp_tagobject_40.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_40.setId("storage1Disk1Index4");
    _jsp_tagobject_40.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_40.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jsp_tagobject_40.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk1Index4')");
    _jsp_tagobject_40.doStartTag();
    if (_jsp_tagobject_40.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_40.release();return true;
    }
    _jsp_tagobject_40.release();
    
    return false;
  }
  
  /**
   * Port 5 of storage 1 disk 1, position 5 of 72, paired with diskBladeIndex5.
   */
  private boolean _jspx_meth_h_graphicImage_17(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_41 = new GraphicImageTag();
    _jsp_tagobject_41.setPageContext(_jspx_page_context);
    _jsp_tagobject_41.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_41.setId("storage1Disk1Index5");
    _jsp_tagobject_41.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_41.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jsp_tagobject_41.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk1Index5')");
    _jsp_tagobject_41.doStartTag();
    if (_jsp_tagobject_41.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_41.release();return true;
    }
    _jsp_tagobject_41.release();
    
    return false;
  }
  
  /**
   * Port 6 of storage 1 disk 1, position 6 of 72, and the last of the six ids covered by
   * rowSelect's prefix 'storage1Disk1Index'.
   */
  private boolean _jspx_meth_h_graphicImage_18(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_42 = new GraphicImageTag();
    _jsp_tagobject_42.setPageContext(_jspx_page_context);
    _jsp_tagobject_42.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_42.setId("storage1Disk1Index6");
    _jsp_tagobject_42.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_42.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jsp_tagobject_42.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk1Index6')");
    _jsp_tagobject_42.doStartTag();
    if (_jsp_tagobject_42.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_42.release();return true;
    }
    _jsp_tagobject_42.release();
    
    return false;
  }
  
  /**
   * Inner box storage1Disk1BladePanelBoxtemp, with a black border, border attribute 1 and no
   * padding or spacing. It holds ports 1 to 6 in order, with _jsp_string16 before each. Each child
   * is called only after the previous one returned false, so a SKIP_PAGE at port 3 leaves ports 4
   * to 6 unwritten.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_43 = new PanelBoxTag();
    _jsp_tagobject_43.setPageContext(_jspx_page_context);
    _jsp_tagobject_43.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_43.setStyleClass("panelBox");
    _jsp_tagobject_43.setValign("middle");
    _jsp_tagobject_43.setAlign("left");
    _jsp_tagobject_43.setLayout("lineDirection");
    _jsp_tagobject_43.setId("storage1Disk1BladePanelBoxtemp");
    _jsp_tagobject_43.setBorder("1");
    _jsp_tagobject_43.setCellpadding("0");
    _jsp_tagobject_43.setCellspacing("0");
    _jsp_tagobject_43.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    if (_jsp_tagobject_43.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_13(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_14(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_15(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_16(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_17(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_18(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jsp_tagobject_43.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_43.release();return true;
    }
    _jsp_tagobject_43.release();
    
    return false;
  }
  
  /**
   * Outer box storage1Disk1BladePanelBox, with a 1px white border around the black-bordered port
   * box; it adds no content of its own besides indentation.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_44 = new PanelBoxTag();
    _jsp_tagobject_44.setPageContext(_jspx_page_context);
    _jsp_tagobject_44.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_44.setId("storage1Disk1BladePanelBox");
    _jsp_tagobject_44.setStyleClass("panelBox");
    _jsp_tagobject_44.setValign("middle");
    _jsp_tagobject_44.setAlign("left");
    _jsp_tagobject_44.setLayout("lineDirection");
    _jsp_tagobject_44.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    if (_jsp_tagobject_44.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_9(_jsp_tagobject_44, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jsp_tagobject_44.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_tagobject_44.release();return true;
    }
    _jsp_tagobject_44.release();
    
    return false;
  }

/**
 * Cell for disk 1 of storage 1: a one-column grid with the number-and-picture box on top and the
 * port boxes below, separated by a blank line. It has a 20px right margin and a 20px bottom
 * margin.
 */
private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("module1Disk1PanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setId("module1Disk1PanelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-right: 20px; margin-bottom: 20px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_hx_panelBox_7(tag, pageContext))
            return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_panelBox_8(tag, pageContext))
            return true;
        out.write(_jsp_string11);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Bold literal number 2 for disk 2 of storage 1, shown beside that disk's picture.
 */
private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Label");
    tag.setValue("2");
    tag.setStyle("font-weight: bold");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Picture of disk 2 of storage 1. rowSelect's second argument, 'storage1Disk2Index', is the prefix
 * of this disk's six port ids, and 6 gives their count.
 */
private boolean _jspx_meth_h_graphicImage_19(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
    tag.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    tag.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk2Index', 6)");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Box storage1Disk2IndexPanelBox: the centered number and picture, in lineDirection layout.
 */
private boolean _jspx_meth_hx_panelBox_10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2IndexPanelBox");
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("center");
    tag.setLayout("lineDirection");
    tag.setStyle("margin-bottom: 4px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_usmc_outputLabel_4(tag, pageContext))
            return true;
        out.write(_jsp_string14);
        if (_jspx_meth_h_graphicImage_19(tag, pageContext))
            return true;
        out.write(_jsp_string13);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 1 of storage 1 disk 2, position 7 of 72 ((2-1)*6+1). doMapping pairs it with blade 1's
 * index image, diskBladeIndex1.
 */
private boolean _jspx_meth_h_graphicImage_20(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index1");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk2Index1')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 2 of storage 1 disk 2, position 8 of 72, paired with diskBladeIndex2.
 */
private boolean _jspx_meth_h_graphicImage_21(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index2");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk2Index2')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 3 of storage 1 disk 2, position 9 of 72; both ids end in 3.
 */
private boolean _jspx_meth_h_graphicImage_22(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index3");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk2Index3')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 4 of storage 1 disk 2, position 10 of 72, paired with blade 4's index image.
 */
private boolean _jspx_meth_h_graphicImage_23(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index4");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk2Index4')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 5 of storage 1 disk 2, position 11 of 72, paired with diskBladeIndex5.
 */
private boolean _jspx_meth_h_graphicImage_24(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index5");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk2Index5')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 6 of storage 1 disk 2, position 12 of 72, the last in its row.
 */
private boolean _jspx_meth_h_graphicImage_25(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index6");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk2Index6')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Black-bordered box storage1Disk2BladePanelBoxtemp, holding the six ports of disk 2 in index
 * order. A true from any port returns before the box's end tag.
 */
private boolean _jspx_meth_hx_panelBox_12(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("left");
    tag.setLayout("lineDirection");
    tag.setId("storage1Disk2BladePanelBoxtemp");
    tag.setBorder("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_20(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_21(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_22(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_23(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_24(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_25(tag, pageContext))
            return true;
        out.write(_jsp_string14);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * White-bordered wrapper storage1Disk2BladePanelBox around disk 2's port box.
 */
private boolean _jspx_meth_hx_panelBox_11(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2BladePanelBox");
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("left");
    tag.setLayout("lineDirection");
    tag.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_panelBox_12(tag, pageContext))
            return true;
        out.write(_jsp_string13);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Cell for disk 2 of storage 1, in the middle of the first row of the three-column disk grid, with
 * a 10px right margin and a 20px bottom margin.
 */
private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2PanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-right: 10px; margin-bottom: 20px;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_hx_panelBox_10(tag, pageContext))
            return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_panelBox_11(tag, pageContext))
            return true;
        out.write(_jsp_string11);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Bold literal number 3 for disk 3 of storage 1.
 */
private boolean _jspx_meth_usmc_outputLabel_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Label");
    tag.setValue("3");
    tag.setStyle("font-weight: bold");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Picture of disk 3 of storage 1. Clicking passes 'diskBladeIndex', the prefix
 * 'storage1Disk3Index' and the count 6 to rowSelect.
 */
private boolean _jspx_meth_h_graphicImage_26(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
    tag.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    tag.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk3Index', 6)");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Box storage1Disk3IndexPanelBox, holding the number and the picture, centered with a 4px bottom
 * margin.
 */
private boolean _jspx_meth_hx_panelBox_13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3IndexPanelBox");
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("center");
    tag.setLayout("lineDirection");
    tag.setStyle("margin-bottom: 4px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_usmc_outputLabel_5(tag, pageContext))
            return true;
        out.write(_jsp_string14);
        if (_jspx_meth_h_graphicImage_26(tag, pageContext))
            return true;
        out.write(_jsp_string13);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 1 of storage 1 disk 3, position 13 of 72, paired with blade 1 through diskBladeIndex1.
 */
private boolean _jspx_meth_h_graphicImage_27(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index1");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk3Index1')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 2 of storage 1 disk 3, position 14 of 72, paired with diskBladeIndex2.
 */
private boolean _jspx_meth_h_graphicImage_28(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index2");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk3Index2')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 3 of storage 1 disk 3, position 15 of 72, paired with diskBladeIndex3.
 */
private boolean _jspx_meth_h_graphicImage_29(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index3");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk3Index3')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 4 of storage 1 disk 3, position 16 of 72, paired with diskBladeIndex4.
 */
private boolean _jspx_meth_h_graphicImage_30(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index4");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk3Index4')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 5 of storage 1 disk 3, position 17 of 72, paired with diskBladeIndex5.
 */
private boolean _jspx_meth_h_graphicImage_31(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index5");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk3Index5')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port 6 of storage 1 disk 3, position 18 of 72, paired with diskBladeIndex6.
 */
private boolean _jspx_meth_h_graphicImage_32(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index6");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk3Index6')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Black-bordered box storage1Disk3BladePanelBoxtemp, holding disk 3's six ports in order 1 to 6.
 */
private boolean _jspx_meth_hx_panelBox_15(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("left");
    tag.setLayout("lineDirection");
    tag.setId("storage1Disk3BladePanelBoxtemp");
    tag.setBorder("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_27(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_28(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_29(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_30(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_31(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_32(tag, pageContext))
            return true;
        out.write(_jsp_string14);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * White-bordered wrapper storage1Disk3BladePanelBox around disk 3's port box.
 */
private boolean _jspx_meth_hx_panelBox_14(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3BladePanelBox");
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("left");
    tag.setLayout("lineDirection");
    tag.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_panelBox_15(tag, pageContext))
            return true;
        out.write(_jsp_string13);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

    /**
     * Cell for disk 3 of storage 1, the last cell of the first row in the three-column grid, so it
     * sets only a 20px bottom margin and no right margin.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(context);
        _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_panelGrid_11.setId("storage1Disk3PanelGrid");
        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setColumns("1");
        _jspx_th_h_panelGrid_11.setCellpadding("0");
        _jspx_th_h_panelGrid_11.setCellspacing("0");
        _jspx_th_h_panelGrid_11.setStyle("margin-bottom: 20px;");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        // On SKIP_BODY no body text and no child panels are written, but
        // doEndTag still runs and the tag is still released.
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string15);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Bold literal number 4 for disk 4 of storage 1.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(context);
        _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_usmc_outputLabel_6.setId("storage1Disk4Label");
        _jspx_th_usmc_outputLabel_6.setValue("4");
        _jspx_th_usmc_outputLabel_6.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Picture of disk 4 of storage 1. rowSelect gets the blade index prefix, 'storage1Disk4Index'
     * and 6.
     */
    private boolean _jspx_meth_h_graphicImage_33(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_33 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_33.setPageContext(context);
        _jspx_th_h_graphicImage_33.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_33.setId("storage1Disk4");
        _jspx_th_h_graphicImage_33.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_33.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _jspx_th_h_graphicImage_33.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk4Index', 6)");
        _jspx_th_h_graphicImage_33.doStartTag();
        if (_jspx_th_h_graphicImage_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_33.release();
            return true;
        }
        _jspx_th_h_graphicImage_33.release();
        return false;
    }

    /**
     * Box storage1Disk4IndexPanelBox, holding the number and the picture for disk 4.
     */
    private boolean _jspx_meth_hx_panelBox_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(context);
        _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_16.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_16.setId("storage1Disk4IndexPanelBox");
        _jspx_th_hx_panelBox_16.setValign("middle");
        _jspx_th_hx_panelBox_16.setAlign("center");
        _jspx_th_hx_panelBox_16.setLayout("lineDirection");
        _jspx_th_hx_panelBox_16.setStyle("margin-bottom: 4px");
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_16, context)) return true;
            out.write(_jsp_string14);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_33(_jspx_th_hx_panelBox_16, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    /**
     * Port 1 of storage 1 disk 4, position 19 of 72, paired with diskBladeIndex1.
     */
    private boolean _jspx_meth_h_graphicImage_34(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_34 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_34.setPageContext(context);
        _jspx_th_h_graphicImage_34.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_34.setId("storage1Disk4Index1");
        _jspx_th_h_graphicImage_34.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_34.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_34.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk4Index1')");
        _jspx_th_h_graphicImage_34.doStartTag();
        if (_jspx_th_h_graphicImage_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_34.release();
            return true;
        }
        _jspx_th_h_graphicImage_34.release();
        return false;
    }

    /**
     * Port 2 of storage 1 disk 4, position 20 of 72, paired with diskBladeIndex2.
     */
    private boolean _jspx_meth_h_graphicImage_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_35 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_35.setPageContext(context);
        _jspx_th_h_graphicImage_35.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_35.setId("storage1Disk4Index2");
        _jspx_th_h_graphicImage_35.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_35.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_35.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk4Index2')");
        _jspx_th_h_graphicImage_35.doStartTag();
        if (_jspx_th_h_graphicImage_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_35.release();
            return true;
        }
        _jspx_th_h_graphicImage_35.release();
        return false;
    }

    /**
     * Port 3 of storage 1 disk 4, position 21 of 72, paired with diskBladeIndex3.
     */
    private boolean _jspx_meth_h_graphicImage_36(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_36 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_36.setPageContext(context);
        _jspx_th_h_graphicImage_36.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_36.setId("storage1Disk4Index3");
        _jspx_th_h_graphicImage_36.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_36.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_36.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk4Index3')");
        _jspx_th_h_graphicImage_36.doStartTag();
        if (_jspx_th_h_graphicImage_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_36.release();
            return true;
        }
        _jspx_th_h_graphicImage_36.release();
        return false;
    }

    /**
     * Port 4 of storage 1 disk 4, position 22 of 72, paired with diskBladeIndex4.
     */
    private boolean _jspx_meth_h_graphicImage_37(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_37 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_37.setPageContext(context);
        _jspx_th_h_graphicImage_37.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_37.setId("storage1Disk4Index4");
        _jspx_th_h_graphicImage_37.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_37.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_37.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk4Index4')");
        _jspx_th_h_graphicImage_37.doStartTag();
        if (_jspx_th_h_graphicImage_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_37.release();
            return true;
        }
        _jspx_th_h_graphicImage_37.release();
        return false;
    }

    /**
     * Port 5 of storage 1 disk 4, position 23 of 72, paired with diskBladeIndex5.
     */
    private boolean _jspx_meth_h_graphicImage_38(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_38 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_38.setPageContext(context);
        _jspx_th_h_graphicImage_38.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_38.setId("storage1Disk4Index5");
        _jspx_th_h_graphicImage_38.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_38.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_38.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk4Index5')");
        _jspx_th_h_graphicImage_38.doStartTag();
        if (_jspx_th_h_graphicImage_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_38.release();
            return true;
        }
        _jspx_th_h_graphicImage_38.release();
        return false;
    }

    /**
     * Port 6 of storage 1 disk 4, position 24 of 72, paired with diskBladeIndex6.
     */
    private boolean _jspx_meth_h_graphicImage_39(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_39 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_39.setPageContext(context);
        _jspx_th_h_graphicImage_39.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_39.setId("storage1Disk4Index6");
        _jspx_th_h_graphicImage_39.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_39.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_39.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk4Index6')");
        _jspx_th_h_graphicImage_39.doStartTag();
        if (_jspx_th_h_graphicImage_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_39.release();
            return true;
        }
        _jspx_th_h_graphicImage_39.release();
        return false;
    }

    /**
     * Black-bordered box storage1Disk4BladePanelBoxtemp, holding disk 4's six ports.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(context);
        _jspx_th_hx_panelBox_18.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_18.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_18.setValign("middle");
        _jspx_th_hx_panelBox_18.setAlign("left");
        _jspx_th_hx_panelBox_18.setLayout("lineDirection");
        _jspx_th_hx_panelBox_18.setId("storage1Disk4BladePanelBoxtemp");
        _jspx_th_hx_panelBox_18.setBorder("1");
        _jspx_th_hx_panelBox_18.setCellpadding("0");
        _jspx_th_hx_panelBox_18.setCellspacing("0");
        _jspx_th_hx_panelBox_18.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
        if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_34(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_35(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_36(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_37(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_38(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_39(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_18.release();
            return true;
        }
        _jspx_th_hx_panelBox_18.release();
        return false;
    }

    /**
     * White-bordered wrapper storage1Disk4BladePanelBox around disk 4's port box.
     */
    private boolean _jspx_meth_hx_panelBox_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(context);
        _jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_17.setId("storage1Disk4BladePanelBox");
        _jspx_th_hx_panelBox_17.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_17.setValign("middle");
        _jspx_th_hx_panelBox_17.setAlign("left");
        _jspx_th_hx_panelBox_17.setLayout("lineDirection");
        _jspx_th_hx_panelBox_17.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_17, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }

    /**
     * Cell for disk 4 of storage 1, the first cell of the second row of the three-column grid,
     * with a 10px right margin and a 20px bottom margin.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(context);
        _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_panelGrid_12.setId("storage1Disk4PanelGrid");
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_12.setColumns("1");
        _jspx_th_h_panelGrid_12.setCellpadding("0");
        _jspx_th_h_panelGrid_12.setCellspacing("0");
        _jspx_th_h_panelGrid_12.setStyle("margin-right: 10px; margin-bottom: 20px;");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_16(_jspx_th_h_panelGrid_12, context)) return true;
            out.write(_jsp_string15);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_17(_jspx_th_h_panelGrid_12, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Bold literal number 5 for disk 5 of storage 1.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(context);
        _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_usmc_outputLabel_7.setId("storage1Disk5Label");
        _jspx_th_usmc_outputLabel_7.setValue("5");
        _jspx_th_usmc_outputLabel_7.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_eval_usmc_outputLabel_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Picture of disk 5 of storage 1. Clicking passes the prefix 'storage1Disk5Index' and the
     * count 6 to rowSelect.
     */
    private boolean _jspx_meth_h_graphicImage_40(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_40 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_40.setPageContext(context);
        _jspx_th_h_graphicImage_40.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_40.setId("storage1Disk5");
        _jspx_th_h_graphicImage_40.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_40.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _jspx_th_h_graphicImage_40.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk5Index', 6)");
        _jspx_th_h_graphicImage_40.doStartTag();
        if (_jspx_th_h_graphicImage_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_40.release();
            return true;
        }
        _jspx_th_h_graphicImage_40.release();
        return false;
    }

    /**
     * Box storage1Disk5IndexPanelBox, holding disk 5's number and picture.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(context);
        _jspx_th_hx_panelBox_19.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_19.setId("storage1Disk5IndexPanelBox");
        _jspx_th_hx_panelBox_19.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_19.setValign("middle");
        _jspx_th_hx_panelBox_19.setAlign("center");
        _jspx_th_hx_panelBox_19.setLayout("lineDirection");
        _jspx_th_hx_panelBox_19.setStyle("margin-bottom: 4px");
        int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
        if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_19, context)) return true;
            out.write(_jsp_string14);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_40(_jspx_th_hx_panelBox_19, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_19.release();
            return true;
        }
        _jspx_th_hx_panelBox_19.release();
        return false;
    }

    /**
     * Port 1 of storage 1 disk 5, position 25 of 72, paired with diskBladeIndex1.
     */
    private boolean _jspx_meth_h_graphicImage_41(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_41 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_41.setPageContext(context);
        _jspx_th_h_graphicImage_41.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_41.setId("storage1Disk5Index1");
        _jspx_th_h_graphicImage_41.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_41.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_41.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk5Index1')");
        _jspx_th_h_graphicImage_41.doStartTag();
        if (_jspx_th_h_graphicImage_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_41.release();
            return true;
        }
        _jspx_th_h_graphicImage_41.release();
        return false;
    }

    /**
     * Port 2 of storage 1 disk 5, position 26 of 72, paired with diskBladeIndex2.
     */
    private boolean _jspx_meth_h_graphicImage_42(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_42 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_42.setPageContext(context);
        _jspx_th_h_graphicImage_42.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_42.setId("storage1Disk5Index2");
        _jspx_th_h_graphicImage_42.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_42.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_42.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk5Index2')");
        _jspx_th_h_graphicImage_42.doStartTag();
        if (_jspx_th_h_graphicImage_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_42.release();
            return true;
        }
        _jspx_th_h_graphicImage_42.release();
        return false;
    }

    /**
     * Port 3 of storage 1 disk 5, position 27 of 72, paired with diskBladeIndex3.
     */
    private boolean _jspx_meth_h_graphicImage_43(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_43 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_43.setPageContext(context);
        _jspx_th_h_graphicImage_43.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_43.setId("storage1Disk5Index3");
        _jspx_th_h_graphicImage_43.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_43.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_43.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk5Index3')");
        _jspx_th_h_graphicImage_43.doStartTag();
        if (_jspx_th_h_graphicImage_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_43.release();
            return true;
        }
        _jspx_th_h_graphicImage_43.release();
        return false;
    }

    /**
     * Port 4 of storage 1 disk 5, position 28 of 72, paired with diskBladeIndex4.
     */
    private boolean _jspx_meth_h_graphicImage_44(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_44 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_44.setPageContext(context);
        _jspx_th_h_graphicImage_44.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_44.setId("storage1Disk5Index4");
        _jspx_th_h_graphicImage_44.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_44.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_44.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk5Index4')");
        _jspx_th_h_graphicImage_44.doStartTag();
        if (_jspx_th_h_graphicImage_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_44.release();
            return true;
        }
        _jspx_th_h_graphicImage_44.release();
        return false;
    }

    /**
     * Port 5 of storage 1 disk 5, position 29 of 72, paired with diskBladeIndex5.
     */
    private boolean _jspx_meth_h_graphicImage_45(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_45 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_45.setPageContext(context);
        _jspx_th_h_graphicImage_45.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_45.setId("storage1Disk5Index5");
        _jspx_th_h_graphicImage_45.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_45.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_45.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk5Index5')");
        _jspx_th_h_graphicImage_45.doStartTag();
        if (_jspx_th_h_graphicImage_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_45.release();
            return true;
        }
        _jspx_th_h_graphicImage_45.release();
        return false;
    }

    /**
     * Port 6 of storage 1 disk 5, position 30 of 72, paired with diskBladeIndex6.
     */
    private boolean _jspx_meth_h_graphicImage_46(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_46 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_46.setPageContext(context);
        _jspx_th_h_graphicImage_46.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_46.setId("storage1Disk5Index6");
        _jspx_th_h_graphicImage_46.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_46.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_46.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk5Index6')");
        _jspx_th_h_graphicImage_46.doStartTag();
        if (_jspx_th_h_graphicImage_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_46.release();
            return true;
        }
        _jspx_th_h_graphicImage_46.release();
        return false;
    }

    /**
     * Black-bordered box storage1Disk5BladePanelBoxtemp, holding disk 5's six ports.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(context);
        _jspx_th_hx_panelBox_21.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_21.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_21.setValign("middle");
        _jspx_th_hx_panelBox_21.setAlign("left");
        _jspx_th_hx_panelBox_21.setLayout("lineDirection");
        _jspx_th_hx_panelBox_21.setId("storage1Disk5BladePanelBoxtemp");
        _jspx_th_hx_panelBox_21.setBorder("1");
        _jspx_th_hx_panelBox_21.setCellpadding("0");
        _jspx_th_hx_panelBox_21.setCellspacing("0");
        _jspx_th_hx_panelBox_21.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
        if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_41(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_42(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_43(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_44(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_45(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_46(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        }
        _jspx_th_hx_panelBox_21.release();
        return false;
    }

    /**
     * White-bordered wrapper storage1Disk5BladePanelBox around disk 5's port box.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_20.setPageContext(context);
        _jspx_th_hx_panelBox_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_20.setId("storage1Disk5BladePanelBox");
        _jspx_th_hx_panelBox_20.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_20.setValign("middle");
        _jspx_th_hx_panelBox_20.setAlign("left");
        _jspx_th_hx_panelBox_20.setLayout("lineDirection");
        _jspx_th_hx_panelBox_20.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
        if (_jspx_eval_hx_panelBox_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_20.release();
            return true;
        }
        _jspx_th_hx_panelBox_20.release();
        return false;
    }

    /**
     * Cell for disk 5 of storage 1, in the middle of the second row, with a 10px right margin and
     * a 20px bottom margin.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext);
        _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_parent);

        _jspx_th_h_panelGrid_13.setId("storage1Disk5PanelGrid");
        _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_13.setColumns("1");
        _jspx_th_h_panelGrid_13.setCellpadding("0");
        _jspx_th_h_panelGrid_13.setCellspacing("0");
        _jspx_th_h_panelGrid_13.setStyle("margin-right: 10px; margin-bottom: 20px;");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_19(_jspx_th_h_panelGrid_13, pageContext))
		return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_20(_jspx_th_h_panelGrid_13, pageContext))
		return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Bold literal number 6 for disk 6 of storage 1.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent);

        _jspx_th_usmc_outputLabel_8.setId("storage1Disk6Label");
        _jspx_th_usmc_outputLabel_8.setValue("6");
        _jspx_th_usmc_outputLabel_8.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_eval_usmc_outputLabel_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Picture of disk 6 of storage 1. rowSelect gets 'storage1Disk6Index' and 6.
     */
    private boolean _jspx_meth_h_graphicImage_47(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_47 = new GraphicImageTag();
        _jspx_th_h_graphicImage_47.setPageContext(pageContext);
        _jspx_th_h_graphicImage_47.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_47.setId("storage1Disk6");
        _jspx_th_h_graphicImage_47.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_47.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _jspx_th_h_graphicImage_47.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk6Index', 6)");
        _jspx_th_h_graphicImage_47.doStartTag();
        if (_jspx_th_h_graphicImage_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_47.release();
            return true;
        }
        _jspx_th_h_graphicImage_47.release();
        return false;
    }

    /**
     * Box storage1Disk6IndexPanelBox, holding disk 6's number and picture.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(pageContext);
        _jspx_th_hx_panelBox_22.setParent((Tag) _jspx_parent);

        _jspx_th_hx_panelBox_22.setId("storage1Disk6IndexPanelBox");
        _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_22.setValign("middle");
        _jspx_th_hx_panelBox_22.setAlign("center");
        _jspx_th_hx_panelBox_22.setLayout("lineDirection");
        _jspx_th_hx_panelBox_22.setStyle("margin-bottom: 4px");
        int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
        if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_22, pageContext))
		return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_47(_jspx_th_hx_panelBox_22, pageContext))
		return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        }
        _jspx_th_hx_panelBox_22.release();
        return false;
    }

    /**
     * Port 1 of storage 1 disk 6, position 31 of 72, paired with diskBladeIndex1.
     */
    private boolean _jspx_meth_h_graphicImage_48(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_48 = new GraphicImageTag();
        _jspx_th_h_graphicImage_48.setPageContext(pageContext);
        _jspx_th_h_graphicImage_48.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_48.setId("storage1Disk6Index1");
        _jspx_th_h_graphicImage_48.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_48.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_48.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk6Index1')");
        _jspx_th_h_graphicImage_48.doStartTag();
        if (_jspx_th_h_graphicImage_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_48.release();
            return true;
        }
        _jspx_th_h_graphicImage_48.release();
        return false;
    }

    /**
     * Port 2 of storage 1 disk 6, position 32 of 72, paired with diskBladeIndex2.
     */
    private boolean _jspx_meth_h_graphicImage_49(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_49 = new GraphicImageTag();
        _jspx_th_h_graphicImage_49.setPageContext(pageContext);
        _jspx_th_h_graphicImage_49.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_49.setId("storage1Disk6Index2");
        _jspx_th_h_graphicImage_49.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_49.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_49.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk6Index2')");
        _jspx_th_h_graphicImage_49.doStartTag();
        if (_jspx_th_h_graphicImage_49.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_49.release();
            return true;
        }
        _jspx_th_h_graphicImage_49.release();
        return false;
    }

    /**
     * Port 3 of storage 1 disk 6, position 33 of 72, paired with diskBladeIndex3.
     */
    private boolean _jspx_meth_h_graphicImage_50(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_50 = new GraphicImageTag();
        _jspx_th_h_graphicImage_50.setPageContext(pageContext);
        _jspx_th_h_graphicImage_50.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_50.setId("storage1Disk6Index3");
        _jspx_th_h_graphicImage_50.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_50.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_50.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk6Index3')");
        _jspx_th_h_graphicImage_50.doStartTag();
        if (_jspx_th_h_graphicImage_50.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_50.release();
            return true;
        }
        _jspx_th_h_graphicImage_50.release();
        return false;
    }

    /**
     * Port 4 of storage 1 disk 6, position 34 of 72, paired with diskBladeIndex4.
     */
    private boolean _jspx_meth_h_graphicImage_51(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_51 = new GraphicImageTag();
        _jspx_th_h_graphicImage_51.setPageContext(pageContext);
        _jspx_th_h_graphicImage_51.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_51.setId("storage1Disk6Index4");
        _jspx_th_h_graphicImage_51.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_51.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_51.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk6Index4')");
        _jspx_th_h_graphicImage_51.doStartTag();
        if (_jspx_th_h_graphicImage_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_51.release();
            return true;
        }
        _jspx_th_h_graphicImage_51.release();
        return false;
    }

    /**
     * Port 5 of storage 1 disk 6, position 35 of 72, paired with diskBladeIndex5.
     */
    private boolean _jspx_meth_h_graphicImage_52(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_52 = new GraphicImageTag();
        _jspx_th_h_graphicImage_52.setPageContext(pageContext);
        _jspx_th_h_graphicImage_52.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_52.setId("storage1Disk6Index5");
        _jspx_th_h_graphicImage_52.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_52.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_52.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk6Index5')");
        _jspx_th_h_graphicImage_52.doStartTag();
        if (_jspx_th_h_graphicImage_52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_52.release();
            return true;
        }
        _jspx_th_h_graphicImage_52.release();
        return false;
    }

    /**
     * Port 6 of storage 1 disk 6, position 36 of 72, the last port of storage 1.
     */
    private boolean _jspx_meth_h_graphicImage_53(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_53 = new GraphicImageTag();
        _jspx_th_h_graphicImage_53.setPageContext(pageContext);
        _jspx_th_h_graphicImage_53.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_53.setId("storage1Disk6Index6");
        _jspx_th_h_graphicImage_53.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_53.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_53.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk6Index6')");
        _jspx_th_h_graphicImage_53.doStartTag();
        if (_jspx_th_h_graphicImage_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_53.release();
            return true;
        }
        _jspx_th_h_graphicImage_53.release();
        return false;
    }

    /**
     * Black-bordered box storage1Disk6BladePanelBoxtemp, holding disk 6's six ports.
     */
    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
        _jspx_th_hx_panelBox_24.setPageContext(pageContext);
        _jspx_th_hx_panelBox_24.setParent((Tag) _jspx_parent);

        _jspx_th_hx_panelBox_24.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_24.setValign("middle");
        _jspx_th_hx_panelBox_24.setAlign("left");
        _jspx_th_hx_panelBox_24.setLayout("lineDirection");
        _jspx_th_hx_panelBox_24.setId("storage1Disk6BladePanelBoxtemp");
        _jspx_th_hx_panelBox_24.setBorder("1");
        _jspx_th_hx_panelBox_24.setCellpadding("0");
        _jspx_th_hx_panelBox_24.setCellspacing("0");
        _jspx_th_hx_panelBox_24.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
        if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_48(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_49(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_50(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_51(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_52(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_53(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_24.release();
            return true;
        }
        _jspx_th_hx_panelBox_24.release();
        return false;
    }

    /**
     * White-bordered wrapper storage1Disk6BladePanelBox around disk 6's port box.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
        _jspx_th_hx_panelBox_23.setPageContext(pageContext);
        _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_parent);

        _jspx_th_hx_panelBox_23.setId("storage1Disk6BladePanelBox");
        _jspx_th_hx_panelBox_23.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_23.setValign("middle");
        _jspx_th_hx_panelBox_23.setAlign("left");
        _jspx_th_hx_panelBox_23.setLayout("lineDirection");
        _jspx_th_hx_panelBox_23.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
        if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_23, pageContext))
		return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_23.release();
            return true;
        }
        _jspx_th_hx_panelBox_23.release();
        return false;
    }

    /**
     * Cell for disk 6 of storage 1, the last cell of the second row, so like disk 3 it has only a
     * 20px bottom margin.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);

        _jspx_th_h_panelGrid_14.setId("storage1Disk6PanelGrid");
        _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_14.setColumns("1");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setCellspacing("0");
        _jspx_th_h_panelGrid_14.setStyle("margin-bottom: 20px;");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_h_panelGrid_14, pageContext))
		return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_23(_jspx_th_h_panelGrid_14, pageContext))
		return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * Three-column grid storage1DiskMainPanelGrid, holding the six disk cells in order; six
     * children in three columns give two rows, with disks 1 to 3 on top and 4 to 6 below. Any of
     * the six calls returning true stops the rest.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);

        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setId("storage1DiskMainPanelGrid");
        _jspx_th_h_panelGrid_8.setColumns("3");
        _jspx_th_h_panelGrid_8.setCellpadding("0");
        _jspx_th_h_panelGrid_8.setCellspacing("0");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            // _jsp_string17 puts a blank line and four tabs between neighbouring disk cells.
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * One-column grid module1PanelGrid, which draws a 2px silver border around the disk grid of
     * storage 1; its only child is that grid.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);

        _jspx_th_h_panelGrid_7.setId("module1PanelGrid");
        _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setCellpadding("0");
        _jspx_th_h_panelGrid_7.setCellspacing("0");
        _jspx_th_h_panelGrid_7.setId("module1PanelGrid");
        _jspx_th_h_panelGrid_7.setStyle("border-color: silver; border-style: solid; border-width: 2px");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_7, pageContext))
		return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * One-column grid storage1MainPanelGrid, the left cell of diskMainPanelGrid: the storage 1
     * heading above the bordered disk grid, with a 10px right margin.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);

        _jspx_th_h_panelGrid_6.setId("storage1MainPanelGrid");
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setCellpadding("0");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        _jspx_th_h_panelGrid_6.setStyle("margin-right: 10px");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_6, pageContext))
		return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, pageContext))
		return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Bold heading for the second storage unit, from bundle key LABEL_PANEL_STORAGE2.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_parent);

        _jspx_th_usmc_outputLabel_9.setId("storage2StorageLabel");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg.LABEL_PANEL_STORAGE2}");
        _jspx_th_usmc_outputLabel_9.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_eval_usmc_outputLabel_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    /**
     * Bold literal number 1 for disk 1 of storage 2, matching the numbering used for storage 1.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_parent);

        _jspx_th_usmc_outputLabel_10.setId("storage2Disk1Label");
        _jspx_th_usmc_outputLabel_10.setValue("1");
        _jspx_th_usmc_outputLabel_10.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
        if (_jspx_eval_usmc_outputLabel_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_10.release();
        return false;
    }

    /**
     * Picture of disk 1 of storage 2. Clicking passes 'diskBladeIndex', 'storage2Disk1Index' and 6
     * to rowSelect; only the storage digit in the prefix differs from storage 1's disk 1.
     */
    private boolean _jspx_meth_h_graphicImage_54(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_54 = new GraphicImageTag();
        _jspx_th_h_graphicImage_54.setPageContext(pageContext);
        _jspx_th_h_graphicImage_54.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_54.setId("storage2Disk1");
        _jspx_th_h_graphicImage_54.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_54.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _jspx_th_h_graphicImage_54.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk1Index', 6)");
        _jspx_th_h_graphicImage_54.doStartTag();
        if (_jspx_th_h_graphicImage_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_54.release();
            return true;
        }
        _jspx_th_h_graphicImage_54.release();
        return false;
    }

    /**
     * Box storage2Disk1IndexPanelBox, holding the number and the picture for this disk.
     */
    private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
        _jspx_th_hx_panelBox_25.setPageContext(pageContext);
        _jspx_th_hx_panelBox_25.setParent((Tag) _jspx_parent);

        _jspx_th_hx_panelBox_25.setId("storage2Disk1IndexPanelBox");
        _jspx_th_hx_panelBox_25.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_25.setValign("middle");
        _jspx_th_hx_panelBox_25.setAlign("center");
        _jspx_th_hx_panelBox_25.setLayout("lineDirection");
        _jspx_th_hx_panelBox_25.setStyle("margin-bottom: 4px");
        int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
        if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_25, pageContext))
		return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_54(_jspx_th_hx_panelBox_25, pageContext))
		return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_25.release();
            return true;
        }
        _jspx_th_hx_panelBox_25.release();
        return false;
    }

    /**
     * Port 1 of storage 2 disk 1, position 37 of 72 (36 ports of storage 1 plus 1), paired with
     * diskBladeIndex1.
     */
    private boolean _jspx_meth_h_graphicImage_55(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_55 = new GraphicImageTag();
        _jspx_th_h_graphicImage_55.setPageContext(pageContext);
        _jspx_th_h_graphicImage_55.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_55.setId("storage2Disk1Index1");
        _jspx_th_h_graphicImage_55.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_55.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_55.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk1Index1')");
        _jspx_th_h_graphicImage_55.doStartTag();
        if (_jspx_th_h_graphicImage_55.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_55.release();
            return true;
        }
        _jspx_th_h_graphicImage_55.release();
        return false;
    }

    /**
     * Port 2 of storage 2 disk 1, position 38 of 72, paired with diskBladeIndex2.
     */
    private boolean _jspx_meth_h_graphicImage_56(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_56 = new GraphicImageTag();
        _jspx_th_h_graphicImage_56.setPageContext(pageContext);
        _jspx_th_h_graphicImage_56.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_56.setId("storage2Disk1Index2");
        _jspx_th_h_graphicImage_56.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_56.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_56.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk1Index2')");
        _jspx_th_h_graphicImage_56.doStartTag();
        if (_jspx_th_h_graphicImage_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_56.release();
            return true;
        }
        _jspx_th_h_graphicImage_56.release();
        return false;
    }

    /**
     * Port 3 of storage 2 disk 1, position 39 of 72, paired with diskBladeIndex3.
     */
    private boolean _jspx_meth_h_graphicImage_57(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_57 = new GraphicImageTag();
        _jspx_th_h_graphicImage_57.setPageContext(pageContext);
        _jspx_th_h_graphicImage_57.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_57.setId("storage2Disk1Index3");
        _jspx_th_h_graphicImage_57.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_57.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_57.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk1Index3')");
        _jspx_th_h_graphicImage_57.doStartTag();
        if (_jspx_th_h_graphicImage_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_57.release();
            return true;
        }
        _jspx_th_h_graphicImage_57.release();
        return false;
    }

    /**
     * Port 4 of storage 2 disk 1, position 40 of 72, paired with diskBladeIndex4.
     */
    private boolean _jspx_meth_h_graphicImage_58(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_58 = new GraphicImageTag();
        _jspx_th_h_graphicImage_58.setPageContext(pageContext);
        _jspx_th_h_graphicImage_58.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_58.setId("storage2Disk1Index4");
        _jspx_th_h_graphicImage_58.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_58.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_58.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk1Index4')");
        _jspx_th_h_graphicImage_58.doStartTag();
        if (_jspx_th_h_graphicImage_58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_58.release();
            return true;
        }
        _jspx_th_h_graphicImage_58.release();
        return false;
    }

    /**
     * Port 5 of storage 2 disk 1, position 41 of 72, paired with diskBladeIndex5; its parent is
     * the black-bordered box whose handler the caller passes.
     */
    private boolean _jspx_meth_h_graphicImage_59(JspTag _jspx_th_hx_panelBox_27, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_59 = new GraphicImageTag();
        _jspx_th_h_graphicImage_59.setPageContext(context);
        _jspx_th_h_graphicImage_59.setParent((Tag) _jspx_th_hx_panelBox_27);
        _jspx_th_h_graphicImage_59.setId("storage2Disk1Index5");
        _jspx_th_h_graphicImage_59.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_59.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_59.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk1Index5')");
        _jspx_th_h_graphicImage_59.doStartTag();
        if (_jspx_th_h_graphicImage_59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_59.release();
            return true;
        }
        _jspx_th_h_graphicImage_59.release();
        return false;
    }

    /**
     * Port 6 of storage 2 disk 1, position 42 of 72, paired with diskBladeIndex6.
     */
    private boolean _jspx_meth_h_graphicImage_60(JspTag _jspx_th_hx_panelBox_27, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_60 = new GraphicImageTag();
        _jspx_th_h_graphicImage_60.setPageContext(context);
        _jspx_th_h_graphicImage_60.setParent((Tag) _jspx_th_hx_panelBox_27);
        _jspx_th_h_graphicImage_60.setId("storage2Disk1Index6");
        _jspx_th_h_graphicImage_60.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_60.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_60.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk1Index6')");
        _jspx_th_h_graphicImage_60.doStartTag();
        if (_jspx_th_h_graphicImage_60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_60.release();
            return true;
        }
        _jspx_th_h_graphicImage_60.release();
        return false;
    }

    /**
     * Black-bordered box storage2Disk1BladePanelBoxtemp, holding the six ports of this disk in
     * order 1 to 6.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_hx_panelBox_26, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
        _jspx_th_hx_panelBox_27.setPageContext(context);
        _jspx_th_hx_panelBox_27.setParent((Tag) _jspx_th_hx_panelBox_26);
        _jspx_th_hx_panelBox_27.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_27.setValign("middle");
        _jspx_th_hx_panelBox_27.setAlign("left");
        _jspx_th_hx_panelBox_27.setLayout("lineDirection");
        _jspx_th_hx_panelBox_27.setId("storage2Disk1BladePanelBoxtemp");
        _jspx_th_hx_panelBox_27.setBorder("1");
        _jspx_th_hx_panelBox_27.setCellpadding("0");
        _jspx_th_hx_panelBox_27.setCellspacing("0");
        _jspx_th_hx_panelBox_27.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        if (_jspx_th_hx_panelBox_27.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_55(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_56(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_57(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_58(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_59(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_60(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_27.release();
            return true;
        }
        _jspx_th_hx_panelBox_27.release();
        return false;
    }

    /**
     * White-bordered wrapper storage2Disk1BladePanelBox; its caller is the storage2Disk1PanelGrid
     * method, as the parameter name says.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_h_panelGrid_18, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
        _jspx_th_hx_panelBox_26.setPageContext(context);
        _jspx_th_hx_panelBox_26.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_hx_panelBox_26.setId("storage2Disk1BladePanelBox");
        _jspx_th_hx_panelBox_26.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_26.setValign("middle");
        _jspx_th_hx_panelBox_26.setAlign("left");
        _jspx_th_hx_panelBox_26.setLayout("lineDirection");
        _jspx_th_hx_panelBox_26.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        if (_jspx_th_hx_panelBox_26.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_26, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_26.release();
            return true;
        }
        _jspx_th_hx_panelBox_26.release();
        return false;
    }

    /**
     * Cell for disk 1 of storage 2, the first cell of the top row, with a 20px right margin and a
     * 20px bottom margin like storage 1's disk 1.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
        _jspx_th_h_panelGrid_18.setPageContext(context);
        _jspx_th_h_panelGrid_18.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_18.setId("storage2Disk1PanelGrid");
        _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_18.setColumns("1");
        _jspx_th_h_panelGrid_18.setCellpadding("0");
        _jspx_th_h_panelGrid_18.setCellspacing("0");
        _jspx_th_h_panelGrid_18.setStyle("margin-right: 20px; margin-bottom: 20px;");
        if (_jspx_th_h_panelGrid_18.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_25(_jspx_th_h_panelGrid_18, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_26(_jspx_th_h_panelGrid_18, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_18.release();
            return true;
        }
        _jspx_th_h_panelGrid_18.release();
        return false;
    }

    /**
     * Bold literal number 2 for disk 2 of storage 2.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_hx_panelBox_28, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(context);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_hx_panelBox_28);
        _jspx_th_usmc_outputLabel_11.setId("storage2Disk2Label");
        _jspx_th_usmc_outputLabel_11.setValue("2");
        _jspx_th_usmc_outputLabel_11.setStyle("font-weight: bold");
        if (_jspx_th_usmc_outputLabel_11.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }

    /**
     * Picture of disk 2 of storage 2. rowSelect gets 'storage2Disk2Index' and 6.
     */
    private boolean _jspx_meth_h_graphicImage_61(JspTag _jspx_th_hx_panelBox_28, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_61 = new GraphicImageTag();
        _jspx_th_h_graphicImage_61.setPageContext(context);
        _jspx_th_h_graphicImage_61.setParent((Tag) _jspx_th_hx_panelBox_28);
        _jspx_th_h_graphicImage_61.setId("storage2Disk2");
        _jspx_th_h_graphicImage_61.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_61.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _jspx_th_h_graphicImage_61.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk2Index', 6)");
        _jspx_th_h_graphicImage_61.doStartTag();
        if (_jspx_th_h_graphicImage_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_61.release();
            return true;
        }
        _jspx_th_h_graphicImage_61.release();
        return false;
    }

    /**
     * Box storage2Disk2IndexPanelBox, holding disk 2's number and picture.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_h_panelGrid_19, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
        _jspx_th_hx_panelBox_28.setPageContext(context);
        _jspx_th_hx_panelBox_28.setParent((Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_hx_panelBox_28.setId("storage2Disk2IndexPanelBox");
        _jspx_th_hx_panelBox_28.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_28.setValign("middle");
        _jspx_th_hx_panelBox_28.setAlign("center");
        _jspx_th_hx_panelBox_28.setLayout("lineDirection");
        _jspx_th_hx_panelBox_28.setStyle("margin-bottom: 4px");
        if (_jspx_th_hx_panelBox_28.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_28, context)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_61(_jspx_th_hx_panelBox_28, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_28.release();
            return true;
        }
        _jspx_th_hx_panelBox_28.release();
        return false;
    }

    /**
     * Port 1 of storage 2 disk 2, position 43 of 72, paired with diskBladeIndex1.
     */
    private boolean _jspx_meth_h_graphicImage_62(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_62 = new GraphicImageTag();
        _jspx_th_h_graphicImage_62.setPageContext(context);
        _jspx_th_h_graphicImage_62.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_62.setId("storage2Disk2Index1");
        _jspx_th_h_graphicImage_62.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_62.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_62.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk2Index1')");
        _jspx_th_h_graphicImage_62.doStartTag();
        if (_jspx_th_h_graphicImage_62.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_62.release();
            return true;
        }
        _jspx_th_h_graphicImage_62.release();
        return false;
    }

    /**
     * Port 2 of storage 2 disk 2, position 44 of 72, paired with diskBladeIndex2.
     */
    private boolean _jspx_meth_h_graphicImage_63(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_63 = new GraphicImageTag();
        _jspx_th_h_graphicImage_63.setPageContext(context);
        _jspx_th_h_graphicImage_63.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_63.setId("storage2Disk2Index2");
        _jspx_th_h_graphicImage_63.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_63.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_63.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk2Index2')");
        _jspx_th_h_graphicImage_63.doStartTag();
        if (_jspx_th_h_graphicImage_63.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_63.release();
            return true;
        }
        _jspx_th_h_graphicImage_63.release();
        return false;
    }

    /**
     * Port 3 of storage 2 disk 2, position 45 of 72, paired with diskBladeIndex3.
     */
    private boolean _jspx_meth_h_graphicImage_64(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_64 = new GraphicImageTag();
        _jspx_th_h_graphicImage_64.setPageContext(context);
        _jspx_th_h_graphicImage_64.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_64.setId("storage2Disk2Index3");
        _jspx_th_h_graphicImage_64.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_64.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_64.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk2Index3')");
        _jspx_th_h_graphicImage_64.doStartTag();
        if (_jspx_th_h_graphicImage_64.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_64.release();
            return true;
        }
        _jspx_th_h_graphicImage_64.release();
        return false;
    }

    /**
     * Port 4 of storage 2 disk 2, position 46 of 72, paired with diskBladeIndex4.
     */
    private boolean _jspx_meth_h_graphicImage_65(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_65 = new GraphicImageTag();
        _jspx_th_h_graphicImage_65.setPageContext(context);
        _jspx_th_h_graphicImage_65.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_65.setId("storage2Disk2Index4");
        _jspx_th_h_graphicImage_65.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_65.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_65.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk2Index4')");
        _jspx_th_h_graphicImage_65.doStartTag();
        if (_jspx_th_h_graphicImage_65.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_65.release();
            return true;
        }
        _jspx_th_h_graphicImage_65.release();
        return false;
    }

    /**
     * Port 5 of storage 2 disk 2, position 47 of 72, paired with diskBladeIndex5.
     */
    private boolean _jspx_meth_h_graphicImage_66(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_66 = new GraphicImageTag();
        _jspx_th_h_graphicImage_66.setPageContext(context);
        _jspx_th_h_graphicImage_66.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_66.setId("storage2Disk2Index5");
        _jspx_th_h_graphicImage_66.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_66.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_66.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk2Index5')");
        _jspx_th_h_graphicImage_66.doStartTag();
        if (_jspx_th_h_graphicImage_66.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_66.release();
            return true;
        }
        _jspx_th_h_graphicImage_66.release();
        return false;
    }

    /**
     * Port 6 of storage 2 disk 2, position 48 of 72, paired with diskBladeIndex6.
     */
    private boolean _jspx_meth_h_graphicImage_67(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_67 = new GraphicImageTag();
        _jspx_th_h_graphicImage_67.setPageContext(context);
        _jspx_th_h_graphicImage_67.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_67.setId("storage2Disk2Index6");
        _jspx_th_h_graphicImage_67.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_67.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_67.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk2Index6')");
        _jspx_th_h_graphicImage_67.doStartTag();
        if (_jspx_th_h_graphicImage_67.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_67.release();
            return true;
        }
        _jspx_th_h_graphicImage_67.release();
        return false;
    }

    /**
     * Black-bordered box storage2Disk2BladePanelBoxtemp, holding disk 2's six ports.
     */
    private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_hx_panelBox_29, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
        _jspx_th_hx_panelBox_30.setPageContext(context);
        _jspx_th_hx_panelBox_30.setParent((Tag) _jspx_th_hx_panelBox_29);
        _jspx_th_hx_panelBox_30.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_30.setValign("middle");
        _jspx_th_hx_panelBox_30.setAlign("left");
        _jspx_th_hx_panelBox_30.setLayout("lineDirection");
        _jspx_th_hx_panelBox_30.setId("storage2Disk2BladePanelBoxtemp");
        _jspx_th_hx_panelBox_30.setBorder("1");
        _jspx_th_hx_panelBox_30.setCellpadding("0");
        _jspx_th_hx_panelBox_30.setCellspacing("0");
        _jspx_th_hx_panelBox_30.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        if (_jspx_th_hx_panelBox_30.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_62(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_63(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_64(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_65(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_66(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_67(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_30.release();
            return true;
        }
        _jspx_th_hx_panelBox_30.release();
        return false;
    }

    /**
     * White-bordered wrapper storage2Disk2BladePanelBox around disk 2's port box.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_h_panelGrid_19, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
        _jspx_th_hx_panelBox_29.setPageContext(context);
        _jspx_th_hx_panelBox_29.setParent((Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_hx_panelBox_29.setId("storage2Disk2BladePanelBox");
        _jspx_th_hx_panelBox_29.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_29.setValign("middle");
        _jspx_th_hx_panelBox_29.setAlign("left");
        _jspx_th_hx_panelBox_29.setLayout("lineDirection");
        _jspx_th_hx_panelBox_29.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        if (_jspx_th_hx_panelBox_29.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_29, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_29.release();
            return true;
        }
        _jspx_th_hx_panelBox_29.release();
        return false;
    }

    /**
     * Cell for disk 2 of storage 2, in the middle of the top row, with a 10px right margin.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        _jspx_th_h_panelGrid_19.setPageContext(context);
        _jspx_th_h_panelGrid_19.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_19.setId("storage2Disk2PanelGrid");
        _jspx_th_h_panelGrid_19.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_19.setColumns("1");
        _jspx_th_h_panelGrid_19.setCellpadding("0");
        _jspx_th_h_panelGrid_19.setCellspacing("0");
        _jspx_th_h_panelGrid_19.setStyle("margin-right: 10px; margin-bottom: 20px;");
        if (_jspx_th_h_panelGrid_19.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_28(_jspx_th_h_panelGrid_19, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_29(_jspx_th_h_panelGrid_19, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        }
        _jspx_th_h_panelGrid_19.release();
        return false;
    }

    /**
     * Bold literal number 3 for disk 3 of storage 2.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_hx_panelBox_31, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_hx_panelBox_31);
        _jspx_th_usmc_outputLabel_12.setId("storage2Disk3Label");
        _jspx_th_usmc_outputLabel_12.setValue("3");
        _jspx_th_usmc_outputLabel_12.setStyle("font-weight: bold");
        if (_jspx_th_usmc_outputLabel_12.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    /**
     * Picture of disk 3 of storage 2. rowSelect gets 'storage2Disk3Index' and 6.
     */
    private boolean _jspx_meth_h_graphicImage_68(JspTag _jspx_th_hx_panelBox_31, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_68 = new GraphicImageTag();
        _jspx_th_h_graphicImage_68.setPageContext(context);
        _jspx_th_h_graphicImage_68.setParent((Tag) _jspx_th_hx_panelBox_31);
        _jspx_th_h_graphicImage_68.setId("storage2Disk3");
        _jspx_th_h_graphicImage_68.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_68.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _jspx_th_h_graphicImage_68.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk3Index', 6)");
        _jspx_th_h_graphicImage_68.doStartTag();
        if (_jspx_th_h_graphicImage_68.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_68.release();
            return true;
        }
        _jspx_th_h_graphicImage_68.release();
        return false;
    }

    /**
     * Box storage2Disk3IndexPanelBox, holding disk 3's number and picture.
     */
    private boolean _jspx_meth_hx_panelBox_31(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
        _jspx_th_hx_panelBox_31.setPageContext(context);
        _jspx_th_hx_panelBox_31.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_31.setId("storage2Disk3IndexPanelBox");
        _jspx_th_hx_panelBox_31.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_31.setValign("middle");
        _jspx_th_hx_panelBox_31.setAlign("center");
        _jspx_th_hx_panelBox_31.setLayout("lineDirection");
        _jspx_th_hx_panelBox_31.setStyle("margin-bottom: 4px");
        if (_jspx_th_hx_panelBox_31.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_31, context)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_68(_jspx_th_hx_panelBox_31, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_31.release();
            return true;
        }
        _jspx_th_hx_panelBox_31.release();
        return false;
    }

    /**
     * Port 1 of storage 2 disk 3, position 49 of 72, paired with diskBladeIndex1.
     */
    private boolean _jspx_meth_h_graphicImage_69(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_69 = new GraphicImageTag();
        _jspx_th_h_graphicImage_69.setPageContext(context);
        _jspx_th_h_graphicImage_69.setParent((Tag) _jspx_parent);
        _jspx_th_h_graphicImage_69.setId("storage2Disk3Index1");
        _jspx_th_h_graphicImage_69.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_69.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_69.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk3Index1')");
        _jspx_th_h_graphicImage_69.doStartTag();
        if (_jspx_th_h_graphicImage_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_69.release();
            return true;
        }
        _jspx_th_h_graphicImage_69.release();
        return false;
    }

    /**
     * Port 2 of storage 2 disk 3, position 50 of 72, paired with diskBladeIndex2.
     */
    private boolean _jspx_meth_h_graphicImage_70(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_70 = new GraphicImageTag();
        _jspx_th_h_graphicImage_70.setPageContext(context);
        _jspx_th_h_graphicImage_70.setParent((Tag) _jspx_parent);
        _jspx_th_h_graphicImage_70.setId("storage2Disk3Index2");
        _jspx_th_h_graphicImage_70.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_70.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_70.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk3Index2')");
        _jspx_th_h_graphicImage_70.doStartTag();
        if (_jspx_th_h_graphicImage_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_70.release();
            return true;
        }
        _jspx_th_h_graphicImage_70.release();
        return false;
    }

    /**
     * Port 3 of storage 2 disk 3, position 51 of 72, paired with diskBladeIndex3.
     */
    private boolean _jspx_meth_h_graphicImage_71(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_71 = new GraphicImageTag();
        _jspx_th_h_graphicImage_71.setPageContext(context);
        _jspx_th_h_graphicImage_71.setParent((Tag) _jspx_parent);
        _jspx_th_h_graphicImage_71.setId("storage2Disk3Index3");
        _jspx_th_h_graphicImage_71.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_71.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_71.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk3Index3')");
        _jspx_th_h_graphicImage_71.doStartTag();
        if (_jspx_th_h_graphicImage_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_71.release();
            return true;
        }
        _jspx_th_h_graphicImage_71.release();
        return false;
    }

    /**
     * Port 4 of storage 2 disk 3, position 52 of 72, paired with diskBladeIndex4.
     */
    private boolean _jspx_meth_h_graphicImage_72(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_72 = new GraphicImageTag();
        _jspx_th_h_graphicImage_72.setPageContext(context);
        _jspx_th_h_graphicImage_72.setParent((Tag) _jspx_parent);
        _jspx_th_h_graphicImage_72.setId("storage2Disk3Index4");
        _jspx_th_h_graphicImage_72.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_72.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_72.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk3Index4')");
        _jspx_th_h_graphicImage_72.doStartTag();
        if (_jspx_th_h_graphicImage_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_72.release();
            return true;
        }
        _jspx_th_h_graphicImage_72.release();
        return false;
    }

  /**
   * Port 5 of storage 2 disk 3, position 53 of 72, paired with diskBladeIndex5.
   */
  private boolean _jspx_meth_h_graphicImage_73(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_73 = new GraphicImageTag();
    _jspx_th_h_graphicImage_73.setPageContext(pageContext);
    _jspx_th_h_graphicImage_73.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_73.setId("storage2Disk3Index5");
    _jspx_th_h_graphicImage_73.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_73.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_73.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk3Index5')");
    _jspx_th_h_graphicImage_73.doStartTag();
    if (_jspx_th_h_graphicImage_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_73.release();
      return true;
    }
    _jspx_th_h_graphicImage_73.release();
    return false;
  }

  /**
   * Port 6 of storage 2 disk 3, position 54 of 72, paired with diskBladeIndex6.
   */
  private boolean _jspx_meth_h_graphicImage_74(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_74 = new GraphicImageTag();
    _jspx_th_h_graphicImage_74.setPageContext(pageContext);
    _jspx_th_h_graphicImage_74.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_74.setId("storage2Disk3Index6");
    _jspx_th_h_graphicImage_74.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_74.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_74.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk3Index6')");
    _jspx_th_h_graphicImage_74.doStartTag();
    if (_jspx_th_h_graphicImage_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_74.release();
      return true;
    }
    _jspx_th_h_graphicImage_74.release();
    return false;
  }

  /**
   * Black-bordered box storage2Disk3BladePanelBoxtemp, holding disk 3's six ports.
   */
  private boolean _jspx_meth_hx_panelBox_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
    _jspx_th_hx_panelBox_33.setPageContext(pageContext);
    _jspx_th_hx_panelBox_33.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_33.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_33.setValign("middle");
    _jspx_th_hx_panelBox_33.setAlign("left");
    _jspx_th_hx_panelBox_33.setLayout("lineDirection");
    _jspx_th_hx_panelBox_33.setId("storage2Disk3BladePanelBoxtemp");
    _jspx_th_hx_panelBox_33.setBorder("1");
    _jspx_th_hx_panelBox_33.setCellpadding("0");
    _jspx_th_hx_panelBox_33.setCellspacing("0");
    _jspx_th_hx_panelBox_33.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_33 = _jspx_th_hx_panelBox_33.doStartTag();
    if (_jspx_eval_hx_panelBox_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_69(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_70(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_71(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_72(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_73(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_74(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_33.release();
      return true;
    }
    _jspx_th_hx_panelBox_33.release();
    return false;
  }

  /**
   * White-bordered wrapper storage2Disk3BladePanelBox around disk 3's port box.
   */
  private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
    _jspx_th_hx_panelBox_32.setPageContext(pageContext);
    _jspx_th_hx_panelBox_32.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_32.setId("storage2Disk3BladePanelBox");
    _jspx_th_hx_panelBox_32.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_32.setValign("middle");
    _jspx_th_hx_panelBox_32.setAlign("left");
    _jspx_th_hx_panelBox_32.setLayout("lineDirection");
    _jspx_th_hx_panelBox_32.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
    if (_jspx_eval_hx_panelBox_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_32, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_32.release();
      return true;
    }
    _jspx_th_hx_panelBox_32.release();
    return false;
  }

  /**
   * Cell for disk 3 of storage 2, the end of the top row, with only a 20px bottom margin.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_20.setId("storage2Disk3PanelGrid");
    _jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_20.setColumns("1");
    _jspx_th_h_panelGrid_20.setCellpadding("0");
    _jspx_th_h_panelGrid_20.setCellspacing("0");
    _jspx_th_h_panelGrid_20.setStyle("margin-bottom: 20px;");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_31(_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_32(_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Bold literal number 4 for disk 4 of storage 2.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_13.setId("storage2Disk4Label");
    _jspx_th_usmc_outputLabel_13.setValue("4");
    _jspx_th_usmc_outputLabel_13.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * Picture of disk 4 of storage 2. rowSelect gets 'storage2Disk4Index' and 6.
   */
  private boolean _jspx_meth_h_graphicImage_75(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_75 = new GraphicImageTag();
    _jspx_th_h_graphicImage_75.setPageContext(pageContext);
    _jspx_th_h_graphicImage_75.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_75.setId("storage2Disk4");
    _jspx_th_h_graphicImage_75.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
    _jspx_th_h_graphicImage_75.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jspx_th_h_graphicImage_75.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk4Index', 6)");
    _jspx_th_h_graphicImage_75.doStartTag();
    if (_jspx_th_h_graphicImage_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_75.release();
      return true;
    }
    _jspx_th_h_graphicImage_75.release();
    return false;
  }

  /**
   * Box storage2Disk4IndexPanelBox, holding disk 4's number and picture.
   */
  private boolean _jspx_meth_hx_panelBox_34(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
    _jspx_th_hx_panelBox_34.setPageContext(pageContext);
    _jspx_th_hx_panelBox_34.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_34.setId("storage2Disk4IndexPanelBox");
    _jspx_th_hx_panelBox_34.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_34.setValign("middle");
    _jspx_th_hx_panelBox_34.setAlign("center");
    _jspx_th_hx_panelBox_34.setLayout("lineDirection");
    _jspx_th_hx_panelBox_34.setStyle("margin-bottom: 4px");
    int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
    if (_jspx_eval_hx_panelBox_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_hx_panelBox_34, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_75(_jspx_th_hx_panelBox_34, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_34.release();
      return true;
    }
    _jspx_th_hx_panelBox_34.release();
    return false;
  }

  /**
   * Port 1 of storage 2 disk 4, position 55 of 72, paired with diskBladeIndex1.
   */
  private boolean _jspx_meth_h_graphicImage_76(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_76 = new GraphicImageTag();
    _jspx_th_h_graphicImage_76.setPageContext(pageContext);
    _jspx_th_h_graphicImage_76.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_76.setId("storage2Disk4Index1");
    _jspx_th_h_graphicImage_76.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_76.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_76.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk4Index1')");
    _jspx_th_h_graphicImage_76.doStartTag();
    if (_jspx_th_h_graphicImage_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_76.release();
      return true;
    }
    _jspx_th_h_graphicImage_76.release();
    return false;
  }

  /**
   * Port 2 of storage 2 disk 4, position 56 of 72, paired with diskBladeIndex2.
   */
  private boolean _jspx_meth_h_graphicImage_77(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_77 = new GraphicImageTag();
    _jspx_th_h_graphicImage_77.setPageContext(pageContext);
    _jspx_th_h_graphicImage_77.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_77.setId("storage2Disk4Index2");
    _jspx_th_h_graphicImage_77.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_77.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_77.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk4Index2')");
    _jspx_th_h_graphicImage_77.doStartTag();
    if (_jspx_th_h_graphicImage_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_77.release();
      return true;
    }
    _jspx_th_h_graphicImage_77.release();
    return false;
  }

  /**
   * Port 3 of storage 2 disk 4, position 57 of 72, paired with diskBladeIndex3.
   */
  private boolean _jspx_meth_h_graphicImage_78(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_78 = new GraphicImageTag();
    _jspx_th_h_graphicImage_78.setPageContext(pageContext);
    _jspx_th_h_graphicImage_78.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_78.setId("storage2Disk4Index3");
    _jspx_th_h_graphicImage_78.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_78.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_78.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk4Index3')");
    _jspx_th_h_graphicImage_78.doStartTag();
    if (_jspx_th_h_graphicImage_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_78.release();
      return true;
    }
    _jspx_th_h_graphicImage_78.release();
    return false;
  }

  /**
   * Port 4 of storage 2 disk 4, position 58 of 72, paired with diskBladeIndex4.
   */
  private boolean _jspx_meth_h_graphicImage_79(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_79 = new GraphicImageTag();
    _jspx_th_h_graphicImage_79.setPageContext(pageContext);
    _jspx_th_h_graphicImage_79.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_79.setId("storage2Disk4Index4");
    _jspx_th_h_graphicImage_79.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_79.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_79.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk4Index4')");
    _jspx_th_h_graphicImage_79.doStartTag();
    if (_jspx_th_h_graphicImage_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_79.release();
      return true;
    }
    _jspx_th_h_graphicImage_79.release();
    return false;
  }

  /**
   * Port 5 of storage 2 disk 4, position 59 of 72, paired with diskBladeIndex5.
   */
  private boolean _jspx_meth_h_graphicImage_80(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_80 = new GraphicImageTag();
    _jspx_th_h_graphicImage_80.setPageContext(pageContext);
    _jspx_th_h_graphicImage_80.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_80.setId("storage2Disk4Index5");
    _jspx_th_h_graphicImage_80.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_80.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_80.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk4Index5')");
    _jspx_th_h_graphicImage_80.doStartTag();
    if (_jspx_th_h_graphicImage_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_80.release();
      return true;
    }
    _jspx_th_h_graphicImage_80.release();
    return false;
  }

  /**
   * Port 6 of storage 2 disk 4, position 60 of 72, paired with diskBladeIndex6.
   */
  private boolean _jspx_meth_h_graphicImage_81(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_81 = new GraphicImageTag();
    _jspx_th_h_graphicImage_81.setPageContext(pageContext);
    _jspx_th_h_graphicImage_81.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_81.setId("storage2Disk4Index6");
    _jspx_th_h_graphicImage_81.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_81.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_81.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk4Index6')");
    _jspx_th_h_graphicImage_81.doStartTag();
    if (_jspx_th_h_graphicImage_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_81.release();
      return true;
    }
    _jspx_th_h_graphicImage_81.release();
    return false;
  }

  /**
   * Black-bordered box storage2Disk4BladePanelBoxtemp, holding disk 4's six ports.
   */
  private boolean _jspx_meth_hx_panelBox_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_36 = new PanelBoxTag();
    _jspx_th_hx_panelBox_36.setPageContext(pageContext);
    _jspx_th_hx_panelBox_36.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_36.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_36.setValign("middle");
    _jspx_th_hx_panelBox_36.setAlign("left");
    _jspx_th_hx_panelBox_36.setLayout("lineDirection");
    _jspx_th_hx_panelBox_36.setId("storage2Disk4BladePanelBoxtemp");
    _jspx_th_hx_panelBox_36.setBorder("1");
    _jspx_th_hx_panelBox_36.setCellpadding("0");
    _jspx_th_hx_panelBox_36.setCellspacing("0");
    _jspx_th_hx_panelBox_36.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
    if (_jspx_eval_hx_panelBox_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_76(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_77(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_78(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_79(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_80(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_81(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_36.release();
      return true;
    }
    _jspx_th_hx_panelBox_36.release();
    return false;
  }

  /**
   * White-bordered wrapper storage2Disk4BladePanelBox around disk 4's port box.
   */
  private boolean _jspx_meth_hx_panelBox_35(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
    _jspx_th_hx_panelBox_35.setPageContext(pageContext);
    _jspx_th_hx_panelBox_35.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_35.setId("storage2Disk4BladePanelBox");
    _jspx_th_hx_panelBox_35.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_35.setValign("middle");
    _jspx_th_hx_panelBox_35.setAlign("left");
    _jspx_th_hx_panelBox_35.setLayout("lineDirection");
    _jspx_th_hx_panelBox_35.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
    if (_jspx_eval_hx_panelBox_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_35, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_35.release();
      return true;
    }
    _jspx_th_hx_panelBox_35.release();
    return false;
  }

  /**
   * Cell for disk 4 of storage 2, the start of the second row, with a 10px right margin and a 20px
   * bottom margin.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(pageContext);
    _jspx_th_h_panelGrid_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_21.setId("storage2Disk4PanelGrid");
    _jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_21.setColumns("1");
    _jspx_th_h_panelGrid_21.setCellpadding("0");
    _jspx_th_h_panelGrid_21.setCellspacing("0");
    _jspx_th_h_panelGrid_21.setStyle("margin-right: 10px; margin-bottom: 20px;");
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
    if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_34(_jspx_th_h_panelGrid_21, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_35(_jspx_th_h_panelGrid_21, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * Bold literal number 5 for disk 5 of storage 2.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_14.setId("storage2Disk5Label");
    _jspx_th_usmc_outputLabel_14.setValue("5");
    _jspx_th_usmc_outputLabel_14.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  /**
   * Picture of disk 5 of storage 2. rowSelect gets 'storage2Disk5Index' and 6.
   */
  private boolean _jspx_meth_h_graphicImage_82(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_82 = new GraphicImageTag();
    _jspx_th_h_graphicImage_82.setPageContext(pageContext);
    _jspx_th_h_graphicImage_82.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_82.setId("storage2Disk5");
    _jspx_th_h_graphicImage_82.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
    _jspx_th_h_graphicImage_82.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jspx_th_h_graphicImage_82.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk5Index', 6)");
    _jspx_th_h_graphicImage_82.doStartTag();
    if (_jspx_th_h_graphicImage_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_82.release();
      return true;
    }
    _jspx_th_h_graphicImage_82.release();
    return false;
  }

  /**
   * Box storage2Disk5IndexPanelBox, holding disk 5's number and picture.
   */
  private boolean _jspx_meth_hx_panelBox_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
    _jspx_th_hx_panelBox_37.setPageContext(pageContext);
    _jspx_th_hx_panelBox_37.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_37.setId("storage2Disk5IndexPanelBox");
    _jspx_th_hx_panelBox_37.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_37.setValign("middle");
    _jspx_th_hx_panelBox_37.setAlign("center");
    _jspx_th_hx_panelBox_37.setLayout("lineDirection");
    _jspx_th_hx_panelBox_37.setStyle("margin-bottom: 4px");
    int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
    if (_jspx_eval_hx_panelBox_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_hx_panelBox_37, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_82(_jspx_th_hx_panelBox_37, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_37.release();
      return true;
    }
    _jspx_th_hx_panelBox_37.release();
    return false;
  }

  /**
   * Port 1 of storage 2 disk 5, position 61 of 72, paired with diskBladeIndex1.
   */
  private boolean _jspx_meth_h_graphicImage_83(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_83 = new GraphicImageTag();
    _jspx_th_h_graphicImage_83.setPageContext(pageContext);
    _jspx_th_h_graphicImage_83.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_83.setId("storage2Disk5Index1");
    _jspx_th_h_graphicImage_83.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_83.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_83.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk5Index1')");
    _jspx_th_h_graphicImage_83.doStartTag();
    if (_jspx_th_h_graphicImage_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_83.release();
      return true;
    }
    _jspx_th_h_graphicImage_83.release();
    return false;
  }

  /**
   * Port 2 of storage 2 disk 5, position 62 of 72, paired with diskBladeIndex2.
   */
  private boolean _jspx_meth_h_graphicImage_84(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_84 = new GraphicImageTag();
    _jspx_th_h_graphicImage_84.setPageContext(pageContext);
    _jspx_th_h_graphicImage_84.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_84.setId("storage2Disk5Index2");
    _jspx_th_h_graphicImage_84.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_84.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_84.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk5Index2')");
    _jspx_th_h_graphicImage_84.doStartTag();
    if (_jspx_th_h_graphicImage_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_84.release();
      return true;
    }
    _jspx_th_h_graphicImage_84.release();
    return false;
  }

  /**
   * Port 3 of storage 2 disk 5, position 63 of 72, paired with diskBladeIndex3.
   */
  private boolean _jspx_meth_h_graphicImage_85(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_85 = new GraphicImageTag();
    _jspx_th_h_graphicImage_85.setPageContext(pageContext);
    _jspx_th_h_graphicImage_85.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_85.setId("storage2Disk5Index3");
    _jspx_th_h_graphicImage_85.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_85.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_85.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk5Index3')");
    _jspx_th_h_graphicImage_85.doStartTag();
    if (_jspx_th_h_graphicImage_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_85.release();
      return true;
    }
    _jspx_th_h_graphicImage_85.release();
    return false;
  }

  /**
   * Port 4 of storage 2 disk 5, position 64 of 72, paired with diskBladeIndex4.
   */
  private boolean _jspx_meth_h_graphicImage_86(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_86 = new GraphicImageTag();
    _jspx_th_h_graphicImage_86.setPageContext(pageContext);
    _jspx_th_h_graphicImage_86.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_86.setId("storage2Disk5Index4");
    _jspx_th_h_graphicImage_86.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_86.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_86.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk5Index4')");
    _jspx_th_h_graphicImage_86.doStartTag();
    if (_jspx_th_h_graphicImage_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_86.release();
      return true;
    }
    _jspx_th_h_graphicImage_86.release();
    return false;
  }

    /**
     * Port 5 of storage 2 disk 5, position 65 of 72 (36 + 4*6 + 5), paired with diskBladeIndex5.
     */
    private boolean _jspx_meth_h_graphicImage_87(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk5Index5");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk5Index5')");
        image.doStartTag();
        // SKIP_PAGE: the rest of the page is not rendered
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Port 6 of storage 2 disk 5, position 66 of 72, paired with diskBladeIndex6.
     */
    private boolean _jspx_meth_h_graphicImage_88(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk5Index6");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk5Index6')");
        image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Black-bordered box storage2Disk5BladePanelBoxtemp, holding disk 5's six ports.
     */
    private boolean _jspx_meth_hx_panelBox_39(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag box = new PanelBoxTag();
        box.setPageContext(context);
        box.setParent((Tag) tag);
        box.setStyleClass("panelBox");
        box.setValign("middle");
        box.setAlign("left");
        box.setLayout("lineDirection");
        box.setId("storage2Disk5BladePanelBoxtemp");
        box.setBorder("1");
        box.setCellpadding("0");
        box.setCellspacing("0");
        box.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        if (box.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_83(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_84(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_85(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_86(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_87(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_88(box, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (box.doEndTag() == Tag.SKIP_PAGE) {
            box.release();
            return true;
        }
        box.release();
        return false;
    }

    /**
     * White-bordered wrapper storage2Disk5BladePanelBox around disk 5's port box.
     */
    private boolean _jspx_meth_hx_panelBox_38(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag box = new PanelBoxTag();
        box.setPageContext(context);
        box.setParent((Tag) tag);
        box.setId("storage2Disk5BladePanelBox");
        box.setStyleClass("panelBox");
        box.setValign("middle");
        box.setAlign("left");
        box.setLayout("lineDirection");
        box.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        if (box.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_39(box, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (box.doEndTag() == Tag.SKIP_PAGE) {
            box.release();
            return true;
        }
        box.release();
        return false;
    }

    /**
     * Cell for disk 5 of storage 2, in the middle of the second row, with a 10px right margin.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent((Tag) tag);
        grid.setId("storage2Disk5PanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("1");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        grid.setStyle("margin-right: 10px; margin-bottom: 20px;");
        if (grid.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_37(grid, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_38(grid, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (grid.doEndTag() == Tag.SKIP_PAGE) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * Bold literal number 6 for disk 6 of storage 2.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) tag);
        label.setId("storage2Disk6Label");
        label.setValue("6");
        label.setStyle("font-weight: bold");
        if (label.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (label.doEndTag() == Tag.SKIP_PAGE) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    /**
     * Picture of disk 6 of storage 2, the last of the twelve disk pictures. rowSelect gets
     * 'storage2Disk6Index' and 6.
     */
    private boolean _jspx_meth_h_graphicImage_89(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        image.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        image.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk6Index', 6)");
        image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Box storage2Disk6IndexPanelBox, holding disk 6's number and picture.
     */
    private boolean _jspx_meth_hx_panelBox_40(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag box = new PanelBoxTag();
        box.setPageContext(context);
        box.setParent((Tag) tag);
        box.setId("storage2Disk6IndexPanelBox");
        box.setStyleClass("panelBox");
        box.setValign("middle");
        box.setAlign("center");
        box.setLayout("lineDirection");
        box.setStyle("margin-bottom: 4px");
        if (box.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_15(box, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_89(box, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (box.doEndTag() == Tag.SKIP_PAGE) {
            box.release();
            return true;
        }
        box.release();
        return false;
    }

    /**
     * Port 1 of storage 2 disk 6, position 67 of 72, paired with diskBladeIndex1.
     */
    private boolean _jspx_meth_h_graphicImage_90(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index1");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk6Index1')");
        image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Port 2 of storage 2 disk 6, position 68 of 72, paired with diskBladeIndex2.
     */
    private boolean _jspx_meth_h_graphicImage_91(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index2");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk6Index2')");
        image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Port 3 of storage 2 disk 6, position 69 of 72, paired with diskBladeIndex3.
     */
    private boolean _jspx_meth_h_graphicImage_92(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index3");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk6Index3')");
        image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Port 4 of storage 2 disk 6, position 70 of 72, paired with diskBladeIndex4.
     */
    private boolean _jspx_meth_h_graphicImage_93(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index4");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk6Index4')");
        image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Port 5 of storage 2 disk 6, position 71 of 72, paired with diskBladeIndex5.
     */
    private boolean _jspx_meth_h_graphicImage_94(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index5");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk6Index5')");
        image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Port 6 of storage 2 disk 6, position 72 of 72 and the last port image on the page, paired
     * with diskBladeIndex6.
     */
    private boolean _jspx_meth_h_graphicImage_95(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index6");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk6Index6')");
        image.doStartTag();
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Black-bordered box storage2Disk6BladePanelBoxtemp, holding disk 6's six ports.
     */
    private boolean _jspx_meth_hx_panelBox_42(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag box = new PanelBoxTag();
        box.setPageContext(context);
        box.setParent((Tag) tag);
        box.setStyleClass("panelBox");
        box.setValign("middle");
        box.setAlign("left");
        box.setLayout("lineDirection");
        box.setId("storage2Disk6BladePanelBoxtemp");
        box.setBorder("1");
        box.setCellpadding("0");
        box.setCellspacing("0");
        box.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        if (box.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_90(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_91(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_92(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_93(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_94(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_95(box, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (box.doEndTag() == Tag.SKIP_PAGE) {
            box.release();
            return true;
        }
        box.release();
        return false;
    }

    /**
     * White-bordered wrapper storage2Disk6BladePanelBox around disk 6's port box.
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag box = new PanelBoxTag();
        box.setPageContext(context);
        box.setParent((Tag) tag);
        box.setId("storage2Disk6BladePanelBox");
        box.setStyleClass("panelBox");
        box.setValign("middle");
        box.setAlign("left");
        box.setLayout("lineDirection");
        box.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        if (box.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_42(box, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (box.doEndTag() == Tag.SKIP_PAGE) {
            box.release();
            return true;
        }
        box.release();
        return false;
    }

    /**
     * Cell for disk 6 of storage 2, the end of the second row, with only a 20px bottom margin.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent((Tag) tag);
        grid.setId("storage2Disk6PanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("1");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        grid.setStyle("margin-bottom: 20px;");
        if (grid.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_40(grid, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_41(grid, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (grid.doEndTag() == Tag.SKIP_PAGE) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * Three-column grid storage2DiskMainPanelGrid, holding the six disk cells of storage 2; like
     * the storage 1 grid, this gives two rows of three, with disks 1 to 3 above 4 to 6.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent((Tag) tag);
        grid.setId("storage2DiskMainPanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("3");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        if (grid.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_panelGrid_18(grid, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_19(grid, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_20(grid, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_21(grid, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_22(grid, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_23(grid, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (grid.doEndTag() == Tag.SKIP_PAGE) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * One-column grid storage2PanelGrid, which draws the 2px silver border around storage 2's disk
     * grid, matching module1PanelGrid on the left.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent((Tag) tag);
        grid.setId("storage2PanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("1");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        grid.setStyle("border-color: silver; border-style: solid; border-width: 2px");
        if (grid.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_17(grid, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (grid.doEndTag() == Tag.SKIP_PAGE) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * One-column grid storage2MainPanelGrid, the right cell of diskMainPanelGrid: the storage 2
     * heading above the bordered disk grid.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent((Tag) tag);
        grid.setId("storage2MainPanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("1");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        if (grid.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_9(grid, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_16(grid, context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (grid.doEndTag() == Tag.SKIP_PAGE) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * Top-level two-column grid diskMainPanelGrid, with storage 1 on the left and storage 2 on the
     * right in a single row. Its cellspacing of 10 is the only nonzero spacing among the panel
     * grids.
     */
    private boolean _jspx_meth_h_panelGrid_5(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent(null);
        grid.setId("diskMainPanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("2");
        grid.setCellpadding("0");
        grid.setCellspacing("10");
        if (grid.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_6(grid, context)) {
                return true;
            }
            // A blank line separates the two storage cells in the output.
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_15(grid, context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (grid.doEndTag() == Tag.SKIP_PAGE) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * Top-level script tag with id systemScript3 and type text/javascript. Its value is script
     * text that resolves the nsWidth element id, prefixing viewId when the plain id is not found,
     * and sets that element's width to 100%. It then clears selectedPanelBoxId and
     * selectedBladeIndex, sets tabIndex to 2, and calls loadMapping() last.
     */
    private boolean _jspx_meth_exfaces_script_0(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ScriptTag script = new ScriptTag();
        script.setPageContext(context);
        script.setParent(null);
        script.setId("systemScript3");
        script.setType("text/javascript");
        script.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\tselectedPanelBoxId = null;\r\n\tselectedBladeIndex = null;\r\n\ttabIndex = 2;\r\n\t\r\n\tloadMapping();\r\n");
        // Only the trailing line break depends on the start tag; the script text itself is passed
        // as the value attribute, not as body text.
        if (script.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
        }
        if (script.doEndTag() == Tag.SKIP_PAGE) {
            script.release();
            return true;
        }
        script.release();
        return false;
    }
}
