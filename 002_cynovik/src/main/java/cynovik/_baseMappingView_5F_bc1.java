/*
 * Renders a portlet page where fourteen blade images can be mapped onto four rows of external port
 * images, and the mapping is posted back through a JSF form. _jspService writes static markup and
 * page-level script variables, then drives a fixed tree of tag handlers (view, script collector,
 * form, tabbed panel, facet, subview) whose children come from the private _jspx_meth_* helpers.
 * Each helper builds one handler on the shared PageContext, runs its start and end calls, releases
 * it, and returns true only when the page must stop, which every caller turns into an immediate
 * return. Mapping state lives in hidden inputs that the embedded script reads and rewrites.
 */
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
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;

/*
 * Generated page class that renders the portlet view: it writes the static
 * page text, sets up the portlet objects, and opens the view, script
 * collector, form and tabbed panel tags, delegating nested content to the
 * _jspx_meth_* helper methods.
 */
public final class _baseMappingView_5F_bc1 extends HttpJspBase implements JspClassInformation {
    /**
     * Three entries filled in by the static initializer and returned as is by getDependants; the
     * array object itself is handed out, not a copy.
     */
    private static String[] _jspx_dependants = new String[3];
    /**
     * Returned by getVersionInformation; the static initializer sets it to the literal text
     * unknown.
     */
    private static String _jspx_classVersion;
    /**
     * Returned by isDebugClassFile; the static initializer fixes it at false and nothing in this
     * class changes it afterwards.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * A single character that _jspService writes before anything else in each response.
     */
    private static final char[] _jsp_string1;
    /**
     * A license HTML comment that is written twice per response: once at the top of the page and
     * again at the start of the subview body.
     */
    private static final char[] _jsp_string2;
    /**
     * Two line breaks, reused wherever the page needs a blank line between fragments.
     */
    private static final char[] _jsp_string3;
    /**
     * A single line break, the most frequently written spacer in this class.
     */
    private static final char[] _jsp_string4;
    /**
     * The style block that defines the column classes c1 to n4; the header grid refers to n1 and
     * n2 through its column classes, so renaming them here changes that layout.
     */
    private static final char[] _jsp_string5;
    /**
     * Opens the page script and starts the viewId literal; _jspService prints the portlet
     * namespace immediately after it, so this fragment and the next must stay adjacent.
     */
    private static final char[] _jsp_string6;
    /**
     * Closes viewId, sets nsWidth to the tabbed panel's plain client id and namespace to empty,
     * and opens emptyImageSrc, whose value _jspService prints next.
     */
    private static final char[] _jsp_string7;
    /**
     * Closes emptyImageSrc and opens emptyImageName; the file name printed between this fragment
     * and the next must match the one inside the encoded URL.
     */
    private static final char[] _jsp_string8;
    /**
     * Declares the remaining client state and closes the script element, so it must be the last
     * fragment of the prelude.
     */
    private static final char[] _jsp_string9;
    /**
     * _jsp_string10 to _jsp_string23 are line-break and tab runs that indent the emitted HTML;
     * only _jsp_string20 also carries an element, a horizontal rule.
     */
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
    /**
     * No EL function mapper is used by this page; the static initializer leaves it null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // These assignments run once, when the class is initialized, so every request sees the
        // same filled-in array.
        _jspx_dependants[0] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
        _jspx_dependants[1] = "/baseBladeExtPort_bc1.jsp^1245141855296^Tue Jun 16 03:44:15 CDT 2009";
        _jspx_dependants[2] = "/taglibDeclare.jsp^1245141855375^Tue Jun 16 03:44:15 CDT 2009";
        // The value getVersionInformation reports; it does not change after initialization.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // The Unicode byte order mark character, written as the very first output so it precedes
        // the license comment.
        _jsp_string1 = "\ufeff".toCharArray();
        // Shared by the page top and the subview body; editing this text changes both copies in
        // the response.
        _jsp_string2 = "<!--\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Example Corp. 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nExample Corp.\r\n\r\n-->"
                .toCharArray();
        // Blank-line spacer; it only shapes the HTML source and has no effect on rendering.
        _jsp_string3 = "\r\n\r\n".toCharArray();
        _jsp_string4 = "\r\n".toCharArray();
        // Widths used by the grids: n1 is 120px and n2 auto, which gives the header grid a fixed
        // label column and a flexible value column.
        _jsp_string5 = "\r\n\r\n<style type=\"text/css\">\r\n.c1 {\r\n\twidth: 140px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.c3 {\r\n\twidth: 150px;\r\n\tvertical-align: top\r\n}\r\n\r\n.c4 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.m1 {\r\n\twidth: 70px;\r\n\tvertical-align: top\r\n}\r\n\r\n.m2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n\r\n.n1 {\r\n\twidth: 120px;\r\n\tvertical-align: top\r\n}\r\n\r\n.n2 {\r\n\twidth: auto;\r\n\tvertical-align: top\r\n}\r\n.n3 {\r\n\twidth: 80px;\r\n\tvertical-align: top\r\n}\r\n.n4 {\r\n\twidth: 800px;\r\n\tvertical-align: top\r\n}\r\n</style>"
                .toCharArray();
        // The namespace printed right after this fragment is what makes viewId unique per portlet;
        // for a namespace P1_ the client sees viewId = 'viewP1_:'.
        _jsp_string6 = "\r\n\r\n<script type=\"text/javascript\">\r\n    var viewId = 'view".toCharArray();
        // namespace starts empty, so lookups first try the unprefixed ids; the startup script
        // switches it to viewId only if the unprefixed tabbed panel id is missing.
        _jsp_string7 = ":'; \r\n\tvar nsWidth = 'form1:tabbedPanel1';\r\n\tvar namespace = '';\r\n\tvar emptyImageSrc = '"
                .toCharArray();
        // The encoded empty-box URL has been printed just before this fragment, completing
        // emptyImageSrc.
        _jsp_string8 = "';\r\n\tvar emptyImageName = '".toCharArray();
        // selectedPanelBoxId and selectedBladeIndex start null, so rowSelect and selectAll do
        // nothing until a blade is clicked; colorList has fifteen entries, where entry 0 is the
        // unselected background and entries 1 to 14 colour blades 1 to 14.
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
        // The only spacer with markup: it puts a horizontal rule under the introduction text in
        // the top1 grid.
        _jsp_string20 = "\r\n\t<hr>\r\n".toCharArray();
        _jsp_string21 = "\r\n\r\n\t".toCharArray();
        _jsp_string22 = "\r\n\r\n\t\t".toCharArray();
        _jsp_string23 = "\r\n\r\n\r\n".toCharArray();
        // Kept null because no expression on this page calls an EL function.
        _jspx_fnmap = null;
    }

    /**
     * Returns the shared static array, so a caller that modifies it affects later callers too.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Serves one request; every early return inside the try still runs the finally block, so the
     * page context goes back to the factory whether the page completes, a tag asks to skip the
     * rest, or an exception is thrown.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Declared before the try so the catch and finally blocks can test them; they remain null
        // if the failure happens before assignment.
        JspFactory factory = null;
        PageContext context = null;
        JspWriter initialOut = null;
        try {
            // Once this returns, factory is non-null, and from then on the finally block will
            // release whatever context was obtained.
            factory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so all output (static text and tag
            // output alike) is encoded as UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // No error page, no session required, an 8192-character buffer, and auto-flush
            // enabled, so output longer than the buffer is sent to the client rather than raising
            // an overflow.
            context = factory.getPageContext(this, request, response, null, false, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            JspWriter out = context.getOut();
            // Holds the outermost writer, because out is replaced by body-content writers during
            // pushBody; the catch block has to clear the writer that the response actually uses.
            initialOut = out;
            // The response starts with the byte order mark, followed by the license comment and
            // spacing, all of it buffered until a flush.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            // A run of single line breaks; these only affect the HTML source.
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            out.write(_jsp_string4);
            // The style block goes out before any grid that refers to its classes.
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            // Publishes the portlet render request, render response and config as page attributes;
            // it has no parent because it sits outside every other tag.
            DefineObjectsTag defineObjects = new DefineObjectsTag();
            defineObjects.setPageContext(context);
            defineObjects.setParent(null);
            defineObjects.doStartTag();
            // The attributes are read right after doStartTag, which is when defineObjects makes
            // them available.
            PortletRequest renderRequest = (PortletRequest) context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
            // If the tag requests a page skip, only the release runs and control drops to the end
            // of the try, so nothing else is written.
            if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                defineObjects.release();
            } else {
                // The request and response are looked up again after doEndTag; the script prelude
                // below prints from these references.
                PortletRequest renderRequestCopy = (PortletRequest) context.findAttribute("renderRequest");
                RenderResponse renderResponseCopy = (RenderResponse) context.findAttribute("renderResponse");
                // The handler is released before the prelude is written; the two lookups above
                // already hold what the next lines need.
                defineObjects.release();
                out.write(_jsp_string6);
                // Prints the portlet namespace between 'view' and the colon, so a namespace of P1_
                // produces viewId 'viewP1_:'.
                out.print(renderResponseCopy.getNamespace());
                out.write(_jsp_string7);
                // Joins the context path with the empty-box image path and lets the portlet
                // response encode the result. With context path /cfg, encodeURL receives
                // /cfg/images/empty_zone_box.gif, and the outcome becomes emptyImageSrc, the image
                // the script shows for an unmapped port.
                out.print(renderResponseCopy.encodeURL(new StringBuffer(String.valueOf(renderRequestCopy.getContextPath()))
                        .append("/images/empty_zone_box.gif").toString()));
                out.write(_jsp_string8);
                // A plain file name printed into emptyImageName. selectAll treats a port as empty
                // when its src contains this name, so it has to match the file named in the URL
                // above.
                out.print("empty_zone_box.gif");
                // Completes the prelude, which declares the selection state, a module3Exist
                // default of 'true' that loadMapping replaces, and the colorList palette.
                out.write(_jsp_string9);
                // Root of the JSF tag tree. It has no parent tag, and every later tag in this
                // method is nested in its body.
                ViewTag viewTag = new ViewTag();
                viewTag.setPageContext(context);
                viewTag.setParent(null);
                // The start result controls the body: SKIP_BODY goes straight to doEndTag,
                // EVAL_BODY_INCLUDE writes to the current writer, and any other value means the
                // body is buffered.
                int viewStartResult = viewTag.doStartTag();
                if (viewStartResult != Tag.SKIP_BODY) {
                    if (viewStartResult != Tag.EVAL_BODY_INCLUDE) {
                        // For a buffered body the writer becomes a BodyContent. out has to be
                        // restored with popBody after the loop; otherwise later writes would land
                        // in the tag's buffer.
                        out = context.pushBody();
                        viewTag.setBodyContent((BodyContent) out);
                        viewTag.doInitBody();
                    }
                    // The body runs at least once and repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        out.write(_jsp_string10);
                        // Binds the bundle to the name msg before any tag reads #{msg.*}. A true
                        // result means a skip was requested, so the method returns and the finally
                        // block releases the context.
                        if (_jspx_meth_f_loadBundle_0(viewTag, context)) {
                            return;
                        }
                        out.write(_jsp_string10);
                        // Encloses the whole form, with the view as its parent; its id
                        // scriptCollector1 is fixed.
                        ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
                        scriptCollector.setPageContext(context);
                        scriptCollector.setParent(viewTag);
                        scriptCollector.setId("scriptCollector1");
                        if (scriptCollector.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string11);
                            // The form id form1 is hard-coded into the page script, which builds
                            // element ids as form1, a colon, then the child id; renaming the form
                            // breaks every client lookup.
                            UsmcFormTag form = new UsmcFormTag();
                            form.setPageContext(context);
                            form.setParent(scriptCollector);
                            form.setId("form1");
                            // Booleans are passed as strings, like every other attribute these tag
                            // setters accept.
                            form.setIncludeErrorMessageWidget("true");
                            if (form.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string12);
                                // Thirty hidden fields follow in a fixed order: module3 blades 1
                                // to 14, module4 blades 1 to 14, then moduleSelect and errList.
                                // Each helper returns true to abort the page.
                                if (_jspx_meth_h_inputHidden_0(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_1(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_2(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_3(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_4(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_5(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_6(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_7(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_8(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_9(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_10(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_11(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_12(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_13(form, context)) {
                                    return;
                                }
                                // The module4 set starts here, after a wider gap. The fields do
                                // not depend on one another; only their ids and bindings matter to
                                // the script.
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_inputHidden_14(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_15(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_16(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_17(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_18(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_19(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_20(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_21(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_22(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_23(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_24(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_25(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_26(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                if (_jspx_meth_h_inputHidden_27(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                // moduleSelect sends zoneconfig.module3Exist to the client, where
                                // loadMapping reads it to decide whether the module3 or the
                                // module4 field set is used.
                                if (_jspx_meth_h_inputHidden_28(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string13);
                                // errList sends a comma-separated list of label ids, which
                                // checkStatus marks with error styles.
                                if (_jspx_meth_h_inputHidden_29(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                // The function library is written before any element that calls
                                // it, so the onclick and mouse handlers rendered later can rely on
                                // those functions being defined.
                                if (_jspx_meth_exfaces_script_0(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string14);
                                // The header grid shows the IO module name, the nickname and the
                                // description.
                                if (_jspx_meth_h_panelGrid_0(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                // Its id tabbedPanel1 is the value nsWidth holds in the prelude;
                                // the startup script finds this element and sets its width to
                                // 100%.
                                TabbedPanelTag tabbedPanel = new TabbedPanelTag();
                                tabbedPanel.setPageContext(context);
                                tabbedPanel.setParent(form);
                                tabbedPanel.setId("tabbedPanel1");
                                // An EL binding to a bean named baseTabbedPanelHandler, given as a
                                // string and resolved by the tag.
                                tabbedPanel.setHandler("#{baseTabbedPanelHandler}");
                                // Passed as the string false.
                                tabbedPanel.setIncludeButtons("false");
                                // The same start-result rule as the view: SKIP_BODY jumps to
                                // doEndTag, and anything other than EVAL_BODY_INCLUDE buffers the
                                // body.
                                int tabbedStartResult = tabbedPanel.doStartTag();
                                if (tabbedStartResult != Tag.SKIP_BODY) {
                                    if (tabbedStartResult != Tag.EVAL_BODY_INCLUDE) {
                                        // Pushed only in the buffered case, and popped after the
                                        // loop under the same condition, so the writer stack stays
                                        // balanced.
                                        out = context.pushBody();
                                        tabbedPanel.setBodyContent((BodyContent) out);
                                        tabbedPanel.doInitBody();
                                    }
                                    // One pass per tabbed-panel body evaluation; each pass creates
                                    // a fresh facet handler.
                                    do {
                                        out.write(_jsp_string16);
                                        // The facet name bladeExtPortPanel is the key under which
                                        // the tabbed panel finds this content.
                                        FacetTag facet = new FacetTag();
                                        facet.setPageContext(context);
                                        facet.setParent(tabbedPanel);
                                        facet.setName("bladeExtPortPanel");
                                        // The facet body repeats while doAfterBody asks for
                                        // another pass. No BodyContent is pushed for it here, so
                                        // its output goes straight to the current writer.
                                        if (facet.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string17);
                                                // The subview id bladeExtPortPanelSubView becomes
                                                // part of every client id inside it, which is why
                                                // getTabElementById prefixes ids with
                                                // form1:tabbedPanel1:bladeExtPortPanelSubView: .
                                                SubviewTag subview = new SubviewTag();
                                                subview.setPageContext(context);
                                                subview.setParent(facet);
                                                subview.setId("bladeExtPortPanelSubView");
                                                // Always rendered; the value is the constant string
                                                // true.
                                                subview.setRendered("true");
                                                // Only the start result is checked; the subview body
                                                // is neither buffered nor repeated.
                                                if (subview.doStartTag() != Tag.SKIP_BODY) {
                                                    // The license comment and the style block are
                                                    // written a second time inside the subview, so the
                                                    // HTML contains two copies of each.
                                                    out.write(_jsp_string18);
                                                    out.write(_jsp_string2);
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string4);
                                                    out.write(_jsp_string4);
                                                    out.write(_jsp_string4);
                                                    out.write(_jsp_string4);
                                                    out.write(_jsp_string4);
                                                    out.write(_jsp_string5);
                                                    out.write(_jsp_string3);
                                                    // A second defineObjects, parented by the subview.
                                                    // Unlike the outer one, a skip request here makes
                                                    // the whole method return immediately.
                                                    DefineObjectsTag defineObjectsInner = new DefineObjectsTag();
                                                    defineObjectsInner.setPageContext(context);
                                                    defineObjectsInner.setParent(subview);
                                                    defineObjectsInner.doStartTag();
                                                    if (defineObjectsInner.doEndTag() == Tag.SKIP_PAGE) {
                                                        defineObjectsInner.release();
                                                        return;
                                                    }
                                                    defineObjectsInner.release();
                                                    out.write(_jsp_string3);
                                                    // msg is loaded again, this time as a child of the
                                                    // subview, before the first #{msg.*} lookups inside
                                                    // it.
                                                    if (_jspx_meth_f_loadBundle_1(subview, context)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string4);
                                                    // The introduction panel: a grid with the tab's
                                                    // intro text and a rule beneath it.
                                                    if (_jspx_meth_hx_jspPanel_0(subview, context)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string3);
                                                    // The mapping grid renders the blade row, the
                                                    // instructions and the four port rows; it has to
                                                    // precede the startup script, which looks up those
                                                    // elements.
                                                    if (_jspx_meth_h_panelGrid_6(subview, context)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string23);
                                                    // Last in the subview. The startup script needs the
                                                    // hidden fields and every port image to exist in the
                                                    // document when loadMapping copies image sources.
                                                    if (_jspx_meth_exfaces_script_1(subview, context)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string3);
                                                    out.write(_jsp_string17);
                                                }
                                                // Evaluated whether or not the body ran; a skip
                                                // request releases the subview and ends the request.
                                                if (subview.doEndTag() == Tag.SKIP_PAGE) {
                                                    subview.release();
                                                    return;
                                                }
                                                subview.release();
                                                // Spacing after the subview, written once on each
                                                // facet pass.
                                                out.write(_jsp_string16);
                                            } while (facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        // The facet's end result is checked after its loop; a skip
                                        // request ends the request here.
                                        if (facet.doEndTag() == Tag.SKIP_PAGE) {
                                            facet.release();
                                            return;
                                        }
                                        facet.release();
                                        // Spacing between facet passes of the tabbed panel body.
                                        out.write(_jsp_string13);
                                    } while (tabbedPanel.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    // Restores the writer that was pushed for a buffered
                                    // tabbed-panel body, so out points at the form-level writer
                                    // again.
                                    if (tabbedStartResult != Tag.EVAL_BODY_INCLUDE) {
                                        out = context.popBody();
                                    }
                                }
                                // A skip request from the tabbed panel ends the request before the
                                // buttons are written.
                                if (tabbedPanel.doEndTag() == Tag.SKIP_PAGE) {
                                    tabbedPanel.release();
                                    return;
                                }
                                tabbedPanel.release();
                                out.write(_jsp_string12);
                                // The OK, Cancel and Reset bar. It follows the tabbed panel but
                                // stays inside the form, so its submit buttons post this form.
                                if (_jspx_meth_hx_panelBox_28(form, context)) {
                                    return;
                                }
                                out.write(_jsp_string11);
                            }
                            // The form closes only after the buttons; a skip request from it stops
                            // the response.
                            if (form.doEndTag() == Tag.SKIP_PAGE) {
                                form.release();
                                return;
                            }
                            form.release();
                            out.write(_jsp_string10);
                        }
                        // Ends the script collector, the last tag inside the view body.
                        if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
                            scriptCollector.release();
                            return;
                        }
                        scriptCollector.release();
                        out.write(_jsp_string4);
                    } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Pops the view's BodyContent if one was pushed, undoing the push made before
                    // the view body.
                    if (viewStartResult != Tag.EVAL_BODY_INCLUDE) {
                        out = context.popBody();
                    }
                }
                // Normal completion: the view is released, a final line break is written and the
                // method returns. The release below runs only when the view requested a page skip.
                if (viewTag.doEndTag() != Tag.SKIP_PAGE) {
                    viewTag.release();
                    out.write(_jsp_string4);
                    return;
                }
                viewTag.release();
            }
        } catch (Throwable error) {
            // Failures other than a skip request are reported. Buffered output is dropped first,
            // then the exception goes to handlePageException.
            if (!(error instanceof SkipPageException)) {
                // clearBuffer discards what is still buffered so the error output does not follow
                // half a page; a zero buffer size means nothing is held back to discard.
                if (initialOut != null && initialOut.getBufferSize() != 0) {
                    initialOut.clearBuffer();
                }
                // context is null only if getPageContext itself failed, and in that case there is
                // no context to report through.
                if (context != null) {
                    context.handlePageException(error);
                }
                return;
            }
            // A skip request is not an error. This subclass only prints its trace when tracing is
            // enabled, and the request then ends quietly.
            if (error instanceof WsSkipPageException) {
                ((WsSkipPageException) error).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Returns the page context to the factory on every path, including each early return
            // inside the try.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }

    /**
     * Binds the zone editor resource bundle under the name msg for the view body. The tag has no
     * body, so only doStartTag and doEndTag run, and the boolean reports whether the page must
     * stop.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag loadBundle = new LoadBundleTag();
        loadBundle.setPageContext(context);
        loadBundle.setParent((Tag) tag);
        // Expressions such as #{msg.LABEL_IO3} and #{msg.LABEL_BUTTON_OK} further down are
        // resolved against this bundle.
        loadBundle.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
        loadBundle.setVar("msg");
        loadBundle.doStartTag();
        // SKIP_PAGE is the only end result that stops the page; the handler is released on both
        // paths before the method returns.
        if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            loadBundle.release();
            return true;
        }
        loadBundle.release();
        return false;
    }

  /**
   * First of fourteen module3 fields, with id module3Blade1Mapping and value bound to element 1 of
   * zoneconfig.module3MappingList, so element 0 of that list never reaches a field. On the client
   * the value is a comma-separated list of port row numbers: populateMappingInfo changes '' to '2'
   * when row 2 is added and '2' to '2,4' when row 4 follows, and the submitted value goes back to
   * the bound element.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden0 = new InputHiddenTag();
    _jspx_th_h_inputHidden0.setPageContext(pageContext);
    _jspx_th_h_inputHidden0.setParent((Tag)_jspx_th_h_form0);
    // The id has to stay module3Blade<n>Mapping, because the script builds exactly that name from
    // the module prefix, the word Blade, the blade number and Mapping.
    _jspx_th_h_inputHidden0.setId("module3Blade1Mapping");
    _jspx_th_h_inputHidden0.setValue("#{zoneconfig.module3MappingList[1]}");
    // An input tag has no body, so the start result is not checked; only the end result matters.
    _jspx_th_h_inputHidden0.doStartTag();
    // A true return tells _jspService to stop, and it then returns from the whole request.
    if (_jspx_th_h_inputHidden0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden0.release();
      return true; }
    _jspx_th_h_inputHidden0.release();
    return false; }

  /**
   * Blade 2 of module3: field module3Blade2Mapping, bound to element 2. doMapping('bladeIndex2',
   * 'bladeExt3Index2') adds or removes row 3 here, because the row digit is taken from character 8
   * of the destination id.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden1 = new InputHiddenTag();
    _jspx_th_h_inputHidden1.setPageContext(pageContext);
    _jspx_th_h_inputHidden1.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden1.setId("module3Blade2Mapping");
    _jspx_th_h_inputHidden1.setValue("#{zoneconfig.module3MappingList[2]}");
    _jspx_th_h_inputHidden1.doStartTag();
    if (_jspx_th_h_inputHidden1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden1.release();
      return true; }
    _jspx_th_h_inputHidden1.release();
    return false; }

  /**
   * Blade 3's field, bound to element 3. setMapping reads it on load, so a stored '1,4' makes the
   * script copy bladeIndex3's image into bladeExt1Index3 and bladeExt4Index3.
   */
  private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden2 = new InputHiddenTag();
    _jspx_th_h_inputHidden2.setPageContext(pageContext);
    _jspx_th_h_inputHidden2.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden2.setId("module3Blade3Mapping");
    _jspx_th_h_inputHidden2.setValue("#{zoneconfig.module3MappingList[3]}");
    _jspx_th_h_inputHidden2.doStartTag();
    if (_jspx_th_h_inputHidden2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden2.release();
      return true; }
    _jspx_th_h_inputHidden2.release();
    return false; }

  /**
   * Blade 4's field, bound to element 4. With blade 4 selected and every row empty, selectAll
   * makes four add calls that build '1', '1,2', '1,2,3' and finally '1,2,3,4'.
   */
  private boolean _jspx_meth_h_inputHidden_3(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden3 = new InputHiddenTag();
    _jspx_th_h_inputHidden3.setPageContext(pageContext);
    _jspx_th_h_inputHidden3.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden3.setId("module3Blade4Mapping");
    _jspx_th_h_inputHidden3.setValue("#{zoneconfig.module3MappingList[4]}");
    _jspx_th_h_inputHidden3.doStartTag();
    if (_jspx_th_h_inputHidden3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden3.release();
      return true; }
    _jspx_th_h_inputHidden3.release();
    return false; }

  /**
   * Blade 5's field, bound to element 5. A delete rebuilds the list without the row: removing '2'
   * from '1,2,3' assembles '1,3,' and then cuts the trailing comma, giving '1,3'.
   */
  private boolean _jspx_meth_h_inputHidden_4(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden4 = new InputHiddenTag();
    _jspx_th_h_inputHidden4.setPageContext(pageContext);
    _jspx_th_h_inputHidden4.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden4.setId("module3Blade5Mapping");
    _jspx_th_h_inputHidden4.setValue("#{zoneconfig.module3MappingList[5]}");
    _jspx_th_h_inputHidden4.doStartTag();
    if (_jspx_th_h_inputHidden4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden4.release();
      return true; }
    _jspx_th_h_inputHidden4.release();
    return false; }

  /**
   * Blade 6's field, bound to element 6. Adding a row that is already listed leaves the value as
   * it was: '2,3' plus '3' stays '2,3' because the add branch scans for a match first.
   */
  private boolean _jspx_meth_h_inputHidden_5(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden5 = new InputHiddenTag();
    _jspx_th_h_inputHidden5.setPageContext(pageContext);
    _jspx_th_h_inputHidden5.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden5.setId("module3Blade6Mapping");
    _jspx_th_h_inputHidden5.setValue("#{zoneconfig.module3MappingList[6]}");
    _jspx_th_h_inputHidden5.doStartTag();
    if (_jspx_th_h_inputHidden5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden5.release();
      return true; }
    _jspx_th_h_inputHidden5.release();
    return false; }

  /**
   * Blade 7's field, bound to element 7. When the client's module3Exist is 'false', clicks for
   * blade 7 write module4Blade7Mapping, and this field keeps the value it was rendered with.
   */
  private boolean _jspx_meth_h_inputHidden_6(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden6 = new InputHiddenTag();
    _jspx_th_h_inputHidden6.setPageContext(pageContext);
    _jspx_th_h_inputHidden6.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden6.setId("module3Blade7Mapping");
    _jspx_th_h_inputHidden6.setValue("#{zoneconfig.module3MappingList[7]}");
    _jspx_th_h_inputHidden6.doStartTag();
    if (_jspx_th_h_inputHidden6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden6.release();
      return true; }
    _jspx_th_h_inputHidden6.release();
    return false; }

  /**
   * Blade 8's field, bound to element 8. The module flag chooses between this field and
   * module4Blade8Mapping, and the value lists row numbers 1 to 4.
   */
  private boolean _jspx_meth_h_inputHidden_7(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden7 = new InputHiddenTag();
    _jspx_th_h_inputHidden7.setPageContext(pageContext);
    _jspx_th_h_inputHidden7.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden7.setId("module3Blade8Mapping");
    _jspx_th_h_inputHidden7.setValue("#{zoneconfig.module3MappingList[8]}");
    _jspx_th_h_inputHidden7.doStartTag();
    if (_jspx_th_h_inputHidden7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden7.release();
      return true; }
    _jspx_th_h_inputHidden7.release();
    return false; }

  /**
   * Blade 9's field, bound to element 9. Deleting the only listed row leaves an empty string: '3'
   * minus '3' builds an empty temp, and cutting one character from it still gives ''.
   */
  private boolean _jspx_meth_h_inputHidden_8(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden8 = new InputHiddenTag();
    _jspx_th_h_inputHidden8.setPageContext(pageContext);
    _jspx_th_h_inputHidden8.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden8.setId("module3Blade9Mapping");
    _jspx_th_h_inputHidden8.setValue("#{zoneconfig.module3MappingList[9]}");
    _jspx_th_h_inputHidden8.doStartTag();
    if (_jspx_th_h_inputHidden8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden8.release();
      return true; }
    _jspx_th_h_inputHidden8.release();
    return false; }

  /**
   * Blade 10's field, the first two-digit blade. doMapping reads the blade number from character
   * 14 to the end, so 'bladeExt1Index10' yields '10' and targets module3Blade10Mapping.
   */
  private boolean _jspx_meth_h_inputHidden_9(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden9 = new InputHiddenTag();
    _jspx_th_h_inputHidden9.setPageContext(pageContext);
    _jspx_th_h_inputHidden9.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden9.setId("module3Blade10Mapping");
    _jspx_th_h_inputHidden9.setValue("#{zoneconfig.module3MappingList[10]}");
    _jspx_th_h_inputHidden9.doStartTag();
    if (_jspx_th_h_inputHidden9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden9.release();
      return true; }
    _jspx_th_h_inputHidden9.release();
    return false; }

  /**
   * Blade 11's field, bound to element 11. Its images are bladeIndex11 and bladeExt1Index11
   * through bladeExt4Index11.
   */
  private boolean _jspx_meth_h_inputHidden_10(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden10 = new InputHiddenTag();
    _jspx_th_h_inputHidden10.setPageContext(pageContext);
    _jspx_th_h_inputHidden10.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden10.setId("module3Blade11Mapping");
    _jspx_th_h_inputHidden10.setValue("#{zoneconfig.module3MappingList[11]}");
    _jspx_th_h_inputHidden10.doStartTag();
    if (_jspx_th_h_inputHidden10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden10.release();
      return true; }
    _jspx_th_h_inputHidden10.release();
    return false; }

  /**
   * Blade 12's field, bound to element 12. A click on bladeExt4Index12 yields row '4' and blade
   * '12', so '4' is toggled here.
   */
  private boolean _jspx_meth_h_inputHidden_11(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden11 = new InputHiddenTag();
    _jspx_th_h_inputHidden11.setPageContext(pageContext);
    _jspx_th_h_inputHidden11.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden11.setId("module3Blade12Mapping");
    _jspx_th_h_inputHidden11.setValue("#{zoneconfig.module3MappingList[12]}");
    _jspx_th_h_inputHidden11.doStartTag();
    if (_jspx_th_h_inputHidden11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden11.release();
      return true; }
    _jspx_th_h_inputHidden11.release();
    return false; }

  /**
   * Blade 13's field, bound to element 13. rowSelect with blade 13 selected edits only this field,
   * for the single row whose header was clicked.
   */
  private boolean _jspx_meth_h_inputHidden_12(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden12 = new InputHiddenTag();
    _jspx_th_h_inputHidden12.setPageContext(pageContext);
    _jspx_th_h_inputHidden12.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden12.setId("module3Blade13Mapping");
    _jspx_th_h_inputHidden12.setValue("#{zoneconfig.module3MappingList[13]}");
    _jspx_th_h_inputHidden12.doStartTag();
    if (_jspx_th_h_inputHidden12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden12.release();
      return true; }
    _jspx_th_h_inputHidden12.release();
    return false; }

  /**
   * The last module3 field, element 14. loadMapping's loop runs while i < 15, so 14 is the highest
   * blade it restores.
   */
  private boolean _jspx_meth_h_inputHidden_13(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden13 = new InputHiddenTag();
    _jspx_th_h_inputHidden13.setPageContext(pageContext);
    _jspx_th_h_inputHidden13.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden13.setId("module3Blade14Mapping");
    _jspx_th_h_inputHidden13.setValue("#{zoneconfig.module3MappingList[14]}");
    _jspx_th_h_inputHidden13.doStartTag();
    if (_jspx_th_h_inputHidden13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden13.release();
      return true; }
    _jspx_th_h_inputHidden13.release();
    return false; }

  /**
   * First module4 field, bound to element 1 of zoneconfig.module4MappingList. This set replaces
   * the module3 set on the client when moduleSelect, and therefore module3Exist, reads exactly
   * 'false'.
   */
  private boolean _jspx_meth_h_inputHidden_14(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden14 = new InputHiddenTag();
    _jspx_th_h_inputHidden14.setPageContext(pageContext);
    _jspx_th_h_inputHidden14.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden14.setId("module4Blade1Mapping");
    _jspx_th_h_inputHidden14.setValue("#{zoneconfig.module4MappingList[1]}");
    _jspx_th_h_inputHidden14.doStartTag();
    if (_jspx_th_h_inputHidden14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden14.release();
      return true; }
    _jspx_th_h_inputHidden14.release();
    return false; }

  /**
   * module4 blade 2, bound to element 2 of the module4 list; the same comma-separated row format
   * as the module3 fields.
   */
  private boolean _jspx_meth_h_inputHidden_15(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden15 = new InputHiddenTag();
    _jspx_th_h_inputHidden15.setPageContext(pageContext);
    _jspx_th_h_inputHidden15.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden15.setId("module4Blade2Mapping");
    _jspx_th_h_inputHidden15.setValue("#{zoneconfig.module4MappingList[2]}");
    _jspx_th_h_inputHidden15.doStartTag();
    if (_jspx_th_h_inputHidden15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden15.release();
      return true; }
    _jspx_th_h_inputHidden15.release();
    return false; }

  /**
   * module4 blade 3, bound to element 3. doMapping switches its prefix to module4 only when
   * module3Exist is 'false'.
   */
  private boolean _jspx_meth_h_inputHidden_16(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden16 = new InputHiddenTag();
    _jspx_th_h_inputHidden16.setPageContext(pageContext);
    _jspx_th_h_inputHidden16.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden16.setId("module4Blade3Mapping");
    _jspx_th_h_inputHidden16.setValue("#{zoneconfig.module4MappingList[3]}");
    _jspx_th_h_inputHidden16.doStartTag();
    if (_jspx_th_h_inputHidden16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden16.release();
      return true; }
    _jspx_th_h_inputHidden16.release();
    return false; }

  /**
   * module4 blade 4, bound to element 4. selectAll uses the same module test, so it writes here
   * under the same condition.
   */
  private boolean _jspx_meth_h_inputHidden_17(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden17 = new InputHiddenTag();
    _jspx_th_h_inputHidden17.setPageContext(pageContext);
    _jspx_th_h_inputHidden17.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden17.setId("module4Blade4Mapping");
    _jspx_th_h_inputHidden17.setValue("#{zoneconfig.module4MappingList[4]}");
    _jspx_th_h_inputHidden17.doStartTag();
    if (_jspx_th_h_inputHidden17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden17.release();
      return true; }
    _jspx_th_h_inputHidden17.release();
    return false; }

  /**
   * module4 blade 5, bound to element 5; read by setMapping during load only when loadMapping has
   * chosen module4.
   */
  private boolean _jspx_meth_h_inputHidden_18(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden18 = new InputHiddenTag();
    _jspx_th_h_inputHidden18.setPageContext(pageContext);
    _jspx_th_h_inputHidden18.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden18.setId("module4Blade5Mapping");
    _jspx_th_h_inputHidden18.setValue("#{zoneconfig.module4MappingList[5]}");
    _jspx_th_h_inputHidden18.doStartTag();
    if (_jspx_th_h_inputHidden18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden18.release();
      return true; }
    _jspx_th_h_inputHidden18.release();
    return false; }

  /**
   * module4 blade 6, bound to element 6; a row number is listed here once at most, since add
   * checks for duplicates.
   */
  private boolean _jspx_meth_h_inputHidden_19(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden19 = new InputHiddenTag();
    _jspx_th_h_inputHidden19.setPageContext(pageContext);
    _jspx_th_h_inputHidden19.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden19.setId("module4Blade6Mapping");
    _jspx_th_h_inputHidden19.setValue("#{zoneconfig.module4MappingList[6]}");
    _jspx_th_h_inputHidden19.doStartTag();
    if (_jspx_th_h_inputHidden19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden19.release();
      return true; }
    _jspx_th_h_inputHidden19.release();
    return false; }

  /**
   * module4 blade 7, bound to element 7; the field is always rendered, whichever module the client
   * uses.
   */
  private boolean _jspx_meth_h_inputHidden_20(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden20 = new InputHiddenTag();
    _jspx_th_h_inputHidden20.setPageContext(pageContext);
    _jspx_th_h_inputHidden20.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden20.setId("module4Blade7Mapping");
    _jspx_th_h_inputHidden20.setValue("#{zoneconfig.module4MappingList[7]}");
    _jspx_th_h_inputHidden20.doStartTag();
    if (_jspx_th_h_inputHidden20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden20.release();
      return true; }
    _jspx_th_h_inputHidden20.release();
    return false; }

  /**
   * module4 blade 8, bound to element 8; it posts whatever value the client left in it, changed or
   * not.
   */
  private boolean _jspx_meth_h_inputHidden_21(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden21 = new InputHiddenTag();
    _jspx_th_h_inputHidden21.setPageContext(pageContext);
    _jspx_th_h_inputHidden21.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden21.setId("module4Blade8Mapping");
    _jspx_th_h_inputHidden21.setValue("#{zoneconfig.module4MappingList[8]}");
    _jspx_th_h_inputHidden21.doStartTag();
    if (_jspx_th_h_inputHidden21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden21.release();
      return true; }
    _jspx_th_h_inputHidden21.release();
    return false; }

  /**
   * module4 blade 9, bound to element 9; an empty value restores nothing for blade 9 on load.
   */
  private boolean _jspx_meth_h_inputHidden_22(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden22 = new InputHiddenTag();
    _jspx_th_h_inputHidden22.setPageContext(pageContext);
    _jspx_th_h_inputHidden22.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden22.setId("module4Blade9Mapping");
    _jspx_th_h_inputHidden22.setValue("#{zoneconfig.module4MappingList[9]}");
    _jspx_th_h_inputHidden22.doStartTag();
    if (_jspx_th_h_inputHidden22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden22.release();
      return true; }
    _jspx_th_h_inputHidden22.release();
    return false; }

  /**
   * module4 blade 10, bound to element 10; the two-digit blade number is part of the id the script
   * builds.
   */
  private boolean _jspx_meth_h_inputHidden_23(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden23 = new InputHiddenTag();
    _jspx_th_h_inputHidden23.setPageContext(pageContext);
    _jspx_th_h_inputHidden23.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden23.setId("module4Blade10Mapping");
    _jspx_th_h_inputHidden23.setValue("#{zoneconfig.module4MappingList[10]}");
    _jspx_th_h_inputHidden23.doStartTag();
    if (_jspx_th_h_inputHidden23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden23.release();
      return true; }
    _jspx_th_h_inputHidden23.release();
    return false; }

  /**
   * module4 blade 11, bound to element 11; its port images are the same bladeExt<row>Index11
   * images that module3 uses.
   */
  private boolean _jspx_meth_h_inputHidden_24(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden24 = new InputHiddenTag();
    _jspx_th_h_inputHidden24.setPageContext(pageContext);
    _jspx_th_h_inputHidden24.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden24.setId("module4Blade11Mapping");
    _jspx_th_h_inputHidden24.setValue("#{zoneconfig.module4MappingList[11]}");
    _jspx_th_h_inputHidden24.doStartTag();
    if (_jspx_th_h_inputHidden24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden24.release();
      return true; }
    _jspx_th_h_inputHidden24.release();
    return false; }

  /**
   * module4 blade 12, bound to element 12; only the field prefix separates its mapping from
   * module3's.
   */
  private boolean _jspx_meth_h_inputHidden_25(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden25 = new InputHiddenTag();
    _jspx_th_h_inputHidden25.setPageContext(pageContext);
    _jspx_th_h_inputHidden25.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden25.setId("module4Blade12Mapping");
    _jspx_th_h_inputHidden25.setValue("#{zoneconfig.module4MappingList[12]}");
    _jspx_th_h_inputHidden25.doStartTag();
    if (_jspx_th_h_inputHidden25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden25.release();
      return true; }
    _jspx_th_h_inputHidden25.release();
    return false; }

  /**
   * module4 blade 13, bound to element 13; setMapping copies bladeIndex13's image into each listed
   * row.
   */
  private boolean _jspx_meth_h_inputHidden_26(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden26 = new InputHiddenTag();
    _jspx_th_h_inputHidden26.setPageContext(pageContext);
    _jspx_th_h_inputHidden26.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden26.setId("module4Blade13Mapping");
    _jspx_th_h_inputHidden26.setValue("#{zoneconfig.module4MappingList[13]}");
    _jspx_th_h_inputHidden26.doStartTag();
    if (_jspx_th_h_inputHidden26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden26.release();
      return true; }
    _jspx_th_h_inputHidden26.release();
    return false; }

  /**
   * The last module4 field, element 14, which matches the upper bound of loadMapping's loop.
   */
  private boolean _jspx_meth_h_inputHidden_27(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden27 = new InputHiddenTag();
    _jspx_th_h_inputHidden27.setPageContext(pageContext);
    _jspx_th_h_inputHidden27.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden27.setId("module4Blade14Mapping");
    _jspx_th_h_inputHidden27.setValue("#{zoneconfig.module4MappingList[14]}");
    _jspx_th_h_inputHidden27.doStartTag();
    if (_jspx_th_h_inputHidden27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden27.release();
      return true; }
    _jspx_th_h_inputHidden27.release();
    return false; }

  /**
   * Carries zoneconfig.module3Exist. loadMapping copies the value into the client variable
   * module3Exist and uses the module3 prefix unless the value is exactly 'false'.
   */
  private boolean _jspx_meth_h_inputHidden_28(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden28 = new InputHiddenTag();
    _jspx_th_h_inputHidden28.setPageContext(pageContext);
    _jspx_th_h_inputHidden28.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden28.setId("moduleSelect");
    _jspx_th_h_inputHidden28.setValue("#{zoneconfig.module3Exist}");
    _jspx_th_h_inputHidden28.doStartTag();
    if (_jspx_th_h_inputHidden28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden28.release();
      return true; }
    _jspx_th_h_inputHidden28.release();
    return false; }

  /**
   * Carries zoneconfig.errList. checkStatus splits it on commas and restyles each named label
   * under form1: nickNameDetailLabel gets outputLabel_Error_Required, and any other label that is
   * found gets outputLabel_Error.
   */
  private boolean _jspx_meth_h_inputHidden_29(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden29 = new InputHiddenTag();
    _jspx_th_h_inputHidden29.setPageContext(pageContext);
    _jspx_th_h_inputHidden29.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden29.setId("errList");
    _jspx_th_h_inputHidden29.setValue("#{zoneconfig.errList}");
    _jspx_th_h_inputHidden29.doStartTag();
    if (_jspx_th_h_inputHidden29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden29.release();
      return true; }
    _jspx_th_h_inputHidden29.release();
    return false; }

	/**
	 * Emits the client function library through a script tag whose entire code is the value
	 * string. These functions handle selection, mapping, highlighting, loading and error styling,
	 * and they read the globals declared by the prelude that _jspService writes.
	 */
	private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		// The writer is needed only for the spacing written when the tag evaluates its body.
		javax.servlet.jsp.JspWriter out = _context.getOut();				
		com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_systemScript1 = null;		
		_jspx_th_systemScript1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_systemScript1.setPageContext(_context);
		_jspx_th_systemScript1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		// Identifies the script component inside the form.
		_jspx_th_systemScript1.setId("systemScript1");
		_jspx_th_systemScript1.setType("text/javascript");
		// getFormElementById looks up namespace + 'form1:' + id, and getTabElementById looks up
		// namespace + 'form1:tabbedPanel1:bladeExtPortPanelSubView:' + id. With an empty
		// namespace, the tab lookup for bladeIndex3 is
		// form1:tabbedPanel1:bladeExtPortPanelSubView:bladeIndex3.
		_jspx_th_systemScript1.setValue("\r\n"+
"\t\t\t\t/**\r\n"+
"\t\t\t\t*Ge the element using the generated id (view+portlet namespace+':from1'+id)\r\n"+
"\t\t\t\t*/\r\n"+
"\t\t\t\tfunction getFormElementById(id) {\r\n"+
"\t\t\t\t\tvar element=document.getElementById(namespace + 'form1' + ':' + id);\r\n"+
"\t\t\t\t\treturn element;\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction getTabElementById(id) {\r\n"+
"\t\t\t\t\tvar element=document.getElementById(namespace + 'form1:tabbedPanel1:bladeExtPortPanelSubView'+ ':' + id);\r\n"+
"\t\t\t\t\treturn element;\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction doMapping(srcId, destId) {\r\n"+
"\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n"+
"\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"+
"\t\t\t\t\tvar valueElementPrefix = 'module3';\r\n"+
"\t\t\t\t\tvar desIndex = destId.substring(8, 9);\r\n"+
"\t\t\t\t\tvar bladeIndex = destId.substring(14, destId.length);\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"+
"\t\t\t\t\t\tvalueElementPrefix = 'module4';\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tif (srcElement.src == destElement.src) {\r\n"+
"\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n"+
"\t\t\t\t\t\tpopulateMappingInfo('delete', desIndex, valueElementPrefix, bladeIndex);\r\n"+
"\t\t\t\t\t} else {\r\n"+
"\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n"+
"\t\t\t\t\t\tpopulateMappingInfo('add', desIndex, valueElementPrefix, bladeIndex);\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction selectBlade(panelBoxId, bladeIndex) {\r\n"+
"\t\t\t\t\tif (panelBoxId != selectedPanelBoxId) {\r\n"+
"\t\t\t\t\t\tvar panelBox = getTabElementById(panelBoxId);\r\n"+
"\t\t\t\t\t\tpanelBox.bgColor = colorList[bladeIndex];\r\n"+
"\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tif (selectedPanelBoxId != null) {\r\n"+
"\t\t\t\t\t\t\tvar preSelectedPanelBox = getTabElementById(selectedPanelBoxId);\r\n"+
"\t\t\t\t\t\t\tpreSelectedPanelBox.bgColor = colorList[0];\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\tselectedPanelBoxId = panelBoxId;\r\n"+
"\t\t\t\t\t\tselectedBladeIndex = bladeIndex;\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction selectAll() {\r\n"+
"\t\t\t\t\tif (selectedBladeIndex != null) {\r\n"+
"\t\t\t\t\t\tvar srcId = 'bladeIndex' + selectedBladeIndex;\r\n"+
"\t\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n"+
"\t\t\t\t\t\tvar moduleName = 'module3';\r\n"+
"\t\t\t\t\t\tvar emptyCount = 0;\r\n"+
"\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"+
"\t\t\t\t\t\t\tmoduleName = 'module4';\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"+
"\t\t\t\t\t\t\tvar destId = 'bladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n"+
"\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"+
"\t\t\t\t\t\t\tif (destElement.src.indexOf(emptyImageName) != -1) {\r\n"+
"\t\t\t\t\t\t\t\temptyCount++;\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"+
"\t\t\t\t\t\t\tvar destId = 'bladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n"+
"\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"+
"\t\t\t\t\t\t\tif (emptyCount == 0) {\r\n"+
"\t\t\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n"+
"\t\t\t\t\t\t\t\tpopulateMappingInfo('delete', i, moduleName, selectedBladeIndex);\r\n"+
"\t\t\t\t\t\t\t} else {\r\n"+
"\t\t\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n"+
"\t\t\t\t\t\t\t\tpopulateMappingInfo('add', i, moduleName, selectedBladeIndex);\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction rowSelect(srcPrefix, desPrefix, count) {\r\n"+
"\t\t        \tif (selectedBladeIndex != null) {\r\n"+
"\t\t\t\t\t\tdoMapping(srcPrefix + selectedBladeIndex, desPrefix + selectedBladeIndex);\r\n"+
"\t\t            }\t\t\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction mouseOverBlade(bladeIndex) {\r\n"+
"\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"+
"\t\t\t\t\t\tvar bladeExtIndexId = 'bladeExt' + i + 'Index' + bladeIndex;\r\n"+
"\t\t\t\t\t\tvar bladeExtIndex = getTabElementById(bladeExtIndexId);\r\n"+
"\t\t\t\t\t\t\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tvar bladeId = 'bladeIndex' + bladeIndex;\t\r\n"+
"\t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n"+
"\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tif(bladeEle.src == bladeExtIndex.src){\r\n"+
"\t\t\t\t\t\t\tvar panelBox = 'ioModulePanelBox'+ i;\r\n"+
"\t\t\t\t   \t\t    var panelBoxEle = getTabElementById(panelBox);\r\n"+
"\t\t\t\t\t\t\tif (panelBoxEle != null) {\r\n"+
"\t\t\t\t\t\t\t\tpanelBoxEle.style.cssText = 'margin-bottom: 4px; border-color: blue; border-style: solid; border-width: 1px';\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction mouseOutBlade(bladeIndex) {\r\n"+
"\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"+
"\t\t\t\t\t\tvar bladeExtIndexId = 'bladeExt' + i + 'Index' + bladeIndex;\r\n"+
"\t\t\t\t\t\tvar bladeExtIndex = getTabElementById(bladeExtIndexId);\r\n"+
"\r\n"+
"\t\t\t\t\t\tvar panelBox = 'ioModulePanelBox'+i;\r\n"+
"\t\t\t\t\t    var panelBoxEle = getTabElementById(panelBox);\r\n"+
"\t\t\t\t\t\tif (panelBoxEle != null) {\r\n"+
"\t\t\t\t\t\t\t\tpanelBoxEle.style.cssText = 'margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px';\r\n"+
"\t\t\t\t\t\t}\t\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction setMapping(srcElementPrefix, desElementPrefix, valueElementPrefix, bladeIndex) {\r\n"+
"\t\t\t\t\tvar mappingInfo = getFormElementById(valueElementPrefix + 'Blade' + bladeIndex + 'Mapping').value;\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tif ( mappingInfo != null && mappingInfo != '' ) {\r\n"+
"\t\t\t\t\t\tvar indexArray = mappingInfo.split(',');\r\n"+
"\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n"+
"\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"+
"\t\t\t\t\t\t\t\tif ( indexArray[i] != null && indexArray[i] != '' ) {\r\n"+
"\t\t\t\t\t\t\t\t\tvar srcElement =  getTabElementById(srcElementPrefix + bladeIndex);\r\n"+
"\t\t\t\t\t\t\t\t\tvar desElement =  getTabElementById(desElementPrefix + indexArray[i] + 'Index' + bladeIndex);\r\n"+
"\t\t\t\t\t\t\t\t\tdesElement.src = srcElement.src;\r\n"+
"\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction loadMapping() {\r\n"+
"\t\t\t\t\tmodule3Exist = getFormElementById('moduleSelect').value;\r\n"+
"\t\t\t\t\tif ( module3Exist != null ) {\r\n"+
"\t\t\t\t\t\tvar currentModule = 'module3';\r\n"+
"\t\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"+
"\t\t\t\t\t\t\tcurrentModule = 'module4';\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\tfor ( var i = 1; i < 15; i++ ) {\r\n"+
"\t\t\t\t\t\t\tsetMapping('bladeIndex', 'bladeExt', currentModule, i);\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction populateMappingInfo(operation, desIndex, valueElementPrefix, bladeIndex) {\r\n"+
"\t\t\t\t\tvar valueElementId = valueElementPrefix + 'Blade' + bladeIndex + 'Mapping';\r\n"+
"\t\t\t\t\tvar currentMappingInfo = getFormElementById(valueElementId).value;\r\n"+
"\t\t\t\t\tvar newMappingInfo = currentMappingInfo;\r\n"+
"\t\t\t\t\tvar isExist = false;\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tif ( currentMappingInfo != null ) {\r\n"+
"\t\t\t\t\t\tif ( currentMappingInfo != '' ) {\r\n"+
"\t\t\t\t\t\t\tvar indexArray = currentMappingInfo.split(',');\r\n"+
"\t\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n"+
"\t\t\t\t\t\t\t\tif ( operation == 'add' ) {\r\n"+
"\t\t\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"+
"\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] == desIndex ) {\r\n"+
"\t\t\t\t\t\t\t\t\t\t\tisExist = true;\r\n"+
"\t\t\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t\t\tif ( isExist == false ) {\r\n"+
"\t\t\t\t\t\t\t\t\t\tnewMappingInfo = currentMappingInfo + ',' + desIndex;\r\n"+
"\t\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t\t} else if ( operation == 'delete' ) {\r\n"+
"\t\t\t\t\t\t\t\t\tvar temp = '';\r\n"+
"\t\t\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"+
"\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] != desIndex ) {\r\n"+
"\t\t\t\t\t\t\t\t\t\t\ttemp += indexArray[i] + ',';\r\n"+
"\t\t\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t\t\tnewMappingInfo = temp.substring(0, temp.length - 1);\r\n"+
"\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t} else {\r\n"+
"\t\t\t\t\t\t\tnewMappingInfo = desIndex;\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t\tgetFormElementById(valueElementId).value = newMappingInfo;\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction checkStatus(){\r\n"+
"\t\t\t\t\tif (document.getElementById(namespace + 'form1:nickNameDetailLabel') != null) {\r\n"+
"\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:nickNameDetailLabel').className = 'outputLabel_Required';\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tif (document.getElementById(namespace + 'form1:requiredLabel') != null) {\r\n"+
"\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:requiredLabel').className = 'outputLabel_Required';\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tvar errInputHidden = document.getElementById(namespace + 'form1' + ':errList');\r\n"+
"\t\t\t\t\tif(errInputHidden != null && errInputHidden.value != ''){\r\n"+
"\t\t\t\t\t\tvar array1 = errInputHidden.value.split(',');\r\n"+
"\t\t\t\t\t\tfor(var i = 0; i < array1.length; i++){\r\n"+
"\t\t\t\t\t\t\tvar label = document.getElementById(namespace + 'form1:' + array1[i]);\r\n"+
"\t\t\t\t\t\t\tif(label != null){\r\n"+
"\t\t\t\t\t\t\t\tif(array1[i] == 'nickNameDetailLabel')\t\t\t\t\t\t\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error_Required';\r\n"+
"\t\t\t\t\t\t\t\telse\r\n"+
"\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error';\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\t\t\t\t\t\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t");
		
		// When the tag takes a body, only spacing is written, because all of the code is already
		// in the value attribute.
		if (_jspx_th_systemScript1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
		}
		// A skip request releases the tag and makes the form-level caller return.
		if (_jspx_th_systemScript1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_systemScript1.release();
			return true;
		} else {
			_jspx_th_systemScript1.release();
			return false;
		}
	
	}


	/**
	 * Label for the first header row; its text is looked up in msg under
	 * LABEL_OUTPUTTEXT_IOMODULE.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		javax.servlet.jsp.JspWriter out = _context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ioModuleLabel1 = null;		
		_jspx_th_ioModuleLabel1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_ioModuleLabel1.setPageContext(_context);
		_jspx_th_ioModuleLabel1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_ioModuleLabel1.setId("ioModuleLabel1");
		_jspx_th_ioModuleLabel1.setValue("#{msg.LABEL_OUTPUTTEXT_IOMODULE}");
		
		// Spacing written only when the output tag evaluates its body.
		if (_jspx_th_ioModuleLabel1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string16);
		}
		if (_jspx_th_ioModuleLabel1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ioModuleLabel1.release();
			return true;
		} else {
			_jspx_th_ioModuleLabel1.release();
			return false;
		}
	
	}


	/**
	 * Shows zoneconfig.ioModuleLable as plain text in the outputText style; it is the only child
	 * of the offline grid.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		_context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ioModule = null;		
		_jspx_th_ioModule = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_ioModule.setPageContext(_context);
		_jspx_th_ioModule.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_ioModule.setValue("#{zoneconfig.ioModuleLable}");
		_jspx_th_ioModule.setId("ioModule");
		_jspx_th_ioModule.setStyleClass("outputText");
		
		_jspx_th_ioModule.doStartTag();
		if (_jspx_th_ioModule.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ioModule.release();
			return true;
		} else {
			_jspx_th_ioModule.release();
			return false;
		}
	
	}


	/**
	 * A one-column grid shown when zoneconfig.online is false. The online grid uses the plain
	 * expression, so for a boolean value exactly one of the two fills the header's second cell.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		javax.servlet.jsp.JspWriter out = _context.getOut();				
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_ioModuleName_offline = null;		
		_jspx_th_ioModuleName_offline = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_ioModuleName_offline.setPageContext(_context);
		_jspx_th_ioModuleName_offline.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_ioModuleName_offline.setId("ioModuleName_offline");
		_jspx_th_ioModuleName_offline.setStyleClass("panelGrid");
		_jspx_th_ioModuleName_offline.setColumns("1");
		_jspx_th_ioModuleName_offline.setCellpadding("0");
		_jspx_th_ioModuleName_offline.setCellspacing("0");
		_jspx_th_ioModuleName_offline.setWidth("100%");
		// The negation is evaluated by the tag at render time, not here.
		_jspx_th_ioModuleName_offline.setRendered("#{!zoneconfig.online}");
		
		if (_jspx_th_ioModuleName_offline.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			// A true result from the child is passed straight up to the header grid.
			if (_jspx_meth_h_outputText_1(_jspx_th_ioModuleName_offline, _context)) {
				return true;
			}
			out.write(_jsp_string16);
		}
		if (_jspx_th_ioModuleName_offline.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ioModuleName_offline.release();
			return true;
		} else {
			_jspx_th_ioModuleName_offline.release();
			return false;
		}
	
	}


	/**
	 * The label for the IO3 switch, from msg.LABEL_IO3, placed in the first column of switch3grid.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		_context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_switch3lable = null;		
		_jspx_th_switch3lable = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_switch3lable.setPageContext(_context);
		_jspx_th_switch3lable.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_switch3lable.setValue("#{msg.LABEL_IO3}");
		_jspx_th_switch3lable.setId("switch3lable");
		_jspx_th_switch3lable.setStyleClass("outputText");
		
		_jspx_th_switch3lable.doStartTag();
		if (_jspx_th_switch3lable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_switch3lable.release();
			return true;
		} else {
			_jspx_th_switch3lable.release();
			return false;
		}
	
	}


	/**
	 * The IO3 switch name from zoneconfig.switchName3, placed in the second column beside its
	 * label.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		_context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_switch3nametext = null;		
		_jspx_th_switch3nametext = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_switch3nametext.setPageContext(_context);
		_jspx_th_switch3nametext.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_switch3nametext.setValue("#{zoneconfig.switchName3}");
		_jspx_th_switch3nametext.setId("switch3nametext");
		_jspx_th_switch3nametext.setStyleClass("outputText");
		
		_jspx_th_switch3nametext.doStartTag();
		if (_jspx_th_switch3nametext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_switch3nametext.release();
			return true;
		} else {
			_jspx_th_switch3nametext.release();
			return false;
		}
	
	}


	/**
	 * A two-column grid pairing the IO3 label with its name; it renders only when
	 * zoneconfig.IO3present is true.
	 */
	private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		javax.servlet.jsp.JspWriter out = _context.getOut();				
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_switch3grid = null;		
		_jspx_th_switch3grid = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_switch3grid.setPageContext(_context);
		_jspx_th_switch3grid.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_switch3grid.setStyleClass("panelGrid");
		_jspx_th_switch3grid.setId("switch3grid");
		_jspx_th_switch3grid.setColumns("2");
		_jspx_th_switch3grid.setCellpadding("0");
		_jspx_th_switch3grid.setCellspacing("0");
		_jspx_th_switch3grid.setRendered("#{zoneconfig.IO3present}");
		
		// The label and name are the grid's two children, so together they fill one row.
		if (_jspx_th_switch3grid.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_2(_jspx_th_switch3grid, _context)) {
				return true;
			}
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_3(_jspx_th_switch3grid, _context)) {
				return true;
			}
			out.write(_jsp_string17);
		}
		if (_jspx_th_switch3grid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_switch3grid.release();
			return true;
		} else {
			_jspx_th_switch3grid.release();
			return false;
		}
	
	}


	/**
	 * The label for the IO4 switch, from msg.LABEL_IO4.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		_context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_switch4lable = null;		
		_jspx_th_switch4lable = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_switch4lable.setPageContext(_context);
		_jspx_th_switch4lable.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_switch4lable.setValue("#{msg.LABEL_IO4}");
		_jspx_th_switch4lable.setId("switch4lable");
		_jspx_th_switch4lable.setStyleClass("outputText");
		
		_jspx_th_switch4lable.doStartTag();
		if (_jspx_th_switch4lable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_switch4lable.release();
			return true;
		} else {
			_jspx_th_switch4lable.release();
			return false;
		}
	
	}


	/**
	 * The IO4 switch name from zoneconfig.switchName4, shown beside its label.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		_context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_switch4nametext = null;		
		_jspx_th_switch4nametext = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_switch4nametext.setPageContext(_context);
		_jspx_th_switch4nametext.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_switch4nametext.setValue("#{zoneconfig.switchName4}");
		_jspx_th_switch4nametext.setId("switch4nametext");
		_jspx_th_switch4nametext.setStyleClass("outputText");
		
		_jspx_th_switch4nametext.doStartTag();
		if (_jspx_th_switch4nametext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_switch4nametext.release();
			return true;
		} else {
			_jspx_th_switch4nametext.release();
			return false;
		}
	
	}

/**
 * A two-column grid pairing the IO4 label with its name; it renders only when
 * zoneconfig.IO4present is true.
 */
private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
  _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_4.setParent((Tag) parent);
  _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_4.setId("switch4grid");
  _jspx_th_h_panelGrid_4.setColumns("2");
  _jspx_th_h_panelGrid_4.setCellpadding("0");
  _jspx_th_h_panelGrid_4.setCellspacing("0");
  _jspx_th_h_panelGrid_4.setRendered("#{zoneconfig.IO4present}");
  int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
  if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
    out.write(_jsp_string18);
    if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_4, _jspx_page_context))
      return true;
    out.write(_jsp_string18);
    if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
      return true;
    out.write(_jsp_string17);
  }
  if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_4.release();
    return true;
  }
  _jspx_th_h_panelGrid_4.release();
  return false;
}

/**
 * The online variant of the module-name cell. It stacks the IO3 and IO4 grids in one column, and
 * each has its own rendered flag, so zero, one or two switch rows appear.
 */
private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
  _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_2.setParent((Tag) parent);
  _jspx_th_h_panelGrid_2.setId("ioModuleName_online");
  _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_2.setColumns("1");
  _jspx_th_h_panelGrid_2.setCellpadding("0");
  _jspx_th_h_panelGrid_2.setCellspacing("2");
  _jspx_th_h_panelGrid_2.setWidth("100%");
  _jspx_th_h_panelGrid_2.setCellspacing("2");
  // The opposite condition of the offline grid.
  _jspx_th_h_panelGrid_2.setRendered("#{zoneconfig.online}");
  int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
  if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
    out.write(_jsp_string17);
    if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
      return true;
    out.write(_jsp_string19);
    if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
      return true;
    out.write(_jsp_string15);
  }
  if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_2.release();
    return true;
  }
  _jspx_th_h_panelGrid_2.release();
  return false;
}

/**
 * Label for the nickname row, from msg.LABEL_OUTPUTTEXT_NAME; its id nickNameLabel differs from
 * the nickNameDetailLabel id that checkStatus restyles.
 */
private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
  _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_6.setParent((Tag) parent);
  _jspx_th_h_outputText_6.setId("nickNameLabel");
  _jspx_th_h_outputText_6.setValue("#{msg.LABEL_OUTPUTTEXT_NAME}");
  int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
  if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
    out.write(_jsp_string16);
  }
  if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_6.release();
    return true;
  }
  _jspx_th_h_outputText_6.release();
  return false;
}

/**
 * Shows zoneconfig.nickName in the value column of the nickname row.
 */
private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
  _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_7.setParent((Tag) parent);
  _jspx_th_h_outputText_7.setValue("#{zoneconfig.nickName}");
  _jspx_th_h_outputText_7.setId("nickName");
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
 * Label for the description row, from msg.LABEL_OUTPUTTEXT_DESCRIPTION.
 */
private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
  _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_8.setParent((Tag) parent);
  _jspx_th_h_outputText_8.setId("dspLabel");
  _jspx_th_h_outputText_8.setValue("#{msg.LABEL_OUTPUTTEXT_DESCRIPTION}");
  int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
  if (_jspx_eval_h_outputText_8 != Tag.SKIP_BODY) {
    out.write(_jsp_string16);
  }
  if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_8.release();
    return true;
  }
  _jspx_th_h_outputText_8.release();
  return false;
}

/**
 * Shows zoneconfig.description in the value column of the description row.
 */
private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
  _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_9.setParent((Tag) parent);
  _jspx_th_h_outputText_9.setValue("#{zoneconfig.description}");
  _jspx_th_h_outputText_9.setId("description");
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
 * A two-column header grid with seven child tags. Exactly one of the offline and online name grids
 * renders, and the standard grid renderer places only rendered children, so six cells form three
 * rows: module label and name, nickname label and value, description label and value.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
  _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_0.setParent((Tag) parent);
  _jspx_th_h_panelGrid_0.setId("baseSASPanelGrid");
  _jspx_th_h_panelGrid_0.setColumns("2");
  _jspx_th_h_panelGrid_0.setCellpadding("5");
  _jspx_th_h_panelGrid_0.setCellspacing("3");
  // n1 and n2 come from the style block: n1 is 120px wide and n2 is auto, which keeps the labels
  // in a fixed column.
  _jspx_th_h_panelGrid_0.setColumnClasses("n1,n2");
  int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
  if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string15);
    if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string16);
    if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string16);
    if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string13);
  }
  if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_0.release();
    return true;
  }
  _jspx_th_h_panelGrid_0.release();
  return false;
}

/**
 * The same bundle and name as the view-level load, repeated inside the subview before its own
 * #{msg.*} lookups.
 */
private boolean _jspx_meth_f_loadBundle_1(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
  _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
  _jspx_th_f_loadBundle_1.setParent((Tag) parent);
  _jspx_th_f_loadBundle_1.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
  _jspx_th_f_loadBundle_1.setVar("msg");
  int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
  if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_loadBundle_1.release();
    return true;
  }
  _jspx_th_f_loadBundle_1.release();
  return false;
}

/**
 * The introduction text for this tab, from msg.LABEL_INTRO_TAB_EXTERNALPORT.
 */
private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
  _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_10.setParent((Tag) parent);
  _jspx_th_h_outputText_10.setId("introduction1");
  _jspx_th_h_outputText_10.setValue("#{msg.LABEL_INTRO_TAB_EXTERNALPORT}");
  int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
  if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY) {
    out.write(_jsp_string10);
  }
  if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_10.release();
    return true;
  }
  _jspx_th_h_outputText_10.release();
  return false;
}

/**
 * A one-column grid, top1, holding the intro text with a horizontal rule written after it.
 */
private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
  _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_5.setParent((Tag) parent);
  _jspx_th_h_panelGrid_5.setId("top1");
  _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_5.setColumns("1");
  _jspx_th_h_panelGrid_5.setCellpadding("0");
  _jspx_th_h_panelGrid_5.setCellspacing("0");
  int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
  if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
    out.write(_jsp_string10);
    if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_5, _jspx_page_context))
      return true;
    // The only spacer that carries markup, the rule under the intro.
    out.write(_jsp_string20);
  }
  if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_5.release();
    return true;
  }
  _jspx_th_h_panelGrid_5.release();
  return false;
}

/**
 * Wraps the intro grid in a panel whose body may be buffered and repeated, following the same
 * start-result rules as the view and tabbed panel in _jspService.
 */
private boolean   _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext _jspx_page_context)
                                    throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
  _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_jspPanel_0.setParent((Tag) parent);
  int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
  if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
    // a buffered body is only needed when the body is not included directly
    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
      // doInitBody runs once, after the BodyContent is attached and before the first pass of the
      // body.
      _jspx_th_hx_jspPanel_0.doInitBody();
    }
    do {
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_jspPanel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      // The loop ends as soon as doAfterBody returns anything other than EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Popped under the same condition as the push, which keeps the writer stack balanced.
    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_jspPanel_0.release();
    return true;
  }
  _jspx_th_hx_jspPanel_0.release();
  return false;
}

/**
 * An empty placeholder cell to the left of the Blades label in the two-column mapping grid,
 * keeping the label in the right column.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
  _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_0.setParent((Tag) parent);
  _jspx_th_hx_panelBox_0.setId("emptyPanelBox1");
  _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_0.setLayout("pageDirection");
  int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
  if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string10);
  }
  if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_0.release();
    return true;
  }
  _jspx_th_hx_panelBox_0.release();
  return false;
}

/**
 * The bold Blades heading, from msg.LABEL_PANEL_BLADES, above the row of blade boxes.
 */
private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
  _jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
  _jspx_th_usmc_outputLabel_0.setId("bladeLabel");
  _jspx_th_usmc_outputLabel_0.setValue("#{msg.LABEL_PANEL_BLADES}");
  _jspx_th_usmc_outputLabel_0.setStyle("font-weight: bold");
  int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
  if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
    out.write(_jsp_string10);
  }
  if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_0.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_0.release();
  return false;
}

/**
 * Instruction text from msg.LABEL_OUTPUTTEXT_INSTRUCTION, shown inside instrPanelBox1.
 */
private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
  _jspx_th_usmc_outputLabel_1.setParent((Tag) parent);
  _jspx_th_usmc_outputLabel_1.setId("instrLabel");
  _jspx_th_usmc_outputLabel_1.setValue("#{msg.LABEL_OUTPUTTEXT_INSTRUCTION}");
  int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
  if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
    out.write(_jsp_string13);
  }
  if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_1.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_1.release();
  return false;
}

/**
 * A boxed cell padded by 4 that holds the instruction label, aligned top-left.
 */
private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
  _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_1.setParent((Tag) parent);
  _jspx_th_hx_panelBox_1.setId("instrPanelBox1");
  _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_1.setValign("top");
  _jspx_th_hx_panelBox_1.setAlign("left");
  _jspx_th_hx_panelBox_1.setLayout("pageDirection");
  _jspx_th_hx_panelBox_1.setCellpadding("4");
  _jspx_th_hx_panelBox_1.setCellspacing("4");
  int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
  if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
    out.write(_jsp_string13);
    if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
      return true;
    out.write(_jsp_string11);
  }
  if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_1.release();
    return true;
  }
  _jspx_th_hx_panelBox_1.release();
  return false;
}

/**
 * A one-column grid, 70% wide and padded on the left, that sits in the left column beside the
 * blade row.
 */
private boolean _jspx_meth_h_panelGrid_7(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
  _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_7.setParent((Tag) parent);
  _jspx_th_h_panelGrid_7.setId("instrPanelGrid");
  _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_7.setColumns("1");
  _jspx_th_h_panelGrid_7.setCellpadding("0");
  _jspx_th_h_panelGrid_7.setCellspacing("0");
  _jspx_th_h_panelGrid_7.setWidth("70%");
  _jspx_th_h_panelGrid_7.setStyle("padding-left: 15px");
  int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
  if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
    out.write(_jsp_string11);
    if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
      return true;
    out.write(_jsp_string10);
  }
  if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_7.release();
    return true;
  }
  _jspx_th_h_panelGrid_7.release();
  return false;
}

/**
 * Blade 1's picture from bladeImagePath, which every blade shares. It has no mapping role; it only
 * selects blade 1 and highlights its mapped rows.
 */
private boolean _jspx_meth_h_graphicImage_0(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
  _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_0.setParent((Tag) parent);
  _jspx_th_h_graphicImage_0.setId("blade1");
  _jspx_th_h_graphicImage_0.setStyle("cursor: pointer");
  _jspx_th_h_graphicImage_0.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
  // selectBlade('bladePanelBox1', 1) paints bladePanelBox1 with colorList[1], resets the
  // previously selected box to colorList[0], and records blade 1 as selectedBladeIndex; a click on
  // the box already selected changes nothing.
  _jspx_th_h_graphicImage_0.setOnclick("selectBlade('bladePanelBox1', 1)");
  // mouseOverBlade(1) compares bladeIndex1's src with bladeExt<row>Index1 for rows 1 to 4 and
  // gives each matching ioModulePanelBox<row> a blue border.
  _jspx_th_h_graphicImage_0.setOnmouseover("mouseOverBlade(1)");
  // mouseOutBlade(1) sets all four ioModulePanelBox borders back to white without checking the
  // mapping.
  _jspx_th_h_graphicImage_0.setOnmouseout("mouseOutBlade(1)");
  int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
  if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_0.release();
    return true;
  }
  _jspx_th_h_graphicImage_0.release();
  return false;
}

/**
 * Blade 1's index image, from element 0 of bladeIndexImagePath (this list is zero-based, while the
 * hidden mapping list is one-based). Its src is what doMapping copies into port images, and src
 * equality is how the script tells mapped ports from unmapped ones.
 */
private boolean _jspx_meth_h_graphicImage_1(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
  _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_1.setParent((Tag) parent);
  _jspx_th_h_graphicImage_1.setId("bladeIndex1");
  _jspx_th_h_graphicImage_1.setStyle("cursor: pointer");
  _jspx_th_h_graphicImage_1.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[0]}");
  _jspx_th_h_graphicImage_1.setOnclick("selectBlade('bladePanelBox1', 1)");
  _jspx_th_h_graphicImage_1.setOnmouseover("mouseOverBlade(1)");
  _jspx_th_h_graphicImage_1.setOnmouseout("mouseOutBlade(1)");
  int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
  if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_1.release();
    return true;
  }
  _jspx_th_h_graphicImage_1.release();
  return false;
}

/**
 * bladePanelBox1, the box whose background selectBlade paints for blade 1. It stacks blade1 over
 * bladeIndex1 in page direction.
 */
private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
  _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_2.setParent((Tag) parent);
  _jspx_th_hx_panelBox_2.setId("bladePanelBox1");
  _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_2.setValign("middle");
  _jspx_th_hx_panelBox_2.setAlign("left");
  _jspx_th_hx_panelBox_2.setLayout("pageDirection");
  _jspx_th_hx_panelBox_2.setCellpadding("3");
  _jspx_th_hx_panelBox_2.setCellspacing("3");
  int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
  if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
      return true;
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
      return true;
    out.write(_jsp_string11);
  }
  if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_2.release();
    return true;
  }
  _jspx_th_hx_panelBox_2.release();
  return false;
}

/**
 * Blade 2's shared picture; a click makes blade 2 the selection and paints bladePanelBox2 with
 * colorList[2].
 */
private boolean _jspx_meth_h_graphicImage_2(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
  _jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_2.setParent((Tag) parent);
  _jspx_th_h_graphicImage_2.setId("blade2");
  _jspx_th_h_graphicImage_2.setStyle("cursor: pointer");
  _jspx_th_h_graphicImage_2.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
  _jspx_th_h_graphicImage_2.setOnclick("selectBlade('bladePanelBox2', 2)");
  _jspx_th_h_graphicImage_2.setOnmouseover("mouseOverBlade(2)");
  _jspx_th_h_graphicImage_2.setOnmouseout("mouseOutBlade(2)");
  int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
  if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_2.release();
    return true;
  }
  _jspx_th_h_graphicImage_2.release();
  return false;
}

/**
 * Blade 2's index image, element 1 of bladeIndexImagePath; the port images in column 2 copy this
 * src when mapped.
 */
private boolean _jspx_meth_h_graphicImage_3(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
  _jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_3.setParent((Tag) parent);
  _jspx_th_h_graphicImage_3.setId("bladeIndex2");
  _jspx_th_h_graphicImage_3.setStyle("cursor: pointer");
  _jspx_th_h_graphicImage_3.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[1]}");
  _jspx_th_h_graphicImage_3.setOnclick("selectBlade('bladePanelBox2', 2)");
  _jspx_th_h_graphicImage_3.setOnmouseover("mouseOverBlade(2)");
  _jspx_th_h_graphicImage_3.setOnmouseout("mouseOutBlade(2)");
  int _jspx_eval_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doStartTag();
  if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_3.release();
    return true;
  }
  _jspx_th_h_graphicImage_3.release();
  return false;
}

/**
 * bladePanelBox2, holding blade2 and bladeIndex2; its id has to match the first argument of both
 * images' selectBlade calls.
 */
private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
  _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_3.setParent((Tag) parent);
  _jspx_th_hx_panelBox_3.setId("bladePanelBox2");
  _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_3.setValign("middle");
  _jspx_th_hx_panelBox_3.setAlign("left");
  _jspx_th_hx_panelBox_3.setLayout("pageDirection");
  _jspx_th_hx_panelBox_3.setCellpadding("3");
  _jspx_th_hx_panelBox_3.setCellspacing("3");
  int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
  if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_2(_jspx_th_hx_panelBox_3, _jspx_page_context))
      return true;
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_3(_jspx_th_hx_panelBox_3, _jspx_page_context))
      return true;
    out.write(_jsp_string11);
  }
  if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_3.release();
    return true;
  }
  _jspx_th_hx_panelBox_3.release();
  return false;
}

/**
 * Blade 3's shared picture; mouseOverBlade(3) highlights the rows whose column-3 port shows
 * bladeIndex3's src.
 */
private boolean _jspx_meth_h_graphicImage_4(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
  _jspx_th_h_graphicImage_4.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_4.setParent((Tag) parent);
  _jspx_th_h_graphicImage_4.setId("blade3");
  _jspx_th_h_graphicImage_4.setStyle("cursor: pointer");
  _jspx_th_h_graphicImage_4.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
  _jspx_th_h_graphicImage_4.setOnclick("selectBlade('bladePanelBox3', 3)");
  _jspx_th_h_graphicImage_4.setOnmouseover("mouseOverBlade(3)");
  _jspx_th_h_graphicImage_4.setOnmouseout("mouseOutBlade(3)");
  int _jspx_eval_h_graphicImage_4 = _jspx_th_h_graphicImage_4.doStartTag();
  if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_4.release();
    return true;
  }
  _jspx_th_h_graphicImage_4.release();
  return false;
}

/**
 * Blade 3's index image, element 2 of bladeIndexImagePath.
 */
private boolean _jspx_meth_h_graphicImage_5(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_5 = new GraphicImageTag();
  _jspx_th_h_graphicImage_5.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_5.setParent((Tag) parent);
  _jspx_th_h_graphicImage_5.setId("bladeIndex3");
  _jspx_th_h_graphicImage_5.setStyle("cursor: pointer");
  _jspx_th_h_graphicImage_5.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[2]}");
  _jspx_th_h_graphicImage_5.setOnclick("selectBlade('bladePanelBox3', 3)");
  _jspx_th_h_graphicImage_5.setOnmouseover("mouseOverBlade(3)");
  _jspx_th_h_graphicImage_5.setOnmouseout("mouseOutBlade(3)");
  int _jspx_eval_h_graphicImage_5 = _jspx_th_h_graphicImage_5.doStartTag();
  if (_jspx_th_h_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_5.release();
    return true;
  }
  _jspx_th_h_graphicImage_5.release();
  return false;
}

/**
 * bladePanelBox3, the third cell of the 14-column blade grid.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
  _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_4.setParent((Tag) parent);
  _jspx_th_hx_panelBox_4.setId("bladePanelBox3");
  _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_4.setValign("middle");
  _jspx_th_hx_panelBox_4.setAlign("left");
  _jspx_th_hx_panelBox_4.setLayout("pageDirection");
  _jspx_th_hx_panelBox_4.setCellpadding("3");
  _jspx_th_hx_panelBox_4.setCellspacing("3");
  int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
  if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_4(_jspx_th_hx_panelBox_4, _jspx_page_context))
      return true;
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_5(_jspx_th_hx_panelBox_4, _jspx_page_context))
      return true;
    out.write(_jsp_string11);
  }
  if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_4.release();
    return true;
  }
  _jspx_th_hx_panelBox_4.release();
  return false;
}

  /**
   * bladePanelBox4, with blade4 placed before bladeIndex4. Its handler methods are numbered in the
   * reverse of their call order, but the call order is what determines the output.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_c_5Focus_5F0, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F0 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F0.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F0.setParent((Tag) _jspx_th_c_5Focus_5F0);
    _jspx_th_h_5FpanelBox_5F0.setId("bladePanelBox4");
    _jspx_th_h_5FpanelBox_5F0.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F0.setValign("middle");
    _jspx_th_h_5FpanelBox_5F0.setAlign("left");
    _jspx_th_h_5FpanelBox_5F0.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F0.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F0.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F0.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_6(_jspx_th_h_5FpanelBox_5F0, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_7(_jspx_th_h_5FpanelBox_5F0, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F0.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F0.release();
      return false;
    }
  }

  /**
   * Blade 4's index image, element 3 of bladeIndexImagePath, written second in bladePanelBox4.
   */
  private boolean _jspx_meth_h_graphicImage_7(JspTag _jspx_th_c_5Focus_5F2, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F3 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F3.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F3.setParent((Tag) _jspx_th_c_5Focus_5F2);
    _jspx_th_h_5FgraphicImage_5F3.setId("bladeIndex4");
    _jspx_th_h_5FgraphicImage_5F3.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F3.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[3]}");
    _jspx_th_h_5FgraphicImage_5F3.setOnclick("selectBlade('bladePanelBox4', 4)");
    _jspx_th_h_5FgraphicImage_5F3.setOnmouseover("mouseOverBlade(4)");
    _jspx_th_h_5FgraphicImage_5F3.setOnmouseout("mouseOutBlade(4)");
    _jspx_th_h_5FgraphicImage_5F3.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F3.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F3.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F3.release();
      return false;
    }

  }

  /**
   * Blade 4's shared picture, written first in bladePanelBox4 even though it is the method
   * numbered 6.
   */
  private boolean _jspx_meth_h_graphicImage_6(JspTag _jspx_th_c_5Focus_5F1, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F1 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F1.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F1.setParent((Tag) _jspx_th_c_5Focus_5F1);
    _jspx_th_h_5FgraphicImage_5F1.setId("blade4");
    _jspx_th_h_5FgraphicImage_5F1.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F1.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F1.setOnclick("selectBlade('bladePanelBox4', 4)");
    _jspx_th_h_5FgraphicImage_5F1.setOnmouseover("mouseOverBlade(4)");
    _jspx_th_h_5FgraphicImage_5F1.setOnmouseout("mouseOutBlade(4)");
    _jspx_th_h_5FgraphicImage_5F1.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F1.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F1.release();
      return false;
    }

  }

  /**
   * Blade 5's shared picture; selecting it makes rowSelect and selectAll act on column 5.
   */
  private boolean _jspx_meth_h_graphicImage_8(JspTag _jspx_th_c_5Focus_5F4, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F5 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F5.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F5.setParent((Tag) _jspx_th_c_5Focus_5F4);
    _jspx_th_h_5FgraphicImage_5F5.setId("blade5");
    _jspx_th_h_5FgraphicImage_5F5.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F5.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F5.setOnclick("selectBlade('bladePanelBox5', 5)");
    _jspx_th_h_5FgraphicImage_5F5.setOnmouseover("mouseOverBlade(5)");
    _jspx_th_h_5FgraphicImage_5F5.setOnmouseout("mouseOutBlade(5)");
    _jspx_th_h_5FgraphicImage_5F5.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F5.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F5.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F5.release();
      return false;
    }

  }

  /**
   * Blade 5's index image, element 4 of bladeIndexImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_9(JspTag _jspx_th_c_5Focus_5F5, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F6 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F6.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F6.setParent((Tag) _jspx_th_c_5Focus_5F5);
    _jspx_th_h_5FgraphicImage_5F6.setId("bladeIndex5");
    _jspx_th_h_5FgraphicImage_5F6.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F6.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[4]}");
    _jspx_th_h_5FgraphicImage_5F6.setOnclick("selectBlade('bladePanelBox5', 5)");
    _jspx_th_h_5FgraphicImage_5F6.setOnmouseover("mouseOverBlade(5)");
    _jspx_th_h_5FgraphicImage_5F6.setOnmouseout("mouseOutBlade(5)");
    _jspx_th_h_5FgraphicImage_5F6.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F6.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F6.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F6.release();
      return false;
    }

  }

  /**
   * bladePanelBox5, holding blade5 and bladeIndex5 with cell padding and spacing of 3.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_c_5Focus_5F3, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F1 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F1.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F1.setParent((Tag) _jspx_th_c_5Focus_5F3);
    _jspx_th_h_5FpanelBox_5F1.setId("bladePanelBox5");
    _jspx_th_h_5FpanelBox_5F1.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F1.setValign("middle");
    _jspx_th_h_5FpanelBox_5F1.setAlign("left");
    _jspx_th_h_5FpanelBox_5F1.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F1.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F1.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F1.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_8(_jspx_th_h_5FpanelBox_5F1, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_9(_jspx_th_h_5FpanelBox_5F1, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F1.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F1.release();
      return false;
    }
  }

  /**
   * bladePanelBox6, the sixth blade cell; its background becomes colorList[6] when selected.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_c_5Focus_5F6, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F2 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F2.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F2.setParent((Tag) _jspx_th_c_5Focus_5F6);
    _jspx_th_h_5FpanelBox_5F2.setId("bladePanelBox6");
    _jspx_th_h_5FpanelBox_5F2.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F2.setValign("middle");
    _jspx_th_h_5FpanelBox_5F2.setAlign("left");
    _jspx_th_h_5FpanelBox_5F2.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F2.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F2.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F2.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_10(_jspx_th_h_5FpanelBox_5F2, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_11(_jspx_th_h_5FpanelBox_5F2, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F2.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F2.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F2.release();
      return false;
    }
  }

  /**
   * Blade 6's shared picture; the click and hover handlers all use blade number 6.
   */
  private boolean _jspx_meth_h_graphicImage_10(JspTag _jspx_th_c_5Focus_5F7, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F8 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F8.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F8.setParent((Tag) _jspx_th_c_5Focus_5F7);
    _jspx_th_h_5FgraphicImage_5F8.setId("blade6");
    _jspx_th_h_5FgraphicImage_5F8.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F8.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F8.setOnclick("selectBlade('bladePanelBox6', 6)");
    _jspx_th_h_5FgraphicImage_5F8.setOnmouseover("mouseOverBlade(6)");
    _jspx_th_h_5FgraphicImage_5F8.setOnmouseout("mouseOutBlade(6)");
    _jspx_th_h_5FgraphicImage_5F8.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F8.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F8.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F8.release();
      return false;
    }

  }

  /**
   * Blade 6's index image, element 5 of bladeIndexImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_11(JspTag _jspx_th_c_5Focus_5F8, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F9 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F9.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F9.setParent((Tag) _jspx_th_c_5Focus_5F8);
    _jspx_th_h_5FgraphicImage_5F9.setId("bladeIndex6");
    _jspx_th_h_5FgraphicImage_5F9.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F9.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[5]}");
    _jspx_th_h_5FgraphicImage_5F9.setOnclick("selectBlade('bladePanelBox6', 6)");
    _jspx_th_h_5FgraphicImage_5F9.setOnmouseover("mouseOverBlade(6)");
    _jspx_th_h_5FgraphicImage_5F9.setOnmouseout("mouseOutBlade(6)");
    _jspx_th_h_5FgraphicImage_5F9.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F9.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F9.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F9.release();
      return false;
    }

  }

  /**
   * bladePanelBox7, the seventh cell of the blade row.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_c_5Focus_5F9, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F3 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F3.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F3.setParent((Tag) _jspx_th_c_5Focus_5F9);
    _jspx_th_h_5FpanelBox_5F3.setId("bladePanelBox7");
    _jspx_th_h_5FpanelBox_5F3.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F3.setValign("middle");
    _jspx_th_h_5FpanelBox_5F3.setAlign("left");
    _jspx_th_h_5FpanelBox_5F3.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F3.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F3.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F3.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_12(_jspx_th_h_5FpanelBox_5F3, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_13(_jspx_th_h_5FpanelBox_5F3, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F3.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F3.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F3.release();
      return false;
    }
  }

  /**
   * Blade 7's shared picture; mouseOutBlade(7) resets all four row borders to white.
   */
  private boolean _jspx_meth_h_graphicImage_12(JspTag _jspx_th_c_5Focus_5F10, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F11 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F11.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F11.setParent((Tag) _jspx_th_c_5Focus_5F10);
    _jspx_th_h_5FgraphicImage_5F11.setId("blade7");
    _jspx_th_h_5FgraphicImage_5F11.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F11.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F11.setOnclick("selectBlade('bladePanelBox7', 7)");
    _jspx_th_h_5FgraphicImage_5F11.setOnmouseover("mouseOverBlade(7)");
    _jspx_th_h_5FgraphicImage_5F11.setOnmouseout("mouseOutBlade(7)");
    _jspx_th_h_5FgraphicImage_5F11.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F11.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F11.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F11.release();
      return false;
    }

  }

  /**
   * Blade 7's index image, element 6 of bladeIndexImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_13(JspTag _jspx_th_c_5Focus_5F11, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F12 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F12.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F12.setParent((Tag) _jspx_th_c_5Focus_5F11);
    _jspx_th_h_5FgraphicImage_5F12.setId("bladeIndex7");
    _jspx_th_h_5FgraphicImage_5F12.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F12.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[6]}");
    _jspx_th_h_5FgraphicImage_5F12.setOnclick("selectBlade('bladePanelBox7', 7)");
    _jspx_th_h_5FgraphicImage_5F12.setOnmouseover("mouseOverBlade(7)");
    _jspx_th_h_5FgraphicImage_5F12.setOnmouseout("mouseOutBlade(7)");
    _jspx_th_h_5FgraphicImage_5F12.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F12.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F12.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F12.release();
      return false;
    }

  }

  /**
   * bladePanelBox8, holding blade8 and bladeIndex8.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_c_5Focus_5F12, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F4 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F4.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F4.setParent((Tag) _jspx_th_c_5Focus_5F12);
    _jspx_th_h_5FpanelBox_5F4.setId("bladePanelBox8");
    _jspx_th_h_5FpanelBox_5F4.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F4.setValign("middle");
    _jspx_th_h_5FpanelBox_5F4.setAlign("left");
    _jspx_th_h_5FpanelBox_5F4.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F4.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F4.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F4.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_14(_jspx_th_h_5FpanelBox_5F4, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_15(_jspx_th_h_5FpanelBox_5F4, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F4.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F4.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F4.release();
      return false;
    }
  }

  /**
   * Blade 8's shared picture; selecting it paints bladePanelBox8 with colorList[8].
   */
  private boolean _jspx_meth_h_graphicImage_14(JspTag _jspx_th_c_5Focus_5F13, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F14 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F14.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F14.setParent((Tag) _jspx_th_c_5Focus_5F13);
    _jspx_th_h_5FgraphicImage_5F14.setId("blade8");
    _jspx_th_h_5FgraphicImage_5F14.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F14.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F14.setOnclick("selectBlade('bladePanelBox8', 8)");
    _jspx_th_h_5FgraphicImage_5F14.setOnmouseover("mouseOverBlade(8)");
    _jspx_th_h_5FgraphicImage_5F14.setOnmouseout("mouseOutBlade(8)");
    _jspx_th_h_5FgraphicImage_5F14.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F14.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F14.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F14.release();
      return false;
    }

  }

  /**
   * Blade 8's index image, element 7 of bladeIndexImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_15(JspTag _jspx_th_c_5Focus_5F14, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F15 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F15.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F15.setParent((Tag) _jspx_th_c_5Focus_5F14);
    _jspx_th_h_5FgraphicImage_5F15.setId("bladeIndex8");
    _jspx_th_h_5FgraphicImage_5F15.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F15.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[7]}");
    _jspx_th_h_5FgraphicImage_5F15.setOnclick("selectBlade('bladePanelBox8', 8)");
    _jspx_th_h_5FgraphicImage_5F15.setOnmouseover("mouseOverBlade(8)");
    _jspx_th_h_5FgraphicImage_5F15.setOnmouseout("mouseOutBlade(8)");
    _jspx_th_h_5FgraphicImage_5F15.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F15.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F15.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F15.release();
      return false;
    }

  }

  /**
   * bladePanelBox9, the ninth blade cell.
   */
  private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_c_5Focus_5F15, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F5 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F5.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F5.setParent((Tag) _jspx_th_c_5Focus_5F15);
    _jspx_th_h_5FpanelBox_5F5.setId("bladePanelBox9");
    _jspx_th_h_5FpanelBox_5F5.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F5.setValign("middle");
    _jspx_th_h_5FpanelBox_5F5.setAlign("left");
    _jspx_th_h_5FpanelBox_5F5.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F5.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F5.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F5.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_16(_jspx_th_h_5FpanelBox_5F5, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_17(_jspx_th_h_5FpanelBox_5F5, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F5.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F5.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F5.release();
      return false;
    }
  }

  /**
   * Blade 9's shared picture; selectAll with blade 9 selected looks at bladeExt1Index9 through
   * bladeExt4Index9.
   */
  private boolean _jspx_meth_h_graphicImage_16(JspTag _jspx_th_c_5Focus_5F16, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F17 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F17.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F17.setParent((Tag) _jspx_th_c_5Focus_5F16);
    _jspx_th_h_5FgraphicImage_5F17.setId("blade9");
    _jspx_th_h_5FgraphicImage_5F17.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F17.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F17.setOnclick("selectBlade('bladePanelBox9', 9)");
    _jspx_th_h_5FgraphicImage_5F17.setOnmouseover("mouseOverBlade(9)");
    _jspx_th_h_5FgraphicImage_5F17.setOnmouseout("mouseOutBlade(9)");
    _jspx_th_h_5FgraphicImage_5F17.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F17.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F17.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F17.release();
      return false;
    }

  }

  /**
   * Blade 9's index image, element 8 of bladeIndexImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_17(JspTag _jspx_th_c_5Focus_5F17, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F18 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F18.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F18.setParent((Tag) _jspx_th_c_5Focus_5F17);
    _jspx_th_h_5FgraphicImage_5F18.setId("bladeIndex9");
    _jspx_th_h_5FgraphicImage_5F18.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F18.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[8]}");
    _jspx_th_h_5FgraphicImage_5F18.setOnclick("selectBlade('bladePanelBox9', 9)");
    _jspx_th_h_5FgraphicImage_5F18.setOnmouseover("mouseOverBlade(9)");
    _jspx_th_h_5FgraphicImage_5F18.setOnmouseout("mouseOutBlade(9)");
    _jspx_th_h_5FgraphicImage_5F18.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F18.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F18.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F18.release();
      return false;
    }

  }

  /**
   * bladePanelBox10, the first box with a two-digit number in its id.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_c_5Focus_5F18, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F6 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F6.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F6.setParent((Tag) _jspx_th_c_5Focus_5F18);
    _jspx_th_h_5FpanelBox_5F6.setId("bladePanelBox10");
    _jspx_th_h_5FpanelBox_5F6.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F6.setValign("middle");
    _jspx_th_h_5FpanelBox_5F6.setAlign("left");
    _jspx_th_h_5FpanelBox_5F6.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F6.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F6.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F6.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_18(_jspx_th_h_5FpanelBox_5F6, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_19(_jspx_th_h_5FpanelBox_5F6, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F6.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F6.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F6.release();
      return false;
    }
  }

  /**
   * Blade 10's shared picture; selection stores the number 10 in selectedBladeIndex, and rowSelect
   * appends it to the id prefixes.
   */
  private boolean _jspx_meth_h_graphicImage_18(JspTag _jspx_th_c_5Focus_5F19, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F20 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F20.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F20.setParent((Tag) _jspx_th_c_5Focus_5F19);
    _jspx_th_h_5FgraphicImage_5F20.setId("blade10");
    _jspx_th_h_5FgraphicImage_5F20.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F20.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F20.setOnclick("selectBlade('bladePanelBox10', 10)");
    _jspx_th_h_5FgraphicImage_5F20.setOnmouseover("mouseOverBlade(10)");
    _jspx_th_h_5FgraphicImage_5F20.setOnmouseout("mouseOutBlade(10)");
    _jspx_th_h_5FgraphicImage_5F20.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F20.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F20.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F20.release();
      return false;
    }

  }

  /**
   * Blade 10's index image, element 9 of bladeIndexImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_19(JspTag _jspx_th_c_5Focus_5F20, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F21 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F21.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F21.setParent((Tag) _jspx_th_c_5Focus_5F20);
    _jspx_th_h_5FgraphicImage_5F21.setId("bladeIndex10");
    _jspx_th_h_5FgraphicImage_5F21.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F21.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[9]}");
    _jspx_th_h_5FgraphicImage_5F21.setOnclick("selectBlade('bladePanelBox10', 10)");
    _jspx_th_h_5FgraphicImage_5F21.setOnmouseover("mouseOverBlade(10)");
    _jspx_th_h_5FgraphicImage_5F21.setOnmouseout("mouseOutBlade(10)");
    _jspx_th_h_5FgraphicImage_5F21.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F21.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F21.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F21.release();
      return false;
    }

  }

  /**
   * bladePanelBox11, holding blade11 and bladeIndex11.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_c_5Focus_5F21, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F7 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F7.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F7.setParent((Tag) _jspx_th_c_5Focus_5F21);
    _jspx_th_h_5FpanelBox_5F7.setId("bladePanelBox11");
    _jspx_th_h_5FpanelBox_5F7.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F7.setValign("middle");
    _jspx_th_h_5FpanelBox_5F7.setAlign("left");
    _jspx_th_h_5FpanelBox_5F7.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F7.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F7.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F7.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_20(_jspx_th_h_5FpanelBox_5F7, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_21(_jspx_th_h_5FpanelBox_5F7, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F7.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F7.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F7.release();
      return false;
    }
  }

  /**
   * Blade 11's shared picture; its selection colour is colorList[11].
   */
  private boolean _jspx_meth_h_graphicImage_20(JspTag _jspx_th_c_5Focus_5F22, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F23 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F23.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F23.setParent((Tag) _jspx_th_c_5Focus_5F22);
    _jspx_th_h_5FgraphicImage_5F23.setId("blade11");
    _jspx_th_h_5FgraphicImage_5F23.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F23.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F23.setOnclick("selectBlade('bladePanelBox11', 11)");
    _jspx_th_h_5FgraphicImage_5F23.setOnmouseover("mouseOverBlade(11)");
    _jspx_th_h_5FgraphicImage_5F23.setOnmouseout("mouseOutBlade(11)");
    _jspx_th_h_5FgraphicImage_5F23.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F23.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F23.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F23.release();
      return false;
    }

  }

  /**
   * Blade 11's index image, element 10 of bladeIndexImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_21(JspTag _jspx_th_c_5Focus_5F23, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F24 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F24.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F24.setParent((Tag) _jspx_th_c_5Focus_5F23);
    _jspx_th_h_5FgraphicImage_5F24.setId("bladeIndex11");
    _jspx_th_h_5FgraphicImage_5F24.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F24.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[10]}");
    _jspx_th_h_5FgraphicImage_5F24.setOnclick("selectBlade('bladePanelBox11', 11)");
    _jspx_th_h_5FgraphicImage_5F24.setOnmouseover("mouseOverBlade(11)");
    _jspx_th_h_5FgraphicImage_5F24.setOnmouseout("mouseOutBlade(11)");
    _jspx_th_h_5FgraphicImage_5F24.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F24.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F24.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F24.release();
      return false;
    }

  }

  /**
   * Blade 12's shared picture; hovering it checks the rows of column 12.
   */
  private boolean _jspx_meth_h_graphicImage_22(JspTag _jspx_th_c_5Focus_5F24, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F25 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F25.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F25.setParent((Tag) _jspx_th_c_5Focus_5F24);
    _jspx_th_h_5FgraphicImage_5F25.setId("blade12");
    _jspx_th_h_5FgraphicImage_5F25.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F25.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F25.setOnclick("selectBlade('bladePanelBox12', 12)");
    _jspx_th_h_5FgraphicImage_5F25.setOnmouseover("mouseOverBlade(12)");
    _jspx_th_h_5FgraphicImage_5F25.setOnmouseout("mouseOutBlade(12)");
    _jspx_th_h_5FgraphicImage_5F25.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F25.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F25.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F25.release();
      return false;
    }

  }

   /**
    * Blade 12's index image, element 11 of bladeIndexImagePath.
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
      } else {
         _jspx_th_h_graphicImage_23.release();
         return false;
      }
   }

   /**
    * bladePanelBox12, which writes blade12 before bladeIndex12.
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
         out.write(_jsp_string13);
         if (_jspx_meth_h_graphicImage_22(_jspx_th_hx_panelBox_13, pageContext)) return true;
         out.write(_jsp_string13);
         if (_jspx_meth_h_graphicImage_23(_jspx_th_hx_panelBox_13, pageContext)) return true;
         out.write(_jsp_string11);
      }
      if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_13.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_13.release();
         return false;
      }
   }

   /**
    * Blade 13's shared picture; a click selects blade 13.
    */
   private boolean _jspx_meth_h_graphicImage_24(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_24 = new GraphicImageTag();
      _jspx_th_h_graphicImage_24.setPageContext(pageContext);
      _jspx_th_h_graphicImage_24.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_24.setId("blade13");
      _jspx_th_h_graphicImage_24.setStyle("cursor: pointer");
      _jspx_th_h_graphicImage_24.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
      _jspx_th_h_graphicImage_24.setOnclick("selectBlade('bladePanelBox13', 13)");
      _jspx_th_h_graphicImage_24.setOnmouseover("mouseOverBlade(13)");
      _jspx_th_h_graphicImage_24.setOnmouseout("mouseOutBlade(13)");
      _jspx_th_h_graphicImage_24.doStartTag();
      if (_jspx_th_h_graphicImage_24.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_24.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_24.release();
         return false;
      }
   }

   /**
    * Blade 13's index image, element 12 of bladeIndexImagePath.
    */
   private boolean _jspx_meth_h_graphicImage_25(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_25 = new GraphicImageTag();
      _jspx_th_h_graphicImage_25.setPageContext(pageContext);
      _jspx_th_h_graphicImage_25.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_25.setId("bladeIndex13");
      _jspx_th_h_graphicImage_25.setStyle("cursor: pointer");
      _jspx_th_h_graphicImage_25.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[12]}");
      _jspx_th_h_graphicImage_25.setOnclick("selectBlade('bladePanelBox13', 13)");
      _jspx_th_h_graphicImage_25.setOnmouseover("mouseOverBlade(13)");
      _jspx_th_h_graphicImage_25.setOnmouseout("mouseOutBlade(13)");
      _jspx_th_h_graphicImage_25.doStartTag();
      if (_jspx_th_h_graphicImage_25.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_25.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_25.release();
         return false;
      }
   }

   /**
    * bladePanelBox13, the thirteenth blade cell.
    */
   private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
      _jspx_th_hx_panelBox_14.setPageContext(pageContext);
      _jspx_th_hx_panelBox_14.setParent((Tag)_jspx_parent);
      _jspx_th_hx_panelBox_14.setId("bladePanelBox13");
      _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_14.setValign("middle");
      _jspx_th_hx_panelBox_14.setAlign("left");
      _jspx_th_hx_panelBox_14.setLayout("pageDirection");
      _jspx_th_hx_panelBox_14.setCellpadding("3");
      _jspx_th_hx_panelBox_14.setCellspacing("3");
      int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
      if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
         out.write(_jsp_string13);
         if (_jspx_meth_h_graphicImage_24(_jspx_th_hx_panelBox_14, pageContext)) return true;
         out.write(_jsp_string13);
         if (_jspx_meth_h_graphicImage_25(_jspx_th_hx_panelBox_14, pageContext)) return true;
         out.write(_jsp_string11);
      }
      if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_14.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_14.release();
         return false;
      }
   }

   /**
    * Blade 14's shared picture; its selection colour colorList[14] is the last palette entry.
    */
   private boolean _jspx_meth_h_graphicImage_26(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_26 = new GraphicImageTag();
      _jspx_th_h_graphicImage_26.setPageContext(pageContext);
      _jspx_th_h_graphicImage_26.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_26.setId("blade14");
      _jspx_th_h_graphicImage_26.setStyle("cursor: pointer");
      _jspx_th_h_graphicImage_26.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
      _jspx_th_h_graphicImage_26.setOnclick("selectBlade('bladePanelBox14', 14)");
      _jspx_th_h_graphicImage_26.setOnmouseover("mouseOverBlade(14)");
      _jspx_th_h_graphicImage_26.setOnmouseout("mouseOutBlade(14)");
      _jspx_th_h_graphicImage_26.doStartTag();
      if (_jspx_th_h_graphicImage_26.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_26.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_26.release();
         return false;
      }
   }

   /**
    * Blade 14's index image, element 13, the last entry this page reads from bladeIndexImagePath.
    */
   private boolean _jspx_meth_h_graphicImage_27(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_27 = new GraphicImageTag();
      _jspx_th_h_graphicImage_27.setPageContext(pageContext);
      _jspx_th_h_graphicImage_27.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_27.setId("bladeIndex14");
      _jspx_th_h_graphicImage_27.setStyle("cursor: pointer");
      _jspx_th_h_graphicImage_27.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[13]}");
      _jspx_th_h_graphicImage_27.setOnclick("selectBlade('bladePanelBox14', 14)");
      _jspx_th_h_graphicImage_27.setOnmouseover("mouseOverBlade(14)");
      _jspx_th_h_graphicImage_27.setOnmouseout("mouseOutBlade(14)");
      _jspx_th_h_graphicImage_27.doStartTag();
      if (_jspx_th_h_graphicImage_27.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_27.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_27.release();
         return false;
      }
   }

   /**
    * bladePanelBox14, the final cell of the blade row.
    */
   private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
      _jspx_th_hx_panelBox_15.setPageContext(pageContext);
      _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_parent);
      _jspx_th_hx_panelBox_15.setId("bladePanelBox14");
      _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_15.setValign("middle");
      _jspx_th_hx_panelBox_15.setAlign("left");
      _jspx_th_hx_panelBox_15.setLayout("pageDirection");
      _jspx_th_hx_panelBox_15.setCellpadding("3");
      _jspx_th_hx_panelBox_15.setCellspacing("3");
      int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
      if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
         out.write(_jsp_string13);
         if (_jspx_meth_h_graphicImage_26(_jspx_th_hx_panelBox_15, pageContext)) return true;
         out.write(_jsp_string13);
         if (_jspx_meth_h_graphicImage_27(_jspx_th_hx_panelBox_15, pageContext)) return true;
         out.write(_jsp_string11);
      }
      if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_15.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_15.release();
         return false;
      }
   }

   /**
    * With 14 columns and fourteen blade boxes as children, this grid lays the blades out in a
    * single row inside a silver border.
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
      _jspx_th_h_panelGrid_8.setColumns("14");
      _jspx_th_h_panelGrid_8.setCellpadding("0");
      _jspx_th_h_panelGrid_8.setCellspacing("0");
      _jspx_th_h_panelGrid_8.setStyle("margin-bottom: 30px; border-color: silver; border-style: solid; border-width: 2px");
      int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
      if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
         out.write(_jsp_string11);
         // The boxes are written in blade order 1 to 14, which fixes their column positions; a
         // reorder would move blades without changing their ids.
         if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string10);
      }
      if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_8.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_8.release();
         return false;
      }
   }

   /**
    * An empty placeholder cell to the left of the external ports heading.
    */
   private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
      _jspx_th_hx_panelBox_16.setPageContext(pageContext);
      _jspx_th_hx_panelBox_16.setParent((Tag)_jspx_parent);
      _jspx_th_hx_panelBox_16.setId("emptyPanelBox2");
      _jspx_th_hx_panelBox_16.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_16.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
      if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_16.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_16.release();
         return false;
      }
   }

   /**
    * The bold external ports heading, from msg.LABEL_OUTPUTTEXT_EXTPORTS.
    */
   private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_parent);
      _jspx_th_usmc_outputLabel_2.setId("extPortsLabel");
      _jspx_th_usmc_outputLabel_2.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
      _jspx_th_usmc_outputLabel_2.setStyle("margin-bottom: 3px; font-weight: bold");
      int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
      if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_2.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_2.release();
         return false;
      }
   }

   /**
    * An empty placeholder cell to the left of the IO module heading.
    */
   private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
      _jspx_th_hx_panelBox_17.setPageContext(pageContext);
      _jspx_th_hx_panelBox_17.setParent((Tag)_jspx_parent);
      _jspx_th_hx_panelBox_17.setId("emptyPanelBox3");
      _jspx_th_hx_panelBox_17.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_17.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
      if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_17.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_17.release();
         return false;
      }
   }

   /**
    * The IO module 3 heading, rendered only when zoneconfig.module3Exist is true.
    */
   private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_parent);
      _jspx_th_usmc_outputLabel_3.setId("ioModule3Label");
      _jspx_th_usmc_outputLabel_3.setRendered("#{zoneconfig.module3Exist}");
      _jspx_th_usmc_outputLabel_3.setValue("#{msg.LABEL_PANEL_IOMODULE3}");
      _jspx_th_usmc_outputLabel_3.setStyle("font-weight: bold");
      int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
      if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_3.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_3.release();
         return false;
      }
   }

   /**
    * The IO module 4 heading, rendered only when zoneconfig.module4Exist is true. If exactly one
    * of the two headings renders, the two-column mapping grid stays aligned.
    */
   private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_parent);
      _jspx_th_usmc_outputLabel_4.setId("ioModule4Label");
      _jspx_th_usmc_outputLabel_4.setRendered("#{zoneconfig.module4Exist}");
      _jspx_th_usmc_outputLabel_4.setValue("#{msg.LABEL_PANEL_IOMODULE4}");
      _jspx_th_usmc_outputLabel_4.setStyle("font-weight: bold");
      int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
      if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_4.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_4.release();
         return false;
      }
   }

   /**
    * An empty placeholder cell to the left of the port rows grid.
    */
   private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
      _jspx_th_hx_panelBox_18.setPageContext(pageContext);
      _jspx_th_hx_panelBox_18.setParent((Tag)_jspx_parent);
      _jspx_th_hx_panelBox_18.setId("emptyPanelBox4");
      _jspx_th_hx_panelBox_18.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_18.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
      if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_18.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_18.release();
         return false;
      }
   }

   /**
    * A plain button, not a submit, so a click runs selectAll on the client and does not post the
    * form.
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
      // selectAll uses selectedBladeIndex. If none of the four row ports for that blade contains
      // emptyImageName, it clears all four and deletes rows 1 to 4; otherwise it copies the
      // blade's src into all four and adds them, so repeated clicks toggle the whole column.
      _jspx_th_hx_commandExButton_0.setOnclick("selectAll()");
      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
         out.write(_jsp_string13);
      }
      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_commandExButton_0.release();
         return true;
      } else {
         _jspx_th_hx_commandExButton_0.release();
         return false;
      }
   }

   /**
    * A right-aligned line box above the port rows that holds the Select All button.
    */
   private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
      _jspx_th_hx_panelBox_19.setPageContext(pageContext);
      _jspx_th_hx_panelBox_19.setParent((Tag)_jspx_parent);
      _jspx_th_hx_panelBox_19.setLayout("lineDirection");
      _jspx_th_hx_panelBox_19.setId("selectAllButtonsBox");
      _jspx_th_hx_panelBox_19.setStyle("margin: 2px");
      _jspx_th_hx_panelBox_19.setAlign("right");
      int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
      if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
         out.write(_jsp_string13);
         if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_19, pageContext)) return true;
         out.write(_jsp_string11);
      }
      if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_19.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_19.release();
         return false;
      }
   }

   /**
    * The row number 1 shown as a bold literal in front of row 1's header image.
    */
   private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_parent);
      _jspx_th_usmc_outputLabel_5.setId("extPortsIndexLabel1");
      _jspx_th_usmc_outputLabel_5.setValue("1");
      _jspx_th_usmc_outputLabel_5.setStyle("font-weight: bold");
      int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
      if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
         out.write(_jsp_string13);
      }
      if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_5.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_5.release();
         return false;
      }
   }

   /**
    * Row 1's header image; a click applies doMapping to row 1 for the selected blade only.
    */
   private boolean _jspx_meth_h_graphicImage_28(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_28 = new GraphicImageTag();
      _jspx_th_h_graphicImage_28.setPageContext(pageContext);
      _jspx_th_h_graphicImage_28.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_28.setId("bladeExt1");
      _jspx_th_h_graphicImage_28.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
      _jspx_th_h_graphicImage_28.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
      // rowSelect('bladeIndex', 'bladeExt1Index', 14) with blade 5 selected calls
      // doMapping('bladeIndex5', 'bladeExt1Index5'); with no selection it does nothing.
      _jspx_th_h_graphicImage_28.setOnclick("rowSelect('bladeIndex', 'bladeExt1Index', 14)");
      _jspx_th_h_graphicImage_28.doStartTag();
      if (_jspx_th_h_graphicImage_28.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_28.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_28.release();
         return false;
      }
   }

   /**
    * Port for row 1, blade 1. doMapping takes character 8 of 'bladeExt1Index1' as row '1' and the
    * characters from 14 onward as blade '1', so it toggles '1' in module3Blade1Mapping, or in
    * module4Blade1Mapping when module3Exist is 'false'.
    */
   private boolean _jspx_meth_h_graphicImage_29(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_29 = new GraphicImageTag();
      _jspx_th_h_graphicImage_29.setPageContext(pageContext);
      _jspx_th_h_graphicImage_29.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_29.setId("bladeExt1Index1");
      _jspx_th_h_graphicImage_29.setStyle("border-width: 0px; cursor: pointer");
      _jspx_th_h_graphicImage_29.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      // If this image already shows bladeIndex1's src, the click restores emptyImageSrc and
      // deletes row 1; otherwise it copies that src and adds row 1.
      _jspx_th_h_graphicImage_29.setOnclick("doMapping('bladeIndex1', 'bladeExt1Index1')");
      _jspx_th_h_graphicImage_29.doStartTag();
      if (_jspx_th_h_graphicImage_29.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_29.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_29.release();
         return false;
      }
   }

   /**
    * Port for row 1, blade 2. It starts as the empty-port image, and a click toggles '1' in blade
    * 2's mapping field.
    */
   private boolean _jspx_meth_h_graphicImage_30(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_30 = new GraphicImageTag();
      _jspx_th_h_graphicImage_30.setPageContext(pageContext);
      _jspx_th_h_graphicImage_30.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_30.setId("bladeExt1Index2");
      _jspx_th_h_graphicImage_30.setStyle("border-width: 0px; cursor: pointer");
      _jspx_th_h_graphicImage_30.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      _jspx_th_h_graphicImage_30.setOnclick("doMapping('bladeIndex2', 'bladeExt1Index2')");
      _jspx_th_h_graphicImage_30.doStartTag();
      if (_jspx_th_h_graphicImage_30.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_30.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_30.release();
         return false;
      }
   }

   /**
    * Port for row 1, blade 3. When mapped, it shows bladeIndex3's src, which mouseOverBlade(3)
    * compares against.
    */
   private boolean _jspx_meth_h_graphicImage_31(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_31 = new GraphicImageTag();
      _jspx_th_h_graphicImage_31.setPageContext(pageContext);
      _jspx_th_h_graphicImage_31.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_31.setId("bladeExt1Index3");
      _jspx_th_h_graphicImage_31.setStyle("border-width: 0px; cursor: pointer");
      _jspx_th_h_graphicImage_31.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      _jspx_th_h_graphicImage_31.setOnclick("doMapping('bladeIndex3', 'bladeExt1Index3')");
      _jspx_th_h_graphicImage_31.doStartTag();
      if (_jspx_th_h_graphicImage_31.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_31.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_31.release();
         return false;
      }
   }

   /**
    * Port for row 1, blade 4; setMapping fills it on load when blade 4's field lists 1.
    */
   private boolean _jspx_meth_h_graphicImage_32(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_32 = new GraphicImageTag();
      _jspx_th_h_graphicImage_32.setPageContext(pageContext);
      _jspx_th_h_graphicImage_32.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_32.setId("bladeExt1Index4");
      _jspx_th_h_graphicImage_32.setStyle("border-width: 0px; cursor: pointer");
      _jspx_th_h_graphicImage_32.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      _jspx_th_h_graphicImage_32.setOnclick("doMapping('bladeIndex4', 'bladeExt1Index4')");
      _jspx_th_h_graphicImage_32.doStartTag();
      if (_jspx_th_h_graphicImage_32.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_32.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_32.release();
         return false;
      }
   }

   /**
    * Port for row 1, blade 5; a click compares its src with bladeIndex5 to decide between add and
    * delete.
    */
   private boolean _jspx_meth_h_graphicImage_33(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_33 = new GraphicImageTag();
      _jspx_th_h_graphicImage_33.setPageContext(pageContext);
      _jspx_th_h_graphicImage_33.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_33.setId("bladeExt1Index5");
      _jspx_th_h_graphicImage_33.setStyle("border-width: 0px; cursor: pointer");
      _jspx_th_h_graphicImage_33.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      _jspx_th_h_graphicImage_33.setOnclick("doMapping('bladeIndex5', 'bladeExt1Index5')");
      _jspx_th_h_graphicImage_33.doStartTag();
      if (_jspx_th_h_graphicImage_33.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_33.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_33.release();
         return false;
      }
   }

   /**
    * Port for row 1, blade 6; its destination id yields row '1' and blade '6'.
    */
   private boolean _jspx_meth_h_graphicImage_34(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_34 = new GraphicImageTag();
      _jspx_th_h_graphicImage_34.setPageContext(pageContext);
      _jspx_th_h_graphicImage_34.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_34.setId("bladeExt1Index6");
      _jspx_th_h_graphicImage_34.setStyle("border-width: 0px; cursor: pointer");
      _jspx_th_h_graphicImage_34.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      _jspx_th_h_graphicImage_34.setOnclick("doMapping('bladeIndex6', 'bladeExt1Index6')");
      _jspx_th_h_graphicImage_34.doStartTag();
      if (_jspx_th_h_graphicImage_34.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_34.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_34.release();
         return false;
      }
   }

    /**
     * Port for row 1, blade 7; it reverts to emptyImageSrc on a second click.
     */
    private boolean _jspx_meth_h_graphicImage_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt1Index7");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex7', 'bladeExt1Index7')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 1, blade 8; the click toggles '1' in blade 8's field for the active module.
     */
    private boolean _jspx_meth_h_graphicImage_36(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt1Index8");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex8', 'bladeExt1Index8')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 1, blade 9; selectAll with blade 9 selected sets or clears it together with
     * rows 2 to 4.
     */
    private boolean _jspx_meth_h_graphicImage_37(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt1Index9");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex9', 'bladeExt1Index9')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 1, blade 10; the destination id 'bladeExt1Index10' yields blade '10' from
     * character 14 onward.
     */
    private boolean _jspx_meth_h_graphicImage_38(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt1Index10");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex10', 'bladeExt1Index10')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 1, blade 11; on load it shows bladeIndex11's image if blade 11's field lists 1.
     */
    private boolean _jspx_meth_h_graphicImage_39(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt1Index11");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex11', 'bladeExt1Index11')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 1, blade 12; it is empty until the user maps it or load restores it.
     */
    private boolean _jspx_meth_h_graphicImage_40(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt1Index12");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex12', 'bladeExt1Index12')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 1, blade 13; the click edits the Blade13Mapping field of the active module.
     */
    private boolean _jspx_meth_h_graphicImage_41(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt1Index13");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex13', 'bladeExt1Index13')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 1, blade 14, the last image in row 1.
     */
    private boolean _jspx_meth_h_graphicImage_42(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt1Index14");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex14', 'bladeExt1Index14')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * The bordered line box holding row 1's fourteen port images in blade order, so column
     * positions line up under the blade row above.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag0 = new PanelBoxTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setStyleClass("panelBox");
        tag0.setValign("middle");
        tag0.setAlign("left");
        tag0.setLayout("lineDirection");
        tag0.setId("ioModulePanelBox1temp");
        tag0.setBorder("1");
        tag0.setCellpadding("0");
        tag0.setCellspacing("0");
        // A black border around the ports, in contrast to the white border of the enclosing row
        // box that the hover handlers change.
        tag0.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int startVal = tag0.doStartTag();
        if (startVal != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_29(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_30(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_31(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_32(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_33(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_34(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_35(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_36(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_37(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_38(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_39(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_40(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_41(tag0, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_42(tag0, context)) return true;
            out.write(_jsp_string13);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * The row 1 container: the label 1, the header image bladeExt1 and the bordered port box, in
     * one line. mouseOverBlade and mouseOutBlade restyle it by this id, and its initial white 1px
     * border matches the style mouseOutBlade restores.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag0 = new PanelBoxTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setStyleClass("panelBox");
        tag0.setValign("middle");
        tag0.setAlign("left");
        tag0.setLayout("lineDirection");
        tag0.setId("ioModulePanelBox1");
        tag0.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        int startVal = tag0.doStartTag();
        if (startVal != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_5(tag0, context)) return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_graphicImage_28(tag0, context)) return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_21(tag0, context)) return true;
            out.write(_jsp_string11);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * The row number 2 shown in bold in front of row 2's header image.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("extPortsIndexLabel2");
        tag0.setValue("2");
        tag0.setStyle("font-weight: bold");
        int startVal = tag0.doStartTag();
        if (startVal != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Row 2's header image; rowSelect maps or unmaps row 2 for the selected blade.
     */
    private boolean _jspx_meth_h_graphicImage_43(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
        tag0.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        tag0.setOnclick("rowSelect('bladeIndex', 'bladeExt2Index', 14)");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 1; doMapping reads row '2' from character 8 of 'bladeExt2Index1'.
     */
    private boolean _jspx_meth_h_graphicImage_44(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index1");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex1', 'bladeExt2Index1')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 2; a click toggles '2' in blade 2's field.
     */
    private boolean _jspx_meth_h_graphicImage_45(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index2");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex2', 'bladeExt2Index2')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 3; its src is compared with bladeIndex3's when hovering blade 3.
     */
    private boolean _jspx_meth_h_graphicImage_46(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index3");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex3', 'bladeExt2Index3')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 4; load restores it when blade 4's field lists 2.
     */
    private boolean _jspx_meth_h_graphicImage_47(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index4");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex4', 'bladeExt2Index4')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 5; a click adds '2' to an empty field, making it '2'.
     */
    private boolean _jspx_meth_h_graphicImage_48(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index5");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex5', 'bladeExt2Index5')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 6; a second click removes '2' from blade 6's list.
     */
    private boolean _jspx_meth_h_graphicImage_49(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index6");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex6', 'bladeExt2Index6')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 7; the click goes to module3Blade7Mapping or module4Blade7Mapping,
     * depending on module3Exist.
     */
    private boolean _jspx_meth_h_graphicImage_50(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index7");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex7', 'bladeExt2Index7')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 8; selectAll on blade 8 treats it as one of four.
     */
    private boolean _jspx_meth_h_graphicImage_51(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index8");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex8', 'bladeExt2Index8')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 9, in the ninth column of row 2.
     */
    private boolean _jspx_meth_h_graphicImage_52(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index9");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex9', 'bladeExt2Index9')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 10; the blade number is read as '10' from its id.
     */
    private boolean _jspx_meth_h_graphicImage_53(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index10");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex10', 'bladeExt2Index10')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 11; mapped, it shows bladeIndex11's image.
     */
    private boolean _jspx_meth_h_graphicImage_54(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index11");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex11', 'bladeExt2Index11')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 12; a click toggles '2' for blade 12.
     */
    private boolean _jspx_meth_h_graphicImage_55(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index12");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex12', 'bladeExt2Index12')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 13; load copies bladeIndex13's src into it when listed.
     */
    private boolean _jspx_meth_h_graphicImage_56(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index13");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex13', 'bladeExt2Index13')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Port for row 2, blade 14, the last image of row 2.
     */
    private boolean _jspx_meth_h_graphicImage_57(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2Index14");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex14', 'bladeExt2Index14')");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

  /**
   * The bordered line box for row 2's fourteen port images, laid out in blade order like the row 1
   * box.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_23.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_23.setValign("middle");

    _jspx_th_hx_panelBox_23.setAlign("left");

    _jspx_th_hx_panelBox_23.setLayout("lineDirection");

    _jspx_th_hx_panelBox_23.setId("ioModulePanelBox2temp");

    _jspx_th_hx_panelBox_23.setBorder("1");

    _jspx_th_hx_panelBox_23.setCellpadding("0");

    _jspx_th_hx_panelBox_23.setCellspacing("0");

    _jspx_th_hx_panelBox_23.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_44(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_45(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_46(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_47(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_48(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_49(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_50(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_51(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_52(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_53(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_54(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_55(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_56(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_57(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    // On SKIP_PAGE the handler is released and true is returned, so
    // every enclosing method also stops and nothing further is written.
    if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }

    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  /**
   * The row 2 container, with id ioModulePanelBox2, which is the id mouseOverBlade builds for i
   * equal to 2.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(pageContext);
    _jspx_th_hx_panelBox_22.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_22.setId("ioModulePanelBox2");

    _jspx_th_hx_panelBox_22.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_22.setValign("middle");

    _jspx_th_hx_panelBox_22.setAlign("left");

    _jspx_th_hx_panelBox_22.setLayout("lineDirection");

    _jspx_th_hx_panelBox_22.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_22, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_43(_jspx_th_hx_panelBox_22, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, pageContext))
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
   * The row number 3 shown in bold in front of row 3's header image.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_7.setId("extPortsIndexLabel3");

    _jspx_th_usmc_outputLabel_7.setValue("3");

    _jspx_th_usmc_outputLabel_7.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_eval_usmc_outputLabel_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }

    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Row 3's header image; its click passes the bladeExt3Index prefix to rowSelect.
   */
  private boolean _jspx_meth_h_graphicImage_58(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_58 = new GraphicImageTag();
    _jspx_th_h_graphicImage_58.setPageContext(pageContext);
    _jspx_th_h_graphicImage_58.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_58.setId("bladeExt3");

    _jspx_th_h_graphicImage_58.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");

    _jspx_th_h_graphicImage_58.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");

    _jspx_th_h_graphicImage_58.setOnclick("rowSelect('bladeIndex', 'bladeExt3Index', 14)");
    _jspx_th_h_graphicImage_58.doStartTag();
    if (_jspx_th_h_graphicImage_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_58.release();
      return true;
    }

    _jspx_th_h_graphicImage_58.release();
    return false;
  }

  /**
   * Port for row 3, blade 1; doMapping toggles '3' in blade 1's field.
   */
  private boolean _jspx_meth_h_graphicImage_59(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_59 = new GraphicImageTag();
    _jspx_th_h_graphicImage_59.setPageContext(pageContext);
    _jspx_th_h_graphicImage_59.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_59.setId("bladeExt3Index1");

    _jspx_th_h_graphicImage_59.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_59.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_59.setOnclick("doMapping('bladeIndex1', 'bladeExt3Index1')");
    _jspx_th_h_graphicImage_59.doStartTag();
    if (_jspx_th_h_graphicImage_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_59.release();
      return true;
    }

    _jspx_th_h_graphicImage_59.release();
    return false;
  }

  /**
   * Port for row 3, blade 2; hovering blade 2 tests this image's src.
   */
  private boolean _jspx_meth_h_graphicImage_60(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_60 = new GraphicImageTag();
    _jspx_th_h_graphicImage_60.setPageContext(pageContext);
    _jspx_th_h_graphicImage_60.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_60.setId("bladeExt3Index2");

    _jspx_th_h_graphicImage_60.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_60.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_60.setOnclick("doMapping('bladeIndex2', 'bladeExt3Index2')");
    _jspx_th_h_graphicImage_60.doStartTag();
    if (_jspx_th_h_graphicImage_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_60.release();
      return true;
    }

    _jspx_th_h_graphicImage_60.release();
    return false;
  }

  /**
   * Port for row 3, blade 3; a stored '3' in blade 3's field restores it on load.
   */
  private boolean _jspx_meth_h_graphicImage_61(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_61 = new GraphicImageTag();
    _jspx_th_h_graphicImage_61.setPageContext(pageContext);
    _jspx_th_h_graphicImage_61.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_61.setId("bladeExt3Index3");

    _jspx_th_h_graphicImage_61.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_61.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_61.setOnclick("doMapping('bladeIndex3', 'bladeExt3Index3')");
    _jspx_th_h_graphicImage_61.doStartTag();
    if (_jspx_th_h_graphicImage_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_61.release();
      return true;
    }

    _jspx_th_h_graphicImage_61.release();
    return false;
  }

  /**
   * Port for row 3, blade 4; deleting '3' from '1,3' leaves '1'.
   */
  private boolean _jspx_meth_h_graphicImage_62(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_62 = new GraphicImageTag();
    _jspx_th_h_graphicImage_62.setPageContext(pageContext);
    _jspx_th_h_graphicImage_62.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_62.setId("bladeExt3Index4");

    _jspx_th_h_graphicImage_62.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_62.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_62.setOnclick("doMapping('bladeIndex4', 'bladeExt3Index4')");
    _jspx_th_h_graphicImage_62.doStartTag();
    if (_jspx_th_h_graphicImage_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_62.release();
      return true;
    }

    _jspx_th_h_graphicImage_62.release();
    return false;
  }

  /**
   * Port for row 3, blade 5; it is empty until mapped.
   */
  private boolean _jspx_meth_h_graphicImage_63(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_63 = new GraphicImageTag();
    _jspx_th_h_graphicImage_63.setPageContext(pageContext);
    _jspx_th_h_graphicImage_63.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_63.setId("bladeExt3Index5");

    _jspx_th_h_graphicImage_63.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_63.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_63.setOnclick("doMapping('bladeIndex5', 'bladeExt3Index5')");
    _jspx_th_h_graphicImage_63.doStartTag();
    if (_jspx_th_h_graphicImage_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_63.release();
      return true;
    }

    _jspx_th_h_graphicImage_63.release();
    return false;
  }

  /**
   * Port for row 3, blade 6; it shows bladeIndex6's image when mapped.
   */
  private boolean _jspx_meth_h_graphicImage_64(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_64 = new GraphicImageTag();
    _jspx_th_h_graphicImage_64.setPageContext(pageContext);
    _jspx_th_h_graphicImage_64.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_64.setId("bladeExt3Index6");

    _jspx_th_h_graphicImage_64.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_64.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_64.setOnclick("doMapping('bladeIndex6', 'bladeExt3Index6')");
    _jspx_th_h_graphicImage_64.doStartTag();
    if (_jspx_th_h_graphicImage_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_64.release();
      return true;
    }

    _jspx_th_h_graphicImage_64.release();
    return false;
  }

  /**
   * Port for row 3, blade 7; the click compares its src with bladeIndex7's.
   */
  private boolean _jspx_meth_h_graphicImage_65(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_65 = new GraphicImageTag();
    _jspx_th_h_graphicImage_65.setPageContext(pageContext);
    _jspx_th_h_graphicImage_65.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_65.setId("bladeExt3Index7");

    _jspx_th_h_graphicImage_65.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_65.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_65.setOnclick("doMapping('bladeIndex7', 'bladeExt3Index7')");
    _jspx_th_h_graphicImage_65.doStartTag();
    if (_jspx_th_h_graphicImage_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_65.release();
      return true;
    }

    _jspx_th_h_graphicImage_65.release();
    return false;
  }

  /**
   * Port for row 3, blade 8; selectAll on blade 8 includes it.
   */
  private boolean _jspx_meth_h_graphicImage_66(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_66 = new GraphicImageTag();
    _jspx_th_h_graphicImage_66.setPageContext(pageContext);
    _jspx_th_h_graphicImage_66.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_66.setId("bladeExt3Index8");

    _jspx_th_h_graphicImage_66.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_66.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_66.setOnclick("doMapping('bladeIndex8', 'bladeExt3Index8')");
    _jspx_th_h_graphicImage_66.doStartTag();
    if (_jspx_th_h_graphicImage_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_66.release();
      return true;
    }

    _jspx_th_h_graphicImage_66.release();
    return false;
  }

  /**
   * Port for row 3, blade 9; its destination id yields row '3' and blade '9'.
   */
  private boolean _jspx_meth_h_graphicImage_67(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_67 = new GraphicImageTag();
    _jspx_th_h_graphicImage_67.setPageContext(pageContext);
    _jspx_th_h_graphicImage_67.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_67.setId("bladeExt3Index9");

    _jspx_th_h_graphicImage_67.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_67.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_67.setOnclick("doMapping('bladeIndex9', 'bladeExt3Index9')");
    _jspx_th_h_graphicImage_67.doStartTag();
    if (_jspx_th_h_graphicImage_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_67.release();
      return true;
    }

    _jspx_th_h_graphicImage_67.release();
    return false;
  }

  /**
   * Port for row 3, blade 10; it writes to the Blade10Mapping field of the active module.
   */
  private boolean _jspx_meth_h_graphicImage_68(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_68 = new GraphicImageTag();
    _jspx_th_h_graphicImage_68.setPageContext(pageContext);
    _jspx_th_h_graphicImage_68.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_68.setId("bladeExt3Index10");

    _jspx_th_h_graphicImage_68.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_68.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_68.setOnclick("doMapping('bladeIndex10', 'bladeExt3Index10')");
    _jspx_th_h_graphicImage_68.doStartTag();
    if (_jspx_th_h_graphicImage_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_68.release();
      return true;
    }

    _jspx_th_h_graphicImage_68.release();
    return false;
  }

  /**
   * Port for row 3, blade 11, in the eleventh column of row 3.
   */
  private boolean _jspx_meth_h_graphicImage_69(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_69 = new GraphicImageTag();
    _jspx_th_h_graphicImage_69.setPageContext(pageContext);
    _jspx_th_h_graphicImage_69.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_69.setId("bladeExt3Index11");

    _jspx_th_h_graphicImage_69.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_69.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_69.setOnclick("doMapping('bladeIndex11', 'bladeExt3Index11')");
    _jspx_th_h_graphicImage_69.doStartTag();
    if (_jspx_th_h_graphicImage_69.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_69.release();
      return true;
    }

    _jspx_th_h_graphicImage_69.release();
    return false;
  }

  /**
   * Port for row 3, blade 12; a second click restores emptyImageSrc.
   */
  private boolean _jspx_meth_h_graphicImage_70(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_70 = new GraphicImageTag();
    _jspx_th_h_graphicImage_70.setPageContext(pageContext);
    _jspx_th_h_graphicImage_70.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_70.setId("bladeExt3Index12");

    _jspx_th_h_graphicImage_70.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_70.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_70.setOnclick("doMapping('bladeIndex12', 'bladeExt3Index12')");
    _jspx_th_h_graphicImage_70.doStartTag();
    if (_jspx_th_h_graphicImage_70.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_70.release();
      return true;
    }

    _jspx_th_h_graphicImage_70.release();
    return false;
  }

  /**
   * Port for row 3, blade 13; load sets it when blade 13's list contains 3.
   */
  private boolean _jspx_meth_h_graphicImage_71(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_71 = new GraphicImageTag();
    _jspx_th_h_graphicImage_71.setPageContext(pageContext);
    _jspx_th_h_graphicImage_71.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_71.setId("bladeExt3Index13");

    _jspx_th_h_graphicImage_71.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_71.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_71.setOnclick("doMapping('bladeIndex13', 'bladeExt3Index13')");
    _jspx_th_h_graphicImage_71.doStartTag();
    if (_jspx_th_h_graphicImage_71.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_71.release();
      return true;
    }

    _jspx_th_h_graphicImage_71.release();
    return false;
  }

  /**
   * Port for row 3, blade 14, the last image of row 3.
   */
  private boolean _jspx_meth_h_graphicImage_72(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_72 = new GraphicImageTag();
    _jspx_th_h_graphicImage_72.setPageContext(pageContext);
    _jspx_th_h_graphicImage_72.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_72.setId("bladeExt3Index14");

    _jspx_th_h_graphicImage_72.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_72.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_72.setOnclick("doMapping('bladeIndex14', 'bladeExt3Index14')");
    _jspx_th_h_graphicImage_72.doStartTag();
    if (_jspx_th_h_graphicImage_72.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_72.release();
      return true;
    }

    _jspx_th_h_graphicImage_72.release();
    return false;
  }

  /**
   * The bordered line box for row 3's fourteen ports.
   */
  private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(pageContext);
    _jspx_th_hx_panelBox_25.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_25.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_25.setValign("middle");

    _jspx_th_hx_panelBox_25.setAlign("left");

    _jspx_th_hx_panelBox_25.setLayout("lineDirection");

    _jspx_th_hx_panelBox_25.setId("ioModulePanelBox3temp");

    _jspx_th_hx_panelBox_25.setBorder("1");

    _jspx_th_hx_panelBox_25.setCellpadding("0");

    _jspx_th_hx_panelBox_25.setCellspacing("0");

    _jspx_th_hx_panelBox_25.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_59(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_60(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_61(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_62(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_63(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_64(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_65(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_66(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_67(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_68(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_69(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_70(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_71(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_72(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }

    _jspx_th_hx_panelBox_25.release();
    return false;
  }

  /**
   * The row 3 container, ioModulePanelBox3, whose border the hover handlers toggle between blue
   * and white.
   */
  private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(pageContext);
    _jspx_th_hx_panelBox_24.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_24.setId("ioModulePanelBox3");

    _jspx_th_hx_panelBox_24.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_24.setValign("middle");

    _jspx_th_hx_panelBox_24.setAlign("left");

    _jspx_th_hx_panelBox_24.setLayout("lineDirection");

    _jspx_th_hx_panelBox_24.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
    if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_24, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_58(_jspx_th_hx_panelBox_24, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, pageContext))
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
   * The row number 4 shown in bold in front of row 4's header image.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_8.setId("extPortsIndexLabel4");

    _jspx_th_usmc_outputLabel_8.setValue("4");

    _jspx_th_usmc_outputLabel_8.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_eval_usmc_outputLabel_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }

    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Row 4's header image; rowSelect maps row 4 for the selected blade.
   */
  private boolean _jspx_meth_h_graphicImage_73(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_73 = new GraphicImageTag();
    _jspx_th_h_graphicImage_73.setPageContext(pageContext);
    _jspx_th_h_graphicImage_73.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_73.setId("bladeExt4");

    _jspx_th_h_graphicImage_73.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");

    _jspx_th_h_graphicImage_73.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");

    _jspx_th_h_graphicImage_73.setOnclick("rowSelect('bladeIndex', 'bladeExt4Index', 14)");
    _jspx_th_h_graphicImage_73.doStartTag();
    if (_jspx_th_h_graphicImage_73.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_73.release();
      return true;
    }

    _jspx_th_h_graphicImage_73.release();
    return false;
  }

  /**
   * Port for row 4, blade 1; character 8 of 'bladeExt4Index1' gives row '4'.
   */
  private boolean _jspx_meth_h_graphicImage_74(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_74 = new GraphicImageTag();
    _jspx_th_h_graphicImage_74.setPageContext(pageContext);
    _jspx_th_h_graphicImage_74.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_74.setId("bladeExt4Index1");

    _jspx_th_h_graphicImage_74.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_74.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_74.setOnclick("doMapping('bladeIndex1', 'bladeExt4Index1')");
    _jspx_th_h_graphicImage_74.doStartTag();
    if (_jspx_th_h_graphicImage_74.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_74.release();
      return true;
    }

    _jspx_th_h_graphicImage_74.release();
    return false;
  }

    
    
    
    
    
    
    
    /**
     * Port for row 4, blade 2; a click toggles '4' in blade 2's field.
     */
    private boolean _jspx_meth_h_graphicImage_75(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index2");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex2', 'bladeExt4Index2')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 3; hovering blade 3 checks its src.
     */
    private boolean _jspx_meth_h_graphicImage_76(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index3");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex3', 'bladeExt4Index3')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 4; adding '4' to '1,2,3' gives '1,2,3,4'.
     */
    private boolean _jspx_meth_h_graphicImage_77(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index4");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex4', 'bladeExt4Index4')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 5; it starts empty.
     */
    private boolean _jspx_meth_h_graphicImage_78(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index5");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex5', 'bladeExt4Index5')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 6; mapped, it shows bladeIndex6's image.
     */
    private boolean _jspx_meth_h_graphicImage_79(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index6");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex6', 'bladeExt4Index6')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 7; it writes to the active module's Blade7Mapping field.
     */
    private boolean _jspx_meth_h_graphicImage_80(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index7");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex7', 'bladeExt4Index7')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 8; selectAll on blade 8 reaches it as the fourth of its rows.
     */
    private boolean _jspx_meth_h_graphicImage_81(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index8");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex8', 'bladeExt4Index8')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 9; load restores it when 4 is listed for blade 9.
     */
    private boolean _jspx_meth_h_graphicImage_82(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index9");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex9', 'bladeExt4Index9')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 10; the blade number is read as '10' from its id.
     */
    private boolean _jspx_meth_h_graphicImage_83(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index10");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex10', 'bladeExt4Index10')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 11, in the eleventh column.
     */
    private boolean _jspx_meth_h_graphicImage_84(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index11");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex11', 'bladeExt4Index11')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 12; a second click deletes '4' from blade 12's list.
     */
    private boolean _jspx_meth_h_graphicImage_85(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index12");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex12', 'bladeExt4Index12')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 13; its src is compared with bladeIndex13's on hover.
     */
    private boolean _jspx_meth_h_graphicImage_86(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index13");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex13', 'bladeExt4Index13')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Port for row 4, blade 14, the last port image on the page.
     */
    private boolean _jspx_meth_h_graphicImage_87(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index14");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('bladeIndex14', 'bladeExt4Index14')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * The bordered line box for row 4's fourteen ports.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_parent);
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setId("ioModulePanelBox4temp");
        panelBoxTag.setBorder("1");
        panelBoxTag.setCellpadding("0");
        panelBoxTag.setCellspacing("0");
        panelBoxTag.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int _jspx_eval_hx_panelBox_5 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_74(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_75(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_76(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_77(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_78(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_79(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_80(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_81(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_82(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_83(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_84(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_85(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_86(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_87(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * The row 4 container, ioModulePanelBox4, the highest id the hover loops build, since they
     * stop before i reaches 5.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_parent);
        panelBoxTag.setId("ioModulePanelBox4");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        int _jspx_eval_hx_panelBox_4 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_8(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_graphicImage_73(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_27(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * A one-column grid that stacks the Select All bar and the four row containers inside a silver
     * border.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) _jspx_parent);
        panelGridTag.setId("ioModulePanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("1");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setStyle("border-color: silver; border-style: solid; border-width: 2px");
        int _jspx_eval_h_panelGrid_3 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_19(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_panelBox_20(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_panelBox_22(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_panelBox_24(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_26(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * The two-column mapping grid has eleven child tags. Only one of the module headings normally
     * renders, and the standard grid renderer places only rendered children, so ten cells form
     * five rows: placeholder and Blades label, instructions and blade row, placeholder and ports
     * heading, placeholder and module heading, placeholder and port rows.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) _jspx_parent);
        panelGridTag.setId("mappingPanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("2");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setStyle("margin-left: 5px; margin-right: 5px; margin-bottom: 30px; margin-top: 5px");
        int _jspx_eval_h_panelGrid_2 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_0(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_usmc_outputLabel_0(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_7(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_8(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_16(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_usmc_outputLabel_2(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_17(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_usmc_outputLabel_3(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_usmc_outputLabel_4(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_18(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_9(panelGridTag, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Writes the startup script at the end of the subview, after every element it touches, so the
     * lookups in loadMapping find the hidden fields and port images.
     */
    private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptTag scriptTag = new ScriptTag();
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent((Tag) _jspx_parent);
        scriptTag.setId("systemScript1");
        scriptTag.setType("text/javascript");
        // If the plain id form1:tabbedPanel1 is missing, nsWidth and namespace switch to the
        // viewId-prefixed form (for example viewP1_:form1:tabbedPanel1), so every later lookup
        // uses the prefix. The script then widens the tabbed panel and calls loadMapping to
        // restore the saved mappings.
        scriptTag.setValue("\r\n" + "\tif (document.getElementById(nsWidth) == null) {\r\n" + "\t\tnsWidth = viewId + nsWidth;\r\n" + "\t\tnamespace = viewId;\r\n" + "\t}\r\n" + "\tdocument.getElementById(nsWidth).width = '100%';\r\n" + "\t\r\n" + "\tloadMapping();\r\n" + "");
        int _jspx_eval_exfaces_script_0 = scriptTag.doStartTag();
        if (_jspx_eval_exfaces_script_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            scriptTag.release();
            return true;
        }
        scriptTag.release();
        return false;
    }

    /**
     * OK submit button. Its actionListener zoneconfig.okActionForMapping receives the action event
     * after the hidden mapping fields have been updated from the client.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag) _jspx_parent);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setValue("#{msg.LABEL_BUTTON_OK}");
        commandExButtonTag.setId("okButton");
        commandExButtonTag.setStyleClass("commandExButton");
        // An action listener produces no navigation outcome; the Cancel button uses an action
        // binding instead.
        commandExButtonTag.setActionListener("#{zoneconfig.okActionForMapping}");
        commandExButtonTag.doStartTag();
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Cancel submit button, bound as an action, so zoneconfig.cancelActionForMapping's return
     * value can choose the navigation outcome.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag) _jspx_parent);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setValue("#{msg.LABEL_BUTTON_CANCEL}");
        commandExButtonTag.setId("cancelButton");
        commandExButtonTag.setStyleClass("commandExButton");
        commandExButtonTag.setAction("#{zoneconfig.cancelActionForMapping}");
        commandExButtonTag.doStartTag();
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Reset submit button, handled by the zoneconfig.resetActionForMapping action listener on the
     * server, not by a client-side script.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag) _jspx_parent);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setValue("#{msg.LABEL_BUTTON_RESET}");
        commandExButtonTag.setId("resetButton");
        commandExButtonTag.setStyleClass("commandExButton");
        commandExButtonTag.setActionListener("#{zoneconfig.resetActionForMapping}");
        commandExButtonTag.doStartTag();
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * A line box holding OK, Cancel and Reset in that order, with a small top margin separating it
     * from the tabbed panel.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_parent);
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setId("submitButtonsBox");
        panelBoxTag.setStyle("margin-top: 0.3em");
        int _jspx_eval_hx_panelBox_6 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_1(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_2(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_3(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }
}
