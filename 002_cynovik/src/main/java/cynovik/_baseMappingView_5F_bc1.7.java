package cynovik;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Helpers that build the blade and extension-port image and panel markup for the mapping view.
public final class _baseMappingView_5F_bc1 extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string16;

    /**
     * Renders one clickable empty-port image and reports whether the page must stop. It returns
     * true only when the tag's end answers SKIP_PAGE, and callers then return true themselves, so
     * nothing after it on the page is written. A new tag is built on every call and released on
     * both paths before returning.
     */
    private boolean _jspx_meth_h_graphicImage_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        // The onclick below passes this same id as its second argument, with the same number in
        // its first. Change all three together or the click pairs the wrong elements.
        tag0.setId("bladeExt1Index7");
        tag0.setStyle("border-width: 0px; cursor: pointer");
        // The tag resolves this expression at render time. Every empty-port image in both groups
        // reads this one bean property.
        tag0.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
        tag0.setOnclick("doMapping('bladeIndex7', 'bladeExt1Index7')");
        // The start result is not checked because this tag has no body to render.
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Same pattern for index 8: image bladeExt1Index8, paired with bladeIndex8 on click.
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
     * Same pattern for index 9: bladeExt1Index9 with bladeIndex9.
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
     * Same pattern for index 10: bladeExt1Index10 with bladeIndex10.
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
     * Same pattern for index 11: bladeExt1Index11 with bladeIndex11.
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
     * Same pattern for index 12: bladeExt1Index12 with bladeIndex12.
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
     * Same pattern for index 13: bladeExt1Index13 with bladeIndex13.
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
     * Same pattern for index 14: bladeExt1Index14 with bladeIndex14. This is the last image in the
     * inner box.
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
     * Lays out a row of fourteen port images, calling methods 29 through 42 in that order. Methods
     * 35 to 42 carry indices 7 to 14, so the markup order follows the index order.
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
        // Only this inner box sets border, padding and spacing as attributes. The outer box styles
        // its border through CSS instead.
        tag0.setBorder("1");
        tag0.setCellpadding("0");
        tag0.setCellspacing("0");
        tag0.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int startVal = tag0.doStartTag();
        // The body is written only when the start tag allows it. The end tag runs either way.
        if (startVal != Tag.SKIP_BODY) {
            // The same separator goes before each image, and a different closing string follows
            // the last one. Keep them paired if an image is added or removed.
            out.write(_jsp_string16);
            // A true from any child means SKIP_PAGE was reached below. It is passed up at once, so
            // the remaining images and this box's closing string are not written.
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
     * Outer panel that writes, in this order, the label, the extension image and then the inner
     * box of port images.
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
        // A white one-pixel border set through CSS. The inner box instead uses a black border with
        // the border attribute.
        tag0.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        int startVal = tag0.doStartTag();
        if (startVal != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_5(tag0, context)) return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_graphicImage_28(tag0, context)) return true;
            out.write(_jsp_string13);
            // The inner box is nested here, so a SKIP_PAGE from any of its fourteen images also
            // makes this method return true, and no closing string is written.
            if (_jspx_meth_hx_panelBox_21(tag0, context)) return true;
            out.write(_jsp_string11);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Renders a bold label with the literal text 2. It is a fixed value, not a bean expression, so
     * no bean is read.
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
        // Writes the body string only when the start tag allows it. There is nothing else inside
        // this label.
        if (startVal != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * Image that stands for the second group as a whole. Clicking it calls rowSelect for the row
     * rather than doMapping for a single port.
     */
    private boolean _jspx_meth_h_graphicImage_43(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag tag0 = new GraphicImageTag();
        tag0.setPageContext(context);
        tag0.setParent((Tag)tag);
        tag0.setId("bladeExt2");
        tag0.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
        // Uses side margins instead of the zero border width given to the port images.
        tag0.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        // 14 is the number of port images in this group: methods 44 to 57 render bladeExt2Index1
        // to bladeExt2Index14. Change it if that count changes.
        tag0.setOnclick("rowSelect('bladeIndex', 'bladeExt2Index', 14)");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { tag0.release(); return true; }
        tag0.release();
        return false;
    }

    /**
     * The second group's port images follow the first group's pattern. Ids bladeExt2Index1 to 14
     * pair with bladeIndex1 to 14, the same bladeIndex ids the bladeExt1 images pass.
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
     * Index 2: bladeExt2Index2 with bladeIndex2.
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
     * Index 3: bladeExt2Index3 with bladeIndex3.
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
     * Index 4: bladeExt2Index4 with bladeIndex4.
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
     * Index 5: bladeExt2Index5 with bladeIndex5.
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
     * Index 6: bladeExt2Index6 with bladeIndex6.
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
     * Index 7: bladeExt2Index7 with bladeIndex7.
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
     * Index 8: bladeExt2Index8 with bladeIndex8.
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
     * Index 9: bladeExt2Index9 with bladeIndex9.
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
     * Index 10: bladeExt2Index10 with bladeIndex10.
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
     * Index 11: bladeExt2Index11 with bladeIndex11.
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
     * Index 12: bladeExt2Index12 with bladeIndex12.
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
     * Index 13: bladeExt2Index13 with bladeIndex13.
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
     * Index 14, the highest index, which equals the count passed to rowSelect: bladeExt2Index14
     * with bladeIndex14.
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

}
