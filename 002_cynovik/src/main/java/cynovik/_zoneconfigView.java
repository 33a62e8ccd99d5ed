/*
 * Renders a portal page fragment that lays out a JSF form for viewing and editing a zone
 * configuration, by driving JSP tag handlers in the same order as their markup is nested.
 * _jspService writes a fixed header and style block and runs the portlet defineObjects tag, then
 * calls _jspx_meth_f_view_0, which descends through one private method per tag. Each of those
 * methods creates its handler, sets page context, parent and attributes, runs doStartTag, calls
 * its child methods between fixed whitespace writes, and finishes with doEndTag and release. A
 * method returns true when its own doEndTag answers SKIP_PAGE or a child method returned true, and
 * every caller returns true at once on that value, so the signal climbs to _jspService, which then
 * stops writing. Labels come from the bundle exposed as message, while data, actions and the
 * choice of which panels show come from expressions on the zoneconfig bean, chiefly online,
 * IO3present, IO4present, onlineShowLabel and onlineShowDropdown.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneListboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends HttpJspBase, whose request handling calls _jspService, and implements
 * JspClassInformation, which the three getters below answer. Per-request state lives only in
 * locals and in the PageContext passed down the call chain, and the static fields are only read,
 * so no request sees another request's tag handlers.
 */
public final class _zoneconfigView extends HttpJspBase implements JspClassInformation
{
  /**
   * One dependency entry: the taglib declaration page path followed by caret-separated stamp text.
   * getDependants hands back this same array, not a copy.
   */
  private static String[] _jspx_dependants = new String[] { "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009" };
  /**
   * Version text reported by getVersionInformation; it is the fixed word unknown.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in this class changes it from false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Written first on every render, so the output always opens with this HTML comment block, even
   * when a later tag skips the rest of the page.
   */
  private static final char[] licenseComment = "<!--\r\n\r\nLicensed Materials - Property of Examplesoft\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Examplesoft 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nExamplesoft.\r\n\r\n-->".toCharArray();
  /**
   * A single CRLF; _jspService writes it in runs of four and six to reproduce the blank lines
   * between the header, the style block and the portlet tag.
   */
  private static final char[] newline = "\r\n".toCharArray();
  /**
   * Inline CSS with fixed-width, top-aligned column classes that the grids below name in
   * setColumnClasses: m1 (70px) with m2 for the image row, c1 (140px) with c2 for the
   * configuration details, c3 (150px) with c4 for the module rows, and n1 (120px) with n2 for each
   * label and value pair; each auto class takes whatever width is left.
   */
  private static final char[] styleBlock = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>".toCharArray();
  /**
   * Two CRLFs, written once between the portlet tag and the JSF view.
   */
  private static final char[] blankLine = "\r\n\r\n".toCharArray();
  /**
   * Each indentN fragment is a CRLF followed by N tabs, so the markup of the next element starts
   * at its nesting depth; for example indent7 goes before the children of a grid that itself began
   * at depth six.
   */
  private static final char[] indent1 = "\r\n\t".toCharArray();
  private static final char[] indent2 = "\r\n\t\t".toCharArray();
  private static final char[] indent3 = "\r\n\t\t\t".toCharArray();
  private static final char[] indent4 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] indent5 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] indent6 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] indent7 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * A horizontal rule at depth seven followed by a line break back to depth six; written right
   * after the intro text, so the rule lands inside the body of the topzone grid, under the text.
   */
  private static final char[] hrBlock = "\r\n\t\t\t\t\t\t\t<hr>\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * A blank line and then six tabs; it separates groups of sibling grids inside panel_table.
   */
  private static final char[] blankIndent6 = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
  /**
   * A blank line and then eight tabs; it goes before the first and third children of the
   * retrieveInfotext grid.
   */
  private static final char[] blankIndent8 = "\r\n\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] indent8 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] indent9 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] indent10 = "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * A blank line and then eleven tabs; it goes only before the IO3 label in the retrieveInfotext1
   * grid.
   */
  private static final char[] blankIndent11 = "\r\n\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] indent11 = "\r\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Two blank lines and then eight tabs; it opens the description and last-modification label
   * cells in retrieveInfotext, giving a wider gap than blankIndent8.
   */
  private static final char[] blankLinesIndent8 = "\r\n\r\n\r\n\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * A blank line and then five tabs; it separates the navigator widget and the button box from the
   * siblings before them in mainPanel.
   */
  private static final char[] blankIndent5 = "\r\n\r\n\t\t\t\t\t".toCharArray();

  /**
   * No function mapper is ever assigned, so this stays null and no EL function lookup is set up
   * for the page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the static dependency array itself; a caller that changed its contents would change it
   * for every later caller too.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the fixed version text held in _jspx_classVersion.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Returns the debug flag; it is false because nothing assigns it after initialization.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request: it gets a page context, writes the static header, runs the portlet
   * defineObjects tag and, unless that tag skips the page, renders the JSF view. Any failure other
   * than a skip clears the buffered output and is handed to the page context, and the page context
   * is released on every path out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Declared outside the try so that the catch and finally blocks can still see how far setup
    // got: a null factory or context means it failed before that point.
    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    // Holds the page's top-level writer for the catch block; it is typed Object and cast back
    // there.
    Object _jspx_out = null;
    try {
      // The container's JSP factory; every page context this method obtains must go back to it,
      // which the finally block does.
      jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is fetched, because a response ignores a charset change once its
      // writer exists; the page text includes non-ASCII-safe markup only through UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: this page, no error page URL, no session required, an 8192-character
      // buffer, and autoflush on. Until 8192 characters have been written, the whole output is
      // still in the buffer and the catch block can discard it; past that point part of it has
      // already been flushed to the client.
      pageContext = jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      // The servlet context and config are fetched here, but neither result is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The top-level JspWriter; tags with buffered bodies later push their own writers on the
      // page context, but this reference always points at the page writer.
      out = pageContext.getOut();
      _jspx_out = out;

      // The header, six line breaks, the style block and four more line breaks are written before
      // any tag runs, so they appear even if the portlet tag then ends the page.
      out.write(licenseComment);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(styleBlock);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);

      // Top-level portlet tag with a null parent. It makes the portlet objects available as page
      // attributes that the lookups below read by name.
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      Tag _jspx_th_portlet_defineObjects_0_parent = null;
      _jspx_th_portlet_defineObjects_0.setParent(_jspx_th_portlet_defineObjects_0_parent);
      // The start result is not used, since this tag has no body to evaluate.
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();

      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when no scope holds the name; a null cast to the interface type does not
      // fail.
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");

      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");

      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

      // SKIP_PAGE: the rest of the page is not rendered
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
      }
      else {
        // The three lookups are repeated after doEndTag so that they hold whatever the tag
        // published once it had finished.
        renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");

        renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");

        portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

        // Release comes after the last lookup; once it has run, the handler is not touched again
        // in this request.
        _jspx_th_portlet_defineObjects_0.release();
        // Blank line that separates the portlet tag from the JSF view.
        out.write(blankLine);

        // True means some nested tag answered SKIP_PAGE. Returning here drops the closing newline,
        // yet the finally block still releases the page context.
        if (_jspx_meth_f_view_0(pageContext))
          return;
        // The closing line break of the page, written only when the whole view rendered without a
        // skip.
        out.write(newline);
      }
    } catch (Throwable t) {
      // A SkipPageException is a normal request to stop the page, so it is neither cleared nor
      // reported; every other Throwable, checked exceptions and errors alike, is treated as a page
      // failure.
      if (!(t instanceof SkipPageException)) {
        out = (JspWriter)_jspx_out;
        // Clearing the buffer of an unbuffered writer throws IOException, so clearBuffer is called
        // only when the writer has a buffer; whatever autoflush has already sent stays with the
        // client.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // A null page context means getPageContext itself failed, and in that case the throwable
        // is dropped here; otherwise handlePageException reports it as this page's error.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        WsSkipPageException wsSkipPage = (WsSkipPageException)t;
        wsSkipPage.printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on normal exit, on the early return and after a handled exception alike, so the page
      // context always goes back to the factory that issued it.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle with the base name below and stores it in the variable message,
   * which every #{message...} label on the page reads. _jspx_meth_f_view_0 calls this before the
   * script collector subtree, so the variable exists before the first label is evaluated. Like
   * every _jspx_meth_ method here, it returns true only to pass on a SKIP_PAGE answer.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_div_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_div_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
    _jspx_th_f_loadBundle_0.setVar("message");
    // The start result is not used; this tag takes no body, so only its end result matters.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that returns true; the handler is released on both
    // exits.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Puts the page intro text, taken from the LABEL_INTRO_TABLE key of the bundle, into the topzone
   * grid under the id tableintro. It takes no body and reports only a skip from doEndTag.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_div_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_div_0);
    _jspx_th_h_outputText_0.setValue("#{message.LABEL_INTRO_TABLE}");
    _jspx_th_h_outputText_0.setId("tableintro");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Builds the one-column topzone grid. Its body holds the intro text followed by a raw horizontal
   * rule, so the rule is written inside this grid's body content, right after the text.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_jspPanel_0);
    _jspx_th_h_panelGrid_1.setId("topzone");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // The body, meaning the intro text and the rule, is written only when doStartTag does not
    // return SKIP_BODY; doEndTag runs in either case.
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(indent7);
      // A true result from the child is passed straight up without running this grid's doEndTag.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(hrBlock);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Runs the JSP panel that wraps the topzone grid at the top of mainPanel. Unlike most tags here,
   * it may ask for its body to be buffered and repeated, so it follows the full body-tag protocol.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_div_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_div_0);
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED. The
      // writer is then swapped for a fresh BodyContent that the tag receives before doInitBody, so
      // the body's markup collects in the tag's buffer rather than in the page.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // The child methods get their writer from pageContext.getOut(), so from this point they
        // write into the pushed BodyContent as well, not only this method's local out.
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // The body runs once and is run again each time doAfterBody returns EVAL_BODY_AGAIN; any
      // other answer ends the loop.
      do {
        out.write(indent6);
        if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(indent5);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // popBody must pair with the pushBody above, so it is guarded by the same test; it gives
      // back the enclosing writer before doEndTag, which handles the buffered content.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Puts the image whose source comes from zoneconfig.retrieveInfoImg into the first cell of the
   * retrieveInfo row, the 70px m1 column. The parameter receives the retrieveInfo grid's handler.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_graphicImage_0.setId("retrieveInfoImg");
    _jspx_th_h_graphicImage_0.setValue("#{zoneconfig.retrieveInfoImg}");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Puts a bold label, taken from the LABEL_ACTIVECONFIGURATION key of the bundle, into the first
   * cell of the retrieveInfotext grid; the nicknames grid fills the cell next to it.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_1.setValue("#{message.LABEL_ACTIVECONFIGURATION}");
    _jspx_th_h_outputText_1.setId("retrieveInfotext1L");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Writes the IO3 label, taken from the LABEL_IO3 key of the bundle, into the 120px n1 cell of
   * retrieveInfotext1; despite the parameter name, the parent it is given is the grid from
   * _jspx_meth_h_panelGrid_7.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_2.setValue("#{message.LABEL_IO3}");
    _jspx_th_h_outputText_2.setId("retrieveInfotext1R1");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Writes the value of zoneconfig.retrieveTopdata.nameForbase3 into the n2 cell next to the IO3
   * label, completing the one row of retrieveInfotext1.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_3.setValue("#{zoneconfig.retrieveTopdata.nameForbase3}");
    _jspx_th_h_outputText_3.setId("retrieveInfotext1R2");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Builds a two-column label and value grid with n1 and n2 widths. Its two children fill exactly
   * one row: the IO3 label on the left and the name on the right. It is called from
   * _jspx_meth_h_panelGrid_6, which passes its own handler as the parent.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_7.setId("retrieveInfotext1");
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setCellpadding("0");
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    _jspx_th_h_panelGrid_7.setColumnClasses("n1,n2");
    // The two children and their whitespace are written only when the start tag allows the body.
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(blankIndent11);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(indent11);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(indent10);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Wraps the IO3 name row in a one-column grid whose rendered flag is bound to
   * zoneconfig.IO3present, so the whole row appears only when that value is true; the inner grid
   * carries no condition of its own.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_6.setId("nicknameIO3");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setColumns("1");
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setRendered("#{zoneconfig.IO3present}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    // The body is still written into the page whatever the rendered expression evaluates to; the
    // rendered flag decides output at the component level, not here.
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      out.write(indent10);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, pageContext)) {
        return true;
      }
      out.write(indent9);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Writes the IO4 label, taken from the LABEL_IO4 key of the bundle, into the n1 cell of
   * retrieveInfotext11.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_4.setValue("#{message.LABEL_IO4}");
    _jspx_th_h_outputText_4.setId("retrieveInfotext11R1");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Writes the value of zoneconfig.retrieveTopdata.nameForbase4 into the n2 cell next to the IO4
   * label.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_10);
    _jspx_th_h_outputText_5.setValue("#{zoneconfig.retrieveTopdata.nameForbase4}");
    _jspx_th_h_outputText_5.setId("retrieveInfotext11R2");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * The IO4 counterpart of retrieveInfotext1: a two-column, n1/n2 grid whose two children form a
   * single row, label then name. It is called from _jspx_meth_h_panelGrid_8.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_9.setId("retrieveInfotext11");
    _jspx_th_h_panelGrid_9.setColumns("2");
    _jspx_th_h_panelGrid_9.setCellpadding("0");
    _jspx_th_h_panelGrid_9.setCellspacing("0");
    _jspx_th_h_panelGrid_9.setColumnClasses("n1,n2");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      out.write(indent11);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(indent11);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(indent10);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Wraps the IO4 name row in a one-column grid shown only when zoneconfig.IO4present is true,
   * mirroring the IO3 wrapper above.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_8.setId("nicknameIO4");
    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_8.setColumns("1");
    _jspx_th_h_panelGrid_8.setCellpadding("0");
    _jspx_th_h_panelGrid_8.setCellspacing("0");
    _jspx_th_h_panelGrid_8.setRendered("#{zoneconfig.IO4present}");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      out.write(indent10);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(indent9);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Stacks the IO3 and IO4 name wrappers in one column as the nicknames grid, the value cell
   * beside the active configuration label. Each wrapper has its own rendered flag, so either row
   * can appear without the other.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_5.setId("nicknames");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setColumns("1");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      // Indent nine before each wrapper and indent eight before the close keep the output
      // indentation in step with the nesting depth.
      out.write(indent9);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(indent9);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(indent8);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Puts a bold label, taken from the LABEL_OUTPUTTEXT_DESCRIPTION key of the bundle, into the
   * first cell of the second row of retrieveInfotext; the descriptions grid is next to it.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_6.setValue("#{message.LABEL_OUTPUTTEXT_DESCRIPTION}");
    _jspx_th_h_outputText_6.setId("retrieveInfotext2L");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Writes the IO3 label into the n1 cell of the retrieveInfotext2 description row.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_7.setValue("#{message.LABEL_IO3}");
    _jspx_th_h_outputText_7.setId("retrieveInfotext2R1");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Writes the value of zoneconfig.retrieveTopdata.descriptionForbase3 beside the IO3 label.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_8.setValue("#{zoneconfig.retrieveTopdata.descriptionForbase3}");
    _jspx_th_h_outputText_8.setId("retrieveInfotext2R2");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * A two-column, n1/n2 grid holding the IO3 label and its description in one row. It is called
   * from _jspx_meth_h_panelGrid_11.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_12.setId("retrieveInfotext2");
    _jspx_th_h_panelGrid_12.setColumns("2");
    _jspx_th_h_panelGrid_12.setCellpadding("0");
    _jspx_th_h_panelGrid_12.setCellspacing("0");
    _jspx_th_h_panelGrid_12.setColumnClasses("n1,n2");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      out.write(indent11);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_12, pageContext)) {
        return true;
      }
      out.write(indent11);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_12, pageContext)) {
        return true;
      }
      out.write(indent10);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  /**
   * Shows the IO3 description row only when zoneconfig.IO3present is true; this is the same
   * condition that governs the IO3 name and last-modification rows.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_11.setId("description3");
    _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_11.setColumns("1");
    _jspx_th_h_panelGrid_11.setCellpadding("0");
    _jspx_th_h_panelGrid_11.setCellspacing("0");
    _jspx_th_h_panelGrid_11.setRendered("#{zoneconfig.IO3present}");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
      out.write(indent10);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_11, pageContext)) {
        return true;
      }
      out.write(indent9);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * Writes the IO4 label into the n1 cell of the retrieveInfotext22 description row.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGrid_15);
    _jspx_th_h_outputText_9.setValue("#{message.LABEL_IO4}");
    _jspx_th_h_outputText_9.setId("retrieveInfotext22R1");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Writes the value of zoneconfig.retrieveTopdata.descriptionForbase4 beside the IO4 label.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_15);
    _jspx_th_h_outputText_10.setValue("#{zoneconfig.retrieveTopdata.descriptionForbase4}");
    _jspx_th_h_outputText_10.setId("retrieveInfotext22R2");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * A two-column, n1/n2 grid with the IO4 label and its description as one row. It is called from
   * _jspx_meth_h_panelGrid_13.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_th_h_panelGrid_13);
    _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_14.setId("retrieveInfotext22");
    _jspx_th_h_panelGrid_14.setColumns("2");
    _jspx_th_h_panelGrid_14.setCellpadding("0");
    _jspx_th_h_panelGrid_14.setCellspacing("0");
    _jspx_th_h_panelGrid_14.setColumnClasses("n1,n2");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      out.write(indent11);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(indent11);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(indent10);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  /**
   * Shows the IO4 description row only when zoneconfig.IO4present is true.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_13.setId("description4");
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_13.setColumns("1");
    _jspx_th_h_panelGrid_13.setCellpadding("0");
    _jspx_th_h_panelGrid_13.setCellspacing("0");
    _jspx_th_h_panelGrid_13.setRendered("#{zoneconfig.IO4present}");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      out.write(indent10);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(indent9);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Stacks the IO3 and IO4 description wrappers in one column as the descriptions grid, the value
   * cell of the second retrieveInfotext row.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_10.setId("descriptions");
    _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_10.setColumns("1");
    _jspx_th_h_panelGrid_10.setCellpadding("0");
    _jspx_th_h_panelGrid_10.setCellspacing("0");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      out.write(indent9);
      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, pageContext)) {
        return true;
      }
      out.write(indent9);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_10, pageContext)) {
        return true;
      }
      out.write(indent8);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Puts a bold label, taken from the LABEL_LASTMO key of the bundle, into the first cell of the
   * third row of retrieveInfotext; the lastmodifications grid is next to it.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_11.setValue("#{message.LABEL_LASTMO}");
    _jspx_th_h_outputText_11.setId("retrieveInfotext3L");
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Writes the IO3 label into the n1 cell of the retrieveInfotext3 row.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_12.setValue("#{message.LABEL_IO3}");
    _jspx_th_h_outputText_12.setId("retrieveInfotext3R1");
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Writes the value of zoneconfig.retrieveTopdata.lastModifiedForbase3 beside the IO3 label.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_17);
    _jspx_th_h_outputText_13.setValue("#{zoneconfig.retrieveTopdata.lastModifiedForbase3}");
    _jspx_th_h_outputText_13.setId("retrieveInfotext3R2");
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * A two-column, n1/n2 grid holding the IO3 label and its last-modified value as one row. It is
   * called from _jspx_meth_h_panelGrid_16.
   */
  private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17.setParent((Tag)_jspx_th_h_panelGrid_15);
    _jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_17.setId("retrieveInfotext3");
    _jspx_th_h_panelGrid_17.setColumns("2");
    _jspx_th_h_panelGrid_17.setCellpadding("0");
    _jspx_th_h_panelGrid_17.setCellspacing("0");
    _jspx_th_h_panelGrid_17.setColumnClasses("n1,n2");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
      out.write(indent11);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_17, pageContext)) {
        return true;
      }
      out.write(indent11);
      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_17, pageContext)) {
        return true;
      }
      out.write(indent10);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }

  /**
   * Shows the IO3 last-modification row only when zoneconfig.IO3present is true.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_th_h_panelGrid_15);
    _jspx_th_h_panelGrid_16.setId("lastmodification3");
    _jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_16.setColumns("1");
    _jspx_th_h_panelGrid_16.setCellpadding("0");
    _jspx_th_h_panelGrid_16.setCellspacing("0");
    _jspx_th_h_panelGrid_16.setRendered("#{zoneconfig.IO3present}");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(indent10);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, pageContext)) {
        return true;
      }
      out.write(indent9);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }

  /**
   * Writes the IO4 label into the n1 cell of the retrieveInfotext33 row.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_14.setValue("#{message.LABEL_IO4}");
    _jspx_th_h_outputText_14.setId("retrieveInfotext33R1");
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Writes the value of zoneconfig.retrieveTopdata.lastModifiedForbase4 beside the IO4 label.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_15.setValue("#{zoneconfig.retrieveTopdata.lastModifiedForbase4}");
    _jspx_th_h_outputText_15.setId("retrieveInfotext33R2");
    _jspx_th_h_outputText_15.setStyleClass("outputText");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * A two-column, n1/n2 grid with the IO4 label and its last-modified value as one row. It is
   * called from _jspx_meth_h_panelGrid_18.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_19.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_19.setId("retrieveInfotext33");
    _jspx_th_h_panelGrid_19.setColumns("2");
    _jspx_th_h_panelGrid_19.setCellpadding("0");
    _jspx_th_h_panelGrid_19.setCellspacing("0");
    _jspx_th_h_panelGrid_19.setColumnClasses("n1,n2");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
      out.write(indent11);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_19, pageContext)) {
        return true;
      }
      out.write(indent11);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_19, pageContext)) {
        return true;
      }
      out.write(indent10);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * Shows the IO4 last-modification row only when zoneconfig.IO4present is true.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((Tag)_jspx_th_h_panelGrid_15);
    _jspx_th_h_panelGrid_18.setId("lastmodification4");
    _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_18.setColumns("1");
    _jspx_th_h_panelGrid_18.setCellpadding("0");
    _jspx_th_h_panelGrid_18.setCellspacing("0");
    _jspx_th_h_panelGrid_18.setRendered("#{zoneconfig.IO4present}");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
      out.write(indent10);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(indent9);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  /**
   * Stacks the IO3 and IO4 last-modification wrappers in one column as the lastmodifications grid,
   * the value cell of the third retrieveInfotext row.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGrid_15.setId("lastmodifications");
    _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_15.setColumns("1");
    _jspx_th_h_panelGrid_15.setCellpadding("0");
    _jspx_th_h_panelGrid_15.setCellspacing("0");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
      out.write(indent9);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15, pageContext)) {
        return true;
      }
      out.write(indent9);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_15, pageContext)) {
        return true;
      }
      out.write(indent8);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }

  /**
   * Lays out the configuration details as two columns, c1 at 140px and c2 taking the rest, with
   * six children in label, value order. A grid fills its cells left to right and wraps every two,
   * so 6 / 2 = 3 rows: active configuration with names, description with descriptions, and last
   * modification with dates. Adding or removing a single child would shift every later label into
   * a value column.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_4.setId("retrieveInfotext");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setColumnClasses("c1,c2");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      // The order of the six calls below is the cell order; each label call must come directly
      // before its value grid.
      out.write(blankIndent8);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(indent8);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(blankLinesIndent8);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(blankIndent8);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(blankLinesIndent8);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(indent8);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(indent7);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * The retrieveInfo row, shown only when zoneconfig.online is true: a two-column grid with the
   * 70px image cell (m1) and the details grid (m2). Its handler is given panel_table as parent,
   * despite the parameter name.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setId("retrieveInfo");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setColumnClasses("m1,m2");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    // This is the opposite condition to the three offline grids and the Save button, which use
    // !zoneconfig.online; for a given value of online, only one of the two sets is shown.
    _jspx_th_h_panelGrid_3.setRendered("#{zoneconfig.online}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(indent7);
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(indent7);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(indent6);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Writes the chassis type label, taken from the LABEL_OUTPUTTEXT_CHASSISTYPE key of the bundle,
   * above the chassis listbox in the offline chassis grid.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_h_outputText_16.setId("chassisTypeLabel");
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    _jspx_th_h_outputText_16.setValue("#{message.LABEL_OUTPUTTEXT_CHASSISTYPE}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    // The tag's body is only a line break with indentation, written when the start tag allows the
    // body.
    if (_jspx_eval_h_outputText_16 != Tag.SKIP_BODY) {
      out.write(indent7);
    }
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Supplies the chassis listbox's options from zoneconfig.chassisTypeList.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneListbox_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneListbox_0);
    _jspx_th_f_selectItems_0.setId("selectItems1");
    _jspx_th_f_selectItems_0.setValue("#{zoneconfig.chassisTypeList}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * A single-row listbox (size 1) bound to zoneconfig.chassis_type. Picking an entry runs submit()
   * and posts the form, so chassisTypeValueChange runs on that same postback; the box is disabled
   * while zoneconfig.chassisTypeSelected is true.
   */
  private boolean _jspx_meth_h_selectOneListbox_0(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneListboxTag _jspx_th_h_selectOneListbox_0 = new SelectOneListboxTag();
    _jspx_th_h_selectOneListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectOneListbox_0.setParent((Tag)_jspx_th_h_panelGrid_20);
    _jspx_th_h_selectOneListbox_0.setId("chassisTypeSelectOneMenu");
    _jspx_th_h_selectOneListbox_0.setStyleClass("selectOneListbox");
    _jspx_th_h_selectOneListbox_0.setValue("#{zoneconfig.chassis_type}");
    _jspx_th_h_selectOneListbox_0.setSize("1");
    _jspx_th_h_selectOneListbox_0.setOnchange("submit()");
    _jspx_th_h_selectOneListbox_0.setValueChangeListener("#{zoneconfig.chassisTypeValueChange}");
    _jspx_th_h_selectOneListbox_0.setDisabled("#{zoneconfig.chassisTypeSelected}");
    int _jspx_eval_h_selectOneListbox_0 = _jspx_th_h_selectOneListbox_0.doStartTag();
    if (_jspx_eval_h_selectOneListbox_0 != Tag.SKIP_BODY) {
      // The only body child is the selectItems tag, so the options come solely from the bound
      // list.
      out.write(indent8);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneListbox_0, pageContext)) {
        return true;
      }
      out.write(indent7);
    }
    if (_jspx_th_h_selectOneListbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneListbox_0.release();
      return true;
    }
    _jspx_th_h_selectOneListbox_0.release();
    return false;
  }

  /**
   * The offline chassis panel: a one-column, full-width grid with 0.8em vertical margins, shown
   * only when zoneconfig.online is false. It stacks the label above the chassis listbox.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_20.setId("chassisType_offline");
    _jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_20.setColumns("1");
    _jspx_th_h_panelGrid_20.setCellpadding("0");
    _jspx_th_h_panelGrid_20.setCellspacing("0");
    _jspx_th_h_panelGrid_20.setWidth("100%");
    _jspx_th_h_panelGrid_20.setRendered("#{!zoneconfig.online}");
    _jspx_th_h_panelGrid_20.setStyle("margin-top: 0.8em;margin-bottom: 0.8em");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
      out.write(indent7);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_20, pageContext)) {
        return true;
      }
      out.write(indent7);
      if (_jspx_meth_h_selectOneListbox_0(_jspx_th_h_panelGrid_20, pageContext)) {
        return true;
      }
      out.write(indent6);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Writes the I/O module type label, taken from the LABEL_OUTPUTTEXT_IOMODULETYPE key of the
   * bundle, through the console's output-label tag in the offline module type grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_21);
    _jspx_th_usmc_outputLabel_0.setId("moduleTypeLabel");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{message.LABEL_OUTPUTTEXT_IOMODULETYPE}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    // The body holds only whitespace, written when the start tag allows it.
    if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(indent7);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Supplies the module type options from zoneconfig.ioModuleTypeList.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneListbox_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneListbox_1);
    _jspx_th_f_selectItems_1.setId("selectItems2");
    _jspx_th_f_selectItems_1.setValue("#{zoneconfig.ioModuleTypeList}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * A single-row listbox bound to zoneconfig.ioModuleType that submits the form on change, so
   * moduleTypeValueChange runs on that postback. Unlike the chassis listbox, it has no disabled
   * binding.
   */
  private boolean _jspx_meth_h_selectOneListbox_1(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneListboxTag _jspx_th_h_selectOneListbox_1 = new SelectOneListboxTag();
    _jspx_th_h_selectOneListbox_1.setPageContext(pageContext);
    _jspx_th_h_selectOneListbox_1.setParent((Tag)_jspx_th_h_panelGrid_21);
    _jspx_th_h_selectOneListbox_1.setId("moduleTypeSelectOneMenu");
    _jspx_th_h_selectOneListbox_1.setStyleClass("selectOneListbox");
    _jspx_th_h_selectOneListbox_1.setValue("#{zoneconfig.ioModuleType}");
    _jspx_th_h_selectOneListbox_1.setSize("1");
    _jspx_th_h_selectOneListbox_1.setOnchange("submit()");
    _jspx_th_h_selectOneListbox_1.setValueChangeListener("#{zoneconfig.moduleTypeValueChange}");
    int _jspx_eval_h_selectOneListbox_1 = _jspx_th_h_selectOneListbox_1.doStartTag();
    if (_jspx_eval_h_selectOneListbox_1 != Tag.SKIP_BODY) {
      out.write(indent8);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneListbox_1, pageContext)) {
        return true;
      }
      out.write(indent7);
    }
    if (_jspx_th_h_selectOneListbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneListbox_1.release();
      return true;
    }
    _jspx_th_h_selectOneListbox_1.release();
    return false;
  }

  /**
   * The offline module type panel, shown only when zoneconfig.online is false, with a label above
   * the module type listbox; its spacing matches the chassis panel.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(pageContext);
    _jspx_th_h_panelGrid_21.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_21.setId("moduleType_offline");
    _jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_21.setColumns("1");
    _jspx_th_h_panelGrid_21.setCellpadding("0");
    _jspx_th_h_panelGrid_21.setCellspacing("0");
    _jspx_th_h_panelGrid_21.setWidth("100%");
    _jspx_th_h_panelGrid_21.setRendered("#{!zoneconfig.online}");
    _jspx_th_h_panelGrid_21.setStyle("margin-top: 0.8em;margin-bottom: 0.8em");
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
    if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
      out.write(indent7);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(indent7);
      if (_jspx_meth_h_selectOneListbox_1(_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(indent6);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * Writes the I/O module label, taken from the LABEL_OUTPUTTEXT_IOMODULE key of the bundle, in
   * the offline module grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_1.setId("moduleLabel");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setValue("#{message.LABEL_OUTPUTTEXT_IOMODULE}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
      out.write(indent7);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Supplies the module options from zoneconfig.ioModuleList; the online drop-down reads the same
   * list.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneListbox_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_th_h_selectOneListbox_2);
    _jspx_th_f_selectItems_2.setId("selectItems3");
    _jspx_th_f_selectItems_2.setValue("#{zoneconfig.ioModuleList}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * A single-row listbox bound to zoneconfig.ioModule that submits on change, so moduleValueChange
   * runs on that postback. The online drop-down binds the same value and listener, so a change
   * made in either box has the same effect.
   */
  private boolean _jspx_meth_h_selectOneListbox_2(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneListboxTag _jspx_th_h_selectOneListbox_2 = new SelectOneListboxTag();
    _jspx_th_h_selectOneListbox_2.setPageContext(pageContext);
    _jspx_th_h_selectOneListbox_2.setParent((Tag)_jspx_th_h_panelGrid_22);
    _jspx_th_h_selectOneListbox_2.setId("moduleSelectOneMenu");
    _jspx_th_h_selectOneListbox_2.setOnchange("submit()");
    _jspx_th_h_selectOneListbox_2.setStyleClass("selectOneListbox");
    _jspx_th_h_selectOneListbox_2.setValue("#{zoneconfig.ioModule}");
    _jspx_th_h_selectOneListbox_2.setSize("1");
    _jspx_th_h_selectOneListbox_2.setValueChangeListener("#{zoneconfig.moduleValueChange}");
    int _jspx_eval_h_selectOneListbox_2 = _jspx_th_h_selectOneListbox_2.doStartTag();
    if (_jspx_eval_h_selectOneListbox_2 != Tag.SKIP_BODY) {
      out.write(indent8);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneListbox_2, pageContext)) {
        return true;
      }
      out.write(indent7);
    }
    if (_jspx_th_h_selectOneListbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneListbox_2.release();
      return true;
    }
    _jspx_th_h_selectOneListbox_2.release();
    return false;
  }

  /**
   * The offline module panel, shown only when zoneconfig.online is false, with a label above the
   * module listbox.
   */
  private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(pageContext);
    _jspx_th_h_panelGrid_22.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_22.setId("module_offline");
    _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_22.setColumns("1");
    _jspx_th_h_panelGrid_22.setCellpadding("0");
    _jspx_th_h_panelGrid_22.setCellspacing("0");
    _jspx_th_h_panelGrid_22.setWidth("100%");
    _jspx_th_h_panelGrid_22.setRendered("#{!zoneconfig.online}");
    _jspx_th_h_panelGrid_22.setStyle("margin-top: 0.8em;margin-bottom: 0.8em");
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
      out.write(indent7);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_22, pageContext)) {
        return true;
      }
      out.write(indent7);
      if (_jspx_meth_h_selectOneListbox_2(_jspx_th_h_panelGrid_22, pageContext)) {
        return true;
      }
      out.write(indent6);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * Writes the module type label in the c3 cell of the online module type row.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_23);
    _jspx_th_h_outputText_17.setId("showModuleTypeLabelText");
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    _jspx_th_h_outputText_17.setValue("#{message.LABEL_OUTPUTTEXT_IOMODULETYPE}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Writes the value of zoneconfig.ioModuleTypeLableOnline as read-only text in the c4 cell; when
   * the page is online, this stands in place of the module type listbox.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_23);
    _jspx_th_h_outputText_18.setId("showModuleTypeValueText");
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    _jspx_th_h_outputText_18.setValue("#{zoneconfig.ioModuleTypeLableOnline}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * The online module type row: two columns, c3 at 150px and c4 for the rest, shown only when
   * zoneconfig.online is true. Its two children form one label and value row, and it has only a
   * top margin, unlike the other module grids.
   */
  private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(pageContext);
    _jspx_th_h_panelGrid_23.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_23.setId("moduleType_online");
    _jspx_th_h_panelGrid_23.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_23.setColumns("2");
    _jspx_th_h_panelGrid_23.setCellpadding("0");
    _jspx_th_h_panelGrid_23.setColumnClasses("c3,c4");
    _jspx_th_h_panelGrid_23.setCellspacing("0");
    _jspx_th_h_panelGrid_23.setWidth("100%");
    _jspx_th_h_panelGrid_23.setRendered("#{zoneconfig.online}");
    _jspx_th_h_panelGrid_23.setStyle("margin-top: 0.8em;");
    int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
      out.write(indent7);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_23, pageContext)) {
        return true;
      }
      out.write(indent7);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_23, pageContext)) {
        return true;
      }
      out.write(indent6);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

  /**
   * Writes the I/O module label in the c3 cell of the module_online row.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_h_outputText_19.setId("showModuleLabelText");
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    _jspx_th_h_outputText_19.setValue("#{message.LABEL_OUTPUTTEXT_IOMODULE}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Writes the IO3 label into the n1 cell of switch3grid.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_20.setValue("#{message.LABEL_IO3}");
    _jspx_th_h_outputText_20.setId("switch3lable");
    _jspx_th_h_outputText_20.setStyleClass("outputText");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Writes the value of zoneconfig.switchName3 beside the IO3 label.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_27, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_21.setValue("#{zoneconfig.switchName3}");
    _jspx_th_h_outputText_21.setId("switch3nametext");
    _jspx_th_h_outputText_21.setStyleClass("outputText");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * A two-column, n1/n2 grid with the IO3 label and switch name in one row. It is called from
   * _jspx_meth_h_panelGrid_26.
   */
  private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
    _jspx_th_h_panelGrid_27.setPageContext(pageContext);
    _jspx_th_h_panelGrid_27.setParent((Tag)_jspx_th_h_panelGrid_25);
    _jspx_th_h_panelGrid_27.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_27.setId("switch3grid");
    _jspx_th_h_panelGrid_27.setColumns("2");
    _jspx_th_h_panelGrid_27.setCellpadding("0");
    _jspx_th_h_panelGrid_27.setCellspacing("0");
    _jspx_th_h_panelGrid_27.setColumnClasses("n1,n2");
    int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
    if (_jspx_eval_h_panelGrid_27 != Tag.SKIP_BODY) {
      out.write(indent10);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_27, pageContext)) {
        return true;
      }
      out.write(indent10);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_27, pageContext)) {
        return true;
      }
      out.write(indent9);
    }
    if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_27.release();
      return true;
    }
    _jspx_th_h_panelGrid_27.release();
    return false;
  }

  /**
   * Shows the IO3 switch name row only when zoneconfig.IO3present is true.
   */
  private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(pageContext);
    _jspx_th_h_panelGrid_26.setParent((Tag)_jspx_th_h_panelGrid_25);
    _jspx_th_h_panelGrid_26.setId("switchname3");
    _jspx_th_h_panelGrid_26.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_26.setColumns("1");
    _jspx_th_h_panelGrid_26.setCellpadding("0");
    _jspx_th_h_panelGrid_26.setCellspacing("0");
    _jspx_th_h_panelGrid_26.setRendered("#{zoneconfig.IO3present}");
    int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
    if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
      out.write(indent9);
      if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGrid_26, pageContext)) {
        return true;
      }
      out.write(indent8);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  /**
   * Writes the IO4 label into the n1 cell of switch4grid.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_29, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_outputText_22.setValue("#{message.LABEL_IO4}");
    _jspx_th_h_outputText_22.setId("switch4lable");
    _jspx_th_h_outputText_22.setStyleClass("outputText");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Writes the value of zoneconfig.switchName4 beside the IO4 label.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_29, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_panelGrid_29);
    _jspx_th_h_outputText_23.setValue("#{zoneconfig.switchName4}");
    _jspx_th_h_outputText_23.setId("switch4nametext");
    _jspx_th_h_outputText_23.setStyleClass("outputText");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * A two-column, n1/n2 grid with the IO4 label and switch name in one row. It is called from
   * _jspx_meth_h_panelGrid_28.
   */
  private boolean _jspx_meth_h_panelGrid_29(JspTag _jspx_th_h_panelGrid_28, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
    _jspx_th_h_panelGrid_29.setPageContext(pageContext);
    _jspx_th_h_panelGrid_29.setParent((Tag)_jspx_th_h_panelGrid_28);
    _jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_29.setId("switch4grid");
    _jspx_th_h_panelGrid_29.setColumns("2");
    _jspx_th_h_panelGrid_29.setCellpadding("0");
    _jspx_th_h_panelGrid_29.setCellspacing("0");
    _jspx_th_h_panelGrid_29.setColumnClasses("n1,n2");
    int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
    if (_jspx_eval_h_panelGrid_29 != Tag.SKIP_BODY) {
      out.write(indent10);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_29, pageContext)) {
        return true;
      }
      out.write(indent10);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_29, pageContext)) {
        return true;
      }
      out.write(indent9);
    }
    if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_29.release();
      return true;
    }
    _jspx_th_h_panelGrid_29.release();
    return false;
  }

  /**
   * Shows the IO4 switch name row only when zoneconfig.IO4present is true.
   */
  private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
    _jspx_th_h_panelGrid_28.setPageContext(pageContext);
    _jspx_th_h_panelGrid_28.setParent((Tag)_jspx_th_h_panelGrid_25);
    _jspx_th_h_panelGrid_28.setId("switchname4");
    _jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_28.setColumns("1");
    _jspx_th_h_panelGrid_28.setCellpadding("0");
    _jspx_th_h_panelGrid_28.setCellspacing("0");
    _jspx_th_h_panelGrid_28.setRendered("#{zoneconfig.IO4present}");
    int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
    if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY) {
      out.write(indent9);
      if (_jspx_meth_h_panelGrid_29(_jspx_th_h_panelGrid_28, pageContext)) {
        return true;
      }
      out.write(indent8);
    }
    if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_28.release();
      return true;
    }
    _jspx_th_h_panelGrid_28.release();
    return false;
  }

  /**
   * Stacks the IO3 and IO4 switch name wrappers in one column as switchnames, the c4 cell beside
   * the module label.
   */
  private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
    _jspx_th_h_panelGrid_25.setPageContext(pageContext);
    _jspx_th_h_panelGrid_25.setParent((Tag)_jspx_th_h_panelGrid_24);
    _jspx_th_h_panelGrid_25.setId("switchnames");
    _jspx_th_h_panelGrid_25.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_25.setColumns("1");
    _jspx_th_h_panelGrid_25.setCellpadding("0");
    _jspx_th_h_panelGrid_25.setCellspacing("0");
    int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
    if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
      out.write(indent8);
      if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelGrid_25, pageContext)) {
        return true;
      }
      out.write(indent8);
      if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_25, pageContext)) {
        return true;
      }
      out.write(indent7);
    }
    if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_25.release();
      return true;
    }
    _jspx_th_h_panelGrid_25.release();
    return false;
  }

  /**
   * The online module row that shows switch names as text, not as a listbox; it is shown when
   * zoneconfig.onlineShowLabel is true. Its two children form one row, with the label in c3 and
   * the switch names in c4.
   */
  private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(pageContext);
    _jspx_th_h_panelGrid_24.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_24.setId("module_online");
    _jspx_th_h_panelGrid_24.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_24.setColumns("2");
    _jspx_th_h_panelGrid_24.setCellpadding("0");
    _jspx_th_h_panelGrid_24.setColumnClasses("c3,c4");
    _jspx_th_h_panelGrid_24.setCellspacing("0");
    _jspx_th_h_panelGrid_24.setWidth("100%");
    // onlineShowLabel and onlineShowDropdown are separate bean values, and neither grid checks
    // online itself; which of the two module rows appear depends on those values alone.
    _jspx_th_h_panelGrid_24.setRendered("#{zoneconfig.onlineShowLabel}");
    _jspx_th_h_panelGrid_24.setStyle("margin-top: 0.8em;margin-bottom: 0.8em");
    int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
    if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
      out.write(indent7);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_24, pageContext)) {
        return true;
      }
      out.write(indent7);
      if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, pageContext)) {
        return true;
      }
      out.write(indent6);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * Writes the I/O module label in the c3 cell of the online drop-down row.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_30, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_panelGrid_30);
    _jspx_th_h_outputText_24.setId("showModuleLabelText_dropdown");
    _jspx_th_h_outputText_24.setStyleClass("outputText");
    _jspx_th_h_outputText_24.setValue("#{message.LABEL_OUTPUTTEXT_IOMODULE}");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Supplies the online drop-down's options from the same zoneconfig.ioModuleList as the offline
   * module listbox.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneListbox_3, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((Tag)_jspx_th_h_selectOneListbox_3);
    _jspx_th_f_selectItems_3.setId("selectItems_dropdown");
    _jspx_th_f_selectItems_3.setValue("#{zoneconfig.ioModuleList}");
    int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * A single-row listbox bound to zoneconfig.ioModule with moduleValueChange, the same bindings as
   * the offline module listbox but under its own ids. It submits the form on change.
   */
  private boolean _jspx_meth_h_selectOneListbox_3(JspTag _jspx_th_h_panelGrid_30, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneListboxTag _jspx_th_h_selectOneListbox_3 = new SelectOneListboxTag();
    _jspx_th_h_selectOneListbox_3.setPageContext(pageContext);
    _jspx_th_h_selectOneListbox_3.setParent((Tag)_jspx_th_h_panelGrid_30);
    _jspx_th_h_selectOneListbox_3.setId("moduleSelectOneMenu_dropdown");
    _jspx_th_h_selectOneListbox_3.setOnchange("submit()");
    _jspx_th_h_selectOneListbox_3.setStyleClass("selectOneListbox");
    _jspx_th_h_selectOneListbox_3.setValue("#{zoneconfig.ioModule}");
    _jspx_th_h_selectOneListbox_3.setSize("1");
    _jspx_th_h_selectOneListbox_3.setValueChangeListener("#{zoneconfig.moduleValueChange}");
    int _jspx_eval_h_selectOneListbox_3 = _jspx_th_h_selectOneListbox_3.doStartTag();
    if (_jspx_eval_h_selectOneListbox_3 != Tag.SKIP_BODY) {
      out.write(indent8);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneListbox_3, pageContext)) {
        return true;
      }
      out.write(indent7);
    }
    if (_jspx_th_h_selectOneListbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneListbox_3.release();
      return true;
    }
    _jspx_th_h_selectOneListbox_3.release();
    return false;
  }

  /**
   * The online module row with a drop-down, shown when zoneconfig.onlineShowDropdown is true; it
   * has the same c3 and c4 widths and margins as the label variant.
   */
  private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
    _jspx_th_h_panelGrid_30.setPageContext(pageContext);
    _jspx_th_h_panelGrid_30.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_panelGrid_30.setId("module_online_dropdown");
    _jspx_th_h_panelGrid_30.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_30.setColumns("2");
    _jspx_th_h_panelGrid_30.setColumnClasses("c3,c4");
    _jspx_th_h_panelGrid_30.setCellpadding("0");
    _jspx_th_h_panelGrid_30.setCellspacing("0");
    _jspx_th_h_panelGrid_30.setWidth("100%");
    _jspx_th_h_panelGrid_30.setRendered("#{zoneconfig.onlineShowDropdown}");
    _jspx_th_h_panelGrid_30.setStyle("margin-top: 0.8em;margin-bottom: 0.8em");
    int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
    if (_jspx_eval_h_panelGrid_30 != Tag.SKIP_BODY) {
      out.write(indent7);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_30, pageContext)) {
        return true;
      }
      out.write(indent7);
      if (_jspx_meth_h_selectOneListbox_3(_jspx_th_h_panelGrid_30, pageContext)) {
        return true;
      }
      out.write(indent6);
    }
    if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_30.release();
      return true;
    }
    _jspx_th_h_panelGrid_30.release();
    return false;
  }

  /**
   * The full-width, one-column panel_table grid, so each of its seven child grids takes its own
   * row: the online details, the three offline choices and then the three online module rows. Each
   * child has its own rendered condition, so what the table shows depends on which child grids
   * render. It is called from mainPanel, despite the parameter name.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_01, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_hx_panelBox_01);
    _jspx_th_h_panelGrid_2.setId("panel_table");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      // The blank lines before the details and before the chassis row only space out the output;
      // they do not change the layout.
      out.write(blankIndent6);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(blankIndent6);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(indent6);
      if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(indent6);
      if (_jspx_meth_h_panelGrid_22(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(blankIndent6);
      if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(indent6);
      if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(indent6);
      if (_jspx_meth_h_panelGrid_30(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(indent5);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Adds the console navigator widget at full width, with its model and home ids read from the
   * storeTableConfig bean, dynamic refresh and map view turned off, and selection limited to one
   * item. Its body holds only whitespace, but it follows the buffered body protocol because its
   * start tag may ask for it.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_usmc_navigatorWidget_0.setId("storeTaskWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("#{storeTableConfig.modelID}");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("#{storeTableConfig.homeID}");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      // When the start result asks for buffering, the whitespace body goes into a pushed
      // BodyContent and the tag is given that buffer before doInitBody.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The whitespace body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(indent5);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Gives back the enclosing writer only when a body was pushed above, so the writer stack
      // stays balanced.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * The Save submit button, labeled from the LABEL_BUTTON_SAVE key of the bundle and shown only
   * when zoneconfig.online is false; clicking it runs zoneconfig.saveActionForView.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_00, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelBox_00);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{message.LABEL_BUTTON_SAVE}");
    _jspx_th_hx_commandExButton_0.setRendered("#{!zoneconfig.online}");
    _jspx_th_hx_commandExButton_0.setId("ConfigSaveButton");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setAction("#{zoneconfig.saveActionForView}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * The Deploy submit button, labeled from the LABEL_BUTTON_DEPLOY key of the bundle and shown
   * only when zoneconfig.online is true; clicking it runs zoneconfig.saveAndApplyActionForView.
   * Because its condition is the opposite of Save's, exactly one of the two shows.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_00, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_hx_panelBox_00);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{message.LABEL_BUTTON_DEPLOY}");
    _jspx_th_hx_commandExButton_1.setRendered("#{zoneconfig.online}");
    _jspx_th_hx_commandExButton_1.setId("ConfigSaveAndApplyButton");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_1.setAction("#{zoneconfig.saveAndApplyActionForView}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * The Cancel submit button, which runs zoneconfig.cancelActionForView; it has no rendered
   * condition, so it shows whether or not the page is online.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_00, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_00);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setValue("#{message.LABEL_BUTTON_CANCEL}");
    _jspx_th_hx_commandExButton_2.setId("ConfigCancelButton");
    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_2.setAction("#{zoneconfig.cancelActionForView}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * The Reset submit button, which runs zoneconfig.resetActionForView; like Cancel, it has no
   * rendered condition.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_00, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((Tag)_jspx_th_hx_panelBox_00);
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setValue("#{message.LABEL_BUTTON_RESET}");
    _jspx_th_hx_commandExButton_3.setId("ConfigResetButton");
    _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_3.setAction("#{zoneconfig.resetActionForView}");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Lays out the four buttons in a box with the lineDirection layout, in the order Save, Deploy,
   * Cancel, Reset. Only one of Save and Deploy shows for any one value of online.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_hx_panelBox_0.setLayout("lineDirection");
    _jspx_th_hx_panelBox_0.setId("panelBox");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(indent6);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(indent6);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(indent6);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(indent6);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(indent5);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * The mainPanel group, holding the topzone header, then panel_table, then the navigator widget,
   * then the button box, written in that order. Reordering the calls below changes the order of
   * the page sections.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setId("mainPanel");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(indent5);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGroup_0, pageContext)) {
        return true;
      }
      out.write(indent5);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGroup_0, pageContext)) {
        return true;
      }
      out.write(blankIndent5);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGroup_0, pageContext)) {
        return true;
      }
      out.write(blankIndent5);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGroup_0, pageContext)) {
        return true;
      }
      out.write(indent4);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * The outer zone_top_forajax grid: one column at full width with no cell padding or spacing,
   * holding only mainPanel. Its id is the one handle on the whole form content.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_0.setId("zone_top_forajax");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(indent4);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(indent3);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Opens the console form zoneconfigform1, inside which every control of the page is nested; the
   * submit buttons and the submit() calls in the listboxes' onchange handlers post this form.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("zoneconfigform1");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
      out.write(indent3);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(indent2);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Wraps the form in the script collector tag with the id scriptCollector1; the form is its only
   * child.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(indent2);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
        return true;
      }
      out.write(indent1);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Runs the root JSF view tag, with a null parent since it is outermost. Its body first loads the
   * message bundle and then renders the script collector subtree. Because a true result from
   * either child returns at once, a skip request ends the view before this tag's doEndTag.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // When the view asks for buffering, the whole page body, bundle load and form included, is
      // written into a pushed BodyContent that the view receives before doInitBody.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is written once and again for each EVAL_BODY_AGAIN from doAfterBody, so the
      // bundle is loaded again before each repeat.
      do {
        out.write(indent1);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(indent1);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(newline);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Gives back the page writer after a buffered body, before doEndTag; the trailing newline in
      // _jspService then goes to the page writer.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
