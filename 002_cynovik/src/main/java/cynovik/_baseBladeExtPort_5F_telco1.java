/*
 * Renders a JSF view inside a portlet page: an intro text with a rule, a row of eight clickable
 * slot images bound to baseBladeExtPortTabBean, four rows of eight clickable port images under a
 * Select All button, and a closing script that calls loadMapping. The container calls _jspService
 * once per request. It sets up a PageContext, writes a style block, resolves the portlet objects,
 * loads the message bundle as msg, then renders three top-level tag trees and the script in that
 * order. Each tag has its own private method that creates the tag, links it to its parent, sets
 * attributes, runs doStartTag and doEndTag, and calls its child methods. A method returns true
 * when a tag answers SKIP_PAGE, and every caller returns at once on true, so the stop climbs to
 * _jspService. The methods share no mutable instance state: they pass the PageContext and the
 * parent tag, and each fetches the current writer from the PageContext.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final page class: HttpJspBase routes each request to _jspService, and the JspClassInformation
 * methods below only return the static fields that follow.
 */
@SuppressWarnings({"deprecation","unchecked"})
public final class _baseBladeExtPort_5F_telco1
  extends HttpJspBase
  implements JspClassInformation
{

  // Included pages this class depends on. The static block below fills it once, and getDependants
  // returns this same array by reference, so every caller sees one shared array.
  private static String[] _jspx_dependants;
  // Fixed literal returned unchanged by getVersionInformation; nothing reads or changes it at
  // runtime.
  private static String _jspx_classVersion = new String("unknown");
  // Fixed false, reported as-is by isDebugClassFile.
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants = new String[1];
    // The single entry starts with the path of the included taglib declaration page; the
    // ^-separated fields after it are kept as one opaque string.
    _jspx_dependants[0] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
  }
  // Returns the shared one-element dependency array filled in the static block, not a copy.
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  // Template text is held as static char arrays, converted once when the class loads, so each
  // request writes prebuilt characters through JspWriter.write(char[]) without converting a String
  // again.
  private static final char[] _jsp_string1;
  static {
    // A style element with top-aligned cell classes: c1, c3, m1, n1, n3 and n4 have fixed widths
    // of 140, 150, 70, 120, 80 and 800 pixels, and c2, c4, m2 and n2 use auto width.
    _jsp_string1 = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>".toCharArray();
  }
// Apart from the style block, this is the only fragment holding markup: a horizontal rule, written
// after the intro text inside the top2 grid body.
private static final char[] _jsp_string2;
static {
    _jsp_string2 = "\r\n\t<hr>\r\n".toCharArray();
}
// This and the fragments that follow hold only CR LF pairs and tabs. They shape the emitted HTML
// source; in the browser they act at most as whitespace between elements.
private static final char[] _jsp_string3;
static {
    _jsp_string3 = "\r\n\r\n\t".toCharArray();
}
private static final char[] _jsp_string4;
static {
    _jsp_string4 = "\r\n\t\t".toCharArray();
}
private static final char[] _jsp_string5;
static {
    _jsp_string5 = "\r\n\t\t\t".toCharArray();
}
private static final char[] _jsp_string6;
static {
    _jsp_string6 = "\r\n\r\n\t\t".toCharArray();
}
private static final char[] _jsp_string7;
static {
    _jsp_string7 = "\r\n\r\n\r\n\t".toCharArray();
}
private static final char[] _jsp_string8;
static {
    _jsp_string8 = "\r\n\t\t\t\t".toCharArray();
}
private static final char[] _jsp_string9;
static {
    _jsp_string9 = "\r\n\r\n\t\t\t".toCharArray();
}
private static final char[] _jsp_string10;
static {
    _jsp_string10 = "\r\n\r\n\r\n".toCharArray();
}
private static final char[] _jsp_string11;
static {
    _jsp_string11 = "\r\n\r\n".toCharArray();
}
private static final char[] _jsp_string12;
static {
    _jsp_string12 = "\r\n".toCharArray();
}
private static final char[] _jsp_string13;
static {
    _jsp_string13 = "\r\n\t".toCharArray();
}
  // The EL strings set on the tags here use property and index lookups only, with no functions,
  // and this mapper field stays null.
  private static ProtectedFunctionMapper _jspx_fnmap;  
  static {
    _jspx_fnmap = null;
  }
  // Per-request entry point. It gets a PageContext, writes the leading template text and the style
  // block, and runs the portlet define-objects tag. It then renders the bundle loader, the intro
  // panel, the main grid and the script in fixed order. A true return from any of them ends the
  // request early, and any Throwable goes to the catch block.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    // Every page object starts as null so the catch and finally blocks can tell how far setup got.
    // For example, if getPageContext throws, pageContext stays null and handlePageException is
    // skipped.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Declared outside the try so finally can return the PageContext to the same factory that
    // issued it.
    JspFactory factory= null;
    
    try {
        
      // The container's default factory supplies the PageContext here and takes it back in
      // finally.
      factory = JspFactory.getDefaultFactory();
      // The content type is set before any output exists, so the header is in place before the
      // buffer can flush and commit the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush, output past 8192 characters is sent as the buffer fills, so
      // after a late failure only the unflushed tail can still be cleared.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      // Implicit objects read from the PageContext; a session is created if the request has none,
      // because needsSession was passed as true.
      application = pageContext.getServletContext();
      config  = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer. Nested tags can swap in a BodyContent, so the catch
      // block restores out from this copy and clears the real page buffer rather than a nested
      // one.
      _jspx_out = out;

      // Leading blank lines from the page source: one double CR LF and five single CR LF writes
      // come before the style block.
      out.write(_jsp_string11);
      out.write(_jsp_string12);
      out.write(_jsp_string12);
      out.write(_jsp_string12);
      out.write(_jsp_string12);
      out.write(_jsp_string12);
      // The style block is written before any component markup, so its classes are defined earlier
      // in the document than any element that could use them.
      out.write(_jsp_string1);
      out.write(_jsp_string11);
      // Portlet define-objects tag, created at top level with no parent tag.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_tes_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_tes_defineObjects_0.setPageContext(pageContext);
      _jspx_th_tes_defineObjects_0.setParent(null);
      // The tag makes renderRequest, renderResponse and portletConfig available as scoped
      // attributes, so the lookups are placed after doStartTag.
      int _jspx_eval_tes_defineObjects_0 = _jspx_th_tes_defineObjects_0.doStartTag();
      javax.portlet.PortletRequest renderRequest = null;
      // findAttribute searches page, request, session and application scope in that order and
      // gives null when no scope has the name. An attribute of another type makes the cast throw
      // ClassCastException, which the catch block handles.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = null;
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = null;
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE from doEndTag stops the page: the tag is released and the method returns, and
      // finally still releases the PageContext.
      if (_jspx_th_tes_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_tes_defineObjects_0.release();
        return;
      }
      // The three objects are looked up again after doEndTag, so the locals hold what the scopes
      // contain once the tag has finished.
      renderRequest = null;
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = null;
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = null;
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // Release comes only on the normal path, after doEndTag and the second lookup; it is the
      // last call made on this tag instance.
      _jspx_th_tes_defineObjects_0.release();
      out.write(_jsp_string11);
      // The bundle must load first. The text, label and button tags below resolve #{msg...}
      // expressions, and msg exists only after this tag has run. A true return means SKIP_PAGE and
      // ends the request here.
      if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_string12);
      // Intro panel with the intro text and a horizontal rule, rendered above the main grid.
      if (_jspx_meth_hx_jspPanel_0(pageContext)) return;
      out.write(_jsp_string12);
      // Main two-column grid holding the instruction text, the slot image row, the headings and
      // the port rows.
      if (_jspx_meth_h_panelGrid_1(pageContext)) return;
      out.write(_jsp_string10);
      // The script tag comes after both grids, so the elements it looks up by id come earlier in
      // the HTML than the script.
      if (_jspx_meth_exfaces_script_0(pageContext)) return;
      out.write(_jsp_string11);
    } catch(Throwable t){
      // SkipPageException marks an intended stop, not an error, so it bypasses buffer clearing and
      // handlePageException. Only the WsSkipPageException subtype gets its stack trace printed,
      // and only when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing to clear. clearBuffer drops
        // only output that has not been flushed yet.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        // A null pageContext means setup failed before the context existed. In that case the
        // Throwable goes no further than this block, and only finally runs.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the PageContext to the factory on every exit path, including the early SKIP_PAGE
      // returns. It is skipped only when getDefaultFactory itself failed and factory is still
      // null.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

// Runs the JSF loadBundle tag at top level. The tag emits no template text. Returns true only when
// doEndTag asks to skip the rest of the page.
private boolean _jspx_meth_f_loadBundle_0(
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  f:loadBundle
	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
	_jspx_th_f_loadBundle_0.setParent(null);
	// Basename of the resource bundle to load. With var msg, a key such as LABEL_PANEL_BLADES is
	// read in EL as #{msg.LABEL_PANEL_BLADES}.
	_jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
	_jspx_th_f_loadBundle_0.setVar("msg");
	// The bundle becomes available under msg while the tag runs. The doStartTag result is not
	// checked, since the tag has no body here.
	int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
	if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release();
		return true;
	}
	// Normal completion: release the tag and return false so the caller goes on rendering.
	_jspx_th_f_loadBundle_0.release();
	return false;
}

// Intro text component nested in the top2 grid. Its value is a bundle expression, so it relies on
// _jspx_meth_f_loadBundle_0 having defined msg earlier in the request.
private boolean _jspx_meth_h_outputText_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
	// The parent is the grid tag passed in, cast to Tag. JSF component tags follow this parent
	// link to attach the new component under the grid's component.
	_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
	// A fixed component id keeps the rendered client id the same on every request; changing it
	// changes the id in the HTML.
	_jspx_th_h_outputText_0.setId("introduction2");
	_jspx_th_h_outputText_0.setValue("#{msg.LABEL_INTRO_TAB_EXTERNALPORT}");
	int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
	// Whitespace inside the tag body is written only when doStartTag did not return SKIP_BODY.
	if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string13);
	}
	// On SKIP_PAGE the tag is released and true goes back to the grid method, which returns true
	// at once.
	if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_0.release();
		return true;
	}
	_jspx_th_h_outputText_0.release();
	return false;
}

// Single-column grid top2, styled panelGrid, parented to the jspPanel passed in. Its body holds
// the intro text component followed by a horizontal rule.
private boolean _jspx_meth_h_panelGrid_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:panelGrid
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
	_jspx_th_h_panelGrid_0.setId("top2");
	_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
	// One column puts each child component on its own row; the intro text is the only child
	// component here.
	_jspx_th_h_panelGrid_0.setColumns("1");
	_jspx_th_h_panelGrid_0.setCellpadding("0");
	_jspx_th_h_panelGrid_0.setCellspacing("0");
	int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
	if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string13);
		// If the child asks to skip the page, this method returns true at once, before its own
		// doEndTag runs.
		if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
			return true;
		// The rule is template text in the grid body, written after the text component; it is not
		// a child component.
		out.write(_jsp_string2);
	}
	if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_0.release();
		return true;
	}
	_jspx_th_h_panelGrid_0.release();
	return false;
}

// Top-level jspPanel with no parent tag. Unlike the other tags here, it may buffer its body: based
// on doStartTag it either writes the body straight through or into a pushed BodyContent, and
// doAfterBody may ask for the body again.
private boolean _jspx_meth_hx_jspPanel_0(
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:jspPanel
	com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
	_jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_jspPanel_0.setParent(null);
	int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
	if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// EVAL_BODY_INCLUDE writes the body straight through. Any other
		// non-skip value means the body is buffered into BodyContent that the tag can process.
		if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// pushBody makes a fresh BodyContent the PageContext's current writer. The child
			// method below fetches its writer from the PageContext, so the grid's output also goes
			// into this buffer.
			out = _jspx_page_context.pushBody();
			_jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
			_jspx_th_hx_jspPanel_0.doInitBody();
		}
		// Do-while: the body is written once before doAfterBody is asked. EVAL_BODY_AGAIN renders
		// the whole body, grid included, once more, and any other value ends the loop.
		do {
			out.write(_jsp_string12);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_jspPanel_0, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// popBody restores the enclosing writer and must pair with the pushBody above. Without it,
		// text written after this tag, such as the main grid, would keep going into the nested
		// buffer.
		if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	// doEndTag runs after the enclosing writer is back, so the tag can pass its buffered content
	// on to the page writer.
	if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_jspPanel_0.release();
		return true;
	}
	_jspx_th_hx_jspPanel_0.release();
	return false;
}

// Filler cell emptyPanelBox1 whose body is whitespace only. As the first child of the two-column
// mappingPanelGrid it takes the left cell of the first row, which places bladeLabel in the right
// cell.
private boolean _jspx_meth_hx_panelBox_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
	_jspx_th_hx_panelBox_0.setId("emptyPanelBox1");
	_jspx_th_hx_panelBox_0.setStyleClass("panelBox");
	// pageDirection layout with no child components inside; the setting only takes effect if
	// children are added.
	_jspx_th_hx_panelBox_0.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
	if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Only whitespace goes into the body, so the box renders empty apart from its own markup.
		out.write(_jsp_string13);
	}
	if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_0.release();
		return true;
	}
	_jspx_th_hx_panelBox_0.release();
	return false;
}

// Bold heading bladeLabel, the second child of mappingPanelGrid, so it fills the right cell of the
// first row. Its text comes from the bundle key LABEL_PANEL_BLADES.
private boolean _jspx_meth_usmc_outputLabel_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
	_jspx_th_usmc_outputLabel_0.setId("bladeLabel");
	_jspx_th_usmc_outputLabel_0.setValue("#{msg.LABEL_PANEL_BLADES}");
	// Inline style overrides only the weight; other look comes from the label component's
	// defaults.
	_jspx_th_usmc_outputLabel_0.setStyle("font-weight: bold");
	int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string13);
	}
	if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_0.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_0.release();
	return false;
}

// Instruction label instrLabel inside instrPanelBox1. Unlike the other labels it sets no style, so
// it keeps the label's default look.
private boolean _jspx_meth_usmc_outputLabel_1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
	_jspx_th_usmc_outputLabel_1.setId("instrLabel");
	// Text comes from the bundle key LABEL_OUTPUTTEXT_INSTRUCTION, resolved when the component
	// renders.
	_jspx_th_usmc_outputLabel_1
			.setValue("#{msg.LABEL_OUTPUTTEXT_INSTRUCTION}");
	int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_1
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
	}
	if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_1.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_1.release();
	return false;
}

// Panel box instrPanelBox1 inside instrPanelGrid, aligned top and left, with 4-pixel cell padding
// and spacing, holding only the instruction label.
private boolean _jspx_meth_hx_panelBox_1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_1
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
	_jspx_th_hx_panelBox_1.setId("instrPanelBox1");
	_jspx_th_hx_panelBox_1.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_1.setValign("top");
	_jspx_th_hx_panelBox_1.setAlign("left");
	_jspx_th_hx_panelBox_1.setLayout("pageDirection");
	_jspx_th_hx_panelBox_1.setCellpadding("4");
	_jspx_th_hx_panelBox_1.setCellspacing("4");
	int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
	if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		// The label's parent is this box, so the label renders inside instrPanelBox1 and not
		// directly in the grid.
		if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_1,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_1.release();
		return true;
	}
	_jspx_th_hx_panelBox_1.release();
	return false;
}

// One-column grid instrPanelGrid, the third child of mappingPanelGrid, so it takes the left cell
// of the second row, beside the slot image grid.
private boolean _jspx_meth_h_panelGrid_2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:panelGrid
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_2
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
	_jspx_th_h_panelGrid_2.setId("instrPanelGrid");
	_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_2.setColumns("1");
	_jspx_th_h_panelGrid_2.setCellpadding("0");
	_jspx_th_h_panelGrid_2.setCellspacing("0");
	// A width of 70% is taken relative to its cell in mappingPanelGrid, and the 15px left padding
	// indents the instruction text.
	_jspx_th_h_panelGrid_2.setWidth("70%");
	_jspx_th_h_panelGrid_2.setStyle("padding-left: 15px");
	int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
	if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string4);
		if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_2,
				_jspx_page_context))
			return true;
		out.write(_jsp_string13);
	}
	if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_2.release();
		return true;
	}
	_jspx_th_h_panelGrid_2.release();
	return false;
}

// Image blade1 for slot 1, showing the shared picture from baseBladeExtPortTabBean.bladeImagePath.
// The tag has no body, so only doStartTag and doEndTag run and no template text is written.
private boolean _jspx_meth_h_graphicImage_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_0
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
	_jspx_th_h_graphicImage_0.setId("blade1");
	_jspx_th_h_graphicImage_0.setStyle("cursor: pointer");
	// Slots 1 to 8 bind the same bladeImagePath property, so they show one picture and differ only
	// in id and handler arguments.
	_jspx_th_h_graphicImage_0
			.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
	// The click passes the enclosing box id bladePanelBox1 and the 1-based slot number 1. Both
	// must stay in step with _jspx_meth_hx_panelBox_2, which sets the id bladePanelBox1.
	_jspx_th_h_graphicImage_0
			.setOnclick("selectBlade('bladePanelBox1', 1)");
	// The hover handlers take the same slot number, 1, as the click handler.
	_jspx_th_h_graphicImage_0
			.setOnmouseover("mouseOverBlade(1)");
	_jspx_th_h_graphicImage_0
			.setOnmouseout("mouseOutBlade(1)");
	int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
	if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_0.release();
		return true;
	}
	_jspx_th_h_graphicImage_0.release();
	return false;
}

// Index image bladeIndex1 for slot 1. Its picture is element 0 of the bean's bladeIndexImagePath,
// so slot n reads element n-1.
private boolean _jspx_meth_h_graphicImage_1(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_1
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
	// This id is the first argument of doMapping('bladeIndex1', ...) on the first port image of
	// each port row, so the two have to change together.
	_jspx_th_h_graphicImage_1.setId("bladeIndex1");
	_jspx_th_h_graphicImage_1.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_1
			.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[0]}");
	// A click on the index image passes the same box id and slot number as a click on blade1.
	_jspx_th_h_graphicImage_1
			.setOnclick("selectBlade('bladePanelBox1', 1)");
	_jspx_th_h_graphicImage_1
			.setOnmouseover("mouseOverBlade(1)");
	_jspx_th_h_graphicImage_1
			.setOnmouseout("mouseOutBlade(1)");
	int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
	if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_1.release();
		return true;
	}
	_jspx_th_h_graphicImage_1.release();
	return false;
}

// Panel box bladePanelBox1, the first cell of the eight-column bladePortPanelGrid, holding blade1
// and bladeIndex1 in page direction, centered vertically, with 3-pixel padding and spacing.
private boolean _jspx_meth_hx_panelBox_2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_2
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
	// The same id string is the first argument of selectBlade in both child images; changing one
	// without the others breaks that match.
	_jspx_th_hx_panelBox_2.setId("bladePanelBox1");
	_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_2.setValign("middle");
	_jspx_th_hx_panelBox_2.setAlign("left");
	_jspx_th_hx_panelBox_2.setLayout("pageDirection");
	_jspx_th_hx_panelBox_2.setCellpadding("3");
	_jspx_th_hx_panelBox_2.setCellspacing("3");
	int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
	if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		// The slot image comes first and its index image second. A true return from either means
		// SKIP_PAGE and goes up at once.
		if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_2,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_2,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_2.release();
		return true;
	}
	_jspx_th_hx_panelBox_2.release();
	return false;
}

// Slot 2 image blade2, with the same shared picture. Its click and hover handlers carry 2 and the
// box id bladePanelBox2.
private boolean _jspx_meth_h_graphicImage_2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_2
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
	_jspx_th_h_graphicImage_2.setId("blade2");
	_jspx_th_h_graphicImage_2.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_2
			.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
	// Worked pairing: slot 2 passes ('bladePanelBox2', 2), matching the id set in
	// _jspx_meth_hx_panelBox_3.
	_jspx_th_h_graphicImage_2
			.setOnclick("selectBlade('bladePanelBox2', 2)");
	_jspx_th_h_graphicImage_2
			.setOnmouseover("mouseOverBlade(2)");
	_jspx_th_h_graphicImage_2
			.setOnmouseout("mouseOutBlade(2)");
	int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
	if (_jspx_th_h_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_2.release();
		return true;
	}
	_jspx_th_h_graphicImage_2.release();
	return false;
}

// Index image bladeIndex2 for slot 2, reading element 1 of bladeIndexImagePath (2 - 1 = 1).
private boolean _jspx_meth_h_graphicImage_3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_3 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_3
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
	_jspx_th_h_graphicImage_3.setId("bladeIndex2");
	_jspx_th_h_graphicImage_3.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_3
			.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[1]}");
	_jspx_th_h_graphicImage_3
			.setOnclick("selectBlade('bladePanelBox2', 2)");
	_jspx_th_h_graphicImage_3
			.setOnmouseover("mouseOverBlade(2)");
	_jspx_th_h_graphicImage_3
			.setOnmouseout("mouseOutBlade(2)");
	int _jspx_eval_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doStartTag();
	if (_jspx_th_h_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_3.release();
		return true;
	}
	_jspx_th_h_graphicImage_3.release();
	return false;
}

// Second cell of bladePortPanelGrid, id bladePanelBox2, laid out like bladePanelBox1, holding
// blade2 and bladeIndex2.
private boolean _jspx_meth_hx_panelBox_3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_3
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
	_jspx_th_hx_panelBox_3.setId("bladePanelBox2");
	_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_3.setValign("middle");
	_jspx_th_hx_panelBox_3.setAlign("left");
	_jspx_th_hx_panelBox_3.setLayout("pageDirection");
	_jspx_th_hx_panelBox_3.setCellpadding("3");
	_jspx_th_hx_panelBox_3.setCellspacing("3");
	int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
	if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		// A true return from either image method skips this box's doEndTag and is passed straight
		// to the grid.
		if (_jspx_meth_h_graphicImage_2(_jspx_th_hx_panelBox_3,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_3(_jspx_th_hx_panelBox_3,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_3.release();
		return true;
	}
	_jspx_th_hx_panelBox_3.release();
	return false;
}

// Slot 3 image blade3; its handlers carry 3 and the box id bladePanelBox3.
private boolean _jspx_meth_h_graphicImage_4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_4 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_4.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_4
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
	_jspx_th_h_graphicImage_4.setId("blade3");
	_jspx_th_h_graphicImage_4.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_4
			.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
	_jspx_th_h_graphicImage_4
			.setOnclick("selectBlade('bladePanelBox3', 3)");
	_jspx_th_h_graphicImage_4
			.setOnmouseover("mouseOverBlade(3)");
	_jspx_th_h_graphicImage_4
			.setOnmouseout("mouseOutBlade(3)");
	int _jspx_eval_h_graphicImage_4 = _jspx_th_h_graphicImage_4.doStartTag();
	if (_jspx_th_h_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_4.release();
		return true;
	}
	_jspx_th_h_graphicImage_4.release();
	return false;
}

// Index image bladeIndex3 for slot 3, reading element 2 of bladeIndexImagePath.
private boolean _jspx_meth_h_graphicImage_5(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_5 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_5.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_5
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
	_jspx_th_h_graphicImage_5.setId("bladeIndex3");
	_jspx_th_h_graphicImage_5.setStyle("cursor: pointer");
	// The expression keeps its own zero-based index inside the string: [2] for slot 3, one less
	// than the number in the id.
	_jspx_th_h_graphicImage_5
			.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[2]}");
	_jspx_th_h_graphicImage_5
			.setOnclick("selectBlade('bladePanelBox3', 3)");
	_jspx_th_h_graphicImage_5
			.setOnmouseover("mouseOverBlade(3)");
	_jspx_th_h_graphicImage_5
			.setOnmouseout("mouseOutBlade(3)");
	int _jspx_eval_h_graphicImage_5 = _jspx_th_h_graphicImage_5.doStartTag();
	if (_jspx_th_h_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_5.release();
		return true;
	}
	_jspx_th_h_graphicImage_5.release();
	return false;
}

// Third cell of bladePortPanelGrid, id bladePanelBox3, holding blade3 above bladeIndex3.
private boolean _jspx_meth_hx_panelBox_4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_4
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
	_jspx_th_hx_panelBox_4.setId("bladePanelBox3");
	_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_4.setValign("middle");
	_jspx_th_hx_panelBox_4.setAlign("left");
	_jspx_th_hx_panelBox_4.setLayout("pageDirection");
	_jspx_th_hx_panelBox_4.setCellpadding("3");
	_jspx_th_hx_panelBox_4.setCellspacing("3");
	int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
	if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_4(_jspx_th_hx_panelBox_4,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_5(_jspx_th_hx_panelBox_4,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_4.release();
		return true;
	}
	_jspx_th_hx_panelBox_4.release();
	return false;
}

// Slot 4 image blade4; its handlers carry 4 and the box id bladePanelBox4.
private boolean _jspx_meth_h_graphicImage_6(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_6 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_6.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_6
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
	_jspx_th_h_graphicImage_6.setId("blade4");
	_jspx_th_h_graphicImage_6.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_6
			.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
	_jspx_th_h_graphicImage_6
			.setOnclick("selectBlade('bladePanelBox4', 4)");
	_jspx_th_h_graphicImage_6
			.setOnmouseover("mouseOverBlade(4)");
	_jspx_th_h_graphicImage_6
			.setOnmouseout("mouseOutBlade(4)");
	int _jspx_eval_h_graphicImage_6 = _jspx_th_h_graphicImage_6.doStartTag();
	if (_jspx_th_h_graphicImage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_6.release();
		return true;
	}
	_jspx_th_h_graphicImage_6.release();
	return false;
}

// Index image bladeIndex4 for slot 4, reading element 3 of bladeIndexImagePath.
private boolean _jspx_meth_h_graphicImage_7(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_7 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_7.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_7
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
	_jspx_th_h_graphicImage_7.setId("bladeIndex4");
	_jspx_th_h_graphicImage_7.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_7
			.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[3]}");
	_jspx_th_h_graphicImage_7
			.setOnclick("selectBlade('bladePanelBox4', 4)");
	_jspx_th_h_graphicImage_7
			.setOnmouseover("mouseOverBlade(4)");
	_jspx_th_h_graphicImage_7
			.setOnmouseout("mouseOutBlade(4)");
	int _jspx_eval_h_graphicImage_7 = _jspx_th_h_graphicImage_7.doStartTag();
	if (_jspx_th_h_graphicImage_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_7.release();
		return true;
	}
	_jspx_th_h_graphicImage_7.release();
	return false;
}

// Fourth cell of bladePortPanelGrid, id bladePanelBox4, holding blade4 and bladeIndex4.
private boolean _jspx_meth_hx_panelBox_5(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_5
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
	_jspx_th_hx_panelBox_5.setId("bladePanelBox4");
	_jspx_th_hx_panelBox_5.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_5.setValign("middle");
	_jspx_th_hx_panelBox_5.setAlign("left");
	_jspx_th_hx_panelBox_5.setLayout("pageDirection");
	_jspx_th_hx_panelBox_5.setCellpadding("3");
	_jspx_th_hx_panelBox_5.setCellspacing("3");
	int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
	if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_6(_jspx_th_hx_panelBox_5,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_7(_jspx_th_hx_panelBox_5,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_5.release();
		return true;
	}
	_jspx_th_hx_panelBox_5.release();
	return false;
}

// Slot 5 image blade5; its handlers carry 5 and the box id bladePanelBox5.
private boolean _jspx_meth_h_graphicImage_8(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_8 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_8.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_8
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
	_jspx_th_h_graphicImage_8.setId("blade5");
	_jspx_th_h_graphicImage_8.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_8
			.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
	_jspx_th_h_graphicImage_8
			.setOnclick("selectBlade('bladePanelBox5', 5)");
	_jspx_th_h_graphicImage_8
			.setOnmouseover("mouseOverBlade(5)");
	_jspx_th_h_graphicImage_8
			.setOnmouseout("mouseOutBlade(5)");
	int _jspx_eval_h_graphicImage_8 = _jspx_th_h_graphicImage_8.doStartTag();
	if (_jspx_th_h_graphicImage_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_8.release();
		return true;
	}
	_jspx_th_h_graphicImage_8.release();
	return false;
}

// Index image bladeIndex5 for slot 5, reading element 4 of bladeIndexImagePath.
private boolean _jspx_meth_h_graphicImage_9(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_9 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_9.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_9
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
	_jspx_th_h_graphicImage_9.setId("bladeIndex5");
	_jspx_th_h_graphicImage_9.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_9
			.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[4]}");
	_jspx_th_h_graphicImage_9
			.setOnclick("selectBlade('bladePanelBox5', 5)");
	_jspx_th_h_graphicImage_9
			.setOnmouseover("mouseOverBlade(5)");
	_jspx_th_h_graphicImage_9
			.setOnmouseout("mouseOutBlade(5)");
	int _jspx_eval_h_graphicImage_9 = _jspx_th_h_graphicImage_9.doStartTag();
	if (_jspx_th_h_graphicImage_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_9.release();
		return true;
	}
	_jspx_th_h_graphicImage_9.release();
	return false;
}

// Fifth cell of bladePortPanelGrid, id bladePanelBox5, holding blade5 and bladeIndex5.
private boolean _jspx_meth_hx_panelBox_6(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_6
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
	_jspx_th_hx_panelBox_6.setId("bladePanelBox5");
	_jspx_th_hx_panelBox_6.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_6.setValign("middle");
	_jspx_th_hx_panelBox_6.setAlign("left");
	_jspx_th_hx_panelBox_6.setLayout("pageDirection");
	_jspx_th_hx_panelBox_6.setCellpadding("3");
	_jspx_th_hx_panelBox_6.setCellspacing("3");
	int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
	if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_8(_jspx_th_hx_panelBox_6,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_9(_jspx_th_hx_panelBox_6,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_6.release();
		return true;
	}
	_jspx_th_hx_panelBox_6.release();
	return false;
}

// Slot 6 image blade6; its handlers carry 6 and the box id bladePanelBox6.
private boolean _jspx_meth_h_graphicImage_10(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_10 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_10.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_10
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_7);
	_jspx_th_h_graphicImage_10.setId("blade6");
	_jspx_th_h_graphicImage_10.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_10
			.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
	_jspx_th_h_graphicImage_10
			.setOnclick("selectBlade('bladePanelBox6', 6)");
	_jspx_th_h_graphicImage_10
			.setOnmouseover("mouseOverBlade(6)");
	_jspx_th_h_graphicImage_10
			.setOnmouseout("mouseOutBlade(6)");
	int _jspx_eval_h_graphicImage_10 = _jspx_th_h_graphicImage_10
			.doStartTag();
	if (_jspx_th_h_graphicImage_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_10.release();
		return true;
	}
	_jspx_th_h_graphicImage_10.release();
	return false;
}

// Index image bladeIndex6 for slot 6, reading element 5 of bladeIndexImagePath.
private boolean _jspx_meth_h_graphicImage_11(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_11 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_11.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_11
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_7);
	_jspx_th_h_graphicImage_11.setId("bladeIndex6");
	_jspx_th_h_graphicImage_11.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_11
			.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[5]}");
	_jspx_th_h_graphicImage_11
			.setOnclick("selectBlade('bladePanelBox6', 6)");
	_jspx_th_h_graphicImage_11
			.setOnmouseover("mouseOverBlade(6)");
	_jspx_th_h_graphicImage_11
			.setOnmouseout("mouseOutBlade(6)");
	int _jspx_eval_h_graphicImage_11 = _jspx_th_h_graphicImage_11
			.doStartTag();
	if (_jspx_th_h_graphicImage_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_11.release();
		return true;
	}
	_jspx_th_h_graphicImage_11.release();
	return false;
}

// Sixth cell of bladePortPanelGrid, id bladePanelBox6, holding blade6 and bladeIndex6.
private boolean _jspx_meth_hx_panelBox_7(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_7
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
	_jspx_th_hx_panelBox_7.setId("bladePanelBox6");
	_jspx_th_hx_panelBox_7.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_7.setValign("middle");
	_jspx_th_hx_panelBox_7.setAlign("left");
	_jspx_th_hx_panelBox_7.setLayout("pageDirection");
	_jspx_th_hx_panelBox_7.setCellpadding("3");
	_jspx_th_hx_panelBox_7.setCellspacing("3");
	int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
	if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_10(_jspx_th_hx_panelBox_7,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_11(_jspx_th_hx_panelBox_7,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_7.release();
		return true;
	}
	_jspx_th_hx_panelBox_7.release();
	return false;
}

// Slot 7 image blade7; its handlers carry 7 and the box id bladePanelBox7.
private boolean _jspx_meth_h_graphicImage_12(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_12 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_12.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_12
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
	_jspx_th_h_graphicImage_12.setId("blade7");
	_jspx_th_h_graphicImage_12.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_12
			.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
	_jspx_th_h_graphicImage_12
			.setOnclick("selectBlade('bladePanelBox7', 7)");
	_jspx_th_h_graphicImage_12
			.setOnmouseover("mouseOverBlade(7)");
	_jspx_th_h_graphicImage_12
			.setOnmouseout("mouseOutBlade(7)");
	int _jspx_eval_h_graphicImage_12 = _jspx_th_h_graphicImage_12
			.doStartTag();
	if (_jspx_th_h_graphicImage_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_12.release();
		return true;
	}
	_jspx_th_h_graphicImage_12.release();
	return false;
}

// Index image bladeIndex7 for slot 7, reading element 6 of bladeIndexImagePath.
private boolean _jspx_meth_h_graphicImage_13(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_13 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_13.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_13
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
	_jspx_th_h_graphicImage_13.setId("bladeIndex7");
	_jspx_th_h_graphicImage_13.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_13
			.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[6]}");
	_jspx_th_h_graphicImage_13
			.setOnclick("selectBlade('bladePanelBox7', 7)");
	_jspx_th_h_graphicImage_13
			.setOnmouseover("mouseOverBlade(7)");
	_jspx_th_h_graphicImage_13
			.setOnmouseout("mouseOutBlade(7)");
	int _jspx_eval_h_graphicImage_13 = _jspx_th_h_graphicImage_13
			.doStartTag();
	if (_jspx_th_h_graphicImage_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_13.release();
		return true;
	}
	_jspx_th_h_graphicImage_13.release();
	return false;
}

// Seventh cell of bladePortPanelGrid, id bladePanelBox7, holding blade7 and bladeIndex7.
private boolean _jspx_meth_hx_panelBox_8(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_8
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
	_jspx_th_hx_panelBox_8.setId("bladePanelBox7");
	_jspx_th_hx_panelBox_8.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_8.setValign("middle");
	_jspx_th_hx_panelBox_8.setAlign("left");
	_jspx_th_hx_panelBox_8.setLayout("pageDirection");
	_jspx_th_hx_panelBox_8.setCellpadding("3");
	_jspx_th_hx_panelBox_8.setCellspacing("3");
	int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
	if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_12(_jspx_th_hx_panelBox_8,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_13(_jspx_th_hx_panelBox_8,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_8.release();
		return true;
	}
	_jspx_th_hx_panelBox_8.release();
	return false;
}

// Slot 8 image blade8, the last slot; its handlers carry 8 and the box id bladePanelBox8.
private boolean _jspx_meth_h_graphicImage_14(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_14 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_14.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_14
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
	_jspx_th_h_graphicImage_14.setId("blade8");
	_jspx_th_h_graphicImage_14.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_14
			.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
	_jspx_th_h_graphicImage_14
			.setOnclick("selectBlade('bladePanelBox8', 8)");
	_jspx_th_h_graphicImage_14
			.setOnmouseover("mouseOverBlade(8)");
	_jspx_th_h_graphicImage_14
			.setOnmouseout("mouseOutBlade(8)");
	int _jspx_eval_h_graphicImage_14 = _jspx_th_h_graphicImage_14
			.doStartTag();
	if (_jspx_th_h_graphicImage_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_14.release();
		return true;
	}
	_jspx_th_h_graphicImage_14.release();
	return false;
}

// Index image bladeIndex8 for slot 8, reading element 7, the highest index used, so
// bladeIndexImagePath needs at least eight elements to resolve it.
private boolean _jspx_meth_h_graphicImage_15(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_15 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_15.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_15
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
	_jspx_th_h_graphicImage_15.setId("bladeIndex8");
	_jspx_th_h_graphicImage_15.setStyle("cursor: pointer");
	_jspx_th_h_graphicImage_15
			.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[7]}");
	_jspx_th_h_graphicImage_15
			.setOnclick("selectBlade('bladePanelBox8', 8)");
	_jspx_th_h_graphicImage_15
			.setOnmouseover("mouseOverBlade(8)");
	_jspx_th_h_graphicImage_15
			.setOnmouseout("mouseOutBlade(8)");
	int _jspx_eval_h_graphicImage_15 = _jspx_th_h_graphicImage_15
			.doStartTag();
	if (_jspx_th_h_graphicImage_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_15.release();
		return true;
	}
	_jspx_th_h_graphicImage_15.release();
	return false;
}

// Eighth and last cell of bladePortPanelGrid, id bladePanelBox8, holding blade8 and bladeIndex8.
private boolean _jspx_meth_hx_panelBox_9(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_9
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
	_jspx_th_hx_panelBox_9.setId("bladePanelBox8");
	_jspx_th_hx_panelBox_9.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_9.setValign("middle");
	_jspx_th_hx_panelBox_9.setAlign("left");
	_jspx_th_hx_panelBox_9.setLayout("pageDirection");
	_jspx_th_hx_panelBox_9.setCellpadding("3");
	_jspx_th_hx_panelBox_9.setCellspacing("3");
	int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
	if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_14(_jspx_th_hx_panelBox_9,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_15(_jspx_th_hx_panelBox_9,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_9.release();
		return true;
	}
	_jspx_th_hx_panelBox_9.release();
	return false;
}

// Grid bladePortPanelGrid, the fourth child of mappingPanelGrid, to the right of instrPanelGrid.
// Eight columns and eight box children make exactly one row, bladePanelBox1 to bladePanelBox8 from
// left to right; a ninth box would start a second row.
private boolean _jspx_meth_h_panelGrid_3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:panelGrid
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_3
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
	_jspx_th_h_panelGrid_3.setId("bladePortPanelGrid");
	_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_3.setColumns("8");
	_jspx_th_h_panelGrid_3.setCellpadding("0");
	_jspx_th_h_panelGrid_3.setCellspacing("0");
	// The silver 2px border frames the slot row, and the 30px bottom margin spaces it from the
	// next row of mappingPanelGrid.
	_jspx_th_h_panelGrid_3
			.setStyle("margin-bottom: 30px; border-color: silver; border-style: solid; border-width: 2px");
	int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
	if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string4);
		// Child boxes are called in slot order 1 to 8, which is also their column order in the
		// rendered row.
		if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_3,
				_jspx_page_context))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_3,
				_jspx_page_context))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_3,
				_jspx_page_context))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_3,
				_jspx_page_context))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_3,
				_jspx_page_context))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_3,
				_jspx_page_context))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_3,
				_jspx_page_context))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_3,
				_jspx_page_context))
			return true;
		// The closing whitespace goes in before doEndTag, while the grid body is still open.
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_3.release();
		return true;
	}
	_jspx_th_h_panelGrid_3.release();
	return false;
}

// Filler cell emptyPanelBox2, the fifth child of mappingPanelGrid. It takes the left cell of the
// third row, so extPortsLabel lines up in the right column under the slot grid.
private boolean _jspx_meth_hx_panelBox_10(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_10
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
	_jspx_th_hx_panelBox_10.setId("emptyPanelBox2");
	_jspx_th_hx_panelBox_10.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_10.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
	if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string13);
	}
	if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_10.release();
		return true;
	}
	_jspx_th_hx_panelBox_10.release();
	return false;
}

// Bold heading extPortsLabel from the bundle key LABEL_OUTPUTTEXT_EXTPORTS, the sixth child of
// mappingPanelGrid, with a 3px bottom margin above the next row.
private boolean _jspx_meth_usmc_outputLabel_2(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
	_jspx_th_usmc_outputLabel_2.setId("extPortsLabel");
	_jspx_th_usmc_outputLabel_2.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
	_jspx_th_usmc_outputLabel_2.setStyle("margin-bottom: 3px; font-weight: bold");
	int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string13);
	}
	if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_2.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_2.release();
	return false;
}

// Filler cell emptyPanelBox3, the seventh child of mappingPanelGrid, taking the left cell of the
// fourth row beside ioModule3Label.
private boolean _jspx_meth_hx_panelBox_11(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_11
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
	_jspx_th_hx_panelBox_11.setId("emptyPanelBox3");
	_jspx_th_hx_panelBox_11.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_11.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
	if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string13);
	}
	if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_11.release();
		return true;
	}
	_jspx_th_hx_panelBox_11.release();
	return false;
}

// Bold label ioModule3Label with text from LABEL_PANEL_IOMODULE3, the eighth child of
// mappingPanelGrid.
private boolean _jspx_meth_usmc_outputLabel_3(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_3
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
	_jspx_th_usmc_outputLabel_3.setId("ioModule3Label");
	// The rendered attribute is an expression string resolved against zoneconfig, not a literal
	// boolean; when module3Exist is false the label produces no output.
	_jspx_th_usmc_outputLabel_3
			.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_usmc_outputLabel_3
			.setValue("#{msg.LABEL_PANEL_IOMODULE3}");
	_jspx_th_usmc_outputLabel_3.setStyle("font-weight: bold");
	int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string13);
	}
	if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_3.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_3.release();
	return false;
}

// Bold label ioModule4Label, built like ioModule3Label but reading LABEL_PANEL_IOMODULE4 and gated
// by zoneconfig.module4Exist; as the ninth child it opens the fifth row.
private boolean _jspx_meth_usmc_outputLabel_4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_4
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
	_jspx_th_usmc_outputLabel_4.setId("ioModule4Label");
	_jspx_th_usmc_outputLabel_4
			.setRendered("#{zoneconfig.module4Exist}");
	_jspx_th_usmc_outputLabel_4
			.setValue("#{msg.LABEL_PANEL_IOMODULE4}");
	_jspx_th_usmc_outputLabel_4.setStyle("font-weight: bold");
	int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string13);
	}
	if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_4.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_4.release();
	return false;
}

// Filler cell emptyPanelBox4, the tenth child of mappingPanelGrid, after ioModule4Label and before
// ioModulePanelGrid.
private boolean _jspx_meth_hx_panelBox_12(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_12
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
	_jspx_th_hx_panelBox_12.setId("emptyPanelBox4");
	_jspx_th_hx_panelBox_12.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_12.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
	if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string13);
	}
	if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_12.release();
		return true;
	}
	_jspx_th_hx_panelBox_12.release();
	return false;
}

// Select All button in selectAllButtonsBox. The type is button, which renders a plain button that
// does not submit the form, so a click only runs the client-side selectAll().
private boolean _jspx_meth_hx_commandExButton_0(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:commandExButton
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_0
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_13);
	_jspx_th_hx_commandExButton_0.setType("button");
	// Button text comes from LABEL_BUTTON_SELECTALL in the msg bundle.
	_jspx_th_hx_commandExButton_0.setValue("#{msg.LABEL_BUTTON_SELECTALL}");
	_jspx_th_hx_commandExButton_0.setId("selectAllButton");
	_jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
	_jspx_th_hx_commandExButton_0.setOnclick("selectAll()");
	int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
			.doStartTag();
	if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
	}
	if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_0.release();
		return true;
	}
	_jspx_th_hx_commandExButton_0.release();
	return false;
}

// Box selectAllButtonsBox, the first child of the one-column ioModulePanelGrid, so the button sits
// on its own row above the four port rows, aligned right with a 2px margin.
private boolean _jspx_meth_hx_panelBox_13(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_13.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_13
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
	// lineDirection lays children out side by side, which only matters once more buttons are added
	// next to Select All.
	_jspx_th_hx_panelBox_13.setLayout("lineDirection");
	_jspx_th_hx_panelBox_13.setId("selectAllButtonsBox");
	_jspx_th_hx_panelBox_13.setStyle("margin: 2px");
	_jspx_th_hx_panelBox_13.setAlign("right");
	int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
	if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_13,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_13.release();
		return true;
	}
	_jspx_th_hx_panelBox_13.release();
	return false;
}

// Row number label for the first port row. The literal value 1 matches the 1 in the ids bladeExt1
// and bladeExt1Index1 to bladeExt1Index8.
private boolean _jspx_meth_usmc_outputLabel_5(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_5
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_14);
	_jspx_th_usmc_outputLabel_5.setId("extPortsIndexLabel1");
	_jspx_th_usmc_outputLabel_5.setValue("1");
	_jspx_th_usmc_outputLabel_5.setStyle("font-weight: bold");
	int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
	}
	if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_5.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_5.release();
	return false;
}

// Row image bladeExt1, showing the bean's bladeExtPortImagePath picture, with 4px side margins
// between the row number and the port strip.
private boolean _jspx_meth_h_graphicImage_16(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_16 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_16.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_16
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_14);
	_jspx_th_h_graphicImage_16.setId("bladeExt1");
	_jspx_th_h_graphicImage_16
			.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
	_jspx_th_h_graphicImage_16
			.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
	// rowSelect gets two id prefixes and a count of 8: 'bladeIndex' for the slot index images
	// bladeIndex1 to bladeIndex8 and 'bladeExt1Index' for this row's ports bladeExt1Index1 to
	// bladeExt1Index8, matching eight slots and eight ports.
	_jspx_th_h_graphicImage_16
			.setOnclick("rowSelect('bladeIndex', 'bladeExt1Index', 8)");
	int _jspx_eval_h_graphicImage_16 = _jspx_th_h_graphicImage_16
			.doStartTag();
	if (_jspx_th_h_graphicImage_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_16.release();
		return true;
	}
	_jspx_th_h_graphicImage_16.release();
	return false;
}

// Port 1 of row 1, id bladeExt1Index1, first showing the bean's empty-port picture.
private boolean _jspx_meth_h_graphicImage_17(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_17 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_17.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_17
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
	_jspx_th_h_graphicImage_17.setId("bladeExt1Index1");
	// A transparent 1px solid border reserves its space, so giving the border a visible color does
	// not resize or shift the image.
	_jspx_th_h_graphicImage_17
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_17
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	// Passes the slot index image id and this port's own id with the same position number: port 1
	// of row 1 is paired with bladeIndex1.
	_jspx_th_h_graphicImage_17
			.setOnclick("doMapping('bladeIndex1', 'bladeExt1Index1')");
	int _jspx_eval_h_graphicImage_17 = _jspx_th_h_graphicImage_17
			.doStartTag();
	if (_jspx_th_h_graphicImage_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_17.release();
		return true;
	}
	_jspx_th_h_graphicImage_17.release();
	return false;
}

// Port 2 of row 1, id bladeExt1Index2; doMapping pairs it with bladeIndex2.
private boolean _jspx_meth_h_graphicImage_18(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_18 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_18.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_18
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
	_jspx_th_h_graphicImage_18.setId("bladeExt1Index2");
	_jspx_th_h_graphicImage_18
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_18
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_18
			.setOnclick("doMapping('bladeIndex2', 'bladeExt1Index2')");
	int _jspx_eval_h_graphicImage_18 = _jspx_th_h_graphicImage_18
			.doStartTag();
	if (_jspx_th_h_graphicImage_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_18.release();
		return true;
	}
	_jspx_th_h_graphicImage_18.release();
	return false;
}

// Port 3 of row 1, id bladeExt1Index3; doMapping pairs it with bladeIndex3, the index image in
// slot 3's box.
private boolean _jspx_meth_h_graphicImage_19(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_19 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_19.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_19
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
	_jspx_th_h_graphicImage_19.setId("bladeExt1Index3");
	_jspx_th_h_graphicImage_19
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_19
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_19
			.setOnclick("doMapping('bladeIndex3', 'bladeExt1Index3')");
	int _jspx_eval_h_graphicImage_19 = _jspx_th_h_graphicImage_19
			.doStartTag();
	if (_jspx_th_h_graphicImage_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_19.release();
		return true;
	}
	_jspx_th_h_graphicImage_19.release();
	return false;
}

// Port 4 of row 1, id bladeExt1Index4; doMapping pairs it with bladeIndex4.
private boolean _jspx_meth_h_graphicImage_20(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_20 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_20.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_20
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
	_jspx_th_h_graphicImage_20.setId("bladeExt1Index4");
	_jspx_th_h_graphicImage_20
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_20
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_20
			.setOnclick("doMapping('bladeIndex4', 'bladeExt1Index4')");
	int _jspx_eval_h_graphicImage_20 = _jspx_th_h_graphicImage_20
			.doStartTag();
	if (_jspx_th_h_graphicImage_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_20.release();
		return true;
	}
	_jspx_th_h_graphicImage_20.release();
	return false;
}

// Port 5 of row 1, id bladeExt1Index5; doMapping pairs it with bladeIndex5.
private boolean _jspx_meth_h_graphicImage_21(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_21 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_21.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_21
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
	_jspx_th_h_graphicImage_21.setId("bladeExt1Index5");
	_jspx_th_h_graphicImage_21
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_21
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_21
			.setOnclick("doMapping('bladeIndex5', 'bladeExt1Index5')");
	int _jspx_eval_h_graphicImage_21 = _jspx_th_h_graphicImage_21
			.doStartTag();
	if (_jspx_th_h_graphicImage_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_21.release();
		return true;
	}
	_jspx_th_h_graphicImage_21.release();
	return false;
}

// Port 6 of row 1, id bladeExt1Index6; doMapping pairs it with bladeIndex6.
private boolean _jspx_meth_h_graphicImage_22(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_22 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_22.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_22
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
	_jspx_th_h_graphicImage_22.setId("bladeExt1Index6");
	_jspx_th_h_graphicImage_22
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_22
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_22
			.setOnclick("doMapping('bladeIndex6', 'bladeExt1Index6')");
	int _jspx_eval_h_graphicImage_22 = _jspx_th_h_graphicImage_22
			.doStartTag();
	if (_jspx_th_h_graphicImage_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_22.release();
		return true;
	}
	_jspx_th_h_graphicImage_22.release();
	return false;
}

// Port 7 of row 1, id bladeExt1Index7; doMapping pairs it with bladeIndex7.
private boolean _jspx_meth_h_graphicImage_23(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_23 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_23.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_23
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
	_jspx_th_h_graphicImage_23.setId("bladeExt1Index7");
	_jspx_th_h_graphicImage_23
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_23
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_23
			.setOnclick("doMapping('bladeIndex7', 'bladeExt1Index7')");
	int _jspx_eval_h_graphicImage_23 = _jspx_th_h_graphicImage_23
			.doStartTag();
	if (_jspx_th_h_graphicImage_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_23.release();
		return true;
	}
	_jspx_th_h_graphicImage_23.release();
	return false;
}

// Port 8 of row 1, id bladeExt1Index8, the last port; doMapping pairs it with bladeIndex8, the
// last slot.
private boolean _jspx_meth_h_graphicImage_24(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_24 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_24.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_24
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
	_jspx_th_h_graphicImage_24.setId("bladeExt1Index8");
	_jspx_th_h_graphicImage_24
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_24
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_24
			.setOnclick("doMapping('bladeIndex8', 'bladeExt1Index8')");
	int _jspx_eval_h_graphicImage_24 = _jspx_th_h_graphicImage_24
			.doStartTag();
	if (_jspx_th_h_graphicImage_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_24.release();
		return true;
	}
	_jspx_th_h_graphicImage_24.release();
	return false;
}

// Port strip ioModulePanelBox1temp inside the row box: eight port images side by side in line
// direction, with a 1px table border, no cell padding or spacing, and a black solid border.
private boolean _jspx_meth_hx_panelBox_15(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_15.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_15
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_14);
	_jspx_th_hx_panelBox_15.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_15.setValign("middle");
	_jspx_th_hx_panelBox_15.setAlign("left");
	_jspx_th_hx_panelBox_15.setLayout("lineDirection");
	_jspx_th_hx_panelBox_15.setId("ioModulePanelBox1temp");
	_jspx_th_hx_panelBox_15.setBorder("1");
	_jspx_th_hx_panelBox_15.setCellpadding("0");
	_jspx_th_hx_panelBox_15.setCellspacing("0");
	_jspx_th_hx_panelBox_15
			.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
	int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
	if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Ports are written in position order 1 to 8, so the on-screen order matches the numbers
		// passed to doMapping.
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_17(_jspx_th_hx_panelBox_15,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_18(_jspx_th_hx_panelBox_15,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_19(_jspx_th_hx_panelBox_15,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_20(_jspx_th_hx_panelBox_15,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_21(_jspx_th_hx_panelBox_15,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_22(_jspx_th_hx_panelBox_15,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_23(_jspx_th_hx_panelBox_15,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_24(_jspx_th_hx_panelBox_15,
				_jspx_page_context))
			return true;
		out.write(_jsp_string9);
	}
	if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_15.release();
		return true;
	}
	_jspx_th_hx_panelBox_15.release();
	return false;
}

// Row box ioModulePanelBox1, the second child of ioModulePanelGrid, laying out the row label, the
// row image and the port strip side by side. The 1px white border reserves border space.
private boolean _jspx_meth_hx_panelBox_14(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_14.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_14
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
	_jspx_th_hx_panelBox_14.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_14.setValign("middle");
	_jspx_th_hx_panelBox_14.setAlign("left");
	_jspx_th_hx_panelBox_14.setLayout("lineDirection");
	_jspx_th_hx_panelBox_14.setId("ioModulePanelBox1");
	_jspx_th_hx_panelBox_14
			.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
	int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
	if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		// Order inside the row: the number label, then the row image, then the strip of eight
		// ports.
		if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_14,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_16(_jspx_th_hx_panelBox_14,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		// The strip is parented to this row box, not to the grid, so it renders inside row 1.
		if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_14,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_14.release();
		return true;
	}
	_jspx_th_hx_panelBox_14.release();
	return false;
}

// Row number label 2 for the second port row, matching the 2 in bladeExt2 and bladeExt2Index1 to
// bladeExt2Index8.
private boolean _jspx_meth_usmc_outputLabel_6(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_6
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
	_jspx_th_usmc_outputLabel_6.setId("extPortsIndexLabel2");
	_jspx_th_usmc_outputLabel_6.setValue("2");
	_jspx_th_usmc_outputLabel_6.setStyle("font-weight: bold");
	int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
	}
	if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_6.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_6.release();
	return false;
}

// Row image bladeExt2, with the same picture and margins as bladeExt1.
private boolean _jspx_meth_h_graphicImage_25(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_25 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_25.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_25
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
	_jspx_th_h_graphicImage_25.setId("bladeExt2");
	_jspx_th_h_graphicImage_25
			.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
	_jspx_th_h_graphicImage_25
			.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
	// Same call shape as row 1 with the row prefix changed to 'bladeExt2Index', covering this
	// row's eight ports.
	_jspx_th_h_graphicImage_25
			.setOnclick("rowSelect('bladeIndex', 'bladeExt2Index', 8)");
	int _jspx_eval_h_graphicImage_25 = _jspx_th_h_graphicImage_25
			.doStartTag();
	if (_jspx_th_h_graphicImage_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_25.release();
		return true;
	}
	_jspx_th_h_graphicImage_25.release();
	return false;
}

// Port 1 of row 2, id bladeExt2Index1. doMapping pairs it with bladeIndex1, the same slot as port
// 1 of row 1; only the second id carries the row number.
private boolean _jspx_meth_h_graphicImage_26(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_26 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_26.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_26
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_h_graphicImage_26.setId("bladeExt2Index1");
	_jspx_th_h_graphicImage_26
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_26
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_26
			.setOnclick("doMapping('bladeIndex1', 'bladeExt2Index1')");
	int _jspx_eval_h_graphicImage_26 = _jspx_th_h_graphicImage_26
			.doStartTag();
	if (_jspx_th_h_graphicImage_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_26.release();
		return true;
	}
	_jspx_th_h_graphicImage_26.release();
	return false;
}

// Port 2 of row 2, id bladeExt2Index2, paired with bladeIndex2.
private boolean _jspx_meth_h_graphicImage_27(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_27 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_27.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_27
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_h_graphicImage_27.setId("bladeExt2Index2");
	_jspx_th_h_graphicImage_27
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_27
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_27
			.setOnclick("doMapping('bladeIndex2', 'bladeExt2Index2')");
	int _jspx_eval_h_graphicImage_27 = _jspx_th_h_graphicImage_27
			.doStartTag();
	if (_jspx_th_h_graphicImage_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_27.release();
		return true;
	}
	_jspx_th_h_graphicImage_27.release();
	return false;
}

// Port 3 of row 2, id bladeExt2Index3, paired with bladeIndex3.
private boolean _jspx_meth_h_graphicImage_28(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_28 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_28.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_28
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_h_graphicImage_28.setId("bladeExt2Index3");
	_jspx_th_h_graphicImage_28
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_28
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_28
			.setOnclick("doMapping('bladeIndex3', 'bladeExt2Index3')");
	int _jspx_eval_h_graphicImage_28 = _jspx_th_h_graphicImage_28
			.doStartTag();
	if (_jspx_th_h_graphicImage_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_28.release();
		return true;
	}
	_jspx_th_h_graphicImage_28.release();
	return false;
}

// Port 4 of row 2, id bladeExt2Index4, paired with bladeIndex4.
private boolean _jspx_meth_h_graphicImage_29(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_29 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_29.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_29
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_h_graphicImage_29.setId("bladeExt2Index4");
	_jspx_th_h_graphicImage_29
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_29
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_29
			.setOnclick("doMapping('bladeIndex4', 'bladeExt2Index4')");
	int _jspx_eval_h_graphicImage_29 = _jspx_th_h_graphicImage_29
			.doStartTag();
	if (_jspx_th_h_graphicImage_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_29.release();
		return true;
	}
	_jspx_th_h_graphicImage_29.release();
	return false;
}

// Port 5 of row 2, id bladeExt2Index5, paired with bladeIndex5.
private boolean _jspx_meth_h_graphicImage_30(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_30 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_30.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_30
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_h_graphicImage_30.setId("bladeExt2Index5");
	_jspx_th_h_graphicImage_30
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_30
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_30
			.setOnclick("doMapping('bladeIndex5', 'bladeExt2Index5')");
	int _jspx_eval_h_graphicImage_30 = _jspx_th_h_graphicImage_30
			.doStartTag();
	if (_jspx_th_h_graphicImage_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_30.release();
		return true;
	}
	_jspx_th_h_graphicImage_30.release();
	return false;
}

// Port 6 of row 2, id bladeExt2Index6, paired with bladeIndex6.
private boolean _jspx_meth_h_graphicImage_31(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_31 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_31.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_31
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_h_graphicImage_31.setId("bladeExt2Index6");
	_jspx_th_h_graphicImage_31
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_31
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_31
			.setOnclick("doMapping('bladeIndex6', 'bladeExt2Index6')");
	int _jspx_eval_h_graphicImage_31 = _jspx_th_h_graphicImage_31
			.doStartTag();
	if (_jspx_th_h_graphicImage_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_31.release();
		return true;
	}
	_jspx_th_h_graphicImage_31.release();
	return false;
}

// Port 7 of row 2, id bladeExt2Index7, paired with bladeIndex7.
private boolean _jspx_meth_h_graphicImage_32(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_32 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_32.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_32
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_h_graphicImage_32.setId("bladeExt2Index7");
	_jspx_th_h_graphicImage_32
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_32
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_32
			.setOnclick("doMapping('bladeIndex7', 'bladeExt2Index7')");
	int _jspx_eval_h_graphicImage_32 = _jspx_th_h_graphicImage_32
			.doStartTag();
	if (_jspx_th_h_graphicImage_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_32.release();
		return true;
	}
	_jspx_th_h_graphicImage_32.release();
	return false;
}

// Port 8 of row 2, id bladeExt2Index8, paired with bladeIndex8.
private boolean _jspx_meth_h_graphicImage_33(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_33 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_33.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_33
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_h_graphicImage_33.setId("bladeExt2Index8");
	_jspx_th_h_graphicImage_33
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_33
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_33
			.setOnclick("doMapping('bladeIndex8', 'bladeExt2Index8')");
	int _jspx_eval_h_graphicImage_33 = _jspx_th_h_graphicImage_33
			.doStartTag();
	if (_jspx_th_h_graphicImage_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_33.release();
		return true;
	}
	_jspx_th_h_graphicImage_33.release();
	return false;
}

// Port strip ioModulePanelBox2temp for row 2, styled like row 1's strip, holding ports
// bladeExt2Index1 to bladeExt2Index8 in order.
private boolean _jspx_meth_hx_panelBox_17(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_17.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_17
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
	_jspx_th_hx_panelBox_17.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_17.setValign("middle");
	_jspx_th_hx_panelBox_17.setAlign("left");
	_jspx_th_hx_panelBox_17.setLayout("lineDirection");
	_jspx_th_hx_panelBox_17.setId("ioModulePanelBox2temp");
	_jspx_th_hx_panelBox_17.setBorder("1");
	_jspx_th_hx_panelBox_17.setCellpadding("0");
	_jspx_th_hx_panelBox_17.setCellspacing("0");
	_jspx_th_hx_panelBox_17
			.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
	int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
	if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_26(_jspx_th_hx_panelBox_17,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_27(_jspx_th_hx_panelBox_17,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_28(_jspx_th_hx_panelBox_17,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_29(_jspx_th_hx_panelBox_17,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_30(_jspx_th_hx_panelBox_17,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_31(_jspx_th_hx_panelBox_17,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_32(_jspx_th_hx_panelBox_17,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_33(_jspx_th_hx_panelBox_17,
				_jspx_page_context))
			return true;
		out.write(_jsp_string9);
	}
	if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_17.release();
		return true;
	}
	_jspx_th_hx_panelBox_17.release();
	return false;
}

// Row box ioModulePanelBox2, the third child of ioModulePanelGrid, holding row label 2, image
// bladeExt2 and the row 2 port strip.
private boolean _jspx_meth_hx_panelBox_16(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_16
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
	_jspx_th_hx_panelBox_16.setId("ioModulePanelBox2");
	_jspx_th_hx_panelBox_16.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_16.setValign("middle");
	_jspx_th_hx_panelBox_16.setAlign("left");
	_jspx_th_hx_panelBox_16.setLayout("lineDirection");
	_jspx_th_hx_panelBox_16
			.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
	int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
	if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_16,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_25(_jspx_th_hx_panelBox_16,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		// The strip method gets this row box as parent, keeping row 2's ports inside row 2.
		if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_16.release();
		return true;
	}
	_jspx_th_hx_panelBox_16.release();
	return false;
}

// Row number label 3 for the third port row, matching the 3 in bladeExt3 and its port ids.
private boolean _jspx_meth_usmc_outputLabel_7(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_18,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_7
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_18);
	_jspx_th_usmc_outputLabel_7.setId("extPortsIndexLabel3");
	_jspx_th_usmc_outputLabel_7.setValue("3");
	_jspx_th_usmc_outputLabel_7.setStyle("font-weight: bold");
	int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
	}
	if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_7.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_7.release();
	return false;
}

// Row image bladeExt3, with the same picture and margins as the other row images.
private boolean _jspx_meth_h_graphicImage_34(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_18,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_34 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_34.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_34
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_18);
	_jspx_th_h_graphicImage_34.setId("bladeExt3");
	_jspx_th_h_graphicImage_34
			.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
	_jspx_th_h_graphicImage_34
			.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
	// rowSelect for row 3 uses the prefix 'bladeExt3Index' with the same slot prefix and count 8.
	_jspx_th_h_graphicImage_34
			.setOnclick("rowSelect('bladeIndex', 'bladeExt3Index', 8)");
	int _jspx_eval_h_graphicImage_34 = _jspx_th_h_graphicImage_34
			.doStartTag();
	if (_jspx_th_h_graphicImage_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_34.release();
		return true;
	}
	_jspx_th_h_graphicImage_34.release();
	return false;
}

// Port 1 of row 3, id bladeExt3Index1, paired with bladeIndex1.
private boolean _jspx_meth_h_graphicImage_35(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_35 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_35.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_35
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_35.setId("bladeExt3Index1");
	_jspx_th_h_graphicImage_35
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_35
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_35
			.setOnclick("doMapping('bladeIndex1', 'bladeExt3Index1')");
	int _jspx_eval_h_graphicImage_35 = _jspx_th_h_graphicImage_35
			.doStartTag();
	if (_jspx_th_h_graphicImage_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_35.release();
		return true;
	}
	_jspx_th_h_graphicImage_35.release();
	return false;
}

// Port 2 of row 3, id bladeExt3Index2, paired with bladeIndex2.
private boolean _jspx_meth_h_graphicImage_36(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_36 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_36.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_36
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_36.setId("bladeExt3Index2");
	_jspx_th_h_graphicImage_36
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_36
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_36
			.setOnclick("doMapping('bladeIndex2', 'bladeExt3Index2')");
	int _jspx_eval_h_graphicImage_36 = _jspx_th_h_graphicImage_36
			.doStartTag();
	if (_jspx_th_h_graphicImage_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_36.release();
		return true;
	}
	_jspx_th_h_graphicImage_36.release();
	return false;
}

// Port 3 of row 3, id bladeExt3Index3, paired with bladeIndex3.
private boolean _jspx_meth_h_graphicImage_37(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_37 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_37.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_37
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_37.setId("bladeExt3Index3");
	_jspx_th_h_graphicImage_37
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_37
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_37
			.setOnclick("doMapping('bladeIndex3', 'bladeExt3Index3')");
	int _jspx_eval_h_graphicImage_37 = _jspx_th_h_graphicImage_37
			.doStartTag();
	if (_jspx_th_h_graphicImage_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_37.release();
		return true;
	}
	_jspx_th_h_graphicImage_37.release();
	return false;
}

// Port 4 of row 3, id bladeExt3Index4, paired with bladeIndex4.
private boolean _jspx_meth_h_graphicImage_38(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_38 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_38.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_38
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_38.setId("bladeExt3Index4");
	_jspx_th_h_graphicImage_38
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_38
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_38
			.setOnclick("doMapping('bladeIndex4', 'bladeExt3Index4')");
	int _jspx_eval_h_graphicImage_38 = _jspx_th_h_graphicImage_38
			.doStartTag();
	if (_jspx_th_h_graphicImage_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_38.release();
		return true;
	}
	_jspx_th_h_graphicImage_38.release();
	return false;
}

// Port 5 of row 3, id bladeExt3Index5, paired with bladeIndex5.
private boolean _jspx_meth_h_graphicImage_39(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_39 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_39.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_39
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_39.setId("bladeExt3Index5");
	_jspx_th_h_graphicImage_39
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_39
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_39
			.setOnclick("doMapping('bladeIndex5', 'bladeExt3Index5')");
	int _jspx_eval_h_graphicImage_39 = _jspx_th_h_graphicImage_39
			.doStartTag();
	if (_jspx_th_h_graphicImage_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_39.release();
		return true;
	}
	_jspx_th_h_graphicImage_39.release();
	return false;
}

// Port 6 of row 3, id bladeExt3Index6, paired with bladeIndex6.
private boolean _jspx_meth_h_graphicImage_40(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_40 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_40.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_40
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_40.setId("bladeExt3Index6");
	_jspx_th_h_graphicImage_40
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_40
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_40
			.setOnclick("doMapping('bladeIndex6', 'bladeExt3Index6')");
	int _jspx_eval_h_graphicImage_40 = _jspx_th_h_graphicImage_40
			.doStartTag();
	if (_jspx_th_h_graphicImage_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_40.release();
		return true;
	}
	_jspx_th_h_graphicImage_40.release();
	return false;
}

// Port 7 of row 3, id bladeExt3Index7, paired with bladeIndex7.
private boolean _jspx_meth_h_graphicImage_41(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_41 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_41.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_41
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_41.setId("bladeExt3Index7");
	_jspx_th_h_graphicImage_41
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_41
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_41
			.setOnclick("doMapping('bladeIndex7', 'bladeExt3Index7')");
	int _jspx_eval_h_graphicImage_41 = _jspx_th_h_graphicImage_41
			.doStartTag();
	if (_jspx_th_h_graphicImage_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_41.release();
		return true;
	}
	_jspx_th_h_graphicImage_41.release();
	return false;
}

// Port 8 of row 3, id bladeExt3Index8, paired with bladeIndex8.
private boolean _jspx_meth_h_graphicImage_42(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_42 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_42.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_42
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_42.setId("bladeExt3Index8");
	_jspx_th_h_graphicImage_42
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_42
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_42
			.setOnclick("doMapping('bladeIndex8', 'bladeExt3Index8')");
	int _jspx_eval_h_graphicImage_42 = _jspx_th_h_graphicImage_42
			.doStartTag();
	if (_jspx_th_h_graphicImage_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_42.release();
		return true;
	}
	_jspx_th_h_graphicImage_42.release();
	return false;
}

// Port strip ioModulePanelBox3temp for row 3, styled like the other strips, holding ports
// bladeExt3Index1 to bladeExt3Index8 in order.
private boolean _jspx_meth_hx_panelBox_19(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_18,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_19
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_18);
	_jspx_th_hx_panelBox_19.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_19.setValign("middle");
	_jspx_th_hx_panelBox_19.setAlign("left");
	_jspx_th_hx_panelBox_19.setLayout("lineDirection");
	_jspx_th_hx_panelBox_19.setId("ioModulePanelBox3temp");
	_jspx_th_hx_panelBox_19.setBorder("1");
	_jspx_th_hx_panelBox_19.setCellpadding("0");
	_jspx_th_hx_panelBox_19.setCellspacing("0");
	_jspx_th_hx_panelBox_19
			.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
	int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
	if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_35(_jspx_th_hx_panelBox_19,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_36(_jspx_th_hx_panelBox_19,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_37(_jspx_th_hx_panelBox_19,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_38(_jspx_th_hx_panelBox_19,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_39(_jspx_th_hx_panelBox_19,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_40(_jspx_th_hx_panelBox_19,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_41(_jspx_th_hx_panelBox_19,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_42(_jspx_th_hx_panelBox_19,
				_jspx_page_context))
			return true;
		out.write(_jsp_string9);
	}
	if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_19.release();
		return true;
	}
	_jspx_th_hx_panelBox_19.release();
	return false;
}

// Row box ioModulePanelBox3, the fourth child of ioModulePanelGrid, holding row label 3, image
// bladeExt3 and the row 3 port strip.
private boolean _jspx_meth_hx_panelBox_18(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_18.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_18
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
	_jspx_th_hx_panelBox_18.setId("ioModulePanelBox3");
	_jspx_th_hx_panelBox_18.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_18.setValign("middle");
	_jspx_th_hx_panelBox_18.setAlign("left");
	_jspx_th_hx_panelBox_18.setLayout("lineDirection");
	_jspx_th_hx_panelBox_18
			.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
	int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
	if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_18,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_34(_jspx_th_hx_panelBox_18,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_18,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_18.release();
		return true;
	}
	_jspx_th_hx_panelBox_18.release();
	return false;
}

// Row number label 4 for the fourth and last port row, matching the 4 in bladeExt4 and its port
// ids.
private boolean _jspx_meth_usmc_outputLabel_8(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_20,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  usmc:outputLabel
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
	_jspx_th_usmc_outputLabel_8
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_20);
	_jspx_th_usmc_outputLabel_8.setId("extPortsIndexLabel4");
	_jspx_th_usmc_outputLabel_8.setValue("4");
	_jspx_th_usmc_outputLabel_8.setStyle("font-weight: bold");
	int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
	}
	if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_8.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_8.release();
	return false;
}

// Row image bladeExt4, with the same picture and margins as the other row images.
private boolean _jspx_meth_h_graphicImage_43(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_20,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_43 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_43.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_43
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_20);
	_jspx_th_h_graphicImage_43.setId("bladeExt4");
	_jspx_th_h_graphicImage_43
			.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
	_jspx_th_h_graphicImage_43
			.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
	// rowSelect for row 4 uses the prefix 'bladeExt4Index'; the count 8 again matches the eight
	// slot index images.
	_jspx_th_h_graphicImage_43
			.setOnclick("rowSelect('bladeIndex', 'bladeExt4Index', 8)");
	int _jspx_eval_h_graphicImage_43 = _jspx_th_h_graphicImage_43
			.doStartTag();
	if (_jspx_th_h_graphicImage_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_43.release();
		return true;
	}
	_jspx_th_h_graphicImage_43.release();
	return false;
}

// Port 1 of row 4, id bladeExt4Index1, paired with bladeIndex1.
private boolean _jspx_meth_h_graphicImage_44(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_44 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_44.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_44
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_44.setId("bladeExt4Index1");
	_jspx_th_h_graphicImage_44
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_44
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_44
			.setOnclick("doMapping('bladeIndex1', 'bladeExt4Index1')");
	int _jspx_eval_h_graphicImage_44 = _jspx_th_h_graphicImage_44
			.doStartTag();
	if (_jspx_th_h_graphicImage_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_44.release();
		return true;
	}
	_jspx_th_h_graphicImage_44.release();
	return false;
}

// Port 2 of row 4, id bladeExt4Index2, paired with bladeIndex2.
private boolean _jspx_meth_h_graphicImage_45(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_45 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_45.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_45
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_45.setId("bladeExt4Index2");
	_jspx_th_h_graphicImage_45
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_45
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_45
			.setOnclick("doMapping('bladeIndex2', 'bladeExt4Index2')");
	int _jspx_eval_h_graphicImage_45 = _jspx_th_h_graphicImage_45
			.doStartTag();
	if (_jspx_th_h_graphicImage_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_45.release();
		return true;
	}
	_jspx_th_h_graphicImage_45.release();
	return false;
}

// Port 3 of row 4, id bladeExt4Index3, paired with bladeIndex3.
private boolean _jspx_meth_h_graphicImage_46(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_46 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_46.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_46
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_46.setId("bladeExt4Index3");
	_jspx_th_h_graphicImage_46
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_46
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_46
			.setOnclick("doMapping('bladeIndex3', 'bladeExt4Index3')");
	int _jspx_eval_h_graphicImage_46 = _jspx_th_h_graphicImage_46
			.doStartTag();
	if (_jspx_th_h_graphicImage_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_46.release();
		return true;
	}
	_jspx_th_h_graphicImage_46.release();
	return false;
}

// Port 4 of row 4, id bladeExt4Index4, paired with bladeIndex4.
private boolean _jspx_meth_h_graphicImage_47(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_47 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_47.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_47
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_47.setId("bladeExt4Index4");
	_jspx_th_h_graphicImage_47
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_47
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_47
			.setOnclick("doMapping('bladeIndex4', 'bladeExt4Index4')");
	int _jspx_eval_h_graphicImage_47 = _jspx_th_h_graphicImage_47
			.doStartTag();
	if (_jspx_th_h_graphicImage_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_47.release();
		return true;
	}
	_jspx_th_h_graphicImage_47.release();
	return false;
}

// Port 5 of row 4, id bladeExt4Index5, paired with bladeIndex5.
private boolean _jspx_meth_h_graphicImage_48(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_48 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_48.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_48
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_48.setId("bladeExt4Index5");
	_jspx_th_h_graphicImage_48
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_48
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_48
			.setOnclick("doMapping('bladeIndex5', 'bladeExt4Index5')");
	int _jspx_eval_h_graphicImage_48 = _jspx_th_h_graphicImage_48
			.doStartTag();
	if (_jspx_th_h_graphicImage_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_48.release();
		return true;
	}
	_jspx_th_h_graphicImage_48.release();
	return false;
}

// Port 6 of row 4, id bladeExt4Index6, paired with bladeIndex6.
private boolean _jspx_meth_h_graphicImage_49(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_49 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_49.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_49
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_49.setId("bladeExt4Index6");
	_jspx_th_h_graphicImage_49
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_49
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_49
			.setOnclick("doMapping('bladeIndex6', 'bladeExt4Index6')");
	int _jspx_eval_h_graphicImage_49 = _jspx_th_h_graphicImage_49
			.doStartTag();
	if (_jspx_th_h_graphicImage_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_49.release();
		return true;
	}
	_jspx_th_h_graphicImage_49.release();
	return false;
}

// Port 7 of row 4, id bladeExt4Index7, paired with bladeIndex7.
private boolean _jspx_meth_h_graphicImage_50(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_50 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_50.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_50
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_50.setId("bladeExt4Index7");
	_jspx_th_h_graphicImage_50
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_50
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_50
			.setOnclick("doMapping('bladeIndex7', 'bladeExt4Index7')");
	int _jspx_eval_h_graphicImage_50 = _jspx_th_h_graphicImage_50
			.doStartTag();
	if (_jspx_th_h_graphicImage_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_50.release();
		return true;
	}
	_jspx_th_h_graphicImage_50.release();
	return false;
}

// Port 8 of row 4, id bladeExt4Index8, paired with bladeIndex8; this is the thirty-second and last
// port image (4 rows times 8 ports).
private boolean _jspx_meth_h_graphicImage_51(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21,
		PageContext _jspx_page_context)
		throws Throwable {
	_jspx_page_context.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_51 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_51.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_51
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_51.setId("bladeExt4Index8");
	_jspx_th_h_graphicImage_51
			.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_graphicImage_51
			.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_51
			.setOnclick("doMapping('bladeIndex8', 'bladeExt4Index8')");
	int _jspx_eval_h_graphicImage_51 = _jspx_th_h_graphicImage_51
			.doStartTag();
	if (_jspx_th_h_graphicImage_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_graphicImage_51.release();
		return true;
	}
	_jspx_th_h_graphicImage_51.release();
	return false;
}

// Port strip ioModulePanelBox4temp for row 4, styled like the other strips, holding ports
// bladeExt4Index1 to bladeExt4Index8 in order.
private boolean _jspx_meth_hx_panelBox_21(
		javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_20,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_21.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_21
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_20);
	_jspx_th_hx_panelBox_21.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_21.setValign("middle");
	_jspx_th_hx_panelBox_21.setAlign("left");
	_jspx_th_hx_panelBox_21.setLayout("lineDirection");
	_jspx_th_hx_panelBox_21.setId("ioModulePanelBox4temp");
	_jspx_th_hx_panelBox_21.setBorder("1");
	_jspx_th_hx_panelBox_21.setCellpadding("0");
	_jspx_th_hx_panelBox_21.setCellspacing("0");
	_jspx_th_hx_panelBox_21
			.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
	int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
	if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_44(_jspx_th_hx_panelBox_21,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_45(_jspx_th_hx_panelBox_21,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_46(_jspx_th_hx_panelBox_21,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_47(_jspx_th_hx_panelBox_21,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_48(_jspx_th_hx_panelBox_21,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_49(_jspx_th_hx_panelBox_21,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_50(_jspx_th_hx_panelBox_21,
				_jspx_page_context))
			return true;
		out.write(_jsp_string8);
		if (_jspx_meth_h_graphicImage_51(_jspx_th_hx_panelBox_21,
				_jspx_page_context))
			return true;
		// The closing fragment is whitespace only, so it affects the HTML source layout, not the
		// strip's content.
		out.write(_jsp_string5);
	}
	if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_21.release();
		return true;
	}
	_jspx_th_hx_panelBox_21.release();
	return false;
}

// Row box ioModulePanelBox4, the fifth and last child of ioModulePanelGrid, holding row label 4,
// image bladeExt4 and the row 4 port strip.
private boolean _jspx_meth_hx_panelBox_20(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_20
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
	_jspx_th_hx_panelBox_20.setId("ioModulePanelBox4");
	_jspx_th_hx_panelBox_20.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_20.setValign("middle");
	_jspx_th_hx_panelBox_20.setAlign("left");
	_jspx_th_hx_panelBox_20.setLayout("lineDirection");
	_jspx_th_hx_panelBox_20
			.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
	int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
	if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_20,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_h_graphicImage_43(_jspx_th_hx_panelBox_20,
				_jspx_page_context))
			return true;
		out.write(_jsp_string5);
		if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20,
				_jspx_page_context))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_20.release();
		return true;
	}
	_jspx_th_hx_panelBox_20.release();
	return false;
}

// One-column grid ioModulePanelGrid, the last child of mappingPanelGrid. It stacks the Select All
// box and row boxes 1 to 4 on five separate rows, inside a silver 2px border.
private boolean _jspx_meth_h_panelGrid_4(
		javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:panelGrid
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_4
			.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
	_jspx_th_h_panelGrid_4.setId("ioModulePanelGrid");
	_jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_4.setColumns("1");
	_jspx_th_h_panelGrid_4.setCellpadding("0");
	_jspx_th_h_panelGrid_4.setCellspacing("0");
	_jspx_th_h_panelGrid_4
			.setStyle("border-color: silver; border-style: solid; border-width: 2px");
	int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
	if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string4);
		// Call order sets the row order: the button box first, then rows 1, 2, 3 and 4.
		if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_4,
				_jspx_page_context))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_4,
				_jspx_page_context))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_16(_jspx_th_h_panelGrid_4,
				_jspx_page_context))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_18(_jspx_th_h_panelGrid_4,
				_jspx_page_context))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_20(_jspx_th_h_panelGrid_4,
				_jspx_page_context))
			return true;
		// Trailing whitespace written while the grid body is still open, before doEndTag.
		out.write(_jsp_string13);
	}
	if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_4.release();
		return true;
	}
	_jspx_th_h_panelGrid_4.release();
	return false;
}

// Top-level two-column grid mappingPanelGrid. With all eleven children rendered, they fill rows
// two at a time in call order: (emptyPanelBox1, bladeLabel), (instrPanelGrid, bladePortPanelGrid),
// (emptyPanelBox2, extPortsLabel), (emptyPanelBox3, ioModule3Label), (ioModule4Label,
// emptyPanelBox4), then ioModulePanelGrid alone. Inserting or removing a child moves every later
// cell to the other column.
private boolean _jspx_meth_h_panelGrid_1(
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  h:panelGrid
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_1.setParent(null);
	_jspx_th_h_panelGrid_1.setId("mappingPanelGrid");
	_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_1.setColumns("2");
	_jspx_th_h_panelGrid_1.setCellpadding("0");
	_jspx_th_h_panelGrid_1.setCellspacing("0");
	// The margins keep the grid 5px from the portlet edges at the sides and top and leave 30px
	// below it.
	_jspx_th_h_panelGrid_1
			.setStyle("margin-left: 5px; margin-right: 5px; margin-bottom: 30px; margin-top: 5px");
	int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
	if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string3);
		// Each child call follows the same whitespace fragment. A true return means SKIP_PAGE and
		// ends the method before the grid's doEndTag.
		if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
			return true;
		out.write(_jsp_string3);
		if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1,
				_jspx_page_context))
			return true;
		out.write(_jsp_string3);
		if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
			return true;
		out.write(_jsp_string3);
		if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
			return true;
		out.write(_jsp_string3);
		if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_1,
				_jspx_page_context))
			return true;
		out.write(_jsp_string3);
		if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1,
				_jspx_page_context))
			return true;
		out.write(_jsp_string3);
		if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_1,
				_jspx_page_context))
			return true;
		out.write(_jsp_string3);
		if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1,
				_jspx_page_context))
			return true;
		out.write(_jsp_string3);
		if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1,
				_jspx_page_context))
			return true;
		out.write(_jsp_string3);
		if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_1,
				_jspx_page_context))
			return true;
		out.write(_jsp_string3);
		if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_1,
				_jspx_page_context))
			return true;
		out.write(_jsp_string12);
	}
	if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_1.release();
		return true;
	}
	_jspx_th_h_panelGrid_1.release();
	return false;
}

// Top-level script component systemScript1. Its script text is passed as the value attribute, not
// as body text, so the body holds only a line break.
private boolean _jspx_meth_exfaces_script_0(
		PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  exfaces:script
	com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
	_jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
	_jspx_th_exfaces_script_0.setParent(null);
	_jspx_th_exfaces_script_0.setId("systemScript1");
	_jspx_th_exfaces_script_0.setType("text/javascript");
	// The script reads nsWidth and viewId. When no element has the id in nsWidth, it prefixes
	// viewId to that id and sets namespace to viewId, then sets that element's width to 100% and
	// calls loadMapping. These names must exist in page script by the time it runs, or the browser
	// raises a reference error.
	_jspx_th_exfaces_script_0.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\t\r\n\tloadMapping();\r\n");
	int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
	if (_jspx_eval_exfaces_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string12);
	}
	// As with every tag here, SKIP_PAGE from doEndTag makes the method return true, and
	// _jspService then returns without writing its last fragment.
	if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_exfaces_script_0.release();
		return true;
	}
	_jspx_th_exfaces_script_0.release();
	return false;
}
}
