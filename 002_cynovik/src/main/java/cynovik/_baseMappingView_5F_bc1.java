package cynovik;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/*
 * Generated page class that renders the portlet view: it writes the static
 * page text, sets up the portlet objects, and opens the view, script
 * collector, form and tabbed panel tags, delegating nested content to the
 * _jspx_meth_* helper methods.
 */
public final class _baseMappingView_5F_bc1 extends HttpJspBase implements JspClassInformation {
    /**
     * Each entry is a path, a millisecond timestamp and its readable form joined by ^. The same
     * include path appears twice because it is included at two places.
     */
    private static String[] _jspx_dependants = new String[3];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Page text is held as char arrays built once per class load, so each request writes it
     * without converting strings again.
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
    private static final char[] _jsp_string23;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants[0] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
        _jspx_dependants[1] = "/baseBladeExtPort_bc1.jsp^1245141855296^Tue Jun 16 03:44:15 CDT 2009";
        _jspx_dependants[2] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // The byte order mark is the first text written, so it must stay the first write of the
        // page.
        _jsp_string1 = "\ufeff".toCharArray();
        _jsp_string2 = "<!--\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Example Corp. 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nExample Corp.\r\n\r\n-->"
                .toCharArray();
        _jsp_string3 = "\r\n\r\n".toCharArray();
        _jsp_string4 = "\r\n".toCharArray();
        _jsp_string5 = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>"
                .toCharArray();
        // The JavaScript literals are split so the portlet namespace, the encoded image URL and
        // the image name can be printed between the pieces. The pieces must stay in this order.
        _jsp_string6 = "\r\n\r\n<script type=\"text/javascript\">\r\n    var viewId = 'view".toCharArray();
        _jsp_string7 = ":'; \r\n\tvar nsWidth = 'form1:tabbedPanel1';\r\n\tvar namespace = '';\r\n\tvar emptyImageSrc = '"
                .toCharArray();
        _jsp_string8 = "';\r\n\tvar emptyImageName = '".toCharArray();
        _jsp_string9 = "';\r\n\tvar selectedPanelBoxId = null;\r\n\tvar selectedBladeIndex = null;\r\n\tvar module3Exist = 'true';\r\n\tvar colorList = [ '#ffffff', '#f7cb7b', '#a5bade', '#de8e8c', '#b592ef',\r\n\t\t\t'#a5dbad', '#bdbebd', '#c6fff7', '#6bcff7', '#f79ac6', '#f7967b',\r\n\t\t\t'#c6dfff', '#ffe9c', '#c6df9c', '#ded3f7' ];\r\n</script>\r\n"
                .toCharArray();
        _jsp_string10 = "\r\n\t".toCharArray();
        _jsp_string11 = "\r\n\t\t".toCharArray();
        _jsp_string12 = "\r\n\r\n\t\t\t".toCharArray();
        _jsp_string13 = "\r\n\t\t\t".toCharArray();
        _jsp_string14 = "\r\n\r\n\r\n\t\t\t".toCharArray();
        _jsp_string15 = "\r\n\r\n\t\t\t\t".toCharArray();
        _jsp_string16 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string17 = "\r\n\t\t\t\t\t".toCharArray();
        _jsp_string18 = "\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string19 = "\r\n\r\n\t\t\t\t\t".toCharArray();
        _jsp_string20 = "\r\n\t<hr>\r\n".toCharArray();
        _jsp_string21 = "\r\n\r\n\t".toCharArray();
        _jsp_string22 = "\r\n\r\n\t\t".toCharArray();
        _jsp_string23 = "\r\n\r\n\r\n".toCharArray();
        _jspx_fnmap = null;
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext context = null;
        Object pageRef = null;
        Object initialOut = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context opens its writer,
            // so the writer uses this encoding.
            response.setContentType("text/html;charset=UTF-8");
            // The 8192-character buffer with autoflush on lets the error path drop output that has
            // not reached the client yet. Once more than 8192 characters are written, a flush
            // commits them and only later text can still be cleared.
            context = factory.getPageContext(this, request, response, null, false, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            Object out = context.getOut();
            // The first writer is kept separately because out is later swapped for pushed body
            // buffers. The error path must clear this writer, not a nested buffer.
            initialOut = out;
            ((JspWriter) out).write(_jsp_string1);
            ((JspWriter) out).write(_jsp_string2);
            ((JspWriter) out).write(_jsp_string3);
            ((JspWriter) out).write(_jsp_string4);
            ((JspWriter) out).write(_jsp_string4);
            ((JspWriter) out).write(_jsp_string4);
            ((JspWriter) out).write(_jsp_string4);
            ((JspWriter) out).write(_jsp_string4);
            ((JspWriter) out).write(_jsp_string5);
            ((JspWriter) out).write(_jsp_string4);
            ((JspWriter) out).write(_jsp_string3);
            ((JspWriter) out).write(_jsp_string3);
            Object reservedA = null;
            Object reservedB = null;
            // Top-level tag, so it has no parent. It puts renderRequest, renderResponse and
            // portletConfig into a scope where findAttribute can locate them.
            DefineObjectsTag defineObjects = new DefineObjectsTag();
            defineObjects.setPageContext(context);
            defineObjects.setParent(null);
            defineObjects.doStartTag();
            PortletRequest renderRequest = (PortletRequest) context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE
            if (defineObjects.doEndTag() == 5) {
                // On SKIP_PAGE the tag is only released. Everything else on the page is in the
                // else branch, so nothing further is written.
                defineObjects.release();
            } else {
                PortletRequest renderRequestCopy = (PortletRequest) context.findAttribute("renderRequest");
                RenderResponse renderResponseCopy = (RenderResponse) context.findAttribute("renderResponse");
                PortletConfig portletConfigCopy = (PortletConfig) context.findAttribute("portletConfig");
                // These lookups run after the tag ends, and the copies fill the script variables.
                // With namespace ns1_, viewId becomes 'viewns1_:'. With context path /console, the
                // image URL is /console/images/empty_zone_box.gif before encodeURL. A null context
                // path would print as the text null.
                defineObjects.release();
                ((JspWriter) out).write(_jsp_string6);
                ((JspWriter) out).print(renderResponseCopy.getNamespace());
                ((JspWriter) out).write(_jsp_string7);
                ((JspWriter) out)
                        .print(renderResponseCopy.encodeURL(new StringBuffer(String.valueOf(renderRequestCopy.getContextPath()))
                        .append("/images/empty_zone_box.gif").toString()));
                ((JspWriter) out).write(_jsp_string8);
                ((JspWriter) out).print("empty_zone_box.gif");
                ((JspWriter) out).write(_jsp_string9);
                ViewTag viewTag = new ViewTag();
                viewTag.setPageContext(context);
                viewTag.setParent(null);
                // The start result follows the JSP tag constants: 0 skips the body, 1 writes the
                // body straight to out, and 2 asks for a buffered body.
                int viewStartResult = viewTag.doStartTag();
                if (viewStartResult != 0) {
                    if (viewStartResult != 1) {
                        // For a buffered body, out is swapped for a BodyContent, so everything
                        // written until the matching popBody goes into the tag's buffer, not the
                        // response.
                        out = context.pushBody();
                        viewTag.setBodyContent((BodyContent) out);
                        viewTag.doInitBody();
                    }
                    // The body is written again for as long as doAfterBody returns 2, the
                    // repeat-body result.
                    do {
                        ((JspWriter) out).write(_jsp_string10);
                        // Helpers return true only when their tag ended with SKIP_PAGE. The
                        // request then stops at once and leaves the rest of the page unwritten.
                        if (_jspx_meth_f_loadBundle_0(viewTag, context)) {
                            return;
                        }
                        ((JspWriter) out).write(_jsp_string10);
                        ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
                        scriptCollector.setPageContext(context);
                        // Each tag's parent is the enclosing tag. The faces tags build their
                        // component tree from this chain, so changing a parent moves the
                        // component.
                        scriptCollector.setParent(viewTag);
                        scriptCollector.setId("scriptCollector1");
                        // Script collector and form never push a body buffer, so their content
                        // goes to whatever out currently is.
                        if (scriptCollector.doStartTag() != 0) {
                            ((JspWriter) out).write(_jsp_string11);
                            UsmcFormTag form = new UsmcFormTag();
                            form.setPageContext(context);
                            form.setParent(scriptCollector);
                            form.setId("form1");
                            form.setIncludeErrorMessageWidget("true");
                            if (form.doStartTag() != 0) {
                                ((JspWriter) out).write(_jsp_string12);
                                // The hidden inputs appear in the output in call order. Reordering
                                // these calls reorders the fields in the form.
                                if (_jspx_meth_h_inputHidden_0(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_1(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_2(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_3(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_4(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_5(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_6(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_7(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_8(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_9(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_10(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_11(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_12(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_13(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_14(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_15(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_16(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_17(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_18(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_19(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_20(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_21(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_22(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_23(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_24(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_25(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_26(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_27(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_28(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_29(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string12);
                                if (_jspx_meth_exfaces_script_0(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string14);
                                if (_jspx_meth_h_panelGrid_0(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string12);
                                TabbedPanelTag tabbedPanel = new TabbedPanelTag();
                                tabbedPanel.setPageContext(context);
                                tabbedPanel.setParent(form);
                                tabbedPanel.setId("tabbedPanel1");
                                // The handler is a faces expression, resolved by the tag rather
                                // than here.
                                tabbedPanel.setHandler("#{baseTabbedPanelHandler}");
                                tabbedPanel.setIncludeButtons("false");
                                int tabbedStartResult = tabbedPanel.doStartTag();
                                // Same start-result handling as the view tag: 0 skips the body,
                                // and anything but 1 pushes a body buffer that must be popped
                                // after the loop.
                                if (tabbedStartResult != 0) {
                                    if (tabbedStartResult != 1) {
                                        out = context.pushBody();
                                        tabbedPanel.setBodyContent((BodyContent) out);
                                        tabbedPanel.doInitBody();
                                    }
                                    do {
                                        ((JspWriter) out).write(_jsp_string16);
                                        FacetTag facet = new FacetTag();
                                        facet.setPageContext(context);
                                        facet.setParent(tabbedPanel);
                                        facet.setName("bladeExtPortPanel");
                                        // A facet is only entered or skipped, with no body buffer,
                                        // so the subview below writes into the tabbed panel's
                                        // current out.
                                        if (facet.doStartTag() != 0) {
                                            do {
                                                ((JspWriter) out).write(_jsp_string17);
                                                SubviewTag subview = new SubviewTag();
                                                subview.setPageContext(context);
                                                subview.setParent(facet);
                                                subview.setId("bladeExtPortPanelSubView");
                                                subview.setRendered("true");
                                                if (subview.doStartTag() != 0) {
                                                    ((JspWriter) out).write(_jsp_string18);
                                                    ((JspWriter) out).write(_jsp_string2);
                                                    ((JspWriter) out).write(_jsp_string3);
                                                    ((JspWriter) out).write(_jsp_string4);
                                                    ((JspWriter) out).write(_jsp_string4);
                                                    ((JspWriter) out).write(_jsp_string4);
                                                    ((JspWriter) out).write(_jsp_string4);
                                                    ((JspWriter) out).write(_jsp_string4);
                                                    ((JspWriter) out).write(_jsp_string5);
                                                    ((JspWriter) out).write(_jsp_string3);
                                                    // The portlet objects are defined again with the
                                                    // subview as parent, so the included part gets its
                                                    // own request, response and config lookups.
                                                    DefineObjectsTag defineObjectsInner = new DefineObjectsTag();
                                                    defineObjectsInner.setPageContext(context);
                                                    defineObjectsInner.setParent(subview);
                                                    defineObjectsInner.doStartTag();
                                                    PortletRequest renderRequestInner = (PortletRequest) context.findAttribute("renderRequest");
                                                    RenderResponse renderResponseInner = (RenderResponse) context.findAttribute("renderResponse");
                                                    PortletConfig portletConfigInner = (PortletConfig) context.findAttribute("portletConfig");
                                                    // Unlike the outer define-objects step, SKIP_PAGE
                                                    // here ends the whole request immediately.
                                                    if (defineObjectsInner.doEndTag() == 5) {
                                                        defineObjectsInner.release();
                                                        return;
                                                    }
                                                    PortletRequest renderRequestInner2 = (PortletRequest) context.findAttribute("renderRequest");
                                                    RenderResponse renderResponseInner2 = (RenderResponse) context.findAttribute("renderResponse");
                                                    PortletConfig portletConfigInner2 = (PortletConfig) context.findAttribute("portletConfig");
                                                    defineObjectsInner.release();
                                                    ((JspWriter) out).write(_jsp_string3);
                                                    if (_jspx_meth_f_loadBundle_1(subview, context)) {
                                                        return;
                                                    }
                                                    ((JspWriter) out).write(_jsp_string4);
                                                    if (_jspx_meth_hx_jspPanel_0(subview, context)) {
                                                        return;
                                                    }
                                                    ((JspWriter) out).write(_jsp_string3);
                                                    if (_jspx_meth_h_panelGrid_6(subview, context)) {
                                                        return;
                                                    }
                                                    ((JspWriter) out).write(_jsp_string23);
                                                    if (_jspx_meth_exfaces_script_1(subview, context)) {
                                                        return;
                                                    }
                                                    ((JspWriter) out).write(_jsp_string3);
                                                    ((JspWriter) out).write(_jsp_string17);
                                                }
                                                // SKIP_PAGE from the subview stops the request.
                                                // Otherwise it is released and the facet body may
                                                // repeat.
                                                if (subview.doEndTag() == 5) {
                                                    subview.release();
                                                    return;
                                                }
                                                subview.release();
                                                ((JspWriter) out).write(_jsp_string16);
                                            } while (facet.doAfterBody() == 2);
                                        }
                                        // The same end-of-tag rule applies at every level: 5
                                        // releases the tag and returns, anything else releases it
                                        // and continues with the enclosing body.
                                        if (facet.doEndTag() == 5) {
                                            facet.release();
                                            return;
                                        }
                                        facet.release();
                                        ((JspWriter) out).write(_jsp_string13);
                                    } while (tabbedPanel.doAfterBody() == 2);
                                    // The test matches the pushBody above, so out returns to the
                                    // form's writer before the text after the panel is written.
                                    if (tabbedStartResult != 1) {
                                        out = context.popBody();
                                    }
                                }
                                if (tabbedPanel.doEndTag() == 5) {
                                    tabbedPanel.release();
                                    return;
                                }
                                tabbedPanel.release();
                                ((JspWriter) out).write(_jsp_string12);
                                if (_jspx_meth_hx_panelBox_28(form, context)) {
                                    return;
                                }
                                ((JspWriter) out).write(_jsp_string11);
                            }
                            if (form.doEndTag() == 5) {
                                form.release();
                                return;
                            }
                            form.release();
                            ((JspWriter) out).write(_jsp_string10);
                        }
                        if (scriptCollector.doEndTag() == 5) {
                            scriptCollector.release();
                            return;
                        }
                        scriptCollector.release();
                        ((JspWriter) out).write(_jsp_string4);
                    } while (viewTag.doAfterBody() == 2);
                    // This must pair with the earlier pushBody and use the same test. Otherwise
                    // the text written after the view would land in a buffer nobody reads.
                    if (viewStartResult != 1) {
                        out = context.popBody();
                    }
                }
                // Any end result other than SKIP_PAGE releases the view tag, writes a final line
                // break and ends the request. On SKIP_PAGE the tag is released and nothing more is
                // written.
                if (viewTag.doEndTag() != 5) {
                    viewTag.release();
                    ((JspWriter) out).write(_jsp_string4);
                    return;
                }
                viewTag.release();
            }
        } catch (Throwable error) {
            // SkipPageException means a tag ended the page on purpose, so it is not reported as a
            // failure. Every other throwable discards buffered output and goes to the page
            // exception handler.
            if (!((Object) error instanceof SkipPageException)) {
                Object errorOut = initialOut;
                // Skipped when the writer is unbuffered, since there is then nothing held back to
                // discard.
                if (errorOut != null && ((JspWriter) errorOut).getBufferSize() != 0) {
                    ((JspWriter) errorOut).clearBuffer();
                }
                if (context != null) {
                    context.handlePageException(error);
                }
                return;
            }
            // The WebSphere subclass only prints its stack trace when tracing is enabled, so a
            // normal page skip stays quiet.
            if ((Object) error instanceof WsSkipPageException) {
                ((WsSkipPageException) (Object) error).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early returns inside the tag nesting, so the page
            // context is always handed back to the factory that issued it. The null check covers a
            // failure before the factory was obtained.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }

    /**
     * Creates the load-bundle tag under the given parent and returns true only when it ends with
     * SKIP_PAGE, telling the caller to stop the request.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag loadBundle = new LoadBundleTag();
        loadBundle.setPageContext(context);
        // The parent arrives as a JspTag but must be a classic Tag; any other kind of tag fails
        // this cast.
        loadBundle.setParent((Tag) tag);
        loadBundle.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
        // Later faces expressions reach the bundle through the name msg. Renaming it here breaks
        // every reference to that name.
        loadBundle.setVar("msg");
        loadBundle.doStartTag();
        // The tag is released on both paths, so a new instance is created on every call.
        if (loadBundle.doEndTag() == 5) {
            loadBundle.release();
            return true;
        }
        loadBundle.release();
        return false;
    }
}
