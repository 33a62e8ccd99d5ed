/*
 * Renders one portlet page as markup: a CSS block, an introduction panel, a row of six clickable
 * blade images, and one port section each for modules 3 and 4. Each section is four rows of six
 * clickable port images. _jspService writes the fixed text and then calls private tag methods in
 * document order. Each method builds one JSF tag handler, gives it its attributes and runs its
 * children with itself as their parent. Every tag method returns true when its own tag or any
 * descendant asks for SKIP_PAGE, and each caller then returns at once. Matching element ids tie
 * the blade images to the port images that the closing script and click handlers use.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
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

/**
 * Generated servlet for the external port mapping page of a blade server.
 */
public final class _nonRAIDBladeExtPort extends HttpJspBase implements JspClassInformation
{

	// Published via the getDependants() API.
	private static String[] _jspx_dependants = new String[1];
    /**
     * Fixed value handed out by getVersionInformation; nothing in the class assigns it again after
     * initialisation.
     */
    private static String _jspx_classVersion = "unknown";
    /**
     * Always false here, so isDebugClassFile reports a non-debug class; no method in the class
     * writes to it.
     */
    private static boolean _jspx_isDebugClassFile = false;

	static {
		// Fills the only slot of the one-element dependants array once, at class load. The entry
		// names the included declarations page, followed by caret-separated stamp fields.
		_jspx_dependants[0] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
} 

    /**
     * Returns the files this page depends on.
     * 
     * @return dependants
     */
    public String[] getDependants() {

        // Returns the shared static array itself rather than a copy, so any write into the
        // returned array changes what every later call sees.
        return _jspx_dependants;
    }
    
	/**
	 * Gets the classes' version number.
	 * 
	 * @return version
	 */
	public String getVersionInformation() {
		// Pure accessor with no side effects; it always yields the single static value set above.
		return _jspx_classVersion;
	}
    
    /**
     * Indicates if the corresponding class file is being debugged.
     * 
     * @return boolean
     */
    public boolean isDebugClassFile(){
    	// Pure accessor; the value is a compile-time false that no code in the class changes.
    	return _jspx_isDebugClassFile;
    }


  /**
   * Constant strings used for the jsp.
   */

  private final static char _jsp_string1[] = "<!--\r\n\r\nLicensed Materials - Property of Example Vendor\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Example Vendor 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nExample Vendor.\r\n\r\n-->".toCharArray();
  /**
   * The remaining char arrays are the template text that sits between tags, mostly CR LF and tab
   * runs. They are written verbatim so the emitted HTML keeps its indentation. Converting each
   * string with toCharArray happens once, during class initialisation, not on every request.
   */
  private final static char _jsp_string2[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_string3[] = "\r\n".toCharArray();
  /**
   * Inline style block defining the column classes c1 to c4, m1 to m2 and n1 to n4, each with a
   * fixed pixel or auto width and top vertical alignment. _jspService writes it once, before any
   * component renders.
   */
  private final static char _jsp_string4[] = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>".toCharArray();
  private final static char _jsp_string5[] = "\r\n\t".toCharArray();
  /**
   * Body text of the introduction grid after its output text: a line break, a tab and an hr rule,
   * so the horizontal rule is emitted inside that grid's body.
   */
  private final static char _jsp_string6[] = "\r\n\t<hr>\r\n".toCharArray();
  private final static char _jsp_string7[] = "\r\n\t\t".toCharArray();
  private final static char _jsp_string8[] = "\r\n\t\t\t".toCharArray();
  private final static char _jsp_string9[] = "\r\n\r\n\t".toCharArray();
  private final static char _jsp_string10[] = "\r\n\r\n\t\t".toCharArray();
  private final static char _jsp_string11[] = "\r\n\t\t\t\t".toCharArray();
  private final static char _jsp_string12[] = "\r\n\r\n\t\t\t".toCharArray();
  private final static char _jsp_string13[] = "\r\n\t\t\t\t\t".toCharArray();
 
	/**
	 * Stays null for the life of the class; no EL function mapping is built for this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;
 

  /**
   * Renders the page.
   * 
   * @param request
   * @param response
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  	throws IOException, ServletException {
    
	// Page objects start as null so the catch and finally blocks can tell how far setup got before
	// a failure, and skip calls on objects that were never created.
	JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    
    try {
	  // Every page object below comes from this factory and is handed back to it in the finally
	  // block, so the factory reference must be set before anything else can fail.
	  _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so it is in place before
      // any buffered output could be committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. With auto-flush the writer flushes when those 8192 characters fill, rather
      // than throwing an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer is assigned before any output so that the catch block can clear its buffer
      // if a later step throws.
      out = pageContext.getOut();
      
	// Alias used for all top-level template writes in this method. The tag methods below fetch the
	// writer from the page context instead, which matters whenever a tag has pushed a body.
	JspWriter _jspxJspWriter = out;
	
      // The order of these writes fixes the page text: the licence comment, a blank line, five
      // line breaks, the style block, then a blank line before the components.
      _jspxJspWriter.write(_jsp_string1);
      _jspxJspWriter.write(_jsp_string2);
      _jspxJspWriter.write(_jsp_string3);
      _jspxJspWriter.write(_jsp_string3);
      _jspxJspWriter.write(_jsp_string3);
      _jspxJspWriter.write(_jsp_string3);
      _jspxJspWriter.write(_jsp_string3);
      _jspxJspWriter.write(_jsp_string4);
      _jspxJspWriter.write(_jsp_string2);
						{
							// The portlet defineObjects handler runs before any component so that
							// the render request, render response and portlet config are published
							// as page attributes first.
							DefineObjectsTag _portlet_defineObjectsTag10 = new DefineObjectsTag();
							_portlet_defineObjectsTag10.setPageContext(pageContext);
							_portlet_defineObjectsTag10.setParent(null);
							_portlet_defineObjectsTag10.doStartTag();
							// findAttribute searches the page, request, session and application
							// scopes in that order and returns null when a name is absent; a cast
							// fails only if another type was stored under that name.
							PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
							RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
							PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

							// A SKIP_PAGE result from the defineObjects end tag ends output here:
							// the handler is released and none of the components or the script are
							// written.
							if (_portlet_defineObjectsTag10.doEndTag() == Tag.SKIP_PAGE) {
								_portlet_defineObjectsTag10.release();
							} else {

								// Release runs on both branches, so the handler's state is cleared
								// whatever doEndTag returned.
								_portlet_defineObjectsTag10.release();
								
								// Everything from here runs only on the EVAL_PAGE branch of the
								// defineObjects tag.
								_jspxJspWriter.write(_jsp_string2);
								// The bundle must load before any component, because every label
								// below reads its text through the msg variable this call defines.
								// A true result means some tag asked to skip the page; the return
								// still passes through finally, which releases the page context.
								if (_jspx_meth_f_loadBundle_0(pageContext))
									return;
								_jspxJspWriter.write(_jsp_string3);
								// The introduction panel comes next, then the blade selection
								// grid, the module grid and the closing script, in document order.
								// Each call is guarded the same way, so the first true result
								// stops all later output.
								if (_jspx_meth_hx_jspPanel_0(pageContext))
									return;
								_jspxJspWriter.write(_jsp_string3);
								if (_jspx_meth_h_panelGrid_1(pageContext))
									return;
								// The module grid and script calls share a line with their
								// whitespace writes but follow the same rule: a true result
								// returns before anything after it is written.
								_jspxJspWriter.write(_jsp_string2); if (_jspx_meth_h_panelGrid_5(pageContext)) return;
								// The script is written last, so every element it looks up by id
								// already appears earlier in the markup when the browser runs it.
								_jspxJspWriter.write(_jsp_string2); if (_jspx_meth_exfaces_script_0(pageContext)) return;
								_jspxJspWriter.write(_jsp_string3);

							}
						}

					} catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it is not treated as an
      // error; any other Throwable goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)) {
        // Buffered but unsent output is dropped first, so the error handling does not follow a
        // half-written page. A zero buffer size means nothing is held to clear.
        if (out != null && out.getBufferSize() != 0) 
	  out.clearBuffer();
        // pageContext is still null when getDefaultFactory or getPageContext itself failed; in
        // that case nothing handles the throwable here.
        if (pageContext != null) pageContext.handlePageException(t);
      }    
      // The container's own skip exception is checked separately from the test above, so its trace
      // hook runs whichever branch was taken before.
      if (t instanceof WsSkipPageException)   
    	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including early returns from the tag methods and exceptions, returning
      // the page context to the factory. When getPageContext failed, null is passed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }     
  }
 
 



	/**
	 * Loads a resource bundle by basename and exposes it under the variable msg for the EL
	 * expressions below. The tag has no body, so the result of doStartTag is ignored. The method
	 * returns true only when the end tag asks to skip the page.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		// Every #{msg.X} expression on this page reads key X from the bundle named here, for
		// example LABEL_PANEL_BLADES and LABEL_BUTTON_SELECTALL.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		_jspx_th_f_loadBundle_0.setVar("msg");
		// Called only for its effect of loading the bundle; the result is not needed because there
		// is no body to evaluate.
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		} else {
			_jspx_th_f_loadBundle_0.release();
			return false;
		}
	}

	/**
	 * Writes the introduction text, key LABEL_INTRO_TAB_EXTERNALPORT, under id introduction4,
	 * nested in the top4 grid that is passed in as parent. Like every tag method here, it returns
	 * true only when the tag requests SKIP_PAGE.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		// The parent comes in typed as JspTag and is cast to Tag. This holds because every caller
		// passes one of the classic tag handlers built in this class.
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_0.setId("introduction4");
		_jspx_th_h_outputText_0.setValue("#{msg.LABEL_INTRO_TAB_EXTERNALPORT}");

		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		// Whitespace between the start and end tag is written only when the tag chose to evaluate
		// its body; with SKIP_BODY nothing is written between them.
		if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		} 
		// On SKIP_PAGE the handler is released and true is returned. The chain then runs as
		// follows: _jspx_meth_h_panelGrid_0 returns true, _jspx_meth_hx_jspPanel_0 returns true,
		// and _jspService returns, so no later markup is written. EVAL_PAGE falls through to
		// release and false, and the caller continues.
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			
			return true;
		}
		_jspx_th_h_outputText_0.release();
			
		return false;
	}

	/**
	 * One-column grid with id top4 and no cell padding or spacing. Its body holds the introduction
	 * text followed by an hr rule. It is the only child of the JSP panel and takes that panel as
	 * its parent.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_0.setId("top4");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		// Each attribute must be set before doStartTag, because the tag reads them when it starts.
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// This grid handler is passed as the parent so the text component nests inside it. A
			// true result returns at once, before this grid's own doEndTag or release.
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			// The rule is written only if the body was evaluated, and always after the text child,
			// so it sits below the introduction inside the grid.
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
			
		return false;
	}

	/**
	 * Wraps the introduction grid in a JSP panel tag with no parent tag. Unlike the other methods
	 * here, it follows the full BodyTag protocol. When doStartTag asks for buffering, the method
	 * pushes a BodyContent and runs the body. It repeats the body while doAfterBody returns
	 * EVAL_BODY_AGAIN, then pops back to the enclosing writer before doEndTag.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
		_jspx_th_hx_jspPanel_0.setPageContext(pageContext);
		_jspx_th_hx_jspPanel_0.setParent((Tag) null);
		int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
			
		if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
			// result means buffered evaluation, so a new BodyContent replaces out and is handed to
			// the tag before doInitBody.
			if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// pushBody also makes pageContext.getOut return this BodyContent. That is why
				// _jspx_meth_h_panelGrid_0 and its text child write into the panel's buffer
				// instead of the page writer.
				out = pageContext.pushBody();
				_jspx_th_hx_jspPanel_0
						.setBodyContent((BodyContent) out);
				_jspx_th_hx_jspPanel_0
						.doInitBody();
			}
			// Body loop: it runs at least once and again for each EVAL_BODY_AGAIN from
			// doAfterBody, writing the grid afresh on every pass.
			do {
				out.write(_jsp_string3);
				if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_jspPanel_0, pageContext))
					return true;
				out.write(_jsp_string3);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_0
						.doAfterBody();
				
				// Any result other than EVAL_BODY_AGAIN ends the loop.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Popping happens only when a body was pushed, which restores out to the enclosing
			// writer. The tag deals with its buffered content itself during doEndTag.
			if (_jspx_eval_hx_jspPanel_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}  
		// doEndTag runs after the pop, so a SKIP_PAGE here is seen with the page writer restored.
		if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_0.release();
			
			return true;
		}
		_jspx_th_hx_jspPanel_0.release();
		
		return false;
	}

	/**
	 * Label with id extInstrLabel showing key LABEL_OUTPUTTEXT_INSTRUCTION. It is the only child
	 * of extInstrPanelBox and is written only when that box evaluates its body.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_0.setId("extInstrLabel");
		_jspx_th_usmc_outputLabel_0.setValue("#{msg.LABEL_OUTPUTTEXT_INSTRUCTION}");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
		// The whitespace body is written when the label evaluates it; the label text itself comes
		// from the value expression, not from the body.
		if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
		}
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		
		return false;
	}

	/**
	 * Panel box extInstrPanelBox: top and left alignment, pageDirection layout, and 4-pixel cell
	 * padding and spacing. Its only content is the instruction label. It is returned as true to
	 * its grid when the label or the box requests SKIP_PAGE.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_0.setId("extInstrPanelBox");
		_jspx_th_hx_panelBox_0.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_0.setValign("top");
		_jspx_th_hx_panelBox_0.setAlign("left");
		// pageDirection here and in the blade boxes contrasts with the lineDirection used for the
		// port rows below.
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		_jspx_th_hx_panelBox_0.setCellpadding("4");
		_jspx_th_hx_panelBox_0.setCellspacing("4");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		
		return false;
	}

	/**
	 * One-column grid extInstrPanelGrid, the first cell of extBladePanelGrid. Its body holds the
	 * instruction panel box.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_2.setId("extInstrPanelGrid");
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setColumns("1");
		_jspx_th_h_panelGrid_2.setCellpadding("0");
		_jspx_th_h_panelGrid_2.setCellspacing("0");
		// The inline style fixes this cell at 292 pixels wide with a 105-pixel right margin, which
		// separates the instruction box from the blade grid in the next cell.
		_jspx_th_h_panelGrid_2.setStyle("margin-right: 105px; width: 292px");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		
		return false;
	}

	/**
	 * Bold heading extBladeLabel from key LABEL_PANEL_BLADES. It is written in extMappingPanelGrid
	 * directly above the six-blade grid.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_1.setId("extBladeLabel");
		_jspx_th_usmc_outputLabel_1.setValue("#{msg.LABEL_PANEL_BLADES}");
		// Bold is set by an inline style rather than a style class, like the other headings on
		// this page.
		_jspx_th_usmc_outputLabel_1.setStyle("font-weight: bold");
		int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
		if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		
		return false;
	}

	/**
	 * Image for blade 1. All six blade images share #{nonRAIDBladeExtPortTabBean.bladeImagePath},
	 * so they differ only in id and in the number passed to the client handlers. The tag has no
	 * body, so the result of doStartTag is not checked; only the end result can stop the page.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(pageContext);
		_jspx_th_h_graphicImage_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_0.setId("extBlade1");
		_jspx_th_h_graphicImage_0.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_0.setValue("#{nonRAIDBladeExtPortTabBean.bladeImagePath}");
		// The click passes the id of the enclosing box, extBladePanelBox1, and the blade number 1.
		// Mouse-over and mouse-out pass the same number, so all three handlers and the box id must
		// agree for each blade.
		_jspx_th_h_graphicImage_0.setOnclick("selectBlade('extBladePanelBox1', 1)");
		_jspx_th_h_graphicImage_0.setOnmouseover("mouseOverBlade(1)");
		_jspx_th_h_graphicImage_0.setOnmouseout("mouseOutBlade(1)");
			
		_jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		
		return false;
	}

	/**
	 * Index image under blade 1, id extBladeIndex1. Its value reads element 0 of the bean's
	 * bladeIndexImagePath, so blade N reads element N-1: blade 1 uses [0] and blade 6 uses [5].
	 */
	private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
		_jspx_th_h_graphicImage_1.setPageContext(pageContext);
		_jspx_th_h_graphicImage_1.setParent((Tag) _jspx_parent);
		// The id extBladeIndex1 is the first doMapping argument for port column 1 in every port
		// row of both modules. Its prefix, extBladeIndex, is the first argument of every rowSelect
		// call.
		_jspx_th_h_graphicImage_1.setId("extBladeIndex1");
		_jspx_th_h_graphicImage_1.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_1.setValue("#{nonRAIDBladeExtPortTabBean.bladeIndexImagePath[0]}");
		// The handlers are the same as on the blade image above, so clicking either picture
		// selects blade 1 through the same box id and number.
		_jspx_th_h_graphicImage_1.setOnclick("selectBlade('extBladePanelBox1', 1)");
		_jspx_th_h_graphicImage_1.setOnmouseover("mouseOverBlade(1)");
		_jspx_th_h_graphicImage_1.setOnmouseout("mouseOutBlade(1)");
			
		_jspx_th_h_graphicImage_1.doStartTag();
		if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_1.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_1.release();
		
		return false;
	}

	/**
	 * Column for blade 1 in the six-column extBladePortPanelGrid. It uses middle and left
	 * alignment, pageDirection layout and 4-pixel padding and spacing, and holds the blade image
	 * followed by its index image.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_parent);
		// This id must stay equal to the first selectBlade argument in _jspx_meth_h_graphicImage_0
		// and _jspx_meth_h_graphicImage_1, or a click would point at no box.
		_jspx_th_hx_panelBox_1.setId("extBladePanelBox1");
		_jspx_th_hx_panelBox_1.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_1.setValign("middle");
		_jspx_th_hx_panelBox_1.setAlign("left");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		_jspx_th_hx_panelBox_1.setCellpadding("4");
		_jspx_th_hx_panelBox_1.setCellspacing("4");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			// The blade image is written before the index image, so the picture sits above its
			// index inside the box.
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		
		return false;
	}

	/**
	 * Image for blade 2, with the same bean path as the other blade images. Its click and hover
	 * handlers pass extBladePanelBox2 and the number 2.
	 */
	private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
		_jspx_th_h_graphicImage_2.setPageContext(pageContext);
		_jspx_th_h_graphicImage_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_2.setId("extBlade2");
		_jspx_th_h_graphicImage_2.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_2.setValue("#{nonRAIDBladeExtPortTabBean.bladeImagePath}");
		// The box id and the number must both say 2 to match the enclosing extBladePanelBox2 and
		// the index image beneath.
		_jspx_th_h_graphicImage_2.setOnclick("selectBlade('extBladePanelBox2', 2)");
		_jspx_th_h_graphicImage_2.setOnmouseover("mouseOverBlade(2)");
		_jspx_th_h_graphicImage_2.setOnmouseout("mouseOutBlade(2)");
			
		_jspx_th_h_graphicImage_2.doStartTag();
		if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_2.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_2.release();
		
		return false;
	}

	/**
	 * Index image extBladeIndex2, reading bladeIndexImagePath[1], one below the blade number.
	 * doMapping calls for port column 2 in every row refer back to this id.
	 */
	private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
		_jspx_th_h_graphicImage_3.setPageContext(pageContext);
		_jspx_th_h_graphicImage_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_3.setId("extBladeIndex2");
		_jspx_th_h_graphicImage_3.setStyle("cursor: pointer");
		// The index stays zero-based: blade 2 uses element 1, following the N-1 rule started by
		// blade 1.
		_jspx_th_h_graphicImage_3.setValue("#{nonRAIDBladeExtPortTabBean.bladeIndexImagePath[1]}");
		_jspx_th_h_graphicImage_3.setOnclick("selectBlade('extBladePanelBox2', 2)");
		_jspx_th_h_graphicImage_3.setOnmouseover("mouseOverBlade(2)");
		_jspx_th_h_graphicImage_3.setOnmouseout("mouseOutBlade(2)");
			
		_jspx_th_h_graphicImage_3.doStartTag();
		if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_3.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_3.release();
		
		return false;
	}

	/**
	 * Column for blade 2. It has the same attributes as extBladePanelBox1 and differs only in its
	 * id and in the two image methods it calls, which must pass this id to selectBlade.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_2.setId("extBladePanelBox2");
		_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_2.setValign("middle");
		_jspx_th_hx_panelBox_2.setAlign("left");
		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		_jspx_th_hx_panelBox_2.setCellpadding("4");
		_jspx_th_hx_panelBox_2.setCellspacing("4");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_2(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_3(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		
		return false;
	}

	/**
	 * Image for blade 3. It uses the shared bladeImagePath and passes extBladePanelBox3 and 3 to
	 * its click, mouse-over and mouse-out handlers.
	 */
	private boolean _jspx_meth_h_graphicImage_4(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
		_jspx_th_h_graphicImage_4.setPageContext(pageContext);
		_jspx_th_h_graphicImage_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_4.setId("extBlade3");
		_jspx_th_h_graphicImage_4.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_4.setValue("#{nonRAIDBladeExtPortTabBean.bladeImagePath}");
		_jspx_th_h_graphicImage_4.setOnclick("selectBlade('extBladePanelBox3', 3)");
		_jspx_th_h_graphicImage_4.setOnmouseover("mouseOverBlade(3)");
		_jspx_th_h_graphicImage_4.setOnmouseout("mouseOutBlade(3)");
			
		_jspx_th_h_graphicImage_4.doStartTag();
		if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_4.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_4.release();
		
		return false;
	}

	/**
	 * Index image extBladeIndex3, reading bladeIndexImagePath[2]. doMapping calls for port column
	 * 3 in both modules name this id.
	 */
	private boolean _jspx_meth_h_graphicImage_5(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_5 = new GraphicImageTag();
		_jspx_th_h_graphicImage_5.setPageContext(pageContext);
		_jspx_th_h_graphicImage_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_5.setId("extBladeIndex3");
		_jspx_th_h_graphicImage_5.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_5.setValue("#{nonRAIDBladeExtPortTabBean.bladeIndexImagePath[2]}");
		_jspx_th_h_graphicImage_5.setOnclick("selectBlade('extBladePanelBox3', 3)");
		_jspx_th_h_graphicImage_5.setOnmouseover("mouseOverBlade(3)");
		_jspx_th_h_graphicImage_5.setOnmouseout("mouseOutBlade(3)");
			
		_jspx_th_h_graphicImage_5.doStartTag();
		if (_jspx_th_h_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_5.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_5.release();
		
		return false;
	}

	/**
	 * Column for blade 3, the third cell of the six-column grid, holding the blade 3 image and
	 * then its index image.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_3.setId("extBladePanelBox3");
		_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_3.setValign("middle");
		_jspx_th_hx_panelBox_3.setAlign("left");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		_jspx_th_hx_panelBox_3.setCellpadding("4");
		_jspx_th_hx_panelBox_3.setCellspacing("4");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_4(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_5(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		
		return false;
	}

	/**
	 * Image for blade 4, passing extBladePanelBox4 and 4 to its handlers; apart from id and number
	 * it matches the other blade images.
	 */
	private boolean _jspx_meth_h_graphicImage_6(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_6 = new GraphicImageTag();
		_jspx_th_h_graphicImage_6.setPageContext(pageContext);
		_jspx_th_h_graphicImage_6.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_6.setId("extBlade4");
		_jspx_th_h_graphicImage_6.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_6.setValue("#{nonRAIDBladeExtPortTabBean.bladeImagePath}");
		_jspx_th_h_graphicImage_6.setOnclick("selectBlade('extBladePanelBox4', 4)");
		_jspx_th_h_graphicImage_6.setOnmouseover("mouseOverBlade(4)");
		_jspx_th_h_graphicImage_6.setOnmouseout("mouseOutBlade(4)");
			
		_jspx_th_h_graphicImage_6.doStartTag();
		if (_jspx_th_h_graphicImage_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_6.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_6.release();
		
		return false;
	}

	/**
	 * Index image extBladeIndex4, reading bladeIndexImagePath[3]. Port column 4 in every module
	 * row points its doMapping call here.
	 */
	private boolean _jspx_meth_h_graphicImage_7(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_7 = new GraphicImageTag();
		_jspx_th_h_graphicImage_7.setPageContext(pageContext);
		_jspx_th_h_graphicImage_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_7.setId("extBladeIndex4");
		_jspx_th_h_graphicImage_7.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_7.setValue("#{nonRAIDBladeExtPortTabBean.bladeIndexImagePath[3]}");
		_jspx_th_h_graphicImage_7.setOnclick("selectBlade('extBladePanelBox4', 4)");
		_jspx_th_h_graphicImage_7.setOnmouseover("mouseOverBlade(4)");
		_jspx_th_h_graphicImage_7.setOnmouseout("mouseOutBlade(4)");
			
		_jspx_th_h_graphicImage_7.doStartTag();
		if (_jspx_th_h_graphicImage_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_7.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_7.release();
		
		return false;
	}

	/**
	 * Column for blade 4, the fourth cell of extBladePortPanelGrid, with the same box attributes
	 * as the other blade columns.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_4.setId("extBladePanelBox4");
		_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_4.setValign("middle");
		_jspx_th_hx_panelBox_4.setAlign("left");
		_jspx_th_hx_panelBox_4.setLayout("pageDirection");
		_jspx_th_hx_panelBox_4.setCellpadding("4");
		_jspx_th_hx_panelBox_4.setCellspacing("4");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_6(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_7(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		
		return false;
	}

	/**
	 * Image for blade 5, passing extBladePanelBox5 and 5 to its three handlers.
	 */
	private boolean _jspx_meth_h_graphicImage_8(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_8 = new GraphicImageTag();
		_jspx_th_h_graphicImage_8.setPageContext(pageContext);
		_jspx_th_h_graphicImage_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_8.setId("extBlade5");
		_jspx_th_h_graphicImage_8.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_8.setValue("#{nonRAIDBladeExtPortTabBean.bladeImagePath}");
		_jspx_th_h_graphicImage_8.setOnclick("selectBlade('extBladePanelBox5', 5)");
		_jspx_th_h_graphicImage_8.setOnmouseover("mouseOverBlade(5)");
		_jspx_th_h_graphicImage_8.setOnmouseout("mouseOutBlade(5)");
			
		_jspx_th_h_graphicImage_8.doStartTag();
		if (_jspx_th_h_graphicImage_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_8.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_8.release();
		
		return false;
	}

	/**
	 * Index image extBladeIndex5, reading bladeIndexImagePath[4]. doMapping calls for port column
	 * 5 use this id.
	 */
	private boolean _jspx_meth_h_graphicImage_9(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_9 = new GraphicImageTag();
		_jspx_th_h_graphicImage_9.setPageContext(pageContext);
		_jspx_th_h_graphicImage_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_9.setId("extBladeIndex5");
		_jspx_th_h_graphicImage_9.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_9.setValue("#{nonRAIDBladeExtPortTabBean.bladeIndexImagePath[4]}");
		_jspx_th_h_graphicImage_9.setOnclick("selectBlade('extBladePanelBox5', 5)");
		_jspx_th_h_graphicImage_9.setOnmouseover("mouseOverBlade(5)");
		_jspx_th_h_graphicImage_9.setOnmouseout("mouseOutBlade(5)");
			
		_jspx_th_h_graphicImage_9.doStartTag();
		if (_jspx_th_h_graphicImage_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_9.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_9.release();
		
		return false;
	}

	/**
	 * Column for blade 5, the fifth cell of the blade grid, wrapping the blade 5 image and its
	 * index image.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_5.setId("extBladePanelBox5");
		_jspx_th_hx_panelBox_5.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_5.setValign("middle");
		_jspx_th_hx_panelBox_5.setAlign("left");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		_jspx_th_hx_panelBox_5.setCellpadding("4");
		_jspx_th_hx_panelBox_5.setCellspacing("4");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_8(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_9(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		
		return false;
	}

	/**
	 * Image for blade 6, the last blade, passing extBladePanelBox6 and 6 to its handlers.
	 */
	private boolean _jspx_meth_h_graphicImage_10(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_10 = new GraphicImageTag();
		_jspx_th_h_graphicImage_10.setPageContext(pageContext);
		_jspx_th_h_graphicImage_10.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_10.setId("extBlade6");
		_jspx_th_h_graphicImage_10.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_10.setValue("#{nonRAIDBladeExtPortTabBean.bladeImagePath}");
		_jspx_th_h_graphicImage_10.setOnclick("selectBlade('extBladePanelBox6', 6)");
		_jspx_th_h_graphicImage_10.setOnmouseover("mouseOverBlade(6)");
		_jspx_th_h_graphicImage_10.setOnmouseout("mouseOutBlade(6)");
			
		_jspx_th_h_graphicImage_10.doStartTag();
		if (_jspx_th_h_graphicImage_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_10.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_10.release();
		
		return false;
	}

	/**
	 * Index image extBladeIndex6, reading bladeIndexImagePath[5]. This is the highest index used,
	 * so the bean's array needs at least six entries for this page to resolve every value.
	 */
	private boolean _jspx_meth_h_graphicImage_11(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_11 = new GraphicImageTag();
		_jspx_th_h_graphicImage_11.setPageContext(pageContext);
		_jspx_th_h_graphicImage_11.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_11.setId("extBladeIndex6");
		_jspx_th_h_graphicImage_11.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_11.setValue("#{nonRAIDBladeExtPortTabBean.bladeIndexImagePath[5]}");
		_jspx_th_h_graphicImage_11.setOnclick("selectBlade('extBladePanelBox6', 6)");
		_jspx_th_h_graphicImage_11.setOnmouseover("mouseOverBlade(6)");
		_jspx_th_h_graphicImage_11.setOnmouseout("mouseOutBlade(6)");
			
		_jspx_th_h_graphicImage_11.doStartTag();
		if (_jspx_th_h_graphicImage_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_11.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_11.release();
		
		return false;
	}

	/**
	 * Column for blade 6, the sixth and last cell of the blade grid. With it the grid's six
	 * columns are exactly filled.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_6.setId("extBladePanelBox6");
		_jspx_th_hx_panelBox_6.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_6.setValign("middle");
		_jspx_th_hx_panelBox_6.setAlign("left");
		_jspx_th_hx_panelBox_6.setLayout("pageDirection");
		_jspx_th_hx_panelBox_6.setCellpadding("4");
		_jspx_th_hx_panelBox_6.setCellspacing("4");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_10(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_11(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		
		return false;
	}

	/**
	 * Six-column grid extBladePortPanelGrid. With six blade boxes and six columns, the boxes fill
	 * exactly one row, left to right from blade 1 to blade 6. A seventh box without a higher
	 * column count would wrap onto a second row.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_4.setId("extBladePortPanelGrid");
		_jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_4.setColumns("6");
		_jspx_th_h_panelGrid_4.setCellpadding("0");
		_jspx_th_h_panelGrid_4.setCellspacing("0");
		// A silver 2-pixel solid border frames the blade row, and the 20-pixel bottom margin keeps
		// it apart from whatever follows in its cell.
		_jspx_th_h_panelGrid_4.setStyle("margin-bottom: 20px; border-color: silver; border-style: solid; border-width: 2px");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			// The columns are called in blade order, and each call stops the whole page only when
			// it returns true.
			if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		
		return false;
	}

	/**
	 * One-column grid extMappingPanelGrid that stacks the bold blades heading above the six-blade
	 * grid. It is the second cell of extBladePanelGrid.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_3.setId("extMappingPanelGrid");
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setColumns("1");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			// The two-line gap between the heading and the blade grid is template whitespace only
			// and does not affect the grid layout.
			out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		
		return false;
	}

	/**
	 * Top-level two-column grid extBladePanelGrid with 5-pixel padding. The instruction grid is
	 * its first cell and the blade mapping grid its second, so both sit side by side in one row.
	 * It has no parent tag, because _jspService calls it directly.
	 */
	private boolean _jspx_meth_h_panelGrid_1(PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) null);
		_jspx_th_h_panelGrid_1.setId("extBladePanelGrid");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setColumns("2");
		_jspx_th_h_panelGrid_1.setCellpadding("5");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// If the instruction grid stops the page, the blade mapping grid is never written.
			if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		
		return false;
	}

	/**
	 * Bold heading extPortsLabel1 from LABEL_OUTPUTTEXT_EXTPORTS, opening the module 3 column. The
	 * same key is used again by extPortsLabel2 for module 4, with a different id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_2.setId("extPortsLabel1");
		_jspx_th_usmc_outputLabel_2.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
		_jspx_th_usmc_outputLabel_2.setStyle("font-weight: bold");
		// This component renders only when #{zoneconfig.module3Exist} is true. Every module 3
		// component from here to _jspx_meth_h_graphicImage_39 repeats the same condition.
		_jspx_th_usmc_outputLabel_2.setRendered("#{zoneconfig.module3Exist}");
		int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
		if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		
		return false;
	}

	/**
	 * Bold module heading module3ExtPortsLabel from LABEL_PANEL_IOMODULE3, written under the ports
	 * heading and shown under the same module3Exist condition.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_3.setId("module3ExtPortsLabel");
		_jspx_th_usmc_outputLabel_3.setValue("#{msg.LABEL_PANEL_IOMODULE3}");
		_jspx_th_usmc_outputLabel_3.setStyle("font-weight: bold");
		_jspx_th_usmc_outputLabel_3.setRendered("#{zoneconfig.module3Exist}");
		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();

		
		return false;
	}

	/**
	 * Select-all button for module 3. Type button makes it a plain HTML button, so a click runs
	 * moduleSelectAll(3) in the browser without submitting a form. Its label comes from
	 * LABEL_BUTTON_SELECTALL.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_0.setType("button");
		_jspx_th_hx_commandExButton_0.setValue("#{msg.LABEL_BUTTON_SELECTALL}");
		_jspx_th_hx_commandExButton_0.setId("module3SelectAllButton");
		_jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
		// The argument 3 names the module and must match the module3 prefix of the port image ids
		// in this section.
		_jspx_th_hx_commandExButton_0.setOnclick("moduleSelectAll(3)");
		// Disabled takes the negated expression, so the two attributes move together: module3Exist
		// false gives disabled true and rendered false, and true gives an enabled, visible button.
		_jspx_th_hx_commandExButton_0.setDisabled("#{!zoneconfig.module3Exist}");
		_jspx_th_hx_commandExButton_0.setRendered("#{zoneconfig.module3Exist}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();

		
		return false;
	}

	/**
	 * Right-aligned lineDirection box module3selectAllButtonBox with a 5-pixel margin, holding
	 * only the select-all button. It is the first row of module3PanelGrid and has no rendered
	 * condition of its own.
	 */
	private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_7.setLayout("lineDirection");
		_jspx_th_hx_panelBox_7.setStyle("margin: 5px");
		_jspx_th_hx_panelBox_7.setAlign("right");
		_jspx_th_hx_panelBox_7.setId("module3selectAllButtonBox");
		int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
		if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_7.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_7.release();

		
		return false;
	}

	/**
	 * Bold row number 1 for module 3's first port row. The value is a literal rather than a bundle
	 * key; rows 2 to 4 use the literals 2, 3 and 4 in the same way.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_4.setId("module3ExtPortsIndexLabel1");
		_jspx_th_usmc_outputLabel_4.setValue("1");
		_jspx_th_usmc_outputLabel_4.setStyle("font-weight: bold");
		_jspx_th_usmc_outputLabel_4.setRendered("#{zoneconfig.module3Exist}");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();

		
		return false;
	}

	/**
	 * Row picture module3BladeExt1 for module 3, row 1, taking its image from
	 * bladeExtPortImagePath. It has extra side margins so it stands apart from the row label and
	 * the port box.
	 */
	private boolean _jspx_meth_h_graphicImage_12(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_12 = new GraphicImageTag();
		_jspx_th_h_graphicImage_12.setPageContext(pageContext);
		_jspx_th_h_graphicImage_12.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_12.setId("module3BladeExt1");
		_jspx_th_h_graphicImage_12.setValue("#{nonRAIDBladeExtPortTabBean.bladeExtPortImagePath}");
		_jspx_th_h_graphicImage_12.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
		_jspx_th_h_graphicImage_12.setRendered("#{zoneconfig.module3Exist}");
		// rowSelect gets the blade index prefix, this row's port prefix module3BladeExt1Index, and
		// the count 6. Appending 1 to 6 to that prefix gives exactly the six port ids in
		// module3PanelBox1temp.
		_jspx_th_h_graphicImage_12.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt1Index', 6)");
		_jspx_th_h_graphicImage_12.doStartTag();
		if (_jspx_th_h_graphicImage_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_12.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_12.release();

		
		return false;
	}

	/**
	 * Port 1 of module 3, row 1, id module3BladeExt1Index1. It starts from
	 * bladeEmptyPortImagePath, as every port image on the page does.
	 */
	private boolean _jspx_meth_h_graphicImage_13(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_13 = new GraphicImageTag();
		_jspx_th_h_graphicImage_13.setPageContext(pageContext);
		_jspx_th_h_graphicImage_13.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_13.setId("module3BladeExt1Index1");
		// The border is solid but transparent, so each port takes 1 pixel of border on every side
		// whether or not the border is visible.
		_jspx_th_h_graphicImage_13.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_13.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_13.setRendered("#{zoneconfig.module3Exist}");
		// doMapping pairs the blade index image of the same column, extBladeIndex1, with this
		// port's own id. Port column k in any row therefore pairs with extBladeIndexk from the
		// blade grid.
		_jspx_th_h_graphicImage_13.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt1Index1')");
		_jspx_th_h_graphicImage_13.doStartTag();
		if (_jspx_th_h_graphicImage_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_13.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_13.release();

		
		return false;
	}

	/**
	 * Port 2 of module 3, row 1, id module3BladeExt1Index2. Its click calls doMapping with
	 * extBladeIndex2, so it pairs with the blade 2 index image.
	 */
	private boolean _jspx_meth_h_graphicImage_14(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_14 = new GraphicImageTag();
		_jspx_th_h_graphicImage_14.setPageContext(pageContext);
		_jspx_th_h_graphicImage_14.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_14.setId("module3BladeExt1Index2");
		_jspx_th_h_graphicImage_14.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_14.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_14.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_14.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt1Index2')");
		_jspx_th_h_graphicImage_14.doStartTag();
		if (_jspx_th_h_graphicImage_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_14.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_14.release();

		
		return false;
	}

	/**
	 * Port 3 of module 3, row 1. Its doMapping call pairs extBladeIndex3 with
	 * module3BladeExt1Index3, following the column rule of the ports before it.
	 */
	private boolean _jspx_meth_h_graphicImage_15(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_15 = new GraphicImageTag();
		_jspx_th_h_graphicImage_15.setPageContext(pageContext);
		_jspx_th_h_graphicImage_15.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_15.setId("module3BladeExt1Index3");
		_jspx_th_h_graphicImage_15.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_15.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_15.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_15.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt1Index3')");
		_jspx_th_h_graphicImage_15.doStartTag();
		if (_jspx_th_h_graphicImage_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_15.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_15.release();

		
		return false;
	}

	/**
	 * Port 4 of module 3, row 1, paired with extBladeIndex4. The id suffix 4 is also what
	 * rowSelect reaches when it counts up to 6 from this row's prefix.
	 */
	private boolean _jspx_meth_h_graphicImage_16(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_16 = new GraphicImageTag();
		_jspx_th_h_graphicImage_16.setPageContext(pageContext);
		_jspx_th_h_graphicImage_16.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_16.setId("module3BladeExt1Index4");
		_jspx_th_h_graphicImage_16.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_16.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_16.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_16.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt1Index4')");
		_jspx_th_h_graphicImage_16.doStartTag();
		if (_jspx_th_h_graphicImage_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_16.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_16.release();

		
		return false;
	}

	/**
	 * Port 5 of module 3, row 1, id module3BladeExt1Index5, paired through doMapping with the
	 * blade 5 index image.
	 */
	private boolean _jspx_meth_h_graphicImage_17(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_17 = new GraphicImageTag();
		_jspx_th_h_graphicImage_17.setPageContext(pageContext);
		_jspx_th_h_graphicImage_17.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_17.setId("module3BladeExt1Index5");
		_jspx_th_h_graphicImage_17.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_17.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_17.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_17.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt1Index5')");
		_jspx_th_h_graphicImage_17.doStartTag();
		if (_jspx_th_h_graphicImage_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_17.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_17.release();

		
		return false;
	}

	/**
	 * Port 6 of module 3, row 1, the last of the six that rowSelect's count covers. Its doMapping
	 * call pairs extBladeIndex6 with module3BladeExt1Index6.
	 */
	private boolean _jspx_meth_h_graphicImage_18(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_18 = new GraphicImageTag();
		_jspx_th_h_graphicImage_18.setPageContext(pageContext);
		_jspx_th_h_graphicImage_18.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_18.setId("module3BladeExt1Index6");
		_jspx_th_h_graphicImage_18.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_18.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_18.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_18.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt1Index6')");
		_jspx_th_h_graphicImage_18.doStartTag();
		if (_jspx_th_h_graphicImage_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_18.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_18.release();

		
		return false;
	}

	/**
	 * Inner box module3PanelBox1temp. It lines up row 1's six port images in lineDirection layout,
	 * with a 1-pixel border, no padding or spacing and a black solid border style.
	 */
	private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(pageContext);
		_jspx_th_hx_panelBox_9.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_9.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_9.setValign("middle");
		_jspx_th_hx_panelBox_9.setAlign("left");
		_jspx_th_hx_panelBox_9.setLayout("lineDirection");
		_jspx_th_hx_panelBox_9.setId("module3PanelBox1temp");
		// The border attribute and the inline border style both apply to this box; the style
		// supplies the black colour and the 4-pixel bottom margin.
		_jspx_th_hx_panelBox_9.setBorder("1");
		_jspx_th_hx_panelBox_9.setCellpadding("0");
		_jspx_th_hx_panelBox_9.setCellspacing("0");
		_jspx_th_hx_panelBox_9.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
		int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
		if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
			// The ports are written in order 1 to 6, so their order on screen matches the numeric
			// suffix on each id and the blade column each one pairs with.
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_13(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_14(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_15(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_16(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_17(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_18(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_9.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_9.release();

		
		return false;
	}

	/**
	 * Row box module3PanelBox1 for module 3, row 1, centred and in lineDirection layout. It holds
	 * the row number label, then the row picture, then the bordered box of six ports.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(pageContext);
		_jspx_th_hx_panelBox_8.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_8.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_8.setValign("middle");
		_jspx_th_hx_panelBox_8.setAlign("center");
		_jspx_th_hx_panelBox_8.setLayout("lineDirection");
		_jspx_th_hx_panelBox_8.setId("module3PanelBox1");
		// The white 1-pixel solid border gives the row box a border that is present but blends
		// with a white background; the margins indent the row 10 pixels from the left and 20 from
		// the right.
		_jspx_th_hx_panelBox_8.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
		int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
		if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_8, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_12(_jspx_th_hx_panelBox_8, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_8.release();

		
		return false;
	}

	/**
	 * Bold literal row number 2 for module 3's second port row, shown only when module3Exist is
	 * true.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_5.setId("module3ExtPortsIndexLabel2");
		_jspx_th_usmc_outputLabel_5.setValue("2");
		_jspx_th_usmc_outputLabel_5.setStyle("font-weight: bold");
		_jspx_th_usmc_outputLabel_5.setRendered("#{zoneconfig.module3Exist}");
		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
		if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();

		
		return false;
	}

	/**
	 * Row picture module3BladeExt2 for module 3, row 2. Its rowSelect call passes the prefix
	 * module3BladeExt2Index and the count 6, which cover exactly the ports in
	 * module3PanelBox2temp.
	 */
	private boolean _jspx_meth_h_graphicImage_19(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_19 = new GraphicImageTag();
		_jspx_th_h_graphicImage_19.setPageContext(pageContext);
		_jspx_th_h_graphicImage_19.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_19.setId("module3BladeExt2");
		_jspx_th_h_graphicImage_19.setValue("#{nonRAIDBladeExtPortTabBean.bladeExtPortImagePath}");
		_jspx_th_h_graphicImage_19.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
		_jspx_th_h_graphicImage_19.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_19.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt2Index', 6)");
		_jspx_th_h_graphicImage_19.doStartTag();
		if (_jspx_th_h_graphicImage_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_19.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_19.release();

		
		return false;
	}

	/**
	 * Port 1 of module 3, row 2, id module3BladeExt2Index1. doMapping pairs it with
	 * extBladeIndex1, the same blade column as port 1 of row 1.
	 */
	private boolean _jspx_meth_h_graphicImage_20(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_20 = new GraphicImageTag();
		_jspx_th_h_graphicImage_20.setPageContext(pageContext);
		_jspx_th_h_graphicImage_20.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_20.setId("module3BladeExt2Index1");
		_jspx_th_h_graphicImage_20.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_20.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_20.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_20.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt2Index1')");
		_jspx_th_h_graphicImage_20.doStartTag();
		if (_jspx_th_h_graphicImage_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_20.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_20.release();

		
		return false;
	}

	/**
	 * Port 2 of module 3, row 2, paired with extBladeIndex2; only the row digit in its id differs
	 * from the matching row 1 port.
	 */
	private boolean _jspx_meth_h_graphicImage_21(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_21 = new GraphicImageTag();
		_jspx_th_h_graphicImage_21.setPageContext(pageContext);
		_jspx_th_h_graphicImage_21.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_21.setId("module3BladeExt2Index2");
		_jspx_th_h_graphicImage_21.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_21.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_21.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_21.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt2Index2')");
		_jspx_th_h_graphicImage_21.doStartTag();
		if (_jspx_th_h_graphicImage_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_21.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_21.release();

		
		return false;
	}

	/**
	 * Port 3 of module 3, row 2, id module3BladeExt2Index3, paired through doMapping with the
	 * blade 3 index image.
	 */
	private boolean _jspx_meth_h_graphicImage_22(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_22 = new GraphicImageTag();
		_jspx_th_h_graphicImage_22.setPageContext(pageContext);
		_jspx_th_h_graphicImage_22.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_22.setId("module3BladeExt2Index3");
		_jspx_th_h_graphicImage_22.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_22.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_22.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_22.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt2Index3')");
		_jspx_th_h_graphicImage_22.doStartTag();
		if (_jspx_th_h_graphicImage_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_22.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_22.release();

		
		return false;
	}

	/**
	 * Port 4 of module 3, row 2, paired with extBladeIndex4. It uses the same empty-port image and
	 * transparent border as every other port.
	 */
	private boolean _jspx_meth_h_graphicImage_23(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_23 = new GraphicImageTag();
		_jspx_th_h_graphicImage_23.setPageContext(pageContext);
		_jspx_th_h_graphicImage_23.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_23.setId("module3BladeExt2Index4");
		_jspx_th_h_graphicImage_23.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_23.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_23.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_23.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt2Index4')");
		_jspx_th_h_graphicImage_23.doStartTag();
		if (_jspx_th_h_graphicImage_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_23.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_23.release();

		
		return false;
	}

	/**
	 * Port 5 of module 3, row 2, id module3BladeExt2Index5, paired with the blade 5 index image.
	 */
	private boolean _jspx_meth_h_graphicImage_24(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_24 = new GraphicImageTag();
		_jspx_th_h_graphicImage_24.setPageContext(pageContext);
		_jspx_th_h_graphicImage_24.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_24.setId("module3BladeExt2Index5");
		_jspx_th_h_graphicImage_24.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_24.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_24.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_24.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt2Index5')");
		_jspx_th_h_graphicImage_24.doStartTag();
		if (_jspx_th_h_graphicImage_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_24.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_24.release();

		
		return false;
	}

	/**
	 * Port 6 of module 3, row 2, paired with extBladeIndex6; it closes the range that this row's
	 * rowSelect count of 6 spans.
	 */
	private boolean _jspx_meth_h_graphicImage_25(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_25 = new GraphicImageTag();
		_jspx_th_h_graphicImage_25.setPageContext(pageContext);
		_jspx_th_h_graphicImage_25.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_25.setId("module3BladeExt2Index6");
		_jspx_th_h_graphicImage_25.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_25.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_25.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_25.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt2Index6')");
		_jspx_th_h_graphicImage_25.doStartTag();
		if (_jspx_th_h_graphicImage_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_25.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_25.release();

		
		return false;
	}

	/**
	 * Inner box module3PanelBox2temp holding row 2's six ports in a line. Its attributes match
	 * module3PanelBox1temp apart from the id.
	 */
	private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(pageContext);
		_jspx_th_hx_panelBox_11.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_11.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_11.setValign("middle");
		_jspx_th_hx_panelBox_11.setAlign("left");
		_jspx_th_hx_panelBox_11.setLayout("lineDirection");
		_jspx_th_hx_panelBox_11.setId("module3PanelBox2temp");
		_jspx_th_hx_panelBox_11.setBorder("1");
		_jspx_th_hx_panelBox_11.setCellpadding("0");
		_jspx_th_hx_panelBox_11.setCellspacing("0");
		_jspx_th_hx_panelBox_11.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
		int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
		if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_20(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_21(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_22(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_23(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_24(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_25(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_11.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_11.release();

		
		return false;
	}

	/**
	 * Row box module3PanelBox2 for module 3, row 2: label 2, the row picture, then the inner port
	 * box, with the same centring, margins and white border as row 1.
	 */
	private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(pageContext);
		_jspx_th_hx_panelBox_10.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_10.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_10.setValign("middle");
		_jspx_th_hx_panelBox_10.setAlign("center");
		_jspx_th_hx_panelBox_10.setLayout("lineDirection");
		_jspx_th_hx_panelBox_10.setId("module3PanelBox2");
		_jspx_th_hx_panelBox_10.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
		int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
		if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_19(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_10.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_10.release();

		
		return false;
	}

	/**
	 * Bold literal row number 3 for module 3's third port row, under the module3Exist condition.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_6.setId("module3ExtPortsIndexLabel3");
		_jspx_th_usmc_outputLabel_6.setValue("3");
		_jspx_th_usmc_outputLabel_6.setStyle("font-weight: bold");
		_jspx_th_usmc_outputLabel_6.setRendered("#{zoneconfig.module3Exist}");
		int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
		if (_jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();

		
		return false;
	}

	/**
	 * Row picture module3BladeExt3 for module 3, row 3. rowSelect gets the prefix
	 * module3BladeExt3Index with count 6, matching the six ids in module3PanelBox3temp.
	 */
	private boolean _jspx_meth_h_graphicImage_26(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_26 = new GraphicImageTag();
		_jspx_th_h_graphicImage_26.setPageContext(pageContext);
		_jspx_th_h_graphicImage_26.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_26.setId("module3BladeExt3");
		_jspx_th_h_graphicImage_26.setValue("#{nonRAIDBladeExtPortTabBean.bladeExtPortImagePath}");
		_jspx_th_h_graphicImage_26.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
		_jspx_th_h_graphicImage_26.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_26.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt3Index', 6)");
		_jspx_th_h_graphicImage_26.doStartTag();
		if (_jspx_th_h_graphicImage_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_26.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_26.release();

		
		return false;
	}

	/**
	 * Port 1 of module 3, row 3, id module3BladeExt3Index1, paired through doMapping with
	 * extBladeIndex1.
	 */
	private boolean _jspx_meth_h_graphicImage_27(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_27 = new GraphicImageTag();
		_jspx_th_h_graphicImage_27.setPageContext(pageContext);
		_jspx_th_h_graphicImage_27.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_27.setId("module3BladeExt3Index1");
		_jspx_th_h_graphicImage_27.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_27.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_27.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_27.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt3Index1')");
		_jspx_th_h_graphicImage_27.doStartTag();
		if (_jspx_th_h_graphicImage_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_27.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_27.release();

		
		return false;
	}

	/**
	 * Port 2 of module 3, row 3, paired with extBladeIndex2 by the same column rule.
	 */
	private boolean _jspx_meth_h_graphicImage_28(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_28 = new GraphicImageTag();
		_jspx_th_h_graphicImage_28.setPageContext(pageContext);
		_jspx_th_h_graphicImage_28.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_28.setId("module3BladeExt3Index2");
		_jspx_th_h_graphicImage_28.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_28.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_28.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_28.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt3Index2')");
		_jspx_th_h_graphicImage_28.doStartTag();
		if (_jspx_th_h_graphicImage_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_28.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_28.release();

		
		return false;
	}

	/**
	 * Port 3 of module 3, row 3, id module3BladeExt3Index3, paired with the blade 3 index image.
	 */
	private boolean _jspx_meth_h_graphicImage_29(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_29 = new GraphicImageTag();
		_jspx_th_h_graphicImage_29.setPageContext(pageContext);
		_jspx_th_h_graphicImage_29.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_29.setId("module3BladeExt3Index3");
		_jspx_th_h_graphicImage_29.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_29.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_29.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_29.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt3Index3')");
		_jspx_th_h_graphicImage_29.doStartTag();
		if (_jspx_th_h_graphicImage_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_29.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_29.release();

		
		return false;
	}

	/**
	 * Port 4 of module 3, row 3, paired with extBladeIndex4.
	 */
	private boolean _jspx_meth_h_graphicImage_30(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_30 = new GraphicImageTag();
		_jspx_th_h_graphicImage_30.setPageContext(pageContext);
		_jspx_th_h_graphicImage_30.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_30.setId("module3BladeExt3Index4");
		_jspx_th_h_graphicImage_30.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_30.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_30.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_30.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt3Index4')");
		_jspx_th_h_graphicImage_30.doStartTag();
		if (_jspx_th_h_graphicImage_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_30.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_30.release();

		
		return false;
	}

	/**
	 * Port 5 of module 3, row 3, id module3BladeExt3Index5, paired with extBladeIndex5.
	 */
	private boolean _jspx_meth_h_graphicImage_31(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_31 = new GraphicImageTag();
		_jspx_th_h_graphicImage_31.setPageContext(pageContext);
		_jspx_th_h_graphicImage_31.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_31.setId("module3BladeExt3Index5");
		_jspx_th_h_graphicImage_31.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_31.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_31.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_31.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt3Index5')");
		_jspx_th_h_graphicImage_31.doStartTag();
		if (_jspx_th_h_graphicImage_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_31.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_31.release();

		
		return false;
	}

	/**
	 * Port 6 of module 3, row 3, the last port of this row, paired with extBladeIndex6.
	 */
	private boolean _jspx_meth_h_graphicImage_32(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_32 = new GraphicImageTag();
		_jspx_th_h_graphicImage_32.setPageContext(pageContext);
		_jspx_th_h_graphicImage_32.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_32.setId("module3BladeExt3Index6");
		_jspx_th_h_graphicImage_32.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_32.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_32.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_32.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt3Index6')");
		_jspx_th_h_graphicImage_32.doStartTag();
		if (_jspx_th_h_graphicImage_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_32.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_32.release();

		
		return false;
	}

	/**
	 * Inner box module3PanelBox3temp for row 3's six ports. It has the same black 1-pixel border
	 * and zero padding as the other inner port boxes.
	 */
	private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
		_jspx_th_hx_panelBox_13.setPageContext(pageContext);
		_jspx_th_hx_panelBox_13.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_13.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_13.setValign("middle");
		_jspx_th_hx_panelBox_13.setAlign("left");
		_jspx_th_hx_panelBox_13.setLayout("lineDirection");
		_jspx_th_hx_panelBox_13.setId("module3PanelBox3temp");
		_jspx_th_hx_panelBox_13.setBorder("1");
		_jspx_th_hx_panelBox_13.setCellpadding("0");
		_jspx_th_hx_panelBox_13.setCellspacing("0");
		_jspx_th_hx_panelBox_13.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
		int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
		if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_27(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_28(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_29(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_30(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_31(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_32(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_13.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_13.release();

		
		return false;
	}

	/**
	 * Row box module3PanelBox3 for module 3, row 3, written in the order label, row picture, port
	 * box, like the rows above it.
	 */
	private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
		_jspx_th_hx_panelBox_12.setPageContext(pageContext);
		_jspx_th_hx_panelBox_12.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_12.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_12.setValign("middle");
		_jspx_th_hx_panelBox_12.setAlign("center");
		_jspx_th_hx_panelBox_12.setLayout("lineDirection");
		_jspx_th_hx_panelBox_12.setId("module3PanelBox3");
		_jspx_th_hx_panelBox_12.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
		int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
		if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_12, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_26(_jspx_th_hx_panelBox_12, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_12, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_12.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_12.release();

		
		return false;
	}

	/**
	 * Bold literal row number 4 for module 3's last port row.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_7.setId("module3ExtPortsIndexLabel4");
		_jspx_th_usmc_outputLabel_7.setValue("4");
		_jspx_th_usmc_outputLabel_7.setStyle("font-weight: bold");
		_jspx_th_usmc_outputLabel_7.setRendered("#{zoneconfig.module3Exist}");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_eval_usmc_outputLabel_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();

		
		return false;
	}

	/**
	 * Row picture module3BladeExt4 for module 3, row 4. rowSelect passes the prefix
	 * module3BladeExt4Index and count 6 for the six ports in module3PanelBox4temp.
	 */
	private boolean _jspx_meth_h_graphicImage_33(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_33 = new GraphicImageTag();
		_jspx_th_h_graphicImage_33.setPageContext(pageContext);
		_jspx_th_h_graphicImage_33.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_33.setId("module3BladeExt4");
		_jspx_th_h_graphicImage_33.setValue("#{nonRAIDBladeExtPortTabBean.bladeExtPortImagePath}");
		_jspx_th_h_graphicImage_33.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
		_jspx_th_h_graphicImage_33.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_33.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt4Index', 6)");
		_jspx_th_h_graphicImage_33.doStartTag();
		if (_jspx_th_h_graphicImage_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_33.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_33.release();

		
		return false;
	}

	/**
	 * Port 1 of module 3, row 4, id module3BladeExt4Index1, paired with extBladeIndex1.
	 */
	private boolean _jspx_meth_h_graphicImage_34(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_34 = new GraphicImageTag();
		_jspx_th_h_graphicImage_34.setPageContext(pageContext);
		_jspx_th_h_graphicImage_34.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_34.setId("module3BladeExt4Index1");
		_jspx_th_h_graphicImage_34.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_34.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_34.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_34.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt4Index1')");
		_jspx_th_h_graphicImage_34.doStartTag();
		if (_jspx_th_h_graphicImage_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_34.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_34.release();

		
		return false;
	}

	/**
	 * Port 2 of module 3, row 4, paired with extBladeIndex2.
	 */
	private boolean _jspx_meth_h_graphicImage_35(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_35 = new GraphicImageTag();
		_jspx_th_h_graphicImage_35.setPageContext(pageContext);
		_jspx_th_h_graphicImage_35.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_35.setId("module3BladeExt4Index2");
		_jspx_th_h_graphicImage_35.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_35.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_35.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_35.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt4Index2')");
		_jspx_th_h_graphicImage_35.doStartTag();
		if (_jspx_th_h_graphicImage_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_35.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_35.release();

		
		return false;
	}

	/**
	 * Port 3 of module 3, row 4, id module3BladeExt4Index3, paired with the blade 3 index image.
	 */
	private boolean _jspx_meth_h_graphicImage_36(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_36 = new GraphicImageTag();
		_jspx_th_h_graphicImage_36.setPageContext(pageContext);
		_jspx_th_h_graphicImage_36.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_36.setId("module3BladeExt4Index3");
		_jspx_th_h_graphicImage_36.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_36.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_36.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_36.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt4Index3')");
		_jspx_th_h_graphicImage_36.doStartTag();
		if (_jspx_th_h_graphicImage_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_36.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_36.release();

		
		return false;
	}

	/**
	 * Port 4 of module 3, row 4, paired with extBladeIndex4.
	 */
	private boolean _jspx_meth_h_graphicImage_37(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_37 = new GraphicImageTag();
		_jspx_th_h_graphicImage_37.setPageContext(pageContext);
		_jspx_th_h_graphicImage_37.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_37.setId("module3BladeExt4Index4");
		_jspx_th_h_graphicImage_37.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_37.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_37.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_37.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt4Index4')");
		_jspx_th_h_graphicImage_37.doStartTag();
		if (_jspx_th_h_graphicImage_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_37.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_37.release();

		
		return false;
	}

	/**
	 * Port 5 of module 3, row 4, id module3BladeExt4Index5, paired with extBladeIndex5.
	 */
	private boolean _jspx_meth_h_graphicImage_38(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_38 = new GraphicImageTag();
		_jspx_th_h_graphicImage_38.setPageContext(pageContext);
		_jspx_th_h_graphicImage_38.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_38.setId("module3BladeExt4Index5");
		_jspx_th_h_graphicImage_38.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_38.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_38.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_38.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt4Index5')");
		_jspx_th_h_graphicImage_38.doStartTag();
		if (_jspx_th_h_graphicImage_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_38.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_38.release();

		
		return false;
	}

	/**
	 * Port 6 of module 3, row 4. This is the 24th and last module 3 port: 4 rows times 6 ports.
	 */
	private boolean _jspx_meth_h_graphicImage_39(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_39 = new GraphicImageTag();
		_jspx_th_h_graphicImage_39.setPageContext(pageContext);
		_jspx_th_h_graphicImage_39.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_39.setId("module3BladeExt4Index6");
		_jspx_th_h_graphicImage_39.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_39.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_39.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_graphicImage_39.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt4Index6')");
		_jspx_th_h_graphicImage_39.doStartTag();
		if (_jspx_th_h_graphicImage_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_39.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_39.release();

		
		return false;
	}

	/**
	 * Inner box module3PanelBox4temp holding row 4's six ports, with attributes identical to the
	 * other inner boxes apart from the id.
	 */
	private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
		_jspx_th_hx_panelBox_15.setPageContext(pageContext);
		_jspx_th_hx_panelBox_15.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_15.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_15.setValign("middle");
		_jspx_th_hx_panelBox_15.setAlign("left");
		_jspx_th_hx_panelBox_15.setLayout("lineDirection");
		_jspx_th_hx_panelBox_15.setId("module3PanelBox4temp");
		_jspx_th_hx_panelBox_15.setBorder("1");
		_jspx_th_hx_panelBox_15.setCellpadding("0");
		_jspx_th_hx_panelBox_15.setCellspacing("0");
		_jspx_th_hx_panelBox_15.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
		int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
		if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_34(_jspx_th_hx_panelBox_15, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_35(_jspx_th_hx_panelBox_15, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_36(_jspx_th_hx_panelBox_15, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_37(_jspx_th_hx_panelBox_15, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_38(_jspx_th_hx_panelBox_15, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_39(_jspx_th_hx_panelBox_15, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_15.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_15.release();

		
		return false;
	}

	/**
	 * Row box module3PanelBox4 for module 3, row 4, the last row in module3PanelGrid.
	 */
	private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
		_jspx_th_hx_panelBox_14.setPageContext(pageContext);
		_jspx_th_hx_panelBox_14.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_14.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_14.setValign("middle");
		_jspx_th_hx_panelBox_14.setAlign("center");
		_jspx_th_hx_panelBox_14.setLayout("lineDirection");
		_jspx_th_hx_panelBox_14.setId("module3PanelBox4");
		_jspx_th_hx_panelBox_14.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
		int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
		if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_14, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_33(_jspx_th_hx_panelBox_14, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_14, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_14.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_14.release();

		
		return false;
	}

	/**
	 * Module 3 body grid module3PanelGrid: one column with a silver 2-pixel solid border. From the
	 * top it holds the select-all box and then rows 1 to 4, each with a label, a row picture and
	 * six ports.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_7.setColumns("1");
		_jspx_th_h_panelGrid_7.setCellpadding("0");
		_jspx_th_h_panelGrid_7.setCellspacing("0");
		_jspx_th_h_panelGrid_7.setId("module3PanelGrid");
		// When module3Exist is false this grid is not rendered; its children carry the same
		// condition on their own components.
		_jspx_th_h_panelGrid_7.setRendered("#{zoneconfig.module3Exist}");
		_jspx_th_h_panelGrid_7.setStyle("border-color: silver; border-style: solid; border-width: 2px");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			// The rows are called top to bottom, and any true result stops the page before later
			// rows are written.
			if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_7, pageContext))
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
	 * Left cell of extMainPanelGrid: one column, 220 wide, with a 180-pixel left margin. It stacks
	 * the ports heading, the module 3 heading and the module 3 body grid. It has no rendered
	 * condition, so the cell itself is written even when every child is hidden.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext(pageContext);
		_jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_6.setColumns("1");
		_jspx_th_h_panelGrid_6.setCellpadding("0");
		_jspx_th_h_panelGrid_6.setWidth("220");
		_jspx_th_h_panelGrid_6.setCellspacing("0");
		_jspx_th_h_panelGrid_6.setId("module3MainPanelGrid");
		// Module 3 is indented by 180 pixels, while the module 4 cell uses 150 pixels.
		_jspx_th_h_panelGrid_6.setStyle("margin-left: 180px");
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_6, pageContext))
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
	 * Bold heading extPortsLabel2 from LABEL_OUTPUTTEXT_EXTPORTS, opening the module 4 column. It
	 * is rendered only when #{zoneconfig.module4Exist} is true.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_8.setId("extPortsLabel2");
		_jspx_th_usmc_outputLabel_8.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
		_jspx_th_usmc_outputLabel_8.setStyle("font-weight: bold");
		// Every module 4 component from here to _jspx_meth_h_graphicImage_67 repeats this
		// module4Exist condition, just as the module 3 section repeats module3Exist.
		_jspx_th_usmc_outputLabel_8.setRendered("#{zoneconfig.module4Exist}");
		int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
		if (_jspx_eval_usmc_outputLabel_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_8.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();

		
		return false;
	}

	/**
	 * Bold module heading module4ExtPortsLabel from LABEL_PANEL_IOMODULE4, under the module4Exist
	 * condition.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_9.setId("module4ExtPortsLabel");
		_jspx_th_usmc_outputLabel_9.setValue("#{msg.LABEL_PANEL_IOMODULE4}");
		_jspx_th_usmc_outputLabel_9.setStyle("font-weight: bold");
		_jspx_th_usmc_outputLabel_9.setRendered("#{zoneconfig.module4Exist}");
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
	 * Select-all button for module 4, a plain button that calls moduleSelectAll(4) in the browser
	 * without a form submit. Its label comes from LABEL_BUTTON_SELECTALL, the same key as the
	 * module 3 button.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_1.setType("button");
		_jspx_th_hx_commandExButton_1.setValue("#{msg.LABEL_BUTTON_SELECTALL}");
		_jspx_th_hx_commandExButton_1.setId("module4SelectAllButton");
		_jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_1.setOnclick("moduleSelectAll(4)");
		// The disabled and rendered attributes move together: module4Exist false gives a hidden,
		// disabled button, and true gives a visible, enabled one.
		_jspx_th_hx_commandExButton_1.setDisabled("#{!zoneconfig.module4Exist}");
		_jspx_th_hx_commandExButton_1.setRendered("#{zoneconfig.module4Exist}");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();

		
		return false;
	}

	/**
	 * Right-aligned lineDirection box module4selectAllButtonBox with a 5-pixel margin holding the
	 * module 4 select-all button. It has no rendered condition of its own.
	 */
	private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
		_jspx_th_hx_panelBox_16.setPageContext(pageContext);
		_jspx_th_hx_panelBox_16.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_16.setLayout("lineDirection");
		_jspx_th_hx_panelBox_16.setStyle("margin: 5px");
		_jspx_th_hx_panelBox_16.setAlign("right");
		_jspx_th_hx_panelBox_16.setId("module4selectAllButtonBox");
		int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
		if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_16, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_16.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_16.release();

		
		return false;
	}

	/**
	 * Bold literal row number 1 for module 4's first port row.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_10.setId("module4ExtPortsIndexLabel1");
		_jspx_th_usmc_outputLabel_10.setValue("1");
		_jspx_th_usmc_outputLabel_10.setStyle("font-weight: bold");
		_jspx_th_usmc_outputLabel_10.setRendered("#{zoneconfig.module4Exist}");
		int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
		if (_jspx_eval_usmc_outputLabel_10 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_10.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_10.release();

		
		return false;
	}

	/**
	 * Row picture module4BladeExt1 for module 4, row 1. rowSelect gets the prefix
	 * module4BladeExt1Index and count 6, matching the six port ids in module4PanelBox1temp.
	 */
	private boolean _jspx_meth_h_graphicImage_40(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_40 = new GraphicImageTag();
		_jspx_th_h_graphicImage_40.setPageContext(pageContext);
		_jspx_th_h_graphicImage_40.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_40.setId("module4BladeExt1");
		_jspx_th_h_graphicImage_40.setValue("#{nonRAIDBladeExtPortTabBean.bladeExtPortImagePath}");
		_jspx_th_h_graphicImage_40.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
		_jspx_th_h_graphicImage_40.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_40.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt1Index', 6)");
		_jspx_th_h_graphicImage_40.doStartTag();
		if (_jspx_th_h_graphicImage_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_40.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_40.release();

		
		return false;
	}

	/**
	 * Port 1 of module 4, row 1, id module4BladeExt1Index1. Its click calls doMapping with
	 * extBladeIndex1, so module 4 ports use the same blade column rule as module 3.
	 */
	private boolean _jspx_meth_h_graphicImage_41(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_41 = new GraphicImageTag();
		_jspx_th_h_graphicImage_41.setPageContext(pageContext);
		_jspx_th_h_graphicImage_41.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_41.setId("module4BladeExt1Index1");
		_jspx_th_h_graphicImage_41.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_41.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_41.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_41.setOnclick("doMapping('extBladeIndex1', 'module4BladeExt1Index1')");
		_jspx_th_h_graphicImage_41.doStartTag();
		if (_jspx_th_h_graphicImage_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_41.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_41.release();

		
		return false;
	}

	/**
	 * Port 2 of module 4, row 1, paired with extBladeIndex2.
	 */
	private boolean _jspx_meth_h_graphicImage_42(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_42 = new GraphicImageTag();
		_jspx_th_h_graphicImage_42.setPageContext(pageContext);
		_jspx_th_h_graphicImage_42.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_42.setId("module4BladeExt1Index2");
		_jspx_th_h_graphicImage_42.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_42.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_42.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_42.setOnclick("doMapping('extBladeIndex2', 'module4BladeExt1Index2')");
		_jspx_th_h_graphicImage_42.doStartTag();
		if (_jspx_th_h_graphicImage_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_42.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_42.release();

		
		return false;
	}

	/**
	 * Port 3 of module 4, row 1, id module4BladeExt1Index3, paired with the blade 3 index image.
	 */
	private boolean _jspx_meth_h_graphicImage_43(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_43 = new GraphicImageTag();
		_jspx_th_h_graphicImage_43.setPageContext(pageContext);
		_jspx_th_h_graphicImage_43.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_43.setId("module4BladeExt1Index3");
		_jspx_th_h_graphicImage_43.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_43.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_43.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_43.setOnclick("doMapping('extBladeIndex3', 'module4BladeExt1Index3')");
		_jspx_th_h_graphicImage_43.doStartTag();
		if (_jspx_th_h_graphicImage_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_43.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_43.release();

		
		return false;
	}

	/**
	 * Port 4 of module 4, row 1, paired with extBladeIndex4.
	 */
	private boolean _jspx_meth_h_graphicImage_44(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_44 = new GraphicImageTag();
		_jspx_th_h_graphicImage_44.setPageContext(pageContext);
		_jspx_th_h_graphicImage_44.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_44.setId("module4BladeExt1Index4");
		_jspx_th_h_graphicImage_44.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_44.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_44.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_44.setOnclick("doMapping('extBladeIndex4', 'module4BladeExt1Index4')");
		_jspx_th_h_graphicImage_44.doStartTag();
		if (_jspx_th_h_graphicImage_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_44.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_44.release();

		
		return false;
	}

	/**
	 * Port 5 of module 4, row 1, id module4BladeExt1Index5, paired with extBladeIndex5.
	 */
	private boolean _jspx_meth_h_graphicImage_45(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_45 = new GraphicImageTag();
		_jspx_th_h_graphicImage_45.setPageContext(pageContext);
		_jspx_th_h_graphicImage_45.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_45.setId("module4BladeExt1Index5");
		_jspx_th_h_graphicImage_45.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_45.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_45.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_45.setOnclick("doMapping('extBladeIndex5', 'module4BladeExt1Index5')");
		_jspx_th_h_graphicImage_45.doStartTag();
		if (_jspx_th_h_graphicImage_45.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_45.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_45.release();

		
		return false;
	}

	/**
	 * Port 6 of module 4, row 1, paired with extBladeIndex6; this is the last id that rowSelect's
	 * count of 6 reaches for this row.
	 */
	private boolean _jspx_meth_h_graphicImage_46(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_46 = new GraphicImageTag();
		_jspx_th_h_graphicImage_46.setPageContext(pageContext);
		_jspx_th_h_graphicImage_46.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_46.setId("module4BladeExt1Index6");
		_jspx_th_h_graphicImage_46.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_46.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_46.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_46.setOnclick("doMapping('extBladeIndex6', 'module4BladeExt1Index6')");
		_jspx_th_h_graphicImage_46.doStartTag();
		if (_jspx_th_h_graphicImage_46.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_46.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_46.release();

		
		return false;
	}

	/**
	 * Inner box module4PanelBox1temp holding row 1's six module 4 ports in a line, with a black
	 * 1-pixel border and no padding or spacing.
	 */
	private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
		_jspx_th_hx_panelBox_18.setPageContext(pageContext);
		_jspx_th_hx_panelBox_18.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_18.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_18.setValign("middle");
		_jspx_th_hx_panelBox_18.setAlign("left");
		_jspx_th_hx_panelBox_18.setLayout("lineDirection");
		_jspx_th_hx_panelBox_18.setId("module4PanelBox1temp");
		_jspx_th_hx_panelBox_18.setBorder("1");
		_jspx_th_hx_panelBox_18.setCellpadding("0");
		_jspx_th_hx_panelBox_18.setCellspacing("0");
		_jspx_th_hx_panelBox_18.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
		int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
		if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_41(_jspx_th_hx_panelBox_18, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_42(_jspx_th_hx_panelBox_18, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_43(_jspx_th_hx_panelBox_18, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_44(_jspx_th_hx_panelBox_18, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_45(_jspx_th_hx_panelBox_18, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_46(_jspx_th_hx_panelBox_18, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_18.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_18.release();

		
		return false;
	}

	/**
	 * Row box module4PanelBox1 for module 4, row 1: label, row picture and port box, with the same
	 * centring, margins and white border as the module 3 rows.
	 */
	private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext(pageContext);
		_jspx_th_hx_panelBox_17.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_17.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_17.setValign("middle");
		_jspx_th_hx_panelBox_17.setAlign("center");
		_jspx_th_hx_panelBox_17.setLayout("lineDirection");
		_jspx_th_hx_panelBox_17.setId("module4PanelBox1");
		_jspx_th_hx_panelBox_17.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
		int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
		if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_17, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_40(_jspx_th_hx_panelBox_17, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_17, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_17.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_17.release();

		
		return false;
	}

	/**
	 * Bold literal row number 2 for module 4's second port row.
	 */
	private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_11.setId("module4ExtPortsIndexLabel2");
		_jspx_th_usmc_outputLabel_11.setValue("2");
		_jspx_th_usmc_outputLabel_11.setStyle("font-weight: bold");
		_jspx_th_usmc_outputLabel_11.setRendered("#{zoneconfig.module4Exist}");
		int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
		if (_jspx_eval_usmc_outputLabel_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_11.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_11.release();

		
		return false;
	}

	/**
	 * Row picture module4BladeExt2 for module 4, row 2. rowSelect gets the prefix
	 * module4BladeExt2Index and count 6.
	 */
	private boolean _jspx_meth_h_graphicImage_47(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_47 = new GraphicImageTag();
		_jspx_th_h_graphicImage_47.setPageContext(pageContext);
		_jspx_th_h_graphicImage_47.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_47.setId("module4BladeExt2");
		_jspx_th_h_graphicImage_47.setValue("#{nonRAIDBladeExtPortTabBean.bladeExtPortImagePath}");
		_jspx_th_h_graphicImage_47.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
		_jspx_th_h_graphicImage_47.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_47.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt2Index', 6)");
		_jspx_th_h_graphicImage_47.doStartTag();
		if (_jspx_th_h_graphicImage_47.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_47.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_47.release();

		
		return false;
	}

	/**
	 * Port 1 of module 4, row 2, id module4BladeExt2Index1, paired with extBladeIndex1.
	 */
	private boolean _jspx_meth_h_graphicImage_48(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_48 = new GraphicImageTag();
		_jspx_th_h_graphicImage_48.setPageContext(pageContext);
		_jspx_th_h_graphicImage_48.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_48.setId("module4BladeExt2Index1");
		_jspx_th_h_graphicImage_48.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_48.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_48.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_48.setOnclick("doMapping('extBladeIndex1', 'module4BladeExt2Index1')");
		_jspx_th_h_graphicImage_48.doStartTag();
		if (_jspx_th_h_graphicImage_48.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_48.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_48.release();

		
		return false;
	}

	/**
	 * Port 2 of module 4, row 2, paired with extBladeIndex2.
	 */
	private boolean _jspx_meth_h_graphicImage_49(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_49 = new GraphicImageTag();
		_jspx_th_h_graphicImage_49.setPageContext(pageContext);
		_jspx_th_h_graphicImage_49.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_49.setId("module4BladeExt2Index2");
		_jspx_th_h_graphicImage_49.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_49.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_49.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_49.setOnclick("doMapping('extBladeIndex2', 'module4BladeExt2Index2')");
		_jspx_th_h_graphicImage_49.doStartTag();
		if (_jspx_th_h_graphicImage_49.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_49.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_49.release();

		
		return false;
	}

	/**
	 * Port 3 of module 4, row 2, id module4BladeExt2Index3, paired with extBladeIndex3.
	 */
	private boolean _jspx_meth_h_graphicImage_50(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_50 = new GraphicImageTag();
		_jspx_th_h_graphicImage_50.setPageContext(pageContext);
		_jspx_th_h_graphicImage_50.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_50.setId("module4BladeExt2Index3");
		_jspx_th_h_graphicImage_50.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_50.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_50.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_50.setOnclick("doMapping('extBladeIndex3', 'module4BladeExt2Index3')");
		_jspx_th_h_graphicImage_50.doStartTag();
		if (_jspx_th_h_graphicImage_50.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_50.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_50.release();

		
		return false;
	}

	/**
	 * Port 4 of module 4, row 2, paired with the blade 4 index image.
	 */
	private boolean _jspx_meth_h_graphicImage_51(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_51 = new GraphicImageTag();
		_jspx_th_h_graphicImage_51.setPageContext(pageContext);
		_jspx_th_h_graphicImage_51.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_51.setId("module4BladeExt2Index4");
		_jspx_th_h_graphicImage_51.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_51.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_51.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_51.setOnclick("doMapping('extBladeIndex4', 'module4BladeExt2Index4')");
		_jspx_th_h_graphicImage_51.doStartTag();
		if (_jspx_th_h_graphicImage_51.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_51.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_51.release();

		
		return false;
	}

	/**
	 * Port 5 of module 4, row 2, id module4BladeExt2Index5, paired with extBladeIndex5.
	 */
	private boolean _jspx_meth_h_graphicImage_52(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_52 = new GraphicImageTag();
		_jspx_th_h_graphicImage_52.setPageContext(pageContext);
		_jspx_th_h_graphicImage_52.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_52.setId("module4BladeExt2Index5");
		_jspx_th_h_graphicImage_52.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_52.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_52.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_52.setOnclick("doMapping('extBladeIndex5', 'module4BladeExt2Index5')");
		_jspx_th_h_graphicImage_52.doStartTag();
		if (_jspx_th_h_graphicImage_52.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_52.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_52.release();

		
		return false;
	}

	/**
	 * Port 6 of module 4, row 2, paired with extBladeIndex6.
	 */
	private boolean _jspx_meth_h_graphicImage_53(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_53 = new GraphicImageTag();
		_jspx_th_h_graphicImage_53.setPageContext(pageContext);
		_jspx_th_h_graphicImage_53.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_53.setId("module4BladeExt2Index6");
		_jspx_th_h_graphicImage_53.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_53.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_53.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_53.setOnclick("doMapping('extBladeIndex6', 'module4BladeExt2Index6')");
		_jspx_th_h_graphicImage_53.doStartTag();
		if (_jspx_th_h_graphicImage_53.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_53.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_53.release();

		
		return false;
	}

	/**
	 * Inner box module4PanelBox2temp for row 2's six module 4 ports; only its id differs from the
	 * other inner boxes.
	 */
	private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
		_jspx_th_hx_panelBox_20.setPageContext(pageContext);
		_jspx_th_hx_panelBox_20.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_20.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_20.setValign("middle");
		_jspx_th_hx_panelBox_20.setAlign("left");
		_jspx_th_hx_panelBox_20.setLayout("lineDirection");
		_jspx_th_hx_panelBox_20.setId("module4PanelBox2temp");
		_jspx_th_hx_panelBox_20.setBorder("1");
		_jspx_th_hx_panelBox_20.setCellpadding("0");
		_jspx_th_hx_panelBox_20.setCellspacing("0");
		_jspx_th_hx_panelBox_20.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
		int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
		if (_jspx_eval_hx_panelBox_20 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_48(_jspx_th_hx_panelBox_20, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_49(_jspx_th_hx_panelBox_20, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_50(_jspx_th_hx_panelBox_20, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_51(_jspx_th_hx_panelBox_20, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_52(_jspx_th_hx_panelBox_20, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_53(_jspx_th_hx_panelBox_20, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_20.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_20.release();

		
		return false;
	}

	/**
	 * Row box module4PanelBox2 for module 4, row 2, holding label 2, the row picture and the inner
	 * port box in that order.
	 */
	private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
		_jspx_th_hx_panelBox_19.setPageContext(pageContext);
		_jspx_th_hx_panelBox_19.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_19.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_19.setValign("middle");
		_jspx_th_hx_panelBox_19.setAlign("center");
		_jspx_th_hx_panelBox_19.setLayout("lineDirection");
		_jspx_th_hx_panelBox_19.setId("module4PanelBox2");
		_jspx_th_hx_panelBox_19.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
		int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
		if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_19, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_47(_jspx_th_hx_panelBox_19, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_19, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_19.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_19.release();

		
		return false;
	}

	/**
	 * Bold literal row number 3 for module 4's third port row.
	 */
	private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_12.setId("module4ExtPortsIndexLabel3");
		_jspx_th_usmc_outputLabel_12.setValue("3");
		_jspx_th_usmc_outputLabel_12.setStyle("font-weight: bold");
		_jspx_th_usmc_outputLabel_12.setRendered("#{zoneconfig.module4Exist}");
		int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
		if (_jspx_eval_usmc_outputLabel_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_12.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_12.release();

		
		return false;
	}

	/**
	 * Row picture module4BladeExt3 for module 4, row 3. rowSelect passes the prefix
	 * module4BladeExt3Index with count 6.
	 */
	private boolean _jspx_meth_h_graphicImage_54(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_54 = new GraphicImageTag();
		_jspx_th_h_graphicImage_54.setPageContext(pageContext);
		_jspx_th_h_graphicImage_54.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_54.setId("module4BladeExt3");
		_jspx_th_h_graphicImage_54.setValue("#{nonRAIDBladeExtPortTabBean.bladeExtPortImagePath}");
		_jspx_th_h_graphicImage_54.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
		_jspx_th_h_graphicImage_54.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_54.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt3Index', 6)");
		_jspx_th_h_graphicImage_54.doStartTag();
		if (_jspx_th_h_graphicImage_54.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_54.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_54.release();

		
		return false;
	}

	/**
	 * Port 1 of module 4, row 3, id module4BladeExt3Index1, paired with extBladeIndex1.
	 */
	private boolean _jspx_meth_h_graphicImage_55(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_55 = new GraphicImageTag();
		_jspx_th_h_graphicImage_55.setPageContext(pageContext);
		_jspx_th_h_graphicImage_55.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_55.setId("module4BladeExt3Index1");
		_jspx_th_h_graphicImage_55.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_55.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_55.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_55.setOnclick("doMapping('extBladeIndex1', 'module4BladeExt3Index1')");
		_jspx_th_h_graphicImage_55.doStartTag();
		if (_jspx_th_h_graphicImage_55.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_55.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_55.release();

		
		return false;
	}

	/**
	 * Port 2 of module 4, row 3, paired with extBladeIndex2.
	 */
	private boolean _jspx_meth_h_graphicImage_56(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_56 = new GraphicImageTag();
		_jspx_th_h_graphicImage_56.setPageContext(pageContext);
		_jspx_th_h_graphicImage_56.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_56.setId("module4BladeExt3Index2");
		_jspx_th_h_graphicImage_56.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_56.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_56.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_56.setOnclick("doMapping('extBladeIndex2', 'module4BladeExt3Index2')");
		_jspx_th_h_graphicImage_56.doStartTag();
		if (_jspx_th_h_graphicImage_56.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_56.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_56.release();

		
		return false;
	}

	/**
	 * Port 3 of module 4, row 3, id module4BladeExt3Index3, paired with the blade 3 index image.
	 */
	private boolean _jspx_meth_h_graphicImage_57(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_57 = new GraphicImageTag();
		_jspx_th_h_graphicImage_57.setPageContext(pageContext);
		_jspx_th_h_graphicImage_57.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_57.setId("module4BladeExt3Index3");
		_jspx_th_h_graphicImage_57.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_57.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_57.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_57.setOnclick("doMapping('extBladeIndex3', 'module4BladeExt3Index3')");
		_jspx_th_h_graphicImage_57.doStartTag();
		if (_jspx_th_h_graphicImage_57.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_57.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_57.release();

		
		return false;
	}

	/**
	 * Port 4 of module 4, row 3, paired with extBladeIndex4.
	 */
	private boolean _jspx_meth_h_graphicImage_58(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_58 = new GraphicImageTag();
		_jspx_th_h_graphicImage_58.setPageContext(pageContext);
		_jspx_th_h_graphicImage_58.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_58.setId("module4BladeExt3Index4");
		_jspx_th_h_graphicImage_58.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_58.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_58.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_58.setOnclick("doMapping('extBladeIndex4', 'module4BladeExt3Index4')");
		_jspx_th_h_graphicImage_58.doStartTag();
		if (_jspx_th_h_graphicImage_58.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_58.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_58.release();

		
		return false;
	}

	/**
	 * Port 5 of module 4, row 3, id module4BladeExt3Index5, paired with extBladeIndex5.
	 */
	private boolean _jspx_meth_h_graphicImage_59(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_59 = new GraphicImageTag();
		_jspx_th_h_graphicImage_59.setPageContext(pageContext);
		_jspx_th_h_graphicImage_59.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_59.setId("module4BladeExt3Index5");
		_jspx_th_h_graphicImage_59.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_59.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_59.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_59.setOnclick("doMapping('extBladeIndex5', 'module4BladeExt3Index5')");
		_jspx_th_h_graphicImage_59.doStartTag();
		if (_jspx_th_h_graphicImage_59.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_59.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_59.release();

		
		return false;
	}

	/**
	 * Port 6 of module 4, row 3, paired with extBladeIndex6.
	 */
	private boolean _jspx_meth_h_graphicImage_60(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_60 = new GraphicImageTag();
		_jspx_th_h_graphicImage_60.setPageContext(pageContext);
		_jspx_th_h_graphicImage_60.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_60.setId("module4BladeExt3Index6");
		_jspx_th_h_graphicImage_60.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_60.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_60.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_60.setOnclick("doMapping('extBladeIndex6', 'module4BladeExt3Index6')");
		_jspx_th_h_graphicImage_60.doStartTag();
		if (_jspx_th_h_graphicImage_60.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_60.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_60.release();

		
		return false;
	}

	/**
	 * Inner box module4PanelBox3temp for row 3's six module 4 ports.
	 */
	private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
		_jspx_th_hx_panelBox_22.setPageContext(pageContext);
		_jspx_th_hx_panelBox_22.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_22.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_22.setValign("middle");
		_jspx_th_hx_panelBox_22.setAlign("left");
		_jspx_th_hx_panelBox_22.setLayout("lineDirection");
		_jspx_th_hx_panelBox_22.setId("module4PanelBox3temp");
		_jspx_th_hx_panelBox_22.setBorder("1");
		_jspx_th_hx_panelBox_22.setCellpadding("0");
		_jspx_th_hx_panelBox_22.setCellspacing("0");
		_jspx_th_hx_panelBox_22.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
		int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
		if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_55(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_56(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_57(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_58(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_59(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_60(_jspx_th_hx_panelBox_22, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_22.release();

		
		return false;
	}

	/**
	 * Row box module4PanelBox3 for module 4, row 3, following the same label, picture and port box
	 * order.
	 */
	private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
		_jspx_th_hx_panelBox_21.setPageContext(pageContext);
		_jspx_th_hx_panelBox_21.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_21.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_21.setValign("middle");
		_jspx_th_hx_panelBox_21.setAlign("center");
		_jspx_th_hx_panelBox_21.setLayout("lineDirection");
		_jspx_th_hx_panelBox_21.setId("module4PanelBox3");
		_jspx_th_hx_panelBox_21.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
		int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
		if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_21, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_54(_jspx_th_hx_panelBox_21, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_21, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_21.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_21.release();

		
		return false;
	}

	/**
	 * Bold literal row number 4 for module 4's last port row.
	 */
	private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_parent,
			PageContext pageContext) throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_outputLabel_13.setId("module4ExtPortsIndexLabel4");
		_jspx_th_usmc_outputLabel_13.setValue("4");
		_jspx_th_usmc_outputLabel_13.setStyle("font-weight: bold");
		_jspx_th_usmc_outputLabel_13.setRendered("#{zoneconfig.module4Exist}");
		int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
		if (_jspx_eval_usmc_outputLabel_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_13.release();
			
			return true;
		}
		_jspx_th_usmc_outputLabel_13.release();

		
		return false;
	}

	/**
	 * Row picture module4BladeExt4 for module 4, row 4. rowSelect passes the prefix
	 * module4BladeExt4Index and count 6.
	 */
	private boolean _jspx_meth_h_graphicImage_61(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_61 = new GraphicImageTag();
		_jspx_th_h_graphicImage_61.setPageContext(pageContext);
		_jspx_th_h_graphicImage_61.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_61.setId("module4BladeExt4");
		_jspx_th_h_graphicImage_61.setValue("#{nonRAIDBladeExtPortTabBean.bladeExtPortImagePath}");
		_jspx_th_h_graphicImage_61.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
		_jspx_th_h_graphicImage_61.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_61.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt4Index', 6)");
		_jspx_th_h_graphicImage_61.doStartTag();
		if (_jspx_th_h_graphicImage_61.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_61.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_61.release();

		
		return false;
	}

	/**
	 * Port 1 of module 4, row 4, id module4BladeExt4Index1, paired with extBladeIndex1.
	 */
	private boolean _jspx_meth_h_graphicImage_62(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_62 = new GraphicImageTag();
		_jspx_th_h_graphicImage_62.setPageContext(pageContext);
		_jspx_th_h_graphicImage_62.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_62.setId("module4BladeExt4Index1");
		_jspx_th_h_graphicImage_62.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_62.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_62.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_62.setOnclick("doMapping('extBladeIndex1', 'module4BladeExt4Index1')");
		_jspx_th_h_graphicImage_62.doStartTag();
		if (_jspx_th_h_graphicImage_62.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_62.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_62.release();

		
		return false;
	}

	/**
	 * Port 2 of module 4, row 4, paired with extBladeIndex2.
	 */
	private boolean _jspx_meth_h_graphicImage_63(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_63 = new GraphicImageTag();
		_jspx_th_h_graphicImage_63.setPageContext(pageContext);
		_jspx_th_h_graphicImage_63.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_63.setId("module4BladeExt4Index2");
		_jspx_th_h_graphicImage_63.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_63.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_63.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_63.setOnclick("doMapping('extBladeIndex2', 'module4BladeExt4Index2')");
		_jspx_th_h_graphicImage_63.doStartTag();
		if (_jspx_th_h_graphicImage_63.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_63.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_63.release();

		
		return false;
	}

	/**
	 * Port 3 of module 4, row 4, id module4BladeExt4Index3, paired with extBladeIndex3.
	 */
	private boolean _jspx_meth_h_graphicImage_64(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_64 = new GraphicImageTag();
		_jspx_th_h_graphicImage_64.setPageContext(pageContext);
		_jspx_th_h_graphicImage_64.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_64.setId("module4BladeExt4Index3");
		_jspx_th_h_graphicImage_64.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_64.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_64.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_64.setOnclick("doMapping('extBladeIndex3', 'module4BladeExt4Index3')");
		_jspx_th_h_graphicImage_64.doStartTag();
		if (_jspx_th_h_graphicImage_64.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_64.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_64.release();

		
		return false;
	}

	/**
	 * Port 4 of module 4, row 4, paired with the blade 4 index image.
	 */
	private boolean _jspx_meth_h_graphicImage_65(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_65 = new GraphicImageTag();
		_jspx_th_h_graphicImage_65.setPageContext(pageContext);
		_jspx_th_h_graphicImage_65.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_65.setId("module4BladeExt4Index4");
		_jspx_th_h_graphicImage_65.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_65.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_65.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_65.setOnclick("doMapping('extBladeIndex4', 'module4BladeExt4Index4')");
		_jspx_th_h_graphicImage_65.doStartTag();
		if (_jspx_th_h_graphicImage_65.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_65.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_65.release();

		
		return false;
	}

	/**
	 * Port 5 of module 4, row 4, id module4BladeExt4Index5, paired with extBladeIndex5.
	 */
	private boolean _jspx_meth_h_graphicImage_66(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_66 = new GraphicImageTag();
		_jspx_th_h_graphicImage_66.setPageContext(pageContext);
		_jspx_th_h_graphicImage_66.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_66.setId("module4BladeExt4Index5");
		_jspx_th_h_graphicImage_66.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_66.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_66.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_66.setOnclick("doMapping('extBladeIndex5', 'module4BladeExt4Index5')");
		_jspx_th_h_graphicImage_66.doStartTag();
		if (_jspx_th_h_graphicImage_66.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_66.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_66.release();

		
		return false;
	}

	/**
	 * Port 6 of module 4, row 4, the 24th module 4 port. Together with module 3 this gives 48 port
	 * images, each paired with one of the six blade index images.
	 */
	private boolean _jspx_meth_h_graphicImage_67(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		pageContext.getOut();

		GraphicImageTag _jspx_th_h_graphicImage_67 = new GraphicImageTag();
		_jspx_th_h_graphicImage_67.setPageContext(pageContext);
		_jspx_th_h_graphicImage_67.setParent((Tag) _jspx_parent);
		_jspx_th_h_graphicImage_67.setId("module4BladeExt4Index6");
		_jspx_th_h_graphicImage_67.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_67.setValue("#{nonRAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_67.setRendered("#{zoneconfig.module4Exist}");
		_jspx_th_h_graphicImage_67.setOnclick("doMapping('extBladeIndex6', 'module4BladeExt4Index6')");
		_jspx_th_h_graphicImage_67.doStartTag();
		if (_jspx_th_h_graphicImage_67.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_67.release();
			
			return true;
		}
		_jspx_th_h_graphicImage_67.release();

		
		return false;
	}

	/**
	 * Inner box module4PanelBox4temp holding row 4's six module 4 ports.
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
		_jspx_th_hx_panelBox_24.setId("module4PanelBox4temp");
		_jspx_th_hx_panelBox_24.setBorder("1");
		_jspx_th_hx_panelBox_24.setCellpadding("0");
		_jspx_th_hx_panelBox_24.setCellspacing("0");
		_jspx_th_hx_panelBox_24.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
		int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
		if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_62(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_63(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_64(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_65(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_66(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_graphicImage_67(_jspx_th_hx_panelBox_24, pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_24.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_24.release();

		
		return false;
	}

	/**
	 * Row box module4PanelBox4 for module 4, row 4, the last row in module4PanelGrid.
	 */
	private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
		_jspx_th_hx_panelBox_23.setPageContext(pageContext);
		_jspx_th_hx_panelBox_23.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_23.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_23.setValign("middle");
		_jspx_th_hx_panelBox_23.setAlign("center");
		_jspx_th_hx_panelBox_23.setLayout("lineDirection");
		_jspx_th_hx_panelBox_23.setId("module4PanelBox4");
		_jspx_th_hx_panelBox_23.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
		int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
		if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_13(_jspx_th_hx_panelBox_23, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_graphicImage_61(_jspx_th_hx_panelBox_23, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_23, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_23.release();
			
			return true;
		}
		_jspx_th_hx_panelBox_23.release();

		
		return false;
	}

	/**
	 * Module 4 body grid module4PanelGrid: one column, silver 2-pixel border, rendered only when
	 * module4Exist is true. It holds the select-all box and then rows 1 to 4, mirroring
	 * module3PanelGrid.
	 */
	private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
		_jspx_th_h_panelGrid_9.setPageContext(pageContext);
		_jspx_th_h_panelGrid_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_9.setColumns("1");
		_jspx_th_h_panelGrid_9.setCellpadding("0");
		_jspx_th_h_panelGrid_9.setCellspacing("0");
		_jspx_th_h_panelGrid_9.setId("module4PanelGrid");
		// Style and rendered are set in the opposite order from module3PanelGrid; both are set
		// before doStartTag, so the order makes no difference.
		_jspx_th_h_panelGrid_9.setStyle("border-color: silver; border-style: solid; border-width: 2px");
		_jspx_th_h_panelGrid_9.setRendered("#{zoneconfig.module4Exist}");
		int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
		if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_16(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_17(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_19(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_21(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_23(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_9.release();
			
			return true;
		}
		_jspx_th_h_panelGrid_9.release();

		
		return false;
	}

	/**
	 * Right cell of extMainPanelGrid: one column, 220 wide, stacking the ports heading, the module
	 * 4 heading and the module 4 body grid. It has no rendered condition, so the cell is written
	 * even when module 4 is absent.
	 */
	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(pageContext);
		_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_8.setColumns("1");
		_jspx_th_h_panelGrid_8.setCellpadding("0");
		_jspx_th_h_panelGrid_8.setWidth("220");
		_jspx_th_h_panelGrid_8.setCellspacing("0");
		_jspx_th_h_panelGrid_8.setId("module4MainPanelGrid");
		// Module 4 is indented by 150 pixels, against 180 for the module 3 cell.
		_jspx_th_h_panelGrid_8.setStyle("margin-left: 150px");
		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			
			return true;
		}
		_jspx_th_h_panelGrid_8.release();

		
		return false;
	}

	/**
	 * Top-level two-column grid extMainPanelGrid, called directly from _jspService. With exactly
	 * two children, module 3 sits in the left cell and module 4 in the right, in one row.
	 */
	private boolean _jspx_meth_h_panelGrid_5(PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((Tag) null);
		_jspx_th_h_panelGrid_5.setId("extMainPanelGrid");
		_jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_5.setColumns("2");
		_jspx_th_h_panelGrid_5.setCellpadding("0");
		// A cell spacing of 30 separates the two module cells; padding is 0, so all spacing comes
		// from this value and the cells' own margins.
		_jspx_th_h_panelGrid_5.setCellspacing("30");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			// Module 3 is written first, so if it stops the page the module 4 column never
			// appears.
			if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			
			return true;
		}
		_jspx_th_h_panelGrid_5.release();

		
		return false;
	}

	/**
	 * Script component systemScript2 of type text/javascript, the last thing _jspService writes,
	 * with no parent tag. The script text is passed as the value attribute, not as the tag body.
	 */
	private boolean _jspx_meth_exfaces_script_0(PageContext pageContext)
	throws Throwable 
	{
		JspWriter out = pageContext.getOut();

		ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
		_jspx_th_exfaces_script_0.setPageContext(pageContext);
		_jspx_th_exfaces_script_0.setParent((Tag) null);
		_jspx_th_exfaces_script_0.setId("systemScript2");
		_jspx_th_exfaces_script_0.setType("text/javascript");
		// In order, the script does the following. If no element has the id stored in nsWidth, it
		// prefixes viewId to that variable and sets namespace to viewId. It then sets that
		// element's width to 100% and clears selectedPanelBoxId and selectedBladeIndex. Finally it
		// sets tabIndex to 1 and calls loadMapping. Because of the reset, no blade starts selected
		// on any render.
		_jspx_th_exfaces_script_0.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\tselectedPanelBoxId = null;\r\n\tselectedBladeIndex = null;\r\n\ttabIndex = 1;\r\n\t\r\n\tloadMapping();\r\n");
		int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
		if (_jspx_eval_exfaces_script_0 != Tag.SKIP_BODY) {
			// Only the trailing line break is written as body text, and only when the tag
			// evaluates its body.
			out.write(_jsp_string3);
		}
		// A SKIP_PAGE here makes _jspService return, but nothing follows the script, so only the
		// final line break is lost.
		if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_0.release();
			
			return true;
		}
		_jspx_th_exfaces_script_0.release();

		
		return false;
	}


}
