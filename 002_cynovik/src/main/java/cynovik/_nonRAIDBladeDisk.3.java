package cynovik;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the disk tab as nested tag calls. Each disk is a one-column grid holding an index box
 * (number label plus disk image) and a framed box of six port images. Every method returns true
 * only when the rest of the page must not be rendered.
 */
public final class _nonRAIDBladeDisk extends HttpJspBase implements JspClassInformation {

private static final char[] _jsp_string11;
private static final char[] _jsp_string13;
private static final char[] _jsp_string14;
private static final char[] _jsp_string15;
private static final char[] _jsp_string16;

private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    // The cast requires the parent to be a classic Tag. Passing a SimpleTag here would throw
    // ClassCastException.
    tag.setParent((Tag) parent);
    tag.setId("module1Disk1PanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setId("module1Disk1PanelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-right: 20px; margin-bottom: 20px");
    // Body markup and child tags are written only when the tag asks for its body. With SKIP_BODY
    // the method goes straight to doEndTag.
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        // The static fragments and child calls run in this order and build the nested markup.
        // Reordering them changes the nesting the browser receives.
        out.write(_jsp_string13);
        // A true result from a child means the page has been cut short, so the remaining body
        // markup and this tag's doEndTag are not run.
        if (_jspx_meth_hx_panelBox_7(tag, pageContext))
            return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_panelBox_8(tag, pageContext))
            return true;
        out.write(_jsp_string11);
    }
    // SKIP_PAGE from doEndTag is passed up as true so that every enclosing method returns at once
    // and nothing after this grid is written.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        // release is called on both exit paths, so the tag's state is cleared whether or not the
        // page continues.
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Label");
    // The label text is the disk number shown to the user. It matches the Disk2 in the ids of this
    // group.
    tag.setValue("2");
    tag.setStyle("font-weight: bold");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_19(JspTag parent, PageContext pageContext) throws Throwable {
    // The writer is fetched but not used, because an image writes no markup of its own between its
    // start and end tags.
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // This id, and the storage1Disk2Index prefix used in the onclick, are referred to by client
    // script through plain strings. A rename here has to be repeated in every onclick that names
    // it.
    tag.setId("storage1Disk2");
    // The deferred expression is passed through unevaluated. The component resolves it against the
    // bean when it renders.
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
    tag.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    // The 6 is the number of port images for this disk in _jspx_meth_hx_panelBox_12, which use ids
    // storage1Disk2Index1 through storage1Disk2Index6. Adding or removing a port image means
    // changing this count.
    tag.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk2Index', 6)");
    // The image has no body, so the doStartTag result is not checked. Only doEndTag can stop the
    // page.
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Index box for disk 2. The label must come before the image so that the number shows beside the
 * clickable disk.
 */
private boolean _jspx_meth_hx_panelBox_10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2IndexPanelBox");
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("center");
    tag.setLayout("lineDirection");
    tag.setStyle("margin-bottom: 4px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_usmc_outputLabel_4(tag, pageContext))
            return true;
        out.write(_jsp_string14);
        if (_jspx_meth_h_graphicImage_19(tag, pageContext))
            return true;
        out.write(_jsp_string13);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_20(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index1");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    // Every port starts with the empty-port image. The page does not tie any port to a real
    // device.
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    // The first argument is the same for every disk: diskBladeIndex1 is shared by port 1 of disk 2
    // and port 1 of disk 3. The second argument is this image's own id, so port N of disk D passes
    // diskBladeIndexN and storage1DiskDIndexN.
    tag.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk2Index1')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_21(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index2");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk2Index2')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_22(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index3");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk2Index3')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_23(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index4");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk2Index4')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_24(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index5");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk2Index5')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_25(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2Index6");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk2Index6')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Inner frame holding the six port images in order 1 to 6. Each image is preceded by the same
 * fragment, and a closing fragment follows the last one.
 */
private boolean _jspx_meth_hx_panelBox_12(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("left");
    tag.setLayout("lineDirection");
    tag.setId("storage1Disk2BladePanelBoxtemp");
    tag.setBorder("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        // The same separator goes before every port image. Port positions depend only on the call
        // order below.
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_20(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_21(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_22(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_23(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_24(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_25(tag, pageContext))
            return true;
        out.write(_jsp_string14);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Outer box around the port frame, drawn with a white 1px border, so the black-bordered inner
 * frame sits inside a second outline.
 */
private boolean _jspx_meth_hx_panelBox_11(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2BladePanelBox");
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("left");
    tag.setLayout("lineDirection");
    tag.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_panelBox_12(tag, pageContext))
            return true;
        out.write(_jsp_string13);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Grid for disk 2. With one column, the index box and the port box stack vertically in that order.
 */
private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk2PanelGrid");
    tag.setStyleClass("panelGrid");
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    // The trailing semicolon differs from the disk 1 grid but is valid CSS. The right margin here
    // is 10px, compared with 20px on the disk 1 grid.
    tag.setStyle("margin-right: 10px; margin-bottom: 20px;");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string13);
        if (_jspx_meth_hx_panelBox_10(tag, pageContext))
            return true;
        out.write(_jsp_string15);
        if (_jspx_meth_hx_panelBox_11(tag, pageContext))
            return true;
        out.write(_jsp_string11);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_usmc_outputLabel_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Disk 3 repeats the disk 2 structure. Only the number in the ids, the label and the onclick
    // strings differs, so changes to one group usually belong in the other as well.
    tag.setId("storage1Disk3Label");
    tag.setValue("3");
    tag.setStyle("font-weight: bold");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_26(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
    tag.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    // The count 6 matches the six images storage1Disk3Index1 through storage1Disk3Index6 in
    // _jspx_meth_hx_panelBox_15.
    tag.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk3Index', 6)");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_hx_panelBox_13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3IndexPanelBox");
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("center");
    tag.setLayout("lineDirection");
    tag.setStyle("margin-bottom: 4px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_usmc_outputLabel_5(tag, pageContext))
            return true;
        out.write(_jsp_string14);
        if (_jspx_meth_h_graphicImage_26(tag, pageContext))
            return true;
        out.write(_jsp_string13);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_27(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index1");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    // The shared first argument diskBladeIndex1 is the same one that port 1 of disk 2 passes.
    tag.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk3Index1')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_28(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index2");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk3Index2')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_29(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index3");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk3Index3')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_30(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index4");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk3Index4')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_31(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index5");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk3Index5')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

private boolean _jspx_meth_h_graphicImage_32(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3Index6");
    tag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    tag.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    tag.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk3Index6')");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Port frame for disk 3, in the same order and with the same separators as the disk 2 frame.
 */
private boolean _jspx_meth_hx_panelBox_15(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("left");
    tag.setLayout("lineDirection");
    tag.setId("storage1Disk3BladePanelBoxtemp");
    tag.setBorder("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_27(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_28(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_29(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_30(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_31(tag, pageContext))
            return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_graphicImage_32(tag, pageContext))
            return true;
        out.write(_jsp_string14);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

/**
 * Outer white-bordered box for disk 3. It contains only the port frame.
 */
private boolean _jspx_meth_hx_panelBox_14(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("storage1Disk3BladePanelBox");
    tag.setStyleClass("panelBox");
    tag.setValign("middle");
    tag.setAlign("left");
    tag.setLayout("lineDirection");
    tag.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_panelBox_15(tag, pageContext))
            return true;
        out.write(_jsp_string13);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        tag.release();
        return true;
    }
    tag.release();
    return false;
}

}
