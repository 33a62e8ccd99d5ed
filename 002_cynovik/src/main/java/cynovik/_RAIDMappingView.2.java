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

// Generated page class for the RAID mapping view: hidden mapping inputs, the tabbed panel
// with its blade controller and external port facets, and the closing panel box.
public final class _RAIDMappingView extends HttpJspBase implements JspClassInformation {
    // Static template text written to the page; filled in the class's static initializer.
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
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string21;

    /**
     * Renders the page in a fixed order: template text, portlet objects, then the JSF view tree.
     * Each nested tag gets its parent set, runs start, body and end, and is released. Whenever any
     * tag's doEndTag returns SKIP_PAGE, rendering stops at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter originalOut = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, no session, an 8192-character buffer and autoflush on. With this
            // buffer, the exception handler below can still discard output that has not been
            // flushed.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            // The return values are discarded; only the call is kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            JspWriter out = pageContext.getOut();
            // Kept apart from out, because out is swapped for pushed body content inside buffered
            // tags. The error handler must clear the page writer, not a body buffer.
            originalOut = out;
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
            DefineObjectsTag defineObjects = new DefineObjectsTag();
            defineObjects.setPageContext(pageContext);
            defineObjects.setParent(null);
            defineObjects.doStartTag();
            // Read once before doEndTag and again after it. Only the second read is used by the
            // code that follows.
            PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // On SKIP_PAGE the tag is released and the else branch is skipped, so nothing more is
            // written. Unlike the subview copies below, this does not return; it falls through to
            // finally.
            if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                defineObjects.release();
            } else {
                // Fresh lookups after doEndTag, so the values used below are whatever the tag left
                // in scope. findAttribute returns null for a missing name, and the calls on
                // renderResponse and renderRequest would then throw into the catch below.
                renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                defineObjects.release();
                out.write(_jsp_string5);
                out.print(renderResponse.getNamespace());
                out.write(_jsp_string6);
                // The context path is prefixed before encoding. For example, "/console" becomes
                // "/console/images/empty_zone_box.gif". String.valueOf turns a null path into the
                // text "null" instead of throwing.
                out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
                        .append("/images/empty_zone_box.gif").toString()));
                out.write(_jsp_string7);
                out.print("empty_zone_box.gif");
                out.write(_jsp_string8);
                ViewTag view = new ViewTag();
                view.setPageContext(pageContext);
                view.setParent(null);
                // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to
                // the current writer. Any other result means buffered: a BodyContent is pushed and
                // handed to the tag before the first pass.
                int viewStart = view.doStartTag();
                if (viewStart != Tag.SKIP_BODY) {
                    if (viewStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        view.setBodyContent((BodyContent) out);
                        view.doInitBody();
                    }
                    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        out.write(_jsp_string9);
                        // Each helper returns true only when its tag's doEndTag returned
                        // SKIP_PAGE. This method then returns at once, and finally still releases
                        // the page context.
                        if (_jspx_meth_f_loadBundle_0(view, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string9);
                        ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
                        scriptCollector.setPageContext(pageContext);
                        // The parent link is what lets a tag find its enclosing tag. Reparenting
                        // changes where this component lands in the view.
                        scriptCollector.setParent(view);
                        scriptCollector.setId("scriptCollector1");
                        if (scriptCollector.doStartTag() != Tag.SKIP_BODY) {
                            out.write(_jsp_string10);
                            UsmcFormTag form = new UsmcFormTag();
                            form.setPageContext(pageContext);
                            form.setParent(scriptCollector);
                            form.setId("form1");
                            form.setIncludeErrorMessageWidget("true");
                            // On SKIP_BODY neither the hidden inputs nor the panels are written,
                            // but form.doEndTag still runs below.
                            if (form.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string11);
                                // The helpers run in the order their fields appear in the markup;
                                // the separator text between them is part of that layout.
                                // Reordering the calls reorders the generated fields.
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
                                if (_jspx_meth_exfaces_script_0(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                if (_jspx_meth_h_panelGrid_0(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string12);
                                // Tabbed panel bound to the RAIDTabbedPanelHandler bean, with its
                                // own buttons turned off. Its facets below are built as children
                                // of this tag.
                                TabbedPanelTag tabbedPanel = new TabbedPanelTag();
                                tabbedPanel.setPageContext(pageContext);
                                tabbedPanel.setParent(form);
                                tabbedPanel.setId("tabbedPanel1");
                                tabbedPanel.setHandler("#{RAIDTabbedPanelHandler}");
                                tabbedPanel.setIncludeButtons("false");
                                int panelStart = tabbedPanel.doStartTag();
                                if (panelStart != Tag.SKIP_BODY) {
                                    // Same buffering rule as for the view. Any body pushed here
                                    // must be popped before tabbedPanel.doEndTag, which the check
                                    // after the loop does.
                                    if (panelStart != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        tabbedPanel.setBodyContent((BodyContent) out);
                                        tabbedPanel.doInitBody();
                                    }
                                    do {
                                        out.write(_jsp_string15);
                                        // The facet name is the key the enclosing panel uses to
                                        // find this content. Renaming it detaches the controller
                                        // tab's content.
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
                                                controllerSubview.setId("bladeControllerPanelSubView");
                                                // Only rendered when the handler reports the blade
                                                // controller tab as selected, so the other tab's
                                                // subview stays out of the output.
                                                controllerSubview.setRendered("#{RAIDTabbedPanelHandler.RAIDBladeControllerTabSelected}");
                                                if (controllerSubview.doStartTag() != Tag.SKIP_BODY) {
                                                    // The same preamble sequence as at the top of the
                                                    // page is written again inside this subview.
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
                                                    // Unlike the top-level copy, a SKIP_PAGE here
                                                    // returns immediately. The variables read here are
                                                    // not used afterwards.
                                                    DefineObjectsTag subviewDefineObjects = new DefineObjectsTag();
                                                    subviewDefineObjects.setPageContext(pageContext);
                                                    subviewDefineObjects.setParent(controllerSubview);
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
                                                    // This loads a second bundle inside the subview,
                                                    // before the panels that follow it.
                                                    if (_jspx_meth_f_loadBundle_1(controllerSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string2);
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
                                                    if (_jspx_meth_exfaces_script_1(controllerSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string16);
                                                }
                                                // doEndTag is called even when doStartTag returned
                                                // SKIP_BODY, as the tag lifecycle requires. Release
                                                // happens on both paths.
                                                if (controllerSubview.doEndTag() == Tag.SKIP_PAGE) {
                                                    controllerSubview.release();
                                                    return;
                                                }
                                                controllerSubview.release();
                                                out.write(_jsp_string15);
                                            } while (controllerFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        // The facet is ended and released before the next facet
                                        // starts. The two facets are siblings under the tabbed
                                        // panel, not nested in each other.
                                        if (controllerFacet.doEndTag() == Tag.SKIP_PAGE) {
                                            controllerFacet.release();
                                            return;
                                        }
                                        controllerFacet.release();
                                        out.write(_jsp_string15);
                                        FacetTag extPortFacet = new FacetTag();
                                        extPortFacet.setPageContext(pageContext);
                                        extPortFacet.setParent(tabbedPanel);
                                        // The lookup key for the external port tab's content; it
                                        // must match what the panel expects.
                                        extPortFacet.setName("bladeExtPortPanel");
                                        if (extPortFacet.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write(_jsp_string16);
                                                SubviewTag extPortSubview = new SubviewTag();
                                                extPortSubview.setPageContext(pageContext);
                                                extPortSubview.setParent(extPortFacet);
                                                extPortSubview.setId("bladeExtPortPanelSubView");
                                                // Only rendered when the handler reports the
                                                // external port tab as selected.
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
                                                    DefineObjectsTag subviewDefineObjects = new DefineObjectsTag();
                                                    subviewDefineObjects.setPageContext(pageContext);
                                                    subviewDefineObjects.setParent(extPortSubview);
                                                    subviewDefineObjects.doStartTag();
                                                    PortletRequest subviewRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                                                    RenderResponse subviewResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                    PortletConfig subviewConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                    // Same early return on SKIP_PAGE as in the
                                                    // controller subview.
                                                    if (subviewDefineObjects.doEndTag() == Tag.SKIP_PAGE) {
                                                        subviewDefineObjects.release();
                                                        return;
                                                    }
                                                    subviewRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                                                    subviewResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                                                    subviewConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                                                    subviewDefineObjects.release();
                                                    out.write(_jsp_string2);
                                                    if (_jspx_meth_f_loadBundle_2(extPortSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string3);
                                                    if (_jspx_meth_hx_jspPanel_1(extPortSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string3);
                                                    if (_jspx_meth_h_panelGrid_17(extPortSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string2);
                                                    if (_jspx_meth_h_panelGrid_21(extPortSubview, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string2);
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
                                    // Pops only if the start above pushed, keeping the writer
                                    // stack balanced. Popping without a push would unbalance the
                                    // page writer.
                                    if (panelStart != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                // Runs after the body loop, and also when the body was skipped.
                                if (tabbedPanel.doEndTag() == Tag.SKIP_PAGE) {
                                    tabbedPanel.release();
                                    return;
                                }
                                tabbedPanel.release();
                                out.write(_jsp_string11);
                                if (_jspx_meth_hx_panelBox_35(form, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string21);
                            }
                            if (form.doEndTag() == Tag.SKIP_PAGE) {
                                form.release();
                                return;
                            }
                            form.release();
                            out.write(_jsp_string9);
                        }
                        if (scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
                            scriptCollector.release();
                            return;
                        }
                        scriptCollector.release();
                        out.write(_jsp_string3);
                    } while (view.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (viewStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                // The test is inverted compared with the other tags. On normal completion the view
                // is released, the trailing text is written and the method returns. On SKIP_PAGE
                // it is released and nothing more is written.
                if (view.doEndTag() != Tag.SKIP_PAGE) {
                    view.release();
                    out.write(_jsp_string3);
                    return;
                }
                view.release();
            }
        } catch (Throwable e) {
            // SkipPageException is a deliberate stop, not an error, so its partial output is kept.
            // For any other Throwable, unflushed output is discarded so the error handling does
            // not follow half a page.
            if (!(e instanceof SkipPageException)) {
                // A zero buffer size means the writer is unbuffered, so the clear step is skipped.
                if (originalOut != null && originalOut.getBufferSize() != 0) {
                    originalOut.clearBuffer();
                }
                // pageContext is still null if obtaining it failed. In that case there is nothing
                // to hand the error to, and it is dropped.
                if (pageContext != null) {
                    pageContext.handlePageException(e);
                }
                return;
            }
            // The Ws variant only prints its trace when tracing is enabled; the request still ends
            // normally.
            if (e instanceof WsSkipPageException) {
                ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit path, including each early return on SKIP_PAGE and every caught
            // Throwable. Every page context obtained is handed back to the factory.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Loads the named resource bundle under the variable "msg" for use by later expressions in the
     * view. It returns true only when the tag ends with SKIP_PAGE, so the caller can stop
     * rendering.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext pageContext) throws Throwable {
        // Only called, never stored; the tag writes through pageContext itself.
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
     * Hidden field for blade 1, bound to index 1 of module3MappingList. Each of these helpers
     * binds blade N to index N, so indexes 1 to 6 are used and index 0 is never bound here.
     * Returns true only on SKIP_PAGE.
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
     * Blade 2, bound to index 2; same pattern and return rule as blade 1.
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
     * Blade 3, bound to index 3.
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
     * Blade 4, bound to index 4.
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
     * Blade 5, bound to index 5.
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
     * Blade 6, bound to index 6. It is the last of the module 3 fields written before the next
     * group of hidden inputs.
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
}
