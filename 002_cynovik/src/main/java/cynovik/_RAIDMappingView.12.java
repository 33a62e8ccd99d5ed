package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Page class for the RAID mapping view. Each _jspx_meth method creates one tag handler, sets its
 * attributes, runs it against the shared PageContext and releases it. A true result means a tag
 * asked to skip the rest of the page, and every caller must return true at once without writing
 * anything more.
 */
public final class _RAIDMappingView extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed template text written between child tags. Each array is written out exactly as stored,
     * so editing one changes the page markup directly.
     */
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;

    private boolean _jspx_meth_h_graphicImage_78(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt3Index5");
        imageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        imageTag.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        imageTag.setRendered("#{zoneconfig.module4Exist}");
        // The second argument repeats this image's own id, and the first carries the same index
        // suffix as that id. If setId changes, this string must change with it, or the click no
        // longer refers to this element.
        imageTag.setOnclick("doMapping('extBladeIndex5', 'module4BladeExt3Index5')");
        imageTag.doStartTag();
        // Only the end-tag result is checked, because the image has no body and the doStartTag
        // result is not used. release runs on both branches, so the handler is freed whether or
        // not the page stops.
        if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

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
     * Bordered box holding the six empty-port images whose ids contain BladeExt3. Zero cell
     * padding and spacing keep the images flush inside the black border.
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
            // A true result from a child ends this method at once, so this box's doEndTag and
            // release are not reached on that path. The whole call chain unwinds up to the page.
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
            // The port box is the last child of this row. Its failure path returns before this box
            // writes its closing text or ends.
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

    private boolean _jspx_meth_usmc_outputLabel_16(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(context);
        labelTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        // The label text is the row number 4, and it is shown only when module4Exist is true.
        labelTag.setId("module4ExtPortsIndexLabel4");
        labelTag.setValue("4");
        labelTag.setStyle("font-weight: bold");
        labelTag.setRendered("#{zoneconfig.module4Exist}");
        if (labelTag.doStartTag() != Tag.SKIP_BODY) {
            // Body text is written only when doStartTag allows a body. When the label is not
            // rendered, this text may still be written, since the check here is the tag's own
            // start result.
            out.write(_jsp_string15);
        }
        if (labelTag.doEndTag() == TagSupport.SKIP_PAGE) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_80(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt4");
        imageTag.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
        imageTag.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        imageTag.setRendered("#{zoneconfig.module4Exist}");
        // The prefix and the count 6 match the six images module4BladeExt4Index1 to
        // module4BladeExt4Index6 built under _jspx_meth_hx_panelBox_34. Adding or removing a port
        // image there means changing this count as well.
        imageTag.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt4Index', 6)");
        imageTag.doStartTag();
        if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_81(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag imageTag = new GraphicImageTag();
        imageTag.setPageContext(context);
        imageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        imageTag.setId("module4BladeExt4Index1");
        // A transparent 1px border reserves the border's space, so giving it a visible color does
        // not shift the other images in the row.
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
            // Children are written in index order, Index1 to Index6. With lineDirection layout
            // they appear left to right in that same order.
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
        // Outer box for one row: the row label, the blade image and the bordered box of port
        // images, laid out on a single line.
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

    private boolean _jspx_meth_h_panelGrid_25(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        panelGridTag.setStyleClass("panelGrid");
        // One column puts each of the five panel boxes on its own row, in the order they are
        // written below.
        panelGridTag.setColumns("1");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setId("module4PanelGrid");
        // When module4Exist is false, the whole grid and every box inside it are left out. The
        // children repeat the same condition on their own, so each stays hidden even if moved out
        // of this grid.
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
            // The boxes for rows 3 and 4 come after the earlier boxes here. Their order in this
            // list is the top-to-bottom order on the page.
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
        // This grid has no rendered condition, so it and its two labels stay on the page even when
        // the inner module-4 grid is hidden.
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

    private boolean _jspx_meth_h_panelGrid_21(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        panelGridTag.setId("extMainPanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        // Two columns place the two inner grids side by side in one row, with 30 pixels of cell
        // spacing between them.
        panelGridTag.setColumns("2");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("30");
        if (panelGridTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_22(panelGridTag, context)) return true;
            out.write(_jsp_string20);
            // The module-4 grid goes in the second column. It is written after
            // _jspx_meth_h_panelGrid_22, so it appears to the right of it.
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

    private boolean _jspx_meth_exfaces_script_2(JspTag tag, PageContext context) throws Throwable {
        javax.servlet.jsp.JspWriter out = context.getOut();
        ScriptTag scriptTag = new ScriptTag();
        scriptTag.setPageContext(context);
        scriptTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        scriptTag.setId("systemScript2");
        scriptTag.setType("text/javascript");
        // If no element has the bare id nsWidth, the id is retried with viewId in front and
        // namespace is set to viewId, so later lookups use the prefixed form. The selected box,
        // selected blade and tabIndex are reset before loadMapping runs, so the mapping loads with
        // no earlier selection carried over.
        scriptTag.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\tselectedPanelBoxId = null;\r\n\tselectedBladeIndex = null;\r\n\ttabIndex = 1;\r\n\t\r\n\tloadMapping();\r\n");
        if (scriptTag.doStartTag() != Tag.SKIP_BODY) {
            // Only the tag's own body text is written here. The script content itself comes from
            // the value set above.
            out.write(_jsp_string3);
        }
        if (scriptTag.doEndTag() == TagSupport.SKIP_PAGE) {
            scriptTag.release();
            return true;
        }
        scriptTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(context);
        buttonTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        buttonTag.setType("submit");
        // The caption is looked up from msg when the page renders, not fixed in this class.
        buttonTag.setValue("#{msg.LABEL_BUTTON_OK}");
        buttonTag.setId("okButton");
        buttonTag.setStyleClass("commandExButton");
        // All three buttons are of type submit, so each one posts the whole form. This listener
        // then runs against the posted values.
        buttonTag.setActionListener("#{zoneconfig.okActionForMapping}");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == TagSupport.SKIP_PAGE) {
            buttonTag.release();
            return true;
        }
        buttonTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(context);
        buttonTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        buttonTag.setType("submit");
        buttonTag.setValue("#{msg.LABEL_BUTTON_CANCEL}");
        buttonTag.setId("cancelButton");
        buttonTag.setStyleClass("commandExButton");
        // Cancel binds an action, whose returned outcome drives JSF navigation. OK and Reset bind
        // action listeners instead, which run on submit without choosing a navigation outcome
        // themselves.
        buttonTag.setAction("#{zoneconfig.cancelActionForMapping}");
        buttonTag.doStartTag();
        if (buttonTag.doEndTag() == TagSupport.SKIP_PAGE) {
            buttonTag.release();
            return true;
        }
        buttonTag.release();
        return false;
    }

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
            // Buttons appear left to right as OK, Cancel, Reset, in the order they are built here.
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
