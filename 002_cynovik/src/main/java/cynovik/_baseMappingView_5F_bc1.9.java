package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Builds the mapping view from nested JSF component tags. Every private method returns true only
 * when a tag's doEndTag answered SKIP_PAGE. Each caller then returns true at once without writing
 * anything more, so one stop request ends the rest of the page.
 */
public final class _baseMappingView_5F_bc1
  extends HttpJspBase
  implements JspClassInformation
{
    
  /**
   * Literal text written between child tags with out.write. The fixed order of writes and child
   * calls is what puts these fragments in the right places around the components.
   */
  private static final char []_jsp_string4;
    
  private static final char []_jsp_string11;
    
  private static final char []_jsp_string13;
    
  private static final char []_jsp_string16;
    
  private static final char []_jsp_string21;
    
  private static final char []_jsp_string22;
    
    /**
     * Renders one clickable port image inside panelBox_27. Methods 75 to 87 differ only in the
     * index N used in the id and onclick, with N = method number - 73 (75 gives index 2, 87 gives
     * index 14).
     */
    private boolean _jspx_meth_h_graphicImage_75(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // enclosing component and writer from them.
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) _jspx_parent);
        graphicImageTag.setId("bladeExt4Index2");
        graphicImageTag.setStyle("border-width: 0px; cursor: pointer");
        // Every port starts with the same empty-port image from the bean. Only the id tells the
        // ports apart on the client.
        graphicImageTag.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        // The second argument to doMapping must equal this image's id. A renamed id that no longer
        // matches the argument leaves the click pointing at a different or missing element.
        graphicImageTag.setOnclick("doMapping('bladeIndex2', 'bladeExt4Index2')");
        graphicImageTag.doStartTag();
        // The tag is released on both paths, so it is never reused after a stop.
        if (graphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Same pattern as the method above, for index 3.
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
     * Last port image in the row, index 14. Adding a port needs a new method here and a matching
     * call in panelBox_27.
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
     * Bordered row of port images laid out in line direction inside panelBox_26. The border,
     * cellpadding and cellspacing are passed as strings because tag attributes take string values.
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
        // The children and separator text are written only when the box asks for its body. When
        // doStartTag returns SKIP_BODY, no images are rendered, but doEndTag still runs.
        if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // Images are emitted in index order, with _jsp_string16 before each one and
            // _jsp_string13 after the last. The on-screen order of ports follows this call order.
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
     * Outer box for the ioModulePanelBox4 group. It holds the label, a leading image and the row
     * of port images, in that order.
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
            // The nested box comes last so the port row renders after the label and leading image.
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
     * Single-column grid, so each of the five child boxes takes its own row, stacked in the order
     * called.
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
            // This separator differs from the _jsp_string22 used between the earlier boxes.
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
     * Two-column grid. Children fill cells left to right, two per row. The eleven calls below give
     * six rows, and the last row holds only panelGrid_9. Inserting or removing one child shifts
     * every later cell into the other column.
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
            // The closing text after the last child is _jsp_string4 rather than _jsp_string21.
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
     * Client script that sizes the namespaced element and starts loadMapping. It expects nsWidth
     * and viewId to be defined in the page before it runs.
     */
    private boolean _jspx_meth_exfaces_script_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptTag scriptTag = new ScriptTag();
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent((Tag) _jspx_parent);
        scriptTag.setId("systemScript1");
        scriptTag.setType("text/javascript");
        // If no element has the id held in nsWidth, the id is prefixed with viewId and namespace
        // is set to viewId. This happens before loadMapping runs, so it sees the final namespace.
        // If neither id exists, the width assignment throws and loadMapping is not reached.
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
     * OK button. It uses an action listener, so it posts the form without returning a navigation
     * outcome.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag) _jspx_parent);
        // All three buttons are submit type, so each one posts the whole form.
        commandExButtonTag.setType("submit");
        commandExButtonTag.setValue("#{msg.LABEL_BUTTON_OK}");
        commandExButtonTag.setId("okButton");
        commandExButtonTag.setStyleClass("commandExButton");
        // The label comes from the msg bundle and the handler from zoneconfig, both resolved as
        // expressions when the view is processed.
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
     * Cancel button. Unlike OK and Reset, it binds an action, so the outcome string that
     * zoneconfig.cancelActionForMapping returns drives navigation.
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
        // immediate is not set, so under the standard JSF lifecycle, a validation failure on the
        // form also stops this action from running.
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
     * Reset button. Like OK, it uses an action listener and returns no navigation outcome.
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
     * Horizontal row of the OK, Cancel and Reset buttons. The call order fixes the left-to-right
     * order of the buttons.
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
        // The buttons are rendered only when the box asks for its body. _jsp_string16 goes before
        // each button and _jsp_string13 after the last.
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
