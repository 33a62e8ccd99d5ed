/*
 * Renders a portlet page for editing which of twelve blade slots map to each of four numbered port
 * rows, stored for one of two modules chosen by a flag. _jspService writes fixed markup and a
 * block of script globals, reads the portlet render objects, then drives a tree of tag handlers.
 * The tree runs view, script collector, form; the form holds hidden fields bound to zoneconfig, a
 * function script, a summary grid, a tabbed panel whose subview holds the mapping grids, and a
 * submit-button box. Each private helper builds one handler under the parent passed in, runs its
 * start and end calls, and returns true when the tag asks to skip the rest of the page; every
 * caller then returns at once. In the browser, the saved mappings live as comma lists in the
 * hidden fields: loadMapping paints them on load, clicks edit them, and a submit sends them back.
 * The ids form1, tabbedPanel1, bladeExtPortPanelSubView and the hidden field names are looked up
 * by the script, so they must change together.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import javax.servlet.jsp.tagext.JspTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import javax.servlet.jsp.tagext.IterationTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;

/**
 * The class is final and keeps only static fields, so no request state lives on the instance;
 * every tag handler below is a local created and released within one call. JspClassInformation is
 * served by the three small getters that follow.
 */
public final class _baseMappingView_5F_telco2 extends HttpJspBase implements JspClassInformation {

    /**
     * Holds three entries filled by the static block. getDependants returns this same array
     * object, so a caller that writes into it changes what later calls see.
     */
    private static String[] _jspx_dependants = new String[3];
    /**
     * Constant text "unknown", handed out unchanged by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");

    /**
     * Stays false; isDebugClassFile reports it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * U+FEFF, the Unicode byte order mark, written as the very first character of the response
     * before any markup.
     */
    private static final char[] _jsp_string1 = "\ufeff".toCharArray();
    /**
     * An HTML comment block. It is written twice per request: at the top of the page and again
     * inside the tab subview.
     */
    private static final char[] _jsp_string2 = "<!--\r\n\r\nLicensed Materials - Property of IBM\r\n\r\n5697NFD00\r\n\r\n(C) Copyright IBM Corp. 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nIBM Corp.\r\n\r\n-->".toCharArray();
    private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();
    /**
     * A single CRLF, the most common separator written between tags to keep the emitted markup on
     * separate lines.
     */
    private static final char[] _jsp_string4 = "\r\n".toCharArray();
    /**
     * Style block defining the column classes c1 to n4 with fixed or auto widths and top
     * alignment; the summary grid at 1446 uses n1 (120px) and n2 (auto). This block is also
     * written twice, once at the top and once inside the subview.
     */
    private static final char[] _jsp_string5 = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>".toCharArray();
    private static final char[] _jsp_string6 = "\r\n\t\r\n".toCharArray();
    /**
     * _jsp_string7 to _jsp_string10 form one script block with values printed between them. This
     * piece ends just after 'view', so the portlet namespace printed next plus the ':' that opens
     * _jsp_string8 make viewId; for a namespace ns_ viewId becomes 'viewns_:'.
     */
    private static final char[] _jsp_string7 = "\r\n\t\r\n<script type=\"text/javascript\">\r\n    var viewId = 'view".toCharArray();
    private static final char[] _jsp_string8 = ":'; \r\n\tvar nsWidth = 'form1:tabbedPanel1';\r\n\tvar namespace = '';\r\n\tvar emptyImageSrc = '".toCharArray();
    private static final char[] _jsp_string9 = "';\r\n\tvar emptyImageName = '".toCharArray();
    /**
     * Declares the selection state (both null until a blade is clicked), module3Exist with a
     * starting value of 'true' that loadMapping later replaces from the moduleSelect field, and
     * colorList. selectBlade indexes colorList by blade number 1 to 12 and uses entry 0 to reset
     * the previous box.
     */
    private static final char[] _jsp_string10 = "';\r\n\tvar selectedPanelBoxId = null;\r\n\tvar selectedBladeIndex = null;\r\n\tvar module3Exist = 'true';\r\n\tvar colorList = ['#ffffff', '#f7cb7b', '#a5bade',  '#de8e8c', '#b592ef', '#a5dbad', '#bdbebd', \r\n\t\t'#c6fff7', '#6bcff7', '#f79ac6', '#f7967b', '#c6dfff', '#ffe9c', '#c6df9c', '#ded3f7'];\r\n</script>\r\n".toCharArray();
    /**
     * _jsp_string11 to _jsp_string28 are line breaks and tabs written between tags so the emitted
     * markup keeps its indentation. Only _jsp_string23 carries markup: an <hr> written after the
     * intro grid.
     */
    private static final char[] _jsp_string11 = "\r\n\t".toCharArray();
    private static final char[] _jsp_string12 = "\r\n\t\t".toCharArray();
    private static final char[] _jsp_string13 = "\r\n\t\t\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string14 = "\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string15 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string16 = "\r\n\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string17 = "\r\n\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string18 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string19 = "\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string20 = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string21 = "\r\n\r\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string22 = "\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] _jsp_string23 = "\r\n\t<hr>\r\n".toCharArray();
    private static final char[] _jsp_string24 = "\r\n\r\n\t".toCharArray();
    private static final char[] _jsp_string25 = "\r\n\r\n\t\t".toCharArray();
    private static final char[] _jsp_string26 = "\r\n\r\n\t\t\r\n\t".toCharArray();
    private static final char[] _jsp_string27 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string28 = "\r\n\r\n\r\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Load the dependent file information
        _jspx_dependants[0] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
        // Each entry is a page path followed by '^'-separated fields; the array is only read
        // through getDependants.
        _jspx_dependants[1] = "/baseBladeExtPort_telco2.jsp^1245141855296^Tue Jun 16 03:44:15 CDT 2009";
        _jspx_dependants[2] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
    }


    /**
     * Returns the static array itself, not a copy.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     *  Returns the version information of this generated class.
     *
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     *  Returns whether this class was compiled with debug information.
     *
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


    /**
     * Renders the whole page for one request. Fixed markup and script globals come first, then the
     * view tag wraps a script collector, which wraps form1; the form holds the hidden fields, the
     * function script, the summary grid, the tabbed panel and the button box. Whenever a helper
     * returns true, or a handler's end call returns SKIP_PAGE, this method returns at once with
     * the rest unwritten; the finally block still releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {

        // All four are declared outside the try so the catch and finally blocks can reach them
        // even if setup fails part way.
        JspFactory             _jspxFactory = null;
        PageContext            pageContext = null;
        JspWriter              out = null;
        JspWriter              _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the writer and the browser both see
            // UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments ask for no error page, no session, an 8192-character buffer and
            // auto-flush. Because output is buffered, the catch block can still clear what was
            // written when rendering fails before the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // out is later swapped for pushed body buffers and back, so it does not always point
            // at the top-level writer.
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block clears that buffer, not a nested body
            // buffer that out may point to when an error strikes.
            _jspx_out = out;
                // The byte order mark goes out before anything else.
                out.write(_jsp_string1);
                // Header comment, then blank lines and the style block.
                out.write(_jsp_string2);
                out.write(_jsp_string3);
                out.write(_jsp_string4);
                out.write(_jsp_string4);
                out.write(_jsp_string4);
                out.write(_jsp_string4);
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                out.write(_jsp_string4);
                out.write(_jsp_string6);
                out.write(_jsp_string6);

                // These locals receive the portlet objects published by the define-objects tag;
                // renderRequest and renderResponse feed the script globals written below.
                Object javax_portlet_config = null;
                // A final alias of the page context used for the attribute lookups in this block.
                final PageContext renderRequestPageContext = pageContext;
                PortletRequest renderRequest = null;
                RenderResponse renderResponse = null;

                /* find the objects in the request */
                {
                    // The handler has no parent. Its start call places renderRequest,
                    // renderResponse and portletConfig into page attributes, which findAttribute
                    // reads right after; the casts fail with ClassCastException if an attribute of
                    // that name holds another type.
                    DefineObjectsTag _jspx_th_DefineObjectsTag0 = new DefineObjectsTag();
                    _jspx_th_DefineObjectsTag0.setPageContext(renderRequestPageContext);
                    _jspx_th_DefineObjectsTag0.setParent(null);
                    _jspx_th_DefineObjectsTag0.doStartTag();
                    renderRequest =  (PortletRequest) renderRequestPageContext.findAttribute("renderRequest");
                    renderResponse =  (RenderResponse) renderRequestPageContext.findAttribute("renderResponse");
                    javax_portlet_config =  (PortletConfig) renderRequestPageContext.findAttribute("portletConfig");
                    // If the end call asks to skip the page, the handler is released and nothing
                    // after the style block is written.
                    if (_jspx_th_DefineObjectsTag0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_DefineObjectsTag0.release();
                        return;
                    }
                    // Read again after the end call so the locals hold whatever the end call left
                    // in place.
                    renderRequest =  (PortletRequest) renderRequestPageContext.findAttribute("renderRequest");
                    renderResponse =  (RenderResponse) renderRequestPageContext.findAttribute("renderResponse");
                    javax_portlet_config =  (PortletConfig) renderRequestPageContext.findAttribute("portletConfig");
                    _jspx_th_DefineObjectsTag0.release();
                }
                // Prints the namespace between the viewId fragments. If the page runs outside a
                // portlet and renderResponse is null, this line throws NullPointerException, which
                // the catch block passes to handlePageException.
                out.write(_jsp_string7);
                out.print(renderResponse.getNamespace());
                out.write(_jsp_string8);
                // Builds the context path plus "/images/empty_zone_box.gif" and passes it through
                // encodeURL; for a context path /zc the string becomes
                // "/zc/images/empty_zone_box.gif" before encoding. String.valueOf turns a null
                // context path into "null".
                out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/images/empty_zone_box.gif").toString()));
                out.write(_jsp_string9);
                // The bare file name lets selectAll detect an empty cell with indexOf, whatever
                // prefix encodeURL added to the full source.
                out.print("empty_zone_box.gif");
                out.write(_jsp_string10);

                // The view handler is the root of the component tags, so its parent is null; every
                // component tag below nests under it.
                ViewTag _jspx_th_f_view_0 = new ViewTag();
                _jspx_th_f_view_0.setPageContext(pageContext);
                _jspx_th_f_view_0.setParent(null);
                // The start result decides three cases: SKIP_BODY omits everything inside,
                // EVAL_BODY_INCLUDE writes the body straight to out, and any other result buffers
                // it.
                int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
                if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                    // Only the buffered case pushes a body: out then points at a BodyContent
                    // handed to the tag, and doInitBody runs before the first pass.
                    if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                        _jspx_th_f_view_0.doInitBody();
                    }

                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN; each pass renders the full form again.
                    do {
                        out.write(_jsp_string11);
                        // Loads the message bundle as msg before any child whose value binds
                        // #{msg...}.
                        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                            return;
                        out.write(_jsp_string11);
                        // The script collector sits between the view and the form, so the form's
                        // parent is this handler, not the view.
                        ScriptCollectorTag _jspx_th_scriptCollectorTag0 = new ScriptCollectorTag();
                        _jspx_th_scriptCollectorTag0.setPageContext(pageContext);
                        _jspx_th_scriptCollectorTag0.setParent(_jspx_th_f_view_0);
                        // Its id is scriptCollector1; its body holds the form and nothing else.
                        _jspx_th_scriptCollectorTag0.setId("scriptCollector1");
                        int _jspx_eval_scriptCollectorTag0 = _jspx_th_scriptCollectorTag0.doStartTag();
                        if (_jspx_eval_scriptCollectorTag0 != Tag.SKIP_BODY) {
                            out.write(_jsp_string12);
                            // The form id form1 is part of every id the client script builds, as
                            // in namespace + 'form1:' + id; renaming it breaks both lookup
                            // functions.
                            UsmcFormTag _jspx_th_UsmcFormTag0 = new UsmcFormTag();
                            _jspx_th_UsmcFormTag0.setPageContext(pageContext);
                            _jspx_th_UsmcFormTag0.setParent(_jspx_th_scriptCollectorTag0);
                            _jspx_th_UsmcFormTag0.setId("form1");
                            // Asks the form tag to include its error-message widget.
                            _jspx_th_UsmcFormTag0.setIncludeErrorMessageWidget("true");
                            int _jspx_eval_UsmcFormTag0 = _jspx_th_UsmcFormTag0.doStartTag();
                            if (_jspx_eval_UsmcFormTag0 != Tag.SKIP_BODY) {
                                out.write(_jsp_string13);
                                // Twenty-four hidden fields come first: module3 blades 1 to 12
                                // (202 to 235), then module4 blades 1 to 12 (238 to 271). Each
                                // call returns true on SKIP_PAGE, which ends the request here.
                                if (_jspx_meth_h_inputHidden_0(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_1(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_2(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_3(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_4(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_5(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_6(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_7(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_8(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_9(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_10(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_11(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                // The blank-line fragment separates the module3 group from the
                                // module4 group in the markup.
                                out.write(_jsp_string15);
                                if (_jspx_meth_h_inputHidden_12(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_13(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_14(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_15(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_16(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_17(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_18(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_19(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_20(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_21(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_22(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_23(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string15);
                                // moduleSelect and errList follow the blade fields; loadMapping
                                // reads moduleSelect and checkStatus reads errList.
                                if (_jspx_meth_h_inputHidden_24(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_25(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string16);
                                // The function script is written before the tab content; the
                                // closing script in the subview calls loadMapping, which is
                                // defined here, so this one must appear earlier in the page.
                                if (_jspx_meth_exfaces_script_0(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                // The summary grid sits above the tabs and shows module, name and
                                // description.
                                if (_jspx_meth_h_panelGrid_0(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string22);
                // The tabbed panel is a child of form1 and follows the summary grid. Its id
                // tabbedPanel1 appears in nsWidth and in every id getTabElementById builds.
                TabbedPanelTag _jspx_th_TabbedPanelTag0 = new TabbedPanelTag();
                _jspx_th_TabbedPanelTag0.setPageContext(pageContext);
                _jspx_th_TabbedPanelTag0.setParent(_jspx_th_UsmcFormTag0);
                _jspx_th_TabbedPanelTag0.setId("tabbedPanel1");
                // The handler is bound to baseTabbedPanelHandler; includeButtons false turns off
                // the panel's own buttons, leaving the box at 397 as the page's buttons.
                _jspx_th_TabbedPanelTag0.setHandler("#{baseTabbedPanelHandler}");
                _jspx_th_TabbedPanelTag0.setIncludeButtons("false");
                int _jspx_eval_TabbedPanelTag0 = _jspx_th_TabbedPanelTag0.doStartTag();
                if (_jspx_eval_TabbedPanelTag0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_TabbedPanelTag0 != BodyTag.EVAL_BODY_INCLUDE) {
                        // As with the view, a body is pushed only when the start result asks for
                        // buffering.
                        out = pageContext.pushBody();
                        _jspx_th_TabbedPanelTag0.setBodyContent((BodyContent) out);
                        _jspx_th_TabbedPanelTag0.doInitBody();
                    }

                    // Each pass writes the single facet; the loop repeats only while the panel's
                    // doAfterBody asks for another pass.
                    do {
                        out.write(_jsp_string18);
                        // The facet named bladeExtPortPanel supplies the content of the panel's
                        // tab.
                        FacetTag _jspx_th_f_facet_0 = new FacetTag();
                        _jspx_th_f_facet_0.setPageContext(pageContext);
                        _jspx_th_f_facet_0.setParent(_jspx_th_TabbedPanelTag0);
                        // The facet body is not buffered; its output goes to whatever out is at
                        // this point, which may be the panel's pushed body.
                        _jspx_th_f_facet_0.setName("bladeExtPortPanel");
                        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string19);
                                // The subview id bladeExtPortPanelSubView is the last part of the
                                // prefix getTabElementById builds, so every image and box looked
                                // up by the script must stay inside this subview.
                                SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                                _jspx_th_f_subview_0.setPageContext(pageContext);
                                _jspx_th_f_subview_0.setParent(_jspx_th_f_facet_0);
                                _jspx_th_f_subview_0.setId("bladeExtPortPanelSubView");
                                // rendered is the constant "true", so the subview renders whenever
                                // the facet body runs.
                                _jspx_th_f_subview_0.setRendered("true");
                                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                                if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                                        // Repeats the header comment and style block inside the
                                        // subview before its portlet lookup and content.
                                        out.write(_jsp_string20);
                                        out.write(_jsp_string2);
                                        out.write(_jsp_string3);
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string5);
                                        out.write(_jsp_string3);
                                        // A second set of portlet locals for this subview; the
                                        // lookup repeats with the subview as the parent tag.
                                        Object javax_portlet_config0 = null;
                                        final PageContext renderRequestPageContext0 = pageContext;
                                        PortletRequest renderRequest0 = null;
                                        RenderResponse renderResponse0 = null;

                                        /* find the objects in the request */
                                        {
                                            DefineObjectsTag _jspx_th_DefineObjectsTag1 = new DefineObjectsTag();
                                            _jspx_th_DefineObjectsTag1.setPageContext(renderRequestPageContext0);
                                            _jspx_th_DefineObjectsTag1.setParent(_jspx_th_f_subview_0);
                                            _jspx_th_DefineObjectsTag1.doStartTag();
                                            renderRequest0 =  (PortletRequest) renderRequestPageContext0.findAttribute("renderRequest");
                                            renderResponse0 =  (RenderResponse) renderRequestPageContext0.findAttribute("renderResponse");
                                            javax_portlet_config0 =  (PortletConfig) renderRequestPageContext0.findAttribute("portletConfig");
                                            // The same skip rule as the first lookup: on SKIP_PAGE
                                            // the handler is released and the request ends before
                                            // the subview content is written.
                                            if (_jspx_th_DefineObjectsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_th_DefineObjectsTag1.release();
                                                return;
                                            }
                                            renderRequest0 =  (PortletRequest) renderRequestPageContext0.findAttribute("renderRequest");
                                            renderResponse0 =  (RenderResponse) renderRequestPageContext0.findAttribute("renderResponse");
                                            javax_portlet_config0 =  (PortletConfig) renderRequestPageContext0.findAttribute("portletConfig");
                                            _jspx_th_DefineObjectsTag1.release();
                                        }

                                            out.write(_jsp_string6);
                                        // Loads msg again inside the subview before the labels
                                        // that bind #{msg...}.
                                        if (_jspx_meth_f_loadBundle_1(_jspx_th_f_subview_0, pageContext))
                                            return;
                                            out.write(_jsp_string4);
                                        // Intro panel, then the mapping grid, then the closing
                                        // script, in that order.
                                        if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_subview_0, pageContext))
                                            return;
                                            out.write(_jsp_string4);
                                        if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_0, pageContext))
                                            return;
                                            out.write(_jsp_string28);
                                        // This script is written last so every image, box and
                                        // hidden field it touches through loadMapping is already
                                        // in the page.
                                        if (_jspx_meth_exfaces_script_1(_jspx_th_f_subview_0, pageContext))
                                            return;
                                            out.write(_jsp_string3);
                                            out.write(_jsp_string19);
                                }
                                // The subview's end call runs even when its start call skipped the
                                // body.
                                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_th_f_subview_0.release();
                                    return;
                                }
                                _jspx_th_f_subview_0.release();
                                out.write(_jsp_string18);
                                // The facet repeats its body only while doAfterBody returns
                                // EVAL_BODY_AGAIN.
                                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
                        // After the facet, the panel writes a separator and asks whether to loop
                        // again.
                        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_f_facet_0.release();
                            return;
                        }
                        _jspx_th_f_facet_0.release();
                        out.write(_jsp_string14);
                        int evalDoAfterBody = _jspx_th_TabbedPanelTag0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Pops only if a body was pushed above, restoring out to the enclosing writer.
                    if (_jspx_eval_TabbedPanelTag0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                // The panel's end call runs after its body is complete; SKIP_PAGE ends the
                // request.
                if (_jspx_th_TabbedPanelTag0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_TabbedPanelTag0.release();
                    return;
                }
                _jspx_th_TabbedPanelTag0.release();
                out.write(_jsp_string15);
                // The OK, Cancel and Reset buttons come after the tabbed panel and are children of
                // form1.
                if (_jspx_meth_hx_panelBox_26(_jspx_th_UsmcFormTag0, pageContext))
                    return;
                                out.write(_jsp_string12);
                            }
                            // Form end; form1's closing markup follows here.
                            if (_jspx_th_UsmcFormTag0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_UsmcFormTag0.release();
                                return;
                            }
                            _jspx_th_UsmcFormTag0.release();
                        out.write(_jsp_string11);
                        }
                        // Collector end.
                        if (_jspx_th_scriptCollectorTag0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_scriptCollectorTag0.release();
                            return;
                        }
                        _jspx_th_scriptCollectorTag0.release();
                        out.write(_jsp_string4);
                        // The view's loop runs the whole form again only if doAfterBody asks for
                        // it.
                        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // Pops the view's body only if one was pushed.
                    if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_f_view_0.release();
                    return;
                }
                _jspx_th_f_view_0.release();
        } catch (Throwable t) {
            // A SkipPageException is treated as a normal stop. Any other throwable goes to
            // handlePageException after the top-level buffer is cleared, so partial markup does
            // not reach the client when the buffer has not flushed yet.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // getBufferSize() returns 0 when output is unbuffered; clearBuffer is skipped
                // then.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
            {
              (( WsSkipPageException ) t ).printStackTraceIfTraceEnabled();
            }
            
        } finally {
            // Returns the page context to the factory on every path, including early returns and
            // exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Loads the bundle under the page's variable msg with the view as parent. Like every helper
	 * here, it returns true only when doEndTag returns SKIP_PAGE, and releases the handler on both
	 * paths.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
		// The base name is the bundle whose keys the #{msg...} expressions read, such as
		// LABEL_OUTPUTTEXT_IOMODULE.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		_jspx_th_f_loadBundle_0.setVar("msg");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * First hidden field of the module3 group. Its id module3Blade1Mapping is what
	 * populateMappingInfo and setMapping build from the prefix 'module3', 'Blade', the blade
	 * number and 'Mapping'. The value binds element 1 of module3MappingList, so list positions
	 * start at 1 and element 0 is not bound in this form.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_0.setId("module3Blade1Mapping");
		_jspx_th_h_inputHidden_0.setValue("#{zoneconfig.module3MappingList[1]}");
		int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	/**
	 * Hidden field for blade 2 under module3. A value like "1,4" means cells bladeExt1Index2 and
	 * bladeExt4Index2 show blade 2's index image after loadMapping runs.
	 */
	private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(pageContext);
		_jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_1.setId("module3Blade2Mapping");
		_jspx_th_h_inputHidden_1.setValue("#{zoneconfig.module3MappingList[2]}");
		int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_1.release();
			return true;
		}
		_jspx_th_h_inputHidden_1.release();
		return false;
	}

	/**
	 * Hidden field for blade 3 under module3; selecting blade 3 and clicking row 2's head image
	 * adds or removes "2" in this field's comma list.
	 */
	private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
		_jspx_th_h_inputHidden_2.setPageContext(pageContext);
		_jspx_th_h_inputHidden_2.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_2.setId("module3Blade3Mapping");
		_jspx_th_h_inputHidden_2.setValue("#{zoneconfig.module3MappingList[3]}");
		int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
		if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_2.release();
			return true;
		}
		_jspx_th_h_inputHidden_2.release();
		return false;
	}

	/**
	 * Hidden field for blade 4 under module3. The binding index 4 matches the blade number, unlike
	 * the image paths, which use zero-based positions.
	 */
	private boolean _jspx_meth_h_inputHidden_3(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
		_jspx_th_h_inputHidden_3.setPageContext(pageContext);
		_jspx_th_h_inputHidden_3.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_3.setId("module3Blade4Mapping");
		_jspx_th_h_inputHidden_3.setValue("#{zoneconfig.module3MappingList[4]}");
		int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
		if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_3.release();
			return true;
		}
		_jspx_th_h_inputHidden_3.release();
		return false;
	}

	/**
	 * Hidden field for blade 5 under module3. An empty value leaves all four row cells for blade 5
	 * on the empty image when the page loads.
	 */
	private boolean _jspx_meth_h_inputHidden_4(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
		_jspx_th_h_inputHidden_4.setPageContext(pageContext);
		_jspx_th_h_inputHidden_4.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_4.setId("module3Blade5Mapping");
		_jspx_th_h_inputHidden_4.setValue("#{zoneconfig.module3MappingList[5]}");
		int _jspx_eval_h_inputHidden_4 = _jspx_th_h_inputHidden_4.doStartTag();
		if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_4.release();
			return true;
		}
		_jspx_th_h_inputHidden_4.release();
		return false;
	}

	/**
	 * Hidden field for blade 6 under module3; populateMappingInfo writes this field only when
	 * module3Exist is not 'false'.
	 */
	private boolean _jspx_meth_h_inputHidden_5(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_5 = new InputHiddenTag();
		_jspx_th_h_inputHidden_5.setPageContext(pageContext);
		_jspx_th_h_inputHidden_5.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_5.setId("module3Blade6Mapping");
		_jspx_th_h_inputHidden_5.setValue("#{zoneconfig.module3MappingList[6]}");
		int _jspx_eval_h_inputHidden_5 = _jspx_th_h_inputHidden_5.doStartTag();
		if (_jspx_th_h_inputHidden_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_5.release();
			return true;
		}
		_jspx_th_h_inputHidden_5.release();
		return false;
	}

	/**
	 * Hidden field for blade 7 under module3. Clicking cell bladeExt3Index7 while it is empty
	 * appends "3" here, for example "1" becoming "1,3".
	 */
	private boolean _jspx_meth_h_inputHidden_6(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_6 = new InputHiddenTag();
		_jspx_th_h_inputHidden_6.setPageContext(pageContext);
		_jspx_th_h_inputHidden_6.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_6.setId("module3Blade7Mapping");
		_jspx_th_h_inputHidden_6.setValue("#{zoneconfig.module3MappingList[7]}");
		int _jspx_eval_h_inputHidden_6 = _jspx_th_h_inputHidden_6.doStartTag();
		if (_jspx_th_h_inputHidden_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_6.release();
			return true;
		}
		_jspx_th_h_inputHidden_6.release();
		return false;
	}

	/**
	 * Hidden field for blade 8 under module3, bound to element 8 of module3MappingList.
	 */
	private boolean _jspx_meth_h_inputHidden_7(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_7 = new InputHiddenTag();
		_jspx_th_h_inputHidden_7.setPageContext(pageContext);
		_jspx_th_h_inputHidden_7.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_7.setId("module3Blade8Mapping");
		_jspx_th_h_inputHidden_7.setValue("#{zoneconfig.module3MappingList[8]}");
		int _jspx_eval_h_inputHidden_7 = _jspx_th_h_inputHidden_7.doStartTag();
		if (_jspx_th_h_inputHidden_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_7.release();
			return true;
		}
		_jspx_th_h_inputHidden_7.release();
		return false;
	}

	/**
	 * Hidden field for blade 9 under module3. Its id has one digit before 'Mapping'; the next
	 * three use two, which the id-building script handles since it joins numbers as text.
	 */
	private boolean _jspx_meth_h_inputHidden_8(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_8 = new InputHiddenTag();
		_jspx_th_h_inputHidden_8.setPageContext(pageContext);
		_jspx_th_h_inputHidden_8.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_8.setId("module3Blade9Mapping");
		_jspx_th_h_inputHidden_8.setValue("#{zoneconfig.module3MappingList[9]}");
		int _jspx_eval_h_inputHidden_8 = _jspx_th_h_inputHidden_8.doStartTag();
		if (_jspx_th_h_inputHidden_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_8.release();
			return true;
		}
		_jspx_th_h_inputHidden_8.release();
		return false;
	}

	/**
	 * Hidden field for blade 10 under module3, read by loadMapping's pass with i equal to 10.
	 */
	private boolean _jspx_meth_h_inputHidden_9(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_9 = new InputHiddenTag();
		_jspx_th_h_inputHidden_9.setPageContext(pageContext);
		_jspx_th_h_inputHidden_9.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_9.setId("module3Blade10Mapping");
		_jspx_th_h_inputHidden_9.setValue("#{zoneconfig.module3MappingList[10]}");
		int _jspx_eval_h_inputHidden_9 = _jspx_th_h_inputHidden_9.doStartTag();
		if (_jspx_th_h_inputHidden_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_9.release();
			return true;
		}
		_jspx_th_h_inputHidden_9.release();
		return false;
	}

	/**
	 * Hidden field for blade 11 under module3, bound to module3MappingList[11].
	 */
	private boolean _jspx_meth_h_inputHidden_10(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_10 = new InputHiddenTag();
		_jspx_th_h_inputHidden_10.setPageContext(pageContext);
		_jspx_th_h_inputHidden_10.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_10.setId("module3Blade11Mapping");
		_jspx_th_h_inputHidden_10.setValue("#{zoneconfig.module3MappingList[11]}");
		int _jspx_eval_h_inputHidden_10 = _jspx_th_h_inputHidden_10.doStartTag();
		if (_jspx_th_h_inputHidden_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_10.release();
			return true;
		}
		_jspx_th_h_inputHidden_10.release();
		return false;
	}

	/**
	 * Last module3 field, blade 12; loadMapping's loop stops below 13, so twelve fields per module
	 * are read.
	 */
	private boolean _jspx_meth_h_inputHidden_11(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_11 = new InputHiddenTag();
		_jspx_th_h_inputHidden_11.setPageContext(pageContext);
		_jspx_th_h_inputHidden_11.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_11.setId("module3Blade12Mapping");
		_jspx_th_h_inputHidden_11.setValue("#{zoneconfig.module3MappingList[12]}");
		int _jspx_eval_h_inputHidden_11 = _jspx_th_h_inputHidden_11.doStartTag();
		if (_jspx_th_h_inputHidden_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_11.release();
			return true;
		}
		_jspx_th_h_inputHidden_11.release();
		return false;
	}

	/**
	 * First module4 field. The script edits this group instead of module3 only when the
	 * moduleSelect field holds the text 'false'.
	 */
	private boolean _jspx_meth_h_inputHidden_12(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_12 = new InputHiddenTag();
		_jspx_th_h_inputHidden_12.setPageContext(pageContext);
		_jspx_th_h_inputHidden_12.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_12.setId("module4Blade1Mapping");
		_jspx_th_h_inputHidden_12.setValue("#{zoneconfig.module4MappingList[1]}");
		int _jspx_eval_h_inputHidden_12 = _jspx_th_h_inputHidden_12.doStartTag();
		if (_jspx_th_h_inputHidden_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_12.release();
			return true;
		}
		_jspx_th_h_inputHidden_12.release();
		return false;
	}

	/**
	 * Hidden field for blade 2 under module4, bound to module4MappingList[2].
	 */
	private boolean _jspx_meth_h_inputHidden_13(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_13 = new InputHiddenTag();
		_jspx_th_h_inputHidden_13.setPageContext(pageContext);
		_jspx_th_h_inputHidden_13.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_13.setId("module4Blade2Mapping");
		_jspx_th_h_inputHidden_13.setValue("#{zoneconfig.module4MappingList[2]}");
		int _jspx_eval_h_inputHidden_13 = _jspx_th_h_inputHidden_13.doStartTag();
		if (_jspx_th_h_inputHidden_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_13.release();
			return true;
		}
		_jspx_th_h_inputHidden_13.release();
		return false;
	}

	/**
	 * Hidden field for blade 3 under module4; with module3Exist 'false', doMapping on cell
	 * bladeExt2Index3 edits this field.
	 */
	private boolean _jspx_meth_h_inputHidden_14(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_14 = new InputHiddenTag();
		_jspx_th_h_inputHidden_14.setPageContext(pageContext);
		_jspx_th_h_inputHidden_14.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_14.setId("module4Blade3Mapping");
		_jspx_th_h_inputHidden_14.setValue("#{zoneconfig.module4MappingList[3]}");
		int _jspx_eval_h_inputHidden_14 = _jspx_th_h_inputHidden_14.doStartTag();
		if (_jspx_th_h_inputHidden_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_14.release();
			return true;
		}
		_jspx_th_h_inputHidden_14.release();
		return false;
	}

	/**
	 * Hidden field for blade 4 under module4.
	 */
	private boolean _jspx_meth_h_inputHidden_15(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_15 = new InputHiddenTag();
		_jspx_th_h_inputHidden_15.setPageContext(pageContext);
		_jspx_th_h_inputHidden_15.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_15.setId("module4Blade4Mapping");
		_jspx_th_h_inputHidden_15.setValue("#{zoneconfig.module4MappingList[4]}");
		int _jspx_eval_h_inputHidden_15 = _jspx_th_h_inputHidden_15.doStartTag();
		if (_jspx_th_h_inputHidden_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_15.release();
			return true;
		}
		_jspx_th_h_inputHidden_15.release();
		return false;
	}

	/**
	 * Hidden field for blade 5 under module4, bound to element 5 of module4MappingList.
	 */
	private boolean _jspx_meth_h_inputHidden_16(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_16 = new InputHiddenTag();
		_jspx_th_h_inputHidden_16.setPageContext(pageContext);
		_jspx_th_h_inputHidden_16.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_16.setId("module4Blade5Mapping");
		_jspx_th_h_inputHidden_16.setValue("#{zoneconfig.module4MappingList[5]}");
		int _jspx_eval_h_inputHidden_16 = _jspx_th_h_inputHidden_16.doStartTag();
		if (_jspx_th_h_inputHidden_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_16.release();
			return true;
		}
		_jspx_th_h_inputHidden_16.release();
		return false;
	}

	/**
	 * Hidden field for blade 6 under module4.
	 */
	private boolean _jspx_meth_h_inputHidden_17(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_17 = new InputHiddenTag();
		_jspx_th_h_inputHidden_17.setPageContext(pageContext);
		_jspx_th_h_inputHidden_17.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_17.setId("module4Blade6Mapping");
		_jspx_th_h_inputHidden_17.setValue("#{zoneconfig.module4MappingList[6]}");
		int _jspx_eval_h_inputHidden_17 = _jspx_th_h_inputHidden_17.doStartTag();
		if (_jspx_th_h_inputHidden_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_17.release();
			return true;
		}
		_jspx_th_h_inputHidden_17.release();
		return false;
	}

	/**
	 * Hidden field for blade 7 under module4; a delete on "2,3" with index 3 leaves "2".
	 */
	private boolean _jspx_meth_h_inputHidden_18(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_18 = new InputHiddenTag();
		_jspx_th_h_inputHidden_18.setPageContext(pageContext);
		_jspx_th_h_inputHidden_18.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_18.setId("module4Blade7Mapping");
		_jspx_th_h_inputHidden_18.setValue("#{zoneconfig.module4MappingList[7]}");
		int _jspx_eval_h_inputHidden_18 = _jspx_th_h_inputHidden_18.doStartTag();
		if (_jspx_th_h_inputHidden_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_18.release();
			return true;
		}
		_jspx_th_h_inputHidden_18.release();
		return false;
	}

	/**
	 * Hidden field for blade 8 under module4.
	 */
	private boolean _jspx_meth_h_inputHidden_19(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_19 = new InputHiddenTag();
		_jspx_th_h_inputHidden_19.setPageContext(pageContext);
		_jspx_th_h_inputHidden_19.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_19.setId("module4Blade8Mapping");
		_jspx_th_h_inputHidden_19.setValue("#{zoneconfig.module4MappingList[8]}");
		int _jspx_eval_h_inputHidden_19 = _jspx_th_h_inputHidden_19.doStartTag();
		if (_jspx_th_h_inputHidden_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_19.release();
			return true;
		}
		_jspx_th_h_inputHidden_19.release();
		return false;
	}

	/**
	 * Hidden field for blade 9 under module4.
	 */
	private boolean _jspx_meth_h_inputHidden_20(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_20 = new InputHiddenTag();
		_jspx_th_h_inputHidden_20.setPageContext(pageContext);
		_jspx_th_h_inputHidden_20.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_20.setId("module4Blade9Mapping");
		_jspx_th_h_inputHidden_20.setValue("#{zoneconfig.module4MappingList[9]}");
		int _jspx_eval_h_inputHidden_20 = _jspx_th_h_inputHidden_20.doStartTag();
		if (_jspx_th_h_inputHidden_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_20.release();
			return true;
		}
		_jspx_th_h_inputHidden_20.release();
		return false;
	}

	/**
	 * Hidden field for blade 10 under module4.
	 */
	private boolean _jspx_meth_h_inputHidden_21(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_21 = new InputHiddenTag();
		_jspx_th_h_inputHidden_21.setPageContext(pageContext);
		_jspx_th_h_inputHidden_21.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_21.setId("module4Blade10Mapping");
		_jspx_th_h_inputHidden_21.setValue("#{zoneconfig.module4MappingList[10]}");
		int _jspx_eval_h_inputHidden_21 = _jspx_th_h_inputHidden_21.doStartTag();
		if (_jspx_th_h_inputHidden_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_21.release();
			return true;
		}
		_jspx_th_h_inputHidden_21.release();
		return false;
	}

	/**
	 * Hidden field for blade 11 under module4.
	 */
	private boolean _jspx_meth_h_inputHidden_22(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_22 = new InputHiddenTag();
		_jspx_th_h_inputHidden_22.setPageContext(pageContext);
		_jspx_th_h_inputHidden_22.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_22.setId("module4Blade11Mapping");
		_jspx_th_h_inputHidden_22.setValue("#{zoneconfig.module4MappingList[11]}");
		int _jspx_eval_h_inputHidden_22 = _jspx_th_h_inputHidden_22.doStartTag();
		if (_jspx_th_h_inputHidden_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_22.release();
			return true;
		}
		_jspx_th_h_inputHidden_22.release();
		return false;
	}

	/**
	 * Last module4 field, blade 12, bound to module4MappingList[12].
	 */
	private boolean _jspx_meth_h_inputHidden_23(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_23 = new InputHiddenTag();
		_jspx_th_h_inputHidden_23.setPageContext(pageContext);
		_jspx_th_h_inputHidden_23.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_23.setId("module4Blade12Mapping");
		_jspx_th_h_inputHidden_23.setValue("#{zoneconfig.module4MappingList[12]}");
		int _jspx_eval_h_inputHidden_23 = _jspx_th_h_inputHidden_23.doStartTag();
		if (_jspx_th_h_inputHidden_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_23.release();
			return true;
		}
		_jspx_th_h_inputHidden_23.release();
		return false;
	}

	/**
	 * moduleSelect carries module3Exist to the browser; loadMapping copies its text into the
	 * script global module3Exist, and only the exact value 'false' switches the script to the
	 * module4 fields.
	 */
	private boolean _jspx_meth_h_inputHidden_24(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_24 = new InputHiddenTag();
		_jspx_th_h_inputHidden_24.setPageContext(pageContext);
		_jspx_th_h_inputHidden_24.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_24.setId("moduleSelect");
		_jspx_th_h_inputHidden_24.setValue("#{zoneconfig.module3Exist}");
		int _jspx_eval_h_inputHidden_24 = _jspx_th_h_inputHidden_24.doStartTag();
		if (_jspx_th_h_inputHidden_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_24.release();
			return true;
		}
		_jspx_th_h_inputHidden_24.release();
		return false;
	}

	/**
	 * errList carries a comma list of element ids; checkStatus splits it and gives each matching
	 * form1 label an error style.
	 */
	private boolean _jspx_meth_h_inputHidden_25(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_25 = new InputHiddenTag();
		_jspx_th_h_inputHidden_25.setPageContext(pageContext);
		_jspx_th_h_inputHidden_25.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_25.setId("errList");
		_jspx_th_h_inputHidden_25.setValue("#{zoneconfig.errList}");
		int _jspx_eval_h_inputHidden_25 = _jspx_th_h_inputHidden_25.doStartTag();
		if (_jspx_th_h_inputHidden_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_25.release();
			return true;
		}
		_jspx_th_h_inputHidden_25.release();
		return false;
	}

	/**
	 * Emits the function script with id systemScript1 and type text/javascript; the script text is
	 * set as the tag's value, not written as body output. All functions find elements by building
	 * full ids from the namespace global, so they only work after the globals block and, for the
	 * namespace fallback, after the closing script has run.
	 */
	private boolean _jspx_meth_exfaces_script_0(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		// getFormElementById(id) builds namespace + 'form1:' + id for fields directly in the form;
		// getTabElementById(id) adds 'tabbedPanel1:bladeExtPortPanelSubView:' for elements in the
		// tab. With namespace 'viewns_:', blade 3's index image is
		// 'viewns_:form1:tabbedPanel1:bladeExtPortPanelSubView:bladeIndex3'.
		final JspWriter out = pageContext.getOut();
		// doMapping(srcId, destId) takes the row from character 8 of destId and the blade from
		// character 14 onward; 'bladeExt3Index12' gives row '3' and blade '12'. If the cell
		// already shows the blade's image it is emptied and the row deleted from the list,
		// otherwise the image is copied in and the row added.
		final com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		// selectBlade(boxId, n) acts only when a different box is chosen: it colours the new box
		// with colorList[n], resets the old one to colorList[0], and records the box and blade
		// number that rowSelect and selectAll later use.
		_jspx_th_exfaces_script_0.setPageContext(pageContext);
		// selectAll counts empty cells in the four rows for the selected blade by looking for
		// emptyImageName in each src. With no empty cell all four are cleared and deleted;
		// otherwise all four take the blade image and are added, so 2 of 4 filled becomes 4 of 4.
		_jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// rowSelect(srcPrefix, desPrefix, count) runs doMapping on the selected blade's cell in
		// one row; blade 7 with row 2 gives doMapping('bladeIndex7', 'bladeExt2Index7').
		// mouseOverBlade(n) gives a blue border to each ioModulePanelBox row where blade n is
		// mapped, and mouseOutBlade(n) resets all four borders to white.
		_jspx_th_exfaces_script_0.setId("systemScript1");
		// setMapping splits a blade's hidden list on commas and, for each non-empty entry, copies
		// the blade's index image to that row's cell; loadMapping reads moduleSelect, picks
		// module3 or module4 and calls setMapping for blades 1 to 12.
		_jspx_th_exfaces_script_0.setType("text/javascript");
		// populateMappingInfo edits one hidden list. An add appends ',' and the row unless the row
		// is present, so "1,3" plus 2 gives "1,3,2" and plus 3 stays "1,3". A delete rebuilds the
		// list without the row, so "1,3" minus 3 gives "1". For an empty list, an add stores the
		// row alone.
		_jspx_th_exfaces_script_0.setValue("\r\n"
			+ "\t\t\t\t/**\r\n"
			+ "\t\t\t\t*Ge the element using the generated id (view+portlet namespace+':from1'+id)\r\n"
			+ "\t\t\t\t*/\r\n"
			+ "\t\t\t\tfunction getFormElementById(id) {\r\n"
			+ "\t\t\t\t\tvar element=document.getElementById(namespace + 'form1' + ':' + id);\r\n"
			+ "\t\t\t\t\treturn element;\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction getTabElementById(id) {\r\n"
			+ "\t\t\t\t\tvar element=document.getElementById(namespace + 'form1:tabbedPanel1:bladeExtPortPanelSubView'+ ':' + id);\r\n"
			+ "\t\t\t\t\treturn element;\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction doMapping(srcId, destId) {\r\n"
			+ "\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n"
			+ "\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"
			+ "\t\t\t\t\tvar valueElementPrefix = 'module3';\r\n"
			+ "\t\t\t\t\tvar desIndex = destId.substring(8, 9);\r\n"
			+ "\t\t\t\t\tvar bladeIndex = destId.substring(14, destId.length);\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"
			+ "\t\t\t\t\t\tvalueElementPrefix = 'module4';\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tif (srcElement.src == destElement.src) {\r\n"
			+ "\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n"
			+ "\t\t\t\t\t\tpopulateMappingInfo('delete', desIndex, valueElementPrefix, bladeIndex);\r\n"
			+ "\t\t\t\t\t} else {\r\n"
			+ "\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n"
			+ "\t\t\t\t\t\tpopulateMappingInfo('add', desIndex, valueElementPrefix, bladeIndex);\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction selectBlade(panelBoxId, bladeIndex) {\r\n"
			+ "\t\t\t\t\tif (panelBoxId != selectedPanelBoxId) {\r\n"
			+ "\t\t\t\t\t\tvar panelBox = getTabElementById(panelBoxId);\r\n"
			+ "\t\t\t\t\t\tpanelBox.bgColor = colorList[bladeIndex];\r\n"
			+ "\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tif (selectedPanelBoxId != null) {\r\n"
			+ "\t\t\t\t\t\t\tvar preSelectedPanelBox = getTabElementById(selectedPanelBoxId);\r\n"
			+ "\t\t\t\t\t\t\tpreSelectedPanelBox.bgColor = colorList[0];\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\tselectedPanelBoxId = panelBoxId;\r\n"
			+ "\t\t\t\t\t\tselectedBladeIndex = bladeIndex;\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction selectAll() {\r\n"
			+ "\t\t\t\t\tif (selectedBladeIndex != null) {\r\n"
			+ "\t\t\t\t\t\tvar srcId = 'bladeIndex' + selectedBladeIndex;\r\n"
			+ "\t\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n"
			+ "\t\t\t\t\t\tvar moduleName = 'module3';\r\n"
			+ "\t\t\t\t\t\tvar emptyCount = 0;\r\n"
			+ "\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"
			+ "\t\t\t\t\t\t\tmoduleName = 'module4';\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"
			+ "\t\t\t\t\t\t\tvar destId = 'bladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n"
			+ "\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"
			+ "\t\t\t\t\t\t\tif (destElement.src.indexOf(emptyImageName) != -1) {\r\n"
			+ "\t\t\t\t\t\t\t\temptyCount++;\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"
			+ "\t\t\t\t\t\t\tvar destId = 'bladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n"
			+ "\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"
			+ "\t\t\t\t\t\t\tif (emptyCount == 0) {\r\n"
			+ "\t\t\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n"
			+ "\t\t\t\t\t\t\t\tpopulateMappingInfo('delete', i, moduleName, selectedBladeIndex);\r\n"
			+ "\t\t\t\t\t\t\t} else {\r\n"
			+ "\t\t\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n"
			+ "\t\t\t\t\t\t\t\tpopulateMappingInfo('add', i, moduleName, selectedBladeIndex);\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction rowSelect(srcPrefix, desPrefix, count) {\r\n"
			+ "\t\t        \tif (selectedBladeIndex != null) {\r\n"
			+ "\t\t\t\t\t\tdoMapping(srcPrefix + selectedBladeIndex, desPrefix + selectedBladeIndex);\r\n"
			+ "\t\t            }\t\t\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction mouseOverBlade(bladeIndex) {\r\n"
			+ "\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"
			+ "\t\t\t\t\t\tvar bladeExtIndexId = 'bladeExt' + i + 'Index' + bladeIndex;\r\n"
			+ "\t\t\t\t\t\tvar bladeExtIndex = getTabElementById(bladeExtIndexId);\r\n"
			+ "\t\t\t\t\t\t\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tvar bladeId = 'bladeIndex' + bladeIndex;\t\r\n"
			+ "\t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n"
			+ "\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tif(bladeEle.src == bladeExtIndex.src){\r\n"
			+ "\t\t\t\t\t\t\tvar panelBox = 'ioModulePanelBox'+ i;\r\n"
			+ "\t\t\t\t   \t\t    var panelBoxEle = getTabElementById(panelBox);\r\n"
			+ "\t\t\t\t\t\t\tif (panelBoxEle != null) {\r\n"
			+ "\t\t\t\t\t\t\t\tpanelBoxEle.style.cssText = 'margin-bottom: 4px; border-color: blue; border-style: solid; border-width: 1px';\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction mouseOutBlade(bladeIndex) {\r\n"
			+ "\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"
			+ "\t\t\t\t\t\tvar bladeExtIndexId = 'bladeExt' + i + 'Index' + bladeIndex;\r\n"
			+ "\t\t\t\t\t\tvar bladeExtIndex = getTabElementById(bladeExtIndexId);\r\n"
			+ "\r\n"
			+ "\t\t\t\t\t\tvar panelBox = 'ioModulePanelBox'+i;\r\n"
			+ "\t\t\t\t\t    var panelBoxEle = getTabElementById(panelBox);\r\n"
			+ "\t\t\t\t\t\tif (panelBoxEle != null) {\r\n"
			+ "\t\t\t\t\t\t\t\tpanelBoxEle.style.cssText = 'margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px';\r\n"
			+ "\t\t\t\t\t\t}\t\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction setMapping(srcElementPrefix, desElementPrefix, valueElementPrefix, bladeIndex) {\r\n"
			+ "\t\t\t\t\tvar mappingInfo = getFormElementById(valueElementPrefix + 'Blade' + bladeIndex + 'Mapping').value;\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tif ( mappingInfo != null && mappingInfo != '' ) {\r\n"
			+ "\t\t\t\t\t\tvar indexArray = mappingInfo.split(',');\r\n"
			+ "\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n"
			+ "\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"
			+ "\t\t\t\t\t\t\t\tif ( indexArray[i] != null && indexArray[i] != '' ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\tvar srcElement =  getTabElementById(srcElementPrefix + bladeIndex);\r\n"
			+ "\t\t\t\t\t\t\t\t\tvar desElement =  getTabElementById(desElementPrefix + indexArray[i] + 'Index' + bladeIndex);\r\n"
			+ "\t\t\t\t\t\t\t\t\tdesElement.src = srcElement.src;\r\n"
			+ "\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction loadMapping() {\r\n"
			+ "\t\t\t\t\tmodule3Exist = getFormElementById('moduleSelect').value;\r\n"
			+ "\t\t\t\t\tif ( module3Exist != null ) {\r\n"
			+ "\t\t\t\t\t\tvar currentModule = 'module3';\r\n"
			+ "\t\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"
			+ "\t\t\t\t\t\t\tcurrentModule = 'module4';\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\tfor ( var i = 1; i < 13; i++ ) {\r\n"
			+ "\t\t\t\t\t\t\tsetMapping('bladeIndex', 'bladeExt', currentModule, i);\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction populateMappingInfo(operation, desIndex, valueElementPrefix, bladeIndex) {\r\n"
			+ "\t\t\t\t\tvar valueElementId = valueElementPrefix + 'Blade' + bladeIndex + 'Mapping';\r\n"
			+ "\t\t\t\t\tvar currentMappingInfo = getFormElementById(valueElementId).value;\r\n"
			+ "\t\t\t\t\tvar newMappingInfo = currentMappingInfo;\r\n"
			+ "\t\t\t\t\tvar isExist = false;\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tif ( currentMappingInfo != null ) {\r\n"
			+ "\t\t\t\t\t\tif ( currentMappingInfo != '' ) {\r\n"
			+ "\t\t\t\t\t\t\tvar indexArray = currentMappingInfo.split(',');\r\n"
			+ "\t\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n"
			+ "\t\t\t\t\t\t\t\tif ( operation == 'add' ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] == desIndex ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\t\t\tisExist = true;\r\n"
			+ "\t\t\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t\t\tif ( isExist == false ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\t\tnewMappingInfo = currentMappingInfo + ',' + desIndex;\r\n"
			+ "\t\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t\t} else if ( operation == 'delete' ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\tvar temp = '';\r\n"
			+ "\t\t\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] != desIndex ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\t\t\ttemp += indexArray[i] + ',';\r\n"
			+ "\t\t\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t\t\tnewMappingInfo = temp.substring(0, temp.length - 1);\r\n"
			+ "\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t} else {\r\n"
			+ "\t\t\t\t\t\t\tnewMappingInfo = desIndex;\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\tgetFormElementById(valueElementId).value = newMappingInfo;\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction checkStatus(){\r\n"
			+ "\t\t\t\t\tif (document.getElementById(namespace + 'form1:nickNameDetailLabel') != null) {\r\n"
			+ "\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:nickNameDetailLabel').className = 'outputLabel_Required';\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tif (document.getElementById(namespace + 'form1:requiredLabel') != null) {\r\n"
			+ "\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:requiredLabel').className = 'outputLabel_Required';\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tvar errInputHidden = document.getElementById(namespace + 'form1' + ':errList');\r\n"
			+ "\t\t\t\t\tif(errInputHidden != null && errInputHidden.value != ''){\r\n"
			+ "\t\t\t\t\t\tvar array1 = errInputHidden.value.split(',');\r\n"
			+ "\t\t\t\t\t\tfor(var i = 0; i < array1.length; i++){\r\n"
			+ "\t\t\t\t\t\t\tvar label = document.getElementById(namespace + 'form1:' + array1[i]);\r\n"
			+ "\t\t\t\t\t\t\tif(label != null){\r\n"
			+ "\t\t\t\t\t\t\t\tif(array1[i] == 'nickNameDetailLabel')\t\t\t\t\t\t\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error_Required';\r\n"
			+ "\t\t\t\t\t\t\t\telse\r\n"
			+ "\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error';\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\t\t\t\t\t\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t");
		// checkStatus, defined in the script above, sets the required style on nickNameDetailLabel
		// and requiredLabel when present, then marks each label named in errList with an error
		// style, using the required-error style for nickNameDetailLabel.
		if (_jspx_th_exfaces_script_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
		}
		if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_exfaces_script_0.release();

				return true;
			}
		_jspx_th_exfaces_script_0.release();

		return false;
	}

	/**
	 * Label cell for the module row of the summary grid; its text comes from the bundle key
	 * LABEL_OUTPUTTEXT_IOMODULE.
	 */
	private boolean _jspx_meth_h_outputText_0(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_0.setId("ioModuleLabel1");
		_jspx_th_h_outputText_0.setValue("#{msg.LABEL_OUTPUTTEXT_IOMODULE}");
		if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_outputText_0.release();

				return true;
			}
		_jspx_th_h_outputText_0.release();

		return false;
	}

	/**
	 * Offline module text bound to zoneconfig.ioModuleLable, shown inside the grid used when
	 * zoneconfig.online is false.
	 */
	private boolean _jspx_meth_h_outputText_1(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_1.setValue("#{zoneconfig.ioModuleLable}");
		_jspx_th_h_outputText_1.setId("ioModule");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_outputText_1.release();

				return true;
			}
		_jspx_th_h_outputText_1.release();

		return false;
	}

	/**
	 * One-column grid shown only when #{!zoneconfig.online} is true; its twin at 1339 uses the
	 * opposite test, so one of the two fills the module cell of the summary grid.
	 */
	private boolean _jspx_meth_h_panelGrid_1(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_panelGrid_1.setId("ioModuleName_offline");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setColumns("1");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		_jspx_th_h_panelGrid_1.setRendered("#{!zoneconfig.online}");
		if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_panelGrid_1.release();

				return true;
			}
		_jspx_th_h_panelGrid_1.release();

		return false;
	}

	/**
	 * Label text for module 3, from LABEL_IO3, paired with the switch name at 1211.
	 */
	private boolean _jspx_meth_h_outputText_2(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_2.setValue("#{msg.LABEL_IO3}");
		_jspx_th_h_outputText_2.setId("switch3lable");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_outputText_2.release();

				return true;
			}
		_jspx_th_h_outputText_2.release();

		return false;
	}

	/**
	 * Shows zoneconfig.switchName3 as the value beside the module 3 label.
	 */
	private boolean _jspx_meth_h_outputText_3(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_3.setValue("#{zoneconfig.switchName3}");
		_jspx_th_h_outputText_3.setId("switch3nametext");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_outputText_3.release();

				return true;
			}
		_jspx_th_h_outputText_3.release();

		return false;
	}

	/**
	 * Two-column grid pairing the module 3 label and name; rendered only when
	 * zoneconfig.IO3present is true.
	 */
	private boolean _jspx_meth_h_panelGrid_3(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setId("switch3grid");
		_jspx_th_h_panelGrid_3.setColumns("2");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		_jspx_th_h_panelGrid_3.setRendered("#{zoneconfig.IO3present}");
		if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_panelGrid_3.release();

				return true;
			}
		_jspx_th_h_panelGrid_3.release();

		return false;
	}

	/**
	 * Label text for module 4, from LABEL_IO4.
	 */
	private boolean _jspx_meth_h_outputText_4(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_4.setValue("#{msg.LABEL_IO4}");
		_jspx_th_h_outputText_4.setId("switch4lable");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_outputText_4.release();

				return true;
			}
		_jspx_th_h_outputText_4.release();

		return false;
	}

	/**
	 * Two-column grid pairing the module 4 label and name; rendered only when
	 * zoneconfig.IO4present is true. Each present module gets its own row inside the online grid.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setStyleClass("panelGrid");
		tag.setId("switch4grid");
		tag.setColumns("2");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setRendered("#{zoneconfig.IO4present}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_4(tag, _pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_5(tag, _pageContext))
				return true;
			out.write(_jsp_string19);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Shows zoneconfig.switchName4 beside the module 4 label.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_pageContext);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setId("switch4nametext");
		_jspx_th_h_outputText_5.setValue("#{zoneconfig.switchName4}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Online variant of the module cell, rendered when zoneconfig.online is true; it stacks the
	 * module 3 and module 4 grids, each of which has its own presence test, so zero, one or both
	 * can appear.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setStyleClass("panelGrid");
		tag.setId("ioModuleName_online");
		tag.setColumns("1");
		tag.setCellpadding("0");
		tag.setCellspacing("2");
		tag.setWidth("100%");
		tag.setCellspacing("2");
		tag.setRendered("#{zoneconfig.online}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			if (_jspx_meth_h_panelGrid_3(tag, _pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_panelGrid_4(tag, _pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Label cell for the name row, from LABEL_OUTPUTTEXT_NAME.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("nickNameLabel");
		tag.setValue("#{msg.LABEL_OUTPUTTEXT_NAME}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string18);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Shows zoneconfig.nickName beside its label.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_pageContext);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setId("nickName");
		_jspx_th_h_outputText_7.setValue("#{zoneconfig.nickName}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Label cell for the description row, from LABEL_OUTPUTTEXT_DESCRIPTION.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("dspLabel");
		tag.setValue("#{msg.LABEL_OUTPUTTEXT_DESCRIPTION}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string18);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Shows zoneconfig.description beside its label.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_pageContext);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setId("description");
		_jspx_th_h_outputText_9.setValue("#{zoneconfig.description}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Summary grid baseSASPanelGrid with two columns styled n1 (120px) and n2 (auto). It receives
	 * seven children in order: module label, offline grid, online grid, name label and value,
	 * description label and value. The offline and online grids have opposite rendered tests, so
	 * one of them fills the module value cell.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setColumnClasses("n1,n2");
		tag.setCellpadding("5");
		tag.setCellspacing("3");
		tag.setColumns("2");
		tag.setId("baseSASPanelGrid");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_0(tag, _pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_panelGrid_1(tag, _pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_panelGrid_2(tag, _pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_6(tag, _pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_7(tag, _pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_8(tag, _pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_9(tag, _pageContext))
				return true;
			out.write(_jsp_string14);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Loads the same bundle as msg again, this time under the tab subview, before the intro and
	 * mapping labels.
	 */
	private boolean _jspx_meth_f_loadBundle_1(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_pageContext);
		_jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_f_loadBundle_1.setBasename(
				"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		_jspx_th_f_loadBundle_1.setVar("msg");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Intro text from LABEL_INTRO_TAB_EXTERNALPORT, placed in the top3 grid.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _parent, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("introduction3");
		tag.setValue("#{msg.LABEL_INTRO_TAB_EXTERNALPORT}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * One-column grid top3 holding the intro text; an <hr> is written after the text inside the
	 * grid body.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setStyleClass("panelGrid");
		tag.setId("top3");
		tag.setColumns("1");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_10(tag, _pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Wraps the intro grid in a jspPanel. Unlike the other helpers, this one handles buffering and
	 * repeated body passes itself, the same way _jspService does for the view.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		JspPanelTag tag = new JspPanelTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		int evalDoStartTag = tag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// a buffered body is only needed when the body is not included directly
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_h_panelGrid_5(tag, _pageContext))
					return true;
				out.write(_jsp_string4);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				_pageContext.popBody();
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Empty box emptyPanelBox1, the first child of the two-column mapping grid.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("emptyPanelBox1");
		tag.setLayout("pageDirection");
		tag.setStyleClass("panelBox");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Bold heading for the blade row, from LABEL_PANEL_BLADES.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _parent, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("bladeLabel");
		tag.setStyle("font-weight: bold");
		tag.setValue("#{msg.LABEL_PANEL_BLADES}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Instruction text from LABEL_OUTPUTTEXT_INSTRUCTION, placed in instrPanelBox1.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _parent, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("instrLabel");
		tag.setValue("#{msg.LABEL_OUTPUTTEXT_INSTRUCTION}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Top-aligned, left-aligned box holding the instruction label, padded and spaced by 4.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("instrPanelBox1");
		tag.setValign("top");
		tag.setLayout("pageDirection");
		tag.setStyleClass("panelBox");
		tag.setAlign("left");
		tag.setCellpadding("4");
		tag.setCellspacing("4");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_1(tag, _pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Grid instrPanelGrid, 70 percent wide with a 15px left padding, holding the instruction box.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setStyleClass("panelGrid");
		tag.setWidth("70%");
		tag.setColumns("1");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setId("instrPanelGrid");
		tag.setStyle("padding-left: 15px");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_1(tag, _pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Blade 1's picture. All twelve blade pictures share bladeImagePath; only the id and the
	 * number in the handlers differ. Clicking calls selectBlade('bladePanelBox1', 1) and hovering
	 * shows which rows hold blade 1.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("blade1");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
		tag.setOnclick("selectBlade('bladePanelBox1', 1)");
		tag.setOnmouseover("mouseOverBlade(1)");
		tag.setOnmouseout("mouseOutBlade(1)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Blade 1's index image uses bladeIndexImagePath[0]: the positions start at 0 while blade
	 * numbers start at 1. doMapping copies this image's src onto row cells, and equal src strings
	 * are how the script tells that a cell holds blade 1.
	 */
	private boolean _jspx_meth_h_graphicImage_1(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("bladeIndex1");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[0]}");
		tag.setOnclick("selectBlade('bladePanelBox1', 1)");
		tag.setOnmouseover("mouseOverBlade(1)");
		tag.setOnmouseout("mouseOutBlade(1)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Box bladePanelBox1 holding blade 1's picture and index image; selectBlade changes its
	 * bgColor to colorList[1] when blade 1 is chosen.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setValign("middle");
		tag.setLayout("pageDirection");
		tag.setId("bladePanelBox1");
		tag.setStyleClass("panelBox");
		tag.setAlign("left");
		tag.setCellpadding("3");
		tag.setCellspacing("3");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_graphicImage_0(tag, _pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_graphicImage_1(tag, _pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Blade 2's picture, with handlers for blade 2.
	 */
	private boolean _jspx_meth_h_graphicImage_2(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("blade2");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
		tag.setOnclick("selectBlade('bladePanelBox2', 2)");
		tag.setOnmouseover("mouseOverBlade(2)");
		tag.setOnmouseout("mouseOutBlade(2)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Blade 2's index image, from bladeIndexImagePath[1].
	 */
	private boolean _jspx_meth_h_graphicImage_3(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("bladeIndex2");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[1]}");
		tag.setOnclick("selectBlade('bladePanelBox2', 2)");
		tag.setOnmouseover("mouseOverBlade(2)");
		tag.setOnmouseout("mouseOutBlade(2)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Box bladePanelBox2; picking blade 2 colours it with colorList[2] and resets the box picked
	 * before.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setStyleClass("panelBox");
		tag.setValign("middle");
		tag.setAlign("left");
		tag.setId("bladePanelBox2");
		tag.setLayout("pageDirection");
		tag.setCellpadding("3");
		tag.setCellspacing("3");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_graphicImage_2(tag, _pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_graphicImage_3(tag, _pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Blade 3's picture, wired to selectBlade('bladePanelBox3', 3).
	 */
	private boolean _jspx_meth_h_graphicImage_4(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("blade3");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
		tag.setOnclick("selectBlade('bladePanelBox3', 3)");
		tag.setOnmouseover("mouseOverBlade(3)");
		tag.setOnmouseout("mouseOutBlade(3)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Blade 3's index image, from bladeIndexImagePath[2].
	 */
	private boolean _jspx_meth_h_graphicImage_5(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("bladeIndex3");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[2]}");
		tag.setOnclick("selectBlade('bladePanelBox3', 3)");
		tag.setOnmouseover("mouseOverBlade(3)");
		tag.setOnmouseout("mouseOutBlade(3)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

/**
 * Box bladePanelBox3 holding blade 3's two images.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
_jspx_th_hx_panelBox_4.setPageContext(pageContext);
_jspx_th_hx_panelBox_4.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_4.setId("bladePanelBox3");
_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
_jspx_th_hx_panelBox_4.setValign("middle");
_jspx_th_hx_panelBox_4.setAlign("left");
_jspx_th_hx_panelBox_4.setLayout("pageDirection");
_jspx_th_hx_panelBox_4.setCellpadding("3");
_jspx_th_hx_panelBox_4.setCellspacing("3");
int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_4(_jspx_th_hx_panelBox_4, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_5(_jspx_th_hx_panelBox_4, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_4.release();
return true;
}
_jspx_th_hx_panelBox_4.release();
return false;
}

/**
 * Blade 4's picture; a click selects blade 4 for rowSelect and selectAll.
 */
private boolean _jspx_meth_h_graphicImage_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_6 = new GraphicImageTag();
_jspx_th_h_graphicImage_6.setPageContext(pageContext);
_jspx_th_h_graphicImage_6.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_6.setId("blade4");
_jspx_th_h_graphicImage_6.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_6.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_6.setOnclick("selectBlade('bladePanelBox4', 4)");
_jspx_th_h_graphicImage_6.setOnmouseover("mouseOverBlade(4)");
_jspx_th_h_graphicImage_6.setOnmouseout("mouseOutBlade(4)");
_jspx_th_h_graphicImage_6.doStartTag();
if (_jspx_th_h_graphicImage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_6.release();
return true;
}
_jspx_th_h_graphicImage_6.release();
return false;
}

/**
 * Blade 4's index image, from bladeIndexImagePath[3].
 */
private boolean _jspx_meth_h_graphicImage_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_7 = new GraphicImageTag();
_jspx_th_h_graphicImage_7.setPageContext(pageContext);
_jspx_th_h_graphicImage_7.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_7.setId("bladeIndex4");
_jspx_th_h_graphicImage_7.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_7.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[3]}");
_jspx_th_h_graphicImage_7.setOnclick("selectBlade('bladePanelBox4', 4)");
_jspx_th_h_graphicImage_7.setOnmouseover("mouseOverBlade(4)");
_jspx_th_h_graphicImage_7.setOnmouseout("mouseOutBlade(4)");
_jspx_th_h_graphicImage_7.doStartTag();
if (_jspx_th_h_graphicImage_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_7.release();
return true;
}
_jspx_th_h_graphicImage_7.release();
return false;
}

/**
 * Box bladePanelBox4 holding blade 4's two images.
 */
private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
_jspx_th_hx_panelBox_5.setPageContext(pageContext);
_jspx_th_hx_panelBox_5.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_5.setId("bladePanelBox4");
_jspx_th_hx_panelBox_5.setStyleClass("panelBox");
_jspx_th_hx_panelBox_5.setValign("middle");
_jspx_th_hx_panelBox_5.setAlign("left");
_jspx_th_hx_panelBox_5.setLayout("pageDirection");
_jspx_th_hx_panelBox_5.setCellpadding("3");
_jspx_th_hx_panelBox_5.setCellspacing("3");
int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_6(_jspx_th_hx_panelBox_5, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_7(_jspx_th_hx_panelBox_5, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_5.release();
return true;
}
_jspx_th_hx_panelBox_5.release();
return false;
}

/**
 * Blade 5's picture with blade 5 handlers.
 */
private boolean _jspx_meth_h_graphicImage_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_8 = new GraphicImageTag();
_jspx_th_h_graphicImage_8.setPageContext(pageContext);
_jspx_th_h_graphicImage_8.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_8.setId("blade5");
_jspx_th_h_graphicImage_8.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_8.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_8.setOnclick("selectBlade('bladePanelBox5', 5)");
_jspx_th_h_graphicImage_8.setOnmouseover("mouseOverBlade(5)");
_jspx_th_h_graphicImage_8.setOnmouseout("mouseOutBlade(5)");
_jspx_th_h_graphicImage_8.doStartTag();
if (_jspx_th_h_graphicImage_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_8.release();
return true;
}
_jspx_th_h_graphicImage_8.release();
return false;
}

/**
 * Blade 5's index image, from bladeIndexImagePath[4]; it is the source doMapping('bladeIndex5',
 * ...) copies.
 */
private boolean _jspx_meth_h_graphicImage_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_9 = new GraphicImageTag();
_jspx_th_h_graphicImage_9.setPageContext(pageContext);
_jspx_th_h_graphicImage_9.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_9.setId("bladeIndex5");
_jspx_th_h_graphicImage_9.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_9.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[4]}");
_jspx_th_h_graphicImage_9.setOnclick("selectBlade('bladePanelBox5', 5)");
_jspx_th_h_graphicImage_9.setOnmouseover("mouseOverBlade(5)");
_jspx_th_h_graphicImage_9.setOnmouseout("mouseOutBlade(5)");
_jspx_th_h_graphicImage_9.doStartTag();
if (_jspx_th_h_graphicImage_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_9.release();
return true;
}
_jspx_th_h_graphicImage_9.release();
return false;
}

/**
 * Box bladePanelBox5, coloured with colorList[5] when blade 5 is picked.
 */
private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
_jspx_th_hx_panelBox_6.setPageContext(pageContext);
_jspx_th_hx_panelBox_6.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_6.setId("bladePanelBox5");
_jspx_th_hx_panelBox_6.setStyleClass("panelBox");
_jspx_th_hx_panelBox_6.setValign("middle");
_jspx_th_hx_panelBox_6.setAlign("left");
_jspx_th_hx_panelBox_6.setLayout("pageDirection");
_jspx_th_hx_panelBox_6.setCellpadding("3");
_jspx_th_hx_panelBox_6.setCellspacing("3");
int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_8(_jspx_th_hx_panelBox_6, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_9(_jspx_th_hx_panelBox_6, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_6.release();
return true;
}
_jspx_th_hx_panelBox_6.release();
return false;
}

/**
 * Blade 6's picture with blade 6 handlers.
 */
private boolean _jspx_meth_h_graphicImage_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_10 = new GraphicImageTag();
_jspx_th_h_graphicImage_10.setPageContext(pageContext);
_jspx_th_h_graphicImage_10.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_10.setId("blade6");
_jspx_th_h_graphicImage_10.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_10.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_10.setOnclick("selectBlade('bladePanelBox6', 6)");
_jspx_th_h_graphicImage_10.setOnmouseover("mouseOverBlade(6)");
_jspx_th_h_graphicImage_10.setOnmouseout("mouseOutBlade(6)");
_jspx_th_h_graphicImage_10.doStartTag();
if (_jspx_th_h_graphicImage_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_10.release();
return true;
}
_jspx_th_h_graphicImage_10.release();
return false;
}

/**
 * Blade 6's index image, from bladeIndexImagePath[5].
 */
private boolean _jspx_meth_h_graphicImage_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_11 = new GraphicImageTag();
_jspx_th_h_graphicImage_11.setPageContext(pageContext);
_jspx_th_h_graphicImage_11.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_11.setId("bladeIndex6");
_jspx_th_h_graphicImage_11.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_11.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[5]}");
_jspx_th_h_graphicImage_11.setOnclick("selectBlade('bladePanelBox6', 6)");
_jspx_th_h_graphicImage_11.setOnmouseover("mouseOverBlade(6)");
_jspx_th_h_graphicImage_11.setOnmouseout("mouseOutBlade(6)");
_jspx_th_h_graphicImage_11.doStartTag();
if (_jspx_th_h_graphicImage_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_11.release();
return true;
}
_jspx_th_h_graphicImage_11.release();
return false;
}

/**
 * Box bladePanelBox6 holding blade 6's two images.
 */
private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
_jspx_th_hx_panelBox_7.setPageContext(pageContext);
_jspx_th_hx_panelBox_7.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_7.setId("bladePanelBox6");
_jspx_th_hx_panelBox_7.setStyleClass("panelBox");
_jspx_th_hx_panelBox_7.setValign("middle");
_jspx_th_hx_panelBox_7.setAlign("left");
_jspx_th_hx_panelBox_7.setLayout("pageDirection");
_jspx_th_hx_panelBox_7.setCellpadding("3");
_jspx_th_hx_panelBox_7.setCellspacing("3");
int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_10(_jspx_th_hx_panelBox_7, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_11(_jspx_th_hx_panelBox_7, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_7.release();
return true;
}
_jspx_th_hx_panelBox_7.release();
return false;
}

/**
 * Blade 7's picture; hovering runs mouseOverBlade(7), which checks bladeExt1Index7 to
 * bladeExt4Index7.
 */
private boolean _jspx_meth_h_graphicImage_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_12 = new GraphicImageTag();
_jspx_th_h_graphicImage_12.setPageContext(pageContext);
_jspx_th_h_graphicImage_12.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_12.setId("blade7");
_jspx_th_h_graphicImage_12.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_12.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_12.setOnclick("selectBlade('bladePanelBox7', 7)");
_jspx_th_h_graphicImage_12.setOnmouseover("mouseOverBlade(7)");
_jspx_th_h_graphicImage_12.setOnmouseout("mouseOutBlade(7)");
_jspx_th_h_graphicImage_12.doStartTag();
if (_jspx_th_h_graphicImage_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_12.release();
return true;
}
_jspx_th_h_graphicImage_12.release();
return false;
}

/**
 * Blade 7's index image, from bladeIndexImagePath[6].
 */
private boolean _jspx_meth_h_graphicImage_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_13 = new GraphicImageTag();
_jspx_th_h_graphicImage_13.setPageContext(pageContext);
_jspx_th_h_graphicImage_13.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_13.setId("bladeIndex7");
_jspx_th_h_graphicImage_13.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_13.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[6]}");
_jspx_th_h_graphicImage_13.setOnclick("selectBlade('bladePanelBox7', 7)");
_jspx_th_h_graphicImage_13.setOnmouseover("mouseOverBlade(7)");
_jspx_th_h_graphicImage_13.setOnmouseout("mouseOutBlade(7)");
_jspx_th_h_graphicImage_13.doStartTag();
if (_jspx_th_h_graphicImage_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_13.release();
return true;
}
_jspx_th_h_graphicImage_13.release();
return false;
}

/**
 * Box bladePanelBox7 holding blade 7's two images.
 */
private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
_jspx_th_hx_panelBox_8.setPageContext(pageContext);
_jspx_th_hx_panelBox_8.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_8.setId("bladePanelBox7");
_jspx_th_hx_panelBox_8.setStyleClass("panelBox");
_jspx_th_hx_panelBox_8.setValign("middle");
_jspx_th_hx_panelBox_8.setAlign("left");
_jspx_th_hx_panelBox_8.setLayout("pageDirection");
_jspx_th_hx_panelBox_8.setCellpadding("3");
_jspx_th_hx_panelBox_8.setCellspacing("3");
int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_12(_jspx_th_hx_panelBox_8, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_13(_jspx_th_hx_panelBox_8, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_8.release();
return true;
}
_jspx_th_hx_panelBox_8.release();
return false;
}

/**
 * Blade 8's picture with blade 8 handlers.
 */
private boolean _jspx_meth_h_graphicImage_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_14 = new GraphicImageTag();
_jspx_th_h_graphicImage_14.setPageContext(pageContext);
_jspx_th_h_graphicImage_14.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_14.setId("blade8");
_jspx_th_h_graphicImage_14.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_14.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_14.setOnclick("selectBlade('bladePanelBox8', 8)");
_jspx_th_h_graphicImage_14.setOnmouseover("mouseOverBlade(8)");
_jspx_th_h_graphicImage_14.setOnmouseout("mouseOutBlade(8)");
_jspx_th_h_graphicImage_14.doStartTag();
if (_jspx_th_h_graphicImage_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_14.release();
return true;
}
_jspx_th_h_graphicImage_14.release();
return false;
}

/**
 * Blade 8's index image, from bladeIndexImagePath[7].
 */
private boolean _jspx_meth_h_graphicImage_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_15 = new GraphicImageTag();
_jspx_th_h_graphicImage_15.setPageContext(pageContext);
_jspx_th_h_graphicImage_15.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_15.setId("bladeIndex8");
_jspx_th_h_graphicImage_15.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_15.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[7]}");
_jspx_th_h_graphicImage_15.setOnclick("selectBlade('bladePanelBox8', 8)");
_jspx_th_h_graphicImage_15.setOnmouseover("mouseOverBlade(8)");
_jspx_th_h_graphicImage_15.setOnmouseout("mouseOutBlade(8)");
_jspx_th_h_graphicImage_15.doStartTag();
if (_jspx_th_h_graphicImage_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_15.release();
return true;
}
_jspx_th_h_graphicImage_15.release();
return false;
}

/**
 * Box bladePanelBox8 holding blade 8's two images.
 */
private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
_jspx_th_hx_panelBox_9.setPageContext(pageContext);
_jspx_th_hx_panelBox_9.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_9.setId("bladePanelBox8");
_jspx_th_hx_panelBox_9.setStyleClass("panelBox");
_jspx_th_hx_panelBox_9.setValign("middle");
_jspx_th_hx_panelBox_9.setAlign("left");
_jspx_th_hx_panelBox_9.setLayout("pageDirection");
_jspx_th_hx_panelBox_9.setCellpadding("3");
_jspx_th_hx_panelBox_9.setCellspacing("3");
int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_14(_jspx_th_hx_panelBox_9, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_15(_jspx_th_hx_panelBox_9, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_9.release();
return true;
}
_jspx_th_hx_panelBox_9.release();
return false;
}

/**
 * Blade 9's picture with blade 9 handlers.
 */
private boolean _jspx_meth_h_graphicImage_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_16 = new GraphicImageTag();
_jspx_th_h_graphicImage_16.setPageContext(pageContext);
_jspx_th_h_graphicImage_16.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_16.setId("blade9");
_jspx_th_h_graphicImage_16.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_16.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_16.setOnclick("selectBlade('bladePanelBox9', 9)");
_jspx_th_h_graphicImage_16.setOnmouseover("mouseOverBlade(9)");
_jspx_th_h_graphicImage_16.setOnmouseout("mouseOutBlade(9)");
_jspx_th_h_graphicImage_16.doStartTag();
if (_jspx_th_h_graphicImage_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_16.release();
return true;
}
_jspx_th_h_graphicImage_16.release();
return false;
}

/**
 * Blade 9's index image, from bladeIndexImagePath[8].
 */
private boolean _jspx_meth_h_graphicImage_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_17 = new GraphicImageTag();
_jspx_th_h_graphicImage_17.setPageContext(pageContext);
_jspx_th_h_graphicImage_17.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_17.setId("bladeIndex9");
_jspx_th_h_graphicImage_17.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_17.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[8]}");
_jspx_th_h_graphicImage_17.setOnclick("selectBlade('bladePanelBox9', 9)");
_jspx_th_h_graphicImage_17.setOnmouseover("mouseOverBlade(9)");
_jspx_th_h_graphicImage_17.setOnmouseout("mouseOutBlade(9)");
_jspx_th_h_graphicImage_17.doStartTag();
if (_jspx_th_h_graphicImage_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_17.release();
return true;
}
_jspx_th_h_graphicImage_17.release();
return false;
}

/**
 * Box bladePanelBox9 holding blade 9's two images.
 */
private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
_jspx_th_hx_panelBox_10.setPageContext(pageContext);
_jspx_th_hx_panelBox_10.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_10.setId("bladePanelBox9");
_jspx_th_hx_panelBox_10.setStyleClass("panelBox");
_jspx_th_hx_panelBox_10.setValign("middle");
_jspx_th_hx_panelBox_10.setAlign("left");
_jspx_th_hx_panelBox_10.setLayout("pageDirection");
_jspx_th_hx_panelBox_10.setCellpadding("3");
_jspx_th_hx_panelBox_10.setCellspacing("3");
int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_16(_jspx_th_hx_panelBox_10, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_17(_jspx_th_hx_panelBox_10, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_10.release();
return true;
}
_jspx_th_hx_panelBox_10.release();
return false;
}

/**
 * Blade 10's picture; the handler text passes 10 as a number, which the script joins into ids such
 * as 'bladeExt2Index10'.
 */
private boolean _jspx_meth_h_graphicImage_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_18 = new GraphicImageTag();
_jspx_th_h_graphicImage_18.setPageContext(pageContext);
_jspx_th_h_graphicImage_18.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_18.setId("blade10");
_jspx_th_h_graphicImage_18.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_18.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_18.setOnclick("selectBlade('bladePanelBox10', 10)");
_jspx_th_h_graphicImage_18.setOnmouseover("mouseOverBlade(10)");
_jspx_th_h_graphicImage_18.setOnmouseout("mouseOutBlade(10)");
_jspx_th_h_graphicImage_18.doStartTag();
if (_jspx_th_h_graphicImage_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_18.release();
return true;
}
_jspx_th_h_graphicImage_18.release();
return false;
}

/**
 * Blade 10's index image, from bladeIndexImagePath[9].
 */
private boolean _jspx_meth_h_graphicImage_19(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_19 = new GraphicImageTag();
_jspx_th_h_graphicImage_19.setPageContext(pageContext);
_jspx_th_h_graphicImage_19.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_19.setId("bladeIndex10");
_jspx_th_h_graphicImage_19.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_19.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[9]}");
_jspx_th_h_graphicImage_19.setOnclick("selectBlade('bladePanelBox10', 10)");
_jspx_th_h_graphicImage_19.setOnmouseover("mouseOverBlade(10)");
_jspx_th_h_graphicImage_19.setOnmouseout("mouseOutBlade(10)");
_jspx_th_h_graphicImage_19.doStartTag();
if (_jspx_th_h_graphicImage_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_19.release();
return true;
}
_jspx_th_h_graphicImage_19.release();
return false;
}

/**
 * Box bladePanelBox10 holding blade 10's two images.
 */
private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
_jspx_th_hx_panelBox_11.setPageContext(pageContext);
_jspx_th_hx_panelBox_11.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_11.setId("bladePanelBox10");
_jspx_th_hx_panelBox_11.setStyleClass("panelBox");
_jspx_th_hx_panelBox_11.setValign("middle");
_jspx_th_hx_panelBox_11.setAlign("left");
_jspx_th_hx_panelBox_11.setLayout("pageDirection");
_jspx_th_hx_panelBox_11.setCellpadding("3");
_jspx_th_hx_panelBox_11.setCellspacing("3");
int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_18(_jspx_th_hx_panelBox_11, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_19(_jspx_th_hx_panelBox_11, pageContext))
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
 * Blade 11's picture with blade 11 handlers.
 */
private boolean _jspx_meth_h_graphicImage_20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_20 = new GraphicImageTag();
_jspx_th_h_graphicImage_20.setPageContext(pageContext);
_jspx_th_h_graphicImage_20.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_20.setId("blade11");
_jspx_th_h_graphicImage_20.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_20.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_20.setOnclick("selectBlade('bladePanelBox11', 11)");
_jspx_th_h_graphicImage_20.setOnmouseover("mouseOverBlade(11)");
_jspx_th_h_graphicImage_20.setOnmouseout("mouseOutBlade(11)");
_jspx_th_h_graphicImage_20.doStartTag();
if (_jspx_th_h_graphicImage_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_20.release();
return true;
}
_jspx_th_h_graphicImage_20.release();
return false;
}

  /**
   * Blade 11's index image, from bladeIndexImagePath[10].
   */
  private boolean _jspx_meth_h_graphicImage_21(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_21 = new GraphicImageTag();

    _jspx_th_h_graphicImage_21.setPageContext(pageContext);
    _jspx_th_h_graphicImage_21.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_21.setId("bladeIndex11");

    _jspx_th_h_graphicImage_21.setStyle("cursor: pointer");

    _jspx_th_h_graphicImage_21.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[10]}");

    _jspx_th_h_graphicImage_21.setOnclick("selectBlade('bladePanelBox11', 11)");

    _jspx_th_h_graphicImage_21.setOnmouseover("mouseOverBlade(11)");

    _jspx_th_h_graphicImage_21.setOnmouseout("mouseOutBlade(11)");
    _jspx_th_h_graphicImage_21.doStartTag();
    // The tag is released on both paths, and true tells the caller to stop
    // rendering.
    if (_jspx_th_h_graphicImage_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_21.release();
      return true;
    }
    _jspx_th_h_graphicImage_21.release();

    return false;
  }

  /**
   * Box bladePanelBox11 holding blade 11's two images.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();

    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_12.setId("bladePanelBox11");

    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_12.setValign("middle");

    _jspx_th_hx_panelBox_12.setAlign("left");

    _jspx_th_hx_panelBox_12.setLayout("pageDirection");

    _jspx_th_hx_panelBox_12.setCellpadding("3");

    _jspx_th_hx_panelBox_12.setCellspacing("3");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    // When the tag skips its body, neither child image is rendered, but
    // doEndTag() and release() still run.
    if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_h_graphicImage_20(_jspx_th_hx_panelBox_12, pageContext))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_h_graphicImage_21(_jspx_th_hx_panelBox_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();

    return false;
  }

  /**
   * Blade 12's picture; selectBlade colours its box with colorList[12], the last entry the blade
   * handlers use.
   */
  private boolean _jspx_meth_h_graphicImage_22(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_22 = new GraphicImageTag();

    _jspx_th_h_graphicImage_22.setPageContext(pageContext);
    _jspx_th_h_graphicImage_22.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_22.setId("blade12");

    _jspx_th_h_graphicImage_22.setStyle("cursor: pointer");

    _jspx_th_h_graphicImage_22.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");

    _jspx_th_h_graphicImage_22.setOnclick("selectBlade('bladePanelBox12', 12)");

    _jspx_th_h_graphicImage_22.setOnmouseover("mouseOverBlade(12)");

    _jspx_th_h_graphicImage_22.setOnmouseout("mouseOutBlade(12)");
    _jspx_th_h_graphicImage_22.doStartTag();
    if (_jspx_th_h_graphicImage_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_22.release();
      return true;
    }
    _jspx_th_h_graphicImage_22.release();

    return false;
  }

  /**
   * Blade 12's index image, from bladeIndexImagePath[11], the last position used.
   */
  private boolean _jspx_meth_h_graphicImage_23(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_23 = new GraphicImageTag();

    _jspx_th_h_graphicImage_23.setPageContext(pageContext);
    _jspx_th_h_graphicImage_23.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_23.setId("bladeIndex12");

    _jspx_th_h_graphicImage_23.setStyle("cursor: pointer");

    _jspx_th_h_graphicImage_23.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[11]}");

    _jspx_th_h_graphicImage_23.setOnclick("selectBlade('bladePanelBox12', 12)");

    _jspx_th_h_graphicImage_23.setOnmouseover("mouseOverBlade(12)");

    _jspx_th_h_graphicImage_23.setOnmouseout("mouseOutBlade(12)");
    _jspx_th_h_graphicImage_23.doStartTag();
    if (_jspx_th_h_graphicImage_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_23.release();
      return true;
    }
    _jspx_th_h_graphicImage_23.release();

    return false;
  }

  /**
   * Box bladePanelBox12 holding blade 12's two images.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();

    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_13.setId("bladePanelBox12");

    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_13.setValign("middle");

    _jspx_th_hx_panelBox_13.setAlign("left");

    _jspx_th_hx_panelBox_13.setLayout("pageDirection");

    _jspx_th_hx_panelBox_13.setCellpadding("3");

    _jspx_th_hx_panelBox_13.setCellspacing("3");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_h_graphicImage_22(_jspx_th_hx_panelBox_13, pageContext))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_h_graphicImage_23(_jspx_th_hx_panelBox_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();

    return false;
  }

  /**
   * Twelve-column grid bladePortPanelGrid holding the twelve blade boxes in order, so they fill
   * one row with a silver border. The blade-box order fixes which column shows which blade.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();

    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_parent);

    _jspx_th_h_panelGrid_8.setId("bladePortPanelGrid");

    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");

    _jspx_th_h_panelGrid_8.setColumns("12");

    _jspx_th_h_panelGrid_8.setCellpadding("0");

    _jspx_th_h_panelGrid_8.setCellspacing("0");

    _jspx_th_h_panelGrid_8.setStyle("margin-bottom: 30px; border-color: silver; border-style: solid; border-width: 2px");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();

    return false;
  }

  /**
   * Empty box emptyPanelBox2 used as a spacer cell in the mapping grid.
   */
  private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();

    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_14.setId("emptyPanelBox2");

    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
        out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();

    return false;
  }

  /**
   * Bold heading for the port rows, from LABEL_OUTPUTTEXT_EXTPORTS.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_2.setId("extPortsLabel");

    _jspx_th_usmc_outputLabel_2.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");

    _jspx_th_usmc_outputLabel_2.setStyle("margin-bottom: 3px; font-weight: bold");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();

    return false;
  }

  /**
   * Empty box emptyPanelBox3, another spacer cell.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();

    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_15.setId("emptyPanelBox3");

    _jspx_th_hx_panelBox_15.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
    if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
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
   * Module 3 heading, rendered only when zoneconfig.module3Exist is true.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_3.setId("ioModule3Label");

        _jspx_th_usmc_outputLabel_3.setRendered("#{zoneconfig.module3Exist}");

    _jspx_th_usmc_outputLabel_3.setValue("#{msg.LABEL_PANEL_IOMODULE3}");

    _jspx_th_usmc_outputLabel_3.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();

    return false;
  }

  /**
   * Module 4 heading, rendered only when zoneconfig.module4Exist is true; the client script picks
   * module4 fields only when moduleSelect holds 'false'.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_4.setId("ioModule4Label");

        _jspx_th_usmc_outputLabel_4.setRendered("#{zoneconfig.module4Exist}");

    _jspx_th_usmc_outputLabel_4.setValue("#{msg.LABEL_PANEL_IOMODULE4}");

    _jspx_th_usmc_outputLabel_4.setStyle("font-weight: bold");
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
   * Empty box emptyPanelBox4, another spacer cell.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();

    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_16.setId("emptyPanelBox4");

    _jspx_th_hx_panelBox_16.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_16.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
        out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();

    return false;
  }

  /**
   * Select-all button of type "button", so a click runs selectAll() without submitting the form;
   * its label comes from LABEL_BUTTON_SELECTALL.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);

    _jspx_th_hx_commandExButton_0.setType("button");

    _jspx_th_hx_commandExButton_0.setValue("#{msg.LABEL_BUTTON_SELECTALL}");

    _jspx_th_hx_commandExButton_0.setId("selectAllButton");

    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_0.setOnclick("selectAll()");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();

    return false;
  }

  /**
   * Right-aligned box holding the select-all button; it is the first child of the port grid.
   */
  private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();

    _jspx_th_hx_panelBox_17.setPageContext(pageContext);
    _jspx_th_hx_panelBox_17.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_17.setLayout("lineDirection");

    _jspx_th_hx_panelBox_17.setId("selectAllButtonsBox");

    _jspx_th_hx_panelBox_17.setStyle("margin: 2px");

    _jspx_th_hx_panelBox_17.setAlign("right");
    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
    if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_17, pageContext))
          return true;
        out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_17.release();
      return true;
    }
    _jspx_th_hx_panelBox_17.release();

    return false;
  }

  /**
   * Row 1's number label, the constant text "1".
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_5.setId("extPortsIndexLabel1");

    _jspx_th_usmc_outputLabel_5.setValue("1");

    _jspx_th_usmc_outputLabel_5.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();

    return false;
  }

  /**
   * Row 1's head image from bladeExtPortImagePath; clicking runs rowSelect for row 1, toggling the
   * selected blade's cell there. The third argument, 12, is accepted by rowSelect but not read.
   */
  private boolean _jspx_meth_h_graphicImage_24(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_24 = new GraphicImageTag();

    _jspx_th_h_graphicImage_24.setPageContext(pageContext);
    _jspx_th_h_graphicImage_24.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_24.setId("bladeExt1");

    _jspx_th_h_graphicImage_24.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");

    _jspx_th_h_graphicImage_24.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");

    _jspx_th_h_graphicImage_24.setOnclick("rowSelect('bladeIndex', 'bladeExt1Index', 12)");
    _jspx_th_h_graphicImage_24.doStartTag();
    if (_jspx_th_h_graphicImage_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_24.release();
      return true;
    }
    _jspx_th_h_graphicImage_24.release();

    return false;
  }

  /**
   * Row 1 cell for blade 1, starting on the empty port image. The click runs doMapping, which
   * reads row '1' from character 8 and blade '1' from character 14 of 'bladeExt1Index1'.
   */
  private boolean _jspx_meth_h_graphicImage_25(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_25 = new GraphicImageTag();

    _jspx_th_h_graphicImage_25.setPageContext(pageContext);
    _jspx_th_h_graphicImage_25.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_25.setId("bladeExt1Index1");

    _jspx_th_h_graphicImage_25.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_25.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_25.setOnclick("doMapping('bladeIndex1', 'bladeExt1Index1')");
    _jspx_th_h_graphicImage_25.doStartTag();
    if (_jspx_th_h_graphicImage_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_25.release();
      return true;
    }
    _jspx_th_h_graphicImage_25.release();

    return false;
  }

  /**
   * Row 1 cell for blade 2; a click toggles "1" in module3Blade2Mapping, or the module4 field when
   * module3Exist is 'false'.
   */
  private boolean _jspx_meth_h_graphicImage_26(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_26 = new GraphicImageTag();

    _jspx_th_h_graphicImage_26.setPageContext(pageContext);
    _jspx_th_h_graphicImage_26.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_26.setId("bladeExt1Index2");

    _jspx_th_h_graphicImage_26.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_26.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_26.setOnclick("doMapping('bladeIndex2', 'bladeExt1Index2')");
    _jspx_th_h_graphicImage_26.doStartTag();
    if (_jspx_th_h_graphicImage_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_26.release();
      return true;
    }
    _jspx_th_h_graphicImage_26.release();

    return false;
  }

  /**
   * Row 1 cell for blade 3, compared against bladeIndex3's src when toggled.
   */
  private boolean _jspx_meth_h_graphicImage_27(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_27 = new GraphicImageTag();

    _jspx_th_h_graphicImage_27.setPageContext(pageContext);
    _jspx_th_h_graphicImage_27.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_27.setId("bladeExt1Index3");

    _jspx_th_h_graphicImage_27.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_27.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_27.setOnclick("doMapping('bladeIndex3', 'bladeExt1Index3')");
    _jspx_th_h_graphicImage_27.doStartTag();
    if (_jspx_th_h_graphicImage_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_27.release();
      return true;
    }
    _jspx_th_h_graphicImage_27.release();

    return false;
  }

  /**
   * Row 1 cell for blade 4.
   */
  private boolean _jspx_meth_h_graphicImage_28(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_28 = new GraphicImageTag();

    _jspx_th_h_graphicImage_28.setPageContext(pageContext);
    _jspx_th_h_graphicImage_28.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_28.setId("bladeExt1Index4");

    _jspx_th_h_graphicImage_28.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_28.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_28.setOnclick("doMapping('bladeIndex4', 'bladeExt1Index4')");
    _jspx_th_h_graphicImage_28.doStartTag();
    if (_jspx_th_h_graphicImage_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_28.release();
      return true;
    }
    _jspx_th_h_graphicImage_28.release();

    return false;
  }

  /**
   * Row 1 cell for blade 5.
   */
  private boolean _jspx_meth_h_graphicImage_29(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_29 = new GraphicImageTag();

    _jspx_th_h_graphicImage_29.setPageContext(pageContext);
    _jspx_th_h_graphicImage_29.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_29.setId("bladeExt1Index5");

    _jspx_th_h_graphicImage_29.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_29.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_29.setOnclick("doMapping('bladeIndex5', 'bladeExt1Index5')");
    _jspx_th_h_graphicImage_29.doStartTag();
    if (_jspx_th_h_graphicImage_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_29.release();
      return true;
    }
    _jspx_th_h_graphicImage_29.release();

    return false;
  }

  /**
   * Row 1 cell for blade 6; loadMapping paints it when module3Blade6Mapping, or its module4 twin,
   * lists "1".
   */
  private boolean _jspx_meth_h_graphicImage_30(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_30 = new GraphicImageTag();

    _jspx_th_h_graphicImage_30.setPageContext(pageContext);
    _jspx_th_h_graphicImage_30.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_30.setId("bladeExt1Index6");

    _jspx_th_h_graphicImage_30.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_30.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_30.setOnclick("doMapping('bladeIndex6', 'bladeExt1Index6')");
    _jspx_th_h_graphicImage_30.doStartTag();
    if (_jspx_th_h_graphicImage_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_30.release();
      return true;
    }
    _jspx_th_h_graphicImage_30.release();

    return false;
  }

  /**
   * Row 1 cell for blade 7.
   */
  private boolean _jspx_meth_h_graphicImage_31(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_31 = new GraphicImageTag();

    _jspx_th_h_graphicImage_31.setPageContext(pageContext);
    _jspx_th_h_graphicImage_31.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_31.setId("bladeExt1Index7");

    _jspx_th_h_graphicImage_31.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_31.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_31.setOnclick("doMapping('bladeIndex7', 'bladeExt1Index7')");
    _jspx_th_h_graphicImage_31.doStartTag();
    if (_jspx_th_h_graphicImage_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_31.release();
      return true;
    }
    _jspx_th_h_graphicImage_31.release();

    return false;
  }

  /**
   * Row 1 cell for blade 8.
   */
  private boolean _jspx_meth_h_graphicImage_32(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_32 = new GraphicImageTag();

    _jspx_th_h_graphicImage_32.setPageContext(pageContext);
    _jspx_th_h_graphicImage_32.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_32.setId("bladeExt1Index8");

    _jspx_th_h_graphicImage_32.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_32.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_32.setOnclick("doMapping('bladeIndex8', 'bladeExt1Index8')");
    _jspx_th_h_graphicImage_32.doStartTag();
    if (_jspx_th_h_graphicImage_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_32.release();
      return true;
    }
    _jspx_th_h_graphicImage_32.release();

    return false;
  }

  /**
   * Row 1 cell for blade 9.
   */
  private boolean _jspx_meth_h_graphicImage_33(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_33 = new GraphicImageTag();
    _jspx_th_h_graphicImage_33.setPageContext(pageContext);
    _jspx_th_h_graphicImage_33.setParent((Tag)_jspx_th_hx_panelBox_19);

    _jspx_th_h_graphicImage_33.setId("bladeExt1Index9");

    _jspx_th_h_graphicImage_33.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_33.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_33.setOnclick("doMapping('bladeIndex9', 'bladeExt1Index9')");
    _jspx_th_h_graphicImage_33.doStartTag();
    // On SKIP_PAGE, returning true makes every caller return at once, so nothing
    // after this image is written. The handler is released on both paths.
    if (_jspx_th_h_graphicImage_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_33.release();
      return true;
    }
    _jspx_th_h_graphicImage_33.release();
    return false;
  }

  /**
   * Row 1 cell for blade 10; the blade part of the id is two digits, and doMapping reads from
   * character 14 to the end, giving '10'.
   */
  private boolean _jspx_meth_h_graphicImage_34(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_34 = new GraphicImageTag();
    _jspx_th_h_graphicImage_34.setPageContext(pageContext);
    _jspx_th_h_graphicImage_34.setParent((Tag)_jspx_th_hx_panelBox_19);

    _jspx_th_h_graphicImage_34.setId("bladeExt1Index10");

    _jspx_th_h_graphicImage_34.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_34.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_34.setOnclick("doMapping('bladeIndex10', 'bladeExt1Index10')");
    _jspx_th_h_graphicImage_34.doStartTag();
    if (_jspx_th_h_graphicImage_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_34.release();
      return true;
    }
    _jspx_th_h_graphicImage_34.release();
    return false;
  }

  /**
   * Row 1 cell for blade 11.
   */
  private boolean _jspx_meth_h_graphicImage_35(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_35 = new GraphicImageTag();
    _jspx_th_h_graphicImage_35.setPageContext(pageContext);
    _jspx_th_h_graphicImage_35.setParent((Tag)_jspx_th_hx_panelBox_19);

    _jspx_th_h_graphicImage_35.setId("bladeExt1Index11");

    _jspx_th_h_graphicImage_35.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_35.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_35.setOnclick("doMapping('bladeIndex11', 'bladeExt1Index11')");
    _jspx_th_h_graphicImage_35.doStartTag();
    if (_jspx_th_h_graphicImage_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_35.release();
      return true;
    }
    _jspx_th_h_graphicImage_35.release();
    return false;
  }

  /**
   * Row 1 cell for blade 12, the last cell of the row.
   */
  private boolean _jspx_meth_h_graphicImage_36(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_36 = new GraphicImageTag();
    _jspx_th_h_graphicImage_36.setPageContext(pageContext);
    _jspx_th_h_graphicImage_36.setParent((Tag)_jspx_th_hx_panelBox_19);

    _jspx_th_h_graphicImage_36.setId("bladeExt1Index12");

    _jspx_th_h_graphicImage_36.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_36.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_36.setOnclick("doMapping('bladeIndex12', 'bladeExt1Index12')");
    _jspx_th_h_graphicImage_36.doStartTag();
    if (_jspx_th_h_graphicImage_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_36.release();
      return true;
    }
    _jspx_th_h_graphicImage_36.release();
    return false;
  }

  /**
   * Bordered inner box ioModulePanelBox1temp laying row 1's twelve cells side by side; the order
   * of cells matches the blade order of the twelve-column grid above.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(pageContext);
    _jspx_th_hx_panelBox_19.setParent((Tag)_jspx_th_hx_panelBox_18);

    _jspx_th_hx_panelBox_19.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_19.setValign("middle");

    _jspx_th_hx_panelBox_19.setAlign("left");

    _jspx_th_hx_panelBox_19.setLayout("lineDirection");

    _jspx_th_hx_panelBox_19.setId("ioModulePanelBox1temp");

    _jspx_th_hx_panelBox_19.setBorder("1");

    _jspx_th_hx_panelBox_19.setCellpadding("0");

    _jspx_th_hx_panelBox_19.setCellspacing("0");

    _jspx_th_hx_panelBox_19.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    // When the box skips its body, none of the twelve images or
    // separators are written. doEndTag still runs below.
    if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_25(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_26(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_27(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_28(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_29(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_30(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_31(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_32(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_33(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_34(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_35(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_36(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string25);
    }

    if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }

  /**
   * Row 1 container ioModulePanelBox1 with a white border; mouseOverBlade turns it blue when the
   * hovered blade is mapped in row 1, and mouseOutBlade sets it back.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelGroup_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(pageContext);
    _jspx_th_hx_panelBox_18.setParent((Tag)_jspx_th_hx_panelGroup_4);

    _jspx_th_hx_panelBox_18.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_18.setValign("middle");

    _jspx_th_hx_panelBox_18.setAlign("left");

    _jspx_th_hx_panelBox_18.setLayout("lineDirection");

    _jspx_th_hx_panelBox_18.setId("ioModulePanelBox1");

    _jspx_th_hx_panelBox_18.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_24(_jspx_th_hx_panelBox_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string27);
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
   * Row 2's number label, the constant text "2".
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_hx_panelGroup_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_hx_panelGroup_5);

    _jspx_th_usmc_outputLabel_6.setId("extPortsIndexLabel2");

    _jspx_th_usmc_outputLabel_6.setValue("2");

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
   * Row 2's head image; rowSelect('bladeIndex', 'bladeExt2Index', 12) toggles the selected blade's
   * row 2 cell.
   */
  private boolean _jspx_meth_h_graphicImage_37(JspTag _jspx_th_hx_panelGroup_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_37 = new GraphicImageTag();
    _jspx_th_h_graphicImage_37.setPageContext(pageContext);
    _jspx_th_h_graphicImage_37.setParent((Tag)_jspx_th_hx_panelGroup_3);

    _jspx_th_h_graphicImage_37.setId("bladeExt2");

    _jspx_th_h_graphicImage_37.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");

    _jspx_th_h_graphicImage_37.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");

    _jspx_th_h_graphicImage_37.setOnclick("rowSelect('bladeIndex', 'bladeExt2Index', 12)");
    _jspx_th_h_graphicImage_37.doStartTag();
    if (_jspx_th_h_graphicImage_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_37.release();
      return true;
    }
    _jspx_th_h_graphicImage_37.release();
    return false;
  }

  /**
   * Row 2 cell for blade 1; doMapping reads row '2' and blade '1' from its id.
   */
  private boolean _jspx_meth_h_graphicImage_38(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_38 = new GraphicImageTag();
    _jspx_th_h_graphicImage_38.setPageContext(pageContext);
    _jspx_th_h_graphicImage_38.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_38.setId("bladeExt2Index1");

    _jspx_th_h_graphicImage_38.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_38.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_38.setOnclick("doMapping('bladeIndex1', 'bladeExt2Index1')");
    _jspx_th_h_graphicImage_38.doStartTag();
    if (_jspx_th_h_graphicImage_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_38.release();
      return true;
    }
    _jspx_th_h_graphicImage_38.release();
    return false;
  }

  /**
   * Row 2 cell for blade 2.
   */
  private boolean _jspx_meth_h_graphicImage_39(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_39 = new GraphicImageTag();
    _jspx_th_h_graphicImage_39.setPageContext(pageContext);
    _jspx_th_h_graphicImage_39.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_39.setId("bladeExt2Index2");

    _jspx_th_h_graphicImage_39.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_39.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_39.setOnclick("doMapping('bladeIndex2', 'bladeExt2Index2')");
    _jspx_th_h_graphicImage_39.doStartTag();
    if (_jspx_th_h_graphicImage_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_39.release();
      return true;
    }
    _jspx_th_h_graphicImage_39.release();
    return false;
  }

  /**
   * Row 2 cell for blade 3.
   */
  private boolean _jspx_meth_h_graphicImage_40(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_40 = new GraphicImageTag();
    _jspx_th_h_graphicImage_40.setPageContext(pageContext);
    _jspx_th_h_graphicImage_40.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_40.setId("bladeExt2Index3");

    _jspx_th_h_graphicImage_40.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_40.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_40.setOnclick("doMapping('bladeIndex3', 'bladeExt2Index3')");
    _jspx_th_h_graphicImage_40.doStartTag();
    if (_jspx_th_h_graphicImage_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_40.release();
      return true;
    }
    _jspx_th_h_graphicImage_40.release();
    return false;
  }

  /**
   * Row 2 cell for blade 4.
   */
  private boolean _jspx_meth_h_graphicImage_41(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_41 = new GraphicImageTag();
    _jspx_th_h_graphicImage_41.setPageContext(pageContext);
    _jspx_th_h_graphicImage_41.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_41.setId("bladeExt2Index4");

    _jspx_th_h_graphicImage_41.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_41.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_41.setOnclick("doMapping('bladeIndex4', 'bladeExt2Index4')");
    _jspx_th_h_graphicImage_41.doStartTag();
    if (_jspx_th_h_graphicImage_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_41.release();
      return true;
    }
    _jspx_th_h_graphicImage_41.release();
    return false;
  }

  /**
   * Row 2 cell for blade 5.
   */
  private boolean _jspx_meth_h_graphicImage_42(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_42 = new GraphicImageTag();
    _jspx_th_h_graphicImage_42.setPageContext(pageContext);
    _jspx_th_h_graphicImage_42.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_42.setId("bladeExt2Index5");

    _jspx_th_h_graphicImage_42.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_42.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_42.setOnclick("doMapping('bladeIndex5', 'bladeExt2Index5')");
    _jspx_th_h_graphicImage_42.doStartTag();
    if (_jspx_th_h_graphicImage_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_42.release();
      return true;
    }
    _jspx_th_h_graphicImage_42.release();
    return false;
  }

  /**
   * Row 2 cell for blade 6.
   */
  private boolean _jspx_meth_h_graphicImage_43(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_43 = new GraphicImageTag();
    _jspx_th_h_graphicImage_43.setPageContext(pageContext);
    _jspx_th_h_graphicImage_43.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_43.setId("bladeExt2Index6");

    _jspx_th_h_graphicImage_43.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_43.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_43.setOnclick("doMapping('bladeIndex6', 'bladeExt2Index6')");
    _jspx_th_h_graphicImage_43.doStartTag();
    if (_jspx_th_h_graphicImage_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_43.release();
      return true;
    }
    _jspx_th_h_graphicImage_43.release();
    return false;
  }

  /**
   * Row 2 cell for blade 7; rowSelect with blade 7 selected ends here.
   */
  private boolean _jspx_meth_h_graphicImage_44(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_44 = new GraphicImageTag();
    _jspx_th_h_graphicImage_44.setPageContext(pageContext);
    _jspx_th_h_graphicImage_44.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_44.setId("bladeExt2Index7");

    _jspx_th_h_graphicImage_44.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_44.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_44.setOnclick("doMapping('bladeIndex7', 'bladeExt2Index7')");
    _jspx_th_h_graphicImage_44.doStartTag();
    if (_jspx_th_h_graphicImage_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_44.release();
      return true;
    }
    _jspx_th_h_graphicImage_44.release();
    return false;
  }

  /**
   * Row 2 cell for blade 8.
   */
  private boolean _jspx_meth_h_graphicImage_45(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_45 = new GraphicImageTag();
    _jspx_th_h_graphicImage_45.setPageContext(pageContext);
    _jspx_th_h_graphicImage_45.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_45.setId("bladeExt2Index8");

    _jspx_th_h_graphicImage_45.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_45.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_45.setOnclick("doMapping('bladeIndex8', 'bladeExt2Index8')");
    _jspx_th_h_graphicImage_45.doStartTag();
    if (_jspx_th_h_graphicImage_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_45.release();
      return true;
    }
    _jspx_th_h_graphicImage_45.release();
    return false;
  }

  /**
   * Row 2 cell for blade 9.
   */
  private boolean _jspx_meth_h_graphicImage_46(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_46 = new GraphicImageTag();
    _jspx_th_h_graphicImage_46.setPageContext(pageContext);
    _jspx_th_h_graphicImage_46.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_46.setId("bladeExt2Index9");

    _jspx_th_h_graphicImage_46.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_46.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_46.setOnclick("doMapping('bladeIndex9', 'bladeExt2Index9')");
    _jspx_th_h_graphicImage_46.doStartTag();
    if (_jspx_th_h_graphicImage_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_46.release();
      return true;
    }
    _jspx_th_h_graphicImage_46.release();
    return false;
  }

  /**
   * Row 2 cell for blade 10.
   */
  private boolean _jspx_meth_h_graphicImage_47(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_47 = new GraphicImageTag();
    _jspx_th_h_graphicImage_47.setPageContext(pageContext);
    _jspx_th_h_graphicImage_47.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_47.setId("bladeExt2Index10");

    _jspx_th_h_graphicImage_47.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_47.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_47.setOnclick("doMapping('bladeIndex10', 'bladeExt2Index10')");
    _jspx_th_h_graphicImage_47.doStartTag();
    if (_jspx_th_h_graphicImage_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_47.release();
      return true;
    }
    _jspx_th_h_graphicImage_47.release();
    return false;
  }

  /**
   * Row 2 cell for blade 11.
   */
  private boolean _jspx_meth_h_graphicImage_48(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_48 = new GraphicImageTag();
    _jspx_th_h_graphicImage_48.setPageContext(pageContext);
    _jspx_th_h_graphicImage_48.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_48.setId("bladeExt2Index11");

    _jspx_th_h_graphicImage_48.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_48.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_48.setOnclick("doMapping('bladeIndex11', 'bladeExt2Index11')");
    _jspx_th_h_graphicImage_48.doStartTag();
    if (_jspx_th_h_graphicImage_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_48.release();
      return true;
    }
    _jspx_th_h_graphicImage_48.release();
    return false;
  }

  /**
   * Row 2 cell for blade 12.
   */
  private boolean _jspx_meth_h_graphicImage_49(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_49 = new GraphicImageTag();
    _jspx_th_h_graphicImage_49.setPageContext(pageContext);
    _jspx_th_h_graphicImage_49.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_49.setId("bladeExt2Index12");

    _jspx_th_h_graphicImage_49.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_49.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_49.setOnclick("doMapping('bladeIndex12', 'bladeExt2Index12')");
    _jspx_th_h_graphicImage_49.doStartTag();
    if (_jspx_th_h_graphicImage_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_49.release();
      return true;
    }
    _jspx_th_h_graphicImage_49.release();
    return false;
  }

  /**
   * Bordered inner box ioModulePanelBox2temp with row 2's twelve cells.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(pageContext);
    _jspx_th_hx_panelBox_21.setParent((Tag)_jspx_th_hx_panelBox_20);

    _jspx_th_hx_panelBox_21.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_21.setValign("middle");

    _jspx_th_hx_panelBox_21.setAlign("left");

    _jspx_th_hx_panelBox_21.setLayout("lineDirection");

    _jspx_th_hx_panelBox_21.setId("ioModulePanelBox2temp");

    _jspx_th_hx_panelBox_21.setBorder("1");

    _jspx_th_hx_panelBox_21.setCellpadding("0");

    _jspx_th_hx_panelBox_21.setCellspacing("0");

    _jspx_th_hx_panelBox_21.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_38(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_39(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_40(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_41(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_42(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_43(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_44(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_45(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_46(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_47(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_48(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_49(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string25);
    }

    if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

  /**
   * Row 2 container ioModulePanelBox2, whose border mouseOverBlade and mouseOutBlade change.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_20.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_panelBox_20.setId("ioModulePanelBox2");
    _jspx_th_hx_panelBox_20.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_20.setValign("middle");
    _jspx_th_hx_panelBox_20.setAlign("left");
    _jspx_th_hx_panelBox_20.setLayout("lineDirection");
    _jspx_th_hx_panelBox_20.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_37(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release(); 
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }

  /**
   * Row 3's number label, the constant text "3".
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_hx_panelBox_22, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_hx_panelBox_22);
    _jspx_th_usmc_outputLabel_7.setId("extPortsIndexLabel3");
    _jspx_th_usmc_outputLabel_7.setValue("3");
    _jspx_th_usmc_outputLabel_7.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_eval_usmc_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release(); 
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Row 3's head image; a click toggles the selected blade's row 3 cell through rowSelect.
   */
  private boolean _jspx_meth_h_graphicImage_50(JspTag _jspx_th_hx_panelBox_22, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_50 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_50.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_50.setParent((Tag)_jspx_th_hx_panelBox_22);
    _jspx_th_h_graphicImage_50.setId("bladeExt3");
    _jspx_th_h_graphicImage_50.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
    _jspx_th_h_graphicImage_50.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jspx_th_h_graphicImage_50.setOnclick("rowSelect('bladeIndex', 'bladeExt3Index', 12)");
    int _jspx_eval_h_graphicImage_50 = _jspx_th_h_graphicImage_50.doStartTag();
    if (_jspx_th_h_graphicImage_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_50.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_50.release();
    return false;
  }

  /**
   * Row 3 cell for blade 1; a click while it is empty appends "3" to blade 1's hidden list.
   */
  private boolean _jspx_meth_h_graphicImage_51(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_51 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_51.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_51.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_51.setId("bladeExt3Index1");
    _jspx_th_h_graphicImage_51.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_51.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_51.setOnclick("doMapping('bladeIndex1', 'bladeExt3Index1')");
    int _jspx_eval_h_graphicImage_51 = _jspx_th_h_graphicImage_51.doStartTag();
    if (_jspx_th_h_graphicImage_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_51.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_51.release();
    return false;
  }

  /**
   * Row 3 cell for blade 2.
   */
  private boolean _jspx_meth_h_graphicImage_52(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_52 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_52.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_52.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_52.setId("bladeExt3Index2");
    _jspx_th_h_graphicImage_52.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_52.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_52.setOnclick("doMapping('bladeIndex2', 'bladeExt3Index2')");
    int _jspx_eval_h_graphicImage_52 = _jspx_th_h_graphicImage_52.doStartTag();
    if (_jspx_th_h_graphicImage_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_52.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_52.release();
    return false;
  }

  /**
   * Row 3 cell for blade 3.
   */
  private boolean _jspx_meth_h_graphicImage_53(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_53 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_53.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_53.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_53.setId("bladeExt3Index3");
    _jspx_th_h_graphicImage_53.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_53.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_53.setOnclick("doMapping('bladeIndex3', 'bladeExt3Index3')");
    int _jspx_eval_h_graphicImage_53 = _jspx_th_h_graphicImage_53.doStartTag();
    if (_jspx_th_h_graphicImage_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_53.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_53.release();
    return false;
  }

  /**
   * Row 3 cell for blade 4.
   */
  private boolean _jspx_meth_h_graphicImage_54(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_54 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_54.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_54.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_54.setId("bladeExt3Index4");
    _jspx_th_h_graphicImage_54.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_54.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_54.setOnclick("doMapping('bladeIndex4', 'bladeExt3Index4')");
    int _jspx_eval_h_graphicImage_54 = _jspx_th_h_graphicImage_54.doStartTag();
    if (_jspx_th_h_graphicImage_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_54.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_54.release();
    return false;
  }

  /**
   * Row 3 cell for blade 5.
   */
  private boolean _jspx_meth_h_graphicImage_55(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_55 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_55.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_55.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_55.setId("bladeExt3Index5");
    _jspx_th_h_graphicImage_55.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_55.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_55.setOnclick("doMapping('bladeIndex5', 'bladeExt3Index5')");
    int _jspx_eval_h_graphicImage_55 = _jspx_th_h_graphicImage_55.doStartTag();
    if (_jspx_th_h_graphicImage_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_55.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_55.release();
    return false;
  }

  /**
   * Row 3 cell for blade 6.
   */
  private boolean _jspx_meth_h_graphicImage_56(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_56 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_56.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_56.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_56.setId("bladeExt3Index6");
    _jspx_th_h_graphicImage_56.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_56.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_56.setOnclick("doMapping('bladeIndex6', 'bladeExt3Index6')");
    int _jspx_eval_h_graphicImage_56 = _jspx_th_h_graphicImage_56.doStartTag();
    if (_jspx_th_h_graphicImage_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_56.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_56.release();
    return false;
  }

  /**
   * Row 3 cell for blade 7.
   */
  private boolean _jspx_meth_h_graphicImage_57(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_57 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_57.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_57.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_57.setId("bladeExt3Index7");
    _jspx_th_h_graphicImage_57.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_57.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_57.setOnclick("doMapping('bladeIndex7', 'bladeExt3Index7')");
    int _jspx_eval_h_graphicImage_57 = _jspx_th_h_graphicImage_57.doStartTag();
    if (_jspx_th_h_graphicImage_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_57.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_57.release();
    return false;
  }

  /**
   * Row 3 cell for blade 8.
   */
  private boolean _jspx_meth_h_graphicImage_58(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_58 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_58.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_58.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_58.setId("bladeExt3Index8");
    _jspx_th_h_graphicImage_58.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_58.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_58.setOnclick("doMapping('bladeIndex8', 'bladeExt3Index8')");
    int _jspx_eval_h_graphicImage_58 = _jspx_th_h_graphicImage_58.doStartTag();
    if (_jspx_th_h_graphicImage_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_58.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_58.release();
    return false;
  }

  /**
   * Row 3 cell for blade 9.
   */
  private boolean _jspx_meth_h_graphicImage_59(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_59 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_59.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_59.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_59.setId("bladeExt3Index9");
    _jspx_th_h_graphicImage_59.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_59.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_59.setOnclick("doMapping('bladeIndex9', 'bladeExt3Index9')");
    int _jspx_eval_h_graphicImage_59 = _jspx_th_h_graphicImage_59.doStartTag();
    if (_jspx_th_h_graphicImage_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_59.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_59.release();
    return false;
  }

  /**
   * Row 3 cell for blade 10.
   */
  private boolean _jspx_meth_h_graphicImage_60(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_60 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_60.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_60.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_60.setId("bladeExt3Index10");
    _jspx_th_h_graphicImage_60.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_60.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_60.setOnclick("doMapping('bladeIndex10', 'bladeExt3Index10')");
    int _jspx_eval_h_graphicImage_60 = _jspx_th_h_graphicImage_60.doStartTag();
    if (_jspx_th_h_graphicImage_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_60.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_60.release();
    return false;
  }

  /**
   * Row 3 cell for blade 11.
   */
  private boolean _jspx_meth_h_graphicImage_61(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_61 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_61.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_61.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_61.setId("bladeExt3Index11");
    _jspx_th_h_graphicImage_61.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_61.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_61.setOnclick("doMapping('bladeIndex11', 'bladeExt3Index11')");
    int _jspx_eval_h_graphicImage_61 = _jspx_th_h_graphicImage_61.doStartTag();
    if (_jspx_th_h_graphicImage_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_61.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_61.release();
    return false;
  }

  /**
   * Row 3 cell for blade 12; doMapping reads blade '12' from 'bladeExt3Index12'.
   */
  private boolean _jspx_meth_h_graphicImage_62(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_62 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_62.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_62.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_62.setId("bladeExt3Index12");
    _jspx_th_h_graphicImage_62.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_62.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_62.setOnclick("doMapping('bladeIndex12', 'bladeExt3Index12')");
    int _jspx_eval_h_graphicImage_62 = _jspx_th_h_graphicImage_62.doStartTag();
    if (_jspx_th_h_graphicImage_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_62.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_62.release();
    return false;
  }

  /**
   * Bordered inner box ioModulePanelBox3temp with row 3's twelve cells.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_22, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_23.setParent((Tag)_jspx_th_hx_panelBox_22);
    _jspx_th_hx_panelBox_23.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_23.setValign("middle");
    _jspx_th_hx_panelBox_23.setAlign("left");
    _jspx_th_hx_panelBox_23.setLayout("lineDirection");
    _jspx_th_hx_panelBox_23.setId("ioModulePanelBox3temp");
    _jspx_th_hx_panelBox_23.setBorder("1");
    _jspx_th_hx_panelBox_23.setCellpadding("0");
    _jspx_th_hx_panelBox_23.setCellspacing("0");
    _jspx_th_hx_panelBox_23.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_51(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_52(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_53(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_54(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_55(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_56(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_57(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_58(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_59(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_60(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_61(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_62(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release(); 
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  /**
   * Row 3 container ioModulePanelBox3.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_hx_panelBox_21, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_22.setParent((Tag)_jspx_th_hx_panelBox_21);
    _jspx_th_hx_panelBox_22.setId("ioModulePanelBox3");
    _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_22.setValign("middle");
    _jspx_th_hx_panelBox_22.setAlign("left");
    _jspx_th_hx_panelBox_22.setLayout("lineDirection");
    _jspx_th_hx_panelBox_22.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_50(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, _jspx_page_context))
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
   * Row 4's number label, the constant text "4".
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_th_hx_panelBox_24);
    _jspx_th_usmc_outputLabel_8.setId("extPortsIndexLabel4");
    _jspx_th_usmc_outputLabel_8.setValue("4");
    _jspx_th_usmc_outputLabel_8.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release(); 
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Row 4's head image; rowSelect toggles the selected blade's row 4 cell.
   */
  private boolean _jspx_meth_h_graphicImage_63(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_63 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_63.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_63.setParent((Tag)_jspx_th_hx_panelBox_24);
    _jspx_th_h_graphicImage_63.setId("bladeExt4");
    _jspx_th_h_graphicImage_63.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
    _jspx_th_h_graphicImage_63.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jspx_th_h_graphicImage_63.setOnclick("rowSelect('bladeIndex', 'bladeExt4Index', 12)");
    int _jspx_eval_h_graphicImage_63 = _jspx_th_h_graphicImage_63.doStartTag();
    if (_jspx_th_h_graphicImage_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_63.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_63.release();
    return false;
  }

  /**
   * Row 4 cell for blade 1; row 4 is the last row the script's loops reach, since they stop below
   * 5.
   */
  private boolean _jspx_meth_h_graphicImage_64(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_64 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_64.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_64.setParent((Tag)_jspx_th_hx_panelBox_25);
    _jspx_th_h_graphicImage_64.setId("bladeExt4Index1");
    _jspx_th_h_graphicImage_64.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_64.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_64.setOnclick("doMapping('bladeIndex1', 'bladeExt4Index1')");
    int _jspx_eval_h_graphicImage_64 = _jspx_th_h_graphicImage_64.doStartTag();
    if (_jspx_th_h_graphicImage_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_64.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_64.release();
    return false;
  }

  /**
   * Row 4 cell for blade 2.
   */
  private boolean _jspx_meth_h_graphicImage_65(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_65 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_65.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_65.setParent((Tag)_jspx_th_hx_panelBox_25);
    _jspx_th_h_graphicImage_65.setId("bladeExt4Index2");
    _jspx_th_h_graphicImage_65.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_65.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_65.setOnclick("doMapping('bladeIndex2', 'bladeExt4Index2')");
    int _jspx_eval_h_graphicImage_65 = _jspx_th_h_graphicImage_65.doStartTag();
    if (_jspx_th_h_graphicImage_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_65.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_65.release();
    return false;
  }

  /**
   * Row 4 cell for blade 3.
   */
  private boolean _jspx_meth_h_graphicImage_66(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_66 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_66.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_66.setParent((Tag)_jspx_th_hx_panelBox_25);
    _jspx_th_h_graphicImage_66.setId("bladeExt4Index3");
    _jspx_th_h_graphicImage_66.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_66.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_66.setOnclick("doMapping('bladeIndex3', 'bladeExt4Index3')");
    int _jspx_eval_h_graphicImage_66 = _jspx_th_h_graphicImage_66.doStartTag();
    if (_jspx_th_h_graphicImage_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_66.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_66.release();
    return false;
  }

  /**
   * Row 4 cell for blade 4.
   */
  private boolean _jspx_meth_h_graphicImage_67(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_67 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_67.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_67.setParent((Tag)_jspx_th_hx_panelBox_25);
    _jspx_th_h_graphicImage_67.setId("bladeExt4Index4");
    _jspx_th_h_graphicImage_67.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_67.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_67.setOnclick("doMapping('bladeIndex4', 'bladeExt4Index4')");
    int _jspx_eval_h_graphicImage_67 = _jspx_th_h_graphicImage_67.doStartTag();
    if (_jspx_th_h_graphicImage_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_67.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_67.release();
    return false;
  }

  /**
   * Row 4 cell for blade 5.
   */
  private boolean _jspx_meth_h_graphicImage_68(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_68 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_68.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_68.setParent((Tag)_jspx_th_hx_panelBox_25);
    _jspx_th_h_graphicImage_68.setId("bladeExt4Index5");
    _jspx_th_h_graphicImage_68.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_68.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_68.setOnclick("doMapping('bladeIndex5', 'bladeExt4Index5')");
    int _jspx_eval_h_graphicImage_68 = _jspx_th_h_graphicImage_68.doStartTag();
    if (_jspx_th_h_graphicImage_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_68.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_68.release();
    return false;
  }
  

    /**
     * Line-direction box submitButtonsBox holding OK, Cancel and Reset in that order, each a
     * submit button inside form1.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_5FpanelBox_5F26 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_5FpanelBox_5F26.setPageContext(context);
	_jspx_th_hx_5FpanelBox_5F26.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FpanelBox_5F26.setLayout("lineDirection");
	_jspx_th_hx_5FpanelBox_5F26.setId("submitButtonsBox");
	_jspx_th_hx_5FpanelBox_5F26.setStyle("margin-top: 0.3em");
	int _jspx_eval_hx_5FpanelBox_5F26 = _jspx_th_hx_5FpanelBox_5F26
		.doStartTag();
	if (_jspx_eval_hx_5FpanelBox_5F26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string18);
	    if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_5FpanelBox_5F26,
		    context))
		return true;
	    out.write(_jsp_string18);
	    if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_5FpanelBox_5F26,
		    context))
		return true;
	    out.write(_jsp_string18);
	    if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_5FpanelBox_5F26,
		    context))
		return true;
	    out.write(_jsp_string14);
	}
	if (_jspx_th_hx_5FpanelBox_5F26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FpanelBox_5F26.release();
	    return true;
	}
	_jspx_th_hx_5FpanelBox_5F26.release();
	return false;
    }

    /**
     * Row 4 cell for blade 6.
     */
    private boolean _jspx_meth_h_graphicImage_69(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F69 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F69.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F69
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F69.setId("bladeExt4Index6");
	_jspx_th_h_5FgraphicImage_5F69
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F69
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F69.setOnclick("doMapping('bladeIndex6', 'bladeExt4Index6')");
	_jspx_th_h_5FgraphicImage_5F69.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F69.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F69.release();
	return false;
    }

    /**
     * Row 4 cell for blade 7.
     */
    private boolean _jspx_meth_h_graphicImage_70(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F70 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F70.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F70
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F70.setId("bladeExt4Index7");
	_jspx_th_h_5FgraphicImage_5F70
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F70
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F70.setOnclick("doMapping('bladeIndex7', 'bladeExt4Index7')");
	_jspx_th_h_5FgraphicImage_5F70.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F70.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F70.release();
	return false;
    }

    /**
     * Row 4 cell for blade 8.
     */
    private boolean _jspx_meth_h_graphicImage_71(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F71 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F71.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F71
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F71.setId("bladeExt4Index8");
	_jspx_th_h_5FgraphicImage_5F71
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F71
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F71.setOnclick("doMapping('bladeIndex8', 'bladeExt4Index8')");
	_jspx_th_h_5FgraphicImage_5F71.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F71.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F71.release();
	return false;
    }

    /**
     * Row 4 cell for blade 9.
     */
    private boolean _jspx_meth_h_graphicImage_72(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F72 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F72.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F72
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F72.setId("bladeExt4Index9");
	_jspx_th_h_5FgraphicImage_5F72
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F72
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F72.setOnclick("doMapping('bladeIndex9', 'bladeExt4Index9')");
	_jspx_th_h_5FgraphicImage_5F72.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F72.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F72.release();
	return false;
    }

    /**
     * Row 4 cell for blade 10.
     */
    private boolean _jspx_meth_h_graphicImage_73(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F73 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F73.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F73
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F73.setId("bladeExt4Index10");
	_jspx_th_h_5FgraphicImage_5F73
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F73
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F73.setOnclick("doMapping('bladeIndex10', 'bladeExt4Index10')");
	_jspx_th_h_5FgraphicImage_5F73.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F73.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F73.release();
	return false;
    }

    /**
     * Row 4 cell for blade 11.
     */
    private boolean _jspx_meth_h_graphicImage_74(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F74 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F74.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F74
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F74.setId("bladeExt4Index11");
	_jspx_th_h_5FgraphicImage_5F74
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F74
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F74.setOnclick("doMapping('bladeIndex11', 'bladeExt4Index11')");
	_jspx_th_h_5FgraphicImage_5F74.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F74.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F74.release();
	return false;
    }

    /**
     * Row 4 cell for blade 12.
     */
    private boolean _jspx_meth_h_graphicImage_75(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F75 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F75.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F75
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F75.setId("bladeExt4Index12");
	_jspx_th_h_5FgraphicImage_5F75
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F75
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F75.setOnclick("doMapping('bladeIndex12', 'bladeExt4Index12')");
	_jspx_th_h_5FgraphicImage_5F75.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F75.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F75.release();
	return false;
    }

    /**
     * Bordered inner box ioModulePanelBox4temp with row 4's twelve cells.
     */
    private boolean _jspx_meth_hx_panelBox_25(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_5FpanelBox_5F25 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_5FpanelBox_5F25.setPageContext(context);
	_jspx_th_hx_5FpanelBox_5F25.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FpanelBox_5F25.setStyleClass("panelBox");
	_jspx_th_hx_5FpanelBox_5F25.setValign("middle");
	_jspx_th_hx_5FpanelBox_5F25.setAlign("left");
	_jspx_th_hx_5FpanelBox_5F25.setLayout("lineDirection");
	_jspx_th_hx_5FpanelBox_5F25.setId("ioModulePanelBox4temp");
	_jspx_th_hx_5FpanelBox_5F25.setBorder("1");
	_jspx_th_hx_5FpanelBox_5F25.setCellpadding("0");
	_jspx_th_hx_5FpanelBox_5F25.setCellspacing("0");
	_jspx_th_hx_5FpanelBox_5F25
		.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
	int _jspx_eval_hx_5FpanelBox_5F25 = _jspx_th_hx_5FpanelBox_5F25
		.doStartTag();
	if (_jspx_eval_hx_5FpanelBox_5F25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_64(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_65(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_66(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_67(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_68(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_69(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_70(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_71(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_72(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_73(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_74(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_75(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string25);
	}
	if (_jspx_th_hx_5FpanelBox_5F25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FpanelBox_5F25.release();
	    return true;
	}
	_jspx_th_hx_5FpanelBox_5F25.release();
	return false;
    }

    /**
     * Row 4 container ioModulePanelBox4, the last box mouseOverBlade checks.
     */
    private boolean _jspx_meth_hx_panelBox_24(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_5FpanelBox_5F24 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_5FpanelBox_5F24.setPageContext(context);
	_jspx_th_hx_5FpanelBox_5F24.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FpanelBox_5F24.setId("ioModulePanelBox4");
	_jspx_th_hx_5FpanelBox_5F24.setStyleClass("panelBox");
	_jspx_th_hx_5FpanelBox_5F24.setValign("middle");
	_jspx_th_hx_5FpanelBox_5F24.setAlign("left");
	_jspx_th_hx_5FpanelBox_5F24.setLayout("lineDirection");
	_jspx_th_hx_5FpanelBox_5F24
		.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
	int _jspx_eval_hx_5FpanelBox_5F24 = _jspx_th_hx_5FpanelBox_5F24
		.doStartTag();
	if (_jspx_eval_hx_5FpanelBox_5F24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string14);
	    if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_5FpanelBox_5F24,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_63(_jspx_th_hx_5FpanelBox_5F24,
		    context))
		return true;
	    out.write(_jsp_string27);
	    if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_5FpanelBox_5F24,
		    context))
		return true;
	    out.write(_jsp_string12);
	}
	if (_jspx_th_hx_5FpanelBox_5F24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FpanelBox_5F24.release();
	    return true;
	}
	_jspx_th_hx_5FpanelBox_5F24.release();
	return false;
    }

    /**
     * One-column grid ioModulePanelGrid stacking the select-all box and the four row containers
     * with a silver border; the four row containers match the four rows the script loops over.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_5FpanelGrid_5F9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_5FpanelGrid_5F9.setPageContext(context);
	_jspx_th_h_5FpanelGrid_5F9.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FpanelGrid_5F9.setId("ioModulePanelGrid");
	_jspx_th_h_5FpanelGrid_5F9.setStyleClass("panelGrid");
	_jspx_th_h_5FpanelGrid_5F9.setColumns("1");
	_jspx_th_h_5FpanelGrid_5F9.setCellpadding("0");
	_jspx_th_h_5FpanelGrid_5F9.setCellspacing("0");
	_jspx_th_h_5FpanelGrid_5F9
		.setStyle("border-color: silver; border-style: solid; border-width: 2px");
	int _jspx_eval_h_5FpanelGrid_5F9 = _jspx_th_h_5FpanelGrid_5F9
		.doStartTag();
	if (_jspx_eval_h_5FpanelGrid_5F9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string12);
	    if (_jspx_meth_hx_panelBox_17(_jspx_th_h_5FpanelGrid_5F9, context))
		return true;
	    out.write(_jsp_string25);
	    if (_jspx_meth_hx_panelBox_18(_jspx_th_h_5FpanelGrid_5F9, context))
		return true;
	    out.write(_jsp_string25);
	    if (_jspx_meth_hx_panelBox_20(_jspx_th_h_5FpanelGrid_5F9, context))
		return true;
	    out.write(_jsp_string25);
	    if (_jspx_meth_hx_panelBox_22(_jspx_th_h_5FpanelGrid_5F9, context))
		return true;
	    out.write(_jsp_string25);
	    if (_jspx_meth_hx_panelBox_24(_jspx_th_h_5FpanelGrid_5F9, context))
		return true;
	    out.write(_jsp_string24);
	}
	if (_jspx_th_h_5FpanelGrid_5F9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FpanelGrid_5F9.release();
	    return true;
	}
	_jspx_th_h_5FpanelGrid_5F9.release();
	return false;
    }

    /**
     * Two-column mapping grid: eleven children in order (spacer, blade heading, instructions,
     * blade grid, spacer, port heading, spacer, module 3 heading, module 4 heading, spacer, port
     * grid). Each module heading has its own rendered test, so the set of cells placed depends on
     * both module flags.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_5FpanelGrid_5F6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_5FpanelGrid_5F6.setPageContext(context);
	_jspx_th_h_5FpanelGrid_5F6.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FpanelGrid_5F6.setId("mappingPanelGrid");
	_jspx_th_h_5FpanelGrid_5F6.setStyleClass("panelGrid");
	_jspx_th_h_5FpanelGrid_5F6.setColumns("2");
	_jspx_th_h_5FpanelGrid_5F6.setCellpadding("0");
	_jspx_th_h_5FpanelGrid_5F6.setCellspacing("0");
	_jspx_th_h_5FpanelGrid_5F6
		.setStyle("margin-left: 5px; margin-right: 5px; margin-bottom: 30px; margin-top: 5px");
	int _jspx_eval_h_5FpanelGrid_5F6 = _jspx_th_h_5FpanelGrid_5F6
		.doStartTag();
	if (_jspx_eval_h_5FpanelGrid_5F6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string24);
	    if (_jspx_meth_hx_panelBox_0(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_h_panelGrid_7(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_h_panelGrid_8(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_hx_panelBox_14(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_hx_panelBox_15(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_hx_panelBox_16(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_h_panelGrid_9(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string4);
	}
	if (_jspx_th_h_5FpanelGrid_5F6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FpanelGrid_5F6.release();
	    return true;
	}
	_jspx_th_h_5FpanelGrid_5F6.release();
	return false;
    }

    /**
     * Closing script in the subview. When no element has the id held in nsWidth, it prefixes
     * nsWidth with viewId and sets namespace to viewId, so later lookups use that prefix. It then
     * widens the tab panel to 100% and calls loadMapping to paint the saved mappings.
     */
    private boolean _jspx_meth_exfaces_script_1(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_5Fscript_5F1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
	_jspx_th_exfaces_5Fscript_5F1.setPageContext(context);
	_jspx_th_exfaces_5Fscript_5F1.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_exfaces_5Fscript_5F1.setId("systemScript1");
	_jspx_th_exfaces_5Fscript_5F1.setType("text/javascript");
	// For namespace ns_, a missing 'form1:tabbedPanel1' makes nsWidth 'viewns_:form1:tabbedPanel1'
	// and namespace 'viewns_:'; if that id is also missing, setting width throws and loadMapping
	// does not run.
	_jspx_th_exfaces_5Fscript_5F1.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\t\r\n\tloadMapping();\r\n");
	int _jspx_eval_exfaces_5Fscript_5F1 = _jspx_th_exfaces_5Fscript_5F1
		.doStartTag();
	if (_jspx_eval_exfaces_5Fscript_5F1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string4);
	}
	if (_jspx_th_exfaces_5Fscript_5F1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_exfaces_5Fscript_5F1.release();
	    return true;
	}
	_jspx_th_exfaces_5Fscript_5F1.release();
	return false;
    }

    /**
     * OK button: a submit whose action listener is zoneconfig.okActionForMapping, so the hidden
     * mapping lists go back with the form.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag tag,
	    PageContext context) throws Throwable {
	context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_5FcommandExButton_5F1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_5FcommandExButton_5F1.setPageContext(context);
	_jspx_th_hx_5FcommandExButton_5F1.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FcommandExButton_5F1.setType("submit");
	_jspx_th_hx_5FcommandExButton_5F1.setValue("#{msg.LABEL_BUTTON_OK}");
	_jspx_th_hx_5FcommandExButton_5F1.setId("okButton");
	_jspx_th_hx_5FcommandExButton_5F1.setStyleClass("commandExButton");
	_jspx_th_hx_5FcommandExButton_5F1
		.setActionListener("#{zoneconfig.okActionForMapping}");
	_jspx_th_hx_5FcommandExButton_5F1.doStartTag();
	if (_jspx_th_hx_5FcommandExButton_5F1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FcommandExButton_5F1.release();
	    return true;
	}
	_jspx_th_hx_5FcommandExButton_5F1.release();
	return false;
    }

    /**
     * Cancel button: a submit bound through action, not actionListener, to
     * zoneconfig.cancelActionForMapping; the action's result can drive navigation.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag,
	    PageContext context) throws Throwable {
	context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_5FcommandExButton_5F2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_5FcommandExButton_5F2.setPageContext(context);
	_jspx_th_hx_5FcommandExButton_5F2.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FcommandExButton_5F2.setType("submit");
	_jspx_th_hx_5FcommandExButton_5F2
		.setValue("#{msg.LABEL_BUTTON_CANCEL}");
	_jspx_th_hx_5FcommandExButton_5F2.setId("cancelButton");
	_jspx_th_hx_5FcommandExButton_5F2.setStyleClass("commandExButton");
	_jspx_th_hx_5FcommandExButton_5F2
		.setAction("#{zoneconfig.cancelActionForMapping}");
	_jspx_th_hx_5FcommandExButton_5F2.doStartTag();
	if (_jspx_th_hx_5FcommandExButton_5F2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FcommandExButton_5F2.release();
	    return true;
	}
	_jspx_th_hx_5FcommandExButton_5F2.release();
	return false;
    }

    /**
     * Reset button: a submit whose action listener is zoneconfig.resetActionForMapping; this is a
     * form submit handled on the server, not a browser form reset.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag tag,
	    PageContext context) throws Throwable {
	context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_5FcommandExButton_5F3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_5FcommandExButton_5F3.setPageContext(context);
	_jspx_th_hx_5FcommandExButton_5F3.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FcommandExButton_5F3.setType("submit");
	_jspx_th_hx_5FcommandExButton_5F3
		.setValue("#{msg.LABEL_BUTTON_RESET}");
	_jspx_th_hx_5FcommandExButton_5F3.setId("resetButton");
	_jspx_th_hx_5FcommandExButton_5F3.setStyleClass("commandExButton");
	_jspx_th_hx_5FcommandExButton_5F3
		.setActionListener("#{zoneconfig.resetActionForMapping}");
	_jspx_th_hx_5FcommandExButton_5F3.doStartTag();
	if (_jspx_th_hx_5FcommandExButton_5F3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FcommandExButton_5F3.release();
	    return true;
	}
	_jspx_th_hx_5FcommandExButton_5F3.release();
	return false;
    }
}
