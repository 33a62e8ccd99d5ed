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

/**
 * This class is a page servlet for a portlet view. It writes a header comment, styles and a script
 * with the portlet namespace and image URL. It then renders a view holding a form with hidden
 * fields, a tabbed panel with one facet, and a panel box.
 */
public final class _baseMappingView_5F_telco2 extends HttpJspBase implements JspClassInformation {

    /**
     * Each entry has the form path^number^text. The same path may appear more than once, as
     * entries 0 and 2 do.
     */
    private static String[] _jspx_dependants = new String[3];
    private static java.lang.String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    private static final char[] _jsp_string1 = "\ufeff".toCharArray();
    private static final char[] _jsp_string2 = "<!--\r\n\r\nLicensed Materials - Property of IBM\r\n\r\n5697NFD00\r\n\r\n(C) Copyright IBM Corp. 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nIBM Corp.\r\n\r\n-->".toCharArray();
    private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();
    private static final char[] _jsp_string4 = "\r\n".toCharArray();
    /**
     * This style block is written twice, once at the top and once inside the subview.
     */
    private static final char[] _jsp_string5 = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>".toCharArray();
    private static final char[] _jsp_string6 = "\r\n\t\r\n".toCharArray();
    private static final char[] _jsp_string7 = "\r\n\t\r\n<script type=\"text/javascript\">\r\n    var viewId = 'view".toCharArray();
    /**
     * The script expects the form id "form1" and the tabbed panel id "tabbedPanel1" used below.
     */
    private static final char[] _jsp_string8 = ":'; \r\n\tvar nsWidth = 'form1:tabbedPanel1';\r\n\tvar namespace = '';\r\n\tvar emptyImageSrc = '".toCharArray();
    private static final char[] _jsp_string9 = "';\r\n\tvar emptyImageName = '".toCharArray();
    private static final char[] _jsp_string10 = "';\r\n\tvar selectedPanelBoxId = null;\r\n\tvar selectedBladeIndex = null;\r\n\tvar module3Exist = 'true';\r\n\tvar colorList = ['#ffffff', '#f7cb7b', '#a5bade',  '#de8e8c', '#b592ef', '#a5dbad', '#bdbebd', \r\n\t\t'#c6fff7', '#6bcff7', '#f79ac6', '#f7967b', '#c6dfff', '#ffe9c', '#c6df9c', '#ded3f7'];\r\n</script>\r\n".toCharArray();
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
        _jspx_dependants[1] = "/baseBladeExtPort_telco2.jsp^1245141855296^Tue Jun 16 03:44:15 CDT 2009";
        _jspx_dependants[2] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
    }


    /**
     * This returns the static array itself, so every caller sees the same three entries.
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
     * This method renders the whole page for one request. It returns early whenever a tag asks to
     * skip the rest of the page.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory             _jspxFactory = null;
        PageContext            pageContext = null;
        JspWriter              out = null;
        JspWriter              _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the writer is obtained, because the
            // charset has to be known before the writer is made. The UTF-8 setting covers the byte
            // order mark written first.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments mean no error page, no session, an 8192-character buffer and automatic
            // flushing. The page never creates an HTTP session on its own.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            // The results of these two calls are not used.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
                // _jsp_string1 is the single character U+FEFF, a byte order mark. It is the first
                // thing written.
                out.write(_jsp_string1);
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

                // These start as null and are filled only by the attribute lookups that follow.
                Object javax_portlet_config = null;
                final PageContext renderRequestPageContext = pageContext;
                PortletRequest renderRequest = null;
                RenderResponse renderResponse = null;

                /* find the objects in the request */
                {
                    DefineObjectsTag _jspx_th_DefineObjectsTag0 = new DefineObjectsTag();
                    _jspx_th_DefineObjectsTag0.setPageContext(renderRequestPageContext);
                    _jspx_th_DefineObjectsTag0.setParent(null);
                    _jspx_th_DefineObjectsTag0.doStartTag();
                    // The three objects are read both before and after doEndTag. The second read
                    // picks up whatever values doEndTag leaves in scope. If no portlet render is
                    // in progress, findAttribute yields null here.
                    renderRequest =  (PortletRequest) renderRequestPageContext.findAttribute("renderRequest");
                    renderResponse =  (RenderResponse) renderRequestPageContext.findAttribute("renderResponse");
                    javax_portlet_config =  (PortletConfig) renderRequestPageContext.findAttribute("portletConfig");
                    // SKIP_PAGE ends the request at this point. Nothing after the style block is
                    // written, and the tag is still released first.
                    if (_jspx_th_DefineObjectsTag0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_DefineObjectsTag0.release();
                        return;
                    }
                    renderRequest =  (PortletRequest) renderRequestPageContext.findAttribute("renderRequest");
                    renderResponse =  (RenderResponse) renderRequestPageContext.findAttribute("renderResponse");
                    javax_portlet_config =  (PortletConfig) renderRequestPageContext.findAttribute("portletConfig");
                    _jspx_th_DefineObjectsTag0.release();
                }
                out.write(_jsp_string7);
                // renderResponse is dereferenced without a null check. Outside a portlet render
                // this throws, and the catch block clears the buffer and reports the error. The
                // namespace lands between 'view and ':', so a namespace of N gives viewId =
                // 'viewN:'.
                out.print(renderResponse.getNamespace());
                out.write(_jsp_string8);
                // The image URL is built from the context path and then passed through encodeURL.
                // A context path "/app" gives "/app/images/empty_zone_box.gif" before encoding. A
                // null context path would become the text "null".
                out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/images/empty_zone_box.gif").toString()));
                out.write(_jsp_string9);
                // This name must stay the same as the file name in the URL above, because the
                // script gets both values separately.
                out.print("empty_zone_box.gif");
                out.write(_jsp_string10);

                ViewTag _jspx_th_f_view_0 = new ViewTag();
                _jspx_th_f_view_0.setPageContext(pageContext);
                _jspx_th_f_view_0.setParent(null);
                int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
                // SKIP_BODY skips the whole view body. EVAL_BODY_INCLUDE writes the body straight
                // to the page writer. Any other value buffers the body in a pushed BodyContent
                // until popBody below.
                if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                        // From here, out is the body buffer, not the page writer. Every pushBody
                        // must be matched by the popBody after the loop, or later output goes to
                        // the wrong writer.
                        out = pageContext.pushBody();
                        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                        _jspx_th_f_view_0.doInitBody();
                    }

                    // The body is written again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN, so everything inside may be emitted more than once.
                    do {
                        out.write(_jsp_string11);
                        // Each helper call returning true ends the request at once, with no
                        // further output and no popBody.
                        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                            return;
                        out.write(_jsp_string11);
                        ScriptCollectorTag _jspx_th_scriptCollectorTag0 = new ScriptCollectorTag();
                        _jspx_th_scriptCollectorTag0.setPageContext(pageContext);
                        _jspx_th_scriptCollectorTag0.setParent(_jspx_th_f_view_0);
                        _jspx_th_scriptCollectorTag0.setId("scriptCollector1");
                        int _jspx_eval_scriptCollectorTag0 = _jspx_th_scriptCollectorTag0.doStartTag();
                        if (_jspx_eval_scriptCollectorTag0 != Tag.SKIP_BODY) {
                            out.write(_jsp_string12);
                            UsmcFormTag _jspx_th_UsmcFormTag0 = new UsmcFormTag();
                            _jspx_th_UsmcFormTag0.setPageContext(pageContext);
                            _jspx_th_UsmcFormTag0.setParent(_jspx_th_scriptCollectorTag0);
                            _jspx_th_UsmcFormTag0.setId("form1");
                            _jspx_th_UsmcFormTag0.setIncludeErrorMessageWidget("true");
                            int _jspx_eval_UsmcFormTag0 = _jspx_th_UsmcFormTag0.doStartTag();
                            if (_jspx_eval_UsmcFormTag0 != Tag.SKIP_BODY) {
                                out.write(_jsp_string13);
                                // The twenty-six hidden fields, numbered 0 to 25, are written in
                                // this order inside form1. Their order in the markup follows these
                                // calls.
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
                                if (_jspx_meth_h_inputHidden_24(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_inputHidden_25(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string16);
                                if (_jspx_meth_exfaces_script_0(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string14);
                                if (_jspx_meth_h_panelGrid_0(_jspx_th_UsmcFormTag0, pageContext))
                                    return;
                                out.write(_jsp_string22);
                // The ids matter to the page script. "form1" plus ":" plus "tabbedPanel1" gives
                // the 'form1:tabbedPanel1' value the script stores in nsWidth.
                TabbedPanelTag _jspx_th_TabbedPanelTag0 = new TabbedPanelTag();
                _jspx_th_TabbedPanelTag0.setPageContext(pageContext);
                // The tabbed panel is nested in the form tag, not in the script collector, so it
                // must stay inside the form body block.
                _jspx_th_TabbedPanelTag0.setParent(_jspx_th_UsmcFormTag0);
                _jspx_th_TabbedPanelTag0.setId("tabbedPanel1");
                _jspx_th_TabbedPanelTag0.setHandler("#{baseTabbedPanelHandler}");
                _jspx_th_TabbedPanelTag0.setIncludeButtons("false");
                int _jspx_eval_TabbedPanelTag0 = _jspx_th_TabbedPanelTag0.doStartTag();
                if (_jspx_eval_TabbedPanelTag0 != Tag.SKIP_BODY) {
                    // The same buffering rule as for the view applies here. A buffered body is
                    // popped only after the loop ends.
                    if (_jspx_eval_TabbedPanelTag0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_TabbedPanelTag0.setBodyContent((BodyContent) out);
                        _jspx_th_TabbedPanelTag0.doInitBody();
                    }

                    do {
                        out.write(_jsp_string18);
                        FacetTag _jspx_th_f_facet_0 = new FacetTag();
                        _jspx_th_f_facet_0.setPageContext(pageContext);
                        _jspx_th_f_facet_0.setParent(_jspx_th_TabbedPanelTag0);
                        _jspx_th_f_facet_0.setName("bladeExtPortPanel");
                        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
                            // The facet body is not buffered. It goes to whatever writer is
                            // current, which may be the tabbed panel's BodyContent.
                            do {
                                out.write(_jsp_string19);
                                SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
                                _jspx_th_f_subview_0.setPageContext(pageContext);
                                _jspx_th_f_subview_0.setParent(_jspx_th_f_facet_0);
                                _jspx_th_f_subview_0.setId("bladeExtPortPanelSubView");
                                _jspx_th_f_subview_0.setRendered("true");
                                int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                                // When the subview skips its body, its doEndTag still runs below.
                                // Only the content between the tags is left out.
                                if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
                                        out.write(_jsp_string20);
                                        // The same header comment, style block and blank lines
                                        // written at the top of the page are written again inside
                                        // the subview. A change to those strings shows up in both
                                        // places.
                                        out.write(_jsp_string2);
                                        out.write(_jsp_string3);
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string4);
                                        out.write(_jsp_string5);
                                        out.write(_jsp_string3);
                                        Object javax_portlet_config0 = null;
                                        final PageContext renderRequestPageContext0 = pageContext;
                                        PortletRequest renderRequest0 = null;
                                        RenderResponse renderResponse0 = null;

                                        /* find the objects in the request */
                                        {
                                            DefineObjectsTag _jspx_th_DefineObjectsTag1 = new DefineObjectsTag();
                                            _jspx_th_DefineObjectsTag1.setPageContext(renderRequestPageContext0);
                                            // This second lookup of portlet objects uses the
                                            // subview as its parent and fills its own set of
                                            // variables, separate from those read at the top of
                                            // the page.
                                            _jspx_th_DefineObjectsTag1.setParent(_jspx_th_f_subview_0);
                                            _jspx_th_DefineObjectsTag1.doStartTag();
                                            renderRequest0 =  (PortletRequest) renderRequestPageContext0.findAttribute("renderRequest");
                                            renderResponse0 =  (RenderResponse) renderRequestPageContext0.findAttribute("renderResponse");
                                            javax_portlet_config0 =  (PortletConfig) renderRequestPageContext0.findAttribute("portletConfig");
                                            // SKIP_PAGE here returns from the whole request while
                                            // still inside the view, form and tabbed panel bodies.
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
                                        if (_jspx_meth_f_loadBundle_1(_jspx_th_f_subview_0, pageContext))
                                            return;
                                            out.write(_jsp_string4);
                                        if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_subview_0, pageContext))
                                            return;
                                            out.write(_jsp_string4);
                                        if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_0, pageContext))
                                            return;
                                            out.write(_jsp_string28);
                                        if (_jspx_meth_exfaces_script_1(_jspx_th_f_subview_0, pageContext))
                                            return;
                                            out.write(_jsp_string3);
                                            out.write(_jsp_string19);
                                }
                                // doEndTag is called for the subview whether or not its body was
                                // written. SKIP_PAGE stops the page after releasing the tag.
                                if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_th_f_subview_0.release();
                                    return;
                                }
                                _jspx_th_f_subview_0.release();
                                out.write(_jsp_string18);
                                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                            } while (true);
                        }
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
                    // Only a buffered body was pushed, so only then is the writer popped back.
                    if (_jspx_eval_TabbedPanelTag0 != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_TabbedPanelTag0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_TabbedPanelTag0.release();
                    return;
                }
                _jspx_th_TabbedPanelTag0.release();
                out.write(_jsp_string15);
                // The panel box follows the tabbed panel but is still a child of the form.
                if (_jspx_meth_hx_panelBox_26(_jspx_th_UsmcFormTag0, pageContext))
                    return;
                                out.write(_jsp_string12);
                            }
                            if (_jspx_th_UsmcFormTag0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_th_UsmcFormTag0.release();
                                return;
                            }
                            _jspx_th_UsmcFormTag0.release();
                        out.write(_jsp_string11);
                        }
                        if (_jspx_th_scriptCollectorTag0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_scriptCollectorTag0.release();
                            return;
                        }
                        _jspx_th_scriptCollectorTag0.release();
                        out.write(_jsp_string4);
                        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    // This pop restores the writer that was current before the view pushed its
                    // body.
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
            if (!(t instanceof SkipPageException)){
                // The writer is reset to the page's own writer because out may still point at a
                // pushed BodyContent buffer when the throw happened.
                out = _jspx_out;
                // Buffered output that has not been flushed is discarded, so a partly rendered
                // page is not sent ahead of the error. With a zero buffer size there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException)
            {
              (( WsSkipPageException ) t ).printStackTraceIfTraceEnabled();
            }
            
        } finally {
            // This runs on every exit, including the early returns on SKIP_PAGE inside the try, so
            // the page context is always handed back once it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
