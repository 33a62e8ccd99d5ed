/*
 * Renders a portlet page where six blade positions are paired with external port slots on I/O
 * modules 3 and 4, as HTML built by JSF, IBM extended and console widget tag handlers. Its one
 * request method walks a fixed tree of handlers in document order. Each handler is created, bound
 * to the page context and its parent, configured, started, ended and released, and a doEndTag
 * result of SKIP_PAGE stops the response at once. Static character arrays hold the text written
 * between tags. Labels come from the msg bundle, and pictures and visibility come from bean
 * expressions. Clicks call client-side functions such as selectBlade, rowSelect and doMapping.
 */
package cynovik;

/**
 * The WebSphere JSP runtime base class lets the container drive this class through _jspService
 * once per request. The JspClassInformation contract is met by the three accessors below, which
 * only return the static fields declared next to them.
 */
public final class _RAIDBladeExtPort extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Array of length one that holds the page's recorded dependency; the static block fills slot 0
   * when the class loads. getDependants returns this very array, so anything a caller writes into
   * it would be seen by every later caller and every later request.
   */
  private static java.lang.String[] _jspx_dependants= new String[1];
  /**
   * Version text returned by getVersionInformation. It is set once to the literal unknown when the
   * class loads and is never reassigned anywhere in this class.
   */
  private static java.lang.String _jspx_version= new String("unknown");
  /**
   * Flag returned by isDebugClassFile. It is false from class load onward, because nothing in this
   * class assigns it again.
   */
  private static boolean _jsp_debug_class_file= false;

  static {
    // Fills the single dependency slot with the included tag library declaration page. The entry
    // packs that path and further fields separated by caret characters. This class only stores and
    // returns the string and never splits it into its parts.
    _jspx_dependants[0]= "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
  }

  /**
   * Returns the static dependency array itself rather than a copy. Its length is always one here,
   * because the static block writes only index 0 and nothing replaces the array.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared version string set at class load; every call hands back the same instance.
   */
  public String getVersionInformation() {
    return _jspx_version;
  }

  /**
   * Reports the static debug flag, which stays false for the life of this class.
   */
  public boolean isDebugClassFile() {
    return _jsp_debug_class_file;
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Builds the whole response for one request. It sets the content type, obtains a page context
   * and a writer, and writes fixed text. It then runs each tag handler in document order, linking
   * nested handlers through setParent so each can find its enclosing component. If any handler
   * ends with SKIP_PAGE the method returns early, and the finally block still releases the page
   * context. Any Throwable other than a skip-page exception is sent to handlePageException after
   * the partial output is cleared.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)

		throws java.io.IOException, javax.servlet.ServletException {

    // The page objects start as null outside the try. This lets the catch and finally blocks refer
    // to them and test for null when setup failed before they were assigned.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = null;
    // Keeps the writer first obtained from the page context. out itself may later point at a
    // pushed BodyContent, so the catch block restores out from this copy before it clears any
    // buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;

    try {
      // Fetches the container's default factory. The factory creates the page context below and
      // takes it back through releasePageContext in the finally block, on every exit path.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and writer are created and before anything is written, so the
      // header is in place ahead of any buffered output that gets flushed.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on. With auto-flush, a full buffer is
      // flushed instead of raising an overflow error. Because a session is required, getSession
      // below yields a session rather than null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // This buffered page writer receives every template array and every tag's markup, until the
      // panel tag further down may swap in a BodyContent in its place.
      out = pageContext.getOut();
      _jspx_out = out;
      // Output begins with an HTML comment, followed by runs of line breaks. Writing _jspx_2 five
      // times in a row yields five CRLF pairs, and the style block follows them.
      out.write(_jspx_0_CHAR_ARRAY);
      out.write(_jspx_1_CHAR_ARRAY);
      out.write(_jspx_2_CHAR_ARRAY);
      out.write(_jspx_2_CHAR_ARRAY);
      out.write(_jspx_2_CHAR_ARRAY);
      out.write(_jspx_2_CHAR_ARRAY);
      out.write(_jspx_2_CHAR_ARRAY);
      // Writes an inline style element defining a set of top-aligned cell classes. Some have fixed
      // pixel widths, such as 140px and 800px, and the others have automatic width.
      out.write(_jspx_3_CHAR_ARRAY);
      out.write(_jspx_1_CHAR_ARRAY);
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletcontainer_defineObjects_0= new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      // Handler that exposes the portlet request, render response and portlet configuration to the
      // page as scoped attributes. Its parent is null because it sits at the top level of the
      // page, outside any other tag.
      _jspx_th_portletcontainer_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portletcontainer_defineObjects_0.setParent(null);
      // The start result is stored, and the handler is ended immediately afterwards, with no body
      // written between start and end.
      int _jspx_eval_portletcontainer_defineObjects_0= _jspx_th_portletcontainer_defineObjects_0.doStartTag();
      javax.portlet.PortletRequest renderRequest= null;
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no scope holds the name. An attribute of another type would make the
      // cast throw, and that exception would land in the catch block at the end of the method.
      renderRequest= (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse= null;
      renderResponse= (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig= null;
      portletConfig= (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result abandons the rest of the page. The handler is released first and then
      // the method returns, while the finally block still hands the page context back to the
      // factory. Every tag that follows is guarded the same way.
      if (_jspx_th_portletcontainer_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portletcontainer_defineObjects_0.release();
      return;
      }
      // The three portlet objects are looked up again after doEndTag. The local variables then
      // reflect whatever the tag had placed in scope when it finished, not only what existed right
      // after doStartTag.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // Releases the handler's state once the objects have been read. Each handler on this page is
      // created fresh for this request, so release is the last call made on it.
      _jspx_th_portletcontainer_defineObjects_0.release();
      out.write(_jspx_1_CHAR_ARRAY);
      //  f:loadBundle
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0= new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      // Bundle loader with no parent, at the page's top level. It must run before any handler
      // whose value reads a #{msg...} expression, because those expressions resolve against the
      // variable this tag defines.
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent(null);
      // Fully qualified base name of the bundle whose keys label this page. Examples are
      // LABEL_INTRO_TAB_EXTERNALPORT for the introduction text and LABEL_PANEL_BLADES for the
      // blade heading further down.
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
      // Publishes the bundle under the name msg. Renaming it would require changing every
      // #{msg.KEY} expression on the page, including both Select All button labels and both
      // external ports headings.
      _jspx_th_f_loadBundle_0.setVar("msg");
      // Like the portlet objects tag, this handler is ended straight after it starts, and no
      // template text is written between the two calls.
      int _jspx_eval_f_loadBundle_0= _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return;
      }
      _jspx_th_f_loadBundle_0.release();
      out.write(_jspx_2_CHAR_ARRAY);
      //  hx:jspPanel
      com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0= new com.ibm.faces.taglib.html_extended.JspPanelTag();
      // Panel whose body holds the introduction grid. Unlike the other handlers here, its start
      // result is checked three ways, choosing between skipping the body, including it directly or
      // buffering it.
      _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_0.setParent(null);
      int _jspx_eval_hx_jspPanel_0= _jspx_th_hx_jspPanel_0.doStartTag();
      // SKIP_BODY omits the introduction grid entirely. In that case neither the loop nor popBody
      // runs, but the panel's doEndTag below still executes.
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any result other than EVAL_BODY_INCLUDE on this path means a buffered body. Output is
        // redirected into a BodyContent the tag can read, and doInitBody runs once before the
        // first pass.
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps the page writer for a new BodyContent. From here until popBody, every
          // out.write, including the nested grid's whitespace, lands in that buffer instead of the
          // response.
          out = pageContext.pushBody();
          _jspx_th_hx_jspPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_hx_jspPanel_0.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass creates fresh grid and text handlers, so a panel that asked for two passes would
        // emit the introduction and its rule twice.
        do {
          out.write(_jspx_2_CHAR_ARRAY);
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0= new com.sun.faces.taglib.html_basic.PanelGridTag();
          // Grid for the introduction text; it is nested in the panel, and its handler is created
          // anew on each pass of the loop.
          _jspx_th_h_panelGrid_0.setPageContext(pageContext);
          // Parent is the enclosing panel handler, which lets the grid locate its containing
          // component when it starts.
          _jspx_th_h_panelGrid_0.setParent(_jspx_th_hx_jspPanel_0);
          // Literal id for the introduction grid; like every id on this page it is a fixed string,
          // so it is identical on every request.
          _jspx_th_h_panelGrid_0.setId("top5");
          _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
          // One column places each child in its own row, so the introduction text occupies a
          // single-cell row of this grid.
          _jspx_th_h_panelGrid_0.setColumns("1");
          _jspx_th_h_panelGrid_0.setCellpadding("0");
          _jspx_th_h_panelGrid_0.setCellspacing("0");
          // A SKIP_BODY result drops the text and the horizontal rule but still runs the grid's
          // doEndTag and release.
          int _jspx_eval_h_panelGrid_0= _jspx_th_h_panelGrid_0.doStartTag();
          if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_4_CHAR_ARRAY);
            //  h:outputText
            com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0= new com.sun.faces.taglib.html_basic.OutputTextTag();
            // Output text handler nested in the introduction grid; its only content is the bundle
            // message named below.
            _jspx_th_h_outputText_0.setPageContext(pageContext);
            _jspx_th_h_outputText_0.setParent(_jspx_th_h_panelGrid_0);
            _jspx_th_h_outputText_0.setId("introduction5");
            // Reads the introduction sentence for the external port tab from the msg bundle by its
            // key.
            _jspx_th_h_outputText_0.setValue("#{msg.LABEL_INTRO_TAB_EXTERNALPORT}");
            int _jspx_eval_h_outputText_0= _jspx_th_h_outputText_0.doStartTag();
            if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_4_CHAR_ARRAY);
            }
            // Only a SKIP_PAGE result from the text handler stops the page here; any other end
            // result carries on with the rule below.
            if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return;
            }
            _jspx_th_h_outputText_0.release();
            // Writes a line break, a tab and a horizontal rule element after the text handler has
            // ended, so the rule sits inside the introduction grid's body.
            out.write(_jspx_5_CHAR_ARRAY);
          }
          // The grid ends even when its body was skipped, and a SKIP_PAGE result here leaves the
          // loop and the method without popping the body.
          if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_0.release();
          return;
          }
          _jspx_th_h_panelGrid_0.release();
          // A CRLF closes each pass of the panel body before doAfterBody decides whether to
          // repeat.
          out.write(_jspx_2_CHAR_ARRAY);
        } while (_jspx_th_hx_jspPanel_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // This popBody must mirror the earlier pushBody exactly. The same EVAL_BODY_INCLUDE test
        // decides both, so out goes back to the page writer only when it was swapped.
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out= pageContext.popBody();
        }
      }
      // The panel ends even when its body was skipped. A SKIP_PAGE result here stops the page
      // before the blade grid is written.
      if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return;
      }
      _jspx_th_hx_jspPanel_0.release();
      out.write(_jspx_2_CHAR_ARRAY);
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1= new com.sun.faces.taglib.html_basic.PanelGridTag();
      // Outer grid with two columns. Its two child grids, the instructions and the blade mapping
      // area, fill the two cells of a single row side by side.
      _jspx_th_h_panelGrid_1.setPageContext(pageContext);
      _jspx_th_h_panelGrid_1.setParent(null);
      _jspx_th_h_panelGrid_1.setId("extBladePanelGrid");
      _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
      // The column count is passed as a string. With two children and two columns the grid
      // produces exactly one row, and a third child would wrap to a second row.
      _jspx_th_h_panelGrid_1.setColumns("2");
      // Cell padding of 5 applies to both cells of this outer grid, while the inner grids use 0.
      _jspx_th_h_panelGrid_1.setCellpadding("5");
      _jspx_th_h_panelGrid_1.setCellspacing("0");
      int _jspx_eval_h_panelGrid_1= _jspx_th_h_panelGrid_1.doStartTag();
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_4_CHAR_ARRAY);
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2= new com.sun.faces.taglib.html_basic.PanelGridTag();
        // Instruction grid; as the first child of the outer grid it fills the left cell.
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent(_jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_2.setId("extInstrPanelGrid");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        // The inline style fixes the instruction column at 292px wide with a 105px right margin.
        // That margin sets the gap before the mapping area in the right cell.
        _jspx_th_h_panelGrid_2.setStyle("margin-right: 105px; width: 292px");
        int _jspx_eval_h_panelGrid_2= _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_6_CHAR_ARRAY);
          //  hx:panelBox
          com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
          // Box wrapping the instruction label. pageDirection layout stacks its children
          // vertically, and top alignment keeps the text at the top of its cell.
          _jspx_th_hx_panelBox_0.setPageContext(pageContext);
          _jspx_th_hx_panelBox_0.setParent(_jspx_th_h_panelGrid_2);
          _jspx_th_hx_panelBox_0.setId("extInstrPanelBox");
          _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
          _jspx_th_hx_panelBox_0.setValign("top");
          _jspx_th_hx_panelBox_0.setAlign("left");
          _jspx_th_hx_panelBox_0.setLayout("pageDirection");
          // Cell padding and cell spacing of 4 on this box match the values used on each of the
          // six blade boxes below.
          _jspx_th_hx_panelBox_0.setCellpadding("4");
          _jspx_th_hx_panelBox_0.setCellspacing("4");
          int _jspx_eval_hx_panelBox_0= _jspx_th_hx_panelBox_0.doStartTag();
          if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_7_CHAR_ARRAY);
            //  usmc:outputLabel
            com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
            // Console label holding the instruction text from the msg bundle; its parent is the
            // box just above.
            _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
            _jspx_th_usmc_outputLabel_0.setParent(_jspx_th_hx_panelBox_0);
            _jspx_th_usmc_outputLabel_0.setId("extInstrLabel");
            // Bundle key for the instruction sentence shown left of the blade row.
            _jspx_th_usmc_outputLabel_0.setValue("#{msg.LABEL_OUTPUTTEXT_INSTRUCTION}");
            int _jspx_eval_usmc_outputLabel_0= _jspx_th_usmc_outputLabel_0.doStartTag();
            if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return;
            }
            _jspx_th_usmc_outputLabel_0.release();
            out.write(_jspx_6_CHAR_ARRAY);
          }
          if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_0.release();
          return;
          }
          _jspx_th_hx_panelBox_0.release();
          // A single tab closes the instruction grid's body before the grid ends.
          out.write(_jspx_4_CHAR_ARRAY);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_2.release();
        return;
        }
        _jspx_th_h_panelGrid_2.release();
        // Writes a blank line and a tab between the two children of the outer grid.
        out.write(_jspx_8_CHAR_ARRAY);
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3= new com.sun.faces.taglib.html_basic.PanelGridTag();
        // Mapping grid. As the second child of the outer grid it fills the right cell and holds
        // the heading and the row of six blades.
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent(_jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_3.setId("extMappingPanelGrid");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setColumns("1");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        int _jspx_eval_h_panelGrid_3= _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_6_CHAR_ARRAY);
          //  usmc:outputLabel
          com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
          // Bold heading for the blade row, read from the msg bundle under LABEL_PANEL_BLADES.
          _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
          _jspx_th_usmc_outputLabel_1.setParent(_jspx_th_h_panelGrid_3);
          _jspx_th_usmc_outputLabel_1.setId("extBladeLabel");
          _jspx_th_usmc_outputLabel_1.setValue("#{msg.LABEL_PANEL_BLADES}");
          _jspx_th_usmc_outputLabel_1.setStyle("font-weight: bold");
          int _jspx_eval_usmc_outputLabel_1= _jspx_th_usmc_outputLabel_1.doStartTag();
          if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_6_CHAR_ARRAY);
          }
          if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_1.release();
          return;
          }
          _jspx_th_usmc_outputLabel_1.release();
          out.write(_jspx_9_CHAR_ARRAY);
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4= new com.sun.faces.taglib.html_basic.PanelGridTag();
          // Grid for the blade row, with six columns and exactly six panel box children, so all
          // six blades land in one row. A seventh box would start a second row.
          _jspx_th_h_panelGrid_4.setPageContext(pageContext);
          _jspx_th_h_panelGrid_4.setParent(_jspx_th_h_panelGrid_3);
          _jspx_th_h_panelGrid_4.setId("extBladePortPanelGrid");
          _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
          // This count of 6 must match both the number of blade boxes and the count argument 6
          // passed to every rowSelect call in the module panels.
          _jspx_th_h_panelGrid_4.setColumns("6");
          _jspx_th_h_panelGrid_4.setCellpadding("0");
          _jspx_th_h_panelGrid_4.setCellspacing("0");
          // A silver 2px solid border surrounds the blade row, and a 20px bottom margin separates
          // it from the module panels written later.
          _jspx_th_h_panelGrid_4.setStyle("margin-bottom: 20px; border-color: silver; border-style: solid; border-width: 2px");
          int _jspx_eval_h_panelGrid_4= _jspx_th_h_panelGrid_4.doStartTag();
          if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_7_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Box for blade 1. Its id extBladePanelBox1 is passed as a string to selectBlade by
            // both images inside it, so the id and that argument must stay equal.
            _jspx_th_hx_panelBox_1.setPageContext(pageContext);
            _jspx_th_hx_panelBox_1.setParent(_jspx_th_h_panelGrid_4);
            _jspx_th_hx_panelBox_1.setId("extBladePanelBox1");
            _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
            // Middle vertical alignment centers the blade and index pictures in the row's height,
            // unlike the top-aligned instruction box.
            _jspx_th_hx_panelBox_1.setValign("middle");
            _jspx_th_hx_panelBox_1.setAlign("left");
            _jspx_th_hx_panelBox_1.setLayout("pageDirection");
            _jspx_th_hx_panelBox_1.setCellpadding("4");
            _jspx_th_hx_panelBox_1.setCellspacing("4");
            int _jspx_eval_hx_panelBox_1= _jspx_th_hx_panelBox_1.doStartTag();
            if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Blade picture. All six blade images read the same bladeImagePath property, so they
              // show one shared picture and differ only in id and handler arguments.
              _jspx_th_h_graphicImage_0.setPageContext(pageContext);
              _jspx_th_h_graphicImage_0.setParent(_jspx_th_hx_panelBox_1);
              _jspx_th_h_graphicImage_0.setId("extBlade1");
              _jspx_th_h_graphicImage_0.setStyle("cursor: pointer");
              _jspx_th_h_graphicImage_0.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
              // Each blade image has three client handlers. Click selects blade 1 in box
              // extBladePanelBox1, and hovering in and out call the mouse functions with the same
              // number 1.
              _jspx_th_h_graphicImage_0.setOnclick("selectBlade('extBladePanelBox1', 1)");
              _jspx_th_h_graphicImage_0.setOnmouseover("mouseOverBlade(1)");
              _jspx_th_h_graphicImage_0.setOnmouseout("mouseOutBlade(1)");
              int _jspx_eval_h_graphicImage_0= _jspx_th_h_graphicImage_0.doStartTag();
              // The picture handler is ended directly after starting; only its end result can stop
              // the page.
              if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_0.release();
              return;
              }
              _jspx_th_h_graphicImage_0.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Index picture under blade 1, with id extBladeIndex1. The slot handlers in the
              // module panels pass this id to doMapping, which ties each slot column to a blade.
              _jspx_th_h_graphicImage_1.setPageContext(pageContext);
              _jspx_th_h_graphicImage_1.setParent(_jspx_th_hx_panelBox_1);
              _jspx_th_h_graphicImage_1.setId("extBladeIndex1");
              _jspx_th_h_graphicImage_1.setStyle("cursor: pointer");
              // Index list positions start at zero while blade numbers start at one. Blade 1 reads
              // element 0, and blade 6 further on reads element 5.
              _jspx_th_h_graphicImage_1.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[0]}");
              // The index picture repeats the blade picture's three handlers exactly, so clicking
              // either picture selects blade 1 the same way.
              _jspx_th_h_graphicImage_1.setOnclick("selectBlade('extBladePanelBox1', 1)");
              _jspx_th_h_graphicImage_1.setOnmouseover("mouseOverBlade(1)");
              _jspx_th_h_graphicImage_1.setOnmouseout("mouseOutBlade(1)");
              int _jspx_eval_h_graphicImage_1= _jspx_th_h_graphicImage_1.doStartTag();
              if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_1.release();
              return;
              }
              _jspx_th_h_graphicImage_1.release();
              // Three tabs of indentation close the box body before the box ends.
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return;
            }
            _jspx_th_hx_panelBox_1.release();
            // _jspx_11 adds a blank line before the next box, separating the six blade boxes in
            // the markup.
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Box for blade 2, built like box 1. Both of its images call
            // selectBlade('extBladePanelBox2', 2), so the box id and the number argument change
            // together.
            _jspx_th_hx_panelBox_2.setPageContext(pageContext);
            _jspx_th_hx_panelBox_2.setParent(_jspx_th_h_panelGrid_4);
            _jspx_th_hx_panelBox_2.setId("extBladePanelBox2");
            _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_2.setValign("middle");
            _jspx_th_hx_panelBox_2.setAlign("left");
            _jspx_th_hx_panelBox_2.setLayout("pageDirection");
            _jspx_th_hx_panelBox_2.setCellpadding("4");
            _jspx_th_hx_panelBox_2.setCellspacing("4");
            int _jspx_eval_hx_panelBox_2= _jspx_th_hx_panelBox_2.doStartTag();
            if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_2= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Blade 2 picture, using the shared image path and handlers that pass the number 2.
              _jspx_th_h_graphicImage_2.setPageContext(pageContext);
              _jspx_th_h_graphicImage_2.setParent(_jspx_th_hx_panelBox_2);
              _jspx_th_h_graphicImage_2.setId("extBlade2");
              _jspx_th_h_graphicImage_2.setStyle("cursor: pointer");
              _jspx_th_h_graphicImage_2.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
              _jspx_th_h_graphicImage_2.setOnclick("selectBlade('extBladePanelBox2', 2)");
              _jspx_th_h_graphicImage_2.setOnmouseover("mouseOverBlade(2)");
              _jspx_th_h_graphicImage_2.setOnmouseout("mouseOutBlade(2)");
              int _jspx_eval_h_graphicImage_2= _jspx_th_h_graphicImage_2.doStartTag();
              if (_jspx_th_h_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_2.release();
              return;
              }
              _jspx_th_h_graphicImage_2.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_3= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Index picture for blade 2, with id extBladeIndex2 and list element 1, one less
              // than the blade number.
              _jspx_th_h_graphicImage_3.setPageContext(pageContext);
              _jspx_th_h_graphicImage_3.setParent(_jspx_th_hx_panelBox_2);
              _jspx_th_h_graphicImage_3.setId("extBladeIndex2");
              _jspx_th_h_graphicImage_3.setStyle("cursor: pointer");
              _jspx_th_h_graphicImage_3.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[1]}");
              _jspx_th_h_graphicImage_3.setOnclick("selectBlade('extBladePanelBox2', 2)");
              _jspx_th_h_graphicImage_3.setOnmouseover("mouseOverBlade(2)");
              _jspx_th_h_graphicImage_3.setOnmouseout("mouseOutBlade(2)");
              int _jspx_eval_h_graphicImage_3= _jspx_th_h_graphicImage_3.doStartTag();
              if (_jspx_th_h_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_3.release();
              return;
              }
              _jspx_th_h_graphicImage_3.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return;
            }
            _jspx_th_hx_panelBox_2.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Box for blade 3; its id and every handler argument inside it use the number 3.
            _jspx_th_hx_panelBox_3.setPageContext(pageContext);
            _jspx_th_hx_panelBox_3.setParent(_jspx_th_h_panelGrid_4);
            _jspx_th_hx_panelBox_3.setId("extBladePanelBox3");
            _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_3.setValign("middle");
            _jspx_th_hx_panelBox_3.setAlign("left");
            _jspx_th_hx_panelBox_3.setLayout("pageDirection");
            _jspx_th_hx_panelBox_3.setCellpadding("4");
            _jspx_th_hx_panelBox_3.setCellspacing("4");
            int _jspx_eval_hx_panelBox_3= _jspx_th_hx_panelBox_3.doStartTag();
            if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_4= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Blade 3 picture, whose click, hover and leave handlers all pass 3.
              _jspx_th_h_graphicImage_4.setPageContext(pageContext);
              _jspx_th_h_graphicImage_4.setParent(_jspx_th_hx_panelBox_3);
              _jspx_th_h_graphicImage_4.setId("extBlade3");
              _jspx_th_h_graphicImage_4.setStyle("cursor: pointer");
              _jspx_th_h_graphicImage_4.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
              _jspx_th_h_graphicImage_4.setOnclick("selectBlade('extBladePanelBox3', 3)");
              _jspx_th_h_graphicImage_4.setOnmouseover("mouseOverBlade(3)");
              _jspx_th_h_graphicImage_4.setOnmouseout("mouseOutBlade(3)");
              int _jspx_eval_h_graphicImage_4= _jspx_th_h_graphicImage_4.doStartTag();
              if (_jspx_th_h_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_4.release();
              return;
              }
              _jspx_th_h_graphicImage_4.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_5= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Index picture for blade 3, reading element 2 of the bean's index list. Slot column
              // 3 in every module row names its id extBladeIndex3.
              _jspx_th_h_graphicImage_5.setPageContext(pageContext);
              _jspx_th_h_graphicImage_5.setParent(_jspx_th_hx_panelBox_3);
              _jspx_th_h_graphicImage_5.setId("extBladeIndex3");
              _jspx_th_h_graphicImage_5.setStyle("cursor: pointer");
              _jspx_th_h_graphicImage_5.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[2]}");
              _jspx_th_h_graphicImage_5.setOnclick("selectBlade('extBladePanelBox3', 3)");
              _jspx_th_h_graphicImage_5.setOnmouseover("mouseOverBlade(3)");
              _jspx_th_h_graphicImage_5.setOnmouseout("mouseOutBlade(3)");
              int _jspx_eval_h_graphicImage_5= _jspx_th_h_graphicImage_5.doStartTag();
              if (_jspx_th_h_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_5.release();
              return;
              }
              _jspx_th_h_graphicImage_5.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return;
            }
            _jspx_th_hx_panelBox_3.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Box for blade 4, the fourth cell of the six-column row.
            _jspx_th_hx_panelBox_4.setPageContext(pageContext);
            _jspx_th_hx_panelBox_4.setParent(_jspx_th_h_panelGrid_4);
            _jspx_th_hx_panelBox_4.setId("extBladePanelBox4");
            _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_4.setValign("middle");
            _jspx_th_hx_panelBox_4.setAlign("left");
            _jspx_th_hx_panelBox_4.setLayout("pageDirection");
            _jspx_th_hx_panelBox_4.setCellpadding("4");
            _jspx_th_hx_panelBox_4.setCellspacing("4");
            int _jspx_eval_hx_panelBox_4= _jspx_th_hx_panelBox_4.doStartTag();
            if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_6= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Blade 4 picture; selectBlade receives the box id extBladePanelBox4 and the number
              // 4.
              _jspx_th_h_graphicImage_6.setPageContext(pageContext);
              _jspx_th_h_graphicImage_6.setParent(_jspx_th_hx_panelBox_4);
              _jspx_th_h_graphicImage_6.setId("extBlade4");
              _jspx_th_h_graphicImage_6.setStyle("cursor: pointer");
              _jspx_th_h_graphicImage_6.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
              _jspx_th_h_graphicImage_6.setOnclick("selectBlade('extBladePanelBox4', 4)");
              _jspx_th_h_graphicImage_6.setOnmouseover("mouseOverBlade(4)");
              _jspx_th_h_graphicImage_6.setOnmouseout("mouseOutBlade(4)");
              int _jspx_eval_h_graphicImage_6= _jspx_th_h_graphicImage_6.doStartTag();
              if (_jspx_th_h_graphicImage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_6.release();
              return;
              }
              _jspx_th_h_graphicImage_6.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_7= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Index picture for blade 4, reading element 3. Slot 4 in each row, such as
              // module3BladeExt2Index4, is paired with this id in its doMapping call.
              _jspx_th_h_graphicImage_7.setPageContext(pageContext);
              _jspx_th_h_graphicImage_7.setParent(_jspx_th_hx_panelBox_4);
              _jspx_th_h_graphicImage_7.setId("extBladeIndex4");
              _jspx_th_h_graphicImage_7.setStyle("cursor: pointer");
              _jspx_th_h_graphicImage_7.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[3]}");
              _jspx_th_h_graphicImage_7.setOnclick("selectBlade('extBladePanelBox4', 4)");
              _jspx_th_h_graphicImage_7.setOnmouseover("mouseOverBlade(4)");
              _jspx_th_h_graphicImage_7.setOnmouseout("mouseOutBlade(4)");
              int _jspx_eval_h_graphicImage_7= _jspx_th_h_graphicImage_7.doStartTag();
              if (_jspx_th_h_graphicImage_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_7.release();
              return;
              }
              _jspx_th_h_graphicImage_7.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return;
            }
            _jspx_th_hx_panelBox_4.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Box for blade 5, the fifth cell of the row.
            _jspx_th_hx_panelBox_5.setPageContext(pageContext);
            _jspx_th_hx_panelBox_5.setParent(_jspx_th_h_panelGrid_4);
            _jspx_th_hx_panelBox_5.setId("extBladePanelBox5");
            _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_5.setValign("middle");
            _jspx_th_hx_panelBox_5.setAlign("left");
            _jspx_th_hx_panelBox_5.setLayout("pageDirection");
            _jspx_th_hx_panelBox_5.setCellpadding("4");
            _jspx_th_hx_panelBox_5.setCellspacing("4");
            int _jspx_eval_hx_panelBox_5= _jspx_th_hx_panelBox_5.doStartTag();
            if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_8= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Blade 5 picture, whose handlers pass 5 and the box id extBladePanelBox5.
              _jspx_th_h_graphicImage_8.setPageContext(pageContext);
              _jspx_th_h_graphicImage_8.setParent(_jspx_th_hx_panelBox_5);
              _jspx_th_h_graphicImage_8.setId("extBlade5");
              _jspx_th_h_graphicImage_8.setStyle("cursor: pointer");
              _jspx_th_h_graphicImage_8.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
              _jspx_th_h_graphicImage_8.setOnclick("selectBlade('extBladePanelBox5', 5)");
              _jspx_th_h_graphicImage_8.setOnmouseover("mouseOverBlade(5)");
              _jspx_th_h_graphicImage_8.setOnmouseout("mouseOutBlade(5)");
              int _jspx_eval_h_graphicImage_8= _jspx_th_h_graphicImage_8.doStartTag();
              if (_jspx_th_h_graphicImage_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_8.release();
              return;
              }
              _jspx_th_h_graphicImage_8.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_9= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Index picture for blade 5, reading element 4 of the index list.
              _jspx_th_h_graphicImage_9.setPageContext(pageContext);
              _jspx_th_h_graphicImage_9.setParent(_jspx_th_hx_panelBox_5);
              _jspx_th_h_graphicImage_9.setId("extBladeIndex5");
              _jspx_th_h_graphicImage_9.setStyle("cursor: pointer");
              _jspx_th_h_graphicImage_9.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[4]}");
              _jspx_th_h_graphicImage_9.setOnclick("selectBlade('extBladePanelBox5', 5)");
              _jspx_th_h_graphicImage_9.setOnmouseover("mouseOverBlade(5)");
              _jspx_th_h_graphicImage_9.setOnmouseout("mouseOutBlade(5)");
              int _jspx_eval_h_graphicImage_9= _jspx_th_h_graphicImage_9.doStartTag();
              if (_jspx_th_h_graphicImage_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_9.release();
              return;
              }
              _jspx_th_h_graphicImage_9.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return;
            }
            _jspx_th_hx_panelBox_5.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Box for blade 6. As the sixth child it fills the last column, so the row is
            // complete.
            _jspx_th_hx_panelBox_6.setPageContext(pageContext);
            _jspx_th_hx_panelBox_6.setParent(_jspx_th_h_panelGrid_4);
            _jspx_th_hx_panelBox_6.setId("extBladePanelBox6");
            _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_6.setValign("middle");
            _jspx_th_hx_panelBox_6.setAlign("left");
            _jspx_th_hx_panelBox_6.setLayout("pageDirection");
            _jspx_th_hx_panelBox_6.setCellpadding("4");
            _jspx_th_hx_panelBox_6.setCellspacing("4");
            int _jspx_eval_hx_panelBox_6= _jspx_th_hx_panelBox_6.doStartTag();
            if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_10= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Blade 6 picture, whose handlers pass 6 and the box id extBladePanelBox6.
              _jspx_th_h_graphicImage_10.setPageContext(pageContext);
              _jspx_th_h_graphicImage_10.setParent(_jspx_th_hx_panelBox_6);
              _jspx_th_h_graphicImage_10.setId("extBlade6");
              _jspx_th_h_graphicImage_10.setStyle("cursor: pointer");
              _jspx_th_h_graphicImage_10.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
              _jspx_th_h_graphicImage_10.setOnclick("selectBlade('extBladePanelBox6', 6)");
              _jspx_th_h_graphicImage_10.setOnmouseover("mouseOverBlade(6)");
              _jspx_th_h_graphicImage_10.setOnmouseout("mouseOutBlade(6)");
              int _jspx_eval_h_graphicImage_10= _jspx_th_h_graphicImage_10.doStartTag();
              if (_jspx_th_h_graphicImage_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_10.release();
              return;
              }
              _jspx_th_h_graphicImage_10.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_11= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Index picture for blade 6, reading element 5, the highest index the page uses.
              _jspx_th_h_graphicImage_11.setPageContext(pageContext);
              _jspx_th_h_graphicImage_11.setParent(_jspx_th_hx_panelBox_6);
              _jspx_th_h_graphicImage_11.setId("extBladeIndex6");
              _jspx_th_h_graphicImage_11.setStyle("cursor: pointer");
              _jspx_th_h_graphicImage_11.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[5]}");
              _jspx_th_h_graphicImage_11.setOnclick("selectBlade('extBladePanelBox6', 6)");
              _jspx_th_h_graphicImage_11.setOnmouseover("mouseOverBlade(6)");
              _jspx_th_h_graphicImage_11.setOnmouseout("mouseOutBlade(6)");
              int _jspx_eval_h_graphicImage_11= _jspx_th_h_graphicImage_11.doStartTag();
              if (_jspx_th_h_graphicImage_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_11.release();
              return;
              }
              _jspx_th_h_graphicImage_11.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return;
            }
            _jspx_th_hx_panelBox_6.release();
            // After the last box only _jspx_6 is written, with no blank-line separator, because no
            // sibling box follows.
            out.write(_jspx_6_CHAR_ARRAY);
          }
          if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_4.release();
          return;
          }
          _jspx_th_h_panelGrid_4.release();
          // A single tab closes the mapping grid's body before it ends.
          out.write(_jspx_4_CHAR_ARRAY);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_3.release();
        return;
        }
        _jspx_th_h_panelGrid_3.release();
        // A CRLF closes the outer grid's body; the module panels follow as a separate top-level
        // grid.
        out.write(_jspx_2_CHAR_ARRAY);
      }
      if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return;
      }
      _jspx_th_h_panelGrid_1.release();
      out.write(_jspx_1_CHAR_ARRAY);
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5= new com.sun.faces.taglib.html_basic.PanelGridTag();
      // Second top-level grid, with two columns and 30 pixels of cell spacing. It holds the module
      // 3 panel in the left cell and the module 4 panel in the right cell.
      _jspx_th_h_panelGrid_5.setPageContext(pageContext);
      _jspx_th_h_panelGrid_5.setParent(null);
      _jspx_th_h_panelGrid_5.setId("extMainPanelGrid");
      _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_5.setColumns("2");
      _jspx_th_h_panelGrid_5.setCellpadding("0");
      _jspx_th_h_panelGrid_5.setCellspacing("30");
      int _jspx_eval_h_panelGrid_5= _jspx_th_h_panelGrid_5.doStartTag();
      if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_8_CHAR_ARRAY);
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6= new com.sun.faces.taglib.html_basic.PanelGridTag();
        // Column for module 3, with a fixed width of 220 and a 180px left margin. Module 4's
        // column further down uses 150px, so the two columns sit at different offsets.
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent(_jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setCellpadding("0");
        _jspx_th_h_panelGrid_6.setWidth("220");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        _jspx_th_h_panelGrid_6.setId("module3MainPanelGrid");
        _jspx_th_h_panelGrid_6.setStyle("margin-left: 180px");
        int _jspx_eval_h_panelGrid_6= _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_6_CHAR_ARRAY);
          //  usmc:outputLabel
          com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
          // Heading for external ports in module 3's column. It is rendered only while
          // zoneconfig.module3Exist is true, like every component in this column.
          _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
          _jspx_th_usmc_outputLabel_2.setParent(_jspx_th_h_panelGrid_6);
          _jspx_th_usmc_outputLabel_2.setId("extPortsLabel1");
          _jspx_th_usmc_outputLabel_2.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
          _jspx_th_usmc_outputLabel_2.setStyle("font-weight: bold");
          // When module3Exist evaluates false the label is not rendered, yet the whitespace around
          // it is still written, because these writes do not depend on that expression.
          _jspx_th_usmc_outputLabel_2.setRendered("#{zoneconfig.module3Exist}");
          int _jspx_eval_usmc_outputLabel_2= _jspx_th_usmc_outputLabel_2.doStartTag();
          if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_6_CHAR_ARRAY);
          }
          if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_2.release();
          return;
          }
          _jspx_th_usmc_outputLabel_2.release();
          out.write(_jspx_9_CHAR_ARRAY);
          //  usmc:outputLabel
          com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
          // Second bold heading, naming I/O module 3 from the bundle and also gated on
          // module3Exist.
          _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
          _jspx_th_usmc_outputLabel_3.setParent(_jspx_th_h_panelGrid_6);
          _jspx_th_usmc_outputLabel_3.setId("module3ExtPortsLabel");
          _jspx_th_usmc_outputLabel_3.setValue("#{msg.LABEL_PANEL_IOMODULE3}");
          _jspx_th_usmc_outputLabel_3.setStyle("font-weight: bold");
          _jspx_th_usmc_outputLabel_3.setRendered("#{zoneconfig.module3Exist}");
          int _jspx_eval_usmc_outputLabel_3= _jspx_th_usmc_outputLabel_3.doStartTag();
          if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_6_CHAR_ARRAY);
          }
          if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_3.release();
          return;
          }
          _jspx_th_usmc_outputLabel_3.release();
          out.write(_jspx_9_CHAR_ARRAY);
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7= new com.sun.faces.taglib.html_basic.PanelGridTag();
          // Bordered container for the module 3 controls. It is a one-column grid whose five
          // children, the Select All box and four port rows, stack vertically.
          _jspx_th_h_panelGrid_7.setPageContext(pageContext);
          _jspx_th_h_panelGrid_7.setParent(_jspx_th_h_panelGrid_6);
          _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_7.setColumns("1");
          _jspx_th_h_panelGrid_7.setCellpadding("0");
          _jspx_th_h_panelGrid_7.setCellspacing("0");
          _jspx_th_h_panelGrid_7.setId("module3PanelGrid");
          // Rendered expression on the container; each of its children repeats the same
          // module3Exist expression on its own component.
          _jspx_th_h_panelGrid_7.setRendered("#{zoneconfig.module3Exist}");
          _jspx_th_h_panelGrid_7.setStyle("border-color: silver; border-style: solid; border-width: 2px");
          int _jspx_eval_h_panelGrid_7= _jspx_th_h_panelGrid_7.doStartTag();
          if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_7_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Right-aligned box with lineDirection layout; its only child is the Select All
            // button.
            _jspx_th_hx_panelBox_7.setPageContext(pageContext);
            _jspx_th_hx_panelBox_7.setParent(_jspx_th_h_panelGrid_7);
            _jspx_th_hx_panelBox_7.setLayout("lineDirection");
            _jspx_th_hx_panelBox_7.setStyle("margin: 5px");
            _jspx_th_hx_panelBox_7.setAlign("right");
            _jspx_th_hx_panelBox_7.setId("module3selectAllButtonBox");
            int _jspx_eval_hx_panelBox_7= _jspx_th_hx_panelBox_7.doStartTag();
            if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  hx:commandExButton
              com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0= new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
              // Select All button for module 3. Its label comes from msg, and its behavior is the
              // client handler set below.
              _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
              _jspx_th_hx_commandExButton_0.setParent(_jspx_th_hx_panelBox_7);
              // Type button makes the browser run the onclick handler without submitting the
              // enclosing form.
              _jspx_th_hx_commandExButton_0.setType("button");
              _jspx_th_hx_commandExButton_0.setValue("#{msg.LABEL_BUTTON_SELECTALL}");
              _jspx_th_hx_commandExButton_0.setId("module3SelectAllButton");
              _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
              // moduleSelectAll(3) receives the module number, and the module 4 button further
              // down passes 4 instead.
              _jspx_th_hx_commandExButton_0.setOnclick("moduleSelectAll(3)");
              // The disabled expression is the negation of the rendered expression, so it is true
              // exactly when module3Exist is false.
              _jspx_th_hx_commandExButton_0.setDisabled("#{!zoneconfig.module3Exist}");
              _jspx_th_hx_commandExButton_0.setRendered("#{zoneconfig.module3Exist}");
              int _jspx_eval_hx_commandExButton_0= _jspx_th_hx_commandExButton_0.doStartTag();
              if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_commandExButton_0.release();
              return;
              }
              _jspx_th_hx_commandExButton_0.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return;
            }
            _jspx_th_hx_panelBox_7.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Port row 1 of module 3. This centered box uses lineDirection layout, placing a
            // number label, the port picture and the six-slot box one after another in a line.
            _jspx_th_hx_panelBox_8.setPageContext(pageContext);
            _jspx_th_hx_panelBox_8.setParent(_jspx_th_h_panelGrid_7);
            _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_8.setValign("middle");
            _jspx_th_hx_panelBox_8.setAlign("center");
            _jspx_th_hx_panelBox_8.setLayout("lineDirection");
            _jspx_th_hx_panelBox_8.setId("module3PanelBox1");
            // White 1px border and margins around the row; all eight port rows across both modules
            // use this same style string.
            _jspx_th_hx_panelBox_8.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
            int _jspx_eval_hx_panelBox_8= _jspx_th_hx_panelBox_8.doStartTag();
            if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  usmc:outputLabel
              com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
              // Row number label. The value is the literal 1, not a bundle key, so it is the same
              // in every locale.
              _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
              _jspx_th_usmc_outputLabel_4.setParent(_jspx_th_hx_panelBox_8);
              _jspx_th_usmc_outputLabel_4.setId("module3ExtPortsIndexLabel1");
              _jspx_th_usmc_outputLabel_4.setValue("1");
              _jspx_th_usmc_outputLabel_4.setStyle("font-weight: bold");
              _jspx_th_usmc_outputLabel_4.setRendered("#{zoneconfig.module3Exist}");
              int _jspx_eval_usmc_outputLabel_4= _jspx_th_usmc_outputLabel_4.doStartTag();
              if (_jspx_eval_usmc_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_usmc_outputLabel_4.release();
              return;
              }
              _jspx_th_usmc_outputLabel_4.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_12= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Port picture for row 1, with id module3BladeExt1. It reads bladeExtPortImagePath,
              // which all eight row pictures across both modules share.
              _jspx_th_h_graphicImage_12.setPageContext(pageContext);
              _jspx_th_h_graphicImage_12.setParent(_jspx_th_hx_panelBox_8);
              _jspx_th_h_graphicImage_12.setId("module3BladeExt1");
              _jspx_th_h_graphicImage_12.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
              _jspx_th_h_graphicImage_12.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
              _jspx_th_h_graphicImage_12.setRendered("#{zoneconfig.module3Exist}");
              // rowSelect receives the blade index prefix extBladeIndex, this row's slot prefix
              // module3BladeExt1Index and the count 6. Appending 1 through 6 to each prefix gives
              // exactly the six blade index ids and this row's six slot ids.
              _jspx_th_h_graphicImage_12.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt1Index', 6)");
              int _jspx_eval_h_graphicImage_12= _jspx_th_h_graphicImage_12.doStartTag();
              if (_jspx_th_h_graphicImage_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_12.release();
              return;
              }
              _jspx_th_h_graphicImage_12.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  hx:panelBox
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              // Box holding the row's six slots, framed by a black solid border and a 4px bottom
              // margin.
              _jspx_th_hx_panelBox_9.setPageContext(pageContext);
              _jspx_th_hx_panelBox_9.setParent(_jspx_th_hx_panelBox_8);
              _jspx_th_hx_panelBox_9.setStyleClass("panelBox");
              _jspx_th_hx_panelBox_9.setValign("middle");
              _jspx_th_hx_panelBox_9.setAlign("left");
              _jspx_th_hx_panelBox_9.setLayout("lineDirection");
              _jspx_th_hx_panelBox_9.setId("module3PanelBox1temp");
              // Border 1 together with zero padding and zero spacing keeps the six slot pictures
              // packed tightly inside the frame.
              _jspx_th_hx_panelBox_9.setBorder("1");
              _jspx_th_hx_panelBox_9.setCellpadding("0");
              _jspx_th_hx_panelBox_9.setCellspacing("0");
              _jspx_th_hx_panelBox_9.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
              int _jspx_eval_hx_panelBox_9= _jspx_th_hx_panelBox_9.doStartTag();
              if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_13= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 1 of row 1. It shows the empty-port picture, and its transparent 1px border
                // reserves the same space a visible border would take.
                _jspx_th_h_graphicImage_13.setPageContext(pageContext);
                _jspx_th_h_graphicImage_13.setParent(_jspx_th_hx_panelBox_9);
                _jspx_th_h_graphicImage_13.setId("module3BladeExt1Index1");
                _jspx_th_h_graphicImage_13.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_13.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_13.setRendered("#{zoneconfig.module3Exist}");
                // doMapping pairs the blade index id extBladeIndex1 with this slot's id
                // module3BladeExt1Index1. The slot number matches the blade number, so column k of
                // every row names blade k.
                _jspx_th_h_graphicImage_13.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt1Index1')");
                int _jspx_eval_h_graphicImage_13= _jspx_th_h_graphicImage_13.doStartTag();
                if (_jspx_th_h_graphicImage_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_13.release();
                return;
                }
                _jspx_th_h_graphicImage_13.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_14= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 2 of row 1, whose click passes extBladeIndex2 together with
                // module3BladeExt1Index2.
                _jspx_th_h_graphicImage_14.setPageContext(pageContext);
                _jspx_th_h_graphicImage_14.setParent(_jspx_th_hx_panelBox_9);
                _jspx_th_h_graphicImage_14.setId("module3BladeExt1Index2");
                _jspx_th_h_graphicImage_14.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_14.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_14.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_14.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt1Index2')");
                int _jspx_eval_h_graphicImage_14= _jspx_th_h_graphicImage_14.doStartTag();
                if (_jspx_th_h_graphicImage_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_14.release();
                return;
                }
                _jspx_th_h_graphicImage_14.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_15= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 3 of row 1, paired with extBladeIndex3.
                _jspx_th_h_graphicImage_15.setPageContext(pageContext);
                _jspx_th_h_graphicImage_15.setParent(_jspx_th_hx_panelBox_9);
                _jspx_th_h_graphicImage_15.setId("module3BladeExt1Index3");
                _jspx_th_h_graphicImage_15.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_15.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_15.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_15.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt1Index3')");
                int _jspx_eval_h_graphicImage_15= _jspx_th_h_graphicImage_15.doStartTag();
                if (_jspx_th_h_graphicImage_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_15.release();
                return;
                }
                _jspx_th_h_graphicImage_15.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_16= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 4 of row 1, paired with extBladeIndex4.
                _jspx_th_h_graphicImage_16.setPageContext(pageContext);
                _jspx_th_h_graphicImage_16.setParent(_jspx_th_hx_panelBox_9);
                _jspx_th_h_graphicImage_16.setId("module3BladeExt1Index4");
                _jspx_th_h_graphicImage_16.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_16.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_16.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_16.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt1Index4')");
                int _jspx_eval_h_graphicImage_16= _jspx_th_h_graphicImage_16.doStartTag();
                if (_jspx_th_h_graphicImage_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_16.release();
                return;
                }
                _jspx_th_h_graphicImage_16.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_17= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 5 of row 1, paired with extBladeIndex5.
                _jspx_th_h_graphicImage_17.setPageContext(pageContext);
                _jspx_th_h_graphicImage_17.setParent(_jspx_th_hx_panelBox_9);
                _jspx_th_h_graphicImage_17.setId("module3BladeExt1Index5");
                _jspx_th_h_graphicImage_17.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_17.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_17.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_17.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt1Index5')");
                int _jspx_eval_h_graphicImage_17= _jspx_th_h_graphicImage_17.doStartTag();
                if (_jspx_th_h_graphicImage_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_17.release();
                return;
                }
                _jspx_th_h_graphicImage_17.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_18= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 6 of row 1, paired with extBladeIndex6, the last blade in the row above.
                _jspx_th_h_graphicImage_18.setPageContext(pageContext);
                _jspx_th_h_graphicImage_18.setParent(_jspx_th_hx_panelBox_9);
                _jspx_th_h_graphicImage_18.setId("module3BladeExt1Index6");
                _jspx_th_h_graphicImage_18.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_18.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_18.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_18.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt1Index6')");
                int _jspx_eval_h_graphicImage_18= _jspx_th_h_graphicImage_18.doStartTag();
                if (_jspx_th_h_graphicImage_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_18.release();
                return;
                }
                _jspx_th_h_graphicImage_18.release();
                // Four tabs after slot 6, instead of the five used between slots, close the slot
                // box body.
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_panelBox_9.release();
              return;
              }
              _jspx_th_hx_panelBox_9.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return;
            }
            _jspx_th_hx_panelBox_8.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Port row 2 of module 3, laid out like row 1. Only the label, the ids and the row
            // part of the handler arguments change from 1 to 2.
            _jspx_th_hx_panelBox_10.setPageContext(pageContext);
            _jspx_th_hx_panelBox_10.setParent(_jspx_th_h_panelGrid_7);
            _jspx_th_hx_panelBox_10.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_10.setValign("middle");
            _jspx_th_hx_panelBox_10.setAlign("center");
            _jspx_th_hx_panelBox_10.setLayout("lineDirection");
            _jspx_th_hx_panelBox_10.setId("module3PanelBox2");
            _jspx_th_hx_panelBox_10.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
            int _jspx_eval_hx_panelBox_10= _jspx_th_hx_panelBox_10.doStartTag();
            if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  usmc:outputLabel
              com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
              // Row number label 2, a literal value.
              _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
              _jspx_th_usmc_outputLabel_5.setParent(_jspx_th_hx_panelBox_10);
              _jspx_th_usmc_outputLabel_5.setId("module3ExtPortsIndexLabel2");
              _jspx_th_usmc_outputLabel_5.setValue("2");
              _jspx_th_usmc_outputLabel_5.setStyle("font-weight: bold");
              _jspx_th_usmc_outputLabel_5.setRendered("#{zoneconfig.module3Exist}");
              int _jspx_eval_usmc_outputLabel_5= _jspx_th_usmc_outputLabel_5.doStartTag();
              if (_jspx_eval_usmc_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_usmc_outputLabel_5.release();
              return;
              }
              _jspx_th_usmc_outputLabel_5.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_19= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Port picture for row 2. Its rowSelect call passes the slot prefix
              // module3BladeExt2Index with the same blade prefix and count 6.
              _jspx_th_h_graphicImage_19.setPageContext(pageContext);
              _jspx_th_h_graphicImage_19.setParent(_jspx_th_hx_panelBox_10);
              _jspx_th_h_graphicImage_19.setId("module3BladeExt2");
              _jspx_th_h_graphicImage_19.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
              _jspx_th_h_graphicImage_19.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
              _jspx_th_h_graphicImage_19.setRendered("#{zoneconfig.module3Exist}");
              _jspx_th_h_graphicImage_19.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt2Index', 6)");
              int _jspx_eval_h_graphicImage_19= _jspx_th_h_graphicImage_19.doStartTag();
              if (_jspx_th_h_graphicImage_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_19.release();
              return;
              }
              _jspx_th_h_graphicImage_19.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  hx:panelBox
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              // Six-slot box for row 2, framed like the row 1 box.
              _jspx_th_hx_panelBox_11.setPageContext(pageContext);
              _jspx_th_hx_panelBox_11.setParent(_jspx_th_hx_panelBox_10);
              _jspx_th_hx_panelBox_11.setStyleClass("panelBox");
              _jspx_th_hx_panelBox_11.setValign("middle");
              _jspx_th_hx_panelBox_11.setAlign("left");
              _jspx_th_hx_panelBox_11.setLayout("lineDirection");
              _jspx_th_hx_panelBox_11.setId("module3PanelBox2temp");
              _jspx_th_hx_panelBox_11.setBorder("1");
              _jspx_th_hx_panelBox_11.setCellpadding("0");
              _jspx_th_hx_panelBox_11.setCellspacing("0");
              _jspx_th_hx_panelBox_11.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
              int _jspx_eval_hx_panelBox_11= _jspx_th_hx_panelBox_11.doStartTag();
              if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_20= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 1 of row 2 pairs extBladeIndex1 with module3BladeExt2Index1, so blade 1 can
                // be given a slot in any of the four rows.
                _jspx_th_h_graphicImage_20.setPageContext(pageContext);
                _jspx_th_h_graphicImage_20.setParent(_jspx_th_hx_panelBox_11);
                _jspx_th_h_graphicImage_20.setId("module3BladeExt2Index1");
                _jspx_th_h_graphicImage_20.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_20.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_20.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_20.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt2Index1')");
                int _jspx_eval_h_graphicImage_20= _jspx_th_h_graphicImage_20.doStartTag();
                if (_jspx_th_h_graphicImage_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_20.release();
                return;
                }
                _jspx_th_h_graphicImage_20.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_21= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 2 of row 2, paired with extBladeIndex2.
                _jspx_th_h_graphicImage_21.setPageContext(pageContext);
                _jspx_th_h_graphicImage_21.setParent(_jspx_th_hx_panelBox_11);
                _jspx_th_h_graphicImage_21.setId("module3BladeExt2Index2");
                _jspx_th_h_graphicImage_21.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_21.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_21.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_21.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt2Index2')");
                int _jspx_eval_h_graphicImage_21= _jspx_th_h_graphicImage_21.doStartTag();
                if (_jspx_th_h_graphicImage_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_21.release();
                return;
                }
                _jspx_th_h_graphicImage_21.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_22= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 3 of row 2, paired with extBladeIndex3.
                _jspx_th_h_graphicImage_22.setPageContext(pageContext);
                _jspx_th_h_graphicImage_22.setParent(_jspx_th_hx_panelBox_11);
                _jspx_th_h_graphicImage_22.setId("module3BladeExt2Index3");
                _jspx_th_h_graphicImage_22.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_22.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_22.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_22.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt2Index3')");
                int _jspx_eval_h_graphicImage_22= _jspx_th_h_graphicImage_22.doStartTag();
                if (_jspx_th_h_graphicImage_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_22.release();
                return;
                }
                _jspx_th_h_graphicImage_22.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_23= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 4 of row 2, paired with extBladeIndex4.
                _jspx_th_h_graphicImage_23.setPageContext(pageContext);
                _jspx_th_h_graphicImage_23.setParent(_jspx_th_hx_panelBox_11);
                _jspx_th_h_graphicImage_23.setId("module3BladeExt2Index4");
                _jspx_th_h_graphicImage_23.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_23.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_23.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_23.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt2Index4')");
                int _jspx_eval_h_graphicImage_23= _jspx_th_h_graphicImage_23.doStartTag();
                if (_jspx_th_h_graphicImage_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_23.release();
                return;
                }
                _jspx_th_h_graphicImage_23.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_24= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 5 of row 2, paired with extBladeIndex5.
                _jspx_th_h_graphicImage_24.setPageContext(pageContext);
                _jspx_th_h_graphicImage_24.setParent(_jspx_th_hx_panelBox_11);
                _jspx_th_h_graphicImage_24.setId("module3BladeExt2Index5");
                _jspx_th_h_graphicImage_24.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_24.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_24.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_24.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt2Index5')");
                int _jspx_eval_h_graphicImage_24= _jspx_th_h_graphicImage_24.doStartTag();
                if (_jspx_th_h_graphicImage_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_24.release();
                return;
                }
                _jspx_th_h_graphicImage_24.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_25= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 6 of row 2, paired with extBladeIndex6.
                _jspx_th_h_graphicImage_25.setPageContext(pageContext);
                _jspx_th_h_graphicImage_25.setParent(_jspx_th_hx_panelBox_11);
                _jspx_th_h_graphicImage_25.setId("module3BladeExt2Index6");
                _jspx_th_h_graphicImage_25.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_25.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_25.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_25.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt2Index6')");
                int _jspx_eval_h_graphicImage_25= _jspx_th_h_graphicImage_25.doStartTag();
                if (_jspx_th_h_graphicImage_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_25.release();
                return;
                }
                _jspx_th_h_graphicImage_25.release();
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_panelBox_11.release();
              return;
              }
              _jspx_th_hx_panelBox_11.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return;
            }
            _jspx_th_hx_panelBox_10.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Port row 3 of module 3; every id and argument in it carries the row number 3.
            _jspx_th_hx_panelBox_12.setPageContext(pageContext);
            _jspx_th_hx_panelBox_12.setParent(_jspx_th_h_panelGrid_7);
            _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_12.setValign("middle");
            _jspx_th_hx_panelBox_12.setAlign("center");
            _jspx_th_hx_panelBox_12.setLayout("lineDirection");
            _jspx_th_hx_panelBox_12.setId("module3PanelBox3");
            _jspx_th_hx_panelBox_12.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
            int _jspx_eval_hx_panelBox_12= _jspx_th_hx_panelBox_12.doStartTag();
            if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  usmc:outputLabel
              com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
              // Row number label 3.
              _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
              _jspx_th_usmc_outputLabel_6.setParent(_jspx_th_hx_panelBox_12);
              _jspx_th_usmc_outputLabel_6.setId("module3ExtPortsIndexLabel3");
              _jspx_th_usmc_outputLabel_6.setValue("3");
              _jspx_th_usmc_outputLabel_6.setStyle("font-weight: bold");
              _jspx_th_usmc_outputLabel_6.setRendered("#{zoneconfig.module3Exist}");
              int _jspx_eval_usmc_outputLabel_6= _jspx_th_usmc_outputLabel_6.doStartTag();
              if (_jspx_eval_usmc_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_usmc_outputLabel_6.release();
              return;
              }
              _jspx_th_usmc_outputLabel_6.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_26= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Port picture for row 3, whose rowSelect call passes the slot prefix
              // module3BladeExt3Index.
              _jspx_th_h_graphicImage_26.setPageContext(pageContext);
              _jspx_th_h_graphicImage_26.setParent(_jspx_th_hx_panelBox_12);
              _jspx_th_h_graphicImage_26.setId("module3BladeExt3");
              _jspx_th_h_graphicImage_26.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
              _jspx_th_h_graphicImage_26.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
              _jspx_th_h_graphicImage_26.setRendered("#{zoneconfig.module3Exist}");
              _jspx_th_h_graphicImage_26.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt3Index', 6)");
              int _jspx_eval_h_graphicImage_26= _jspx_th_h_graphicImage_26.doStartTag();
              if (_jspx_th_h_graphicImage_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_26.release();
              return;
              }
              _jspx_th_h_graphicImage_26.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  hx:panelBox
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              // Six-slot box for row 3.
              _jspx_th_hx_panelBox_13.setPageContext(pageContext);
              _jspx_th_hx_panelBox_13.setParent(_jspx_th_hx_panelBox_12);
              _jspx_th_hx_panelBox_13.setStyleClass("panelBox");
              _jspx_th_hx_panelBox_13.setValign("middle");
              _jspx_th_hx_panelBox_13.setAlign("left");
              _jspx_th_hx_panelBox_13.setLayout("lineDirection");
              _jspx_th_hx_panelBox_13.setId("module3PanelBox3temp");
              _jspx_th_hx_panelBox_13.setBorder("1");
              _jspx_th_hx_panelBox_13.setCellpadding("0");
              _jspx_th_hx_panelBox_13.setCellspacing("0");
              _jspx_th_hx_panelBox_13.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
              int _jspx_eval_hx_panelBox_13= _jspx_th_hx_panelBox_13.doStartTag();
              if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_27= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 1 of row 3, paired with extBladeIndex1.
                _jspx_th_h_graphicImage_27.setPageContext(pageContext);
                _jspx_th_h_graphicImage_27.setParent(_jspx_th_hx_panelBox_13);
                _jspx_th_h_graphicImage_27.setId("module3BladeExt3Index1");
                _jspx_th_h_graphicImage_27.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_27.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_27.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_27.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt3Index1')");
                int _jspx_eval_h_graphicImage_27= _jspx_th_h_graphicImage_27.doStartTag();
                if (_jspx_th_h_graphicImage_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_27.release();
                return;
                }
                _jspx_th_h_graphicImage_27.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_28= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 2 of row 3, paired with extBladeIndex2.
                _jspx_th_h_graphicImage_28.setPageContext(pageContext);
                _jspx_th_h_graphicImage_28.setParent(_jspx_th_hx_panelBox_13);
                _jspx_th_h_graphicImage_28.setId("module3BladeExt3Index2");
                _jspx_th_h_graphicImage_28.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_28.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_28.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_28.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt3Index2')");
                int _jspx_eval_h_graphicImage_28= _jspx_th_h_graphicImage_28.doStartTag();
                if (_jspx_th_h_graphicImage_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_28.release();
                return;
                }
                _jspx_th_h_graphicImage_28.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_29= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 3 of row 3, paired with extBladeIndex3.
                _jspx_th_h_graphicImage_29.setPageContext(pageContext);
                _jspx_th_h_graphicImage_29.setParent(_jspx_th_hx_panelBox_13);
                _jspx_th_h_graphicImage_29.setId("module3BladeExt3Index3");
                _jspx_th_h_graphicImage_29.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_29.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_29.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_29.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt3Index3')");
                int _jspx_eval_h_graphicImage_29= _jspx_th_h_graphicImage_29.doStartTag();
                if (_jspx_th_h_graphicImage_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_29.release();
                return;
                }
                _jspx_th_h_graphicImage_29.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_30= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 4 of row 3, paired with extBladeIndex4.
                _jspx_th_h_graphicImage_30.setPageContext(pageContext);
                _jspx_th_h_graphicImage_30.setParent(_jspx_th_hx_panelBox_13);
                _jspx_th_h_graphicImage_30.setId("module3BladeExt3Index4");
                _jspx_th_h_graphicImage_30.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_30.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_30.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_30.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt3Index4')");
                int _jspx_eval_h_graphicImage_30= _jspx_th_h_graphicImage_30.doStartTag();
                if (_jspx_th_h_graphicImage_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_30.release();
                return;
                }
                _jspx_th_h_graphicImage_30.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_31= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 5 of row 3, paired with extBladeIndex5.
                _jspx_th_h_graphicImage_31.setPageContext(pageContext);
                _jspx_th_h_graphicImage_31.setParent(_jspx_th_hx_panelBox_13);
                _jspx_th_h_graphicImage_31.setId("module3BladeExt3Index5");
                _jspx_th_h_graphicImage_31.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_31.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_31.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_31.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt3Index5')");
                int _jspx_eval_h_graphicImage_31= _jspx_th_h_graphicImage_31.doStartTag();
                if (_jspx_th_h_graphicImage_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_31.release();
                return;
                }
                _jspx_th_h_graphicImage_31.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_32= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 6 of row 3, paired with extBladeIndex6.
                _jspx_th_h_graphicImage_32.setPageContext(pageContext);
                _jspx_th_h_graphicImage_32.setParent(_jspx_th_hx_panelBox_13);
                _jspx_th_h_graphicImage_32.setId("module3BladeExt3Index6");
                _jspx_th_h_graphicImage_32.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_32.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_32.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_32.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt3Index6')");
                int _jspx_eval_h_graphicImage_32= _jspx_th_h_graphicImage_32.doStartTag();
                if (_jspx_th_h_graphicImage_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_32.release();
                return;
                }
                _jspx_th_h_graphicImage_32.release();
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_panelBox_13.release();
              return;
              }
              _jspx_th_hx_panelBox_13.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return;
            }
            _jspx_th_hx_panelBox_12.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Port row 4 of module 3, the last of its five stacked children.
            _jspx_th_hx_panelBox_14.setPageContext(pageContext);
            _jspx_th_hx_panelBox_14.setParent(_jspx_th_h_panelGrid_7);
            _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_14.setValign("middle");
            _jspx_th_hx_panelBox_14.setAlign("center");
            _jspx_th_hx_panelBox_14.setLayout("lineDirection");
            _jspx_th_hx_panelBox_14.setId("module3PanelBox4");
            _jspx_th_hx_panelBox_14.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
            int _jspx_eval_hx_panelBox_14= _jspx_th_hx_panelBox_14.doStartTag();
            if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  usmc:outputLabel
              com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
              // Row number label 4.
              _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
              _jspx_th_usmc_outputLabel_7.setParent(_jspx_th_hx_panelBox_14);
              _jspx_th_usmc_outputLabel_7.setId("module3ExtPortsIndexLabel4");
              _jspx_th_usmc_outputLabel_7.setValue("4");
              _jspx_th_usmc_outputLabel_7.setStyle("font-weight: bold");
              _jspx_th_usmc_outputLabel_7.setRendered("#{zoneconfig.module3Exist}");
              int _jspx_eval_usmc_outputLabel_7= _jspx_th_usmc_outputLabel_7.doStartTag();
              if (_jspx_eval_usmc_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_usmc_outputLabel_7.release();
              return;
              }
              _jspx_th_usmc_outputLabel_7.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_33= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Port picture for row 4, whose rowSelect call passes the slot prefix
              // module3BladeExt4Index.
              _jspx_th_h_graphicImage_33.setPageContext(pageContext);
              _jspx_th_h_graphicImage_33.setParent(_jspx_th_hx_panelBox_14);
              _jspx_th_h_graphicImage_33.setId("module3BladeExt4");
              _jspx_th_h_graphicImage_33.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
              _jspx_th_h_graphicImage_33.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
              _jspx_th_h_graphicImage_33.setRendered("#{zoneconfig.module3Exist}");
              _jspx_th_h_graphicImage_33.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt4Index', 6)");
              int _jspx_eval_h_graphicImage_33= _jspx_th_h_graphicImage_33.doStartTag();
              if (_jspx_th_h_graphicImage_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_33.release();
              return;
              }
              _jspx_th_h_graphicImage_33.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  hx:panelBox
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              // Six-slot box for row 4.
              _jspx_th_hx_panelBox_15.setPageContext(pageContext);
              _jspx_th_hx_panelBox_15.setParent(_jspx_th_hx_panelBox_14);
              _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
              _jspx_th_hx_panelBox_15.setValign("middle");
              _jspx_th_hx_panelBox_15.setAlign("left");
              _jspx_th_hx_panelBox_15.setLayout("lineDirection");
              _jspx_th_hx_panelBox_15.setId("module3PanelBox4temp");
              _jspx_th_hx_panelBox_15.setBorder("1");
              _jspx_th_hx_panelBox_15.setCellpadding("0");
              _jspx_th_hx_panelBox_15.setCellspacing("0");
              _jspx_th_hx_panelBox_15.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
              int _jspx_eval_hx_panelBox_15= _jspx_th_hx_panelBox_15.doStartTag();
              if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_34= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 1 of row 4, paired with extBladeIndex1. Across the four rows, module 3
                // offers 4 × 6 = 24 slots.
                _jspx_th_h_graphicImage_34.setPageContext(pageContext);
                _jspx_th_h_graphicImage_34.setParent(_jspx_th_hx_panelBox_15);
                _jspx_th_h_graphicImage_34.setId("module3BladeExt4Index1");
                _jspx_th_h_graphicImage_34.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_34.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_34.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_34.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt4Index1')");
                int _jspx_eval_h_graphicImage_34= _jspx_th_h_graphicImage_34.doStartTag();
                if (_jspx_th_h_graphicImage_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_34.release();
                return;
                }
                _jspx_th_h_graphicImage_34.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_35= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 2 of row 4, paired with extBladeIndex2.
                _jspx_th_h_graphicImage_35.setPageContext(pageContext);
                _jspx_th_h_graphicImage_35.setParent(_jspx_th_hx_panelBox_15);
                _jspx_th_h_graphicImage_35.setId("module3BladeExt4Index2");
                _jspx_th_h_graphicImage_35.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_35.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_35.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_35.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt4Index2')");
                int _jspx_eval_h_graphicImage_35= _jspx_th_h_graphicImage_35.doStartTag();
                if (_jspx_th_h_graphicImage_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_35.release();
                return;
                }
                _jspx_th_h_graphicImage_35.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_36= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 3 of row 4, paired with extBladeIndex3.
                _jspx_th_h_graphicImage_36.setPageContext(pageContext);
                _jspx_th_h_graphicImage_36.setParent(_jspx_th_hx_panelBox_15);
                _jspx_th_h_graphicImage_36.setId("module3BladeExt4Index3");
                _jspx_th_h_graphicImage_36.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_36.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_36.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_36.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt4Index3')");
                int _jspx_eval_h_graphicImage_36= _jspx_th_h_graphicImage_36.doStartTag();
                if (_jspx_th_h_graphicImage_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_36.release();
                return;
                }
                _jspx_th_h_graphicImage_36.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_37= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 4 of row 4, paired with extBladeIndex4.
                _jspx_th_h_graphicImage_37.setPageContext(pageContext);
                _jspx_th_h_graphicImage_37.setParent(_jspx_th_hx_panelBox_15);
                _jspx_th_h_graphicImage_37.setId("module3BladeExt4Index4");
                _jspx_th_h_graphicImage_37.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_37.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_37.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_37.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt4Index4')");
                int _jspx_eval_h_graphicImage_37= _jspx_th_h_graphicImage_37.doStartTag();
                if (_jspx_th_h_graphicImage_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_37.release();
                return;
                }
                _jspx_th_h_graphicImage_37.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_38= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 5 of row 4, paired with extBladeIndex5.
                _jspx_th_h_graphicImage_38.setPageContext(pageContext);
                _jspx_th_h_graphicImage_38.setParent(_jspx_th_hx_panelBox_15);
                _jspx_th_h_graphicImage_38.setId("module3BladeExt4Index5");
                _jspx_th_h_graphicImage_38.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_38.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_38.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_38.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt4Index5')");
                int _jspx_eval_h_graphicImage_38= _jspx_th_h_graphicImage_38.doStartTag();
                if (_jspx_th_h_graphicImage_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_38.release();
                return;
                }
                _jspx_th_h_graphicImage_38.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_39= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 6 of row 4, module3BladeExt4Index6, the final slot of module 3.
                _jspx_th_h_graphicImage_39.setPageContext(pageContext);
                _jspx_th_h_graphicImage_39.setParent(_jspx_th_hx_panelBox_15);
                _jspx_th_h_graphicImage_39.setId("module3BladeExt4Index6");
                _jspx_th_h_graphicImage_39.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_39.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_39.setRendered("#{zoneconfig.module3Exist}");
                _jspx_th_h_graphicImage_39.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt4Index6')");
                int _jspx_eval_h_graphicImage_39= _jspx_th_h_graphicImage_39.doStartTag();
                if (_jspx_th_h_graphicImage_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_39.release();
                return;
                }
                _jspx_th_h_graphicImage_39.release();
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_panelBox_15.release();
              return;
              }
              _jspx_th_hx_panelBox_15.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_14.release();
            return;
            }
            _jspx_th_hx_panelBox_14.release();
            // _jspx_6 after the last row closes the module 3 container body, with no blank-line
            // separator because no row follows.
            out.write(_jspx_6_CHAR_ARRAY);
          }
          if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_7.release();
          return;
          }
          _jspx_th_h_panelGrid_7.release();
          out.write(_jspx_4_CHAR_ARRAY);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_6.release();
        return;
        }
        _jspx_th_h_panelGrid_6.release();
        // A blank line and a tab separate the module 3 column from the module 4 column inside the
        // two-column grid.
        out.write(_jspx_8_CHAR_ARRAY);
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8= new com.sun.faces.taglib.html_basic.PanelGridTag();
        // Column for module 4, the second child of the two-column grid and so its right cell. It
        // mirrors module 3, with every gate reading module4Exist instead.
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent(_jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setColumns("1");
        _jspx_th_h_panelGrid_8.setCellpadding("0");
        _jspx_th_h_panelGrid_8.setWidth("220");
        _jspx_th_h_panelGrid_8.setCellspacing("0");
        _jspx_th_h_panelGrid_8.setId("module4MainPanelGrid");
        // A 150px left margin, 30px less than module 3's column, combines with the grid's 30-pixel
        // cell spacing to position this column.
        _jspx_th_h_panelGrid_8.setStyle("margin-left: 150px");
        int _jspx_eval_h_panelGrid_8= _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jspx_6_CHAR_ARRAY);
          //  usmc:outputLabel
          com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
          // External ports heading for module 4. It uses its own id, extPortsLabel2, so it does
          // not clash with module 3's extPortsLabel1.
          _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
          _jspx_th_usmc_outputLabel_8.setParent(_jspx_th_h_panelGrid_8);
          _jspx_th_usmc_outputLabel_8.setId("extPortsLabel2");
          _jspx_th_usmc_outputLabel_8.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
          _jspx_th_usmc_outputLabel_8.setStyle("font-weight: bold");
          // This column depends only on module4Exist, so either module can appear without the
          // other.
          _jspx_th_usmc_outputLabel_8.setRendered("#{zoneconfig.module4Exist}");
          int _jspx_eval_usmc_outputLabel_8= _jspx_th_usmc_outputLabel_8.doStartTag();
          if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_6_CHAR_ARRAY);
          }
          if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_8.release();
          return;
          }
          _jspx_th_usmc_outputLabel_8.release();
          out.write(_jspx_9_CHAR_ARRAY);
          //  usmc:outputLabel
          com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
          // Bold heading naming I/O module 4 from the bundle.
          _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
          _jspx_th_usmc_outputLabel_9.setParent(_jspx_th_h_panelGrid_8);
          _jspx_th_usmc_outputLabel_9.setId("module4ExtPortsLabel");
          _jspx_th_usmc_outputLabel_9.setValue("#{msg.LABEL_PANEL_IOMODULE4}");
          _jspx_th_usmc_outputLabel_9.setStyle("font-weight: bold");
          _jspx_th_usmc_outputLabel_9.setRendered("#{zoneconfig.module4Exist}");
          int _jspx_eval_usmc_outputLabel_9= _jspx_th_usmc_outputLabel_9.doStartTag();
          if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_6_CHAR_ARRAY);
          }
          if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_9.release();
          return;
          }
          _jspx_th_usmc_outputLabel_9.release();
          out.write(_jspx_9_CHAR_ARRAY);
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9= new com.sun.faces.taglib.html_basic.PanelGridTag();
          // Bordered container for module 4's Select All box and four port rows, hidden when
          // module4Exist is false.
          _jspx_th_h_panelGrid_9.setPageContext(pageContext);
          _jspx_th_h_panelGrid_9.setParent(_jspx_th_h_panelGrid_8);
          _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_9.setColumns("1");
          _jspx_th_h_panelGrid_9.setCellpadding("0");
          _jspx_th_h_panelGrid_9.setCellspacing("0");
          _jspx_th_h_panelGrid_9.setId("module4PanelGrid");
          _jspx_th_h_panelGrid_9.setRendered("#{zoneconfig.module4Exist}");
          _jspx_th_h_panelGrid_9.setStyle("border-color: silver; border-style: solid; border-width: 2px");
          int _jspx_eval_h_panelGrid_9= _jspx_th_h_panelGrid_9.doStartTag();
          if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_7_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Right-aligned box holding module 4's Select All button.
            _jspx_th_hx_panelBox_16.setPageContext(pageContext);
            _jspx_th_hx_panelBox_16.setParent(_jspx_th_h_panelGrid_9);
            _jspx_th_hx_panelBox_16.setLayout("lineDirection");
            _jspx_th_hx_panelBox_16.setStyle("margin: 5px");
            _jspx_th_hx_panelBox_16.setAlign("right");
            _jspx_th_hx_panelBox_16.setId("module4selectAllButtonBox");
            int _jspx_eval_hx_panelBox_16= _jspx_th_hx_panelBox_16.doStartTag();
            if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  hx:commandExButton
              com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1= new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
              // Select All button for module 4, with the same bundle label as module 3's button
              // and a different id.
              _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
              _jspx_th_hx_commandExButton_1.setParent(_jspx_th_hx_panelBox_16);
              _jspx_th_hx_commandExButton_1.setType("button");
              _jspx_th_hx_commandExButton_1.setValue("#{msg.LABEL_BUTTON_SELECTALL}");
              _jspx_th_hx_commandExButton_1.setId("module4SelectAllButton");
              _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
              // Passes 4, so the client function can tell this module's slots apart from module
              // 3's.
              _jspx_th_hx_commandExButton_1.setOnclick("moduleSelectAll(4)");
              // Disabled when module4Exist is false; this is the negation of its rendered
              // expression.
              _jspx_th_hx_commandExButton_1.setDisabled("#{!zoneconfig.module4Exist}");
              _jspx_th_hx_commandExButton_1.setRendered("#{zoneconfig.module4Exist}");
              int _jspx_eval_hx_commandExButton_1= _jspx_th_hx_commandExButton_1.doStartTag();
              if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_commandExButton_1.release();
              return;
              }
              _jspx_th_hx_commandExButton_1.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return;
            }
            _jspx_th_hx_panelBox_16.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Port row 1 of module 4, laid out like module 3's rows but with ids starting module4.
            _jspx_th_hx_panelBox_17.setPageContext(pageContext);
            _jspx_th_hx_panelBox_17.setParent(_jspx_th_h_panelGrid_9);
            _jspx_th_hx_panelBox_17.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_17.setValign("middle");
            _jspx_th_hx_panelBox_17.setAlign("center");
            _jspx_th_hx_panelBox_17.setLayout("lineDirection");
            _jspx_th_hx_panelBox_17.setId("module4PanelBox1");
            _jspx_th_hx_panelBox_17.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
            int _jspx_eval_hx_panelBox_17= _jspx_th_hx_panelBox_17.doStartTag();
            if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  usmc:outputLabel
              com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
              // Row number label 1 for module 4.
              _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
              _jspx_th_usmc_outputLabel_10.setParent(_jspx_th_hx_panelBox_17);
              _jspx_th_usmc_outputLabel_10.setId("module4ExtPortsIndexLabel1");
              _jspx_th_usmc_outputLabel_10.setValue("1");
              _jspx_th_usmc_outputLabel_10.setStyle("font-weight: bold");
              _jspx_th_usmc_outputLabel_10.setRendered("#{zoneconfig.module4Exist}");
              int _jspx_eval_usmc_outputLabel_10= _jspx_th_usmc_outputLabel_10.doStartTag();
              if (_jspx_eval_usmc_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_usmc_outputLabel_10.release();
              return;
              }
              _jspx_th_usmc_outputLabel_10.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_40= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Port picture for module 4 row 1; rowSelect receives the slot prefix
              // module4BladeExt1Index with the count 6.
              _jspx_th_h_graphicImage_40.setPageContext(pageContext);
              _jspx_th_h_graphicImage_40.setParent(_jspx_th_hx_panelBox_17);
              _jspx_th_h_graphicImage_40.setId("module4BladeExt1");
              _jspx_th_h_graphicImage_40.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
              _jspx_th_h_graphicImage_40.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
              _jspx_th_h_graphicImage_40.setRendered("#{zoneconfig.module4Exist}");
              _jspx_th_h_graphicImage_40.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt1Index', 6)");
              int _jspx_eval_h_graphicImage_40= _jspx_th_h_graphicImage_40.doStartTag();
              if (_jspx_th_h_graphicImage_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_40.release();
              return;
              }
              _jspx_th_h_graphicImage_40.release();
              // _jspx_13 puts an extra blank line here compared with the matching spot in the
              // other rows; the difference lies only in whitespace.
              out.write(_jspx_13_CHAR_ARRAY);
              //  hx:panelBox
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              // Six-slot box for module 4 row 1.
              _jspx_th_hx_panelBox_18.setPageContext(pageContext);
              _jspx_th_hx_panelBox_18.setParent(_jspx_th_hx_panelBox_17);
              _jspx_th_hx_panelBox_18.setStyleClass("panelBox");
              _jspx_th_hx_panelBox_18.setValign("middle");
              _jspx_th_hx_panelBox_18.setAlign("left");
              _jspx_th_hx_panelBox_18.setLayout("lineDirection");
              _jspx_th_hx_panelBox_18.setId("module4PanelBox1temp");
              _jspx_th_hx_panelBox_18.setBorder("1");
              _jspx_th_hx_panelBox_18.setCellpadding("0");
              _jspx_th_hx_panelBox_18.setCellspacing("0");
              _jspx_th_hx_panelBox_18.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
              int _jspx_eval_hx_panelBox_18= _jspx_th_hx_panelBox_18.doStartTag();
              if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_41= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 1, module4BladeExt1Index1, paired with extBladeIndex1. Blade 1 therefore
                // appears in slot column 1 of all eight rows.
                _jspx_th_h_graphicImage_41.setPageContext(pageContext);
                _jspx_th_h_graphicImage_41.setParent(_jspx_th_hx_panelBox_18);
                _jspx_th_h_graphicImage_41.setId("module4BladeExt1Index1");
                _jspx_th_h_graphicImage_41.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_41.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_41.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_41.setOnclick("doMapping('extBladeIndex1', 'module4BladeExt1Index1')");
                int _jspx_eval_h_graphicImage_41= _jspx_th_h_graphicImage_41.doStartTag();
                if (_jspx_th_h_graphicImage_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_41.release();
                return;
                }
                _jspx_th_h_graphicImage_41.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_42= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 2 of module 4 row 1, paired with extBladeIndex2.
                _jspx_th_h_graphicImage_42.setPageContext(pageContext);
                _jspx_th_h_graphicImage_42.setParent(_jspx_th_hx_panelBox_18);
                _jspx_th_h_graphicImage_42.setId("module4BladeExt1Index2");
                _jspx_th_h_graphicImage_42.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_42.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_42.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_42.setOnclick("doMapping('extBladeIndex2', 'module4BladeExt1Index2')");
                int _jspx_eval_h_graphicImage_42= _jspx_th_h_graphicImage_42.doStartTag();
                if (_jspx_th_h_graphicImage_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_42.release();
                return;
                }
                _jspx_th_h_graphicImage_42.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_43= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 3 of module 4 row 1, paired with extBladeIndex3.
                _jspx_th_h_graphicImage_43.setPageContext(pageContext);
                _jspx_th_h_graphicImage_43.setParent(_jspx_th_hx_panelBox_18);
                _jspx_th_h_graphicImage_43.setId("module4BladeExt1Index3");
                _jspx_th_h_graphicImage_43.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_43.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_43.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_43.setOnclick("doMapping('extBladeIndex3', 'module4BladeExt1Index3')");
                int _jspx_eval_h_graphicImage_43= _jspx_th_h_graphicImage_43.doStartTag();
                if (_jspx_th_h_graphicImage_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_43.release();
                return;
                }
                _jspx_th_h_graphicImage_43.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_44= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 4 of module 4 row 1, paired with extBladeIndex4.
                _jspx_th_h_graphicImage_44.setPageContext(pageContext);
                _jspx_th_h_graphicImage_44.setParent(_jspx_th_hx_panelBox_18);
                _jspx_th_h_graphicImage_44.setId("module4BladeExt1Index4");
                _jspx_th_h_graphicImage_44.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_44.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_44.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_44.setOnclick("doMapping('extBladeIndex4', 'module4BladeExt1Index4')");
                int _jspx_eval_h_graphicImage_44= _jspx_th_h_graphicImage_44.doStartTag();
                if (_jspx_th_h_graphicImage_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_44.release();
                return;
                }
                _jspx_th_h_graphicImage_44.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_45= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 5 of module 4 row 1, paired with extBladeIndex5.
                _jspx_th_h_graphicImage_45.setPageContext(pageContext);
                _jspx_th_h_graphicImage_45.setParent(_jspx_th_hx_panelBox_18);
                _jspx_th_h_graphicImage_45.setId("module4BladeExt1Index5");
                _jspx_th_h_graphicImage_45.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_45.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_45.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_45.setOnclick("doMapping('extBladeIndex5', 'module4BladeExt1Index5')");
                int _jspx_eval_h_graphicImage_45= _jspx_th_h_graphicImage_45.doStartTag();
                if (_jspx_th_h_graphicImage_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_45.release();
                return;
                }
                _jspx_th_h_graphicImage_45.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_46= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 6 of module 4 row 1, paired with extBladeIndex6.
                _jspx_th_h_graphicImage_46.setPageContext(pageContext);
                _jspx_th_h_graphicImage_46.setParent(_jspx_th_hx_panelBox_18);
                _jspx_th_h_graphicImage_46.setId("module4BladeExt1Index6");
                _jspx_th_h_graphicImage_46.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_46.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_46.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_46.setOnclick("doMapping('extBladeIndex6', 'module4BladeExt1Index6')");
                int _jspx_eval_h_graphicImage_46= _jspx_th_h_graphicImage_46.doStartTag();
                if (_jspx_th_h_graphicImage_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_46.release();
                return;
                }
                _jspx_th_h_graphicImage_46.release();
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_panelBox_18.release();
              return;
              }
              _jspx_th_hx_panelBox_18.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return;
            }
            _jspx_th_hx_panelBox_17.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Port row 2 of module 4.
            _jspx_th_hx_panelBox_19.setPageContext(pageContext);
            _jspx_th_hx_panelBox_19.setParent(_jspx_th_h_panelGrid_9);
            _jspx_th_hx_panelBox_19.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_19.setValign("middle");
            _jspx_th_hx_panelBox_19.setAlign("center");
            _jspx_th_hx_panelBox_19.setLayout("lineDirection");
            _jspx_th_hx_panelBox_19.setId("module4PanelBox2");
            _jspx_th_hx_panelBox_19.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
            int _jspx_eval_hx_panelBox_19= _jspx_th_hx_panelBox_19.doStartTag();
            if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  usmc:outputLabel
              com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
              // Row number label 2 for module 4.
              _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
              _jspx_th_usmc_outputLabel_11.setParent(_jspx_th_hx_panelBox_19);
              _jspx_th_usmc_outputLabel_11.setId("module4ExtPortsIndexLabel2");
              _jspx_th_usmc_outputLabel_11.setValue("2");
              _jspx_th_usmc_outputLabel_11.setStyle("font-weight: bold");
              _jspx_th_usmc_outputLabel_11.setRendered("#{zoneconfig.module4Exist}");
              int _jspx_eval_usmc_outputLabel_11= _jspx_th_usmc_outputLabel_11.doStartTag();
              if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_usmc_outputLabel_11.release();
              return;
              }
              _jspx_th_usmc_outputLabel_11.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_47= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Port picture for module 4 row 2, whose rowSelect call passes the slot prefix
              // module4BladeExt2Index.
              _jspx_th_h_graphicImage_47.setPageContext(pageContext);
              _jspx_th_h_graphicImage_47.setParent(_jspx_th_hx_panelBox_19);
              _jspx_th_h_graphicImage_47.setId("module4BladeExt2");
              _jspx_th_h_graphicImage_47.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
              _jspx_th_h_graphicImage_47.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
              _jspx_th_h_graphicImage_47.setRendered("#{zoneconfig.module4Exist}");
              _jspx_th_h_graphicImage_47.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt2Index', 6)");
              int _jspx_eval_h_graphicImage_47= _jspx_th_h_graphicImage_47.doStartTag();
              if (_jspx_th_h_graphicImage_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_47.release();
              return;
              }
              _jspx_th_h_graphicImage_47.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  hx:panelBox
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              // Six-slot box for module 4 row 2.
              _jspx_th_hx_panelBox_20.setPageContext(pageContext);
              _jspx_th_hx_panelBox_20.setParent(_jspx_th_hx_panelBox_19);
              _jspx_th_hx_panelBox_20.setStyleClass("panelBox");
              _jspx_th_hx_panelBox_20.setValign("middle");
              _jspx_th_hx_panelBox_20.setAlign("left");
              _jspx_th_hx_panelBox_20.setLayout("lineDirection");
              _jspx_th_hx_panelBox_20.setId("module4PanelBox2temp");
              _jspx_th_hx_panelBox_20.setBorder("1");
              _jspx_th_hx_panelBox_20.setCellpadding("0");
              _jspx_th_hx_panelBox_20.setCellspacing("0");
              _jspx_th_hx_panelBox_20.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
              int _jspx_eval_hx_panelBox_20= _jspx_th_hx_panelBox_20.doStartTag();
              if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_48= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 1 of module 4 row 2, paired with extBladeIndex1.
                _jspx_th_h_graphicImage_48.setPageContext(pageContext);
                _jspx_th_h_graphicImage_48.setParent(_jspx_th_hx_panelBox_20);
                _jspx_th_h_graphicImage_48.setId("module4BladeExt2Index1");
                _jspx_th_h_graphicImage_48.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_48.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_48.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_48.setOnclick("doMapping('extBladeIndex1', 'module4BladeExt2Index1')");
                int _jspx_eval_h_graphicImage_48= _jspx_th_h_graphicImage_48.doStartTag();
                if (_jspx_th_h_graphicImage_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_48.release();
                return;
                }
                _jspx_th_h_graphicImage_48.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_49= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 2 of module 4 row 2, paired with extBladeIndex2.
                _jspx_th_h_graphicImage_49.setPageContext(pageContext);
                _jspx_th_h_graphicImage_49.setParent(_jspx_th_hx_panelBox_20);
                _jspx_th_h_graphicImage_49.setId("module4BladeExt2Index2");
                _jspx_th_h_graphicImage_49.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_49.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_49.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_49.setOnclick("doMapping('extBladeIndex2', 'module4BladeExt2Index2')");
                int _jspx_eval_h_graphicImage_49= _jspx_th_h_graphicImage_49.doStartTag();
                if (_jspx_th_h_graphicImage_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_49.release();
                return;
                }
                _jspx_th_h_graphicImage_49.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_50= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 3 of module 4 row 2, paired with extBladeIndex3.
                _jspx_th_h_graphicImage_50.setPageContext(pageContext);
                _jspx_th_h_graphicImage_50.setParent(_jspx_th_hx_panelBox_20);
                _jspx_th_h_graphicImage_50.setId("module4BladeExt2Index3");
                _jspx_th_h_graphicImage_50.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_50.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_50.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_50.setOnclick("doMapping('extBladeIndex3', 'module4BladeExt2Index3')");
                int _jspx_eval_h_graphicImage_50= _jspx_th_h_graphicImage_50.doStartTag();
                if (_jspx_th_h_graphicImage_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_50.release();
                return;
                }
                _jspx_th_h_graphicImage_50.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_51= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 4 of module 4 row 2, paired with extBladeIndex4.
                _jspx_th_h_graphicImage_51.setPageContext(pageContext);
                _jspx_th_h_graphicImage_51.setParent(_jspx_th_hx_panelBox_20);
                _jspx_th_h_graphicImage_51.setId("module4BladeExt2Index4");
                _jspx_th_h_graphicImage_51.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_51.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_51.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_51.setOnclick("doMapping('extBladeIndex4', 'module4BladeExt2Index4')");
                int _jspx_eval_h_graphicImage_51= _jspx_th_h_graphicImage_51.doStartTag();
                if (_jspx_th_h_graphicImage_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_51.release();
                return;
                }
                _jspx_th_h_graphicImage_51.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_52= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 5 of module 4 row 2, paired with extBladeIndex5.
                _jspx_th_h_graphicImage_52.setPageContext(pageContext);
                _jspx_th_h_graphicImage_52.setParent(_jspx_th_hx_panelBox_20);
                _jspx_th_h_graphicImage_52.setId("module4BladeExt2Index5");
                _jspx_th_h_graphicImage_52.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_52.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_52.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_52.setOnclick("doMapping('extBladeIndex5', 'module4BladeExt2Index5')");
                int _jspx_eval_h_graphicImage_52= _jspx_th_h_graphicImage_52.doStartTag();
                if (_jspx_th_h_graphicImage_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_52.release();
                return;
                }
                _jspx_th_h_graphicImage_52.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_53= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 6 of module 4 row 2, paired with extBladeIndex6.
                _jspx_th_h_graphicImage_53.setPageContext(pageContext);
                _jspx_th_h_graphicImage_53.setParent(_jspx_th_hx_panelBox_20);
                _jspx_th_h_graphicImage_53.setId("module4BladeExt2Index6");
                _jspx_th_h_graphicImage_53.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_53.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_53.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_53.setOnclick("doMapping('extBladeIndex6', 'module4BladeExt2Index6')");
                int _jspx_eval_h_graphicImage_53= _jspx_th_h_graphicImage_53.doStartTag();
                if (_jspx_th_h_graphicImage_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_53.release();
                return;
                }
                _jspx_th_h_graphicImage_53.release();
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_panelBox_20.release();
              return;
              }
              _jspx_th_hx_panelBox_20.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_19.release();
            return;
            }
            _jspx_th_hx_panelBox_19.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Port row 3 of module 4.
            _jspx_th_hx_panelBox_21.setPageContext(pageContext);
            _jspx_th_hx_panelBox_21.setParent(_jspx_th_h_panelGrid_9);
            _jspx_th_hx_panelBox_21.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_21.setValign("middle");
            _jspx_th_hx_panelBox_21.setAlign("center");
            _jspx_th_hx_panelBox_21.setLayout("lineDirection");
            _jspx_th_hx_panelBox_21.setId("module4PanelBox3");
            _jspx_th_hx_panelBox_21.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
            int _jspx_eval_hx_panelBox_21= _jspx_th_hx_panelBox_21.doStartTag();
            if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  usmc:outputLabel
              com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
              // Row number label 3 for module 4.
              _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
              _jspx_th_usmc_outputLabel_12.setParent(_jspx_th_hx_panelBox_21);
              _jspx_th_usmc_outputLabel_12.setId("module4ExtPortsIndexLabel3");
              _jspx_th_usmc_outputLabel_12.setValue("3");
              _jspx_th_usmc_outputLabel_12.setStyle("font-weight: bold");
              _jspx_th_usmc_outputLabel_12.setRendered("#{zoneconfig.module4Exist}");
              int _jspx_eval_usmc_outputLabel_12= _jspx_th_usmc_outputLabel_12.doStartTag();
              if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_usmc_outputLabel_12.release();
              return;
              }
              _jspx_th_usmc_outputLabel_12.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_54= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Port picture for module 4 row 3, whose rowSelect call passes the slot prefix
              // module4BladeExt3Index.
              _jspx_th_h_graphicImage_54.setPageContext(pageContext);
              _jspx_th_h_graphicImage_54.setParent(_jspx_th_hx_panelBox_21);
              _jspx_th_h_graphicImage_54.setId("module4BladeExt3");
              _jspx_th_h_graphicImage_54.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
              _jspx_th_h_graphicImage_54.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
              _jspx_th_h_graphicImage_54.setRendered("#{zoneconfig.module4Exist}");
              _jspx_th_h_graphicImage_54.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt3Index', 6)");
              int _jspx_eval_h_graphicImage_54= _jspx_th_h_graphicImage_54.doStartTag();
              if (_jspx_th_h_graphicImage_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_54.release();
              return;
              }
              _jspx_th_h_graphicImage_54.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  hx:panelBox
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_22= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              // Six-slot box for module 4 row 3.
              _jspx_th_hx_panelBox_22.setPageContext(pageContext);
              _jspx_th_hx_panelBox_22.setParent(_jspx_th_hx_panelBox_21);
              _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
              _jspx_th_hx_panelBox_22.setValign("middle");
              _jspx_th_hx_panelBox_22.setAlign("left");
              _jspx_th_hx_panelBox_22.setLayout("lineDirection");
              _jspx_th_hx_panelBox_22.setId("module4PanelBox3temp");
              _jspx_th_hx_panelBox_22.setBorder("1");
              _jspx_th_hx_panelBox_22.setCellpadding("0");
              _jspx_th_hx_panelBox_22.setCellspacing("0");
              _jspx_th_hx_panelBox_22.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
              int _jspx_eval_hx_panelBox_22= _jspx_th_hx_panelBox_22.doStartTag();
              if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_55= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 1 of module 4 row 3, paired with extBladeIndex1.
                _jspx_th_h_graphicImage_55.setPageContext(pageContext);
                _jspx_th_h_graphicImage_55.setParent(_jspx_th_hx_panelBox_22);
                _jspx_th_h_graphicImage_55.setId("module4BladeExt3Index1");
                _jspx_th_h_graphicImage_55.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_55.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_55.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_55.setOnclick("doMapping('extBladeIndex1', 'module4BladeExt3Index1')");
                int _jspx_eval_h_graphicImage_55= _jspx_th_h_graphicImage_55.doStartTag();
                if (_jspx_th_h_graphicImage_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_55.release();
                return;
                }
                _jspx_th_h_graphicImage_55.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_56= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 2 of module 4 row 3, paired with extBladeIndex2.
                _jspx_th_h_graphicImage_56.setPageContext(pageContext);
                _jspx_th_h_graphicImage_56.setParent(_jspx_th_hx_panelBox_22);
                _jspx_th_h_graphicImage_56.setId("module4BladeExt3Index2");
                _jspx_th_h_graphicImage_56.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_56.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_56.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_56.setOnclick("doMapping('extBladeIndex2', 'module4BladeExt3Index2')");
                int _jspx_eval_h_graphicImage_56= _jspx_th_h_graphicImage_56.doStartTag();
                if (_jspx_th_h_graphicImage_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_56.release();
                return;
                }
                _jspx_th_h_graphicImage_56.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_57= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 3 of module 4 row 3, paired with extBladeIndex3.
                _jspx_th_h_graphicImage_57.setPageContext(pageContext);
                _jspx_th_h_graphicImage_57.setParent(_jspx_th_hx_panelBox_22);
                _jspx_th_h_graphicImage_57.setId("module4BladeExt3Index3");
                _jspx_th_h_graphicImage_57.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_57.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_57.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_57.setOnclick("doMapping('extBladeIndex3', 'module4BladeExt3Index3')");
                int _jspx_eval_h_graphicImage_57= _jspx_th_h_graphicImage_57.doStartTag();
                if (_jspx_th_h_graphicImage_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_57.release();
                return;
                }
                _jspx_th_h_graphicImage_57.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_58= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 4 of module 4 row 3, paired with extBladeIndex4.
                _jspx_th_h_graphicImage_58.setPageContext(pageContext);
                _jspx_th_h_graphicImage_58.setParent(_jspx_th_hx_panelBox_22);
                _jspx_th_h_graphicImage_58.setId("module4BladeExt3Index4");
                _jspx_th_h_graphicImage_58.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_58.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_58.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_58.setOnclick("doMapping('extBladeIndex4', 'module4BladeExt3Index4')");
                int _jspx_eval_h_graphicImage_58= _jspx_th_h_graphicImage_58.doStartTag();
                if (_jspx_th_h_graphicImage_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_58.release();
                return;
                }
                _jspx_th_h_graphicImage_58.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_59= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 5 of module 4 row 3, paired with extBladeIndex5.
                _jspx_th_h_graphicImage_59.setPageContext(pageContext);
                _jspx_th_h_graphicImage_59.setParent(_jspx_th_hx_panelBox_22);
                _jspx_th_h_graphicImage_59.setId("module4BladeExt3Index5");
                _jspx_th_h_graphicImage_59.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_59.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_59.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_59.setOnclick("doMapping('extBladeIndex5', 'module4BladeExt3Index5')");
                int _jspx_eval_h_graphicImage_59= _jspx_th_h_graphicImage_59.doStartTag();
                if (_jspx_th_h_graphicImage_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_59.release();
                return;
                }
                _jspx_th_h_graphicImage_59.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_60= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 6 of module 4 row 3, paired with extBladeIndex6.
                _jspx_th_h_graphicImage_60.setPageContext(pageContext);
                _jspx_th_h_graphicImage_60.setParent(_jspx_th_hx_panelBox_22);
                _jspx_th_h_graphicImage_60.setId("module4BladeExt3Index6");
                _jspx_th_h_graphicImage_60.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_60.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_60.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_60.setOnclick("doMapping('extBladeIndex6', 'module4BladeExt3Index6')");
                int _jspx_eval_h_graphicImage_60= _jspx_th_h_graphicImage_60.doStartTag();
                if (_jspx_th_h_graphicImage_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_60.release();
                return;
                }
                _jspx_th_h_graphicImage_60.release();
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_panelBox_22.release();
              return;
              }
              _jspx_th_hx_panelBox_22.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return;
            }
            _jspx_th_hx_panelBox_21.release();
            out.write(_jspx_11_CHAR_ARRAY);
            //  hx:panelBox
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            // Port row 4 of module 4, the last row on the page.
            _jspx_th_hx_panelBox_23.setPageContext(pageContext);
            _jspx_th_hx_panelBox_23.setParent(_jspx_th_h_panelGrid_9);
            _jspx_th_hx_panelBox_23.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_23.setValign("middle");
            _jspx_th_hx_panelBox_23.setAlign("center");
            _jspx_th_hx_panelBox_23.setLayout("lineDirection");
            _jspx_th_hx_panelBox_23.setId("module4PanelBox4");
            _jspx_th_hx_panelBox_23.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
            int _jspx_eval_hx_panelBox_23= _jspx_th_hx_panelBox_23.doStartTag();
            if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jspx_10_CHAR_ARRAY);
              //  usmc:outputLabel
              com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13= new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
              // Row number label 4 for module 4.
              _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
              _jspx_th_usmc_outputLabel_13.setParent(_jspx_th_hx_panelBox_23);
              _jspx_th_usmc_outputLabel_13.setId("module4ExtPortsIndexLabel4");
              _jspx_th_usmc_outputLabel_13.setValue("4");
              _jspx_th_usmc_outputLabel_13.setStyle("font-weight: bold");
              _jspx_th_usmc_outputLabel_13.setRendered("#{zoneconfig.module4Exist}");
              int _jspx_eval_usmc_outputLabel_13= _jspx_th_usmc_outputLabel_13.doStartTag();
              if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_usmc_outputLabel_13.release();
              return;
              }
              _jspx_th_usmc_outputLabel_13.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  h:graphicImage
              com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_61= new com.sun.faces.taglib.html_basic.GraphicImageTag();
              // Port picture for module 4 row 4, whose rowSelect call passes the slot prefix
              // module4BladeExt4Index.
              _jspx_th_h_graphicImage_61.setPageContext(pageContext);
              _jspx_th_h_graphicImage_61.setParent(_jspx_th_hx_panelBox_23);
              _jspx_th_h_graphicImage_61.setId("module4BladeExt4");
              _jspx_th_h_graphicImage_61.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
              _jspx_th_h_graphicImage_61.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
              _jspx_th_h_graphicImage_61.setRendered("#{zoneconfig.module4Exist}");
              _jspx_th_h_graphicImage_61.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt4Index', 6)");
              int _jspx_eval_h_graphicImage_61= _jspx_th_h_graphicImage_61.doStartTag();
              if (_jspx_th_h_graphicImage_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_h_graphicImage_61.release();
              return;
              }
              _jspx_th_h_graphicImage_61.release();
              out.write(_jspx_10_CHAR_ARRAY);
              //  hx:panelBox
              com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_24= new com.ibm.faces.taglib.html_extended.PanelBoxTag();
              // Six-slot box for module 4 row 4.
              _jspx_th_hx_panelBox_24.setPageContext(pageContext);
              _jspx_th_hx_panelBox_24.setParent(_jspx_th_hx_panelBox_23);
              _jspx_th_hx_panelBox_24.setStyleClass("panelBox");
              _jspx_th_hx_panelBox_24.setValign("middle");
              _jspx_th_hx_panelBox_24.setAlign("left");
              _jspx_th_hx_panelBox_24.setLayout("lineDirection");
              _jspx_th_hx_panelBox_24.setId("module4PanelBox4temp");
              _jspx_th_hx_panelBox_24.setBorder("1");
              _jspx_th_hx_panelBox_24.setCellpadding("0");
              _jspx_th_hx_panelBox_24.setCellspacing("0");
              _jspx_th_hx_panelBox_24.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
              int _jspx_eval_hx_panelBox_24= _jspx_th_hx_panelBox_24.doStartTag();
              if (_jspx_eval_hx_panelBox_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_62= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 1 of module 4 row 4, paired with extBladeIndex1. Counting both modules, the
                // page offers 2 × 4 × 6 = 48 slots.
                _jspx_th_h_graphicImage_62.setPageContext(pageContext);
                _jspx_th_h_graphicImage_62.setParent(_jspx_th_hx_panelBox_24);
                _jspx_th_h_graphicImage_62.setId("module4BladeExt4Index1");
                _jspx_th_h_graphicImage_62.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_62.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_62.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_62.setOnclick("doMapping('extBladeIndex1', 'module4BladeExt4Index1')");
                int _jspx_eval_h_graphicImage_62= _jspx_th_h_graphicImage_62.doStartTag();
                if (_jspx_th_h_graphicImage_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_62.release();
                return;
                }
                _jspx_th_h_graphicImage_62.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_63= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 2 of module 4 row 4, paired with extBladeIndex2.
                _jspx_th_h_graphicImage_63.setPageContext(pageContext);
                _jspx_th_h_graphicImage_63.setParent(_jspx_th_hx_panelBox_24);
                _jspx_th_h_graphicImage_63.setId("module4BladeExt4Index2");
                _jspx_th_h_graphicImage_63.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_63.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_63.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_63.setOnclick("doMapping('extBladeIndex2', 'module4BladeExt4Index2')");
                int _jspx_eval_h_graphicImage_63= _jspx_th_h_graphicImage_63.doStartTag();
                if (_jspx_th_h_graphicImage_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_63.release();
                return;
                }
                _jspx_th_h_graphicImage_63.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_64= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 3 of module 4 row 4, paired with extBladeIndex3.
                _jspx_th_h_graphicImage_64.setPageContext(pageContext);
                _jspx_th_h_graphicImage_64.setParent(_jspx_th_hx_panelBox_24);
                _jspx_th_h_graphicImage_64.setId("module4BladeExt4Index3");
                _jspx_th_h_graphicImage_64.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_64.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_64.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_64.setOnclick("doMapping('extBladeIndex3', 'module4BladeExt4Index3')");
                int _jspx_eval_h_graphicImage_64= _jspx_th_h_graphicImage_64.doStartTag();
                if (_jspx_th_h_graphicImage_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_64.release();
                return;
                }
                _jspx_th_h_graphicImage_64.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_65= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 4 of module 4 row 4, paired with extBladeIndex4.
                _jspx_th_h_graphicImage_65.setPageContext(pageContext);
                _jspx_th_h_graphicImage_65.setParent(_jspx_th_hx_panelBox_24);
                _jspx_th_h_graphicImage_65.setId("module4BladeExt4Index4");
                _jspx_th_h_graphicImage_65.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_65.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_65.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_65.setOnclick("doMapping('extBladeIndex4', 'module4BladeExt4Index4')");
                int _jspx_eval_h_graphicImage_65= _jspx_th_h_graphicImage_65.doStartTag();
                if (_jspx_th_h_graphicImage_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_65.release();
                return;
                }
                _jspx_th_h_graphicImage_65.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_66= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 5 of module 4 row 4, paired with extBladeIndex5.
                _jspx_th_h_graphicImage_66.setPageContext(pageContext);
                _jspx_th_h_graphicImage_66.setParent(_jspx_th_hx_panelBox_24);
                _jspx_th_h_graphicImage_66.setId("module4BladeExt4Index5");
                _jspx_th_h_graphicImage_66.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_66.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_66.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_66.setOnclick("doMapping('extBladeIndex5', 'module4BladeExt4Index5')");
                int _jspx_eval_h_graphicImage_66= _jspx_th_h_graphicImage_66.doStartTag();
                if (_jspx_th_h_graphicImage_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_66.release();
                return;
                }
                _jspx_th_h_graphicImage_66.release();
                out.write(_jspx_12_CHAR_ARRAY);
                //  h:graphicImage
                com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_67= new com.sun.faces.taglib.html_basic.GraphicImageTag();
                // Slot 6 of module 4 row 4, module4BladeExt4Index6, the last slot on the page.
                _jspx_th_h_graphicImage_67.setPageContext(pageContext);
                _jspx_th_h_graphicImage_67.setParent(_jspx_th_hx_panelBox_24);
                _jspx_th_h_graphicImage_67.setId("module4BladeExt4Index6");
                _jspx_th_h_graphicImage_67.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
                _jspx_th_h_graphicImage_67.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
                _jspx_th_h_graphicImage_67.setRendered("#{zoneconfig.module4Exist}");
                _jspx_th_h_graphicImage_67.setOnclick("doMapping('extBladeIndex6', 'module4BladeExt4Index6')");
                int _jspx_eval_h_graphicImage_67= _jspx_th_h_graphicImage_67.doStartTag();
                if (_jspx_th_h_graphicImage_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_h_graphicImage_67.release();
                return;
                }
                _jspx_th_h_graphicImage_67.release();
                out.write(_jspx_10_CHAR_ARRAY);
              }
              if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_th_hx_panelBox_24.release();
              return;
              }
              _jspx_th_hx_panelBox_24.release();
              out.write(_jspx_7_CHAR_ARRAY);
            }
            if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_23.release();
            return;
            }
            _jspx_th_hx_panelBox_23.release();
            // _jspx_6 closes the module 4 container body after its fourth row.
            out.write(_jspx_6_CHAR_ARRAY);
          }
          if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_9.release();
          return;
          }
          _jspx_th_h_panelGrid_9.release();
          out.write(_jspx_4_CHAR_ARRAY);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_8.release();
        return;
        }
        _jspx_th_h_panelGrid_8.release();
        // A CRLF closes the two-column module grid's body before that grid ends.
        out.write(_jspx_2_CHAR_ARRAY);
      }
      if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return;
      }
      _jspx_th_h_panelGrid_5.release();
      out.write(_jspx_1_CHAR_ARRAY);
      //  exfaces:script
      com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0= new com.ibm.usmi.console.faces.taglib.ScriptTag();
      // Script handler placed last in the output, after every blade, index and slot element whose
      // ids the client handlers name.
      _jspx_th_exfaces_script_0.setPageContext(pageContext);
      _jspx_th_exfaces_script_0.setParent(null);
      _jspx_th_exfaces_script_0.setId("systemScript2");
      // Marks the script content as JavaScript for the browser.
      _jspx_th_exfaces_script_0.setType("text/javascript");
      // The script first checks for an element whose id is held in nsWidth, and if none exists it
      // prefixes that id with viewId and stores viewId in namespace. It then sets the found
      // element's width to 100%, clears the selected box and blade variables, sets tabIndex to 1
      // and calls loadMapping.
      _jspx_th_exfaces_script_0.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\tselectedPanelBoxId = null;\r\n\tselectedBladeIndex = null;\r\n\ttabIndex = 1;\r\n\t\r\n\tloadMapping();\r\n");
      int _jspx_eval_exfaces_script_0= _jspx_th_exfaces_script_0.doStartTag();
      if (_jspx_eval_exfaces_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_2_CHAR_ARRAY);
      }
      // A SKIP_PAGE result here skips only the final line break, since nothing else follows.
      if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return;
      }
      _jspx_th_exfaces_script_0.release();
      out.write(_jspx_2_CHAR_ARRAY);
    } catch (java.lang.Throwable t) {
      // Catches every Throwable so no error escapes unhandled. A skip-page exception is treated as
      // a normal early end, not as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the top-level writer, because an exception inside the panel body could have
        // left out pointing at a pushed BodyContent.
        out = _jspx_out;
        // Clears partial output only on a buffered writer, since a writer with buffer size 0 has
        // nothing to clear. handlePageException then runs with a fresh buffer, free of the partly
        // written page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when the failure came before getPageContext returned. In that case
        // the exception is not passed on from this block and only the finally step runs.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal completion, on every SKIP_PAGE early return and after any exception,
      // handing the page context back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Opening HTML comment written first, with two line breaks between its markers.
   */
  private static final char[] _jspx_0_CHAR_ARRAY = "<!--\r\n\r\n-->".toCharArray();
  private static final char[] _jspx_1_CHAR_ARRAY = "\r\n\r\n".toCharArray();
  /**
   * Single CRLF, the separator written most often between top-level tags.
   */
  private static final char[] _jspx_2_CHAR_ARRAY = "\r\n".toCharArray();
  /**
   * Style element text written once near the top, defining twelve top-aligned column classes.
   */
  private static final char[] _jspx_3_CHAR_ARRAY = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>".toCharArray();
  /**
   * Indentation levels grow by tab: _jspx_4 is one tab, _jspx_6 two, _jspx_7 three, _jspx_10 four
   * and _jspx_12 five, matching how deeply each handler sits.
   */
  private static final char[] _jspx_4_CHAR_ARRAY = "\r\n\t".toCharArray();
  /**
   * Horizontal rule written after the introduction text, on its own indented line.
   */
  private static final char[] _jspx_5_CHAR_ARRAY = "\r\n\t<hr>\r\n".toCharArray();
  private static final char[] _jspx_6_CHAR_ARRAY = "\r\n\t\t".toCharArray();
  private static final char[] _jspx_7_CHAR_ARRAY = "\r\n\t\t\t".toCharArray();
  /**
   * Variants with a blank line before the tabs: _jspx_8 adds one tab, _jspx_9 two, _jspx_11 three
   * and _jspx_13 four. They separate sibling blocks such as the blade boxes and the port rows.
   */
  private static final char[] _jspx_8_CHAR_ARRAY = "\r\n\r\n\t".toCharArray();
  private static final char[] _jspx_9_CHAR_ARRAY = "\r\n\r\n\t\t".toCharArray();
  private static final char[] _jspx_10_CHAR_ARRAY = "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jspx_11_CHAR_ARRAY = "\r\n\r\n\t\t\t".toCharArray();
  private static final char[] _jspx_12_CHAR_ARRAY = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_13_CHAR_ARRAY = "\r\n\r\n\t\t\t\t".toCharArray();

}
