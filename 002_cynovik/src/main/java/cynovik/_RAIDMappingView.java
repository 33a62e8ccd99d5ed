/*
 * Renders a portlet page where a user assigns blades to the external ports of two I/O modules and
 * to a RAID controller. It runs JSF and portlet tag handlers in a fixed nesting and writes static
 * markup between them. _jspService writes the style block and the script globals, publishes the
 * portlet request objects, and then nests a view, a script collector and form1. form1 holds
 * twenty-one hidden inputs, a summary grid, a two-tab panel and the submit buttons. Each
 * _jspx_meth_ helper builds one tag handler, sets its attributes, runs its start and end calls and
 * renders its children through further helpers; it returns true when it or a child saw SKIP_PAGE,
 * and the caller then returns at once. The hidden inputs carry comma-separated port lists between
 * the zoneconfig bean and the browser script, which edits them as images are clicked; the form
 * posts them back on submit.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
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
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import javax.servlet.jsp.tagext.TagSupport;

// Compiled JSP page servlet. The page's literal template text is kept in precomputed
// character buffers; the dependency list and version data are exposed through
// JspClassInformation.
public final class _RAIDMappingView extends com.ibm.ws.jsp.runtime.HttpJspBase
implements com.ibm.ws.jsp.runtime.JspClassInformation
{
	/**
	 * Include records handed out by getDependants. Each entry is a path, a numeric stamp and a
	 * readable stamp joined by '^'. The same taglib path sits at indexes 0, 2 and 4, interleaved
	 * with the two tab pages at 1 and 3.
	 */
	private static String [] _jspx_dependants = new String[5];

	/**
	 * Value reported by getVersionInformation; it is set to "unknown" here and no code in this
	 * class changes it.
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");
	/**
	 * Value reported by isDebugClassFile; no code in this class sets it to true.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Template buffers, kept as char arrays so each write hands JspWriter.write(char[]) the
	 * characters directly. Many of the short ones hold only line breaks and tabs and are shared by
	 * dozens of call sites, so changing one shifts indentation throughout the page.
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
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;

	/**
	 * EL function mapper slot; its initializer leaves it null.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every later caller sees.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Reports the class version string set in the field initializer.
	 */
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Reports the debug flag set in the field initializer.
	 */
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

	static {
		// The dependants and every char buffer are filled in this one static block, so all of them
		// are ready before any request reaches _jspService.
		_jspx_dependants[0] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
		_jspx_dependants[1] = "/RAIDBladeController.jsp^1245141855203^Tue Jun 16 03:44:15 CDT 2009";
		_jspx_dependants[2] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
		_jspx_dependants[3] = "/RAIDBladeExtPort.jsp^1245141855218^Tue Jun 16 03:44:15 CDT 2009";
		_jspx_dependants[4] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
		// License comment that opens the page. It is written again at the top of each tab subview,
		// so the page holds more than one copy.
		_jsp_string1 = "<!--\r\n\r\nLicensed Materials - Property of Acme\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Acme Corp. 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nAcme Corp.\r\n\r\n-->".toCharArray();
		// Blank-line separator, reused between blocks of the page prologue.
		_jsp_string2 = "\r\n\r\n".toCharArray();
		// Single line break, the most common separator in the page.
		_jsp_string3 = "\r\n".toCharArray();
		// Style block defining column classes; n1 (120px) and n2 (auto) size the two columns of
		// RAIDSASPanelGrid through its columnClasses attribute.
		_jsp_string4 = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>".toCharArray();
		// Script prologue; _jspService prints the render namespace right after this buffer and the
		// next buffer closes the literal, so viewId becomes 'view' + namespace + ':'. For
		// namespace 'ns1' that gives 'viewns1:'.
		_jsp_string5 = "\r\n\r\n<script type=\"text/javascript\">\r\n\tvar viewId = 'view".toCharArray();
		// Continues the globals: nsWidth is the tabbed panel's element id without a prefix,
		// namespace starts empty, and emptyImageSrc is completed by the encoded image URL printed
		// after this buffer.
		_jsp_string6 = ":'; \r\n\tvar nsWidth = 'form1:tabbedPanel1';\r\n\tvar namespace = '';\r\n\tvar emptyImageSrc = '".toCharArray();
		// The empty-slot image name is printed between this buffer and the next.
		_jsp_string7 = "';\r\n\tvar emptyImageName = '".toCharArray();
		// Closes the globals. Selection state starts null, tabIndex starts at 1, and both module
		// flags start as the string 'true' until loadMapping reads the hidden inputs. colorList[0]
		// is white and clears a selection; colorList[n] colours the box of blade n.
		_jsp_string8 = "';\r\n\tvar selectedPanelBoxId = null;\r\n\tvar selectedBladeIndex = null;\r\n\tvar tabIndex = 1;\r\n\tvar module3Exist = 'true';\r\n\tvar module4Exist = 'true';\r\n\tvar colorList = ['#ffffff', '#f7cb7b', '#a5bade',  '#de8e8c', '#b592ef', '#a5dbad', '#bdbebd', \r\n\t\t'#c6fff7', '#6bcff7', '#f79ac6', '#f7967b', '#c6dfff', '#ffe9c', '#c6df9c', '#ded3f7'];\r\n</script>\r\n\r\n".toCharArray();
		// Whitespace runs that keep the page's indentation between tags; _jsp_string19 adds the
		// horizontal rule written under each tab's introduction text.
		_jsp_string9 = "\r\n\t".toCharArray();
		_jsp_string10 = "\r\n\t\t".toCharArray();
		_jsp_string11 = "\r\n\r\n\t\t\t".toCharArray();
		_jsp_string12 = "\r\n\t\t\t".toCharArray();
		_jsp_string13 = "\r\n\r\n\r\n\t\t\t".toCharArray();
		_jsp_string14 = "\r\n\r\n\t\t\t\t".toCharArray();
		_jsp_string15 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string16 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string17 = "\r\n\t\t\t\t\t\t".toCharArray();
		_jsp_string18 = "\r\n\r\n\t\t\t\t\t".toCharArray();
		_jsp_string19 = "\r\n\t<hr>\r\n".toCharArray();
		_jsp_string20 = "\r\n\r\n\t".toCharArray();
		_jsp_string21 = "\r\n\r\n\t\t".toCharArray();
		_jsp_string22 = "\r\n\t\t\t\t\t\t\t".toCharArray();
	}

    // Static template text written to the page; filled in the class's static initializer.

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Declared before the try so that the catch can clear output and the finally can return
        // the page context even when setup fails part way.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter originalOut = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // Set before the page context opens its writer, so the UTF-8 charset governs
            // everything written afterwards.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page, no session, an 8192-character buffer and autoflush on. The
            // catch block can discard only output that is still in this buffer; once it has filled
            // and flushed, that part is already sent.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            // Kept because out is replaced by a BodyContent while the view or tabbed panel buffers
            // its body. The error path must clear the page's own writer, not a nested buffer.
            originalOut = out;
            // Page prologue: license comment, blank lines and the style block, in the same order
            // that each tab subview repeats later.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string4);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // Publishes renderRequest, renderResponse and portletConfig as page attributes. They
            // are looked up once after doStartTag and again after doEndTag, and the second lookup
            // supplies the values used below.
            DefineObjectsTag defineObjects = new DefineObjectsTag();
            defineObjects.setPageContext(pageContext);
            defineObjects.setParent(null);
            defineObjects.doStartTag();
            PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // On SKIP_PAGE the handler is released and nothing else renders; control falls through
            // to the finally block.
            if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                defineObjects.release();
            } else {
                // The values read after doEndTag replace those read after doStartTag.
                renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                defineObjects.release();
                // Splices the render namespace into the script so that viewId differs per portlet
                // instance.
                out.write(_jsp_string5);
                out.print(renderResponse.getNamespace());
                out.write(_jsp_string6);
                // The empty-slot image URL is the context path plus /images/empty_zone_box.gif,
                // passed through encodeURL. With context path /app the script gets the encoded
                // form of /app/images/empty_zone_box.gif.
                out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
                        .append("/images/empty_zone_box.gif").toString()));
                out.write(_jsp_string7);
                // Must match the file name in the URL above, because moduleSelectAll treats a slot
                // as empty when its src contains this name.
                out.print("empty_zone_box.gif");
                out.write(_jsp_string8);
                // Root of the JSF tree. Every handler below is parented through this chain: view,
                // script collector, form, tabbed panel, facets, subviews.
                ViewTag view = new ViewTag();
                view.setPageContext(pageContext);
                view.setParent(null);
                int viewStart = view.doStartTag();
                // SKIP_BODY leaves out the whole form. EVAL_BODY_INCLUDE writes the body straight
                // through, and any other value buffers it.
                if (viewStart != Tag.SKIP_BODY) {
                    if (viewStart != Tag.EVAL_BODY_INCLUDE) {
                        // From here until popBody, out points at the BodyContent, so the writes go
                        // to the view handler and not to the response.
                        out = pageContext.pushBody();
                        // The handler must receive its BodyContent before doInitBody, as the
                        // BodyTag protocol requires.
                        view.setBodyContent((BodyContent) out);
                        view.doInitBody();
                    }
                    // The body is written once and repeated while doAfterBody answers
                    // EVAL_BODY_AGAIN.
                    do {
                        out.write(_jsp_string9);
                        // Binds the message bundle to msg. This has to run before any #{msg...}
                        // value below is evaluated.
                        if (_jspx_meth_f_loadBundle_0(view, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string9);
                        // The script collector wraps the whole form; when its start tag skips the
                        // body, only its end tag runs.
                        ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
                        scriptCollector.setPageContext(pageContext);
                        scriptCollector.setParent(view);
                        scriptCollector.setId("scriptCollector1");
                        if (scriptCollector.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string10);
                            // The id form1 is part of every client id that the browser script
                            // builds ('form1:' + id), so it cannot be renamed on its own.
                            UsmcFormTag form = new UsmcFormTag();
                            form.setPageContext(pageContext);
                            form.setParent(scriptCollector);
                            form.setId("form1");
                            // Asks the form to include its error message widget.
                            form.setIncludeErrorMessageWidget("true");
                            if (form.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string11);
                                // Hidden inputs for module 3, blades 1 to 6, in that order.
                                // populateMappingInfo rewrites their values in the browser and the
                                // form posts them back.
                                if (_jspx_meth_h_inputHidden_0(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_1(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_2(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_3(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_4(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_5(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string11);
                                // Hidden inputs for module 4, blades 1 to 6.
                                if (_jspx_meth_h_inputHidden_6(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_7(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_8(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_9(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_10(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_11(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string11);
                                // Hidden inputs for the RAID controller, blades 1 to 6.
                                if (_jspx_meth_h_inputHidden_12(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_13(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_14(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_15(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_16(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_17(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                // module3Select, module4Select and errList are flags and error ids
                                // that the browser script reads directly.
                                if (_jspx_meth_h_inputHidden_18(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_19(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_20(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string11);
                                // The function library must come before both tab scripts, because
                                // they call loadMapping as soon as they run.
                                if (_jspx_meth_exfaces_script_0(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                // Summary grid with the I/O module, name and description rows.
                                if (_jspx_meth_h_panelGrid_0(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                // tabbedPanel1 is the element the tab scripts widen through
                                // nsWidth ('form1:tabbedPanel1'). The handler bean decides which
                                // tab is selected, and the panel's own buttons are turned off.
                                TabbedPanelTag tabbedPanel = new TabbedPanelTag();
                                tabbedPanel.setPageContext(pageContext);
                                tabbedPanel.setParent(form);
                                tabbedPanel.setId("tabbedPanel1");
                                tabbedPanel.setHandler("#{RAIDTabbedPanelHandler}");
                                tabbedPanel.setIncludeButtons("false");
                                // Same buffering protocol as the view: pushBody is called only
                                // when the start tag asks for a buffered body.
                                int panelStart = tabbedPanel.doStartTag();
                                // On SKIP_BODY both facets are left out and only the panel's end
                                // tag runs.
                                if (panelStart != Tag.SKIP_BODY) {
                                    if (panelStart != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        tabbedPanel.setBodyContent((BodyContent) out);
                                        tabbedPanel.doInitBody();
                                    }
                                    do {
                                        out.write(_jsp_string15);
                                        // Facet named bladeControllerPanel; the tabbed panel
                                        // places its content as the controller tab.
                                        FacetTag controllerFacet = new FacetTag();
                                        controllerFacet.setPageContext(pageContext);
                                        controllerFacet.setParent(tabbedPanel);
                                        controllerFacet.setName("bladeControllerPanel");
                                        if (controllerFacet.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string16);
                                                SubviewTag controllerSubview = new SubviewTag();
                                                controllerSubview.setPageContext(pageContext);
                                                controllerSubview.setParent(controllerFacet);
                                                // The script builds element ids from this subview id
                                                // when tabIndex is 2.
                                                controllerSubview.setId("bladeControllerPanelSubView");
                                                // The subview renders only while
                                                // RAIDTabbedPanelHandler.RAIDBladeControllerTabSelected
                                                // is true.
                                                controllerSubview.setRendered("#{RAIDTabbedPanelHandler.RAIDBladeControllerTabSelected}");
                                                if (controllerSubview.doStartTag() != Tag.SKIP_BODY) {
                                                    // Repeats the prologue markup at the start of the
                                                    // subview.
                                                    out.write(_jsp_string17);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string2);
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string4);
                                                    out.write(_jsp_string2);
                                                    // A second DefineObjectsTag, parented to the
                                                    // subview. Unlike the page-level one, SKIP_PAGE here
                                                    // makes the method return immediately.
                                                    DefineObjectsTag subviewDefineObjects = new DefineObjectsTag();
                                                    subviewDefineObjects.setPageContext(pageContext);
                                                    subviewDefineObjects.setParent(controllerSubview);
                                                    subviewDefineObjects.doStartTag();
                                                    // Read here and read again after doEndTag; the
                                                    // second values replace these.
                                                    PortletRequest subviewRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                                                    RenderResponse subviewResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                    PortletConfig subviewConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                    if (subviewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
                                                        subviewDefineObjects.release();
                                                        return;
                                                    }
                                                    subviewRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                                                    subviewResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                    subviewConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                    subviewDefineObjects.release();
                                                    out.write(_jsp_string2);
                                                    // Binds msg again inside the subview before its
                                                    // labels are evaluated.
                                                    if (_jspx_meth_f_loadBundle_1(controllerSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string2);
                                                    // Introduction, blade and RAID panels come before
                                                    // systemScript3, so that script finds their images
                                                    // when it calls loadMapping.
                                                    if (_jspx_meth_hx_jspPanel_0(controllerSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string3);
                                                    if (_jspx_meth_h_panelGrid_6(controllerSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string2);
                                                    if (_jspx_meth_h_panelGrid_10(controllerSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string2);
                                                    // Tab script: sets tabIndex to 2 and redraws the
                                                    // RAID slots from the hidden inputs.
                                                    if (_jspx_meth_exfaces_script_1(controllerSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string16);
                                                }
                                                // SKIP_PAGE from the subview, facet, tabbed panel,
                                                // form or collector returns at once; the finally
                                                // block still releases the page context.
                                                if (controllerSubview.doEndTag() == Tag.SKIP_PAGE) {
                                                    controllerSubview.release();
                                                    return;
                                                }
                                                controllerSubview.release();
                                                out.write(_jsp_string15);
                                            } while (controllerFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // The facet's end tag runs even when its body was skipped.
                                        if (controllerFacet.doEndTag() == Tag.SKIP_PAGE) {
                                            controllerFacet.release();
                                            return;
                                        }
                                        controllerFacet.release();
                                        out.write(_jsp_string15);
                                        // Facet for the external-port tab. Its subview id is the
                                        // one the script uses when tabIndex is 1.
                                        FacetTag extPortFacet = new FacetTag();
                                        extPortFacet.setPageContext(pageContext);
                                        extPortFacet.setParent(tabbedPanel);
                                        extPortFacet.setName("bladeExtPortPanel");
                                        if (extPortFacet.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string16);
                                                SubviewTag extPortSubview = new SubviewTag();
                                                extPortSubview.setPageContext(pageContext);
                                                extPortSubview.setParent(extPortFacet);
                                                extPortSubview.setId("bladeExtPortPanelSubView");
                                                // The subview renders only while
                                                // RAIDTabbedPanelHandler.RAIDBladeExtPortTabSelected
                                                // is true.
                                                extPortSubview.setRendered("#{RAIDTabbedPanelHandler.RAIDBladeExtPortTabSelected}");
                                                if (extPortSubview.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(_jsp_string17);
                                                    out.write(_jsp_string1);
                                                    out.write(_jsp_string2);
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string4);
                                                    out.write(_jsp_string2);
                                                    // Same nested DefineObjectsTag handling as in the
                                                    // controller subview.
                                                    DefineObjectsTag subviewDefineObjects = new DefineObjectsTag();
                                                    subviewDefineObjects.setPageContext(pageContext);
                                                    subviewDefineObjects.setParent(extPortSubview);
                                                    subviewDefineObjects.doStartTag();
                                                    PortletRequest subviewRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                                                    RenderResponse subviewResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                    PortletConfig subviewConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                    if (subviewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
                                                        subviewDefineObjects.release();
                                                        return;
                                                    }
                                                    subviewRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                                                    subviewResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                    subviewConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                    subviewDefineObjects.release();
                                                    out.write(_jsp_string2);
                                                    // Binds msg for this subview's labels.
                                                    if (_jspx_meth_f_loadBundle_2(extPortSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string3);
                                                    // Introduction, then the blade row with
                                                    // instructions, then both module grids.
                                                    if (_jspx_meth_hx_jspPanel_1(extPortSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string3);
                                                    if (_jspx_meth_h_panelGrid_17(extPortSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string2);
                                                    // Module 3 and module 4 port grids, side by side.
                                                    if (_jspx_meth_h_panelGrid_21(extPortSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string2);
                                                    // Tab script: sets tabIndex to 1 and redraws the
                                                    // module slots from the hidden inputs.
                                                    if (_jspx_meth_exfaces_script_2(extPortSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string16);
                                                }
                                                if (extPortSubview.doEndTag() == Tag.SKIP_PAGE) {
                                                    extPortSubview.release();
                                                    return;
                                                }
                                                extPortSubview.release();
                                                out.write(_jsp_string15);
                                            } while (extPortFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (extPortFacet.doEndTag() == Tag.SKIP_PAGE) {
                                            extPortFacet.release();
                                            return;
                                        }
                                        extPortFacet.release();
                                        out.write(_jsp_string12);
                                    } while (tabbedPanel.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // Pops only what was pushed, restoring out to the form-level
                                    // writer.
                                    if (panelStart != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                // The tabbed panel's end tag runs whether or not its body was
                                // written.
                                if (tabbedPanel.doEndTag() == Tag.SKIP_PAGE) {
                                    tabbedPanel.release();
                                    return;
                                }
                                tabbedPanel.release();
                                out.write(_jsp_string11);
                                // The OK, Cancel and Reset buttons sit outside the tabbed panel,
                                // so they appear under whichever tab is shown.
                                if (_jspx_meth_hx_panelBox_35(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string21);
                            }
                            // The form end tag closes the form markup and may ask to skip the
                            // page.
                            if (form.doEndTag() == Tag.SKIP_PAGE) {
                                form.release();
                                return;
                            }
                            form.release();
                            out.write(_jsp_string9);
                        }
                        // The collector's end tag runs after the form has finished.
                        if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
                            scriptCollector.release();
                            return;
                        }
                        scriptCollector.release();
                        out.write(_jsp_string3);
                    } while (view.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Restores out to the page writer before the view's end tag runs.
                    if (viewStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                // Only the path where doEndTag does not answer SKIP_PAGE writes the trailing line
                // break; both paths release the view handler before leaving.
                if (view.doEndTag() != Tag.SKIP_PAGE) {
                    view.release();
                    out.write(_jsp_string3);
                    return;
                }
                view.release();
            }
        } catch (Throwable e) {
            // A SkipPageException ends the request silently. Anything else first discards
            // unflushed output, then goes to handlePageException.
            if (!(e instanceof SkipPageException)) {
                if (originalOut != null && originalOut.getBufferSize() != 0) {
                    originalOut.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(e);
                }
                return;
            }
            // This subtype can print its own stack trace when tracing is enabled.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early returns from helpers, so the page context is
            // always handed back to the factory that created it.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * f:loadBundle with the zone editor resource bundle and var msg, under the view. It has no
     * body, so only the start and end calls run. Returns true after releasing the handler when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag loadBundle = new LoadBundleTag();
        loadBundle.setPageContext(pageContext);
        loadBundle.setParent((Tag) parent);
        loadBundle.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
        loadBundle.setVar("msg");
        loadBundle.doStartTag();
        if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            loadBundle.release();
            return true;
        }
        loadBundle.release();
        return false;
    }

    /**
     * Hidden input module3Blade1Mapping, bound to zoneconfig.module3MappingList[1]; this list is
     * indexed from 1, while blade images use bladeIndexImagePath[0] for blade 1. The value is a
     * comma-separated list of port numbers: populateMappingInfo('add', '2', 'module3', '1') turns
     * "1,3" into "1,3,2", and deleting '3' then leaves "1,2".
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag inputHidden = new InputHiddenTag();
        inputHidden.setPageContext(pageContext);
        inputHidden.setParent((Tag) parent);
        inputHidden.setId("module3Blade1Mapping");
        inputHidden.setValue("#{zoneconfig.module3MappingList[1]}");
        inputHidden.doStartTag();
        if (inputHidden.doEndTag() == Tag.SKIP_PAGE) {
            inputHidden.release();
            return true;
        }
        inputHidden.release();
        return false;
    }

    /**
     * module3Blade2Mapping, bound to module3MappingList[2]. Clicking slot module3BladeExt4Index2
     * adds or removes port 4 here: doMapping reads the port from character 15 of the slot id and
     * the blade from its last character.
     */
    private boolean _jspx_meth_h_inputHidden_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag inputHidden = new InputHiddenTag();
        inputHidden.setPageContext(pageContext);
        inputHidden.setParent((Tag) parent);
        inputHidden.setId("module3Blade2Mapping");
        inputHidden.setValue("#{zoneconfig.module3MappingList[2]}");
        inputHidden.doStartTag();
        if (inputHidden.doEndTag() == Tag.SKIP_PAGE) {
            inputHidden.release();
            return true;
        }
        inputHidden.release();
        return false;
    }

    /**
     * module3Blade3Mapping, bound to module3MappingList[3]. On load, setMapping reads it: a value
     * of "2,4" copies extBladeIndex3's image into module3BladeExt2Index3 and
     * module3BladeExt4Index3.
     */
    private boolean _jspx_meth_h_inputHidden_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag inputHidden = new InputHiddenTag();
        inputHidden.setPageContext(pageContext);
        inputHidden.setParent((Tag) parent);
        inputHidden.setId("module3Blade3Mapping");
        inputHidden.setValue("#{zoneconfig.module3MappingList[3]}");
        inputHidden.doStartTag();
        if (inputHidden.doEndTag() == Tag.SKIP_PAGE) {
            inputHidden.release();
            return true;
        }
        inputHidden.release();
        return false;
    }

    /**
     * module3Blade4Mapping, bound to module3MappingList[4]. The script forms this id as 'module3'
     * + 'Blade' + bladeIndex + 'Mapping', so renaming it breaks both populateMappingInfo and
     * setMapping.
     */
    private boolean _jspx_meth_h_inputHidden_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag inputHidden = new InputHiddenTag();
        inputHidden.setPageContext(pageContext);
        inputHidden.setParent((Tag) parent);
        inputHidden.setId("module3Blade4Mapping");
        inputHidden.setValue("#{zoneconfig.module3MappingList[4]}");
        inputHidden.doStartTag();
        if (inputHidden.doEndTag() == Tag.SKIP_PAGE) {
            inputHidden.release();
            return true;
        }
        inputHidden.release();
        return false;
    }

    /**
     * module3Blade5Mapping, bound to module3MappingList[5]. With blade 5 selected and all module 3
     * slots empty, moduleSelectAll(3) adds ports 1 to 4 in turn, so an empty field ends as
     * "1,2,3,4".
     */
    private boolean _jspx_meth_h_inputHidden_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag inputHidden = new InputHiddenTag();
        inputHidden.setPageContext(pageContext);
        inputHidden.setParent((Tag) parent);
        inputHidden.setId("module3Blade5Mapping");
        inputHidden.setValue("#{zoneconfig.module3MappingList[5]}");
        inputHidden.doStartTag();
        if (inputHidden.doEndTag() == Tag.SKIP_PAGE) {
            inputHidden.release();
            return true;
        }
        inputHidden.release();
        return false;
    }

    /**
     * module3Blade6Mapping, bound to module3MappingList[6], the last module 3 field; loadMapping's
     * loop runs i from 1 to 6 and so reaches it.
     */
    private boolean _jspx_meth_h_inputHidden_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag inputHidden = new InputHiddenTag();
        inputHidden.setPageContext(pageContext);
        inputHidden.setParent((Tag) parent);
        inputHidden.setId("module3Blade6Mapping");
        inputHidden.setValue("#{zoneconfig.module3MappingList[6]}");
        inputHidden.doStartTag();
        if (inputHidden.doEndTag() == Tag.SKIP_PAGE) {
            inputHidden.release();
            return true;
        }
        inputHidden.release();
        return false;
    }

	/**
	 * module4Blade1Mapping, bound to module4MappingList[1]. The 'module4' prefix comes from the
	 * first seven characters of a slot id: module4BladeExt3Index1 adds or removes port 3 here.
	 */
	private boolean _jspx_meth_h_inputHidden_6(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Blade1Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[1]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * module4Blade2Mapping, bound to module4MappingList[2]. On tab 1, doMapping leaves module 4
	 * fields unchanged when module3Exist is 'true' and module4Exist is 'false'.
	 */
	private boolean _jspx_meth_h_inputHidden_7(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Blade2Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[2]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * module4Blade3Mapping, bound to module4MappingList[3]; setMapping('extBladeIndex',
	 * 'module4BladeExt', 'module4', 3) reads it when the external-port tab loads.
	 */
	private boolean _jspx_meth_h_inputHidden_8(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Blade3Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[3]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * module4Blade4Mapping, bound to module4MappingList[4]. A delete rebuilds the list without the
	 * port: removing '2' from "2,3" leaves "3".
	 */
	private boolean _jspx_meth_h_inputHidden_9(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Blade4Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[4]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * module4Blade5Mapping, bound to module4MappingList[5]. An add leaves the list unchanged when
	 * the port is already in it, so clicks cannot duplicate an entry.
	 */
	private boolean _jspx_meth_h_inputHidden_10(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Blade5Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[5]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * module4Blade6Mapping, bound to module4MappingList[6], the last module 4 field.
	 */
	private boolean _jspx_meth_h_inputHidden_11(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Blade6Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[6]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * raidBlade1Mapping, bound to raidMappingList[1]. On the controller tab, doMapping takes the
	 * prefix from the first four characters ('raid') and the controller number from character 14
	 * of ids like raidController1Index1, so clicks on this page add or remove '1'.
	 */
	private boolean _jspx_meth_h_inputHidden_12(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade1Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[1]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * raidBlade2Mapping, bound to raidMappingList[2]; it is changed by the slot
	 * raidController1Index2 or by rowSelect while blade 2 is selected.
	 */
	private boolean _jspx_meth_h_inputHidden_13(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade2Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[2]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * raidBlade3Mapping, bound to raidMappingList[3]. When it holds "1",
	 * setMapping('raidBladeIndex', 'raidController', 'raid', 3) copies raidBladeIndex3's image
	 * into raidController1Index3.
	 */
	private boolean _jspx_meth_h_inputHidden_14(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade3Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[3]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * raidBlade4Mapping, bound to raidMappingList[4].
	 */
	private boolean _jspx_meth_h_inputHidden_15(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade4Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[4]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * raidBlade5Mapping, bound to raidMappingList[5].
	 */
	private boolean _jspx_meth_h_inputHidden_16(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade5Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[5]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * raidBlade6Mapping, bound to raidMappingList[6], the last field that loadMapping's controller
	 * loop reads.
	 */
	private boolean _jspx_meth_h_inputHidden_17(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade6Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[6]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * module3Select, bound to zoneconfig.module3Exist. loadMapping copies its text into the
	 * script's module3Exist, and the mouse handlers compare it with 'true' directly, so the script
	 * works with the strings 'true' and 'false', not with booleans.
	 */
	private boolean _jspx_meth_h_inputHidden_18(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module3Select");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module3Exist}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * module4Select, bound to zoneconfig.module4Exist; it is read the same way for module 4, and
	 * moduleSelectAll(4) does nothing while it reads 'false'.
	 */
	private boolean _jspx_meth_h_inputHidden_19(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Select");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4Exist}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * errList, bound to zoneconfig.errList. checkStatus splits it on commas and gives each named
	 * label under form1 the class outputLabel_Error, or outputLabel_Error_Required for
	 * nickNameDetailLabel. For example, "nickNameDetailLabel,descLabel" marks both labels, if they
	 * exist.
	 */
	private boolean _jspx_meth_h_inputHidden_20(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("errList");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.errList}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}

  /**
   * Emits the page's script function library as systemScript1 under the form. Both tab scripts
   * rely on these functions and on the globals written by _jspService, which is why this is
   * rendered before the tabbed panel.
   */
  private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_hostTag, javax.servlet.jsp.PageContext _jspx_pageContext)
     throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_pageContext.getOut();

    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_systemScript1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_systemScript1.setPageContext(_jspx_pageContext);
    _jspx_th_systemScript1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_hostTag);
    // The tab scripts use the ids systemScript3 (controller) and systemScript2 (external ports).
    _jspx_th_systemScript1.setId("systemScript1");
    _jspx_th_systemScript1.setType("text/javascript");
    // getFormElementById resolves ids under namespace + 'form1:'. getTabElementById adds the
    // current tab's subview (tabIndex 1 is external ports, 2 is the controller) and returns null
    // for any other tabIndex. doMapping toggles one slot and its hidden field. selectBlade,
    // moduleSelectAll, rowSelect and the mouse handlers act on a blade. setMapping and loadMapping
    // redraw slots from the hidden fields, populateMappingInfo edits one field's list, and
    // checkStatus restyles labels.
    _jspx_th_systemScript1.setValue("\r\n" +
"\t\t\t\t/**\r\n" +
"\t\t\t\t*Ge the element using the generated id (view+portlet namespace+':from1'+id)\r\n" +
"\t\t\t\t*/\r\n" +
"\t\t\t\tfunction getFormElementById(id) {\r\n" +
"\t\t\t\t\tvar element=document.getElementById(namespace + 'form1' + ':' + id);\r\n" +
"\t\t\t\t\treturn element;\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction getTabElementById(id) {\r\n" +
"\t\t\t\t\tvar currentTabId = null;\r\n" +
"\t\t\t\t\tvar element = null;\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\t\tcurrentTabId = namespace + 'form1:tabbedPanel1:bladeExtPortPanelSubView';\r\n" +
"\t\t\t\t\t} else if ( tabIndex == 2 ) {\r\n" +
"\t\t\t\t\t\tcurrentTabId = namespace + 'form1:tabbedPanel1:bladeControllerPanelSubView';\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\tif ( currentTabId != null ) {\r\n" +
"\t\t\t\t\t\telement = document.getElementById(currentTabId + ':' + id);\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\treturn element;\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction doMapping(srcId, destId) {\r\n" +
"\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n" +
"\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n" +
"\t\t\t\t\tvar valueElementPrefix = 'module3';\r\n" +
"\t\t\t\t\tvar desIndex = '1';\r\n" +
"\t\t\t\t\tvar bladeIndex = '1';\r\n" +
"\t\t\t\t\tvar isExist = 'true';\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\t\tvalueElementPrefix = destId.substring(0, 7);\r\n" +
"\t\t\t\t\t\tdesIndex = destId.substring(15, 16);\r\n" +
"\t\t\t\t\t\tbladeIndex = destId.substring(destId.length - 1, destId.length);\r\n" +
"\t\t\t\t\t} else if ( tabIndex == 2 ) {\r\n" +
"\t\t\t\t\t\tvalueElementPrefix = destId.substring(0, 4);\r\n" +
"\t\t\t\t\t\tdesIndex = destId.substring(14, 15);\r\n" +
"\t\t\t\t\t\tbladeIndex = destId.substring(destId.length - 1, destId.length);\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\t\tif ( valueElementPrefix == 'module4' && module3Exist == 'true' && module4Exist == 'false') {\r\n" +
"\t\t\t\t\t\t\tisExist = 'false';\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\tif ( valueElementPrefix == 'module3' && module3Exist == 'false' && module4Exist == 'true') {\r\n" +
"\t\t\t\t\t\t\tisExist = 'false';\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( isExist == 'true' ) {\r\n" +
"\t\t\t\t\t\tif ( srcElement.src == destElement.src ) {\r\n" +
"\t\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n" +
"\t\t\t\t\t\t\tpopulateMappingInfo('delete', desIndex, valueElementPrefix, bladeIndex);\r\n" +
"\t\t\t\t\t\t} else {\r\n" +
"\t\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n" +
"\t\t\t\t\t\t\tpopulateMappingInfo('add', desIndex, valueElementPrefix, bladeIndex);\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction selectBlade(panelBoxId, bladeIndex) {\r\n" +
"\t\t\t\t\tif ( panelBoxId != selectedPanelBoxId ) {\r\n" +
"\t\t\t\t\t\tvar panelBox = getTabElementById(panelBoxId);\r\n" +
"\t\t\t\t\t\tpanelBox.bgColor = colorList[bladeIndex];\r\n" +
"\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\tif ( selectedPanelBoxId != null ) {\r\n" +
"\t\t\t\t\t\t\tvar preSelectedPanelBox = getTabElementById(selectedPanelBoxId);\r\n" +
"\t\t\t\t\t\t\tpreSelectedPanelBox.bgColor = colorList[0];\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\tselectedPanelBoxId = panelBoxId;\r\n" +
"\t\t\t\t\t\tselectedBladeIndex = bladeIndex;\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction moduleSelectAll(moduleIndex) {\r\n" +
"\t\t\t\t\tif ( selectedBladeIndex != null ) {\r\n" +
"\t\t\t\t\t\tvar flag = true;\r\n" +
"\t\t\t\t\t\tif ( (module3Exist == 'false' && moduleIndex == 3) \r\n" +
"\t\t\t\t\t\t\t|| (module4Exist == 'false' && moduleIndex == 4) ) {\r\n" +
"\t\t\t\t\t\t\tflag = false;\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\tif ( flag == true ) {\r\n" +
"\t\t\t\t\t\t\tvar srcId = 'extBladeIndex' + selectedBladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n" +
"\t\t\t\t\t\t\tvar emptyCount = 0;\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tfor ( var i = 1; i < 5; i++) {\r\n" +
"\t\t\t\t\t\t\t\tvar destId = 'module' + moduleIndex + 'BladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n" +
"\t\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n" +
"\t\t\t\t\t\t\t\tif (destElement.src.indexOf(emptyImageName) != -1) {\r\n" +
"\t\t\t\t\t\t\t\t\temptyCount++;\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tfor ( var i = 1; i < 5; i++ ) {\r\n" +
"\t\t\t\t\t\t\t\tvar destId = 'module' + moduleIndex + 'BladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n" +
"\t\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n" +
"\t\t\t\t\t\t\t\tif (emptyCount == 0) {\r\n" +
"\t\t\t\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n" +
"\t\t\t\t\t\t\t\t\tpopulateMappingInfo('delete', i, 'module' + moduleIndex, selectedBladeIndex);\r\n" +
"\t\t\t\t\t\t\t\t} else {\r\n" +
"\t\t\t\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n" +
"\t\t\t\t\t\t\t\t\tpopulateMappingInfo('add', i, 'module' + moduleIndex, selectedBladeIndex);\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction rowSelect(srcPrefix, desPrefix, count) {\r\n" +
"\t\t        \tif (selectedBladeIndex != null) {\r\n" +
"\t\t\t\t\t\tdoMapping(srcPrefix + selectedBladeIndex, desPrefix + selectedBladeIndex);\r\n" +
"\t\t            }\t\t\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction mouseOverBlade(bladeIndex) {\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\tvar select3Id = 'module3Select';\r\n" +
"\t\t\t\t\tvar select3 = getFormElementById(select3Id).value;\r\n" +
"\t\t\t\t\tif(select3 == 'true'){\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 5; i++ ) {\r\n" +
"\t\t\t\t\t\t\tvar module3BladeExtIndexId = 'module3BladeExt' + i + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar module3BladeExtIndex = getTabElementById(module3BladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'extBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tif(bladeEle.src == module3BladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar panelBox3 = 'module3PanelBox'+ i;\r\n" +
"\t\t\t\t   \t\t    var panelBoxEle3 = getTabElementById(panelBox3);\r\n" +
"\t\t\t\t\t\t\tif (panelBoxEle3 != null) {\r\n" +
"\t\t\t\t\t\t\t\tpanelBoxEle3.style.cssText = 'margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: blue; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\r\n" +
"\t\t\t\t\tvar select4Id = 'module4Select';\r\n" +
"\t\t\t\t\tvar select4 = getFormElementById(select4Id).value;\r\n" +
"\t\t\t\t\tif(select4 == 'true'){\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 5; i++ ) {\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'extBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"\t\t\t\t\t\t\tvar module4BladeExtIndexId = 'module4BladeExt' + i + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar module4BladeExtIndex = getTabElementById(module4BladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tif(bladeEle.src == module4BladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar panelBox4 = 'module4PanelBox'+ i;\r\n" +
"\t\t\t\t   \t\t    var panelBoxEle4 = getTabElementById(panelBox4);\r\n" +
"\t\t\t\t\t\t\tif(panelBoxEle4 != null) {\r\n" +
"\t\t\t\t\t\t\t\tpanelBoxEle4.style.cssText = 'margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: blue; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t} else if ( tabIndex == 2 ) {\r\n" +
"\t\t\t\t\t\t\tvar raidBladeExtIndexId = 'raidController' + 1 + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar raidBladeExtIndex = getTabElementById(raidBladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'raidBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"    \t\t\t\t\t\t\r\n" +
"    \t\t\t\t\t\tif(bladeEle.src == raidBladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar controlBox = 'raidControllerBladePanelBox';\r\n" +
"\t\t\t\t   \t\t    var controlBoxEle = getTabElementById(controlBox);\r\n" +
"\t\t\t\t\t\t\tif (controlBoxEle != null) {\r\n" +
"\t\t\t\t\t\t\t\tcontrolBoxEle.style.cssText = 'margin-bottom: 4px; border-color: blue; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction mouseOutBlade(bladeIndex) {\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\tvar select3Id = 'module3Select';\r\n" +
"\t\t\t\t\tvar select3 = getFormElementById(select3Id).value;\r\n" +
"\t\t\t\t\tif(select3 == 'true'){\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 5; i++ ) {\r\n" +
"\t\t\t\t\t\t\tvar module3BladeExtIndexId = 'module3BladeExt' + i + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar module3BladeExtIndex = getTabElementById(module3BladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'extBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tif(bladeEle.src == module3BladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar panelBox3 = 'module3PanelBox'+ i;\r\n" +
"\t\t\t\t   \t\t    var panelBoxEle3 = getTabElementById(panelBox3);\r\n" +
"\t\t\t\t\t\t\tif (panelBoxEle3 != null) {\r\n" +
"\t\t\t\t\t\t\t\tpanelBoxEle3.style.cssText = 'margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\r\n" +
"\t\t\t\t\tvar select4Id = 'module4Select';\r\n" +
"\t\t\t\t\tvar select4 = getFormElementById(select4Id).value;\r\n" +
"\t\t\t\t\tif(select4 == 'true'){\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 5; i++ ) {\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'extBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"\t\t\t\t\t\t\tvar module4BladeExtIndexId = 'module4BladeExt' + i + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar module4BladeExtIndex = getTabElementById(module4BladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tif(bladeEle.src == module4BladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar panelBox4 = 'module4PanelBox'+ i;\r\n" +
"\t\t\t\t   \t\t    var panelBoxEle4 = getTabElementById(panelBox4);\r\n" +
"\t\t\t\t\t\t\tif(panelBoxEle4 != null) {\r\n" +
"\t\t\t\t\t\t\t\tpanelBoxEle4.style.cssText = 'margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t} else if ( tabIndex == 2 ) {\r\n" +
"\t\t\t\t\t\t\tvar raidBladeExtIndexId = 'raidController' + 1 + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar raidBladeExtIndex = getTabElementById(raidBladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'raidBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"    \t\t\t\t\t\tif(bladeEle.src == raidBladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar controlBox = 'raidControllerBladePanelBox';\r\n" +
"\t\t\t\t   \t\t    var controlBoxEle = getTabElementById(controlBox);\r\n" +
"\t\t\t\t\t\t\tif (controlBoxEle != null) {\r\n" +
"\t\t\t\t\t\t\t\tcontrolBoxEle.style.cssText = 'margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction setMapping(srcElementPrefix, desElementPrefix, valueElementPrefix, bladeIndex) {\r\n" +
"\t\t\t\t\tvar mappingElement = getFormElementById(valueElementPrefix + 'Blade' + bladeIndex + 'Mapping');\r\n" +
"\t\t\t\t\tvar mappingInfo = '';\r\n" +
"\t\t\t\t\tif ( mappingElement != null ) {\r\n" +
"\t\t\t\t\t\tmappingInfo = mappingElement.value;\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( mappingInfo != null && mappingInfo != '' ) {\r\n" +
"\t\t\t\t\t\tvar indexArray = mappingInfo.split(',');\r\n" +
"\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n" +
"\t\t\t\t\t\t\tfor ( var i = 0; i < indexArray.length; i++ ) {\r\n" +
"\t\t\t\t\t\t\t\tif ( indexArray[i] != null && indexArray[i] != '' ) {\r\n" +
"\t\t\t\t\t\t\t\t\tvar srcElement =  getTabElementById(srcElementPrefix + bladeIndex);\r\n" +
"\t\t\t\t\t\t\t\t\tvar desElement =  getTabElementById(desElementPrefix + indexArray[i] + 'Index' + bladeIndex);\t\r\n" +
"\t\t\t\t\t\t\t\t\tdesElement.src = srcElement.src;\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction loadMapping() {\r\n" +
"\t\t\t\t\tmodule3Exist = getFormElementById('module3Select').value;\r\n" +
"\t\t\t\t\tmodule4Exist = getFormElementById('module4Select').value;\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 7; i++ ) {\r\n" +
"\t\t\t\t\t\t\tsetMapping('extBladeIndex', 'module3BladeExt', 'module3', i);\r\n" +
"\t\t\t\t\t\t\tsetMapping('extBladeIndex', 'module4BladeExt', 'module4', i);\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t} else if ( tabIndex == 2 ) {\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 7; i++ ) {\r\n" +
"\t\t\t\t\t\t\tsetMapping('raidBladeIndex', 'raidController', 'raid', i);\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction populateMappingInfo(operation, desIndex, valueElementPrefix, bladeIndex) {\r\n" +
"\t\t\t\t\tvar valueElementId = valueElementPrefix + 'Blade' + bladeIndex + 'Mapping';\r\n" +
"\t\t\t\t\tvar currentMappingInfo = getFormElementById(valueElementId).value;\r\n" +
"\t\t\t\t\tvar newMappingInfo = currentMappingInfo;\r\n" +
"\t\t\t\t\tvar isExist = false;\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( currentMappingInfo != null ) {\r\n" +
"\t\t\t\t\t\tif ( currentMappingInfo != '' ) {\r\n" +
"\t\t\t\t\t\t\tvar indexArray = currentMappingInfo.split(',');\r\n" +
"\t\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n" +
"\t\t\t\t\t\t\t\tif ( operation == 'add' ) {\r\n" +
"\t\t\t\t\t\t\t\t\tfor ( var i = 0; i < indexArray.length; i++ ) {\r\n" +
"\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] == desIndex ) {\r\n" +
"\t\t\t\t\t\t\t\t\t\t\tisExist = true;\r\n" +
"\t\t\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\t\tif ( isExist == false ) {\r\n" +
"\t\t\t\t\t\t\t\t\t\tnewMappingInfo = currentMappingInfo + ',' + desIndex;\r\n" +
"\t\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\t} else if ( operation == 'delete' ) {\r\n" +
"\t\t\t\t\t\t\t\t\tvar temp = '';\r\n" +
"\t\t\t\t\t\t\t\t\tfor ( var i = 0; i < indexArray.length; i++ ) {\r\n" +
"\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] != desIndex ) {\r\n" +
"\t\t\t\t\t\t\t\t\t\t\ttemp += indexArray[i] + ',';\r\n" +
"\t\t\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\t\tnewMappingInfo = temp.substring(0, temp.length - 1);\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t} else {\r\n" +
"\t\t\t\t\t\t\tnewMappingInfo = desIndex;\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\tgetFormElementById(valueElementId).value = newMappingInfo;\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction checkStatus(){\r\n" +
"\t\t\t\t\tif (document.getElementById(namespace + 'form1:nickNameDetailLabel') != null) {\r\n" +
"\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:nickNameDetailLabel').className = 'outputLabel_Required';\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif (document.getElementById(namespace + 'form1:requiredLabel') != null) {\r\n" +
"\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:requiredLabel').className = 'outputLabel_Required';\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tvar errInputHidden = document.getElementById(namespace + 'form1' + ':errList');\r\n" +
"\t\t\t\t\tif(errInputHidden != null && errInputHidden.value != ''){\r\n" +
"\t\t\t\t\t\tvar array1 = errInputHidden.value.split(',');\r\n" +
"\t\t\t\t\t\tfor(var i = 0; i < array1.length; i++){\r\n" +
"\t\t\t\t\t\t\tvar label = document.getElementById(namespace + 'form1:' + array1[i]);\r\n" +
"\t\t\t\t\t\t\tif(label != null){\r\n" +
"\t\t\t\t\t\t\t\tif(array1[i] == 'nickNameDetailLabel')\t\t\t\t\t\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error_Required';\r\n" +
"\t\t\t\t\t\t\t\telse\r\n" +
"\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error';\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\t\t\t\t\t\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t" +
"");

    // A body would only add whitespace; the script text itself is carried in the value attribute.
    if (_jspx_th_systemScript1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    // As in every helper, SKIP_PAGE releases the handler and returns true so that all callers
    // stop.
    if (_jspx_th_systemScript1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_systemScript1.release();

      return true;
      }
    _jspx_th_systemScript1.release();
    return false;
     }

  

   /**
    * Label ioModuleLabel1 from msg.LABEL_OUTPUTTEXT_IOMODULE, in the first cell of the summary
    * grid. Unlike the value texts next to it, it sets no styleClass.
    */
   private boolean _jspx_meth_h_outputText_0(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag)tag);
      _jspx_th_h_outputText_0.setId("ioModuleLabel1");
      _jspx_th_h_outputText_0.setValue("#{msg.LABEL_OUTPUTTEXT_IOMODULE}");
      // Any value other than SKIP_BODY means the tag wants its body, which here is
      // only fixed text.
      if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string15);
      }

      // The handler is released on both paths, so it is never
      // reused with stale attributes.
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_0.release();
         return true;
      } else {
         _jspx_th_h_outputText_0.release();
         return false;
      }
   }

   /**
    * Value text bound to zoneconfig.ioModuleLable, shown inside the offline grid. It has no body,
    * so only the start and end calls run.
    */
   private boolean _jspx_meth_h_outputText_1(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(pageContext);
      _jspx_th_h_outputText_1.setParent((Tag)tag);
      _jspx_th_h_outputText_1.setValue("#{zoneconfig.ioModuleLable}");
      _jspx_th_h_outputText_1.setId("ioModule");
      _jspx_th_h_outputText_1.setStyleClass("outputText");
      _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_1.release();
         return true;
      } else {
         _jspx_th_h_outputText_1.release();
         return false;
      }
   }

   /**
    * One-column grid ioModuleName_offline, rendered only when zoneconfig.online is false. It and
    * ioModuleName_online have opposite conditions, so at most one of them appears in the summary's
    * second column.
    */
   private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(pageContext);
      _jspx_th_h_panelGrid_1.setParent((Tag)tag);
      _jspx_th_h_panelGrid_1.setId("ioModuleName_offline");
      _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_1.setColumns("1");
      _jspx_th_h_panelGrid_1.setCellpadding("0");
      _jspx_th_h_panelGrid_1.setCellspacing("0");
      _jspx_th_h_panelGrid_1.setWidth("100%");
      _jspx_th_h_panelGrid_1.setRendered("#{!zoneconfig.online}");
      if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string16);
         if (this._jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext)) {
            return true;
         }

         out.write(_jsp_string15);
      }

      if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_1.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_1.release();
         return false;
      }
   }

   /**
    * Label switch3lable from msg.LABEL_IO3, the left cell of switch3grid.
    */
   private boolean _jspx_meth_h_outputText_2(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(pageContext);
      _jspx_th_h_outputText_2.setParent((Tag)tag);
      _jspx_th_h_outputText_2.setValue("#{msg.LABEL_IO3}");
      _jspx_th_h_outputText_2.setId("switch3lable");
      _jspx_th_h_outputText_2.setStyleClass("outputText");
      _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_2.release();
         return true;
      } else {
         _jspx_th_h_outputText_2.release();
         return false;
      }
   }

   /**
    * Switch name for module 3 from zoneconfig.switchName3, the right cell of switch3grid.
    */
   private boolean _jspx_meth_h_outputText_3(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(pageContext);
      _jspx_th_h_outputText_3.setParent((Tag)tag);
      _jspx_th_h_outputText_3.setValue("#{zoneconfig.switchName3}");
      _jspx_th_h_outputText_3.setId("switch3nametext");
      _jspx_th_h_outputText_3.setStyleClass("outputText");
      _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_3.release();
         return true;
      } else {
         _jspx_th_h_outputText_3.release();
         return false;
      }
   }

   /**
    * switch3grid pairs the module 3 label with its switch name in two columns and renders only
    * when zoneconfig.IO3present is true. If either child helper returns true, this method returns
    * true at once.
    */
   private boolean _jspx_meth_h_panelGrid_3(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
      _jspx_th_h_panelGrid_3.setPageContext(pageContext);
      _jspx_th_h_panelGrid_3.setParent((Tag)tag);
      _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_3.setId("switch3grid");
      _jspx_th_h_panelGrid_3.setColumns("2");
      _jspx_th_h_panelGrid_3.setCellpadding("0");
      _jspx_th_h_panelGrid_3.setCellspacing("0");
      _jspx_th_h_panelGrid_3.setRendered("#{zoneconfig.IO3present}");
      if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string17);
         if (this._jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_3, pageContext)) {
            return true;
         }

         out.write(_jsp_string17);
         if (this._jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, pageContext)) {
            return true;
         }

         out.write(_jsp_string16);
      }

      if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_3.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_3.release();
         return false;
      }
   }

   /**
    * Label switch4lable from msg.LABEL_IO4, the left cell of switch4grid.
    */
   private boolean _jspx_meth_h_outputText_4(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
      _jspx_th_h_outputText_4.setPageContext(pageContext);
      _jspx_th_h_outputText_4.setParent((Tag)tag);
      _jspx_th_h_outputText_4.setValue("#{msg.LABEL_IO4}");
      _jspx_th_h_outputText_4.setId("switch4lable");
      _jspx_th_h_outputText_4.setStyleClass("outputText");
      _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_4.release();
         return true;
      } else {
         _jspx_th_h_outputText_4.release();
         return false;
      }
   }

   /**
    * Switch name for module 4 from zoneconfig.switchName4, the right cell of switch4grid.
    */
   private boolean _jspx_meth_h_outputText_5(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
      _jspx_th_h_outputText_5.setPageContext(pageContext);
      _jspx_th_h_outputText_5.setParent((Tag)tag);
      _jspx_th_h_outputText_5.setValue("#{zoneconfig.switchName4}");
      _jspx_th_h_outputText_5.setId("switch4nametext");
      _jspx_th_h_outputText_5.setStyleClass("outputText");
      _jspx_th_h_outputText_5.doStartTag();
      if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_5.release();
         return true;
      } else {
         _jspx_th_h_outputText_5.release();
         return false;
      }
   }

   /**
    * switch4grid, the module 4 counterpart of switch3grid, rendered only when
    * zoneconfig.IO4present is true.
    */
   private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
      _jspx_th_h_panelGrid_4.setPageContext(pageContext);
      _jspx_th_h_panelGrid_4.setParent((Tag)tag);
      _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_4.setId("switch4grid");
      _jspx_th_h_panelGrid_4.setColumns("2");
      _jspx_th_h_panelGrid_4.setCellpadding("0");
      _jspx_th_h_panelGrid_4.setCellspacing("0");
      _jspx_th_h_panelGrid_4.setRendered("#{zoneconfig.IO4present}");
      if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string17);
         if (this._jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_4, pageContext)) {
            return true;
         }

         out.write(_jsp_string17);
         if (this._jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, pageContext)) {
            return true;
         }

         out.write(_jsp_string16);
      }

      if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_4.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_4.release();
         return false;
      }
   }

   /**
    * ioModuleName_online is rendered only when zoneconfig.online is true and stacks the module 3
    * and module 4 switch grids in one column. Each switch grid checks its own presence flag, so
    * either or both can be missing.
    */
   private boolean _jspx_meth_h_panelGrid_2(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
      _jspx_th_h_panelGrid_2.setPageContext(pageContext);
      _jspx_th_h_panelGrid_2.setParent((Tag)tag);
      _jspx_th_h_panelGrid_2.setId("ioModuleName_online");
      _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_2.setColumns("1");
      _jspx_th_h_panelGrid_2.setCellpadding("0");
      _jspx_th_h_panelGrid_2.setCellspacing("2");
      _jspx_th_h_panelGrid_2.setWidth("100%");
      _jspx_th_h_panelGrid_2.setCellspacing("2");
      _jspx_th_h_panelGrid_2.setRendered("#{zoneconfig.online}");
      if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string16);
         if (this._jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext)) {
            return true;
         }

         out.write(_jsp_string18);
         if (this._jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, pageContext)) {
            return true;
         }

         out.write(_jsp_string14);
      }

      if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_2.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_2.release();
         return false;
      }
   }

   /**
    * Label nickNameLabel from msg.LABEL_OUTPUTTEXT_NAME, the left cell of the name row.
    */
   private boolean _jspx_meth_h_outputText_6(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
      _jspx_th_h_outputText_6.setPageContext(pageContext);
      _jspx_th_h_outputText_6.setParent((Tag)tag);
      _jspx_th_h_outputText_6.setId("nickNameLabel");
      _jspx_th_h_outputText_6.setValue("#{msg.LABEL_OUTPUTTEXT_NAME}");
      if (_jspx_th_h_outputText_6.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string15);
      }

      if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_6.release();
         return true;
      } else {
         _jspx_th_h_outputText_6.release();
         return false;
      }
   }

   /**
    * Value nickName from zoneconfig.nickName, the right cell of the name row.
    */
   private boolean _jspx_meth_h_outputText_7(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
      _jspx_th_h_outputText_7.setPageContext(pageContext);
      _jspx_th_h_outputText_7.setParent((Tag)tag);
      _jspx_th_h_outputText_7.setValue("#{zoneconfig.nickName}");
      _jspx_th_h_outputText_7.setId("nickName");
      _jspx_th_h_outputText_7.setStyleClass("outputText");
      _jspx_th_h_outputText_7.doStartTag();
      if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_7.release();
         return true;
      } else {
         _jspx_th_h_outputText_7.release();
         return false;
      }
   }

   /**
    * Label dspLabel from msg.LABEL_OUTPUTTEXT_DESCRIPTION, the left cell of the description row.
    */
   private boolean _jspx_meth_h_outputText_8(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
      _jspx_th_h_outputText_8.setPageContext(pageContext);
      _jspx_th_h_outputText_8.setParent((Tag)tag);
      _jspx_th_h_outputText_8.setId("dspLabel");
      _jspx_th_h_outputText_8.setValue("#{msg.LABEL_OUTPUTTEXT_DESCRIPTION}");
      if (_jspx_th_h_outputText_8.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string15);
      }

      if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_8.release();
         return true;
      } else {
         _jspx_th_h_outputText_8.release();
         return false;
      }
   }

   /**
    * Value description from zoneconfig.description, the right cell of the description row.
    */
   private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
      _jspx_th_h_outputText_9.setPageContext(pageContext);
      _jspx_th_h_outputText_9.setParent((Tag)tag);
      _jspx_th_h_outputText_9.setValue("#{zoneconfig.description}");
      _jspx_th_h_outputText_9.setId("description");
      _jspx_th_h_outputText_9.setStyleClass("outputText");
      _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_9.release();
         return true;
      } else {
         _jspx_th_h_outputText_9.release();
         return false;
      }
   }

   /**
    * RAIDSASPanelGrid has two columns sized by the n1 and n2 classes (120px and auto in the page
    * style). Children fill the cells left to right: the I/O label with the online or offline grid,
    * the name label with nickName, and the description label with description.
    */
   private boolean _jspx_meth_h_panelGrid_0(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((Tag)tag);
      _jspx_th_h_panelGrid_0.setId("RAIDSASPanelGrid");
      _jspx_th_h_panelGrid_0.setColumns("2");
      _jspx_th_h_panelGrid_0.setCellpadding("5");
      _jspx_th_h_panelGrid_0.setCellspacing("3");
      _jspx_th_h_panelGrid_0.setColumnClasses("n1,n2");
      if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string14);
         if (this._jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string14);
         if (this._jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string14);
         if (this._jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string14);
         if (this._jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string15);
         if (this._jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string14);
         if (this._jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string15);
         if (this._jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string12);
      }

      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_0.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_0.release();
         return false;
      }
   }

   /**
    * Binds msg again inside the controller subview, with the same bundle as the page-level load.
    */
   private boolean _jspx_meth_f_loadBundle_1(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
      _jspx_th_f_loadBundle_1.setPageContext(pageContext);
      _jspx_th_f_loadBundle_1.setParent((Tag)tag);
      _jspx_th_f_loadBundle_1.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
      _jspx_th_f_loadBundle_1.setVar("msg");
      _jspx_th_f_loadBundle_1.doStartTag();
      if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_1.release();
         return true;
      } else {
         _jspx_th_f_loadBundle_1.release();
         return false;
      }
   }

   /**
    * Introduction text introduction7 from msg.LABEL_INTRO_TAB_CONTROLLER.
    */
   private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
      _jspx_th_h_outputText_10.setPageContext(pageContext);
      _jspx_th_h_outputText_10.setParent((Tag)tag);
      _jspx_th_h_outputText_10.setId("introduction7");
      _jspx_th_h_outputText_10.setValue("#{msg.LABEL_INTRO_TAB_CONTROLLER}");
      if (_jspx_th_h_outputText_10.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string9);
      }

      if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_10.release();
         return true;
      } else {
         _jspx_th_h_outputText_10.release();
         return false;
      }
   }

   /**
    * top7 holds the controller introduction, followed by _jsp_string19, the horizontal rule under
    * it.
    */
   private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
      _jspx_th_h_panelGrid_5.setPageContext(pageContext);
      _jspx_th_h_panelGrid_5.setParent((Tag)tag);
      _jspx_th_h_panelGrid_5.setId("top7");
      _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_5.setColumns("1");
      _jspx_th_h_panelGrid_5.setCellpadding("0");
      _jspx_th_h_panelGrid_5.setCellspacing("0");
      if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string9);
         if (this._jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string19);
      }

      if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_5.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_5.release();
         return false;
      }
   }

   /**
    * Container for the controller tab's introduction grid; it is the one helper on that tab that
    * runs the full BodyTag cycle, so its body can be buffered and repeated.
    */
   private boolean _jspx_meth_hx_jspPanel_0(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
      _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_0.setParent((Tag)tag);
      int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
      if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
         // EVAL_BODY_INCLUDE writes straight to the page. Any other
         // non-skip value (EVAL_BODY_BUFFERED) redirects output into a BodyContent. That
         // content must be handed to the tag before doInitBody().
         if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
            _jspx_th_hx_jspPanel_0.doInitBody();
         }

         do {
            out.write(_jsp_string3);
            if (this._jspx_meth_h_panelGrid_5(_jspx_th_hx_jspPanel_0, pageContext)) {
               return true;
            }

            out.write(_jsp_string3);
         } while(_jspx_th_hx_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

         if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
         }
      }

      if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_jspPanel_0.release();
         return true;
      } else {
         _jspx_th_hx_jspPanel_0.release();
         return false;
      }
   }

   /**
    * raidInstrLabel shows msg.LABEL_OUTPUTTEXT_RAID_CONTROLLER_INSTRUCTION inside the instruction
    * box.
    */
   private boolean _jspx_meth_usmc_outputLabel_0(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_0.setParent((Tag)tag);
      _jspx_th_usmc_outputLabel_0.setId("raidInstrLabel");
      _jspx_th_usmc_outputLabel_0.setValue("#{msg.LABEL_OUTPUTTEXT_RAID_CONTROLLER_INSTRUCTION}");
      if (_jspx_th_usmc_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string12);
      }

      if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_0.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_0.release();
         return false;
      }
   }

   /**
    * raidInstrPanelBox stacks its content vertically (pageDirection), aligned top-left with
    * padding and spacing of 4.
    */
   private boolean _jspx_meth_hx_panelBox_0(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent((Tag)tag);
      _jspx_th_hx_panelBox_0.setId("raidInstrPanelBox");
      _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_0.setValign("top");
      _jspx_th_hx_panelBox_0.setAlign("left");
      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
      _jspx_th_hx_panelBox_0.setCellpadding("4");
      _jspx_th_hx_panelBox_0.setCellspacing("4");
      if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string12);
         if (this._jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string10);
      }

      if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_0.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_0.release();
         return false;
      }
   }

   /**
    * raidInstrPanelGrid is fixed at 292px wide with a 105px right margin; hiddenPanelGrid and
    * extInstrPanelGrid carry the same style.
    */
   private boolean _jspx_meth_h_panelGrid_7(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
      _jspx_th_h_panelGrid_7.setPageContext(pageContext);
      _jspx_th_h_panelGrid_7.setParent((Tag)tag);
      _jspx_th_h_panelGrid_7.setId("raidInstrPanelGrid");
      _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_7.setColumns("1");
      _jspx_th_h_panelGrid_7.setCellpadding("0");
      _jspx_th_h_panelGrid_7.setCellspacing("0");
      _jspx_th_h_panelGrid_7.setStyle("margin-right: 105px; width: 292px");
      if (_jspx_th_h_panelGrid_7.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
         if (this._jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_7, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
      }

      if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_7.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_7.release();
         return false;
      }
   }

   /**
    * raidBladeLabel is a bold heading from msg.LABEL_PANEL_BLADES, the same key extBladeLabel uses
    * on the other tab.
    */
   private boolean _jspx_meth_usmc_outputLabel_1(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_1.setParent((Tag)tag);
      _jspx_th_usmc_outputLabel_1.setId("raidBladeLabel");
      _jspx_th_usmc_outputLabel_1.setValue("#{msg.LABEL_PANEL_BLADES}");
      _jspx_th_usmc_outputLabel_1.setStyle("font-weight: bold");
      if (_jspx_th_usmc_outputLabel_1.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }

      if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_1.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_1.release();
         return false;
      }
   }

   /**
    * raidBlade1 shows the blade picture shared by all six blades. A click calls
    * selectBlade('raidBladePanelBox1', 1), which paints that box colorList[1] ('#f7cb7b') and
    * repaints any previously selected box white. Hovering calls mouseOverBlade(1), which on tab 2
    * outlines raidControllerBladePanelBox in blue when raidController1Index1 shows the same image
    * as raidBladeIndex1.
    */
   private boolean _jspx_meth_h_graphicImage_0(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
      _jspx_th_h_graphicImage_0.setPageContext(pageContext);
      _jspx_th_h_graphicImage_0.setParent((Tag)tag);
      _jspx_th_h_graphicImage_0.setId("raidBlade1");
      _jspx_th_h_graphicImage_0.setStyle("cursor: pointer");
      _jspx_th_h_graphicImage_0.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
      _jspx_th_h_graphicImage_0.setOnclick("selectBlade('raidBladePanelBox1', 1)");
      _jspx_th_h_graphicImage_0.setOnmouseover("mouseOverBlade(1)");
      _jspx_th_h_graphicImage_0.setOnmouseout("mouseOutBlade(1)");
      _jspx_th_h_graphicImage_0.doStartTag();
      if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_0.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_0.release();
         return false;
      }
   }

   /**
    * raidBladeIndex1 uses bladeIndexImagePath[0], the zero-based entry for blade 1. Its src is
    * what doMapping copies into a controller slot and what the mapping checks compare as a string,
    * so two blades with the same index image would look mapped to each other.
    */
   private boolean _jspx_meth_h_graphicImage_1(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
      _jspx_th_h_graphicImage_1.setPageContext(pageContext);
      _jspx_th_h_graphicImage_1.setParent((Tag)tag);
      _jspx_th_h_graphicImage_1.setId("raidBladeIndex1");
      _jspx_th_h_graphicImage_1.setStyle("cursor: pointer");
      _jspx_th_h_graphicImage_1.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[0]}");
      _jspx_th_h_graphicImage_1.setOnclick("selectBlade('raidBladePanelBox1', 1)");
      _jspx_th_h_graphicImage_1.setOnmouseover("mouseOverBlade(1)");
      _jspx_th_h_graphicImage_1.setOnmouseout("mouseOutBlade(1)");
      _jspx_th_h_graphicImage_1.doStartTag();
      if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_1.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_1.release();
         return false;
      }
   }

   /**
    * raidBladePanelBox1 is the box that selectBlade colours for blade 1; its vertical layout puts
    * the blade picture above the index image.
    */
   private boolean _jspx_meth_hx_panelBox_1(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
      _jspx_th_hx_panelBox_1.setPageContext(pageContext);
      _jspx_th_hx_panelBox_1.setParent((Tag)tag);
      _jspx_th_hx_panelBox_1.setId("raidBladePanelBox1");
      _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_1.setValign("middle");
      _jspx_th_hx_panelBox_1.setAlign("left");
      _jspx_th_hx_panelBox_1.setLayout("pageDirection");
      _jspx_th_hx_panelBox_1.setCellpadding("4");
      _jspx_th_hx_panelBox_1.setCellspacing("4");
      if (_jspx_th_hx_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
         out.write(_jsp_string15);
         if (this._jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_1, pageContext)) {
            return true;
         }

         out.write(_jsp_string15);
         if (this._jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_1, pageContext)) {
            return true;
         }

         out.write(_jsp_string12);
      }

      if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_1.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_1.release();
         return false;
      }
   }

   /**
    * raidBlade2: a click selects blade 2 and paints raidBladePanelBox2 colorList[2] ('#a5bade');
    * hovering runs the mouse handlers with 2.
    */
   private boolean _jspx_meth_h_graphicImage_2(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
      _jspx_th_h_graphicImage_2.setPageContext(pageContext);
      _jspx_th_h_graphicImage_2.setParent((Tag)tag);
      _jspx_th_h_graphicImage_2.setId("raidBlade2");
      _jspx_th_h_graphicImage_2.setStyle("cursor: pointer");
      _jspx_th_h_graphicImage_2.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
      _jspx_th_h_graphicImage_2.setOnclick("selectBlade('raidBladePanelBox2', 2)");
      _jspx_th_h_graphicImage_2.setOnmouseover("mouseOverBlade(2)");
      _jspx_th_h_graphicImage_2.setOnmouseout("mouseOutBlade(2)");
      _jspx_th_h_graphicImage_2.doStartTag();
      if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_2.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_2.release();
         return false;
      }
   }

    /**
     * raidBladeIndex2 takes bladeIndexImagePath[1]. Its click and hover are the same as those of
     * raidBlade2, so either image of blade 2 selects it.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBladeIndex2");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[1]}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox2', 2)");
        graphicImageTag.setOnmouseover("mouseOverBlade(2)");
        graphicImageTag.setOnmouseout("mouseOutBlade(2)");
        graphicImageTag.doStartTag();
        // The tag is released on both paths before returning, so it is not
        // left holding the page context.
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * raidBladePanelBox2 holds both images of blade 2; a second click on it changes nothing,
     * because selectBlade returns early when the box is already selected.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidBladePanelBox2");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("4");
        panelBoxTag.setCellspacing("4");
        // When the tag skips its body, neither image nor the text around them
        // is written, but doEndTag() still runs.
        if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_2(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_3(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * raidBlade3: selecting paints raidBladePanelBox3 colorList[3] ('#de8e8c').
     */
    private boolean _jspx_meth_h_graphicImage_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBlade3");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox3', 3)");
        graphicImageTag.setOnmouseover("mouseOverBlade(3)");
        graphicImageTag.setOnmouseout("mouseOutBlade(3)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * raidBladeIndex3 takes bladeIndexImagePath[2]. When raidBlade3Mapping holds '1', loadMapping
     * copies this src into raidController1Index3.
     */
    private boolean _jspx_meth_h_graphicImage_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBladeIndex3");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[2]}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox3', 3)");
        graphicImageTag.setOnmouseover("mouseOverBlade(3)");
        graphicImageTag.setOnmouseout("mouseOutBlade(3)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * raidBladePanelBox3 is the selection box for blade 3.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidBladePanelBox3");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("4");
        panelBoxTag.setCellspacing("4");
        if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_4(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_5(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * raidBlade4: selecting paints raidBladePanelBox4 colorList[4] ('#b592ef').
     */
    private boolean _jspx_meth_h_graphicImage_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBlade4");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox4', 4)");
        graphicImageTag.setOnmouseover("mouseOverBlade(4)");
        graphicImageTag.setOnmouseout("mouseOutBlade(4)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * raidBladeIndex4 takes bladeIndexImagePath[3], the source image for slot
     * raidController1Index4.
     */
    private boolean _jspx_meth_h_graphicImage_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBladeIndex4");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[3]}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox4', 4)");
        graphicImageTag.setOnmouseover("mouseOverBlade(4)");
        graphicImageTag.setOnmouseout("mouseOutBlade(4)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * raidBladePanelBox4 is the selection box for blade 4.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidBladePanelBox4");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("4");
        panelBoxTag.setCellspacing("4");
        if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_6(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_7(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * raidBlade5: selecting paints raidBladePanelBox5 colorList[5] ('#a5dbad').
     */
    private boolean _jspx_meth_h_graphicImage_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBlade5");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox5', 5)");
        graphicImageTag.setOnmouseover("mouseOverBlade(5)");
        graphicImageTag.setOnmouseout("mouseOutBlade(5)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * raidBladeIndex5 takes bladeIndexImagePath[4], the source image for slot
     * raidController1Index5.
     */
    private boolean _jspx_meth_h_graphicImage_9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBladeIndex5");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[4]}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox5', 5)");
        graphicImageTag.setOnmouseover("mouseOverBlade(5)");
        graphicImageTag.setOnmouseout("mouseOutBlade(5)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * raidBladePanelBox5 is the selection box for blade 5.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidBladePanelBox5");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("4");
        panelBoxTag.setCellspacing("4");
        if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_8(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_9(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * raidBlade6: selecting paints raidBladePanelBox6 colorList[6] ('#bdbebd').
     */
    private boolean _jspx_meth_h_graphicImage_10(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBlade6");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox6', 6)");
        graphicImageTag.setOnmouseover("mouseOverBlade(6)");
        graphicImageTag.setOnmouseout("mouseOutBlade(6)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * raidBladeIndex6 takes bladeIndexImagePath[5], the last entry read on this tab.
     */
    private boolean _jspx_meth_h_graphicImage_11(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBladeIndex6");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[5]}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox6', 6)");
        graphicImageTag.setOnmouseover("mouseOverBlade(6)");
        graphicImageTag.setOnmouseout("mouseOutBlade(6)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * raidBladePanelBox6 is the selection box for blade 6.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidBladePanelBox6");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("4");
        panelBoxTag.setCellspacing("4");
        if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_10(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_11(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * raidBladePortPanelGrid has six columns for the six blade boxes, so they fill one row inside
     * a 2px silver border with a 30px gap below.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) parent);
        panelGridTag.setId("raidBladePortPanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("6");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setStyle("margin-bottom: 30px; border-color: silver; border-style: solid; border-width: 2px");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_1(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_2(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_3(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_4(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_5(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_6(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * raidMappingPanelGrid stacks the bold blade heading above the blade row.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) parent);
        panelGridTag.setId("raidMappingPanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("1");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_1(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_9(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * raidBladePanelGrid puts the instruction grid in the left cell and the blade heading and row
     * in the right cell.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) parent);
        panelGridTag.setId("raidBladePanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("2");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_7(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_8(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * hiddenPanelGrid is an empty grid whose body is only whitespace. It fills the first cell of
     * raidMainPanelGrid with the same width and margin as raidInstrPanelGrid.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) parent);
        panelGridTag.setId("hiddenPanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("1");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setStyle("margin-right: 105px; width: 292px");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * raidLabel is a bold heading from msg.LABEL_PANEL_RAIDCONTROLLER above the controller box.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag) parent);
        usmcOutputLabelTag.setId("raidLabel");
        usmcOutputLabelTag.setValue("#{msg.LABEL_PANEL_RAIDCONTROLLER}");
        usmcOutputLabelTag.setStyle("font-weight: bold");
        if (usmcOutputLabelTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    /**
     * raidControllerImg calls rowSelect('raidBladeIndex', 'raidController1Index', 6) on click,
     * which does nothing until a blade is selected. With blade 4 selected it calls
     * doMapping('raidBladeIndex4', 'raidController1Index4'), the same as clicking that slot.
     */
    private boolean _jspx_meth_h_graphicImage_12(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidControllerImg");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeControllerImagePath}");
        graphicImageTag.setStyle("margin-left: 4px; margin-right: 4px ; cursor: pointer");
        graphicImageTag.setOnclick("rowSelect('raidBladeIndex', 'raidController1Index', 6)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * raidControllerIndexPanelBox centres the controller image in a horizontal line with a 4px
     * bottom margin.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidControllerIndexPanelBox");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("center");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setStyle("margin-bottom: 4px");
        if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_graphicImage_12(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Slot raidController1Index1 starts with the bean's empty-port image. A click runs
     * doMapping('raidBladeIndex1', 'raidController1Index1'), which on tab 2 gives prefix 'raid',
     * controller '1' and blade '1'. If the slot already shows raidBladeIndex1's image, it is reset
     * to emptyImageSrc and '1' is deleted from raidBlade1Mapping; otherwise the image is copied
     * and '1' is added.
     */
    private boolean _jspx_meth_h_graphicImage_13(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidController1Index1");
        graphicImageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('raidBladeIndex1', 'raidController1Index1')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Slot raidController1Index2 toggles blade 2 on the controller: doMapping reads '1' at
     * character 14 and '2' as the last character, and so edits raidBlade2Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_14(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidController1Index2");
        graphicImageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('raidBladeIndex2', 'raidController1Index2')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Slot raidController1Index3 toggles blade 3 through raidBlade3Mapping; loadMapping also fills
     * it on tab load.
     */
    private boolean _jspx_meth_h_graphicImage_15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidController1Index3");
        graphicImageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('raidBladeIndex3', 'raidController1Index3')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

	/**
	 * Slot raidController1Index4 toggles blade 4. Its transparent 1px border matches the other
	 * slots.
	 */
	private boolean _jspx_meth_h_graphicImage_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_16 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_16.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_h_graphicImage_16.setId("raidController1Index4");
		_jspx_th_h_graphicImage_16.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_16.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_16.setOnclick("doMapping('raidBladeIndex4', 'raidController1Index4')");
		_jspx_th_h_graphicImage_16.doStartTag();
		if (_jspx_th_h_graphicImage_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_16.release();
			return true;
		}
		_jspx_th_h_graphicImage_16.release();
		return false;
	}

	/**
	 * Slot raidController1Index5 toggles blade 5 through raidBlade5Mapping.
	 */
	private boolean _jspx_meth_h_graphicImage_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_17 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_17.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_h_graphicImage_17.setId("raidController1Index5");
		_jspx_th_h_graphicImage_17.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_17.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_17.setOnclick("doMapping('raidBladeIndex5', 'raidController1Index5')");
		_jspx_th_h_graphicImage_17.doStartTag();
		if (_jspx_th_h_graphicImage_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_17.release();
			return true;
		}
		_jspx_th_h_graphicImage_17.release();
		return false;
	}

	/**
	 * Slot raidController1Index6 toggles blade 6. The script reads the blade as the id's last
	 * character, so blade numbers must stay single-digit.
	 */
	private boolean _jspx_meth_h_graphicImage_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_18 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_18.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_h_graphicImage_18.setId("raidController1Index6");
		_jspx_th_h_graphicImage_18.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_18.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		_jspx_th_h_graphicImage_18.setOnclick("doMapping('raidBladeIndex6', 'raidController1Index6')");
		_jspx_th_h_graphicImage_18.doStartTag();
		if (_jspx_th_h_graphicImage_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_18.release();
			return true;
		}
		_jspx_th_h_graphicImage_18.release();
		return false;
	}

	/**
	 * raidControllerBladePanelBoxtemp is a black-bordered horizontal row of the six controller
	 * slots, where slot n belongs to blade n.
	 */
	private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_hx_panelBox_9.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_9.setValign("middle");
		_jspx_th_hx_panelBox_9.setAlign("left");
		_jspx_th_hx_panelBox_9.setLayout("lineDirection");
		_jspx_th_hx_panelBox_9.setId("raidControllerBladePanelBoxtemp");
		_jspx_th_hx_panelBox_9.setBorder("1");
		_jspx_th_hx_panelBox_9.setCellpadding("0");
		_jspx_th_hx_panelBox_9.setCellspacing("0");
		_jspx_th_hx_panelBox_9.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
		int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
		if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			if (_jspx_meth_h_graphicImage_13(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_graphicImage_14(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_graphicImage_15(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_graphicImage_16(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_graphicImage_17(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_graphicImage_18(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}

	/**
	 * raidControllerBladePanelBox has a white 1px border that mouseOverBlade turns blue and
	 * mouseOutBlade turns white again. The script's reset string repeats this style text exactly,
	 * so a change here must be copied there.
	 */
	private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
		_jspx_th_hx_panelBox_8.setId("raidControllerBladePanelBox");
		_jspx_th_hx_panelBox_8.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_8.setValign("middle");
		_jspx_th_hx_panelBox_8.setAlign("left");
		_jspx_th_hx_panelBox_8.setLayout("lineDirection");
		_jspx_th_hx_panelBox_8.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
		int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
		if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}

	/**
	 * raidControllerPanelGrid stacks the controller image above the slot row, with a 20px gap
	 * below.
	 */
	private boolean _jspx_meth_h_panelGrid_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_14, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
		_jspx_th_h_panelGrid_15.setId("raidControllerPanelGrid");
		_jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_15.setColumns("1");
		_jspx_th_h_panelGrid_15.setCellpadding("0");
		_jspx_th_h_panelGrid_15.setCellspacing("0");
		_jspx_th_h_panelGrid_15.setStyle("margin-bottom: 20px;");
		int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
		if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_15, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_15, _jspx_page_context))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_15.release();
			return true;
		}
		_jspx_th_h_panelGrid_15.release();
		return false;
	}

	/**
	 * raidControllerMainPanelGrid is declared with three columns and receives one child,
	 * raidControllerPanelGrid.
	 */
	private boolean _jspx_meth_h_panelGrid_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_13, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
		_jspx_th_h_panelGrid_14.setId("raidControllerMainPanelGrid");
		_jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_14.setColumns("3");
		_jspx_th_h_panelGrid_14.setCellpadding("0");
		_jspx_th_h_panelGrid_14.setCellspacing("0");
		int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
		if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_14, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_14.release();
			return true;
		}
		_jspx_th_h_panelGrid_14.release();
		return false;
	}

	/**
	 * raidPanelGrid draws the 2px silver border around the controller area.
	 */
	private boolean _jspx_meth_h_panelGrid_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_h_panelGrid_13.setId("raidPanelGrid");
		_jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_13.setColumns("1");
		_jspx_th_h_panelGrid_13.setCellpadding("0");
		_jspx_th_h_panelGrid_13.setCellspacing("0");
		_jspx_th_h_panelGrid_13.setStyle("border-color: silver; border-style: solid; border-width: 2px");
		int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
		if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_13, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_13.release();
			return true;
		}
		_jspx_th_h_panelGrid_13.release();
		return false;
	}

	/**
	 * raidInnerMainPanelGrid places the bold controller heading above the bordered controller
	 * grid.
	 */
	private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_panelGrid_12.setId("raidInnerMainPanelGrid");
		_jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_12.setColumns("1");
		_jspx_th_h_panelGrid_12.setCellpadding("0");
		_jspx_th_h_panelGrid_12.setCellspacing("0");
		int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
		if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_12, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_12, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_12.release();
			return true;
		}
		_jspx_th_h_panelGrid_12.release();
		return false;
	}

	/**
	 * raidMainPanelGrid has two columns with 15px spacing: the spacer grid on the left and the
	 * controller area on the right.
	 */
	private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_panelGrid_10.setId("raidMainPanelGrid");
		_jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_10.setColumns("2");
		_jspx_th_h_panelGrid_10.setCellpadding("0");
		_jspx_th_h_panelGrid_10.setCellspacing("15");
		int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
		if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		}
		_jspx_th_h_panelGrid_10.release();
		return false;
	}

	/**
	 * systemScript3 runs when the controller tab renders. If 'form1:tabbedPanel1' is not found, it
	 * prefixes viewId to nsWidth and to namespace, so 'form1:tabbedPanel1' becomes
	 * 'viewns1:form1:tabbedPanel1'. It then sets the panel width to 100%, clears the selection,
	 * sets tabIndex to 2 and calls loadMapping, which redraws the controller slots of blades 1 to
	 * 6.
	 */
	private boolean _jspx_meth_exfaces_script_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  exfaces:script
		com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_exfaces_script_1.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_script_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_exfaces_script_1.setId("systemScript3");
		_jspx_th_exfaces_script_1.setType("text/javascript");
		_jspx_th_exfaces_script_1.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\tselectedPanelBoxId = null;\r\n\tselectedBladeIndex = null;\r\n\ttabIndex = 2;\r\n\t\r\n\tloadMapping();\r\n");
		int _jspx_eval_exfaces_script_1 = _jspx_th_exfaces_script_1.doStartTag();
		if (_jspx_eval_exfaces_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string3);
		}
		if (_jspx_th_exfaces_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_1.release();
			return true;
		}
		_jspx_th_exfaces_script_1.release();
		return false;
	}

	/**
	 * Binds msg inside the external-port subview.
	 */
	private boolean _jspx_meth_f_loadBundle_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_loadBundle_2.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		_jspx_th_f_loadBundle_2.setVar("msg");
		_jspx_th_f_loadBundle_2.doStartTag();
		if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_2.release();
			return true;
		}
		_jspx_th_f_loadBundle_2.release();
		return false;
	}

	/**
	 * Introduction text introduction5 from msg.LABEL_INTRO_TAB_EXTERNALPORT.
	 */
	private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
		_jspx_th_h_outputText_11.setId("introduction5");
		_jspx_th_h_outputText_11.setValue("#{msg.LABEL_INTRO_TAB_EXTERNALPORT}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_eval_h_outputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * top5 holds the external-port introduction, followed by the horizontal rule.
	 */
	private boolean _jspx_meth_h_panelGrid_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_h_panelGrid_16.setId("top5");
		_jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_16.setColumns("1");
		_jspx_th_h_panelGrid_16.setCellpadding("0");
		_jspx_th_h_panelGrid_16.setCellspacing("0");
		int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
		if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_16, _jspx_page_context))
				return true;
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_16.release();
			return true;
		}
		_jspx_th_h_panelGrid_16.release();
		return false;
	}

	/**
	 * Buffers its body like jspPanel_0, but leaves the body loop with an explicit break when
	 * doAfterBody answers anything other than EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered body needs its own body content writer
			if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			do {
				out.write(_jsp_string3);
				if (_jspx_meth_h_panelGrid_16(_jspx_th_hx_jspPanel_1, _jspx_page_context))
					return true;
				out.write(_jsp_string3);
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * extInstrPanelBox stacks the external-port instruction label vertically, top-left, with
	 * padding and spacing of 4.
	 */
	private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_hx_panelBox_10.setId("extInstrPanelBox");
		_jspx_th_hx_panelBox_10.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_10.setValign("top");
		_jspx_th_hx_panelBox_10.setAlign("left");
		_jspx_th_hx_panelBox_10.setLayout("pageDirection");
		_jspx_th_hx_panelBox_10.setCellpadding("4");
		_jspx_th_hx_panelBox_10.setCellspacing("4");
		int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
		if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_10, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}
		_jspx_th_hx_panelBox_10.release();
		return false;
	}

	/**
	 * extInstrLabel shows msg.LABEL_OUTPUTTEXT_INSTRUCTION.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_usmc_outputLabel_3.setId("extInstrLabel");
		_jspx_th_usmc_outputLabel_3.setValue("#{msg.LABEL_OUTPUTTEXT_INSTRUCTION}");
		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * extInstrPanelGrid is fixed at 292px wide with a 105px right margin, like the controller
	 * tab's instruction grid.
	 */
	private boolean _jspx_meth_h_panelGrid_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_18 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_h_panelGrid_18.setId("extInstrPanelGrid");
		_jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_18.setColumns("1");
		_jspx_th_h_panelGrid_18.setCellpadding("0");
		_jspx_th_h_panelGrid_18.setCellspacing("0");
		_jspx_th_h_panelGrid_18.setStyle("margin-right: 105px; width: 292px");
		int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
		if (_jspx_eval_h_panelGrid_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_18, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_panelGrid_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_18.release();
			return true;
		}
		_jspx_th_h_panelGrid_18.release();
		return false;
	}

	/**
	 * extBladeLabel is the bold blade heading for the external-port tab.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
		_jspx_th_usmc_outputLabel_4.setId("extBladeLabel");
		_jspx_th_usmc_outputLabel_4.setValue("#{msg.LABEL_PANEL_BLADES}");
		_jspx_th_usmc_outputLabel_4.setStyle("font-weight: bold");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_eval_usmc_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * extBlade1: a click selects blade 1 through selectBlade('extBladePanelBox1', 1). Hovering on
	 * tab 1 checks ports 1 to 4 of each present module and outlines module3PanelBox{i} or
	 * module4PanelBox{i} in blue where slot module3BladeExt{i}Index1 or module4BladeExt{i}Index1
	 * shows extBladeIndex1's image.
	 */
	private boolean _jspx_meth_h_graphicImage_19(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_19 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_19.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_h_graphicImage_19.setId("extBlade1");
		_jspx_th_h_graphicImage_19.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_19.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
		_jspx_th_h_graphicImage_19.setOnclick("selectBlade('extBladePanelBox1', 1)");
		_jspx_th_h_graphicImage_19.setOnmouseover("mouseOverBlade(1)");
		_jspx_th_h_graphicImage_19.setOnmouseout("mouseOutBlade(1)");
		_jspx_th_h_graphicImage_19.doStartTag();
		if (_jspx_th_h_graphicImage_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_19.release();
			return true;
		}
		_jspx_th_h_graphicImage_19.release();
		return false;
	}

	/**
	 * extBladeIndex1 takes RAIDBladeExtPortTabBean.bladeIndexImagePath[0]; its src is what module
	 * slots for blade 1 copy and compare.
	 */
	private boolean _jspx_meth_h_graphicImage_20(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_20 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_20.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_h_graphicImage_20.setId("extBladeIndex1");
		_jspx_th_h_graphicImage_20.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_20.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[0]}");
		_jspx_th_h_graphicImage_20.setOnclick("selectBlade('extBladePanelBox1', 1)");
		_jspx_th_h_graphicImage_20.setOnmouseover("mouseOverBlade(1)");
		_jspx_th_h_graphicImage_20.setOnmouseout("mouseOutBlade(1)");
		_jspx_th_h_graphicImage_20.doStartTag();
		if (_jspx_th_h_graphicImage_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_20.release();
			return true;
		}
		_jspx_th_h_graphicImage_20.release();
		return false;
	}

	/**
	 * extBladePanelBox1 is the selection box for blade 1 on this tab; selectBlade colours it.
	 */
	private boolean _jspx_meth_hx_panelBox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
		_jspx_th_hx_panelBox_11.setId("extBladePanelBox1");
		_jspx_th_hx_panelBox_11.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_11.setValign("middle");
		_jspx_th_hx_panelBox_11.setAlign("left");
		_jspx_th_hx_panelBox_11.setLayout("pageDirection");
		_jspx_th_hx_panelBox_11.setCellpadding("4");
		_jspx_th_hx_panelBox_11.setCellspacing("4");
		int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
		if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_h_graphicImage_19(_jspx_th_hx_panelBox_11, _jspx_page_context))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_h_graphicImage_20(_jspx_th_hx_panelBox_11, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}

	/**
	 * extBlade2: selecting paints extBladePanelBox2 colorList[2].
	 */
	private boolean _jspx_meth_h_graphicImage_21(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_21 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_21.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_12);
		_jspx_th_h_graphicImage_21.setId("extBlade2");
		_jspx_th_h_graphicImage_21.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_21.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
		_jspx_th_h_graphicImage_21.setOnclick("selectBlade('extBladePanelBox2', 2)");
		_jspx_th_h_graphicImage_21.setOnmouseover("mouseOverBlade(2)");
		_jspx_th_h_graphicImage_21.setOnmouseout("mouseOutBlade(2)");
		_jspx_th_h_graphicImage_21.doStartTag();
		if (_jspx_th_h_graphicImage_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_21.release();
			return true;
		}
		_jspx_th_h_graphicImage_21.release();
		return false;
	}

	/**
	 * extBladeIndex2 takes bladeIndexImagePath[1]. moduleSelectAll copies this src into all four
	 * port slots of blade 2.
	 */
	private boolean _jspx_meth_h_graphicImage_22(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_22 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_22.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_12);
		_jspx_th_h_graphicImage_22.setId("extBladeIndex2");
		_jspx_th_h_graphicImage_22.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_22.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[1]}");
		_jspx_th_h_graphicImage_22.setOnclick("selectBlade('extBladePanelBox2', 2)");
		_jspx_th_h_graphicImage_22.setOnmouseover("mouseOverBlade(2)");
		_jspx_th_h_graphicImage_22.setOnmouseout("mouseOutBlade(2)");
		_jspx_th_h_graphicImage_22.doStartTag();
		if (_jspx_th_h_graphicImage_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_22.release();
			return true;
		}
		_jspx_th_h_graphicImage_22.release();
		return false;
	}

  /**
   * extBladePanelBox2 is the selection box for blade 2.
   */
  private boolean _jspx_meth_hx_panelBox_12(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_h_panelGrid_20);

    _jspx_th_hx_panelBox_12.setId("extBladePanelBox2");
    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_12.setValign("middle");
    _jspx_th_hx_panelBox_12.setAlign("left");
    _jspx_th_hx_panelBox_12.setLayout("pageDirection");
    _jspx_th_hx_panelBox_12.setCellpadding("4");
    _jspx_th_hx_panelBox_12.setCellspacing("4");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_21(_jspx_th_hx_panelBox_12, pageContext)) return true; out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_22(_jspx_th_hx_panelBox_12, pageContext)) return true; out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * extBlade3: selecting paints extBladePanelBox3 colorList[3].
   */
  private boolean _jspx_meth_h_graphicImage_23(final JspTag _jspx_th_hx_panelBox_13, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_23 = new GraphicImageTag();
    _jspx_th_h_graphicImage_23.setPageContext(pageContext);
    _jspx_th_h_graphicImage_23.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_h_graphicImage_23.setId("extBlade3");
    _jspx_th_h_graphicImage_23.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_23.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_graphicImage_23.setOnclick("selectBlade('extBladePanelBox3', 3)");
    _jspx_th_h_graphicImage_23.setOnmouseover("mouseOverBlade(3)");
    _jspx_th_h_graphicImage_23.setOnmouseout("mouseOutBlade(3)");
    _jspx_th_h_graphicImage_23.doStartTag();
    if (_jspx_th_h_graphicImage_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_23.release();
      return true;
    }
    _jspx_th_h_graphicImage_23.release();
    return false;
  }

  /**
   * extBladeIndex3 takes bladeIndexImagePath[2], the source image for slots such as
   * module3BladeExt2Index3.
   */
  private boolean _jspx_meth_h_graphicImage_24(final JspTag _jspx_th_hx_panelBox_13, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_24 = new GraphicImageTag();
    _jspx_th_h_graphicImage_24.setPageContext(pageContext);
    _jspx_th_h_graphicImage_24.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_h_graphicImage_24.setId("extBladeIndex3");
    _jspx_th_h_graphicImage_24.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_24.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[2]}");
    _jspx_th_h_graphicImage_24.setOnclick("selectBlade('extBladePanelBox3', 3)");
    _jspx_th_h_graphicImage_24.setOnmouseover("mouseOverBlade(3)");
    _jspx_th_h_graphicImage_24.setOnmouseout("mouseOutBlade(3)");
    _jspx_th_h_graphicImage_24.doStartTag();
    if (_jspx_th_h_graphicImage_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_24.release();
      return true;
    }
    _jspx_th_h_graphicImage_24.release();
    return false;
  }

  /**
   * extBladePanelBox3 is the selection box for blade 3.
   */
  private boolean _jspx_meth_hx_panelBox_13(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_th_h_panelGrid_20);

    _jspx_th_hx_panelBox_13.setId("extBladePanelBox3");
    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_13.setValign("middle");
    _jspx_th_hx_panelBox_13.setAlign("left");
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    _jspx_th_hx_panelBox_13.setCellpadding("4");
    _jspx_th_hx_panelBox_13.setCellspacing("4");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_23(_jspx_th_hx_panelBox_13, pageContext)) return true; out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_24(_jspx_th_hx_panelBox_13, pageContext)) return true; out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  /**
   * extBlade4: selecting paints extBladePanelBox4 colorList[4].
   */
  private boolean _jspx_meth_h_graphicImage_25(final JspTag _jspx_th_hx_panelBox_14, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_25 = new GraphicImageTag();
    _jspx_th_h_graphicImage_25.setPageContext(pageContext);
    _jspx_th_h_graphicImage_25.setParent((Tag)_jspx_th_hx_panelBox_14);

    _jspx_th_h_graphicImage_25.setId("extBlade4");
    _jspx_th_h_graphicImage_25.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_25.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_graphicImage_25.setOnclick("selectBlade('extBladePanelBox4', 4)");
    _jspx_th_h_graphicImage_25.setOnmouseover("mouseOverBlade(4)");
    _jspx_th_h_graphicImage_25.setOnmouseout("mouseOutBlade(4)");
    _jspx_th_h_graphicImage_25.doStartTag();
    if (_jspx_th_h_graphicImage_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_25.release();
      return true;
    }
    _jspx_th_h_graphicImage_25.release();
    return false;
  }

  /**
   * extBladeIndex4 takes bladeIndexImagePath[3], the source image for every module slot ending in
   * Index4.
   */
  private boolean _jspx_meth_h_graphicImage_26(final JspTag _jspx_th_hx_panelBox_14, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_26 = new GraphicImageTag();
    _jspx_th_h_graphicImage_26.setPageContext(pageContext);
    _jspx_th_h_graphicImage_26.setParent((Tag)_jspx_th_hx_panelBox_14);

    _jspx_th_h_graphicImage_26.setId("extBladeIndex4");
    _jspx_th_h_graphicImage_26.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_26.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[3]}");
    _jspx_th_h_graphicImage_26.setOnclick("selectBlade('extBladePanelBox4', 4)");
    _jspx_th_h_graphicImage_26.setOnmouseover("mouseOverBlade(4)");
    _jspx_th_h_graphicImage_26.setOnmouseout("mouseOutBlade(4)");
    _jspx_th_h_graphicImage_26.doStartTag();
    if (_jspx_th_h_graphicImage_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_26.release();
      return true;
    }
    _jspx_th_h_graphicImage_26.release();
    return false;
  }

  /**
   * extBladePanelBox4 is the selection box for blade 4.
   */
  private boolean _jspx_meth_hx_panelBox_14(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((Tag)_jspx_th_h_panelGrid_20);

    _jspx_th_hx_panelBox_14.setId("extBladePanelBox4");
    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_14.setValign("middle");
    _jspx_th_hx_panelBox_14.setAlign("left");
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    _jspx_th_hx_panelBox_14.setCellpadding("4");
    _jspx_th_hx_panelBox_14.setCellspacing("4");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_25(_jspx_th_hx_panelBox_14, pageContext)) return true; out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_26(_jspx_th_hx_panelBox_14, pageContext)) return true; out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  /**
   * extBlade5: selecting paints extBladePanelBox5 colorList[5].
   */
  private boolean _jspx_meth_h_graphicImage_27(final JspTag _jspx_th_hx_panelBox_15, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_27 = new GraphicImageTag();
    _jspx_th_h_graphicImage_27.setPageContext(pageContext);
    _jspx_th_h_graphicImage_27.setParent((Tag)_jspx_th_hx_panelBox_15);

    _jspx_th_h_graphicImage_27.setId("extBlade5");
    _jspx_th_h_graphicImage_27.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_27.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_graphicImage_27.setOnclick("selectBlade('extBladePanelBox5', 5)");
    _jspx_th_h_graphicImage_27.setOnmouseover("mouseOverBlade(5)");
    _jspx_th_h_graphicImage_27.setOnmouseout("mouseOutBlade(5)");
    _jspx_th_h_graphicImage_27.doStartTag();
    if (_jspx_th_h_graphicImage_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_27.release();
      return true;
    }
    _jspx_th_h_graphicImage_27.release();
    return false;
  }

  /**
   * extBladeIndex5 takes bladeIndexImagePath[4]. With blade 5 selected, the port 1 row header maps
   * this image into module3BladeExt1Index5.
   */
  private boolean _jspx_meth_h_graphicImage_28(final JspTag _jspx_th_hx_panelBox_15, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_28 = new GraphicImageTag();
    _jspx_th_h_graphicImage_28.setPageContext(pageContext);
    _jspx_th_h_graphicImage_28.setParent((Tag)_jspx_th_hx_panelBox_15);

    _jspx_th_h_graphicImage_28.setId("extBladeIndex5");
    _jspx_th_h_graphicImage_28.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_28.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[4]}");
    _jspx_th_h_graphicImage_28.setOnclick("selectBlade('extBladePanelBox5', 5)");
    _jspx_th_h_graphicImage_28.setOnmouseover("mouseOverBlade(5)");
    _jspx_th_h_graphicImage_28.setOnmouseout("mouseOutBlade(5)");
    _jspx_th_h_graphicImage_28.doStartTag();
    if (_jspx_th_h_graphicImage_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_28.release();
      return true;
    }
    _jspx_th_h_graphicImage_28.release();
    return false;
  }

  /**
   * extBladePanelBox5 is the selection box for blade 5.
   */
  private boolean _jspx_meth_hx_panelBox_15(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_th_h_panelGrid_20);

    _jspx_th_hx_panelBox_15.setId("extBladePanelBox5");
    _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_15.setValign("middle");
    _jspx_th_hx_panelBox_15.setAlign("left");
    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
    _jspx_th_hx_panelBox_15.setCellpadding("4");
    _jspx_th_hx_panelBox_15.setCellspacing("4");
    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
    if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_27(_jspx_th_hx_panelBox_15, pageContext)) return true; out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_28(_jspx_th_hx_panelBox_15, pageContext)) return true; out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }

  /**
   * extBlade6: selecting paints extBladePanelBox6 colorList[6].
   */
  private boolean _jspx_meth_h_graphicImage_29(final JspTag _jspx_th_hx_panelBox_16, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_29 = new GraphicImageTag();
    _jspx_th_h_graphicImage_29.setPageContext(pageContext);
    _jspx_th_h_graphicImage_29.setParent((Tag)_jspx_th_hx_panelBox_16);

    _jspx_th_h_graphicImage_29.setId("extBlade6");
    _jspx_th_h_graphicImage_29.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_29.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_graphicImage_29.setOnclick("selectBlade('extBladePanelBox6', 6)");
    _jspx_th_h_graphicImage_29.setOnmouseover("mouseOverBlade(6)");
    _jspx_th_h_graphicImage_29.setOnmouseout("mouseOutBlade(6)");
    _jspx_th_h_graphicImage_29.doStartTag();
    if (_jspx_th_h_graphicImage_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_29.release();
      return true;
    }
    _jspx_th_h_graphicImage_29.release();
    return false;
  }

  /**
   * extBladeIndex6 takes bladeIndexImagePath[5], the last blade image on this tab.
   */
  private boolean _jspx_meth_h_graphicImage_30(final JspTag _jspx_th_hx_panelBox_16, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_30 = new GraphicImageTag();
    _jspx_th_h_graphicImage_30.setPageContext(pageContext);
    _jspx_th_h_graphicImage_30.setParent((Tag)_jspx_th_hx_panelBox_16);

    _jspx_th_h_graphicImage_30.setId("extBladeIndex6");
    _jspx_th_h_graphicImage_30.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_30.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[5]}");
    _jspx_th_h_graphicImage_30.setOnclick("selectBlade('extBladePanelBox6', 6)");
    _jspx_th_h_graphicImage_30.setOnmouseover("mouseOverBlade(6)");
    _jspx_th_h_graphicImage_30.setOnmouseout("mouseOutBlade(6)");
    _jspx_th_h_graphicImage_30.doStartTag();
    if (_jspx_th_h_graphicImage_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_30.release();
      return true;
    }
    _jspx_th_h_graphicImage_30.release();
    return false;
  }

  /**
   * extBladePanelBox6 is the selection box for blade 6.
   */
  private boolean _jspx_meth_hx_panelBox_16(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((Tag)_jspx_th_h_panelGrid_20);

    _jspx_th_hx_panelBox_16.setId("extBladePanelBox6");
    _jspx_th_hx_panelBox_16.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_16.setValign("middle");
    _jspx_th_hx_panelBox_16.setAlign("left");
    _jspx_th_hx_panelBox_16.setLayout("pageDirection");
    _jspx_th_hx_panelBox_16.setCellpadding("4");
    _jspx_th_hx_panelBox_16.setCellspacing("4");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_29(_jspx_th_hx_panelBox_16, pageContext)) return true; out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_30(_jspx_th_hx_panelBox_16, pageContext)) return true; out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * extBladePortPanelGrid has six columns, so the six blade boxes fill one row, with a 20px gap
   * below and a 2px silver border.
   */
  private boolean _jspx_meth_h_panelGrid_20(final JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((Tag)_jspx_th_h_panelGrid_19);

    _jspx_th_h_panelGrid_20.setId("extBladePortPanelGrid");
    _jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_20.setColumns("6");
    _jspx_th_h_panelGrid_20.setCellpadding("0");
    _jspx_th_h_panelGrid_20.setCellspacing("0");
    _jspx_th_h_panelGrid_20.setStyle("margin-bottom: 20px; border-color: silver; border-style: solid; border-width: 2px");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * extMappingPanelGrid stacks the blade heading above the blade row.
   */
  private boolean _jspx_meth_h_panelGrid_19(final JspTag _jspx_th_h_panelGrid_17, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_h_panelGrid_17);

    _jspx_th_h_panelGrid_19.setId("extMappingPanelGrid");
    _jspx_th_h_panelGrid_19.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_19.setColumns("1");
    _jspx_th_h_panelGrid_19.setCellpadding("0");
    _jspx_th_h_panelGrid_19.setCellspacing("0");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_19, pageContext)) return true; out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_19, pageContext)) return true; out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * extBladePanelGrid puts instructions on the left and blades on the right, with 5px cell
   * padding.
   */
  private boolean _jspx_meth_h_panelGrid_17(final JspTag _jspx_th_hx_panelBox_3, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17.setParent((Tag)_jspx_th_hx_panelBox_3);

    _jspx_th_h_panelGrid_17.setId("extBladePanelGrid");
    _jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_17.setColumns("2");
    _jspx_th_h_panelGrid_17.setCellpadding("5");
    _jspx_th_h_panelGrid_17.setCellspacing("0");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_17, pageContext)) return true; out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_17, pageContext)) return true; out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }

  /**
   * Bold heading extPortsLabel1 from msg.LABEL_OUTPUTTEXT_EXTPORTS, rendered only when
   * zoneconfig.module3Exist is true; it is called from _jspx_meth_h_panelGrid_22.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_usmc_outputLabel_5.setId("extPortsLabel1");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
    _jspx_th_usmc_outputLabel_5.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_5.setRendered("#{zoneconfig.module3Exist}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Bold heading module3ExtPortsLabel from msg.LABEL_PANEL_IOMODULE3, under the same rendered
   * condition.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_usmc_outputLabel_6.setId("module3ExtPortsLabel");
    _jspx_th_usmc_outputLabel_6.setValue("#{msg.LABEL_PANEL_IOMODULE3}");
    _jspx_th_usmc_outputLabel_6.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_6.setRendered("#{zoneconfig.module3Exist}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * module3SelectAllButton is of type button, so clicking it runs moduleSelectAll(3) without
   * submitting. With blade 2 selected, the script checks module3BladeExt1Index2 to
   * module3BladeExt4Index2. If none of them is empty, all four are cleared and ports 1 to 4 are
   * deleted from module3Blade2Mapping; otherwise all four take extBladeIndex2's image and are
   * added.
   */
  private boolean _jspx_meth_hx_commandExButton_0(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelBox_17);

    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setValue("#{msg.LABEL_BUTTON_SELECTALL}");
    _jspx_th_hx_commandExButton_0.setId("module3SelectAllButton");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setOnclick("moduleSelectAll(3)");
    _jspx_th_hx_commandExButton_0.setDisabled("#{!zoneconfig.module3Exist}");
    _jspx_th_hx_commandExButton_0.setRendered("#{zoneconfig.module3Exist}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * module3selectAllButtonBox right-aligns the select-all button on one line with a 5px margin.
   */
  private boolean _jspx_meth_hx_panelBox_17(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
    _jspx_th_hx_panelBox_17.setPageContext(pageContext);
    _jspx_th_hx_panelBox_17.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_hx_panelBox_17.setLayout("lineDirection");
    _jspx_th_hx_panelBox_17.setStyle("margin: 5px");
    _jspx_th_hx_panelBox_17.setAlign("right");
    _jspx_th_hx_panelBox_17.setId("module3selectAllButtonBox");
    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
    if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_17, pageContext)) return true; out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_17.release();
      return true;
    }
    _jspx_th_hx_panelBox_17.release();
    return false;
  }

  /**
   * Port number label "1", shown bold, for the first module 3 port row.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_usmc_outputLabel_7.setId("module3ExtPortsIndexLabel1");
    _jspx_th_usmc_outputLabel_7.setValue("1");
    _jspx_th_usmc_outputLabel_7.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_7.setRendered("#{zoneconfig.module3Exist}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_eval_usmc_outputLabel_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * module3BladeExt1 is the header image of port 1. A click calls rowSelect('extBladeIndex',
   * 'module3BladeExt1Index', 6); with blade 5 selected that runs doMapping('extBladeIndex5',
   * 'module3BladeExt1Index5') and toggles port 1 for blade 5.
   */
  private boolean _jspx_meth_h_graphicImage_31(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_31 = new GraphicImageTag();
    _jspx_th_h_graphicImage_31.setPageContext(pageContext);
    _jspx_th_h_graphicImage_31.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_h_graphicImage_31.setId("module3BladeExt1");
    _jspx_th_h_graphicImage_31.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
    _jspx_th_h_graphicImage_31.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jspx_th_h_graphicImage_31.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_31.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt1Index', 6)");
    _jspx_th_h_graphicImage_31.doStartTag();
    if (_jspx_th_h_graphicImage_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_31.release();
      return true;
    }
    _jspx_th_h_graphicImage_31.release();
    return false;
  }

  /**
   * Slot module3BladeExt1Index1. doMapping reads 'module3' from characters 0 to 6, port '1' at
   * character 15 and blade '1' as the last character, so a click toggles port 1 in
   * module3Blade1Mapping.
   */
  private boolean _jspx_meth_h_graphicImage_32(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_32 = new GraphicImageTag();
    _jspx_th_h_graphicImage_32.setPageContext(pageContext);
    _jspx_th_h_graphicImage_32.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_h_graphicImage_32.setId("module3BladeExt1Index1");
    _jspx_th_h_graphicImage_32.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_32.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_32.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_32.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt1Index1')");
    _jspx_th_h_graphicImage_32.doStartTag();
    if (_jspx_th_h_graphicImage_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_32.release();
      return true;
    }
    _jspx_th_h_graphicImage_32.release();
    return false;
  }

  /**
   * Slot for port 1, blade 2: a click adds '1' to or removes it from module3Blade2Mapping,
   * depending on whether the slot already shows extBladeIndex2's image.
   */
  private boolean _jspx_meth_h_graphicImage_33(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_33 = new GraphicImageTag();
    _jspx_th_h_graphicImage_33.setPageContext(pageContext);
    _jspx_th_h_graphicImage_33.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_h_graphicImage_33.setId("module3BladeExt1Index2");
    _jspx_th_h_graphicImage_33.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_33.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_33.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_33.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt1Index2')");
    _jspx_th_h_graphicImage_33.doStartTag();
    if (_jspx_th_h_graphicImage_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_33.release();
      return true;
    }
    _jspx_th_h_graphicImage_33.release();
    return false;
  }

    /**
     * Slot for port 1, blade 3. setMapping fills it on load when module3Blade3Mapping contains
     * '1'.
     */
    private boolean _jspx_meth_h_graphicImage_34(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
		    throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_34 = new GraphicImageTag();
	_jspx_th_h_graphicImage_34.setPageContext(pageContext);
	_jspx_th_h_graphicImage_34.setParent((Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_34.setId("module3BladeExt1Index3");
	_jspx_th_h_graphicImage_34.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_34
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_34.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_34
			.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt1Index3')");
	_jspx_th_h_graphicImage_34.doStartTag();
	if (_jspx_th_h_graphicImage_34.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_34.release();
	    return true;
	}
	_jspx_th_h_graphicImage_34.release();
	return false;
    }

    /**
     * Slot for port 1, blade 4. Like every module 3 slot, it renders only when
     * zoneconfig.module3Exist is true.
     */
    private boolean _jspx_meth_h_graphicImage_35(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
		    throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_35 = new GraphicImageTag();
	_jspx_th_h_graphicImage_35.setPageContext(pageContext);
	_jspx_th_h_graphicImage_35.setParent((Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_35.setId("module3BladeExt1Index4");
	_jspx_th_h_graphicImage_35.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_35
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_35.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_35
			.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt1Index4')");
	_jspx_th_h_graphicImage_35.doStartTag();
	if (_jspx_th_h_graphicImage_35.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_35.release();
	    return true;
	}
	_jspx_th_h_graphicImage_35.release();
	return false;
    }

    /**
     * Slot for port 1, blade 5, toggled by a click or by the port 1 row header while blade 5 is
     * selected.
     */
    private boolean _jspx_meth_h_graphicImage_36(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
		    throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_36 = new GraphicImageTag();
	_jspx_th_h_graphicImage_36.setPageContext(pageContext);
	_jspx_th_h_graphicImage_36.setParent((Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_36.setId("module3BladeExt1Index5");
	_jspx_th_h_graphicImage_36.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_36
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_36.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_36
			.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt1Index5')");
	_jspx_th_h_graphicImage_36.doStartTag();
	if (_jspx_th_h_graphicImage_36.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_36.release();
	    return true;
	}
	_jspx_th_h_graphicImage_36.release();
	return false;
    }

    /**
     * Slot for port 1, blade 6. The blade number is read from the last character of the id, so the
     * ids must end in one digit.
     */
    private boolean _jspx_meth_h_graphicImage_37(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
		    throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_37 = new GraphicImageTag();
	_jspx_th_h_graphicImage_37.setPageContext(pageContext);
	_jspx_th_h_graphicImage_37.setParent((Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_37.setId("module3BladeExt1Index6");
	_jspx_th_h_graphicImage_37.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_37
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_37.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_37
			.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt1Index6')");
	_jspx_th_h_graphicImage_37.doStartTag();
	if (_jspx_th_h_graphicImage_37.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_37.release();
	    return true;
	}
	_jspx_th_h_graphicImage_37.release();
	return false;
    }

    /**
     * module3PanelBox1temp is a black-bordered row of the six port 1 slots, one per blade in blade
     * order.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
		    throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
	_jspx_th_hx_panelBox_19.setPageContext(pageContext);
	_jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_hx_panelBox_18);
	_jspx_th_hx_panelBox_19.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_19.setValign("middle");
	_jspx_th_hx_panelBox_19.setAlign("left");
	_jspx_th_hx_panelBox_19.setLayout("lineDirection");
	_jspx_th_hx_panelBox_19.setId("module3PanelBox1temp");
	_jspx_th_hx_panelBox_19.setBorder("1");
	_jspx_th_hx_panelBox_19.setCellpadding("0");
	_jspx_th_hx_panelBox_19.setCellspacing("0");
	_jspx_th_hx_panelBox_19.setStyle("margin-bottom: 4px; "
			+ "border-color: black; " + "border-style: solid");
	int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
	if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_32(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_33(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_34(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_35(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_36(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_37(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	}
	if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_19.release();
	    return true;
	}
	_jspx_th_hx_panelBox_19.release();
	return false;
    }

    /**
     * module3PanelBox1 holds the port 1 label, header image and slot row. Its white border is what
     * mouseOverBlade turns blue, and the script's reset string repeats this style text, so the two
     * must change together.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
		    throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
	_jspx_th_hx_panelBox_18.setPageContext(pageContext);
	_jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_hx_panelBox_18.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_18.setValign("middle");
	_jspx_th_hx_panelBox_18.setAlign("center");
	_jspx_th_hx_panelBox_18.setLayout("lineDirection");
	_jspx_th_hx_panelBox_18.setId("module3PanelBox1");
	_jspx_th_hx_panelBox_18.setStyle("margin-bottom: 5px; "
			+ "margin-left: 10px; " + "margin-right: 20px; "
			+ "border-color: white; " + "border-style: solid; "
			+ "border-width: 1px");
	int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
	if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
	    out.write(_jsp_string15);
	    if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_18,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	    if (_jspx_meth_h_graphicImage_31(_jspx_th_hx_panelBox_18,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	    if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_18, pageContext)) {
		return true;
	    }
	    out.write(_jsp_string12);
	}
	if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_18.release();
	    return true;
	}
	_jspx_th_hx_panelBox_18.release();
	return false;
    }

    /**
     * Port number label "2" for the second module 3 port row.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_hx_panelBox_20,
		    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_hx_panelBox_20);
	_jspx_th_usmc_outputLabel_8.setId("module3ExtPortsIndexLabel2");
	_jspx_th_usmc_outputLabel_8.setValue("2");
	_jspx_th_usmc_outputLabel_8.setStyle("font-weight: bold");
	_jspx_th_usmc_outputLabel_8
			.setRendered("#{zoneconfig.module3Exist}");
	int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_8 != Tag.SKIP_BODY) {
	    out.write(_jsp_string15);
	}
	if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_usmc_outputLabel_8.release();
	    return true;
	}
	_jspx_th_usmc_outputLabel_8.release();
	return false;
    }

    /**
     * module3BladeExt2 is the header of port 2; rowSelect with blade 3 selected toggles
     * module3BladeExt2Index3.
     */
    private boolean _jspx_meth_h_graphicImage_38(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_38 = new GraphicImageTag();
	_jspx_th_h_graphicImage_38.setPageContext(pageContext);
	_jspx_th_h_graphicImage_38.setParent((Tag) _jspx_th_hx_panelBox_20);
	_jspx_th_h_graphicImage_38.setId("module3BladeExt2");
	_jspx_th_h_graphicImage_38
	    .setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
	_jspx_th_h_graphicImage_38.setStyle("margin-left: 4px; "
		+ "margin-right: 4px; " + "cursor: pointer");
	_jspx_th_h_graphicImage_38.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_38
		.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt2Index', 6)");
	_jspx_th_h_graphicImage_38.doStartTag();
	if (_jspx_th_h_graphicImage_38.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_38.release();
	    return true;
	}
	_jspx_th_h_graphicImage_38.release();
	return false;
	}

    /**
     * Slot for port 2, blade 1: character 15 of module3BladeExt2Index1 is '2', so a click toggles
     * port 2 in module3Blade1Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_39(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_39 = new GraphicImageTag();
	_jspx_th_h_graphicImage_39.setPageContext(pageContext);
	_jspx_th_h_graphicImage_39.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_39.setId("module3BladeExt2Index1");
	_jspx_th_h_graphicImage_39.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_39
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_39.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_39
			.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt2Index1')");
	_jspx_th_h_graphicImage_39.doStartTag();
	if (_jspx_th_h_graphicImage_39.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_39.release();
	    return true;
	}
	_jspx_th_h_graphicImage_39.release();
	return false;
    }

    /**
     * Slot for port 2, blade 2, edited through module3Blade2Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_40(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_40 = new GraphicImageTag();
	_jspx_th_h_graphicImage_40.setPageContext(pageContext);
	_jspx_th_h_graphicImage_40.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_40.setId("module3BladeExt2Index2");
	_jspx_th_h_graphicImage_40.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_40
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_40.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_40
			.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt2Index2')");
	_jspx_th_h_graphicImage_40.doStartTag();
	if (_jspx_th_h_graphicImage_40.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_40.release();
	    return true;
	}
	_jspx_th_h_graphicImage_40.release();
	return false;
    }

    /**
     * Slot for port 2, blade 3. setMapping copies extBladeIndex3's image here when
     * module3Blade3Mapping contains '2'.
     */
    private boolean _jspx_meth_h_graphicImage_41(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_41 = new GraphicImageTag();
	_jspx_th_h_graphicImage_41.setPageContext(pageContext);
	_jspx_th_h_graphicImage_41.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_41.setId("module3BladeExt2Index3");
	_jspx_th_h_graphicImage_41.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_41
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_41.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_41
			.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt2Index3')");
	_jspx_th_h_graphicImage_41.doStartTag();
	if (_jspx_th_h_graphicImage_41.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_41.release();
	    return true;
	}
	_jspx_th_h_graphicImage_41.release();
	return false;
    }

    /**
     * Slot for port 2, blade 4, edited through module3Blade4Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_42(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_42 = new GraphicImageTag();
	_jspx_th_h_graphicImage_42.setPageContext(pageContext);
	_jspx_th_h_graphicImage_42.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_42.setId("module3BladeExt2Index4");
	_jspx_th_h_graphicImage_42.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_42
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_42.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_42
			.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt2Index4')");
	_jspx_th_h_graphicImage_42.doStartTag();
	if (_jspx_th_h_graphicImage_42.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_42.release();
	    return true;
	}
	_jspx_th_h_graphicImage_42.release();
	return false;
    }

    /**
     * Slot for port 2, blade 5, edited through module3Blade5Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_43(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_43 = new GraphicImageTag();
	_jspx_th_h_graphicImage_43.setPageContext(pageContext);
	_jspx_th_h_graphicImage_43.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_43.setId("module3BladeExt2Index5");
	_jspx_th_h_graphicImage_43.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_43
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_43.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_43
			.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt2Index5')");
	_jspx_th_h_graphicImage_43.doStartTag();
	if (_jspx_th_h_graphicImage_43.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_43.release();
	    return true;
	}
	_jspx_th_h_graphicImage_43.release();
	return false;
    }

    /**
     * Slot for port 2, blade 6, edited through module3Blade6Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_44(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_44 = new GraphicImageTag();
	_jspx_th_h_graphicImage_44.setPageContext(pageContext);
	_jspx_th_h_graphicImage_44.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_44.setId("module3BladeExt2Index6");
	_jspx_th_h_graphicImage_44.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_44
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_44.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_44
			.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt2Index6')");
	_jspx_th_h_graphicImage_44.doStartTag();
	if (_jspx_th_h_graphicImage_44.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_44.release();
	    return true;
	}
	_jspx_th_h_graphicImage_44.release();
	return false;
	}

    /**
     * module3PanelBox2temp is the black-bordered row of port 2 slots.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_hx_panelBox_20,
		    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
	_jspx_th_hx_panelBox_21.setPageContext(pageContext);
	_jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_hx_panelBox_20);
	_jspx_th_hx_panelBox_21.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_21.setValign("middle");
	_jspx_th_hx_panelBox_21.setAlign("left");
	_jspx_th_hx_panelBox_21.setLayout("lineDirection");
	_jspx_th_hx_panelBox_21.setId("module3PanelBox2temp");
	_jspx_th_hx_panelBox_21.setBorder("1");
	_jspx_th_hx_panelBox_21.setCellpadding("0");
	_jspx_th_hx_panelBox_21.setCellspacing("0");
	_jspx_th_hx_panelBox_21.setStyle("margin-bottom: 4px; "
			+ "border-color: black; " + "border-style: solid");
	int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
	if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_39(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_40(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_41(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_42(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_43(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_44(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	}
	if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_21.release();
	    return true;
	}
	_jspx_th_hx_panelBox_21.release();
	return false;
    }

    /**
     * module3PanelBox2 groups port 2; mouseOverBlade outlines it when i is 2 in its loop.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
		    throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
	_jspx_th_hx_panelBox_20.setPageContext(pageContext);
	_jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_hx_panelBox_20.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_20.setValign("middle");
	_jspx_th_hx_panelBox_20.setAlign("center");
	_jspx_th_hx_panelBox_20.setLayout("lineDirection");
	_jspx_th_hx_panelBox_20.setId("module3PanelBox2");
	_jspx_th_hx_panelBox_20.setStyle("margin-bottom: 5px; "
			+ "margin-left: 10px; " + "margin-right: 20px; "
			+ "border-color: white; " + "border-style: solid; "
			+ "border-width: 1px");
	int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
	if (_jspx_eval_hx_panelBox_20 != Tag.SKIP_BODY) {
	    out.write(_jsp_string15);
	    if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_20,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	    if (_jspx_meth_h_graphicImage_38(_jspx_th_hx_panelBox_20,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	    if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, pageContext)) {
		return true;
	    }
	    out.write(_jsp_string12);
	}
	if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_20.release();
	    return true;
	}
	_jspx_th_hx_panelBox_20.release();
	return false;
    }

    /**
     * Port number label "3" for the third module 3 port row.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_usmc_outputLabel_9.setId("module3ExtPortsIndexLabel3");
	_jspx_th_usmc_outputLabel_9.setValue("3");
	_jspx_th_usmc_outputLabel_9.setStyle("font-weight: bold");
	_jspx_th_usmc_outputLabel_9
			.setRendered("#{zoneconfig.module3Exist}");
	int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_9 != Tag.SKIP_BODY) {
	    out.write(_jsp_string15);
	}
	if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_usmc_outputLabel_9.release();
	    return true;
	}
	_jspx_th_usmc_outputLabel_9.release();
	return false;
    }

    /**
     * module3BladeExt3 is the header of port 3; rowSelect toggles module3BladeExt3Index{selected
     * blade}.
     */
    private boolean _jspx_meth_h_graphicImage_45(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_45 = new GraphicImageTag();
	_jspx_th_h_graphicImage_45.setPageContext(pageContext);
	_jspx_th_h_graphicImage_45.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_45.setId("module3BladeExt3");
	_jspx_th_h_graphicImage_45
			.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
	_jspx_th_h_graphicImage_45.setStyle("margin-left: 4px; "
			+ "margin-right: 4px; " + "cursor: pointer");
	_jspx_th_h_graphicImage_45.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_45
		.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt3Index', 6)");
	_jspx_th_h_graphicImage_45.doStartTag();
	if (_jspx_th_h_graphicImage_45.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_45.release();
	    return true;
	}
	_jspx_th_h_graphicImage_45.release();
	return false;
	}

    /**
     * Slot for port 3, blade 1, edited through module3Blade1Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_46(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_46 = new GraphicImageTag();
	_jspx_th_h_graphicImage_46.setPageContext(pageContext);
	_jspx_th_h_graphicImage_46.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_46.setId("module3BladeExt3Index1");
	_jspx_th_h_graphicImage_46.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_46
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_46.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_46
			.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt3Index1')");
	_jspx_th_h_graphicImage_46.doStartTag();
	if (_jspx_th_h_graphicImage_46.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_46.release();
	    return true;
	}
	_jspx_th_h_graphicImage_46.release();
	return false;
    }

    /**
     * Slot for port 3, blade 2, edited through module3Blade2Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_47(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_47 = new GraphicImageTag();
	_jspx_th_h_graphicImage_47.setPageContext(pageContext);
	_jspx_th_h_graphicImage_47.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_47.setId("module3BladeExt3Index2");
	_jspx_th_h_graphicImage_47.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_47
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_47.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_47
			.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt3Index2')");
	_jspx_th_h_graphicImage_47.doStartTag();
	if (_jspx_th_h_graphicImage_47.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_47.release();
	    return true;
	}
	_jspx_th_h_graphicImage_47.release();
	return false;
    }

    /**
     * Slot for port 3, blade 3, edited through module3Blade3Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_48(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_48 = new GraphicImageTag();
	_jspx_th_h_graphicImage_48.setPageContext(pageContext);
	_jspx_th_h_graphicImage_48.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_48.setId("module3BladeExt3Index3");
	_jspx_th_h_graphicImage_48.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_48
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_48.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_48
			.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt3Index3')");
	_jspx_th_h_graphicImage_48.doStartTag();
	if (_jspx_th_h_graphicImage_48.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_48.release();
	    return true;
	}
	_jspx_th_h_graphicImage_48.release();
	return false;
    }

    /**
     * Slot for port 3, blade 4, edited through module3Blade4Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_49(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_49 = new GraphicImageTag();
	_jspx_th_h_graphicImage_49.setPageContext(pageContext);
	_jspx_th_h_graphicImage_49.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_49.setId("module3BladeExt3Index4");
	_jspx_th_h_graphicImage_49.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_49
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_49.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_49
			.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt3Index4')");
	_jspx_th_h_graphicImage_49.doStartTag();
	if (_jspx_th_h_graphicImage_49.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_49.release();
	    return true;
	}
	_jspx_th_h_graphicImage_49.release();
	return false;
    }

    /**
     * Slot for port 3, blade 5, edited through module3Blade5Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_50(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_50 = new GraphicImageTag();
	_jspx_th_h_graphicImage_50.setPageContext(pageContext);
	_jspx_th_h_graphicImage_50.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_50.setId("module3BladeExt3Index5");
	_jspx_th_h_graphicImage_50.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_50
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_50.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_50
			.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt3Index5')");
	_jspx_th_h_graphicImage_50.doStartTag();
	if (_jspx_th_h_graphicImage_50.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_50.release();
	    return true;
	}
	_jspx_th_h_graphicImage_50.release();
	return false;
    }

/**
 * Slot for port 3, blade 6. The empty-port image comes from the bean, while a cleared slot gets
 * emptyImageSrc from the script.
 */
private boolean _jspx_meth_h_graphicImage_51(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_51 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_51.setPageContext(context);
    _jspx_th_h_graphicImage_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_51.setId("module3BladeExt3Index6");
    _jspx_th_h_graphicImage_51.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_51.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_51.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_51.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt3Index6')");
    _jspx_th_h_graphicImage_51.doStartTag();
    if (_jspx_th_h_graphicImage_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_51.release();
      return true;
    }
    _jspx_th_h_graphicImage_51.release();
    return false;
  }

/**
 * module3PanelBox3temp is the black-bordered row of port 3 slots.
 */
private boolean _jspx_meth_hx_panelBox_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(context);
    _jspx_th_hx_panelBox_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_23.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_23.setValign("middle");
    _jspx_th_hx_panelBox_23.setAlign("left");
    _jspx_th_hx_panelBox_23.setLayout("lineDirection");
    _jspx_th_hx_panelBox_23.setId("module3PanelBox3temp");
    _jspx_th_hx_panelBox_23.setBorder("1");
    _jspx_th_hx_panelBox_23.setCellpadding("0");
    _jspx_th_hx_panelBox_23.setCellspacing("0");
    _jspx_th_hx_panelBox_23.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_46(_jspx_th_hx_panelBox_23, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_47(_jspx_th_hx_panelBox_23, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_48(_jspx_th_hx_panelBox_23, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_49(_jspx_th_hx_panelBox_23, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_50(_jspx_th_hx_panelBox_23, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_51(_jspx_th_hx_panelBox_23, context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

/**
 * module3PanelBox3 groups port 3 and carries the white border that the mouse handlers toggle.
 */
private boolean _jspx_meth_hx_panelBox_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(context);
    _jspx_th_hx_panelBox_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_22.setValign("middle");
    _jspx_th_hx_panelBox_22.setAlign("center");
    _jspx_th_hx_panelBox_22.setLayout("lineDirection");
    _jspx_th_hx_panelBox_22.setId("module3PanelBox3");
    _jspx_th_hx_panelBox_22.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_22, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_45(_jspx_th_hx_panelBox_22, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }
    _jspx_th_hx_panelBox_22.release();
    return false;
  }

/**
 * Port number label "4" for the last module 3 port row.
 */
private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(context);
    _jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_10.setId("module3ExtPortsIndexLabel4");
    _jspx_th_usmc_outputLabel_10.setValue("4");
    _jspx_th_usmc_outputLabel_10.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_10.setRendered("#{zoneconfig.module3Exist}");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_eval_usmc_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

/**
 * module3BladeExt4 is the header of port 4; rowSelect toggles module3BladeExt4Index{selected
 * blade}.
 */
private boolean _jspx_meth_h_graphicImage_52(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_52 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_52.setPageContext(context);
    _jspx_th_h_graphicImage_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_52.setId("module3BladeExt4");
    _jspx_th_h_graphicImage_52.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
    _jspx_th_h_graphicImage_52.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jspx_th_h_graphicImage_52.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_52.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt4Index', 6)");
    _jspx_th_h_graphicImage_52.doStartTag();
    if (_jspx_th_h_graphicImage_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_52.release();
      return true;
    }
    _jspx_th_h_graphicImage_52.release();
    return false;
  }

/**
 * Slot for port 4, blade 1. Port 4 is the highest port that moduleSelectAll and the mouse handlers
 * visit, since their loops stop before 5.
 */
private boolean _jspx_meth_h_graphicImage_53(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_53 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_53.setPageContext(context);
    _jspx_th_h_graphicImage_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_53.setId("module3BladeExt4Index1");
    _jspx_th_h_graphicImage_53.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_53.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_53.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_53.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt4Index1')");
    _jspx_th_h_graphicImage_53.doStartTag();
    if (_jspx_th_h_graphicImage_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_53.release();
      return true;
    }
    _jspx_th_h_graphicImage_53.release();
    return false;
  }

/**
 * Slot for port 4, blade 2, edited through module3Blade2Mapping.
 */
private boolean _jspx_meth_h_graphicImage_54(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_54 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_54.setPageContext(context);
    _jspx_th_h_graphicImage_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_54.setId("module3BladeExt4Index2");
    _jspx_th_h_graphicImage_54.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_54.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_54.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_54.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt4Index2')");
    _jspx_th_h_graphicImage_54.doStartTag();
    if (_jspx_th_h_graphicImage_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_54.release();
      return true;
    }
    _jspx_th_h_graphicImage_54.release();
    return false;
  }

/**
 * Slot for port 4, blade 3, edited through module3Blade3Mapping.
 */
private boolean _jspx_meth_h_graphicImage_55(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_55 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_55.setPageContext(context);
    _jspx_th_h_graphicImage_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_55.setId("module3BladeExt4Index3");
    _jspx_th_h_graphicImage_55.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_55.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_55.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_55.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt4Index3')");
    _jspx_th_h_graphicImage_55.doStartTag();
    if (_jspx_th_h_graphicImage_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_55.release();
      return true;
    }
    _jspx_th_h_graphicImage_55.release();
    return false;
  }

/**
 * Slot for port 4, blade 4, edited through module3Blade4Mapping.
 */
private boolean _jspx_meth_h_graphicImage_56(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_56 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_56.setPageContext(context);
    _jspx_th_h_graphicImage_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_56.setId("module3BladeExt4Index4");
    _jspx_th_h_graphicImage_56.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_56.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_56.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_56.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt4Index4')");
    _jspx_th_h_graphicImage_56.doStartTag();
    if (_jspx_th_h_graphicImage_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_56.release();
      return true;
    }
    _jspx_th_h_graphicImage_56.release();
    return false;
  }

/**
 * Slot for port 4, blade 5, edited through module3Blade5Mapping.
 */
private boolean _jspx_meth_h_graphicImage_57(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_57 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_57.setPageContext(context);
    _jspx_th_h_graphicImage_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_57.setId("module3BladeExt4Index5");
    _jspx_th_h_graphicImage_57.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_57.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_57.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_57.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt4Index5')");
    _jspx_th_h_graphicImage_57.doStartTag();
    if (_jspx_th_h_graphicImage_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_57.release();
      return true;
    }
    _jspx_th_h_graphicImage_57.release();
    return false;
  }

/**
 * Slot for port 4, blade 6, edited through module3Blade6Mapping.
 */
private boolean _jspx_meth_h_graphicImage_58(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_58 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_58.setPageContext(context);
    _jspx_th_h_graphicImage_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_58.setId("module3BladeExt4Index6");
    _jspx_th_h_graphicImage_58.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_58.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_58.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_58.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt4Index6')");
    _jspx_th_h_graphicImage_58.doStartTag();
    if (_jspx_th_h_graphicImage_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_58.release();
      return true;
    }
    _jspx_th_h_graphicImage_58.release();
    return false;
  }

/**
 * module3PanelBox4temp is the black-bordered row of port 4 slots.
 */
private boolean _jspx_meth_hx_panelBox_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_25 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(context);
    _jspx_th_hx_panelBox_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_25.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_25.setValign("middle");
    _jspx_th_hx_panelBox_25.setAlign("left");
    _jspx_th_hx_panelBox_25.setLayout("lineDirection");
    _jspx_th_hx_panelBox_25.setId("module3PanelBox4temp");
    _jspx_th_hx_panelBox_25.setBorder("1");
    _jspx_th_hx_panelBox_25.setCellpadding("0");
    _jspx_th_hx_panelBox_25.setCellspacing("0");
    _jspx_th_hx_panelBox_25.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_53(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_54(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_55(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_56(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_57(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_58(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }

/**
 * module3PanelBox4 groups port 4 for the hover outline.
 */
private boolean _jspx_meth_hx_panelBox_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_24 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(context);
    _jspx_th_hx_panelBox_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_24.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_24.setValign("middle");
    _jspx_th_hx_panelBox_24.setAlign("center");
    _jspx_th_hx_panelBox_24.setLayout("lineDirection");
    _jspx_th_hx_panelBox_24.setId("module3PanelBox4");
    _jspx_th_hx_panelBox_24.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
    if (_jspx_eval_hx_panelBox_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_24, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_52(_jspx_th_hx_panelBox_24, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    return false;
  }

/**
 * module3PanelGrid is rendered only when zoneconfig.module3Exist is true. It holds the select-all
 * box and then four port boxes, which matches the script's loops over ports 1 to 4.
 */
private boolean _jspx_meth_h_panelGrid_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(context);
    _jspx_th_h_panelGrid_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_23.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_23.setColumns("1");
    _jspx_th_h_panelGrid_23.setCellpadding("0");
    _jspx_th_h_panelGrid_23.setCellspacing("0");
    _jspx_th_h_panelGrid_23.setId("module3PanelGrid");
    _jspx_th_h_panelGrid_23.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_panelGrid_23.setStyle("border-color: silver; border-style: solid; border-width: 2px");
    int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_17(_jspx_th_h_panelGrid_23, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_h_panelGrid_23, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_h_panelGrid_23, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_22(_jspx_th_h_panelGrid_23, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_24(_jspx_th_h_panelGrid_23, context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

/**
 * module3MainPanelGrid is 220 wide with a 180px left margin and stacks both headings above the
 * port grid.
 */
private boolean _jspx_meth_h_panelGrid_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_22 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(context);
    _jspx_th_h_panelGrid_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_22.setColumns("1");
    _jspx_th_h_panelGrid_22.setCellpadding("0");
    _jspx_th_h_panelGrid_22.setWidth("220");
    _jspx_th_h_panelGrid_22.setCellspacing("0");
    _jspx_th_h_panelGrid_22.setId("module3MainPanelGrid");
    _jspx_th_h_panelGrid_22.setStyle("margin-left: 180px");
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_22, context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_22, context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_22, context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

/**
 * Bold heading extPortsLabel2 for module 4, rendered only when zoneconfig.module4Exist is true.
 */
private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(context);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_11.setId("extPortsLabel2");
    _jspx_th_usmc_outputLabel_11.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
    _jspx_th_usmc_outputLabel_11.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_11.setRendered("#{zoneconfig.module4Exist}");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

/**
 * Bold heading module4ExtPortsLabel from msg.LABEL_PANEL_IOMODULE4.
 */
private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(context);
    _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_12.setId("module4ExtPortsLabel");
    _jspx_th_usmc_outputLabel_12.setValue("#{msg.LABEL_PANEL_IOMODULE4}");
    _jspx_th_usmc_outputLabel_12.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_12.setRendered("#{zoneconfig.module4Exist}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

/**
 * module4SelectAllButton calls moduleSelectAll(4) without submitting. It does nothing without a
 * selected blade or while module4Exist is 'false'; otherwise it toggles ports 1 to 4 of the
 * selected blade in module4Blade{blade}Mapping.
 */
private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(context);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setValue("#{msg.LABEL_BUTTON_SELECTALL}");
    _jspx_th_hx_commandExButton_1.setId("module4SelectAllButton");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_1.setOnclick("moduleSelectAll(4)");
    _jspx_th_hx_commandExButton_1.setDisabled("#{!zoneconfig.module4Exist}");
    _jspx_th_hx_commandExButton_1.setRendered("#{zoneconfig.module4Exist}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

/**
 * module4selectAllButtonBox right-aligns the module 4 button with a 5px margin.
 */
private boolean _jspx_meth_hx_panelBox_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_26 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(context);
    _jspx_th_hx_panelBox_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_26.setLayout("lineDirection");
    _jspx_th_hx_panelBox_26.setStyle("margin: 5px");
    _jspx_th_hx_panelBox_26.setAlign("right");
    _jspx_th_hx_panelBox_26.setId("module4selectAllButtonBox");
    int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
    if (_jspx_eval_hx_panelBox_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_26, context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_26.release();
      return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
  }

/**
 * Port number label "1" for the first module 4 port row.
 */
private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(context);
    _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_13.setId("module4ExtPortsIndexLabel1");
    _jspx_th_usmc_outputLabel_13.setValue("1");
    _jspx_th_usmc_outputLabel_13.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_13.setRendered("#{zoneconfig.module4Exist}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

/**
 * module4BladeExt1 is the header of port 1 on module 4; with blade 2 selected, rowSelect toggles
 * module4BladeExt1Index2.
 */
private boolean _jspx_meth_h_graphicImage_59(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_59 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_59.setPageContext(context);
    _jspx_th_h_graphicImage_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_59.setId("module4BladeExt1");
    _jspx_th_h_graphicImage_59.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
    _jspx_th_h_graphicImage_59.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jspx_th_h_graphicImage_59.setRendered("#{zoneconfig.module4Exist}");
    _jspx_th_h_graphicImage_59.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt1Index', 6)");
    _jspx_th_h_graphicImage_59.doStartTag();
    if (_jspx_th_h_graphicImage_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_59.release();
      return true;
    }
    _jspx_th_h_graphicImage_59.release();
    return false;
  }

/**
 * Slot module4BladeExt1Index1: the prefix 'module4', port '1' and blade '1' make a click edit
 * module4Blade1Mapping.
 */
private boolean _jspx_meth_h_graphicImage_60(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_60 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_60.setPageContext(context);
    _jspx_th_h_graphicImage_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_60.setId("module4BladeExt1Index1");
    _jspx_th_h_graphicImage_60.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_60.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_60.setRendered("#{zoneconfig.module4Exist}");
    _jspx_th_h_graphicImage_60.setOnclick("doMapping('extBladeIndex1', 'module4BladeExt1Index1')");
    _jspx_th_h_graphicImage_60.doStartTag();
    if (_jspx_th_h_graphicImage_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_60.release();
      return true;
    }
    _jspx_th_h_graphicImage_60.release();
    return false;
  }

    /**
     * Slot for module 4 port 1, blade 2. When module 4 is reported absent, doMapping leaves this
     * slot alone.
     */
    private boolean _jspx_meth_h_graphicImage_61(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag0 = new GraphicImageTag();
        _tag0.setPageContext(__pageContext);
        _tag0.setParent((Tag)parent);
        _tag0.setId("module4BladeExt1Index2");
        _tag0.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag0.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag0.setRendered("#{zoneconfig.module4Exist}");
        _tag0.setOnclick("doMapping(\'extBladeIndex2\', \'module4BladeExt1Index2\')");
        _tag0.doStartTag();
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _tag0.release();
            return true;
        }
        _tag0.release();
        return false;
    }

    /**
     * Slot for module 4 port 1, blade 3, edited through module4Blade3Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_62(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag1 = new GraphicImageTag();
        _tag1.setPageContext(__pageContext);
        _tag1.setParent((Tag)parent);
        _tag1.setId("module4BladeExt1Index3");
        _tag1.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag1.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag1.setRendered("#{zoneconfig.module4Exist}");
        _tag1.setOnclick("doMapping(\'extBladeIndex3\', \'module4BladeExt1Index3\')");
        _tag1.doStartTag();
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _tag1.release();
            return true;
        }
        _tag1.release();
        return false;
    }

    /**
     * Slot for module 4 port 1, blade 4, edited through module4Blade4Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_63(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag2 = new GraphicImageTag();
        _tag2.setPageContext(__pageContext);
        _tag2.setParent((Tag)parent);
        _tag2.setId("module4BladeExt1Index4");
        _tag2.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag2.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag2.setRendered("#{zoneconfig.module4Exist}");
        _tag2.setOnclick("doMapping(\'extBladeIndex4\', \'module4BladeExt1Index4\')");
        _tag2.doStartTag();
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _tag2.release();
            return true;
        }
        _tag2.release();
        return false;
    }

    /**
     * Slot for module 4 port 1, blade 5, edited through module4Blade5Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_64(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag3 = new GraphicImageTag();
        _tag3.setPageContext(__pageContext);
        _tag3.setParent((Tag)parent);
        _tag3.setId("module4BladeExt1Index5");
        _tag3.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag3.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag3.setRendered("#{zoneconfig.module4Exist}");
        _tag3.setOnclick("doMapping(\'extBladeIndex5\', \'module4BladeExt1Index5\')");
        _tag3.doStartTag();
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _tag3.release();
            return true;
        }
        _tag3.release();
        return false;
    }

    /**
     * Slot for module 4 port 1, blade 6, edited through module4Blade6Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_65(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag4 = new GraphicImageTag();
        _tag4.setPageContext(__pageContext);
        _tag4.setParent((Tag)parent);
        _tag4.setId("module4BladeExt1Index6");
        _tag4.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag4.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag4.setRendered("#{zoneconfig.module4Exist}");
        _tag4.setOnclick("doMapping(\'extBladeIndex6\', \'module4BladeExt1Index6\')");
        _tag4.doStartTag();
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _tag4.release();
            return true;
        }
        _tag4.release();
        return false;
    }

    /**
     * module4PanelBox1temp is the black-bordered row of module 4 port 1 slots.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag parent,
                                              PageContext __pageContext) throws Throwable {
        JspWriter out = __pageContext.getOut();
        PanelBoxTag _tag5 = new PanelBoxTag();
        _tag5.setPageContext(__pageContext);
        _tag5.setParent((Tag)parent);
        _tag5.setStyleClass("panelBox");
        _tag5.setValign("middle");
        _tag5.setAlign("left");
        _tag5.setLayout("lineDirection");
        _tag5.setId("module4PanelBox1temp");
        _tag5.setBorder("1");
        _tag5.setCellpadding("0");
        _tag5.setCellspacing("0");
        _tag5.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int _eventCode = _tag5.doStartTag();
        if (_eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_60(_tag5, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_61(_tag5, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_62(_tag5, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_63(_tag5, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_64(_tag5, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_65(_tag5, __pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _tag5.release();
            return true;
        }
        _tag5.release();
        return false;
    }

    /**
     * module4PanelBox1 groups module 4 port 1; mouseOverBlade outlines it when module4Select reads
     * 'true' and a slot matches.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag parent,
                                              PageContext __pageContext) throws Throwable {
        JspWriter out = __pageContext.getOut();
        PanelBoxTag _tag6 = new PanelBoxTag();
        _tag6.setPageContext(__pageContext);
        _tag6.setParent((Tag)parent);
        _tag6.setStyleClass("panelBox");
        _tag6.setValign("middle");
        _tag6.setAlign("center");
        _tag6.setLayout("lineDirection");
        _tag6.setId("module4PanelBox1");
        _tag6.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
        int _eventCode = _tag6.doStartTag();
        if (_eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_13(_tag6, __pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_59(_tag6, __pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_28(_tag6, __pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _tag6.release();
            return true;
        }
        _tag6.release();
        return false;
    }

    /**
     * Port number label "2" for module 4.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag parent,
                                                   PageContext __pageContext) throws Throwable {
        JspWriter out = __pageContext.getOut();
        UsmcOutputLabelTag _tag7 = new UsmcOutputLabelTag();
        _tag7.setPageContext(__pageContext);
        _tag7.setParent((Tag)parent);
        _tag7.setId("module4ExtPortsIndexLabel2");
        _tag7.setValue("2");
        _tag7.setStyle("font-weight: bold");
        _tag7.setRendered("#{zoneconfig.module4Exist}");
        int _eventCode = _tag7.doStartTag();
        if (_eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
        }
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _tag7.release();
            return true;
        }
        _tag7.release();
        return false;
    }

    /**
     * module4BladeExt2 is the header of module 4 port 2, used through rowSelect.
     */
    private boolean _jspx_meth_h_graphicImage_66(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag8 = new GraphicImageTag();
        _tag8.setPageContext(__pageContext);
        _tag8.setParent((Tag)parent);
        _tag8.setId("module4BladeExt2");
        _tag8.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
        _tag8.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _tag8.setRendered("#{zoneconfig.module4Exist}");
        _tag8.setOnclick("rowSelect(\'extBladeIndex\', \'module4BladeExt2Index\', 6)");
        _tag8.doStartTag();
        if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _tag8.release();
            return true;
        }
        _tag8.release();
        return false;
    }

    /**
     * Slot for module 4 port 2, blade 1, edited through module4Blade1Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_67(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag9 = new GraphicImageTag();
        _tag9.setPageContext(__pageContext);
        _tag9.setParent((Tag)parent);
        _tag9.setId("module4BladeExt2Index1");
        _tag9.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag9.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag9.setRendered("#{zoneconfig.module4Exist}");
        _tag9.setOnclick("doMapping(\'extBladeIndex1\', \'module4BladeExt2Index1\')");
        _tag9.doStartTag();
        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _tag9.release();
            return true;
        }
        _tag9.release();
        return false;
    }

    /**
     * Slot for module 4 port 2, blade 2, edited through module4Blade2Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_68(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag10 = new GraphicImageTag();
        _tag10.setPageContext(__pageContext);
        _tag10.setParent((Tag)parent);
        _tag10.setId("module4BladeExt2Index2");
        _tag10.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag10.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag10.setRendered("#{zoneconfig.module4Exist}");
        _tag10.setOnclick("doMapping(\'extBladeIndex2\', \'module4BladeExt2Index2\')");
        _tag10.doStartTag();
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _tag10.release();
            return true;
        }
        _tag10.release();
        return false;
    }

    /**
     * Slot for module 4 port 2, blade 3, edited through module4Blade3Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_69(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag11 = new GraphicImageTag();
        _tag11.setPageContext(__pageContext);
        _tag11.setParent((Tag)parent);
        _tag11.setId("module4BladeExt2Index3");
        _tag11.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag11.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag11.setRendered("#{zoneconfig.module4Exist}");
        _tag11.setOnclick("doMapping(\'extBladeIndex3\', \'module4BladeExt2Index3\')");
        _tag11.doStartTag();
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _tag11.release();
            return true;
        }
        _tag11.release();
        return false;
    }

    /**
     * Slot for module 4 port 2, blade 4, edited through module4Blade4Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_70(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag12 = new GraphicImageTag();
        _tag12.setPageContext(__pageContext);
        _tag12.setParent((Tag)parent);
        _tag12.setId("module4BladeExt2Index4");
        _tag12.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag12.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag12.setRendered("#{zoneconfig.module4Exist}");
        _tag12.setOnclick("doMapping(\'extBladeIndex4\', \'module4BladeExt2Index4\')");
        _tag12.doStartTag();
        if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _tag12.release();
            return true;
        }
        _tag12.release();
        return false;
    }

    /**
     * Slot for module 4 port 2, blade 5, edited through module4Blade5Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_71(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag13 = new GraphicImageTag();
        _tag13.setPageContext(__pageContext);
        _tag13.setParent((Tag)parent);
        _tag13.setId("module4BladeExt2Index5");
        _tag13.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag13.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag13.setRendered("#{zoneconfig.module4Exist}");
        _tag13.setOnclick("doMapping(\'extBladeIndex5\', \'module4BladeExt2Index5\')");
        _tag13.doStartTag();
        if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _tag13.release();
            return true;
        }
        _tag13.release();
        return false;
    }

    /**
     * Slot for module 4 port 2, blade 6, edited through module4Blade6Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_72(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag14 = new GraphicImageTag();
        _tag14.setPageContext(__pageContext);
        _tag14.setParent((Tag)parent);
        _tag14.setId("module4BladeExt2Index6");
        _tag14.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag14.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag14.setRendered("#{zoneconfig.module4Exist}");
        _tag14.setOnclick("doMapping(\'extBladeIndex6\', \'module4BladeExt2Index6\')");
        _tag14.doStartTag();
        if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _tag14.release();
            return true;
        }
        _tag14.release();
        return false;
    }

    /**
     * module4PanelBox2temp is the row of module 4 port 2 slots.
     */
    private boolean _jspx_meth_hx_panelBox_30(JspTag parent,
                                              PageContext __pageContext) throws Throwable {
        JspWriter out = __pageContext.getOut();
        PanelBoxTag _tag15 = new PanelBoxTag();
        _tag15.setPageContext(__pageContext);
        _tag15.setParent((Tag)parent);
        _tag15.setStyleClass("panelBox");
        _tag15.setValign("middle");
        _tag15.setAlign("left");
        _tag15.setLayout("lineDirection");
        _tag15.setId("module4PanelBox2temp");
        _tag15.setBorder("1");
        _tag15.setCellpadding("0");
        _tag15.setCellspacing("0");
        _tag15.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int _eventCode = _tag15.doStartTag();
        if (_eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_67(_tag15, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_68(_tag15, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_69(_tag15, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_70(_tag15, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_71(_tag15, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_72(_tag15, __pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _tag15.release();
            return true;
        }
        _tag15.release();
        return false;
    }

    /**
     * module4PanelBox2 groups module 4 port 2 for the hover outline.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag parent,
                                              PageContext __pageContext) throws Throwable {
        JspWriter out = __pageContext.getOut();
        PanelBoxTag _tag16 = new PanelBoxTag();
        _tag16.setPageContext(__pageContext);
        _tag16.setParent((Tag)parent);
        _tag16.setStyleClass("panelBox");
        _tag16.setValign("middle");
        _tag16.setAlign("center");
        _tag16.setLayout("lineDirection");
        _tag16.setId("module4PanelBox2");
        _tag16.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
        int _eventCode = _tag16.doStartTag();
        if (_eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_14(_tag16, __pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_66(_tag16, __pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_30(_tag16, __pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
            _tag16.release();
            return true;
        }
        _tag16.release();
        return false;
    }

    /**
     * Port number label "3" for module 4.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag parent,
                                                   PageContext __pageContext) throws Throwable {
        JspWriter out = __pageContext.getOut();
        UsmcOutputLabelTag _tag17 = new UsmcOutputLabelTag();
        _tag17.setPageContext(__pageContext);
        _tag17.setParent((Tag)parent);
        _tag17.setId("module4ExtPortsIndexLabel3");
        _tag17.setValue("3");
        _tag17.setStyle("font-weight: bold");
        _tag17.setRendered("#{zoneconfig.module4Exist}");
        int _eventCode = _tag17.doStartTag();
        if (_eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
        }
        if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
            _tag17.release();
            return true;
        }
        _tag17.release();
        return false;
    }

    /**
     * module4BladeExt3 is the header of module 4 port 3.
     */
    private boolean _jspx_meth_h_graphicImage_73(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag18 = new GraphicImageTag();
        _tag18.setPageContext(__pageContext);
        _tag18.setParent((Tag)parent);
        _tag18.setId("module4BladeExt3");
        _tag18.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
        _tag18.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _tag18.setRendered("#{zoneconfig.module4Exist}");
        _tag18.setOnclick("rowSelect(\'extBladeIndex\', \'module4BladeExt3Index\', 6)");
        _tag18.doStartTag();
        if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
            _tag18.release();
            return true;
        }
        _tag18.release();
        return false;
    }

    /**
     * Slot for module 4 port 3, blade 1. Character 15 of module4BladeExt3Index1 is '3'.
     */
    private boolean _jspx_meth_h_graphicImage_74(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag19 = new GraphicImageTag();
        _tag19.setPageContext(__pageContext);
        _tag19.setParent((Tag)parent);
        _tag19.setId("module4BladeExt3Index1");
        _tag19.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag19.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag19.setRendered("#{zoneconfig.module4Exist}");
        _tag19.setOnclick("doMapping(\'extBladeIndex1\', \'module4BladeExt3Index1\')");
        _tag19.doStartTag();
        if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _tag19.release();
            return true;
        }
        _tag19.release();
        return false;
    }

    /**
     * Slot for module 4 port 3, blade 2, edited through module4Blade2Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_75(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag20 = new GraphicImageTag();
        _tag20.setPageContext(__pageContext);
        _tag20.setParent((Tag)parent);
        _tag20.setId("module4BladeExt3Index2");
        _tag20.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag20.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag20.setRendered("#{zoneconfig.module4Exist}");
        _tag20.setOnclick("doMapping(\'extBladeIndex2\', \'module4BladeExt3Index2\')");
        _tag20.doStartTag();
        if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
            _tag20.release();
            return true;
        }
        _tag20.release();
        return false;
    }

    /**
     * Slot for module 4 port 3, blade 3, edited through module4Blade3Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_76(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag21 = new GraphicImageTag();
        _tag21.setPageContext(__pageContext);
        _tag21.setParent((Tag)parent);
        _tag21.setId("module4BladeExt3Index3");
        _tag21.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag21.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag21.setRendered("#{zoneconfig.module4Exist}");
        _tag21.setOnclick("doMapping(\'extBladeIndex3\', \'module4BladeExt3Index3\')");
        _tag21.doStartTag();
        if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _tag21.release();
            return true;
        }
        _tag21.release();
        return false;
    }

    /**
     * Slot for module 4 port 3, blade 4, edited through module4Blade4Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_77(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag22 = new GraphicImageTag();
        _tag22.setPageContext(__pageContext);
        _tag22.setParent((Tag)parent);
        _tag22.setId("module4BladeExt3Index4");
        _tag22.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag22.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag22.setRendered("#{zoneconfig.module4Exist}");
        _tag22.setOnclick("doMapping(\'extBladeIndex4\', \'module4BladeExt3Index4\')");
        _tag22.doStartTag();
        if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
            _tag22.release();
            return true;
        }
        _tag22.release();
        return false;
    }

    /**
     * Slot for module 4 port 3, blade 5, edited through module4Blade5Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_78(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt3Index5");
        imageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        imageTag.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        imageTag.setRendered("#{zoneconfig.module4Exist}");
        imageTag.setOnclick("doMapping('extBladeIndex5', 'module4BladeExt3Index5')");
        imageTag.doStartTag();
        if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    /**
     * Slot for module 4 port 3, blade 6, edited through module4Blade6Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_79(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt3Index6");
        imageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        imageTag.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        imageTag.setRendered("#{zoneconfig.module4Exist}");
        imageTag.setOnclick("doMapping('extBladeIndex6', 'module4BladeExt3Index6')");
        imageTag.doStartTag();
        if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    /**
     * module4PanelBox3temp is the row of module 4 port 3 slots.
     */
    private boolean _jspx_meth_hx_panelBox_32(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setId("module4PanelBox3temp");
        panelBoxTag.setBorder("1");
        panelBoxTag.setCellpadding("0");
        panelBoxTag.setCellspacing("0");
        panelBoxTag.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_74(panelBoxTag, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_75(panelBoxTag, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_76(panelBoxTag, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_77(panelBoxTag, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_78(panelBoxTag, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_79(panelBoxTag, context)) return true;
            out.write(_jsp_string15);
        }
        if (panelBoxTag.doEndTag() == TagSupport.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * module4PanelBox3 groups module 4 port 3 for the hover outline.
     */
    private boolean _jspx_meth_hx_panelBox_31(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("center");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setId("module4PanelBox3");
        panelBoxTag.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
        if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_15(panelBoxTag, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_73(panelBoxTag, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_32(panelBoxTag, context)) return true;
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == TagSupport.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Port number label "4" for module 4.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(context);
        labelTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        labelTag.setId("module4ExtPortsIndexLabel4");
        labelTag.setValue("4");
        labelTag.setStyle("font-weight: bold");
        labelTag.setRendered("#{zoneconfig.module4Exist}");
        if (labelTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
        }
        if (labelTag.doEndTag() == TagSupport.SKIP_PAGE) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }

    /**
     * module4BladeExt4 is the header of module 4 port 4.
     */
    private boolean _jspx_meth_h_graphicImage_80(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt4");
        imageTag.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
        imageTag.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        imageTag.setRendered("#{zoneconfig.module4Exist}");
        imageTag.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt4Index', 6)");
        imageTag.doStartTag();
        if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    /**
     * Slot for module 4 port 4, blade 1, edited through module4Blade1Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_81(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt4Index1");
        imageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        imageTag.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        imageTag.setRendered("#{zoneconfig.module4Exist}");
        imageTag.setOnclick("doMapping('extBladeIndex1', 'module4BladeExt4Index1')");
        imageTag.doStartTag();
        if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    /**
     * Slot for module 4 port 4, blade 2, edited through module4Blade2Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_82(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt4Index2");
        imageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        imageTag.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        imageTag.setRendered("#{zoneconfig.module4Exist}");
        imageTag.setOnclick("doMapping('extBladeIndex2', 'module4BladeExt4Index2')");
        imageTag.doStartTag();
        if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    /**
     * Slot for module 4 port 4, blade 3, edited through module4Blade3Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_83(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt4Index3");
        imageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        imageTag.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        imageTag.setRendered("#{zoneconfig.module4Exist}");
        imageTag.setOnclick("doMapping('extBladeIndex3', 'module4BladeExt4Index3')");
        imageTag.doStartTag();
        if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    /**
     * Slot for module 4 port 4, blade 4, edited through module4Blade4Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_84(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt4Index4");
        imageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        imageTag.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        imageTag.setRendered("#{zoneconfig.module4Exist}");
        imageTag.setOnclick("doMapping('extBladeIndex4', 'module4BladeExt4Index4')");
        imageTag.doStartTag();
        if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    /**
     * Slot for module 4 port 4, blade 5, edited through module4Blade5Mapping.
     */
    private boolean _jspx_meth_h_graphicImage_85(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt4Index5");
        imageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        imageTag.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        imageTag.setRendered("#{zoneconfig.module4Exist}");
        imageTag.setOnclick("doMapping('extBladeIndex5', 'module4BladeExt4Index5')");
        imageTag.doStartTag();
        if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    /**
     * Slot for module 4 port 4, blade 6, the last slot that loadMapping can fill on this tab.
     */
    private boolean _jspx_meth_h_graphicImage_86(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt4Index6");
        imageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        imageTag.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        imageTag.setRendered("#{zoneconfig.module4Exist}");
        imageTag.setOnclick("doMapping('extBladeIndex6', 'module4BladeExt4Index6')");
        imageTag.doStartTag();
        if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    /**
     * module4PanelBox4temp is the row of module 4 port 4 slots.
     */
    private boolean _jspx_meth_hx_panelBox_34(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setId("module4PanelBox4temp");
        panelBoxTag.setBorder("1");
        panelBoxTag.setCellpadding("0");
        panelBoxTag.setCellspacing("0");
        panelBoxTag.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_81(panelBoxTag, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_82(panelBoxTag, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_83(panelBoxTag, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_84(panelBoxTag, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_85(panelBoxTag, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_86(panelBoxTag, context)) return true;
            out.write(_jsp_string15);
        }
        if (panelBoxTag.doEndTag() == TagSupport.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * module4PanelBox4 groups module 4 port 4 for the hover outline.
     */
    private boolean _jspx_meth_hx_panelBox_33(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("center");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setId("module4PanelBox4");
        panelBoxTag.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
        if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_16(panelBoxTag, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_80(panelBoxTag, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_34(panelBoxTag, context)) return true;
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == TagSupport.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * module4PanelGrid is rendered only when zoneconfig.module4Exist is true and holds the
     * select-all box and four port boxes.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("1");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setId("module4PanelGrid");
        panelGridTag.setRendered("#{zoneconfig.module4Exist}");
        panelGridTag.setStyle("border-color: silver; border-style: solid; border-width: 2px");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_26(panelGridTag, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_27(panelGridTag, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_29(panelGridTag, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_31(panelGridTag, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_33(panelGridTag, context)) return true;
            out.write(_jsp_string10);
        }
        if (panelGridTag.doEndTag() == TagSupport.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * module4MainPanelGrid is 220 wide with a 150px left margin, against 180px for module 3.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("1");
        panelGridTag.setCellpadding("0");
        panelGridTag.setWidth("220");
        panelGridTag.setCellspacing("0");
        panelGridTag.setId("module4MainPanelGrid");
        panelGridTag.setStyle("margin-left: 150px");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_11(panelGridTag, context)) return true;
            out.write(_jsp_string21);
            if (_jspx_meth_usmc_outputLabel_12(panelGridTag, context)) return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_25(panelGridTag, context)) return true;
            out.write(_jsp_string9);
        }
        if (panelGridTag.doEndTag() == TagSupport.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * extMainPanelGrid places the module 3 and module 4 grids in two columns with 30px spacing.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        panelGridTag.setId("extMainPanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("2");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("30");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_22(panelGridTag, context)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_24(panelGridTag, context)) return true;
            out.write(_jsp_string3);
        }
        if (panelGridTag.doEndTag() == TagSupport.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * systemScript2 runs when the external-port tab renders. It fixes the namespace in the same
     * way as systemScript3, clears the selection and sets tabIndex to 1, and its loadMapping call
     * runs setMapping for module 3 and module 4 on blades 1 to 6.
     */
    private boolean _jspx_meth_exfaces_script_2(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        ScriptTag scriptTag = new ScriptTag();
        scriptTag.setPageContext(context);
        scriptTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        scriptTag.setId("systemScript2");
        scriptTag.setType("text/javascript");
        scriptTag.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\tselectedPanelBoxId = null;\r\n\tselectedBladeIndex = null;\r\n\ttabIndex = 1;\r\n\t\r\n\tloadMapping();\r\n");
        if (scriptTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
        }
        if (scriptTag.doEndTag() == TagSupport.SKIP_PAGE) {
            scriptTag.release();
            return true;
        }
        scriptTag.release();
        return false;
    }

    /**
     * okButton submits the form, carrying every hidden mapping field, and runs the action listener
     * zoneconfig.okActionForMapping.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(context);
        buttonTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        buttonTag.setType("submit");
        buttonTag.setValue("#{msg.LABEL_BUTTON_OK}");
        buttonTag.setId("okButton");
        buttonTag.setStyleClass("commandExButton");
        buttonTag.setActionListener("#{zoneconfig.okActionForMapping}");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == TagSupport.SKIP_PAGE) {
            buttonTag.release();
            return true;
        }
        buttonTag.release();
        return false;
    }

    /**
     * cancelButton submits with zoneconfig.cancelActionForMapping as its action, so its outcome
     * can drive JSF navigation.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(context);
        buttonTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        buttonTag.setType("submit");
        buttonTag.setValue("#{msg.LABEL_BUTTON_CANCEL}");
        buttonTag.setId("cancelButton");
        buttonTag.setStyleClass("commandExButton");
        buttonTag.setAction("#{zoneconfig.cancelActionForMapping}");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == TagSupport.SKIP_PAGE) {
            buttonTag.release();
            return true;
        }
        buttonTag.release();
        return false;
    }

    /**
     * resetButton submits and runs the action listener zoneconfig.resetActionForMapping.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(context);
        buttonTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        buttonTag.setType("submit");
        buttonTag.setValue("#{msg.LABEL_BUTTON_RESET}");
        buttonTag.setId("resetButton");
        buttonTag.setStyleClass("commandExButton");
        buttonTag.setActionListener("#{zoneconfig.resetActionForMapping}");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == TagSupport.SKIP_PAGE) {
            buttonTag.release();
            return true;
        }
        buttonTag.release();
        return false;
    }

    /**
     * submitButtonsBox lines up OK, Cancel and Reset horizontally, 0.3em below the tabbed panel.
     */
    private boolean _jspx_meth_hx_panelBox_35(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setId("submitButtonsBox");
        panelBoxTag.setStyle("margin-top: 0.3em");
        if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_2(panelBoxTag, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_3(panelBoxTag, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_commandExButton_4(panelBoxTag, context)) return true;
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == TagSupport.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }
}
