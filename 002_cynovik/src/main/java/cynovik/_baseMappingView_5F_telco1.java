/*
 * Renders a portlet page that lets a user map eight blades onto four external-port rows of an I/O
 * module, together with the browser script that edits that mapping. _jspService writes the style
 * sheet and the JavaScript globals. It then builds nested JSF tags (view, script collector, form1,
 * tabbedPanel1, facet, subview) and hands each leaf or subtree to a private write method, passing
 * the enclosing tag as parent. Every write method follows one protocol: create a tag, attach the
 * page context and parent, set attributes, run start and end, release, and return true when the
 * end call answers SKIP_PAGE so that each caller returns at once. The element IDs set here, the
 * hidden mapping fields and the script strings depend on one another. The browser code finds
 * elements through namespace-plus-'form1:' paths and keeps each blade's mapping as a
 * comma-separated list of port numbers in hidden inputs that the form submits.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
 * Holds no per-request instance fields; each request creates its own tag objects, page context and
 * writer locals, and the static fields are filled once when the class loads.
 */
public final class _baseMappingView_5F_telco1 extends HttpJspBase implements JspClassInformation {
  /**
   * Filled with three entries by the static block; each entry names an included page followed by
   * '^'-separated stamps.
   */
  private static String[] dependants = new String[3];
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  /**
   * Written first in every response, ahead of any markup, so the UTF-8 output begins with the byte
   * order mark.
   */
  private static final char[] byteOrderMark = "\uFEFF".toCharArray(); // handle UTF8 BOM
  /**
   * A comment block written twice: at the very top of the response and again at the start of the
   * subview body, each time followed by the same run of line breaks and the style sheet.
   */
  private static final char[] _literal1=
  "<!--\r\n\r\nLicensed Materials - Property of Example Vendor\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Example Vendor 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nExample Vendor.\r\n\r\n-->".toCharArray();
  /**
   * This and the other short literals hold only carriage returns, line feeds and tabs; they
   * reproduce the indentation between tags and change nothing but whitespace in the output.
   */
  private static final char[] _literal2=  // \r\n\r\n
  "\r\n\r\n".toCharArray();
  private static final char[] _literal3=  // \r\n
  "\r\n".toCharArray();
  /**
   * The style sheet. The header grid's column class list "n1,n2" picks two of these classes: n1
   * gives a 120px top-aligned label column and n2 an auto-width value column. Written at the top
   * and again inside the subview.
   */
  private static final char[] _literal4=  // \r\n\r\n<style type="text/css">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>
  "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>".toCharArray();
  private static final char[] _literal5=  // \r\n\t\r\n
  "\r\n\t\r\n".toCharArray();
  /**
   * Opens the page-wide globals script. _jspService prints the portlet namespace between this
   * literal and the next, so a namespace of 'P1_' yields viewId = 'viewP1_:'.
   */
  private static final char[] _literal6=  // \r\n\t\r\n<script type="text/javascript">\r\n    var viewId = 'view
  "\r\n\t\r\n<script type=\"text/javascript\">\r\n    var viewId = 'view".toCharArray();
  /**
   * nsWidth starts as the unprefixed tabbed-panel ID and namespace starts as empty; the closing
   * script in writeScript1 prefixes both with viewId when that unprefixed ID is not found in the
   * document.
   */
  private static final char[] _literal7=  // :'; \r\n\tvar nsWidth = 'form1:tabbedPanel1';\r\n\tvar namespace = '';\r\n\tvar emptyImageSrc = '
  ":'; \r\n\tvar nsWidth = 'form1:tabbedPanel1';\r\n\tvar namespace = '';\r\n\tvar emptyImageSrc = '".toCharArray();
  private static final char[] _literal8=  // ';\r\n\tvar emptyImageName = '
  "';\r\n\tvar emptyImageName = '".toCharArray();
  /**
   * Ends the globals. selectedPanelBoxId and selectedBladeIndex start null, so the select-all and
   * row-select handlers do nothing until a blade is clicked. module3Exist starts as 'true' until
   * loadMapping overwrites it from the moduleSelect field. colorList[0] is the reset background
   * and indexes 1 to 8 tint the selected blade box.
   */
  private static final char[] _literal9=  // ';\r\n\tvar selectedPanelBoxId = null;\r\n\tvar selectedBladeIndex = null;\r\n\tvar module3Exist = 'true';\r\n\tvar colorList = ['#ffffff', '#f7cb7b', '#a5bade',  '#de8e8c', '#b592ef', '#a5dbad', '#bdbebd', \r\n\t\t'#c6fff7', '#6bcff7', '#f79ac6', '#f7967b', '#c6dfff', '#ffe9c', '#c6df9c', '#ded3f7'];\r\n</script>\r\n
  "';\r\n\tvar selectedPanelBoxId = null;\r\n\tvar selectedBladeIndex = null;\r\n\tvar module3Exist = 'true';\r\n\tvar colorList = ['#ffffff', '#f7cb7b', '#a5bade',  '#de8e8c', '#b592ef', '#a5dbad', '#bdbebd', \r\n\t\t'#c6fff7', '#6bcff7', '#f79ac6', '#f7967b', '#c6dfff', '#ffe9c', '#c6df9c', '#ded3f7'];\r\n</script>\r\n".toCharArray();
  private static final char[] _literal10=  // \r\n\t
  "\r\n\t".toCharArray();
  private static final char[] _literal11=  // \r\n\t\t
  "\r\n\t\t".toCharArray();
  private static final char[] _literal12=  // \r\n\t\t\r\n\t\t\t
  "\r\n\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _literal13=  // \r\n\t\t\t
  "\r\n\t\t\t".toCharArray();
  private static final char[] _literal14=  // \r\n\t\t\t\r\n\t\t\t
  "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _literal15=  // \r\n\r\n\t\t\t
  "\r\n\r\n\t\t\t".toCharArray();
  private static final char[] _literal16=  // \r\n\r\n\t\t\t\t
  "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] _literal17=  // \r\n\t\t\t\t
  "\r\n\t\t\t\t".toCharArray();
  private static final char[] _literal18=  // \r\n\t\t\t\t\t
  "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _literal19=  // \r\n\t\t\t\t\t\t
  "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _literal20=  // \r\n\r\n\t\t\t\t\t
  "\r\n\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _literal21=  // \t\t\t\r\n\t\t\t
  "\t\t\t\r\n\t\t\t".toCharArray();
  /**
   * The horizontal rule written under the introduction text by writePanelGrid5.
   */
  private static final char[] _literal22=  // \r\n\t<hr>\r\n
  "\r\n\t<hr>\r\n".toCharArray();
  private static final char[] _literal23=  // \r\n\r\n\t
  "\r\n\r\n\t".toCharArray();
  private static final char[] _literal24=  // \r\n\r\n\t\t
  "\r\n\r\n\t\t".toCharArray();
  private static final char[] _literal25=  // \r\n\r\n\r\n\t
  "\r\n\r\n\r\n\t".toCharArray();
  private static final char[] _literal26=  // \r\n\r\n\r\n
  "\r\n\r\n\r\n".toCharArray();
  private static ProtectedFunctionMapper functionMapper=null;
  static {
    // The first and third entries are the same string because the same declaration page is listed
    // twice.
    dependants[0] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
    dependants[1] = "/baseBladeExtPort_telco1.jsp^1245141855296^Tue Jun 16 03:44:15 CDT 2009";
    dependants[2] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
  }
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call returns.
   */
  public String[] getDependants() { return dependants; }
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }

  /**
   * Renders one request. Output goes through the page context's writer, which a body-buffering tag
   * may temporarily replace; each helper fetches pageContext.getOut() on entry, so it writes into
   * whichever buffer is current. A helper that returns true, or a tag end that returns SKIP_PAGE,
   * makes this method return at once, and the finally block still hands the page context back to
   * the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist, because
      // a response's charset must be fixed before its writer is obtained.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: this servlet, no error page URL, no session, an 8192-character buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is reassigned whenever a tag pushes a body buffer, and the
      // error handler needs the original writer to clear buffered output.
      _jspx_out = out;

      // Byte order mark, comment block, line breaks and style sheet are all written before any tag
      // runs.
      out.write(byteOrderMark);
      out.write(_literal1);
      out.write(_literal2);
      out.write(_literal3);
      out.write(_literal3);
      out.write(_literal3);
      out.write(_literal3);
      out.write(_literal3);
      out.write(_literal4);
      out.write(_literal3);
      out.write(_literal5);
      out.write(_literal5);

      // Publishes the portlet request, response and config as page attributes. They are looked up
      // once after the start call and again after the end call, so the values used below are the
      // ones present after the tag has finished.
      DefineObjectsTag _jspx_th_f_declareObjects_0 = new DefineObjectsTag();
      _jspx_th_f_declareObjects_0.setPageContext(pageContext);
      _jspx_th_f_declareObjects_0.setParent(null);
      _jspx_th_f_declareObjects_0.doStartTag();
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE end ends the response after the style sheet, with no script or form written.
      if (_jspx_th_f_declareObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_declareObjects_0.release();
        return;
      }
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      _jspx_th_f_declareObjects_0.release();

      // Throws if no renderResponse attribute was found; the catch block then clears the buffered
      // output and passes the exception to the page context.
      String loc = renderResponse.getNamespace();
      // Prints three values into the globals script: the namespace into viewId, the encoded
      // empty-slot image URL into emptyImageSrc and its bare file name into emptyImageName.
      out.write(_literal6);
      out.print( loc );
      out.write(_literal7);
      // The URL is the request's context path plus the image path, passed through encodeURL. For
      // context path '/ctx' the slot source contains '/ctx/images/empty_zone_box.gif'; selectAll
      // finds the file name inside it with indexOf and counts that slot as empty.
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/images/empty_zone_box.gif"));
      out.write(_literal8);
      out.print( "empty_zone_box.gif");
      out.write(_literal9);

      {
        // Wraps all JSF content. If the start returns a buffered-body code (neither SKIP_BODY nor
        // EVAL_BODY_INCLUDE), the writer is swapped for a BodyContent, and everything written
        // below lands in the view's buffer until popBody.
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent)out);
            _jspx_th_f_view_0.doInitBody();
          }
          // The body runs once and repeats only while doAfterBody answers EVAL_BODY_AGAIN; each
          // repetition creates all child tags afresh.
          do {
            out.write(_literal10);
                // Loads the message bundle as 'msg' before any child evaluates a #{msg...}
                // expression.
                if ( writeLoadBundle0(_jspx_th_f_view_0, pageContext) )
                  return;
            out.write(_literal10);

            {
              // The collector becomes the form's parent. A SKIP_BODY start leaves out the form,
              // tabs and buttons, but the end call still runs.
              ScriptCollectorTag _jspx_th_c_collector_0 = new ScriptCollectorTag();
              _jspx_th_c_collector_0.setPageContext(pageContext);
              _jspx_th_c_collector_0.setParent(_jspx_th_f_view_0);
              _jspx_th_c_collector_0.setId("scriptCollector1");
              if (_jspx_th_c_collector_0.doStartTag() != Tag.SKIP_BODY) {
                out.write(_literal11);

                {
                  // The form ID form1 is the 'form1:' segment in every element path the script
                  // builds. The hidden inputs below are direct children of the form, so their
                  // element IDs are namespace plus 'form1:' plus their own ID.
                  UsmcFormTag _jspx_th_h_form_0 = new UsmcFormTag();
                  _jspx_th_h_form_0.setPageContext(pageContext);
                  _jspx_th_h_form_0.setParent(_jspx_th_c_collector_0);
                  _jspx_th_h_form_0.setId("form1");
                  _jspx_th_h_form_0.setIncludeErrorMessageWidget("true");
                  if (_jspx_th_h_form_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_literal12);
                      // Eighteen hidden fields in fixed order: blades 1 to 8 for module 3, blades
                      // 1 to 8 for module 4, then moduleSelect and errList. populateMappingInfo
                      // and setMapping read and write the mapping fields by ID.
                      if ( writeInputHidden0(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden1(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden2(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden3(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden4(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden5(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden6(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden7(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal14);
                      if ( writeInputHidden8(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden9(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden10(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden11(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden12(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden13(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden14(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden15(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal14);
                      if ( writeInputHidden16(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      if ( writeInputHidden17(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal15);
                      // The mapping functions are defined inside the form and ahead of the tabbed
                      // panel whose images call them from their event attributes.
                      if ( writeScript0(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal13);
                      // Header grid showing the I/O module name, nickname and description, above
                      // the tabs.
                      if ( writePanelGrid0(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal21);

                    {
                      // The ID tabbedPanel1 matches nsWidth in the globals and the middle of the
                      // path built by getTabElementById; renaming it breaks both lookups.
                      TabbedPanelTag _jspx_th_t_tabbedPanel_0 = new TabbedPanelTag();
                      _jspx_th_t_tabbedPanel_0.setPageContext(pageContext);
                      _jspx_th_t_tabbedPanel_0.setParent(_jspx_th_h_form_0);
                      _jspx_th_t_tabbedPanel_0.setId("tabbedPanel1");
                      _jspx_th_t_tabbedPanel_0.setHandler("#{baseTabbedPanelHandler}");
                      _jspx_th_t_tabbedPanel_0.setIncludeButtons("false");
                      int _jspx_eval_t_tabbedPanel_0 = _jspx_th_t_tabbedPanel_0.doStartTag();
                      if (_jspx_eval_t_tabbedPanel_0 != Tag.SKIP_BODY) {
                        // Same buffering pattern as the view: writes go to the panel's BodyContent
                        // until popBody restores the outer writer.
                        if (_jspx_eval_t_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_th_t_tabbedPanel_0.setBodyContent((BodyContent)out);
                          _jspx_th_t_tabbedPanel_0.doInitBody();
                        }
                        do {
                          out.write(_literal17);

                          {
                            // Registers its content under the facet name bladeExtPortPanel on the
                            // tabbed panel. The script's element path goes from tabbedPanel1
                            // straight to the subview ID, so the facet name is not part of it.
                            FacetTag _jspx_th_f_facet_0 = new FacetTag();
                            _jspx_th_f_facet_0.setPageContext(pageContext);
                            _jspx_th_f_facet_0.setParent(_jspx_th_t_tabbedPanel_0);
                            _jspx_th_f_facet_0.setName("bladeExtPortPanel");
                            if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
                              do {
                                out.write(_literal18);

                                {
                                  // The ID bladeExtPortPanelSubView is the segment
                                  // getTabElementById inserts before every blade, port and
                                  // panel-box ID. Rendering is fixed on.
                                  SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                                  _jspx_th_f_subview_0.setPageContext(pageContext);
                                  _jspx_th_f_subview_0.setParent(_jspx_th_f_facet_0);
                                  _jspx_th_f_subview_0.setId("bladeExtPortPanelSubView");
                                  _jspx_th_f_subview_0.setRendered("true");
                                  if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
                                    // Repeats the comment block and style sheet inside the
                                    // subview, then redefines the portlet objects with the subview
                                    // as parent and refreshes the three local references.
                                    out.write(_literal19);
                                    out.write(_literal1);
                                    out.write(_literal2);
                                    out.write(_literal3);
                                    out.write(_literal3);
                                    out.write(_literal3);
                                    out.write(_literal3);
                                    out.write(_literal3);
                                    out.write(_literal4);
                                    out.write(_literal2);

                                    DefineObjectsTag _jspx_th_f_declareObjects_1 = new DefineObjectsTag();
                                    _jspx_th_f_declareObjects_1.setPageContext(pageContext);
                                    _jspx_th_f_declareObjects_1.setParent(_jspx_th_f_subview_0);
                                    _jspx_th_f_declareObjects_1.doStartTag();
                                    renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                                    renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                                    portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                                    if (_jspx_th_f_declareObjects_1.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_th_f_declareObjects_1.release();
                                      return;
                                    }
                                    renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                                    renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                                    portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                                    _jspx_th_f_declareObjects_1.release();

                                    out.write(_literal2);
                                      // The same bundle is loaded again as 'msg', with the subview
                                      // as parent, before any subview label is built.
                                      if ( writeLoadBundle1(_jspx_th_f_subview_0, pageContext) )
                                        return;
                                    out.write(_literal3);
                                      // Order inside the subview: introduction panel, the mapping
                                      // grid with all blade and port images, then the closing
                                      // script. The script calls loadMapping, which looks those
                                      // images up by ID, so it is written after them.
                                      if ( writeJspPanel0(_jspx_th_f_subview_0, pageContext) )
                                        return;
                                    out.write(_literal3);
                                      if ( writePanelGrid6(_jspx_th_f_subview_0, pageContext) )
                                        return;
                                    out.write(_literal26);
                                      if ( writeScript1(_jspx_th_f_subview_0, pageContext) )
                                        return;
                                    out.write(_literal2);
                                    out.write(_literal18);
                                  }
                                  // A SKIP_PAGE end from the subview stops the response before the
                                  // tabbed panel and form are closed.
                                  if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_th_f_subview_0.release();
                                    return;
                                  }
                                  _jspx_th_f_subview_0.release();
                                }
                                out.write(_literal17);
                              } while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_th_f_facet_0.release();
                              return;
                            }
                            _jspx_th_f_facet_0.release();
                          }
                          out.write(_literal13);
                        } while (_jspx_th_t_tabbedPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        // Pops only if a buffer was pushed, and reassigns out so the following
                        // writes return to the writer that was current before the panel.
                        if (_jspx_eval_t_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                      }
                      if (_jspx_th_t_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_t_tabbedPanel_0.release();
                        return;
                      }
                      _jspx_th_t_tabbedPanel_0.release();
                    }
                    out.write(_literal14);
                      // The OK, Cancel and Reset buttons come after the tabbed panel but still
                      // inside form1, so their submits post the hidden mapping fields.
                      if ( writePanelBox22(_jspx_th_h_form_0, pageContext) )
                        return;
                    out.write(_literal11);
                  }
                  if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_h_form_0.release();
                    return;
                  }
                  _jspx_th_h_form_0.release();
                }
                out.write(_literal10);
              }
              if (_jspx_th_c_collector_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_c_collector_0.release();
                return;
              }
              _jspx_th_c_collector_0.release();
            }
            out.write(_literal3);
          } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_view_0.release();
          return;
        }
        _jspx_th_f_view_0.release();
      }
    } catch (Throwable t) {
      // A SkipPageException ends the request without an error page. Any other throwable discards
      // buffered output and is handed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer, because out may still point at a pushed
        // BodyContent when the throwable escaped.
        out = _jspx_out;
        // An unbuffered writer reports a buffer size of zero, and in that case nothing is cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // This SkipPageException subclass prints its stack trace only when tracing is enabled.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context whether rendering finished, stopped early or failed. The null
      // check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
/**
 * Loads the zone editor resource bundle under the variable 'msg' for the view; the result of
 * pageContext.getOut() is ignored because this tag writes no body. Returns true only when the end
 * call answers SKIP_PAGE, which every caller treats as "stop rendering and return".
 */
private boolean writeLoadBundle0( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  f:loadBundle */
    LoadBundleTag _tag0 = new LoadBundleTag();
    _tag0.setPageContext(pageContext);
    // The cast requires the parent to be a classic Tag; each caller passes one of the tags it
    // created.
    _tag0.setParent((Tag)_parent0);
    _tag0.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
    _tag0.setVar("msg");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
}
/**
 * Hidden field module3Blade1Mapping, bound to element 1 of module3MappingList; element 0 is not
 * bound anywhere in this page, so blade N always uses element N. The browser keeps blade 1's port
 * list here as comma-separated numbers, for example '1,3' for external ports 1 and 3.
 */
private boolean writeInputHidden0( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag0 = new InputHiddenTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag)_parent0);
    _tag0.setId("module3Blade1Mapping");
    _tag0.setValue("#{zoneconfig.module3MappingList[1]}");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
}
/**
 * Module 3, blade 2. Its element ID form1:module3Blade2Mapping is what populateMappingInfo builds
 * from 'module3' + 'Blade' + 2 + 'Mapping'.
 */
private boolean writeInputHidden1( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag1 = new InputHiddenTag();
    _tag1.setPageContext(pageContext);
    _tag1.setParent((Tag)_parent0);
    _tag1.setId("module3Blade2Mapping");
    _tag1.setValue("#{zoneconfig.module3MappingList[2]}");
    _tag1.doStartTag();
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _tag1.release();
      return true;
    }
    _tag1.release();
    return false;
}
/**
 * Module 3, blade 3, list element 3. Clicking port slot bladeExt2Index3 while the script uses
 * module 3 adds or removes '2' in this field.
 */
private boolean writeInputHidden2( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag2 = new InputHiddenTag();
    _tag2.setPageContext(pageContext);
    _tag2.setParent((Tag)_parent0);
    _tag2.setId("module3Blade3Mapping");
    _tag2.setValue("#{zoneconfig.module3MappingList[3]}");
    _tag2.doStartTag();
    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _tag2.release();
      return true;
    }
    _tag2.release();
    return false;
}
/**
 * Module 3, blade 4, list element 4; setMapping reads it when loadMapping reaches i = 4.
 */
private boolean writeInputHidden3( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag3 = new InputHiddenTag();
    _tag3.setPageContext(pageContext);
    _tag3.setParent((Tag)_parent0);
    _tag3.setId("module3Blade4Mapping");
    _tag3.setValue("#{zoneconfig.module3MappingList[4]}");
    _tag3.doStartTag();
    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _tag3.release();
      return true;
    }
    _tag3.release();
    return false;
}
/**
 * Module 3, blade 5, list element 5. A value of '2,4' makes loadMapping copy blade 5's index image
 * into slots bladeExt2Index5 and bladeExt4Index5.
 */
private boolean writeInputHidden4( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag4 = new InputHiddenTag();
    _tag4.setPageContext(pageContext);
    _tag4.setParent((Tag)_parent0);
    _tag4.setId("module3Blade5Mapping");
    _tag4.setValue("#{zoneconfig.module3MappingList[5]}");
    _tag4.doStartTag();
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _tag4.release();
      return true;
    }
    _tag4.release();
    return false;
}
/**
 * Module 3, blade 6, list element 6.
 */
private boolean writeInputHidden5( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag5 = new InputHiddenTag();
    _tag5.setPageContext(pageContext);
    _tag5.setParent((Tag)_parent0);
    _tag5.setId("module3Blade6Mapping");
    _tag5.setValue("#{zoneconfig.module3MappingList[6]}");
    _tag5.doStartTag();
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _tag5.release();
      return true;
    }
    _tag5.release();
    return false;
}
/**
 * Module 3, blade 7, list element 7.
 */
private boolean writeInputHidden6( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag6 = new InputHiddenTag();
    _tag6.setPageContext(pageContext);
    _tag6.setParent((Tag)_parent0);
    _tag6.setId("module3Blade7Mapping");
    _tag6.setValue("#{zoneconfig.module3MappingList[7]}");
    _tag6.doStartTag();
    if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _tag6.release();
      return true;
    }
    _tag6.release();
    return false;
}
/**
 * Last module 3 field, list element 8. The loadMapping loop from 1 to 8 reaches exactly this one.
 */
private boolean writeInputHidden7( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag7 = new InputHiddenTag();
    _tag7.setPageContext(pageContext);
    _tag7.setParent((Tag)_parent0);
    _tag7.setId("module3Blade8Mapping");
    _tag7.setValue("#{zoneconfig.module3MappingList[8]}");
    _tag7.doStartTag();
    if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _tag7.release();
      return true;
    }
    _tag7.release();
    return false;
}
/**
 * First module 4 field. The script uses the module 4 fields instead of the module 3 ones only when
 * module3Exist reads the string 'false'. Both sets are always written, and the script edits only
 * the set it has chosen.
 */
private boolean writeInputHidden8( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag8 = new InputHiddenTag();
    _tag8.setPageContext(pageContext);
    _tag8.setParent((Tag)_parent0);
    _tag8.setId("module4Blade1Mapping");
    _tag8.setValue("#{zoneconfig.module4MappingList[1]}");
    _tag8.doStartTag();
    if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _tag8.release();
      return true;
    }
    _tag8.release();
    return false;
}
/**
 * Module 4, blade 2, list element 2.
 */
private boolean writeInputHidden9( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag9 = new InputHiddenTag();
    _tag9.setPageContext(pageContext);
    _tag9.setParent((Tag)_parent0);
    _tag9.setId("module4Blade2Mapping");
    _tag9.setValue("#{zoneconfig.module4MappingList[2]}");
    _tag9.doStartTag();
    if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _tag9.release();
      return true;
    }
    _tag9.release();
    return false;
}
/**
 * Module 4, blade 3, list element 3.
 */
private boolean writeInputHidden10( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag10 = new InputHiddenTag();
    _tag10.setPageContext(pageContext);
    _tag10.setParent((Tag)_parent0);
    _tag10.setId("module4Blade3Mapping");
    _tag10.setValue("#{zoneconfig.module4MappingList[3]}");
    _tag10.doStartTag();
    if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _tag10.release();
      return true;
    }
    _tag10.release();
    return false;
}
/**
 * Module 4, blade 4, list element 4.
 */
private boolean writeInputHidden11( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag11 = new InputHiddenTag();
    _tag11.setPageContext(pageContext);
    _tag11.setParent((Tag)_parent0);
    _tag11.setId("module4Blade4Mapping");
    _tag11.setValue("#{zoneconfig.module4MappingList[4]}");
    _tag11.doStartTag();
    if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
      _tag11.release();
      return true;
    }
    _tag11.release();
    return false;
}
/**
 * Module 4, blade 5, list element 5.
 */
private boolean writeInputHidden12( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag12 = new InputHiddenTag();
    _tag12.setPageContext(pageContext);
    _tag12.setParent((Tag)_parent0);
    _tag12.setId("module4Blade5Mapping");
    _tag12.setValue("#{zoneconfig.module4MappingList[5]}");
    _tag12.doStartTag();
    if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
      _tag12.release();
      return true;
    }
    _tag12.release();
    return false;
}
/**
 * Module 4, blade 6, list element 6.
 */
private boolean writeInputHidden13( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag13 = new InputHiddenTag();
    _tag13.setPageContext(pageContext);
    _tag13.setParent((Tag)_parent0);
    _tag13.setId("module4Blade6Mapping");
    _tag13.setValue("#{zoneconfig.module4MappingList[6]}");
    _tag13.doStartTag();
    if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
      _tag13.release();
      return true;
    }
    _tag13.release();
    return false;
}
/**
 * Module 4, blade 7, list element 7.
 */
private boolean writeInputHidden14( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag14 = new InputHiddenTag();
    _tag14.setPageContext(pageContext);
    _tag14.setParent((Tag)_parent0);
    _tag14.setId("module4Blade7Mapping");
    _tag14.setValue("#{zoneconfig.module4MappingList[7]}");
    _tag14.doStartTag();
    if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
      _tag14.release();
      return true;
    }
    _tag14.release();
    return false;
}
/**
 * Last module 4 field, list element 8.
 */
private boolean writeInputHidden15( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag15 = new InputHiddenTag();
    _tag15.setPageContext(pageContext);
    _tag15.setParent((Tag)_parent0);
    _tag15.setId("module4Blade8Mapping");
    _tag15.setValue("#{zoneconfig.module4MappingList[8]}");
    _tag15.doStartTag();
    if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
      _tag15.release();
      return true;
    }
    _tag15.release();
    return false;
}
/**
 * Carries zoneconfig.module3Exist to the browser. loadMapping copies this field's value into the
 * global module3Exist, and only the exact string 'false' switches the script to the module 4
 * fields; any other value, including empty, keeps module 3.
 */
private boolean writeInputHidden16( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag16 = new InputHiddenTag();
    _tag16.setPageContext(pageContext);
    _tag16.setParent((Tag)_parent0);
    _tag16.setId("moduleSelect");
    _tag16.setValue("#{zoneconfig.module3Exist}");
    _tag16.doStartTag();
    if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
      _tag16.release();
      return true;
    }
    _tag16.release();
    return false;
}
/**
 * Comma-separated list of label IDs. checkStatus gives each listed label under form1 the
 * outputLabel_Error class, or outputLabel_Error_Required for nickNameDetailLabel. An empty value
 * changes nothing.
 */
private boolean writeInputHidden17( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:inputHidden */
    InputHiddenTag _tag17 = new InputHiddenTag();
    _tag17.setPageContext(pageContext);
    _tag17.setParent((Tag)_parent0);
    _tag17.setId("errList");
    _tag17.setValue("#{zoneconfig.errList}");
    _tag17.doStartTag();
    if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
      _tag17.release();
      return true;
    }
    _tag17.release();
    return false;
}
/**
 * Emits the page's mapping functions as one script, whose text is passed as the value attribute.
 * The functions depend on the globals written earlier (namespace, emptyImageSrc, emptyImageName,
 * module3Exist, colorList and the two selection variables), so this script must follow the globals
 * script.
 */
private boolean writeScript0( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  c:script id=systemScript1 */
    ScriptTag _tag18 = new ScriptTag();
    // In the script: getFormElementById finds the form's direct children at namespace + 'form1:' +
    // id, and getTabElementById finds elements inside the subview at namespace +
    // 'form1:tabbedPanel1:bladeExtPortPanelSubView:' + id. namespace stays empty unless the
    // closing script did not find the unprefixed tabbed-panel ID.
    _tag18.setPageContext(pageContext);
    // doMapping toggles one port slot. It reads the port number from character 8 of the
    // destination ID and the blade number from character 14 onward, so 'bladeExt3Index5' gives
    // port '3' and blade '5'. If the slot already shows the blade's image, it resets the slot to
    // emptyImageSrc and deletes port 3 from module3Blade5Mapping (module4Blade5Mapping when
    // module3Exist is 'false'). Otherwise it copies the image and adds port 3.
    _tag18.setParent((Tag)_parent0);
    // populateMappingInfo edits the comma list in the hidden field. Adding 2 to '1,3' gives
    // '1,3,2', and adding 3 leaves it unchanged. Deleting 3 from '1,3,2' collects '1,2,' and drops
    // the final comma to give '1,2'. Deleting the only entry of '3' gives ''. When the field is
    // empty, the new value is just the destination index.
    _tag18.setId("systemScript1");
    // selectAll works only on the selected blade. It counts how many of that blade's four port
    // slots have a src containing emptyImageName. With no empty slot it clears all four and
    // deletes each port; with one or more empty it fills all four and adds each port, so repeated
    // clicks toggle between all and none.
    _tag18.setType("text/javascript");
    // selectBlade tints the clicked blade's panel box with colorList[bladeIndex] and resets the
    // previous box to colorList[0]; clicking the box that is already selected does nothing.
    // rowSelect maps the selected blade into one port row through doMapping. mouseOverBlade
    // outlines in blue each row box ioModulePanelBox1 to 4 whose slot shows this blade's image,
    // and mouseOutBlade restores all four to their white border.
    _tag18.setValue("\r\n\t\t\t\t/**\r\n\t\t\t\t*Ge the element using the generated id (view+portlet namespace+':from1'+id)\r\n\t\t\t\t*/\r\n\t\t\t\tfunction getFormElementById(id) {\r\n\t\t\t\t\tvar element=document.getElementById(namespace + 'form1' + ':' + id);\r\n\t\t\t\t\treturn element;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction getTabElementById(id) {\r\n\t\t\t\t\tvar element=document.getElementById(namespace + 'form1:tabbedPanel1:bladeExtPortPanelSubView'+ ':' + id);\r\n\t\t\t\t\treturn element;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction doMapping(srcId, destId) {\r\n\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n\t\t\t\t\tvar valueElementPrefix = 'module3';\r\n\t\t\t\t\tvar desIndex = destId.substring(8, 9);\r\n\t\t\t\t\tvar bladeIndex = destId.substring(14, destId.length);\r\n\t\t\t\t\t\r\n\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n\t\t\t\t\t\tvalueElementPrefix = 'module4';\r\n\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t\tif (srcElement.src == destElement.src) {\r\n\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n\t\t\t\t\t\tpopulateMappingInfo('delete', desIndex, valueElementPrefix, bladeIndex);\r\n\t\t\t\t\t} else {\r\n\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n\t\t\t\t\t\tpopulateMappingInfo('add', desIndex, valueElementPrefix, bladeIndex);\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction selectBlade(panelBoxId, bladeIndex) {\r\n\t\t\t\t\tif (panelBoxId != selectedPanelBoxId) {\r\n\t\t\t\t\t\tvar panelBox = getTabElementById(panelBoxId);\r\n\t\t\t\t\t\tpanelBox.bgColor = colorList[bladeIndex];\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\tif (selectedPanelBoxId != null) {\r\n\t\t\t\t\t\t\tvar preSelectedPanelBox = getTabElementById(selectedPanelBoxId);\r\n\t\t\t\t\t\t\tpreSelectedPanelBox.bgColor = colorList[0];\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\tselectedPanelBoxId = panelBoxId;\r\n\t\t\t\t\t\tselectedBladeIndex = bladeIndex;\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction selectAll() {\r\n\t\t\t\t\tif (selectedBladeIndex != null) {\r\n\t\t\t\t\t\tvar srcId = 'bladeIndex' + selectedBladeIndex;\r\n\t\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n\t\t\t\t\t\tvar moduleName = 'module3';\r\n\t\t\t\t\t\tvar emptyCount = 0;\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n\t\t\t\t\t\t\tmoduleName = 'module4';\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n\t\t\t\t\t\t\tvar destId = 'bladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n\t\t\t\t\t\t\tif (destElement.src.indexOf(emptyImageName) != -1) {\r\n\t\t\t\t\t\t\t\temptyCount++;\r\n\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n\t\t\t\t\t\t\tvar destId = 'bladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n\t\t\t\t\t\t\tif (emptyCount == 0) {\r\n\t\t\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n\t\t\t\t\t\t\t\tpopulateMappingInfo('delete', i, moduleName, selectedBladeIndex);\r\n\t\t\t\t\t\t\t} else {\r\n\t\t\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n\t\t\t\t\t\t\t\tpopulateMappingInfo('add', i, moduleName, selectedBladeIndex);\r\n\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction rowSelect(srcPrefix, desPrefix, count) {\r\n\t\t        \tif (selectedBladeIndex != null) {\r\n\t\t\t\t\t\tdoMapping(srcPrefix + selectedBladeIndex, desPrefix + selectedBladeIndex);\r\n\t\t            }\t\t\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction mouseOverBlade(bladeIndex) {\r\n\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n\t\t\t\t\t\tvar bladeExtIndexId = 'bladeExt' + i + 'Index' + bladeIndex;\r\n\t\t\t\t\t\tvar bladeExtIndex = getTabElementById(bladeExtIndexId);\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\tvar bladeId = 'bladeIndex' + bladeIndex;\t\r\n\t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\tif(bladeEle.src == bladeExtIndex.src){\r\n\t\t\t\t\t\t\tvar panelBox = 'ioModulePanelBox'+ i;\r\n\t\t\t\t   \t\t    var panelBoxEle = getTabElementById(panelBox);\r\n\t\t\t\t\t\t\tif (panelBoxEle != null) {\r\n\t\t\t\t\t\t\t\tpanelBoxEle.style.cssText = 'margin-bottom: 4px; border-color: blue; border-style: solid; border-width: 1px';\r\n\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction mouseOutBlade(bladeIndex) {\r\n\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n\t\t\t\t\t\tvar bladeExtIndexId = 'bladeExt' + i + 'Index' + bladeIndex;\r\n\t\t\t\t\t\tvar bladeExtIndex = getTabElementById(bladeExtIndexId);\r\n\r\n\t\t\t\t\t\tvar panelBox = 'ioModulePanelBox'+i;\r\n\t\t\t\t\t    var panelBoxEle = getTabElementById(panelBox);\r\n\t\t\t\t\t\tif (panelBoxEle != null) {\r\n\t\t\t\t\t\t\t\tpanelBoxEle.style.cssText = 'margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px';\r\n\t\t\t\t\t\t}\t\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction setMapping(srcElementPrefix, desElementPrefix, valueElementPrefix, bladeIndex) {\r\n\t\t\t\t\tvar mappingInfo = getFormElementById(valueElementPrefix + 'Blade' + bladeIndex + 'Mapping').value;\r\n\t\t\t\t\t\r\n\t\t\t\t\tif ( mappingInfo != null && mappingInfo != '' ) {\r\n\t\t\t\t\t\tvar indexArray = mappingInfo.split(',');\r\n\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n\t\t\t\t\t\t\t\tif ( indexArray[i] != null && indexArray[i] != '' ) {\r\n\t\t\t\t\t\t\t\t\tvar srcElement =  getTabElementById(srcElementPrefix + bladeIndex);\r\n\t\t\t\t\t\t\t\t\tvar desElement =  getTabElementById(desElementPrefix + indexArray[i] + 'Index' + bladeIndex);\r\n\t\t\t\t\t\t\t\t\tdesElement.src = srcElement.src;\r\n\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction loadMapping() {\r\n\t\t\t\t\tmodule3Exist = getFormElementById('moduleSelect').value;\r\n\t\t\t\t\tif ( module3Exist != null ) {\r\n\t\t\t\t\t\tvar currentModule = 'module3';\r\n\t\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n\t\t\t\t\t\t\tcurrentModule = 'module4';\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\tfor ( var i = 1; i < 9; i++ ) {\r\n\t\t\t\t\t\t\tsetMapping('bladeIndex', 'bladeExt', currentModule, i);\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction populateMappingInfo(operation, desIndex, valueElementPrefix, bladeIndex) {\r\n\t\t\t\t\tvar valueElementId = valueElementPrefix + 'Blade' + bladeIndex + 'Mapping';\r\n\t\t\t\t\tvar currentMappingInfo = getFormElementById(valueElementId).value;\r\n\t\t\t\t\tvar newMappingInfo = currentMappingInfo;\r\n\t\t\t\t\tvar isExist = false;\r\n\t\t\t\t\t\r\n\t\t\t\t\tif ( currentMappingInfo != null ) {\r\n\t\t\t\t\t\tif ( currentMappingInfo != '' ) {\r\n\t\t\t\t\t\t\tvar indexArray = currentMappingInfo.split(',');\r\n\t\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n\t\t\t\t\t\t\t\tif ( operation == 'add' ) {\r\n\t\t\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] == desIndex ) {\r\n\t\t\t\t\t\t\t\t\t\t\tisExist = true;\r\n\t\t\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t\t\tif ( isExist == false ) {\r\n\t\t\t\t\t\t\t\t\t\tnewMappingInfo = currentMappingInfo + ',' + desIndex;\r\n\t\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t\t} else if ( operation == 'delete' ) {\r\n\t\t\t\t\t\t\t\t\tvar temp = '';\r\n\t\t\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] != desIndex ) {\r\n\t\t\t\t\t\t\t\t\t\t\ttemp += indexArray[i] + ',';\r\n\t\t\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t\t\tnewMappingInfo = temp.substring(0, temp.length - 1);\r\n\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t} else {\r\n\t\t\t\t\t\t\tnewMappingInfo = desIndex;\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t}\r\n\t\t\t\t\tgetFormElementById(valueElementId).value = newMappingInfo;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tfunction checkStatus(){\r\n\t\t\t\t\tif (document.getElementById(namespace + 'form1:nickNameDetailLabel') != null) {\r\n\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:nickNameDetailLabel').className = 'outputLabel_Required';\r\n\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t\tif (document.getElementById(namespace + 'form1:requiredLabel') != null) {\r\n\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:requiredLabel').className = 'outputLabel_Required';\r\n\t\t\t\t\t}\r\n\t\t\t\t\t\r\n\t\t\t\t\tvar errInputHidden = document.getElementById(namespace + 'form1' + ':errList');\r\n\t\t\t\t\tif(errInputHidden != null && errInputHidden.value != ''){\r\n\t\t\t\t\t\tvar array1 = errInputHidden.value.split(',');\r\n\t\t\t\t\t\tfor(var i = 0; i < array1.length; i++){\r\n\t\t\t\t\t\t\tvar label = document.getElementById(namespace + 'form1:' + array1[i]);\r\n\t\t\t\t\t\t\tif(label != null){\r\n\t\t\t\t\t\t\t\tif(array1[i] == 'nickNameDetailLabel')\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error_Required';\r\n\t\t\t\t\t\t\t\telse\r\n\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error';\r\n\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t}\t\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t");
    // loadMapping visits blades 1 to 8. For each one, setMapping splits that blade's hidden field
    // on commas and copies the blade index image into each listed port slot, so '1,4' for blade 6
    // fills bladeExt1Index6 and bladeExt4Index6. Empty list entries are skipped.
    if (_tag18.doStartTag() != Tag.SKIP_BODY) {
      // Only whitespace is written as the tag's body; the script text itself was passed through
      // setValue.
      out.write(_literal13);
    }
    if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
      _tag18.release();
      return true;
    }
    _tag18.release();
    return false;
}
/**
 * First cell of the header grid, the I/O module label from msg.LABEL_OUTPUTTEXT_IOMODULE. Its
 * value cell is whichever of the offline and online grids is rendered.
 */
private boolean writeOutputText0( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputText id=ioModuleLabel1 */
    OutputTextTag _tag19 = new OutputTextTag();
    _tag19.setPageContext(pageContext);
    _tag19.setParent((Tag)_parent0);
    _tag19.setId("ioModuleLabel1");
    _tag19.setValue("#{msg.LABEL_OUTPUTTEXT_IOMODULE}");
    if (_tag19.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal17);
    }
    if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
      _tag19.release();
      return true;
    }
    _tag19.release();
    return false;
}
/**
 * Offline module name, read from zoneconfig.ioModuleLable; shown only through its parent grid
 * ioModuleName_offline.
 */
private boolean writeOutputText1( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:outputText */
    OutputTextTag _tag20 = new OutputTextTag();
    _tag20.setPageContext(pageContext);
    _tag20.setParent((Tag)_parent0);
    _tag20.setValue("#{zoneconfig.ioModuleLable}");
    _tag20.setId("ioModule");
    _tag20.setStyleClass("outputText");
    _tag20.doStartTag();
    if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
      _tag20.release();
      return true;
    }
    _tag20.release();
    return false;
}
/**
 * Value cell used when zoneconfig.online is false: a single full-width column holding the offline
 * name. Its rendered binding is the negation of the one on ioModuleName_online, so for a given
 * online value only one of the two grids shows.
 */
private boolean writePanelGrid1( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid id=ioModuleName_offline */
    PanelGridTag _tag21 = new PanelGridTag();
    _tag21.setPageContext(pageContext);
    _tag21.setParent((Tag)_parent0);
    _tag21.setId("ioModuleName_offline");
    _tag21.setStyleClass("panelGrid");
    _tag21.setColumns("1");
    _tag21.setCellpadding("0");
    _tag21.setCellspacing("0");
    _tag21.setWidth("100%");
    _tag21.setRendered("#{!zoneconfig.online}");
    if (_tag21.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal18);
        if ( writeOutputText1(_tag21, pageContext) )
          return true;
      out.write(_literal17);
    }
    if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
      _tag21.release();
      return true;
    }
    _tag21.release();
    return false;
}
/**
 * Label for switch 3 from msg.LABEL_IO3, first cell of the switch3grid row.
 */
private boolean writeOutputText2( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:outputText */
    OutputTextTag _tag22 = new OutputTextTag();
    _tag22.setPageContext(pageContext);
    _tag22.setParent((Tag)_parent0);
    _tag22.setValue("#{msg.LABEL_IO3}");
    _tag22.setId("switch3lable");
    _tag22.setStyleClass("outputText");
    _tag22.doStartTag();
    if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
      _tag22.release();
      return true;
    }
    _tag22.release();
    return false;
}
/**
 * Switch 3's name from zoneconfig.switchName3, second cell of the same row.
 */
private boolean writeOutputText3( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:outputText */
    OutputTextTag _tag23 = new OutputTextTag();
    _tag23.setPageContext(pageContext);
    _tag23.setParent((Tag)_parent0);
    _tag23.setValue("#{zoneconfig.switchName3}");
    _tag23.setId("switch3nametext");
    _tag23.setStyleClass("outputText");
    _tag23.doStartTag();
    if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
      _tag23.release();
      return true;
    }
    _tag23.release();
    return false;
}
/**
 * Two-column row of label and name for switch 3, rendered only when zoneconfig.IO3present is true;
 * otherwise neither cell appears.
 */
private boolean writePanelGrid3( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid id=switch3grid */
    PanelGridTag _tag24 = new PanelGridTag();
    _tag24.setPageContext(pageContext);
    _tag24.setParent((Tag)_parent0);
    _tag24.setStyleClass("panelGrid");
    _tag24.setId("switch3grid");
    _tag24.setColumns("2");
    _tag24.setCellpadding("0");
    _tag24.setCellspacing("0");
    _tag24.setRendered("#{zoneconfig.IO3present}");
    if (_tag24.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal19);
        if ( writeOutputText2(_tag24, pageContext) )
          return true;
      out.write(_literal19);
        if ( writeOutputText3(_tag24, pageContext) )
          return true;
      out.write(_literal18);
    }
    if (_tag24.doEndTag() == Tag.SKIP_PAGE) {
      _tag24.release();
      return true;
    }
    _tag24.release();
    return false;
}
/**
 * Label for switch 4 from msg.LABEL_IO4.
 */
private boolean writeOutputText4( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:outputText */
    OutputTextTag _tag25 = new OutputTextTag();
    _tag25.setPageContext(pageContext);
    _tag25.setParent((Tag)_parent0);
    _tag25.setValue("#{msg.LABEL_IO4}");
    _tag25.setId("switch4lable");
    _tag25.setStyleClass("outputText");
    _tag25.doStartTag();
    if (_tag25.doEndTag() == Tag.SKIP_PAGE) {
      _tag25.release();
      return true;
    }
    _tag25.release();
    return false;
}
/**
 * Switch 4's name from zoneconfig.switchName4.
 */
private boolean writeOutputText5( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:outputText */
    OutputTextTag _tag26 = new OutputTextTag();
    _tag26.setPageContext(pageContext);
    _tag26.setParent((Tag)_parent0);
    _tag26.setValue("#{zoneconfig.switchName4}");
    _tag26.setId("switch4nametext");
    _tag26.setStyleClass("outputText");
    _tag26.doStartTag();
    if (_tag26.doEndTag() == Tag.SKIP_PAGE) {
      _tag26.release();
      return true;
    }
    _tag26.release();
    return false;
}
/**
 * Row for switch 4, rendered only when zoneconfig.IO4present is true.
 */
private boolean writePanelGrid4( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid id=switch4grid */
    PanelGridTag _tag27 = new PanelGridTag();
    _tag27.setPageContext(pageContext);
    _tag27.setParent((Tag)_parent0);
    _tag27.setStyleClass("panelGrid");
    _tag27.setId("switch4grid");
    _tag27.setColumns("2");
    _tag27.setCellpadding("0");
    _tag27.setCellspacing("0");
    _tag27.setRendered("#{zoneconfig.IO4present}");
    if (_tag27.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal19);
        if ( writeOutputText4(_tag27, pageContext) )
          return true;
      out.write(_literal19);
        if ( writeOutputText5(_tag27, pageContext) )
          return true;
      out.write(_literal18);
    }
    if (_tag27.doEndTag() == Tag.SKIP_PAGE) {
      _tag27.release();
      return true;
    }
    _tag27.release();
    return false;
}
/**
 * Online variant: one column stacking the switch 3 and switch 4 rows, each of which hides itself
 * when its module is absent. An online zone with only IO4present true therefore shows a single
 * row.
 */
private boolean writePanelGrid2( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid id=ioModuleName_online */
    PanelGridTag _tag28 = new PanelGridTag();
    _tag28.setPageContext(pageContext);
    _tag28.setParent((Tag)_parent0);
    _tag28.setId("ioModuleName_online");
    _tag28.setStyleClass("panelGrid");
    _tag28.setColumns("1");
    _tag28.setCellpadding("0");
    _tag28.setCellspacing("2");
    _tag28.setWidth("100%");
    _tag28.setCellspacing("2");
    _tag28.setRendered("#{zoneconfig.online}");
    if (_tag28.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal18);
        if ( writePanelGrid3(_tag28, pageContext) )
          return true;
      out.write(_literal20);
        if ( writePanelGrid4(_tag28, pageContext) )
          return true;
      out.write(_literal16);
    }
    if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
      _tag28.release();
      return true;
    }
    _tag28.release();
    return false;
}
/**
 * Name label from msg.LABEL_OUTPUTTEXT_NAME, left cell of the header grid's name row.
 */
private boolean writeOutputText6( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputText id=nickNameLabel */
    OutputTextTag _tag29 = new OutputTextTag();
    _tag29.setPageContext(pageContext);
    _tag29.setParent((Tag)_parent0);
    _tag29.setId("nickNameLabel");
    _tag29.setValue("#{msg.LABEL_OUTPUTTEXT_NAME}");
    if (_tag29.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal17);
    }
    if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
      _tag29.release();
      return true;
    }
    _tag29.release();
    return false;
}
/**
 * Nickname from zoneconfig.nickName, right cell beside the name label.
 */
private boolean writeOutputText7( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:outputText */
    OutputTextTag _tag30 = new OutputTextTag();
    _tag30.setPageContext(pageContext);
    _tag30.setParent((Tag)_parent0);
    _tag30.setValue("#{zoneconfig.nickName}");
    _tag30.setId("nickName");
    _tag30.setStyleClass("outputText");
    _tag30.doStartTag();
    if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
      _tag30.release();
      return true;
    }
    _tag30.release();
    return false;
}
/**
 * Description label from msg.LABEL_OUTPUTTEXT_DESCRIPTION, left cell of the last header row.
 */
private boolean writeOutputText8( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputText id=dspLabel */
    OutputTextTag _tag31 = new OutputTextTag();
    _tag31.setPageContext(pageContext);
    _tag31.setParent((Tag)_parent0);
    _tag31.setId("dspLabel");
    _tag31.setValue("#{msg.LABEL_OUTPUTTEXT_DESCRIPTION}");
    if (_tag31.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal17);
    }
    if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
      _tag31.release();
      return true;
    }
    _tag31.release();
    return false;
}
/**
 * Description from zoneconfig.description, the final cell of the header grid.
 */
private boolean writeOutputText9( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:outputText */
    OutputTextTag _tag32 = new OutputTextTag();
    _tag32.setPageContext(pageContext);
    _tag32.setParent((Tag)_parent0);
    _tag32.setValue("#{zoneconfig.description}");
    _tag32.setId("description");
    _tag32.setStyleClass("outputText");
    _tag32.doStartTag();
    if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
      _tag32.release();
      return true;
    }
    _tag32.release();
    return false;
}
/**
 * Header grid baseSASPanelGrid: two columns styled n1 and n2 from the page style sheet. Cells fill
 * left to right, so the children are written as label and value pairs: I/O module label with the
 * rendered name grid, name label with nickname, description label with description. Reordering
 * them shifts every later cell into the wrong column.
 */
private boolean writePanelGrid0( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid id=baseSASPanelGrid */
    PanelGridTag _tag33 = new PanelGridTag();
    _tag33.setPageContext(pageContext);
    _tag33.setParent((Tag)_parent0);
    _tag33.setId("baseSASPanelGrid");
    _tag33.setColumns("2");
    _tag33.setCellpadding("5");
    _tag33.setCellspacing("3");
    _tag33.setColumnClasses("n1,n2");
    if (_tag33.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal16);
        if ( writeOutputText0(_tag33, pageContext) )
          return true;
      out.write(_literal16);
        if ( writePanelGrid1(_tag33, pageContext) )
          return true;
      out.write(_literal16);
        if ( writePanelGrid2(_tag33, pageContext) )
          return true;
      out.write(_literal16);
        if ( writeOutputText6(_tag33, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeOutputText7(_tag33, pageContext) )
          return true;
      out.write(_literal16);
        if ( writeOutputText8(_tag33, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeOutputText9(_tag33, pageContext) )
          return true;
      out.write(_literal13);
    }
    if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
      _tag33.release();
      return true;
    }
    _tag33.release();
    return false;
}
/**
 * Same bundle and variable name as writeLoadBundle0, loaded again with the subview as parent
 * before any subview label is built.
 */
private boolean writeLoadBundle1( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  f:loadBundle */
    LoadBundleTag _tag34 = new LoadBundleTag();
    _tag34.setPageContext(pageContext);
    _tag34.setParent((Tag)_parent0);
    _tag34.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
    _tag34.setVar("msg");
    _tag34.doStartTag();
    if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
      _tag34.release();
      return true;
    }
    _tag34.release();
    return false;
}
/**
 * Introduction text for the tab, from msg.LABEL_INTRO_TAB_EXTERNALPORT.
 */
private boolean writeOutputText10( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputText id=introduction2 */
    OutputTextTag _tag35 = new OutputTextTag();
    _tag35.setPageContext(pageContext);
    _tag35.setParent((Tag)_parent0);
    _tag35.setId("introduction2");
    _tag35.setValue("#{msg.LABEL_INTRO_TAB_EXTERNALPORT}");
    if (_tag35.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal10);
    }
    if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
      _tag35.release();
      return true;
    }
    _tag35.release();
    return false;
}
/**
 * Single-column grid top2 holding the introduction text; the literal written after it closes the
 * section with a horizontal rule.
 */
private boolean writePanelGrid5( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid id=top2 */
    PanelGridTag _tag36 = new PanelGridTag();
    _tag36.setPageContext(pageContext);
    _tag36.setParent((Tag)_parent0);
    _tag36.setId("top2");
    _tag36.setStyleClass("panelGrid");
    _tag36.setColumns("1");
    _tag36.setCellpadding("0");
    _tag36.setCellspacing("0");
    if (_tag36.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal10);
        if ( writeOutputText10(_tag36, pageContext) )
          return true;
      out.write(_literal22);
    }
    if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
      _tag36.release();
      return true;
    }
    _tag36.release();
    return false;
}
/**
 * Wraps the introduction grid in a panel that may buffer its body. A buffering start pushes a body
 * writer, and writePanelGrid5 writes into that buffer because it takes its writer from the page
 * context. The body repeats while doAfterBody answers EVAL_BODY_AGAIN.
 */
private boolean writeJspPanel0( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:jspPanel */
    JspPanelTag _tag37 = new JspPanelTag();
    _tag37.setPageContext(pageContext);
    _tag37.setParent((Tag)_parent0);
    int _jspx_eval_h_jspPanel_0 = _tag37.doStartTag();
    if (_jspx_eval_h_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _tag37.setBodyContent((BodyContent)out);
        _tag37.doInitBody();
      }
      do {
        out.write(_literal3);
          if ( writePanelGrid5(_tag37, pageContext) )
            return true;
        out.write(_literal3);
      } while (_tag37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
    }
    if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
      _tag37.release();
      return true;
    }
    _tag37.release();
    return false;
}
/**
 * Empty spacer box in the mapping grid's left column, beside the blades label.
 */
private boolean writePanelBox0( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=emptyPanelBox1 */
    PanelBoxTag _tag38 = new PanelBoxTag();
    _tag38.setPageContext(pageContext);
    _tag38.setParent((Tag)_parent0);
    _tag38.setId("emptyPanelBox1");
    _tag38.setStyleClass("panelBox");
    _tag38.setLayout("pageDirection");
    if (_tag38.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal10);
    }
    if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
      _tag38.release();
      return true;
    }
    _tag38.release();
    return false;
}
/**
 * Bold "blades" heading from msg.LABEL_PANEL_BLADES, right column of the mapping grid's first row.
 */
private boolean writeOutputLabel0( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputLabel id=bladeLabel */
    UsmcOutputLabelTag _tag39 = new UsmcOutputLabelTag();
    _tag39.setPageContext(pageContext);
    _tag39.setParent((Tag)_parent0);
    _tag39.setId("bladeLabel");
    _tag39.setValue("#{msg.LABEL_PANEL_BLADES}");
    _tag39.setStyle("font-weight: bold");
    if (_tag39.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal10);
    }
    if (_tag39.doEndTag() == Tag.SKIP_PAGE) {
      _tag39.release();
      return true;
    }
    _tag39.release();
    return false;
}
/**
 * Instruction text from msg.LABEL_OUTPUTTEXT_INSTRUCTION.
 */
private boolean writeOutputLabel1( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputLabel id=instrLabel */
    UsmcOutputLabelTag _tag40 = new UsmcOutputLabelTag();
    _tag40.setPageContext(pageContext);
    _tag40.setParent((Tag)_parent0);
    _tag40.setId("instrLabel");
    _tag40.setValue("#{msg.LABEL_OUTPUTTEXT_INSTRUCTION}");
    if (_tag40.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
    }
    if (_tag40.doEndTag() == Tag.SKIP_PAGE) {
      _tag40.release();
      return true;
    }
    _tag40.release();
    return false;
}
/**
 * Top-left aligned box with 4px padding and spacing that holds the instruction label.
 */
private boolean writePanelBox1( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=instrPanelBox1 */
    PanelBoxTag _tag41 = new PanelBoxTag();
    _tag41.setPageContext(pageContext);
    _tag41.setParent((Tag)_parent0);
    _tag41.setId("instrPanelBox1");
    _tag41.setStyleClass("panelBox");
    _tag41.setValign("top");
    _tag41.setAlign("left");
    _tag41.setLayout("pageDirection");
    _tag41.setCellpadding("4");
    _tag41.setCellspacing("4");
    if (_tag41.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeOutputLabel1(_tag41, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag41.doEndTag() == Tag.SKIP_PAGE) {
      _tag41.release();
      return true;
    }
    _tag41.release();
    return false;
}
/**
 * Instruction column: 70% wide with 15px left padding, placed in the left column beside the blade
 * row.
 */
private boolean writePanelGrid7( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid id=instrPanelGrid */
    PanelGridTag _tag42 = new PanelGridTag();
    _tag42.setPageContext(pageContext);
    _tag42.setParent((Tag)_parent0);
    _tag42.setId("instrPanelGrid");
    _tag42.setStyleClass("panelGrid");
    _tag42.setColumns("1");
    _tag42.setCellpadding("0");
    _tag42.setCellspacing("0");
    _tag42.setWidth("70%");
    _tag42.setStyle("padding-left: 15px");
    if (_tag42.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal11);
        if ( writePanelBox1(_tag42, pageContext) )
          return true;
      out.write(_literal10);
    }
    if (_tag42.doEndTag() == Tag.SKIP_PAGE) {
      _tag42.release();
      return true;
    }
    _tag42.release();
    return false;
}
/**
 * Blade 1's picture; all eight blade pictures share bladeImagePath. Clicking selects
 * bladePanelBox1 with colour index 1, and hovering outlines the port rows whose slot already shows
 * blade 1.
 */
private boolean writeGraphicImage0( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=blade1 */
    GraphicImageTag _tag43 = new GraphicImageTag();
    _tag43.setPageContext(pageContext);
    _tag43.setParent((Tag)_parent0);
    _tag43.setId("blade1");
    _tag43.setStyle("cursor: pointer");
    _tag43.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _tag43.setOnclick("selectBlade('bladePanelBox1', 1)");
    _tag43.setOnmouseover("mouseOverBlade(1)");
    _tag43.setOnmouseout("mouseOutBlade(1)");
    _tag43.doStartTag();
    if (_tag43.doEndTag() == Tag.SKIP_PAGE) {
      _tag43.release();
      return true;
    }
    _tag43.release();
    return false;
}
/**
 * Blade 1's index image from bladeIndexImagePath[0]; blade N uses element N-1. doMapping and
 * setMapping copy this image's src into port slots, and the script decides which blade a slot
 * holds by comparing src values, so each blade's index image should be distinct.
 */
private boolean writeGraphicImage1( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeIndex1 */
    GraphicImageTag _tag44 = new GraphicImageTag();
    _tag44.setPageContext(pageContext);
    _tag44.setParent((Tag)_parent0);
    _tag44.setId("bladeIndex1");
    _tag44.setStyle("cursor: pointer");
    _tag44.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[0]}");
    _tag44.setOnclick("selectBlade('bladePanelBox1', 1)");
    _tag44.setOnmouseover("mouseOverBlade(1)");
    _tag44.setOnmouseout("mouseOutBlade(1)");
    _tag44.doStartTag();
    if (_tag44.doEndTag() == Tag.SKIP_PAGE) {
      _tag44.release();
      return true;
    }
    _tag44.release();
    return false;
}
/**
 * Panel box bladePanelBox1 stacks the blade picture over its index image. selectBlade changes this
 * box's background, so its ID must match the string in both images' onclick.
 */
private boolean writePanelBox2( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=bladePanelBox1 */
    PanelBoxTag _tag45 = new PanelBoxTag();
    _tag45.setPageContext(pageContext);
    _tag45.setParent((Tag)_parent0);
    _tag45.setId("bladePanelBox1");
    _tag45.setStyleClass("panelBox");
    _tag45.setValign("middle");
    _tag45.setAlign("left");
    _tag45.setLayout("pageDirection");
    _tag45.setCellpadding("3");
    _tag45.setCellspacing("3");
    if (_tag45.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeGraphicImage0(_tag45, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage1(_tag45, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag45.doEndTag() == Tag.SKIP_PAGE) {
      _tag45.release();
      return true;
    }
    _tag45.release();
    return false;
}
/**
 * Blade 2's picture: selects bladePanelBox2 and tints it with colorList[2]; hover and mouse-out
 * pass 2.
 */
private boolean writeGraphicImage2( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=blade2 */
    GraphicImageTag _tag46 = new GraphicImageTag();
    _tag46.setPageContext(pageContext);
    _tag46.setParent((Tag)_parent0);
    _tag46.setId("blade2");
    _tag46.setStyle("cursor: pointer");
    _tag46.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _tag46.setOnclick("selectBlade('bladePanelBox2', 2)");
    _tag46.setOnmouseover("mouseOverBlade(2)");
    _tag46.setOnmouseout("mouseOutBlade(2)");
    _tag46.doStartTag();
    if (_tag46.doEndTag() == Tag.SKIP_PAGE) {
      _tag46.release();
      return true;
    }
    _tag46.release();
    return false;
}
/**
 * Blade 2's index image from bladeIndexImagePath[1]; it is the source image for every slot that
 * doMapping('bladeIndex2', ...) fills.
 */
private boolean writeGraphicImage3( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeIndex2 */
    GraphicImageTag _tag47 = new GraphicImageTag();
    _tag47.setPageContext(pageContext);
    _tag47.setParent((Tag)_parent0);
    _tag47.setId("bladeIndex2");
    _tag47.setStyle("cursor: pointer");
    _tag47.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[1]}");
    _tag47.setOnclick("selectBlade('bladePanelBox2', 2)");
    _tag47.setOnmouseover("mouseOverBlade(2)");
    _tag47.setOnmouseout("mouseOutBlade(2)");
    _tag47.doStartTag();
    if (_tag47.doEndTag() == Tag.SKIP_PAGE) {
      _tag47.release();
      return true;
    }
    _tag47.release();
    return false;
}
/**
 * Box for blade 2, the second of the eight cells in the blade row.
 */
private boolean writePanelBox3( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=bladePanelBox2 */
    PanelBoxTag _tag48 = new PanelBoxTag();
    _tag48.setPageContext(pageContext);
    _tag48.setParent((Tag)_parent0);
    _tag48.setId("bladePanelBox2");
    _tag48.setStyleClass("panelBox");
    _tag48.setValign("middle");
    _tag48.setAlign("left");
    _tag48.setLayout("pageDirection");
    _tag48.setCellpadding("3");
    _tag48.setCellspacing("3");
    if (_tag48.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeGraphicImage2(_tag48, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage3(_tag48, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag48.doEndTag() == Tag.SKIP_PAGE) {
      _tag48.release();
      return true;
    }
    _tag48.release();
    return false;
}
/**
 * Blade 3's picture; click passes index 3, so the box takes colorList[3].
 */
private boolean writeGraphicImage4( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=blade3 */
    GraphicImageTag _tag49 = new GraphicImageTag();
    _tag49.setPageContext(pageContext);
    _tag49.setParent((Tag)_parent0);
    _tag49.setId("blade3");
    _tag49.setStyle("cursor: pointer");
    _tag49.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _tag49.setOnclick("selectBlade('bladePanelBox3', 3)");
    _tag49.setOnmouseover("mouseOverBlade(3)");
    _tag49.setOnmouseout("mouseOutBlade(3)");
    _tag49.doStartTag();
    if (_tag49.doEndTag() == Tag.SKIP_PAGE) {
      _tag49.release();
      return true;
    }
    _tag49.release();
    return false;
}
/**
 * Blade 3's index image from bladeIndexImagePath[2].
 */
private boolean writeGraphicImage5( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeIndex3 */
    GraphicImageTag _tag50 = new GraphicImageTag();
    _tag50.setPageContext(pageContext);
    _tag50.setParent((Tag)_parent0);
    _tag50.setId("bladeIndex3");
    _tag50.setStyle("cursor: pointer");
    _tag50.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[2]}");
    _tag50.setOnclick("selectBlade('bladePanelBox3', 3)");
    _tag50.setOnmouseover("mouseOverBlade(3)");
    _tag50.setOnmouseout("mouseOutBlade(3)");
    _tag50.doStartTag();
    if (_tag50.doEndTag() == Tag.SKIP_PAGE) {
      _tag50.release();
      return true;
    }
    _tag50.release();
    return false;
}
/**
 * Box for blade 3, whose ID is referenced by both of its images' onclick.
 */
private boolean writePanelBox4( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=bladePanelBox3 */
    PanelBoxTag _tag51 = new PanelBoxTag();
    _tag51.setPageContext(pageContext);
    _tag51.setParent((Tag)_parent0);
    _tag51.setId("bladePanelBox3");
    _tag51.setStyleClass("panelBox");
    _tag51.setValign("middle");
    _tag51.setAlign("left");
    _tag51.setLayout("pageDirection");
    _tag51.setCellpadding("3");
    _tag51.setCellspacing("3");
    if (_tag51.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeGraphicImage4(_tag51, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage5(_tag51, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag51.doEndTag() == Tag.SKIP_PAGE) {
      _tag51.release();
      return true;
    }
    _tag51.release();
    return false;
}
/**
 * Blade 4's picture, selecting bladePanelBox4 with colour index 4.
 */
private boolean writeGraphicImage6( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=blade4 */
    GraphicImageTag _tag52 = new GraphicImageTag();
    _tag52.setPageContext(pageContext);
    _tag52.setParent((Tag)_parent0);
    _tag52.setId("blade4");
    _tag52.setStyle("cursor: pointer");
    _tag52.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _tag52.setOnclick("selectBlade('bladePanelBox4', 4)");
    _tag52.setOnmouseover("mouseOverBlade(4)");
    _tag52.setOnmouseout("mouseOutBlade(4)");
    _tag52.doStartTag();
    if (_tag52.doEndTag() == Tag.SKIP_PAGE) {
      _tag52.release();
      return true;
    }
    _tag52.release();
    return false;
}
/**
 * Blade 4's index image from bladeIndexImagePath[3].
 */
private boolean writeGraphicImage7( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeIndex4 */
    GraphicImageTag _tag53 = new GraphicImageTag();
    _tag53.setPageContext(pageContext);
    _tag53.setParent((Tag)_parent0);
    _tag53.setId("bladeIndex4");
    _tag53.setStyle("cursor: pointer");
    _tag53.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[3]}");
    _tag53.setOnclick("selectBlade('bladePanelBox4', 4)");
    _tag53.setOnmouseover("mouseOverBlade(4)");
    _tag53.setOnmouseout("mouseOutBlade(4)");
    _tag53.doStartTag();
    if (_tag53.doEndTag() == Tag.SKIP_PAGE) {
      _tag53.release();
      return true;
    }
    _tag53.release();
    return false;
}
/**
 * Box for blade 4.
 */
private boolean writePanelBox5( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=bladePanelBox4 */
    PanelBoxTag _tag54 = new PanelBoxTag();
    _tag54.setPageContext(pageContext);
    _tag54.setParent((Tag)_parent0);
    _tag54.setId("bladePanelBox4");
    _tag54.setStyleClass("panelBox");
    _tag54.setValign("middle");
    _tag54.setAlign("left");
    _tag54.setLayout("pageDirection");
    _tag54.setCellpadding("3");
    _tag54.setCellspacing("3");
    if (_tag54.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeGraphicImage6(_tag54, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage7(_tag54, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag54.doEndTag() == Tag.SKIP_PAGE) {
      _tag54.release();
      return true;
    }
    _tag54.release();
    return false;
}
/**
 * Blade 5's picture. After this is clicked, selectedBladeIndex is 5 and the row images map blade
 * 5.
 */
private boolean writeGraphicImage8( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=blade5 */
    GraphicImageTag _tag55 = new GraphicImageTag();
    _tag55.setPageContext(pageContext);
    _tag55.setParent((Tag)_parent0);
    _tag55.setId("blade5");
    _tag55.setStyle("cursor: pointer");
    _tag55.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _tag55.setOnclick("selectBlade('bladePanelBox5', 5)");
    _tag55.setOnmouseover("mouseOverBlade(5)");
    _tag55.setOnmouseout("mouseOutBlade(5)");
    _tag55.doStartTag();
    if (_tag55.doEndTag() == Tag.SKIP_PAGE) {
      _tag55.release();
      return true;
    }
    _tag55.release();
    return false;
}
/**
 * Blade 5's index image from bladeIndexImagePath[4].
 */
private boolean writeGraphicImage9( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeIndex5 */
    GraphicImageTag _tag56 = new GraphicImageTag();
    _tag56.setPageContext(pageContext);
    _tag56.setParent((Tag)_parent0);
    _tag56.setId("bladeIndex5");
    _tag56.setStyle("cursor: pointer");
    _tag56.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[4]}");
    _tag56.setOnclick("selectBlade('bladePanelBox5', 5)");
    _tag56.setOnmouseover("mouseOverBlade(5)");
    _tag56.setOnmouseout("mouseOutBlade(5)");
    _tag56.doStartTag();
    if (_tag56.doEndTag() == Tag.SKIP_PAGE) {
      _tag56.release();
      return true;
    }
    _tag56.release();
    return false;
}
/**
 * Box for blade 5.
 */
private boolean writePanelBox6( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=bladePanelBox5 */
    PanelBoxTag _tag57 = new PanelBoxTag();
    _tag57.setPageContext(pageContext);
    _tag57.setParent((Tag)_parent0);
    _tag57.setId("bladePanelBox5");
    _tag57.setStyleClass("panelBox");
    _tag57.setValign("middle");
    _tag57.setAlign("left");
    _tag57.setLayout("pageDirection");
    _tag57.setCellpadding("3");
    _tag57.setCellspacing("3");
    if (_tag57.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeGraphicImage8(_tag57, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage9(_tag57, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag57.doEndTag() == Tag.SKIP_PAGE) {
      _tag57.release();
      return true;
    }
    _tag57.release();
    return false;
}
/**
 * Blade 6's picture, colour index 6.
 */
private boolean writeGraphicImage10( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=blade6 */
    GraphicImageTag _tag58 = new GraphicImageTag();
    _tag58.setPageContext(pageContext);
    _tag58.setParent((Tag)_parent0);
    _tag58.setId("blade6");
    _tag58.setStyle("cursor: pointer");
    _tag58.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _tag58.setOnclick("selectBlade('bladePanelBox6', 6)");
    _tag58.setOnmouseover("mouseOverBlade(6)");
    _tag58.setOnmouseout("mouseOutBlade(6)");
    _tag58.doStartTag();
    if (_tag58.doEndTag() == Tag.SKIP_PAGE) {
      _tag58.release();
      return true;
    }
    _tag58.release();
    return false;
}
/**
 * Blade 6's index image from bladeIndexImagePath[5].
 */
private boolean writeGraphicImage11( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeIndex6 */
    GraphicImageTag _tag59 = new GraphicImageTag();
    _tag59.setPageContext(pageContext);
    _tag59.setParent((Tag)_parent0);
    _tag59.setId("bladeIndex6");
    _tag59.setStyle("cursor: pointer");
    _tag59.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[5]}");
    _tag59.setOnclick("selectBlade('bladePanelBox6', 6)");
    _tag59.setOnmouseover("mouseOverBlade(6)");
    _tag59.setOnmouseout("mouseOutBlade(6)");
    _tag59.doStartTag();
    if (_tag59.doEndTag() == Tag.SKIP_PAGE) {
      _tag59.release();
      return true;
    }
    _tag59.release();
    return false;
}
/**
 * Box for blade 6.
 */
private boolean writePanelBox7( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=bladePanelBox6 */
    PanelBoxTag _tag60 = new PanelBoxTag();
    _tag60.setPageContext(pageContext);
    _tag60.setParent((Tag)_parent0);
    _tag60.setId("bladePanelBox6");
    _tag60.setStyleClass("panelBox");
    _tag60.setValign("middle");
    _tag60.setAlign("left");
    _tag60.setLayout("pageDirection");
    _tag60.setCellpadding("3");
    _tag60.setCellspacing("3");
    if (_tag60.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeGraphicImage10(_tag60, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage11(_tag60, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag60.doEndTag() == Tag.SKIP_PAGE) {
      _tag60.release();
      return true;
    }
    _tag60.release();
    return false;
}
/**
 * Blade 7's picture, colour index 7.
 */
private boolean writeGraphicImage12( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=blade7 */
    GraphicImageTag _tag61 = new GraphicImageTag();
    _tag61.setPageContext(pageContext);
    _tag61.setParent((Tag)_parent0);
    _tag61.setId("blade7");
    _tag61.setStyle("cursor: pointer");
    _tag61.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _tag61.setOnclick("selectBlade('bladePanelBox7', 7)");
    _tag61.setOnmouseover("mouseOverBlade(7)");
    _tag61.setOnmouseout("mouseOutBlade(7)");
    _tag61.doStartTag();
    if (_tag61.doEndTag() == Tag.SKIP_PAGE) {
      _tag61.release();
      return true;
    }
    _tag61.release();
    return false;
}
/**
 * Blade 7's index image from bladeIndexImagePath[6].
 */
private boolean writeGraphicImage13( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeIndex7 */
    GraphicImageTag _tag62 = new GraphicImageTag();
    _tag62.setPageContext(pageContext);
    _tag62.setParent((Tag)_parent0);
    _tag62.setId("bladeIndex7");
    _tag62.setStyle("cursor: pointer");
    _tag62.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[6]}");
    _tag62.setOnclick("selectBlade('bladePanelBox7', 7)");
    _tag62.setOnmouseover("mouseOverBlade(7)");
    _tag62.setOnmouseout("mouseOutBlade(7)");
    _tag62.doStartTag();
    if (_tag62.doEndTag() == Tag.SKIP_PAGE) {
      _tag62.release();
      return true;
    }
    _tag62.release();
    return false;
}
/**
 * Box for blade 7.
 */
private boolean writePanelBox8( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=bladePanelBox7 */
    PanelBoxTag _tag63 = new PanelBoxTag();
    _tag63.setPageContext(pageContext);
    _tag63.setParent((Tag)_parent0);
    _tag63.setId("bladePanelBox7");
    _tag63.setStyleClass("panelBox");
    _tag63.setValign("middle");
    _tag63.setAlign("left");
    _tag63.setLayout("pageDirection");
    _tag63.setCellpadding("3");
    _tag63.setCellspacing("3");
    if (_tag63.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeGraphicImage12(_tag63, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage13(_tag63, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag63.doEndTag() == Tag.SKIP_PAGE) {
      _tag63.release();
      return true;
    }
    _tag63.release();
    return false;
}
/**
 * Blade 8's picture, colour index 8; with 15 colours in colorList, index 8 is in range.
 */
private boolean writeGraphicImage14( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=blade8 */
    GraphicImageTag _tag64 = new GraphicImageTag();
    _tag64.setPageContext(pageContext);
    _tag64.setParent((Tag)_parent0);
    _tag64.setId("blade8");
    _tag64.setStyle("cursor: pointer");
    _tag64.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _tag64.setOnclick("selectBlade('bladePanelBox8', 8)");
    _tag64.setOnmouseover("mouseOverBlade(8)");
    _tag64.setOnmouseout("mouseOutBlade(8)");
    _tag64.doStartTag();
    if (_tag64.doEndTag() == Tag.SKIP_PAGE) {
      _tag64.release();
      return true;
    }
    _tag64.release();
    return false;
}
/**
 * Blade 8's index image from bladeIndexImagePath[7], the last element this page reads.
 */
private boolean writeGraphicImage15( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeIndex8 */
    GraphicImageTag _tag65 = new GraphicImageTag();
    _tag65.setPageContext(pageContext);
    _tag65.setParent((Tag)_parent0);
    _tag65.setId("bladeIndex8");
    _tag65.setStyle("cursor: pointer");
    _tag65.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[7]}");
    _tag65.setOnclick("selectBlade('bladePanelBox8', 8)");
    _tag65.setOnmouseover("mouseOverBlade(8)");
    _tag65.setOnmouseout("mouseOutBlade(8)");
    _tag65.doStartTag();
    if (_tag65.doEndTag() == Tag.SKIP_PAGE) {
      _tag65.release();
      return true;
    }
    _tag65.release();
    return false;
}
/**
 * Box for blade 8, the last cell of the blade row.
 */
private boolean writePanelBox9( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=bladePanelBox8 */
    PanelBoxTag _tag66 = new PanelBoxTag();
    _tag66.setPageContext(pageContext);
    _tag66.setParent((Tag)_parent0);
    _tag66.setId("bladePanelBox8");
    _tag66.setStyleClass("panelBox");
    _tag66.setValign("middle");
    _tag66.setAlign("left");
    _tag66.setLayout("pageDirection");
    _tag66.setCellpadding("3");
    _tag66.setCellspacing("3");
    if (_tag66.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeGraphicImage14(_tag66, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage15(_tag66, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag66.doEndTag() == Tag.SKIP_PAGE) {
      _tag66.release();
      return true;
    }
    _tag66.release();
    return false;
}
/**
 * Blade row: eight columns and eight boxes, so blades 1 to 8 fill exactly one row in order, inside
 * a 2px silver border. loadMapping in the script visits only blades 1 to 8.
 */
private boolean writePanelGrid8( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid id=bladePortPanelGrid */
    PanelGridTag _tag67 = new PanelGridTag();
    _tag67.setPageContext(pageContext);
    _tag67.setParent((Tag)_parent0);
    _tag67.setId("bladePortPanelGrid");
    _tag67.setStyleClass("panelGrid");
    _tag67.setColumns("8");
    _tag67.setCellpadding("0");
    _tag67.setCellspacing("0");
    _tag67.setStyle("margin-bottom: 30px; border-color: silver; border-style: solid; border-width: 2px");
    if (_tag67.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal11);
        if ( writePanelBox2(_tag67, pageContext) )
          return true;
      out.write(_literal24);
        if ( writePanelBox3(_tag67, pageContext) )
          return true;
      out.write(_literal24);
        if ( writePanelBox4(_tag67, pageContext) )
          return true;
      out.write(_literal24);
        if ( writePanelBox5(_tag67, pageContext) )
          return true;
      out.write(_literal24);
        if ( writePanelBox6(_tag67, pageContext) )
          return true;
      out.write(_literal24);
        if ( writePanelBox7(_tag67, pageContext) )
          return true;
      out.write(_literal24);
        if ( writePanelBox8(_tag67, pageContext) )
          return true;
      out.write(_literal24);
        if ( writePanelBox9(_tag67, pageContext) )
          return true;
      out.write(_literal25);
    }
    if (_tag67.doEndTag() == Tag.SKIP_PAGE) {
      _tag67.release();
      return true;
    }
    _tag67.release();
    return false;
}
/**
 * Empty spacer box in the left column beside the external ports heading.
 */
private boolean writePanelBox10( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=emptyPanelBox2 */
    PanelBoxTag _tag68 = new PanelBoxTag();
    _tag68.setPageContext(pageContext);
    _tag68.setParent((Tag)_parent0);
    _tag68.setId("emptyPanelBox2");
    _tag68.setStyleClass("panelBox");
    _tag68.setLayout("pageDirection");
    if (_tag68.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal10);
    }
    if (_tag68.doEndTag() == Tag.SKIP_PAGE) {
      _tag68.release();
      return true;
    }
    _tag68.release();
    return false;
}
/**
 * Bold external ports heading from msg.LABEL_OUTPUTTEXT_EXTPORTS.
 */
private boolean writeOutputLabel2( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputLabel id=extPortsLabel */
    UsmcOutputLabelTag _tag69 = new UsmcOutputLabelTag();
    _tag69.setPageContext(pageContext);
    _tag69.setParent((Tag)_parent0);
    _tag69.setId("extPortsLabel");
    _tag69.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
    _tag69.setStyle("margin-bottom: 3px; font-weight: bold");
    if (_tag69.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal10);
    }
    if (_tag69.doEndTag() == Tag.SKIP_PAGE) {
      _tag69.release();
      return true;
    }
    _tag69.release();
    return false;
}
/**
 * Empty spacer box beside the I/O module heading.
 */
private boolean writePanelBox11( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=emptyPanelBox3 */
    PanelBoxTag _tag70 = new PanelBoxTag();
    _tag70.setPageContext(pageContext);
    _tag70.setParent((Tag)_parent0);
    _tag70.setId("emptyPanelBox3");
    _tag70.setStyleClass("panelBox");
    _tag70.setLayout("pageDirection");
    if (_tag70.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal10);
    }
    if (_tag70.doEndTag() == Tag.SKIP_PAGE) {
      _tag70.release();
      return true;
    }
    _tag70.release();
    return false;
}
/**
 * Module 3 heading, rendered only when zoneconfig.module3Exist is true.
 */
private boolean writeOutputLabel3( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputLabel id=ioModule3Label */
    UsmcOutputLabelTag _tag71 = new UsmcOutputLabelTag();
    _tag71.setPageContext(pageContext);
    _tag71.setParent((Tag)_parent0);
    _tag71.setId("ioModule3Label");
    _tag71.setRendered("#{zoneconfig.module3Exist}");
    _tag71.setValue("#{msg.LABEL_PANEL_IOMODULE3}");
    _tag71.setStyle("font-weight: bold");
    if (_tag71.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal10);
    }
    if (_tag71.doEndTag() == Tag.SKIP_PAGE) {
      _tag71.release();
      return true;
    }
    _tag71.release();
    return false;
}
/**
 * Module 4 heading, rendered only when zoneconfig.module4Exist is true. The script's choice of
 * module comes from moduleSelect, which is bound to module3Exist, not from this flag.
 */
private boolean writeOutputLabel4( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputLabel id=ioModule4Label */
    UsmcOutputLabelTag _tag72 = new UsmcOutputLabelTag();
    _tag72.setPageContext(pageContext);
    _tag72.setParent((Tag)_parent0);
    _tag72.setId("ioModule4Label");
    _tag72.setRendered("#{zoneconfig.module4Exist}");
    _tag72.setValue("#{msg.LABEL_PANEL_IOMODULE4}");
    _tag72.setStyle("font-weight: bold");
    if (_tag72.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal10);
    }
    if (_tag72.doEndTag() == Tag.SKIP_PAGE) {
      _tag72.release();
      return true;
    }
    _tag72.release();
    return false;
}
/**
 * Empty spacer box in the mapping grid's left column, before the port grid.
 */
private boolean writePanelBox12( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=emptyPanelBox4 */
    PanelBoxTag _tag73 = new PanelBoxTag();
    _tag73.setPageContext(pageContext);
    _tag73.setParent((Tag)_parent0);
    _tag73.setId("emptyPanelBox4");
    _tag73.setStyleClass("panelBox");
    _tag73.setLayout("pageDirection");
    if (_tag73.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal10);
    }
    if (_tag73.doEndTag() == Tag.SKIP_PAGE) {
      _tag73.release();
      return true;
    }
    _tag73.release();
    return false;
}
/**
 * Plain button (type button), so clicking runs selectAll in the browser without submitting the
 * form.
 */
private boolean writeCommandExButton0( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:commandExButton id=selectAllButton */
    CommandExButtonTag _tag74 = new CommandExButtonTag();
    _tag74.setPageContext(pageContext);
    _tag74.setParent((Tag)_parent0);
    _tag74.setType("button");
    _tag74.setValue("#{msg.LABEL_BUTTON_SELECTALL}");
    _tag74.setId("selectAllButton");
    _tag74.setStyleClass("commandExButton");
    _tag74.setOnclick("selectAll()");
    if (_tag74.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
    }
    if (_tag74.doEndTag() == Tag.SKIP_PAGE) {
      _tag74.release();
      return true;
    }
    _tag74.release();
    return false;
}
/**
 * Right-aligned box holding the select-all button; the first row of the port grid.
 */
private boolean writePanelBox13( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=selectAllButtonsBox */
    PanelBoxTag _tag75 = new PanelBoxTag();
    _tag75.setPageContext(pageContext);
    _tag75.setParent((Tag)_parent0);
    _tag75.setLayout("lineDirection");
    _tag75.setId("selectAllButtonsBox");
    _tag75.setStyle("margin: 2px");
    _tag75.setAlign("right");
    if (_tag75.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeCommandExButton0(_tag75, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag75.doEndTag() == Tag.SKIP_PAGE) {
      _tag75.release();
      return true;
    }
    _tag75.release();
    return false;
}
/**
 * Fixed label "1" naming external port row 1.
 */
private boolean writeOutputLabel5( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputLabel id=extPortsIndexLabel1 */
    UsmcOutputLabelTag _tag76 = new UsmcOutputLabelTag();
    _tag76.setPageContext(pageContext);
    _tag76.setParent((Tag)_parent0);
    _tag76.setId("extPortsIndexLabel1");
    _tag76.setValue("1");
    _tag76.setStyle("font-weight: bold");
    if (_tag76.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
    }
    if (_tag76.doEndTag() == Tag.SKIP_PAGE) {
      _tag76.release();
      return true;
    }
    _tag76.release();
    return false;
}
/**
 * Row-select image for port 1. With blade 5 selected, a click runs doMapping('bladeIndex5',
 * 'bladeExt1Index5'); before any blade is selected it does nothing.
 */
private boolean writeGraphicImage16( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt1 */
    GraphicImageTag _tag77 = new GraphicImageTag();
    _tag77.setPageContext(pageContext);
    _tag77.setParent((Tag)_parent0);
    _tag77.setId("bladeExt1");
    _tag77.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
    _tag77.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _tag77.setOnclick("rowSelect('bladeIndex', 'bladeExt1Index', 8)");
    _tag77.doStartTag();
    if (_tag77.doEndTag() == Tag.SKIP_PAGE) {
      _tag77.release();
      return true;
    }
    _tag77.release();
    return false;
}
/**
 * Port 1 slot for blade 1, starting with bladeEmptyPortImagePath. A click toggles it through
 * doMapping, which parses port 1 and blade 1 from the ID and updates the blade 1 mapping field of
 * the current module.
 */
private boolean writeGraphicImage17( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt1Index1 */
    GraphicImageTag _tag78 = new GraphicImageTag();
    _tag78.setPageContext(pageContext);
    _tag78.setParent((Tag)_parent0);
    _tag78.setId("bladeExt1Index1");
    _tag78.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag78.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag78.setOnclick("doMapping('bladeIndex1', 'bladeExt1Index1')");
    _tag78.doStartTag();
    if (_tag78.doEndTag() == Tag.SKIP_PAGE) {
      _tag78.release();
      return true;
    }
    _tag78.release();
    return false;
}
/**
 * Port 1 slot for blade 2; a click adds or removes '1' in the blade 2 mapping field.
 */
private boolean writeGraphicImage18( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt1Index2 */
    GraphicImageTag _tag79 = new GraphicImageTag();
    _tag79.setPageContext(pageContext);
    _tag79.setParent((Tag)_parent0);
    _tag79.setId("bladeExt1Index2");
    _tag79.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag79.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag79.setOnclick("doMapping('bladeIndex2', 'bladeExt1Index2')");
    _tag79.doStartTag();
    if (_tag79.doEndTag() == Tag.SKIP_PAGE) {
      _tag79.release();
      return true;
    }
    _tag79.release();
    return false;
}
/**
 * Port 1 slot for blade 3.
 */
private boolean writeGraphicImage19( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt1Index3 */
    GraphicImageTag _tag80 = new GraphicImageTag();
    _tag80.setPageContext(pageContext);
    _tag80.setParent((Tag)_parent0);
    _tag80.setId("bladeExt1Index3");
    _tag80.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag80.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag80.setOnclick("doMapping('bladeIndex3', 'bladeExt1Index3')");
    _tag80.doStartTag();
    if (_tag80.doEndTag() == Tag.SKIP_PAGE) {
      _tag80.release();
      return true;
    }
    _tag80.release();
    return false;
}
/**
 * Port 1 slot for blade 4.
 */
private boolean writeGraphicImage20( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt1Index4 */
    GraphicImageTag _tag81 = new GraphicImageTag();
    _tag81.setPageContext(pageContext);
    _tag81.setParent((Tag)_parent0);
    _tag81.setId("bladeExt1Index4");
    _tag81.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag81.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag81.setOnclick("doMapping('bladeIndex4', 'bladeExt1Index4')");
    _tag81.doStartTag();
    if (_tag81.doEndTag() == Tag.SKIP_PAGE) {
      _tag81.release();
      return true;
    }
    _tag81.release();
    return false;
}
/**
 * Port 1 slot for blade 5.
 */
private boolean writeGraphicImage21( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt1Index5 */
    GraphicImageTag _tag82 = new GraphicImageTag();
    _tag82.setPageContext(pageContext);
    _tag82.setParent((Tag)_parent0);
    _tag82.setId("bladeExt1Index5");
    _tag82.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag82.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag82.setOnclick("doMapping('bladeIndex5', 'bladeExt1Index5')");
    _tag82.doStartTag();
    if (_tag82.doEndTag() == Tag.SKIP_PAGE) {
      _tag82.release();
      return true;
    }
    _tag82.release();
    return false;
}
/**
 * Port 1 slot for blade 6.
 */
private boolean writeGraphicImage22( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt1Index6 */
    GraphicImageTag _tag83 = new GraphicImageTag();
    _tag83.setPageContext(pageContext);
    _tag83.setParent((Tag)_parent0);
    _tag83.setId("bladeExt1Index6");
    _tag83.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag83.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag83.setOnclick("doMapping('bladeIndex6', 'bladeExt1Index6')");
    _tag83.doStartTag();
    if (_tag83.doEndTag() == Tag.SKIP_PAGE) {
      _tag83.release();
      return true;
    }
    _tag83.release();
    return false;
}
/**
 * Port 1 slot for blade 7.
 */
private boolean writeGraphicImage23( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt1Index7 */
    GraphicImageTag _tag84 = new GraphicImageTag();
    _tag84.setPageContext(pageContext);
    _tag84.setParent((Tag)_parent0);
    _tag84.setId("bladeExt1Index7");
    _tag84.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag84.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag84.setOnclick("doMapping('bladeIndex7', 'bladeExt1Index7')");
    _tag84.doStartTag();
    if (_tag84.doEndTag() == Tag.SKIP_PAGE) {
      _tag84.release();
      return true;
    }
    _tag84.release();
    return false;
}
/**
 * Port 1 slot for blade 8; the ID's blade part is read from character 14 onward, giving '8'.
 */
private boolean writeGraphicImage24( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt1Index8 */
    GraphicImageTag _tag85 = new GraphicImageTag();
    _tag85.setPageContext(pageContext);
    _tag85.setParent((Tag)_parent0);
    _tag85.setId("bladeExt1Index8");
    _tag85.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag85.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag85.setOnclick("doMapping('bladeIndex8', 'bladeExt1Index8')");
    _tag85.doStartTag();
    if (_tag85.doEndTag() == Tag.SKIP_PAGE) {
      _tag85.release();
      return true;
    }
    _tag85.release();
    return false;
}
/**
 * Bordered strip holding port 1's eight slots in blade order from left to right. mouseOverBlade
 * outlines the enclosing ioModulePanelBox1, not this strip.
 */
private boolean writePanelBox15( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=ioModulePanelBox1temp */
    PanelBoxTag _tag86 = new PanelBoxTag();
    _tag86.setPageContext(pageContext);
    _tag86.setParent((Tag)_parent0);
    _tag86.setStyleClass("panelBox");
    _tag86.setValign("middle");
    _tag86.setAlign("left");
    _tag86.setLayout("lineDirection");
    _tag86.setId("ioModulePanelBox1temp");
    _tag86.setBorder("1");
    _tag86.setCellpadding("0");
    _tag86.setCellspacing("0");
    _tag86.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    if (_tag86.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal17);
        if ( writeGraphicImage17(_tag86, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage18(_tag86, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage19(_tag86, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage20(_tag86, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage21(_tag86, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage22(_tag86, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage23(_tag86, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage24(_tag86, pageContext) )
          return true;
      out.write(_literal15);
    }
    if (_tag86.doEndTag() == Tag.SKIP_PAGE) {
      _tag86.release();
      return true;
    }
    _tag86.release();
    return false;
}
/**
 * Row for external port 1: number label, row-select image and slot strip. mouseOverBlade and
 * mouseOutBlade restyle this box by ID, and its initial style string is the same one mouseOutBlade
 * writes back.
 */
private boolean writePanelBox14( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=ioModulePanelBox1 */
    PanelBoxTag _tag87 = new PanelBoxTag();
    _tag87.setPageContext(pageContext);
    _tag87.setParent((Tag)_parent0);
    _tag87.setStyleClass("panelBox");
    _tag87.setValign("middle");
    _tag87.setAlign("left");
    _tag87.setLayout("lineDirection");
    _tag87.setId("ioModulePanelBox1");
    _tag87.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    if (_tag87.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeOutputLabel5(_tag87, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage16(_tag87, pageContext) )
          return true;
      out.write(_literal13);
        if ( writePanelBox15(_tag87, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag87.doEndTag() == Tag.SKIP_PAGE) {
      _tag87.release();
      return true;
    }
    _tag87.release();
    return false;
}
/**
 * Fixed label "2" for external port row 2.
 */
private boolean writeOutputLabel6( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputLabel id=extPortsIndexLabel2 */
    UsmcOutputLabelTag _tag88 = new UsmcOutputLabelTag();
    _tag88.setPageContext(pageContext);
    _tag88.setParent((Tag)_parent0);
    _tag88.setId("extPortsIndexLabel2");
    _tag88.setValue("2");
    _tag88.setStyle("font-weight: bold");
    if (_tag88.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
    }
    if (_tag88.doEndTag() == Tag.SKIP_PAGE) {
      _tag88.release();
      return true;
    }
    _tag88.release();
    return false;
}
/**
 * Row-select image for port 2; it maps the selected blade into slot bladeExt2Index plus that
 * blade's number.
 */
private boolean writeGraphicImage25( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt2 */
    GraphicImageTag _tag89 = new GraphicImageTag();
    _tag89.setPageContext(pageContext);
    _tag89.setParent((Tag)_parent0);
    _tag89.setId("bladeExt2");
    _tag89.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
    _tag89.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _tag89.setOnclick("rowSelect('bladeIndex', 'bladeExt2Index', 8)");
    _tag89.doStartTag();
    if (_tag89.doEndTag() == Tag.SKIP_PAGE) {
      _tag89.release();
      return true;
    }
    _tag89.release();
    return false;
}
/**
 * Port 2 slot for blade 1; character 8 of its ID gives port '2' to populateMappingInfo.
 */
private boolean writeGraphicImage26( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt2Index1 */
    GraphicImageTag _tag90 = new GraphicImageTag();
    _tag90.setPageContext(pageContext);
    _tag90.setParent((Tag)_parent0);
    _tag90.setId("bladeExt2Index1");
    _tag90.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag90.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag90.setOnclick("doMapping('bladeIndex1', 'bladeExt2Index1')");
    _tag90.doStartTag();
    if (_tag90.doEndTag() == Tag.SKIP_PAGE) {
      _tag90.release();
      return true;
    }
    _tag90.release();
    return false;
}
/**
 * Port 2 slot for blade 2.
 */
private boolean writeGraphicImage27( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt2Index2 */
    GraphicImageTag _tag91 = new GraphicImageTag();
    _tag91.setPageContext(pageContext);
    _tag91.setParent((Tag)_parent0);
    _tag91.setId("bladeExt2Index2");
    _tag91.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag91.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag91.setOnclick("doMapping('bladeIndex2', 'bladeExt2Index2')");
    _tag91.doStartTag();
    if (_tag91.doEndTag() == Tag.SKIP_PAGE) {
      _tag91.release();
      return true;
    }
    _tag91.release();
    return false;
}
/**
 * Port 2 slot for blade 3.
 */
private boolean writeGraphicImage28( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt2Index3 */
    GraphicImageTag _tag92 = new GraphicImageTag();
    _tag92.setPageContext(pageContext);
    _tag92.setParent((Tag)_parent0);
    _tag92.setId("bladeExt2Index3");
    _tag92.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag92.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag92.setOnclick("doMapping('bladeIndex3', 'bladeExt2Index3')");
    _tag92.doStartTag();
    if (_tag92.doEndTag() == Tag.SKIP_PAGE) {
      _tag92.release();
      return true;
    }
    _tag92.release();
    return false;
}
/**
 * Port 2 slot for blade 4.
 */
private boolean writeGraphicImage29( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt2Index4 */
    GraphicImageTag _tag93 = new GraphicImageTag();
    _tag93.setPageContext(pageContext);
    _tag93.setParent((Tag)_parent0);
    _tag93.setId("bladeExt2Index4");
    _tag93.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag93.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag93.setOnclick("doMapping('bladeIndex4', 'bladeExt2Index4')");
    _tag93.doStartTag();
    if (_tag93.doEndTag() == Tag.SKIP_PAGE) {
      _tag93.release();
      return true;
    }
    _tag93.release();
    return false;
}
/**
 * Port 2 slot for blade 5.
 */
private boolean writeGraphicImage30( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt2Index5 */
    GraphicImageTag _tag94 = new GraphicImageTag();
    _tag94.setPageContext(pageContext);
    _tag94.setParent((Tag)_parent0);
    _tag94.setId("bladeExt2Index5");
    _tag94.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag94.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag94.setOnclick("doMapping('bladeIndex5', 'bladeExt2Index5')");
    _tag94.doStartTag();
    if (_tag94.doEndTag() == Tag.SKIP_PAGE) {
      _tag94.release();
      return true;
    }
    _tag94.release();
    return false;
}
/**
 * Port 2 slot for blade 6.
 */
private boolean writeGraphicImage31( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt2Index6 */
    GraphicImageTag _tag95 = new GraphicImageTag();
    _tag95.setPageContext(pageContext);
    _tag95.setParent((Tag)_parent0);
    _tag95.setId("bladeExt2Index6");
    _tag95.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag95.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag95.setOnclick("doMapping('bladeIndex6', 'bladeExt2Index6')");
    _tag95.doStartTag();
    if (_tag95.doEndTag() == Tag.SKIP_PAGE) {
      _tag95.release();
      return true;
    }
    _tag95.release();
    return false;
}
/**
 * Port 2 slot for blade 7.
 */
private boolean writeGraphicImage32( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt2Index7 */
    GraphicImageTag _tag96 = new GraphicImageTag();
    _tag96.setPageContext(pageContext);
    _tag96.setParent((Tag)_parent0);
    _tag96.setId("bladeExt2Index7");
    _tag96.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag96.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag96.setOnclick("doMapping('bladeIndex7', 'bladeExt2Index7')");
    _tag96.doStartTag();
    if (_tag96.doEndTag() == Tag.SKIP_PAGE) {
      _tag96.release();
      return true;
    }
    _tag96.release();
    return false;
}
/**
 * Port 2 slot for blade 8.
 */
private boolean writeGraphicImage33( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt2Index8 */
    GraphicImageTag _tag97 = new GraphicImageTag();
    _tag97.setPageContext(pageContext);
    _tag97.setParent((Tag)_parent0);
    _tag97.setId("bladeExt2Index8");
    _tag97.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag97.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag97.setOnclick("doMapping('bladeIndex8', 'bladeExt2Index8')");
    _tag97.doStartTag();
    if (_tag97.doEndTag() == Tag.SKIP_PAGE) {
      _tag97.release();
      return true;
    }
    _tag97.release();
    return false;
}
/**
 * Bordered strip of port 2's eight slots, one per blade in order.
 */
private boolean writePanelBox17( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=ioModulePanelBox2temp */
    PanelBoxTag _tag98 = new PanelBoxTag();
    _tag98.setPageContext(pageContext);
    _tag98.setParent((Tag)_parent0);
    _tag98.setStyleClass("panelBox");
    _tag98.setValign("middle");
    _tag98.setAlign("left");
    _tag98.setLayout("lineDirection");
    _tag98.setId("ioModulePanelBox2temp");
    _tag98.setBorder("1");
    _tag98.setCellpadding("0");
    _tag98.setCellspacing("0");
    _tag98.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    if (_tag98.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal17);
        if ( writeGraphicImage26(_tag98, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage27(_tag98, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage28(_tag98, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage29(_tag98, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage30(_tag98, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage31(_tag98, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage32(_tag98, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage33(_tag98, pageContext) )
          return true;
      out.write(_literal15);
    }
    if (_tag98.doEndTag() == Tag.SKIP_PAGE) {
      _tag98.release();
      return true;
    }
    _tag98.release();
    return false;
}
/**
 * Row box for port 2, ioModulePanelBox2, matched by the second pass of the hover loops.
 */
private boolean writePanelBox16( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=ioModulePanelBox2 */
    PanelBoxTag _tag99 = new PanelBoxTag();
    _tag99.setPageContext(pageContext);
    _tag99.setParent((Tag)_parent0);
    _tag99.setId("ioModulePanelBox2");
    _tag99.setStyleClass("panelBox");
    _tag99.setValign("middle");
    _tag99.setAlign("left");
    _tag99.setLayout("lineDirection");
    _tag99.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    if (_tag99.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeOutputLabel6(_tag99, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage25(_tag99, pageContext) )
          return true;
      out.write(_literal13);
        if ( writePanelBox17(_tag99, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag99.doEndTag() == Tag.SKIP_PAGE) {
      _tag99.release();
      return true;
    }
    _tag99.release();
    return false;
}
/**
 * Fixed label "3" for external port row 3.
 */
private boolean writeOutputLabel7( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputLabel id=extPortsIndexLabel3 */
    UsmcOutputLabelTag _tag100 = new UsmcOutputLabelTag();
    _tag100.setPageContext(pageContext);
    _tag100.setParent((Tag)_parent0);
    _tag100.setId("extPortsIndexLabel3");
    _tag100.setValue("3");
    _tag100.setStyle("font-weight: bold");
    if (_tag100.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
    }
    if (_tag100.doEndTag() == Tag.SKIP_PAGE) {
      _tag100.release();
      return true;
    }
    _tag100.release();
    return false;
}
/**
 * Row-select image for port 3.
 */
private boolean writeGraphicImage34( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt3 */
    GraphicImageTag _tag101 = new GraphicImageTag();
    _tag101.setPageContext(pageContext);
    _tag101.setParent((Tag)_parent0);
    _tag101.setId("bladeExt3");
    _tag101.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
    _tag101.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _tag101.setOnclick("rowSelect('bladeIndex', 'bladeExt3Index', 8)");
    _tag101.doStartTag();
    if (_tag101.doEndTag() == Tag.SKIP_PAGE) {
      _tag101.release();
      return true;
    }
    _tag101.release();
    return false;
}
/**
 * Port 3 slot for blade 1. setMapping fills it on load when blade 1's field lists 3.
 */
private boolean writeGraphicImage35( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt3Index1 */
    GraphicImageTag _tag102 = new GraphicImageTag();
    _tag102.setPageContext(pageContext);
    _tag102.setParent((Tag)_parent0);
    _tag102.setId("bladeExt3Index1");
    _tag102.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag102.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag102.setOnclick("doMapping('bladeIndex1', 'bladeExt3Index1')");
    _tag102.doStartTag();
    if (_tag102.doEndTag() == Tag.SKIP_PAGE) {
      _tag102.release();
      return true;
    }
    _tag102.release();
    return false;
}
/**
 * Port 3 slot for blade 2.
 */
private boolean writeGraphicImage36( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt3Index2 */
    GraphicImageTag _tag103 = new GraphicImageTag();
    _tag103.setPageContext(pageContext);
    _tag103.setParent((Tag)_parent0);
    _tag103.setId("bladeExt3Index2");
    _tag103.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag103.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag103.setOnclick("doMapping('bladeIndex2', 'bladeExt3Index2')");
    _tag103.doStartTag();
    if (_tag103.doEndTag() == Tag.SKIP_PAGE) {
      _tag103.release();
      return true;
    }
    _tag103.release();
    return false;
}
/**
 * Port 3 slot for blade 3.
 */
private boolean writeGraphicImage37( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt3Index3 */
    GraphicImageTag _tag104 = new GraphicImageTag();
    _tag104.setPageContext(pageContext);
    _tag104.setParent((Tag)_parent0);
    _tag104.setId("bladeExt3Index3");
    _tag104.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag104.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag104.setOnclick("doMapping('bladeIndex3', 'bladeExt3Index3')");
    _tag104.doStartTag();
    if (_tag104.doEndTag() == Tag.SKIP_PAGE) {
      _tag104.release();
      return true;
    }
    _tag104.release();
    return false;
}
/**
 * Port 3 slot for blade 4.
 */
private boolean writeGraphicImage38( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt3Index4 */
    GraphicImageTag _tag105 = new GraphicImageTag();
    _tag105.setPageContext(pageContext);
    _tag105.setParent((Tag)_parent0);
    _tag105.setId("bladeExt3Index4");
    _tag105.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag105.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag105.setOnclick("doMapping('bladeIndex4', 'bladeExt3Index4')");
    _tag105.doStartTag();
    if (_tag105.doEndTag() == Tag.SKIP_PAGE) {
      _tag105.release();
      return true;
    }
    _tag105.release();
    return false;
}
/**
 * Port 3 slot for blade 5.
 */
private boolean writeGraphicImage39( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt3Index5 */
    GraphicImageTag _tag106 = new GraphicImageTag();
    _tag106.setPageContext(pageContext);
    _tag106.setParent((Tag)_parent0);
    _tag106.setId("bladeExt3Index5");
    _tag106.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag106.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag106.setOnclick("doMapping('bladeIndex5', 'bladeExt3Index5')");
    _tag106.doStartTag();
    if (_tag106.doEndTag() == Tag.SKIP_PAGE) {
      _tag106.release();
      return true;
    }
    _tag106.release();
    return false;
}
/**
 * Port 3 slot for blade 6.
 */
private boolean writeGraphicImage40( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt3Index6 */
    GraphicImageTag _tag107 = new GraphicImageTag();
    _tag107.setPageContext(pageContext);
    _tag107.setParent((Tag)_parent0);
    _tag107.setId("bladeExt3Index6");
    _tag107.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag107.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag107.setOnclick("doMapping('bladeIndex6', 'bladeExt3Index6')");
    _tag107.doStartTag();
    if (_tag107.doEndTag() == Tag.SKIP_PAGE) {
      _tag107.release();
      return true;
    }
    _tag107.release();
    return false;
}
/**
 * Port 3 slot for blade 7.
 */
private boolean writeGraphicImage41( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt3Index7 */
    GraphicImageTag _tag108 = new GraphicImageTag();
    _tag108.setPageContext(pageContext);
    _tag108.setParent((Tag)_parent0);
    _tag108.setId("bladeExt3Index7");
    _tag108.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag108.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag108.setOnclick("doMapping('bladeIndex7', 'bladeExt3Index7')");
    _tag108.doStartTag();
    if (_tag108.doEndTag() == Tag.SKIP_PAGE) {
      _tag108.release();
      return true;
    }
    _tag108.release();
    return false;
}
/**
 * Port 3 slot for blade 8.
 */
private boolean writeGraphicImage42( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt3Index8 */
    GraphicImageTag _tag109 = new GraphicImageTag();
    _tag109.setPageContext(pageContext);
    _tag109.setParent((Tag)_parent0);
    _tag109.setId("bladeExt3Index8");
    _tag109.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag109.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag109.setOnclick("doMapping('bladeIndex8', 'bladeExt3Index8')");
    _tag109.doStartTag();
    if (_tag109.doEndTag() == Tag.SKIP_PAGE) {
      _tag109.release();
      return true;
    }
    _tag109.release();
    return false;
}
/**
 * Bordered strip of port 3's eight slots.
 */
private boolean writePanelBox19( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=ioModulePanelBox3temp */
    PanelBoxTag _tag110 = new PanelBoxTag();
    _tag110.setPageContext(pageContext);
    _tag110.setParent((Tag)_parent0);
    _tag110.setStyleClass("panelBox");
    _tag110.setValign("middle");
    _tag110.setAlign("left");
    _tag110.setLayout("lineDirection");
    _tag110.setId("ioModulePanelBox3temp");
    _tag110.setBorder("1");
    _tag110.setCellpadding("0");
    _tag110.setCellspacing("0");
    _tag110.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    if (_tag110.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal17);
        if ( writeGraphicImage35(_tag110, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage36(_tag110, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage37(_tag110, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage38(_tag110, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage39(_tag110, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage40(_tag110, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage41(_tag110, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage42(_tag110, pageContext) )
          return true;
      out.write(_literal15);
    }
    if (_tag110.doEndTag() == Tag.SKIP_PAGE) {
      _tag110.release();
      return true;
    }
    _tag110.release();
    return false;
}
/**
 * Row box for port 3, ioModulePanelBox3.
 */
private boolean writePanelBox18( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=ioModulePanelBox3 */
    PanelBoxTag _tag111 = new PanelBoxTag();
    _tag111.setPageContext(pageContext);
    _tag111.setParent((Tag)_parent0);
    _tag111.setId("ioModulePanelBox3");
    _tag111.setStyleClass("panelBox");
    _tag111.setValign("middle");
    _tag111.setAlign("left");
    _tag111.setLayout("lineDirection");
    _tag111.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    if (_tag111.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeOutputLabel7(_tag111, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage34(_tag111, pageContext) )
          return true;
      out.write(_literal13);
        if ( writePanelBox19(_tag111, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag111.doEndTag() == Tag.SKIP_PAGE) {
      _tag111.release();
      return true;
    }
    _tag111.release();
    return false;
}
/**
 * Fixed label "4" for the last external port row.
 */
private boolean writeOutputLabel8( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:outputLabel id=extPortsIndexLabel4 */
    UsmcOutputLabelTag _tag112 = new UsmcOutputLabelTag();
    _tag112.setPageContext(pageContext);
    _tag112.setParent((Tag)_parent0);
    _tag112.setId("extPortsIndexLabel4");
    _tag112.setValue("4");
    _tag112.setStyle("font-weight: bold");
    if (_tag112.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
    }
    if (_tag112.doEndTag() == Tag.SKIP_PAGE) {
      _tag112.release();
      return true;
    }
    _tag112.release();
    return false;
}
/**
 * Row-select image for port 4.
 */
private boolean writeGraphicImage43( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt4 */
    GraphicImageTag _tag113 = new GraphicImageTag();
    _tag113.setPageContext(pageContext);
    _tag113.setParent((Tag)_parent0);
    _tag113.setId("bladeExt4");
    _tag113.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
    _tag113.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _tag113.setOnclick("rowSelect('bladeIndex', 'bladeExt4Index', 8)");
    _tag113.doStartTag();
    if (_tag113.doEndTag() == Tag.SKIP_PAGE) {
      _tag113.release();
      return true;
    }
    _tag113.release();
    return false;
}
/**
 * Port 4 slot for blade 1; the select-all loop's last pass (i = 4) reaches the port 4 slots.
 */
private boolean writeGraphicImage44( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt4Index1 */
    GraphicImageTag _tag114 = new GraphicImageTag();
    _tag114.setPageContext(pageContext);
    _tag114.setParent((Tag)_parent0);
    _tag114.setId("bladeExt4Index1");
    _tag114.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag114.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag114.setOnclick("doMapping('bladeIndex1', 'bladeExt4Index1')");
    _tag114.doStartTag();
    if (_tag114.doEndTag() == Tag.SKIP_PAGE) {
      _tag114.release();
      return true;
    }
    _tag114.release();
    return false;
}
/**
 * Port 4 slot for blade 2.
 */
private boolean writeGraphicImage45( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt4Index2 */
    GraphicImageTag _tag115 = new GraphicImageTag();
    _tag115.setPageContext(pageContext);
    _tag115.setParent((Tag)_parent0);
    _tag115.setId("bladeExt4Index2");
    _tag115.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag115.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag115.setOnclick("doMapping('bladeIndex2', 'bladeExt4Index2')");
    _tag115.doStartTag();
    if (_tag115.doEndTag() == Tag.SKIP_PAGE) {
      _tag115.release();
      return true;
    }
    _tag115.release();
    return false;
}
/**
 * Port 4 slot for blade 3.
 */
private boolean writeGraphicImage46( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt4Index3 */
    GraphicImageTag _tag116 = new GraphicImageTag();
    _tag116.setPageContext(pageContext);
    _tag116.setParent((Tag)_parent0);
    _tag116.setId("bladeExt4Index3");
    _tag116.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag116.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag116.setOnclick("doMapping('bladeIndex3', 'bladeExt4Index3')");
    _tag116.doStartTag();
    if (_tag116.doEndTag() == Tag.SKIP_PAGE) {
      _tag116.release();
      return true;
    }
    _tag116.release();
    return false;
}
/**
 * Port 4 slot for blade 4.
 */
private boolean writeGraphicImage47( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt4Index4 */
    GraphicImageTag _tag117 = new GraphicImageTag();
    _tag117.setPageContext(pageContext);
    _tag117.setParent((Tag)_parent0);
    _tag117.setId("bladeExt4Index4");
    _tag117.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag117.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag117.setOnclick("doMapping('bladeIndex4', 'bladeExt4Index4')");
    _tag117.doStartTag();
    if (_tag117.doEndTag() == Tag.SKIP_PAGE) {
      _tag117.release();
      return true;
    }
    _tag117.release();
    return false;
}
/**
 * Port 4 slot for blade 5.
 */
private boolean writeGraphicImage48( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt4Index5 */
    GraphicImageTag _tag118 = new GraphicImageTag();
    _tag118.setPageContext(pageContext);
    _tag118.setParent((Tag)_parent0);
    _tag118.setId("bladeExt4Index5");
    _tag118.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag118.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag118.setOnclick("doMapping('bladeIndex5', 'bladeExt4Index5')");
    _tag118.doStartTag();
    if (_tag118.doEndTag() == Tag.SKIP_PAGE) {
      _tag118.release();
      return true;
    }
    _tag118.release();
    return false;
}
/**
 * Port 4 slot for blade 6.
 */
private boolean writeGraphicImage49( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt4Index6 */
    GraphicImageTag _tag119 = new GraphicImageTag();
    _tag119.setPageContext(pageContext);
    _tag119.setParent((Tag)_parent0);
    _tag119.setId("bladeExt4Index6");
    _tag119.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag119.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag119.setOnclick("doMapping('bladeIndex6', 'bladeExt4Index6')");
    _tag119.doStartTag();
    if (_tag119.doEndTag() == Tag.SKIP_PAGE) {
      _tag119.release();
      return true;
    }
    _tag119.release();
    return false;
}
/**
 * Port 4 slot for blade 7.
 */
private boolean writeGraphicImage50( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt4Index7 */
    GraphicImageTag _tag120 = new GraphicImageTag();
    _tag120.setPageContext(pageContext);
    _tag120.setParent((Tag)_parent0);
    _tag120.setId("bladeExt4Index7");
    _tag120.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag120.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag120.setOnclick("doMapping('bladeIndex7', 'bladeExt4Index7')");
    _tag120.doStartTag();
    if (_tag120.doEndTag() == Tag.SKIP_PAGE) {
      _tag120.release();
      return true;
    }
    _tag120.release();
    return false;
}
/**
 * Port 4 slot for blade 8.
 */
private boolean writeGraphicImage51( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:graphicImage id=bladeExt4Index8 */
    GraphicImageTag _tag121 = new GraphicImageTag();
    _tag121.setPageContext(pageContext);
    _tag121.setParent((Tag)_parent0);
    _tag121.setId("bladeExt4Index8");
    _tag121.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _tag121.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _tag121.setOnclick("doMapping('bladeIndex8', 'bladeExt4Index8')");
    _tag121.doStartTag();
    if (_tag121.doEndTag() == Tag.SKIP_PAGE) {
      _tag121.release();
      return true;
    }
    _tag121.release();
    return false;
}
/**
 * Bordered strip of port 4's eight slots.
 */
private boolean writePanelBox21( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=ioModulePanelBox4temp */
    PanelBoxTag _tag122 = new PanelBoxTag();
    _tag122.setPageContext(pageContext);
    _tag122.setParent((Tag)_parent0);
    _tag122.setStyleClass("panelBox");
    _tag122.setValign("middle");
    _tag122.setAlign("left");
    _tag122.setLayout("lineDirection");
    _tag122.setId("ioModulePanelBox4temp");
    _tag122.setBorder("1");
    _tag122.setCellpadding("0");
    _tag122.setCellspacing("0");
    _tag122.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    if (_tag122.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal17);
        if ( writeGraphicImage44(_tag122, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage45(_tag122, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage46(_tag122, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage47(_tag122, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage48(_tag122, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage49(_tag122, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage50(_tag122, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeGraphicImage51(_tag122, pageContext) )
          return true;
      out.write(_literal13);
    }
    if (_tag122.doEndTag() == Tag.SKIP_PAGE) {
      _tag122.release();
      return true;
    }
    _tag122.release();
    return false;
}
/**
 * Row box for port 4, ioModulePanelBox4, the last one the hover loops visit.
 */
private boolean writePanelBox20( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=ioModulePanelBox4 */
    PanelBoxTag _tag123 = new PanelBoxTag();
    _tag123.setPageContext(pageContext);
    _tag123.setParent((Tag)_parent0);
    _tag123.setId("ioModulePanelBox4");
    _tag123.setStyleClass("panelBox");
    _tag123.setValign("middle");
    _tag123.setAlign("left");
    _tag123.setLayout("lineDirection");
    _tag123.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    if (_tag123.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal13);
        if ( writeOutputLabel8(_tag123, pageContext) )
          return true;
      out.write(_literal13);
        if ( writeGraphicImage43(_tag123, pageContext) )
          return true;
      out.write(_literal13);
        if ( writePanelBox21(_tag123, pageContext) )
          return true;
      out.write(_literal11);
    }
    if (_tag123.doEndTag() == Tag.SKIP_PAGE) {
      _tag123.release();
      return true;
    }
    _tag123.release();
    return false;
}
/**
 * One-column port grid: select-all box, then rows for ports 1 to 4 in order, inside a 2px silver
 * border. The script's loops run i from 1 to 4 over these rows, so the row IDs must stay in step
 * with those loops.
 */
private boolean writePanelGrid9( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid id=ioModulePanelGrid */
    PanelGridTag _tag124 = new PanelGridTag();
    _tag124.setPageContext(pageContext);
    _tag124.setParent((Tag)_parent0);
    _tag124.setId("ioModulePanelGrid");
    _tag124.setStyleClass("panelGrid");
    _tag124.setColumns("1");
    _tag124.setCellpadding("0");
    _tag124.setCellspacing("0");
    _tag124.setStyle("border-color: silver; border-style: solid; border-width: 2px");
    if (_tag124.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal11);
        if ( writePanelBox13(_tag124, pageContext) )
          return true;
      out.write(_literal24);
        if ( writePanelBox14(_tag124, pageContext) )
          return true;
      out.write(_literal24);
        if ( writePanelBox16(_tag124, pageContext) )
          return true;
      out.write(_literal24);
        if ( writePanelBox18(_tag124, pageContext) )
          return true;
      out.write(_literal24);
        if ( writePanelBox20(_tag124, pageContext) )
          return true;
      out.write(_literal10);
    }
    if (_tag124.doEndTag() == Tag.SKIP_PAGE) {
      _tag124.release();
      return true;
    }
    _tag124.release();
    return false;
}
/**
 * Mapping grid with two columns, filled left to right: spacer and blades heading, instructions and
 * blade row, spacer and ports heading, spacer and module headings, spacer and port grid. The
 * spacer boxes keep each heading or grid in the right column; a rendered or hidden module heading
 * shifts the cells that follow it.
 */
private boolean writePanelGrid6( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid id=mappingPanelGrid */
    PanelGridTag _tag125 = new PanelGridTag();
    _tag125.setPageContext(pageContext);
    _tag125.setParent((Tag)_parent0);
    _tag125.setId("mappingPanelGrid");
    _tag125.setStyleClass("panelGrid");
    _tag125.setColumns("2");
    _tag125.setCellpadding("0");
    _tag125.setCellspacing("0");
    _tag125.setStyle("margin-left: 5px; margin-right: 5px; margin-bottom: 30px; margin-top: 5px");
    if (_tag125.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal23);
        if ( writePanelBox0(_tag125, pageContext) )
          return true;
      out.write(_literal23);
        if ( writeOutputLabel0(_tag125, pageContext) )
          return true;
      out.write(_literal23);
        if ( writePanelGrid7(_tag125, pageContext) )
          return true;
      out.write(_literal23);
        if ( writePanelGrid8(_tag125, pageContext) )
          return true;
      out.write(_literal23);
        if ( writePanelBox10(_tag125, pageContext) )
          return true;
      out.write(_literal23);
        if ( writeOutputLabel2(_tag125, pageContext) )
          return true;
      out.write(_literal23);
        if ( writePanelBox11(_tag125, pageContext) )
          return true;
      out.write(_literal23);
        if ( writeOutputLabel3(_tag125, pageContext) )
          return true;
      out.write(_literal23);
        if ( writeOutputLabel4(_tag125, pageContext) )
          return true;
      out.write(_literal23);
        if ( writePanelBox12(_tag125, pageContext) )
          return true;
      out.write(_literal23);
        if ( writePanelGrid9(_tag125, pageContext) )
          return true;
      out.write(_literal3);
    }
    if (_tag125.doEndTag() == Tag.SKIP_PAGE) {
      _tag125.release();
      return true;
    }
    _tag125.release();
    return false;
}
/**
 * Closing script, written after the mapping grid. If 'form1:tabbedPanel1' is not found, it
 * prefixes nsWidth with viewId and sets namespace to viewId, then widens the tabbed panel and
 * calls loadMapping. With viewId 'viewP1_:', later lookups use
 * 'viewP1_:form1:tabbedPanel1:bladeExtPortPanelSubView:' plus the element ID.
 */
private boolean writeScript1( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  c:script id=systemScript1 */
    ScriptTag _tag126 = new ScriptTag();
    _tag126.setPageContext(pageContext);
    _tag126.setParent((Tag)_parent0);
    _tag126.setId("systemScript1");
    _tag126.setType("text/javascript");
    _tag126.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\t\r\n\tloadMapping();\r\n");
    if (_tag126.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal3);
    }
    if (_tag126.doEndTag() == Tag.SKIP_PAGE) {
      _tag126.release();
      return true;
    }
    _tag126.release();
    return false;
}
/**
 * Submit button whose action listener zoneconfig.okActionForMapping is invoked on the server in
 * the request that also posts the hidden mapping fields.
 */
private boolean writeCommandExButton1( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:commandExButton id=okButton */
    CommandExButtonTag _tag127 = new CommandExButtonTag();
    _tag127.setPageContext(pageContext);
    _tag127.setParent((Tag)_parent0);
    _tag127.setType("submit");
    _tag127.setValue("#{msg.LABEL_BUTTON_OK}");
    _tag127.setId("okButton");
    _tag127.setStyleClass("commandExButton");
    _tag127.setActionListener("#{zoneconfig.okActionForMapping}");
    _tag127.doStartTag();
    if (_tag127.doEndTag() == Tag.SKIP_PAGE) {
      _tag127.release();
      return true;
    }
    _tag127.release();
    return false;
}
/**
 * Cancel uses an action rather than an action listener, so the value returned by
 * cancelActionForMapping is the navigation outcome.
 */
private boolean writeCommandExButton2( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:commandExButton id=cancelButton */
    CommandExButtonTag _tag128 = new CommandExButtonTag();
    _tag128.setPageContext(pageContext);
    _tag128.setParent((Tag)_parent0);
    _tag128.setType("submit");
    _tag128.setValue("#{msg.LABEL_BUTTON_CANCEL}");
    _tag128.setId("cancelButton");
    _tag128.setStyleClass("commandExButton");
    _tag128.setAction("#{zoneconfig.cancelActionForMapping}");
    _tag128.doStartTag();
    if (_tag128.doEndTag() == Tag.SKIP_PAGE) {
      _tag128.release();
      return true;
    }
    _tag128.release();
    return false;
}
/**
 * Submit button that invokes zoneconfig.resetActionForMapping as an action listener.
 */
private boolean writeCommandExButton3( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    pageContext.getOut();
    /*  h:commandExButton id=resetButton */
    CommandExButtonTag _tag129 = new CommandExButtonTag();
    _tag129.setPageContext(pageContext);
    _tag129.setParent((Tag)_parent0);
    _tag129.setType("submit");
    _tag129.setValue("#{msg.LABEL_BUTTON_RESET}");
    _tag129.setId("resetButton");
    _tag129.setStyleClass("commandExButton");
    _tag129.setActionListener("#{zoneconfig.resetActionForMapping}");
    _tag129.doStartTag();
    if (_tag129.doEndTag() == Tag.SKIP_PAGE) {
      _tag129.release();
      return true;
    }
    _tag129.release();
    return false;
}
/**
 * Box laying out OK, Cancel and Reset in a line with a 0.3em top margin; the form's last child.
 */
private boolean writePanelBox22( JspTag _parent0 ,PageContext pageContext )
throws Throwable
{
    JspWriter out = pageContext.getOut();
    /*  h:panelBox id=submitButtonsBox */
    PanelBoxTag _tag130 = new PanelBoxTag();
    _tag130.setPageContext(pageContext);
    _tag130.setParent((Tag)_parent0);
    _tag130.setLayout("lineDirection");
    _tag130.setId("submitButtonsBox");
    _tag130.setStyle("margin-top: 0.3em");
    if (_tag130.doStartTag() != Tag.SKIP_BODY) {
      out.write(_literal17);
        if ( writeCommandExButton1(_tag130, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeCommandExButton2(_tag130, pageContext) )
          return true;
      out.write(_literal17);
        if ( writeCommandExButton3(_tag130, pageContext) )
          return true;
      out.write(_literal13);
    }
    if (_tag130.doEndTag() == Tag.SKIP_PAGE) {
      _tag130.release();
      return true;
    }
    _tag130.release();
    return false;
}
}
