/*
 * Renders a portlet tab as HTML. The output has a style block and a loaded message bundle, then an
 * introduction panel. Below that, an instruction box sits beside a row of six clickable blade
 * slots, followed by a controller panel with six port images and a closing script. _jspService
 * writes fixed text and then calls the top-level write methods in a fixed order. Each write method
 * builds one tag, sets its attributes, writes its body whitespace, calls its children's write
 * methods, and returns true when a tag asks to skip the rest of the page. Element ids set here
 * also appear inside the onclick strings, so the two must change together.
 */
package cynovik;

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
 * Servlet for one page; the container calls _jspService once per request. The three
 * JspClassInformation methods only report the static fields below.
 */
public final class _RAIDBladeController extends HttpJspBase
    implements JspClassInformation {

  /**
   * Built once in the static block with a single entry naming the included taglib declaration
   * page; returned as is by getDependants.
   */
  private static String [] _jspx_dependants;

  /**
   * Reported by getVersionInformation; holds the text unknown.
   */
  private static String _jspx_version = new String ("unknown");

  /**
   * Reported by isDebugClassFile; stays false.
   */
  private static boolean _jsp_debugCompile = false;

  /**
   * Empty HTML comment that is written before any other output.
   */
  private static final char[] headerComment = "<!--\r\n\r\n-->".toCharArray();

  /**
   * The crlf... arrays are line breaks followed by tabs, named by their counts: crlfTab3 is CR LF
   * plus three tabs, crlfCrlfTab2 is two CR LF pairs plus two tabs. They only reproduce
   * indentation between tags, so changing them alters output whitespace, not layout.
   */
  private static final char[] crlfCrlf = "\r\n\r\n".toCharArray();

  private static final char[] crlf = "\r\n".toCharArray();

  /**
   * Page-wide CSS classes c1 to c4, m1, m2 and n1 to n4, each giving a width (fixed pixels or
   * auto) and top vertical alignment; written once, right after the leading line breaks.
   */
  private static final char[] styleBlock = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>"
      .toCharArray();

  private static final char[] crlfTab = "\r\n\t".toCharArray();

  /**
   * Horizontal rule written after the introduction text inside the top grid's body.
   */
  private static final char[] hrBlock = "\r\n\t<hr>\r\n".toCharArray();

  private static final char[] crlfTabTab = "\r\n\t\t".toCharArray();

  private static final char[] crlfTab3 = "\r\n\t\t\t".toCharArray();

  private static final char[] crlfCrlfTab = "\r\n\r\n\t".toCharArray();

  private static final char[] crlfCrlfTab2 = "\r\n\r\n\t\t".toCharArray();

  private static final char[] crlfTab4 = "\r\n\t\t\t\t".toCharArray();

  private static final char[] crlfCrlfTab3 = "\r\n\r\n\t\t\t".toCharArray();

  private static final char[] crlfCrlfTab4 = "\r\n\r\n\t\t\t\t".toCharArray();

  private static final char[] crlfTab5 = "\r\n\t\t\t\t\t".toCharArray();

  private static final char[] crlfTab6 = "\r\n\t\t\t\t\t\t".toCharArray();

  private static final char[] crlfCrlfTab5 = "\r\n\r\n\t\t\t\t\t".toCharArray();

  private static final char[] crlfTab7 = "\r\n\t\t\t\t\t\t\t".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the one-element array filled in the static block.
   */
  public String [] getDependants() {
    return _jspx_dependants;
  } 

  public String getVersionInformation() {
    return _jspx_version;
  } 

  public boolean isDebugClassFile() {
    return _jsp_debugCompile;
  } 

  static {
    // Sized for exactly the one entry assigned on the next line.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
  } 

  /**
   * Handles one request. It sets up a page context, writes the fixed header text and exposes the
   * portlet objects, then renders the tag tree top to bottom. A true result from any write method
   * ends rendering at once. Exceptions other than SkipPageException are handed to the page context
   * after the unflushed buffer is cleared, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them; a null here means
    // setup stopped before that point.
    JspFactory      _jspxFactory = null;
    PageContext     pageContext = null;
    Object   page = this;
    JspWriter       _jspx_out   = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer.
      response.setContentType("text/html");
      // Arguments are: no error page, a session is needed, an 8192-character buffer, and
      // auto-flush on. Output beyond 8192 characters is therefore sent to the client and can no
      // longer be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	 null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out=pageContext.getOut();
      // Copied to _jspx_out because out is scoped to the try block and the catch block needs this
      // writer.
      _jspx_out = out;

      // The leading comment, five single line breaks and the style block come before any tag, in
      // this order.
      out.write(headerComment);
      out.write(crlfCrlf);
      out.write(crlf);
      out.write(crlf);
      out.write(crlf);
      out.write(crlf);
      out.write(crlf);
      out.write(styleBlock);
      out.write(crlfCrlf);

	// The portlet defineObjects tag has no parent and no body. It puts renderRequest,
	// renderResponse and portletConfig into page attributes, which are read right after its start.
	DefineObjectsTag __jsp_tag_0 = new DefineObjectsTag();
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(null);
	int __jsp_eval_0 = __jsp_tag_0.doStartTag();
	// findAttribute searches page, request, session and application scope in that order and gives
	// null if no scope holds the name.
	PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute ("renderRequest");
	RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute ("renderResponse");
	PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute ("portletConfig");
	// SKIP_PAGE ends the request with nothing more written; the tag is still released first.
	if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
		__jsp_tag_0.release();
		return;
	}
	// Read again after doEndTag, in line with the JSP rule that scripting variables are
	// synchronized after both the start and the end of a tag.
	renderRequest = (PortletRequest) pageContext.findAttribute ("renderRequest");
	renderResponse = (RenderResponse) pageContext.findAttribute ("renderResponse");
	portletConfig = (PortletConfig) pageContext.findAttribute ("portletConfig");
	__jsp_tag_0.release();

      out.write(crlfCrlf);
      // The bundle must load before any other tag, because every later #{msg...} value resolves
      // through it. Each call below returns true to end the page immediately.
      if (writeLoadBundle(pageContext)) return;
      out.write(crlfCrlf);
      if (writeJspPanel(pageContext)) return;
      out.write(crlf);
      if (writeRaidBladePanelGrid(pageContext)) return;
      out.write(crlfCrlf);
      if (writeRaidMainPanelGrid(pageContext)) return;
      out.write(crlfCrlf);
      if (writeSystemScript(pageContext)) return;
    } catch (Throwable t) {
      // A SkipPageException is a request to stop output, not a failure, so it is not reported as a
      // page error.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Clears only what is still buffered. Output already flushed past the 8192-character
        // buffer stays sent, and an unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When getPageContext itself threw, pageContext is still null and the throwable goes no
        // further than this block.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // Only a WsSkipPageException gets the trace call; any other SkipPageException ends the
        // page silently.
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, early returns and caught exceptions alike. It is skipped
      // only when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

	/**
	 * Makes the resource bundle available under the name msg. Returns true only when doEndTag asks
	 * to skip the rest of the page; the tag has no body.
	 */
	private boolean writeLoadBundle(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// loadBundle
		LoadBundleTag __jsp_tag_1 = new LoadBundleTag();
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(null);
		// The base name of the bundle whose keys the #{msg.KEY} values below look up.
		__jsp_tag_1
	.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		// msg is the prefix every label value in this class uses, so renaming it means changing
		// each of those expressions.
		__jsp_tag_1
				.setVar("msg");
		// The start result is not checked because this tag is given no body.
		int __jsp_eval_1 = __jsp_tag_1.doStartTag();
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_1.release();
			return true;
		}
		__jsp_tag_1.release();
		return false;
	}

	/**
	 * Outputs the introduction text from bundle key LABEL_INTRO_TAB_CONTROLLER as a child of the
	 * given parent. The crlfTab write is body text and happens only when doStartTag does not
	 * return SKIP_BODY.
	 */
	private boolean writeIntroductionText(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// outputText
		OutputTextTag __jsp_tag_0 = new OutputTextTag();
		__jsp_tag_0.setPageContext(pageContext);
		// The cast ties this tag to its enclosing component tag; a parent that is not a classic
		// Tag would fail here with ClassCastException.
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("introduction7");
		// The value is an EL expression that is resolved against the msg bundle when the component
		// renders, not now.
		__jsp_tag_0.setValue("#{msg.LABEL_INTRO_TAB_CONTROLLER}");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Builds a one-column grid with id top7 holding the introduction text and then the horizontal
	 * rule. Both are written only if the grid's doStartTag allows a body.
	 */
	private boolean writeTopPanelGrid(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelGrid
		PanelGridTag __jsp_tag_0 = new PanelGridTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("top7");
		__jsp_tag_0.setStyleClass("panelGrid");
		__jsp_tag_0.setColumns("1");
		__jsp_tag_0.setCellpadding("0");
		__jsp_tag_0.setCellspacing("0");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab);
			// A true from the child means the page is ending, so this method returns at once
			// without calling doEndTag on the grid.
			if (writeIntroductionText(__jsp_tag_0, pageContext))
				return true;
			out.write(hrBlock);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Wraps the top grid in a body tag. If doStartTag returns neither SKIP_BODY nor
	 * EVAL_BODY_INCLUDE, the body is written into a pushed BodyContent that is popped after the
	 * loop. Each time doAfterBody returns EVAL_BODY_AGAIN the body, top grid included, is written
	 * again.
	 */
	private boolean writeJspPanel(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// jspPanel
		JspPanelTag __jsp_tag_0 = new JspPanelTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(null);
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// pushBody swaps the page writer. Child methods call pageContext.getOut()
				// themselves, so they also write into this buffer until popBody.
				out = pageContext.pushBody();
				// setBodyContent then doInitBody must both run, in this order, before the first
				// body pass, as the BodyTag contract requires.
				__jsp_tag_0.setBodyContent((BodyContent) out);
				__jsp_tag_0.doInitBody();
			}
			// A do-while because the body runs at least once before doAfterBody is asked whether
			// to repeat it.
			do {
				out.write(crlf);
				if (writeTopPanelGrid(__jsp_tag_0, pageContext))
					return true;
				out.write(crlf);
			} while (__jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer; this is needed only when a body was pushed above.
			if (__jsp_eval_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Outputs the instruction text from key LABEL_OUTPUTTEXT_RAID_CONTROLLER_INSTRUCTION with id
	 * raidInstrLabel. Its crlfTab3 body write is skipped when the start tag returns SKIP_BODY.
	 */
	private boolean writeRaidInstructionLabel(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmcOutputLabel
		UsmcOutputLabelTag __jsp_tag_0 = new UsmcOutputLabelTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidInstrLabel");
		__jsp_tag_0
				.setValue("#{msg.LABEL_OUTPUTTEXT_RAID_CONTROLLER_INSTRUCTION}");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab3);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Box stacking its children vertically (pageDirection), aligned top-left, with 4 padding and 4
	 * spacing; its only child is the instruction label.
	 */
	private boolean writeRaidInstructionPanelBox(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelBox
		PanelBoxTag __jsp_tag_0 = new PanelBoxTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidInstrPanelBox");
		__jsp_tag_0.setStyleClass("panelBox");
		__jsp_tag_0.setValign("top");
		__jsp_tag_0.setAlign("left");
		__jsp_tag_0.setLayout("pageDirection");
		__jsp_tag_0.setCellpadding("4");
		__jsp_tag_0.setCellspacing("4");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab3);
			if (writeRaidInstructionLabel(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTabTab);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * One-column grid fixed at 292px wide with a 105px right margin. It is the first child of
	 * raidBladePanelGrid, so it fills the left cell, and writeHiddenPanelGrid copies this exact
	 * style for the lower grid's left cell.
	 */
	private boolean writeRaidInstructionPanelGrid(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelGrid
		PanelGridTag __jsp_tag_0 = new PanelGridTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidInstrPanelGrid");
		__jsp_tag_0.setStyleClass("panelGrid");
		__jsp_tag_0.setColumns("1");
		__jsp_tag_0.setCellpadding("0");
		__jsp_tag_0.setCellspacing("0");
		__jsp_tag_0.setStyle("margin-right: 105px; width: 292px");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTabTab);
			if (writeRaidInstructionPanelBox(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Bold heading from key LABEL_PANEL_BLADES, placed above the row of blade slots.
	 */
	private boolean writeRaidBladeLabel(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmcOutputLabel
		UsmcOutputLabelTag __jsp_tag_0 = new UsmcOutputLabelTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladeLabel");
		__jsp_tag_0.setValue("#{msg.LABEL_PANEL_BLADES}");
		__jsp_tag_0.setStyle("font-weight: bold");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTabTab);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * First blade picture. Every blade picture uses the same bladeImagePath value; only the id and
	 * the slot number in the handlers change. The onclick passes raidBladePanelBox1, the id of the
	 * enclosing box, so renaming that box means editing this string. There is no body, so the
	 * start result is ignored.
	 */
	private boolean writeRaidBlade1Image(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBlade1");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox1', 1)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(1)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(1)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Index picture for slot 1, read from element 0 of bladeIndexImagePath. Slot n reads element
	 * n-1, so slot 6 reads [5]. Its click and hover handlers match the blade picture's, so both
	 * pictures act as a single target.
	 */
	private boolean writeRaidBladeIndex1Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladeIndex1");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[0]}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox1', 1)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(1)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(1)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Box with id raidBladePanelBox1 stacking the blade picture over its index picture, vertically
	 * centered, padding and spacing 4. The id is the first argument of selectBlade in both child
	 * pictures.
	 */
	private boolean writeRaidBladePanelBox1(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelBox
		PanelBoxTag __jsp_tag_0 = new PanelBoxTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladePanelBox1");
		__jsp_tag_0.setStyleClass("panelBox");
		__jsp_tag_0.setValign("middle");
		__jsp_tag_0.setAlign("left");
		__jsp_tag_0.setLayout("pageDirection");
		__jsp_tag_0.setCellpadding("4");
		__jsp_tag_0.setCellspacing("4");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			// Each child is written only when the box's start tag allows a body; a true from
			// either child ends the page immediately.
			out.write(crlfTab4);
			if (writeRaidBlade1Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab4);
			if (writeRaidBladeIndex1Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab3);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Slot 2: same picture as every blade; the handlers pass raidBladePanelBox2 and 2.
	 */
	private boolean writeRaidBlade2Image(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBlade2");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox2', 2)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(2)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(2)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Index picture for slot 2, reading element 1 of bladeIndexImagePath.
	 */
	private boolean writeRaidBladeIndex2Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladeIndex2");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[1]}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox2', 2)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(2)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(2)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Holds slot 2's blade and index pictures in the same layout as slot 1's box.
	 */
	private boolean writeRaidBladePanelBox2(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelBox
		PanelBoxTag __jsp_tag_0 = new PanelBoxTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladePanelBox2");
		__jsp_tag_0.setStyleClass("panelBox");
		__jsp_tag_0.setValign("middle");
		__jsp_tag_0.setAlign("left");
		__jsp_tag_0.setLayout("pageDirection");
		__jsp_tag_0.setCellpadding("4");
		__jsp_tag_0.setCellspacing("4");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab4);
			if (writeRaidBlade2Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab4);
			if (writeRaidBladeIndex2Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab3);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Slot 3: handlers pass raidBladePanelBox3 and 3.
	 */
	private boolean writeRaidBlade3Image(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBlade3");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox3', 3)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(3)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(3)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Index picture for slot 3, reading element 2 of bladeIndexImagePath.
	 */
	private boolean writeRaidBladeIndex3Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladeIndex3");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[2]}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox3', 3)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(3)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(3)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Box for slot 3; its id raidBladePanelBox3 is named in both child handlers.
	 */
	private boolean writeRaidBladePanelBox3(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelBox
		PanelBoxTag __jsp_tag_0 = new PanelBoxTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladePanelBox3");
		__jsp_tag_0.setStyleClass("panelBox");
		__jsp_tag_0.setValign("middle");
		__jsp_tag_0.setAlign("left");
		__jsp_tag_0.setLayout("pageDirection");
		__jsp_tag_0.setCellpadding("4");
		__jsp_tag_0.setCellspacing("4");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab4);
			if (writeRaidBlade3Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab4);
			if (writeRaidBladeIndex3Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab3);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Slot 4: handlers pass raidBladePanelBox4 and 4.
	 */
	private boolean writeRaidBlade4Image(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBlade4");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox4', 4)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(4)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(4)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Index picture for slot 4, reading element 3 of bladeIndexImagePath.
	 */
	private boolean writeRaidBladeIndex4Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladeIndex4");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[3]}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox4', 4)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(4)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(4)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Box for slot 4, same attributes as the other slot boxes apart from the id.
	 */
	private boolean writeRaidBladePanelBox4(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelBox
		PanelBoxTag __jsp_tag_0 = new PanelBoxTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladePanelBox4");
		__jsp_tag_0.setStyleClass("panelBox");
		__jsp_tag_0.setValign("middle");
		__jsp_tag_0.setAlign("left");
		__jsp_tag_0.setLayout("pageDirection");
		__jsp_tag_0.setCellpadding("4");
		__jsp_tag_0.setCellspacing("4");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab4);
			if (writeRaidBlade4Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab4);
			if (writeRaidBladeIndex4Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab3);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Slot 5: handlers pass raidBladePanelBox5 and 5.
	 */
	private boolean writeRaidBlade5Image(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBlade5");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox5', 5)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(5)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(5)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Index picture for slot 5, reading element 4 of bladeIndexImagePath.
	 */
	private boolean writeRaidBladeIndex5Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladeIndex5");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[4]}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox5', 5)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(5)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(5)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Box for slot 5, holding its blade and index pictures.
	 */
	private boolean writeRaidBladePanelBox5(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelBox
		PanelBoxTag __jsp_tag_0 = new PanelBoxTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladePanelBox5");
		__jsp_tag_0.setStyleClass("panelBox");
		__jsp_tag_0.setValign("middle");
		__jsp_tag_0.setAlign("left");
		__jsp_tag_0.setLayout("pageDirection");
		__jsp_tag_0.setCellpadding("4");
		__jsp_tag_0.setCellspacing("4");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab4);
			if (writeRaidBlade5Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab4);
			if (writeRaidBladeIndex5Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab3);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Slot 6, the last: handlers pass raidBladePanelBox6 and 6.
	 */
	private boolean writeRaidBlade6Image(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBlade6");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox6', 6)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(6)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(6)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Index picture for slot 6, reading element 5, the highest index used, so the bean's list
	 * needs at least six entries.
	 */
	private boolean writeRaidBladeIndex6Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladeIndex6");
		__jsp_tag_0.setStyle("cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[5]}");
		__jsp_tag_0.setOnclick("selectBlade('raidBladePanelBox6', 6)");
		__jsp_tag_0.setOnmouseover("mouseOverBlade(6)");
		__jsp_tag_0.setOnmouseout("mouseOutBlade(6)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Box for slot 6, the last child of the slot row.
	 */
	private boolean writeRaidBladePanelBox6(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelBox
		PanelBoxTag __jsp_tag_0 = new PanelBoxTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladePanelBox6");
		__jsp_tag_0.setStyleClass("panelBox");
		__jsp_tag_0.setValign("middle");
		__jsp_tag_0.setAlign("left");
		__jsp_tag_0.setLayout("pageDirection");
		__jsp_tag_0.setCellpadding("4");
		__jsp_tag_0.setCellspacing("4");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab4);
			if (writeRaidBlade6Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab4);
			if (writeRaidBladeIndex6Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab3);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Six-column grid with a silver 2px border and a 30px bottom margin. A panel grid fills its
	 * columns in child order, so the six boxes form one row, slot 1 leftmost. A seventh box would
	 * start a second row.
	 */
	private boolean writeRaidBladePortPanelGrid(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelGrid
		PanelGridTag __jsp_tag_0 = new PanelGridTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidBladePortPanelGrid");
		__jsp_tag_0.setStyleClass("panelGrid");
		__jsp_tag_0.setColumns("6");
		__jsp_tag_0.setCellpadding("0");
		__jsp_tag_0.setCellspacing("0");
		__jsp_tag_0
				.setStyle("margin-bottom: 30px; border-color: silver; border-style: solid; border-width: 2px");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab3);
			if (writeRaidBladePanelBox1(__jsp_tag_0, pageContext))
				return true;
			// The double line breaks between boxes only space the output text.
			out.write(crlfCrlfTab3);
			if (writeRaidBladePanelBox2(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfCrlfTab3);
			if (writeRaidBladePanelBox3(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfCrlfTab3);
			if (writeRaidBladePanelBox4(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfCrlfTab3);
			if (writeRaidBladePanelBox5(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfCrlfTab3);
			if (writeRaidBladePanelBox6(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTabTab);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * One-column grid stacking the blade heading above the slot row. It is the second child of
	 * raidBladePanelGrid, so it fills the right cell.
	 */
	private boolean writeRaidMappingPanelGrid(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelGrid
		PanelGridTag __jsp_tag_0 = new PanelGridTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidMappingPanelGrid");
		__jsp_tag_0.setStyleClass("panelGrid");
		__jsp_tag_0.setColumns("1");
		__jsp_tag_0.setCellpadding("0");
		__jsp_tag_0.setCellspacing("0");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTabTab);
			if (writeRaidBladeLabel(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfCrlfTab2);
			if (writeRaidBladePortPanelGrid(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * First top-level grid, with no parent tag. It has two columns and two children: the
	 * instruction grid fills the left cell and the mapping grid the right, making one row.
	 */
	private boolean writeRaidBladePanelGrid(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelGrid
		PanelGridTag __jsp_tag_0 = new PanelGridTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(null);
		__jsp_tag_0.setId("raidBladePanelGrid");
		__jsp_tag_0.setStyleClass("panelGrid");
		__jsp_tag_0.setColumns("2");
		__jsp_tag_0.setCellpadding("0");
		__jsp_tag_0.setCellspacing("0");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab);
			if (writeRaidInstructionPanelGrid(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfCrlfTab);
			if (writeRaidMappingPanelGrid(__jsp_tag_0, pageContext))
				return true;
			out.write(crlf);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * One-column grid whose body is only whitespace, so it renders empty but sized. It has the
	 * same inline width and margin as raidInstrPanelGrid and fills the left cell of
	 * raidMainPanelGrid.
	 */
	private boolean writeHiddenPanelGrid(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelGrid
		PanelGridTag __jsp_tag_0 = new PanelGridTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("hiddenPanelGrid");
		__jsp_tag_0.setStyleClass("panelGrid");
		__jsp_tag_0.setColumns("1");
		__jsp_tag_0.setCellpadding("0");
		__jsp_tag_0.setCellspacing("0");
		__jsp_tag_0.setStyle("margin-right: 105px; width: 292px");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Bold heading from key LABEL_PANEL_RAIDCONTROLLER, placed above the controller frame.
	 */
	private boolean writeRaidLabel(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmcOutputLabel
		UsmcOutputLabelTag __jsp_tag_0 = new UsmcOutputLabelTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidLabel");
		__jsp_tag_0.setValue("#{msg.LABEL_PANEL_RAIDCONTROLLER}");
		__jsp_tag_0.setStyle("font-weight: bold");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTabTab);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Controller picture from bladeControllerImagePath. Its onclick passes the id prefixes
	 * raidBladeIndex and raidController1Index with a count of 6, matching the slot ids
	 * raidBladeIndex1 to 6 and the port ids raidController1Index1 to 6 set in this class.
	 */
	private boolean writeRaidControllerImage(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidControllerImg");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeControllerImagePath}");
		__jsp_tag_0
				.setStyle("margin-left: 4px; margin-right: 4px ; cursor: pointer");
		__jsp_tag_0.setOnclick("rowSelect('raidBladeIndex', 'raidController1Index', 6)");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Centered box laid out in a line (lineDirection) holding only the controller picture, with a
	 * 4px bottom margin.
	 */
	private boolean writeRaidControllerIndexPanelBox(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelBox
		PanelBoxTag __jsp_tag_0 = new PanelBoxTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidControllerIndexPanelBox");
		__jsp_tag_0.setStyleClass("panelBox");
		__jsp_tag_0.setValign("middle");
		__jsp_tag_0.setAlign("center");
		__jsp_tag_0.setLayout("lineDirection");
		__jsp_tag_0.setStyle("margin-bottom: 4px");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab6);
			if (writeRaidControllerImage(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab5);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Port 1 of controller 1, drawn with bladeEmptyPortImagePath like every port. Clicking calls
	 * doMapping with slot id raidBladeIndex1 and this port's own id, so port n pairs with slot n.
	 * The transparent 1px border already takes the space a colored border would.
	 */
	private boolean writeRaidController1Index1Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidController1Index1");
		__jsp_tag_0
				.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		__jsp_tag_0
				.setOnclick("doMapping('raidBladeIndex1', 'raidController1Index1')");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Port 2, paired through doMapping with slot id raidBladeIndex2.
	 */
	private boolean writeRaidController1Index2Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidController1Index2");
		__jsp_tag_0
				.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		__jsp_tag_0
				.setOnclick("doMapping('raidBladeIndex2', 'raidController1Index2')");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Port 3, paired with raidBladeIndex3; same style and picture as the other ports.
	 */
	private boolean writeRaidController1Index3Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidController1Index3");
		__jsp_tag_0
				.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		__jsp_tag_0
				.setOnclick("doMapping('raidBladeIndex3', 'raidController1Index3')");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Port 4, paired with raidBladeIndex4.
	 */
	private boolean writeRaidController1Index4Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidController1Index4");
		__jsp_tag_0
				.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		__jsp_tag_0
				.setOnclick("doMapping('raidBladeIndex4', 'raidController1Index4')");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Port 5, paired with raidBladeIndex5.
	 */
	private boolean writeRaidController1Index5Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidController1Index5");
		__jsp_tag_0
				.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		__jsp_tag_0
				.setOnclick("doMapping('raidBladeIndex5', 'raidController1Index5')");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Port 6, the last, paired with raidBladeIndex6; this is the sixth item counted by rowSelect's
	 * 6.
	 */
	private boolean writeRaidController1Index6Image(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// graphicImage
		GraphicImageTag __jsp_tag_0 = new GraphicImageTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidController1Index6");
		__jsp_tag_0
				.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		__jsp_tag_0
				.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		__jsp_tag_0
				.setOnclick("doMapping('raidBladeIndex6', 'raidController1Index6')");
		__jsp_tag_0.doStartTag();
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Lays the six port pictures in a single line inside a black-bordered box with zero padding
	 * and spacing, so the ports sit edge to edge. They are written in order 1 to 6, which fixes
	 * their left-to-right order.
	 */
	private boolean writeRaidControllerBladePanelBoxTemp(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelBox
		PanelBoxTag __jsp_tag_0 = new PanelBoxTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setStyleClass("panelBox");
		__jsp_tag_0.setValign("middle");
		__jsp_tag_0.setAlign("left");
		__jsp_tag_0.setLayout("lineDirection");
		// The id ends in a lowercase t, unlike the method name, and ids are matched exactly.
		__jsp_tag_0.setId("raidControllerBladePanelBoxtemp");
		__jsp_tag_0.setBorder("1");
		__jsp_tag_0.setCellpadding("0");
		__jsp_tag_0.setCellspacing("0");
		__jsp_tag_0
				.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab7);
			if (writeRaidController1Index1Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab7);
			if (writeRaidController1Index2Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab7);
			if (writeRaidController1Index3Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab7);
			if (writeRaidController1Index4Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab7);
			if (writeRaidController1Index5Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab7);
			if (writeRaidController1Index6Image(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab6);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Box with a white 1px border and a 4px bottom margin wrapping the port box; its only child is
	 * writeRaidControllerBladePanelBoxTemp.
	 */
	private boolean writeRaidControllerBladePanelBox(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelBox
		PanelBoxTag __jsp_tag_0 = new PanelBoxTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidControllerBladePanelBox");
		__jsp_tag_0.setStyleClass("panelBox");
		__jsp_tag_0.setValign("middle");
		__jsp_tag_0.setAlign("left");
		__jsp_tag_0.setLayout("lineDirection");
		__jsp_tag_0
				.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab6);
			if (writeRaidControllerBladePanelBoxTemp(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab5);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * One-column grid with a 20px bottom margin, stacking the controller picture box above the
	 * wrapped port box.
	 */
	private boolean writeRaidControllerPanelGrid(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelGrid
		PanelGridTag __jsp_tag_0 = new PanelGridTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidControllerPanelGrid");
		__jsp_tag_0.setStyleClass("panelGrid");
		__jsp_tag_0.setColumns("1");
		__jsp_tag_0.setCellpadding("0");
		__jsp_tag_0.setCellspacing("0");
		__jsp_tag_0.setStyle("margin-bottom: 20px;");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab5);
			if (writeRaidControllerIndexPanelBox(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfCrlfTab5);
			if (writeRaidControllerBladePanelBox(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab4);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Declares three columns but has one child, so only the first cell of its single row is
	 * filled.
	 */
	private boolean writeRaidControllerMainPanelGrid(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelGrid
		PanelGridTag __jsp_tag_0 = new PanelGridTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidControllerMainPanelGrid");
		__jsp_tag_0.setStyleClass("panelGrid");
		__jsp_tag_0.setColumns("3");
		__jsp_tag_0.setCellpadding("0");
		__jsp_tag_0.setCellspacing("0");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfCrlfTab4);
			if (writeRaidControllerPanelGrid(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab3);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * One-column frame with the same silver 2px border as the slot row, drawn around the
	 * controller grid.
	 */
	private boolean writeRaidPanelGrid(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelGrid
		PanelGridTag __jsp_tag_0 = new PanelGridTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidPanelGrid");
		__jsp_tag_0.setStyleClass("panelGrid");
		__jsp_tag_0.setColumns("1");
		__jsp_tag_0.setCellpadding("0");
		__jsp_tag_0.setCellspacing("0");
		__jsp_tag_0
				.setStyle("border-color: silver; border-style: solid; border-width: 2px");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfCrlfTab3);
			if (writeRaidControllerMainPanelGrid(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTabTab);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Stacks the controller heading above the bordered frame; as the second child of
	 * raidMainPanelGrid it fills the right cell.
	 */
	private boolean writeRaidInnerMainPanelGrid(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelGrid
		PanelGridTag __jsp_tag_0 = new PanelGridTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(((javax.servlet.jsp.tagext.Tag) parent));
		__jsp_tag_0.setId("raidInnerMainPanelGrid");
		__jsp_tag_0.setStyleClass("panelGrid");
		__jsp_tag_0.setColumns("1");
		__jsp_tag_0.setCellpadding("0");
		__jsp_tag_0.setCellspacing("0");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTabTab);
			if (writeRaidLabel(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfCrlfTab2);
			if (writeRaidPanelGrid(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfTab);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Second top-level grid, with no parent tag: two columns with 15 cellspacing, the spacer grid
	 * on the left and the controller panel on the right, one row.
	 */
	private boolean writeRaidMainPanelGrid(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// panelGrid
		PanelGridTag __jsp_tag_0 = new PanelGridTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(null);
		__jsp_tag_0.setId("raidMainPanelGrid");
		__jsp_tag_0.setStyleClass("panelGrid");
		__jsp_tag_0.setColumns("2");
		__jsp_tag_0.setCellpadding("0");
		// The 15 cellspacing is unlike every other grid here, which use 0.
		__jsp_tag_0.setCellspacing("15");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlfTab);
			if (writeHiddenPanelGrid(__jsp_tag_0, pageContext))
				return true;
			out.write(crlfCrlfTab);
			if (writeRaidInnerMainPanelGrid(__jsp_tag_0, pageContext))
				return true;
			out.write(crlf);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Emits a script block after every element above, so the ids it touches are already in the
	 * document when the browser runs it. If no element has the id held in nsWidth, viewId is
	 * prefixed to that id and also assigned to namespace. The element's width is then set to 100%,
	 * both selection values are cleared, tabIndex is set to 2, and loadMapping is called. These
	 * names must already be defined in the page.
	 */
	private boolean writeSystemScript(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// script
		ScriptTag __jsp_tag_0 = new ScriptTag();
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(null);
		__jsp_tag_0.setId("systemScript3");
		__jsp_tag_0.setType("text/javascript");
		__jsp_tag_0
				.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\tselectedPanelBoxId = null;\r\n\tselectedBladeIndex = null;\r\n\ttabIndex = 2;\r\n\t\r\n\tloadMapping();\r\n");
		int __jsp_eval_0 = __jsp_tag_0.doStartTag();
		// The single line break is body text and is written only when the start tag does not
		// return SKIP_BODY.
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			out.write(crlf);
		}
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_tag_0.release();
			return true;
		}
		__jsp_tag_0.release();
		return false;
	}

}
