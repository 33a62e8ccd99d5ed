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
 * Renders the storage disk panels bound to nonRAIDBladeDiskTabBean through JSP tag handlers. Each
 * _jspx_meth method creates one handler, runs it through setPageContext, setParent, its attribute
 * setters, doStartTag, doEndTag and release, and returns true only when doEndTag answered
 * SKIP_PAGE. Every caller passes that true straight up, so once any tag ends the page, nothing
 * more is written.
 */
public final class _nonRAIDBladeDisk extends HttpJspBase implements JspClassInformation {
    /**
     * Template text written between the tags. These arrays are static, so one copy serves every
     * request. The code here only reads them, and writing into one would change all later
     * responses.
     */
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;

    private boolean _jspx_meth_h_graphicImage_59(JspTag _jspx_th_hx_panelBox_27, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_59 = new GraphicImageTag();
        // The page context and the parent are set before any attribute and before doStartTag, as
        // the tag lifecycle requires. The parent places this image under port box 27.
        _jspx_th_h_graphicImage_59.setPageContext(context);
        _jspx_th_h_graphicImage_59.setParent((Tag) _jspx_th_hx_panelBox_27);
        _jspx_th_h_graphicImage_59.setId("storage2Disk1Index5");
        _jspx_th_h_graphicImage_59.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        // This value is an EL expression resolved against nonRAIDBladeDiskTabBean when the page
        // renders. Every port image in this class binds the same bladeEmptyPortImagePath property.
        _jspx_th_h_graphicImage_59.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        // The second argument is the same string as this image's id, and the first argument ends
        // in the same index, 5. When renaming the id or moving the image to another slot, change
        // this string with it.
        _jspx_th_h_graphicImage_59.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk1Index5')");
        // An image has no body, so the doStartTag result is not checked. Only doEndTag can stop
        // the page here.
        _jspx_th_h_graphicImage_59.doStartTag();
        // release is called on both normal exits, before the early return here and before the
        // final return below.
        if (_jspx_th_h_graphicImage_59.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_59.release();
            return true;
        }
        _jspx_th_h_graphicImage_59.release();
        return false;
    }

    /**
     * Port 6 of disk 1 and the last image in box 27. After it, box 27 writes _jsp_string14 instead
     * of the _jsp_string16 separator.
     */
    private boolean _jspx_meth_h_graphicImage_60(JspTag _jspx_th_hx_panelBox_27, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_60 = new GraphicImageTag();
        _jspx_th_h_graphicImage_60.setPageContext(context);
        _jspx_th_h_graphicImage_60.setParent((Tag) _jspx_th_hx_panelBox_27);
        _jspx_th_h_graphicImage_60.setId("storage2Disk1Index6");
        _jspx_th_h_graphicImage_60.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_60.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_60.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk1Index6')");
        _jspx_th_h_graphicImage_60.doStartTag();
        if (_jspx_th_h_graphicImage_60.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_60.release();
            return true;
        }
        _jspx_th_h_graphicImage_60.release();
        return false;
    }

    /**
     * Inner black-bordered box for storage disk 1. It lays six port images, Index1 to Index6,
     * along a line. The calls below set their order on the page, so reordering the calls reorders
     * the ports.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_hx_panelBox_26, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
        _jspx_th_hx_panelBox_27.setPageContext(context);
        _jspx_th_hx_panelBox_27.setParent((Tag) _jspx_th_hx_panelBox_26);
        _jspx_th_hx_panelBox_27.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_27.setValign("middle");
        _jspx_th_hx_panelBox_27.setAlign("left");
        _jspx_th_hx_panelBox_27.setLayout("lineDirection");
        _jspx_th_hx_panelBox_27.setId("storage2Disk1BladePanelBoxtemp");
        _jspx_th_hx_panelBox_27.setBorder("1");
        _jspx_th_hx_panelBox_27.setCellpadding("0");
        _jspx_th_hx_panelBox_27.setCellspacing("0");
        _jspx_th_hx_panelBox_27.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        // Template text and child images are written only when the box accepts its body. With
        // SKIP_BODY the box still gets doEndTag and release, so it renders empty.
        if (_jspx_th_hx_panelBox_27.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // A true result means a nested tag ended the page. Returning at once skips every later
            // image, separator and closing text of this box and its ancestors.
            if (_jspx_meth_h_graphicImage_55(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_56(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_57(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_58(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_59(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_60(_jspx_th_hx_panelBox_27, context)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_27.release();
            return true;
        }
        _jspx_th_hx_panelBox_27.release();
        return false;
    }

    /**
     * Outer box for disk 1. Its 1px white border wraps the black-bordered port box 27. The white
     * border is set here and the black one on the inner box, so both boxes need restyling to
     * change the frame.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_h_panelGrid_18, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
        _jspx_th_hx_panelBox_26.setPageContext(context);
        _jspx_th_hx_panelBox_26.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_hx_panelBox_26.setId("storage2Disk1BladePanelBox");
        _jspx_th_hx_panelBox_26.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_26.setValign("middle");
        _jspx_th_hx_panelBox_26.setAlign("left");
        _jspx_th_hx_panelBox_26.setLayout("lineDirection");
        _jspx_th_hx_panelBox_26.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        if (_jspx_th_hx_panelBox_26.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_26, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_26.release();
            return true;
        }
        _jspx_th_hx_panelBox_26.release();
        return false;
    }

    /**
     * Grid for storage disk 1. Because the grid has one column, each child gets its own row: label
     * box 25 first, then outer box 26, so the label sits above the ports. Its right margin is
     * 20px, while grid 19 uses 10px.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
        _jspx_th_h_panelGrid_18.setPageContext(context);
        _jspx_th_h_panelGrid_18.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_18.setId("storage2Disk1PanelGrid");
        _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_18.setColumns("1");
        _jspx_th_h_panelGrid_18.setCellpadding("0");
        _jspx_th_h_panelGrid_18.setCellspacing("0");
        _jspx_th_h_panelGrid_18.setStyle("margin-right: 20px; margin-bottom: 20px;");
        if (_jspx_th_h_panelGrid_18.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_25(_jspx_th_h_panelGrid_18, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_26(_jspx_th_h_panelGrid_18, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_18.release();
            return true;
        }
        _jspx_th_h_panelGrid_18.release();
        return false;
    }

    /**
     * Writes the bold label "2" for storage disk 2, matching the id storage2Disk2Label. Body text
     * is written only when doStartTag allows it.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_hx_panelBox_28, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(context);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_hx_panelBox_28);
        _jspx_th_usmc_outputLabel_11.setId("storage2Disk2Label");
        _jspx_th_usmc_outputLabel_11.setValue("2");
        _jspx_th_usmc_outputLabel_11.setStyle("font-weight: bold");
        if (_jspx_th_usmc_outputLabel_11.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_61(JspTag _jspx_th_hx_panelBox_28, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_61 = new GraphicImageTag();
        _jspx_th_h_graphicImage_61.setPageContext(context);
        _jspx_th_h_graphicImage_61.setParent((Tag) _jspx_th_hx_panelBox_28);
        _jspx_th_h_graphicImage_61.setId("storage2Disk2");
        // The disk image binds bladeDiskImagePath, a different property from the empty-port path
        // used by the port images.
        _jspx_th_h_graphicImage_61.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_61.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        // 'storage2Disk2Index' is the shared prefix of the ids of the six port images in box 30
        // (storage2Disk2Index1 to storage2Disk2Index6). Renaming those ids without changing this
        // argument breaks the match.
        _jspx_th_h_graphicImage_61.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk2Index', 6)");
        _jspx_th_h_graphicImage_61.doStartTag();
        if (_jspx_th_h_graphicImage_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_61.release();
            return true;
        }
        _jspx_th_h_graphicImage_61.release();
        return false;
    }

    /**
     * Label box for disk 2. It holds the label and then the disk image, centred, unlike the
     * left-aligned port boxes. It is the first row of grid 19.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_h_panelGrid_19, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
        _jspx_th_hx_panelBox_28.setPageContext(context);
        _jspx_th_hx_panelBox_28.setParent((Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_hx_panelBox_28.setId("storage2Disk2IndexPanelBox");
        _jspx_th_hx_panelBox_28.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_28.setValign("middle");
        _jspx_th_hx_panelBox_28.setAlign("center");
        _jspx_th_hx_panelBox_28.setLayout("lineDirection");
        _jspx_th_hx_panelBox_28.setStyle("margin-bottom: 4px");
        if (_jspx_th_hx_panelBox_28.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_28, context)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_61(_jspx_th_hx_panelBox_28, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_28.release();
            return true;
        }
        _jspx_th_hx_panelBox_28.release();
        return false;
    }

    /**
     * Port 1 of disk 2. Its onclick pairs diskBladeIndex1 with this image's own id.
     */
    private boolean _jspx_meth_h_graphicImage_62(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_62 = new GraphicImageTag();
        _jspx_th_h_graphicImage_62.setPageContext(context);
        _jspx_th_h_graphicImage_62.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_62.setId("storage2Disk2Index1");
        _jspx_th_h_graphicImage_62.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_62.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_62.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk2Index1')");
        _jspx_th_h_graphicImage_62.doStartTag();
        if (_jspx_th_h_graphicImage_62.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_62.release();
            return true;
        }
        _jspx_th_h_graphicImage_62.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_63(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_63 = new GraphicImageTag();
        _jspx_th_h_graphicImage_63.setPageContext(context);
        _jspx_th_h_graphicImage_63.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_63.setId("storage2Disk2Index2");
        _jspx_th_h_graphicImage_63.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_63.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_63.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk2Index2')");
        _jspx_th_h_graphicImage_63.doStartTag();
        if (_jspx_th_h_graphicImage_63.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_63.release();
            return true;
        }
        _jspx_th_h_graphicImage_63.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_64(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_64 = new GraphicImageTag();
        _jspx_th_h_graphicImage_64.setPageContext(context);
        _jspx_th_h_graphicImage_64.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_64.setId("storage2Disk2Index3");
        _jspx_th_h_graphicImage_64.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_64.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_64.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk2Index3')");
        _jspx_th_h_graphicImage_64.doStartTag();
        if (_jspx_th_h_graphicImage_64.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_64.release();
            return true;
        }
        _jspx_th_h_graphicImage_64.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_65(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_65 = new GraphicImageTag();
        _jspx_th_h_graphicImage_65.setPageContext(context);
        _jspx_th_h_graphicImage_65.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_65.setId("storage2Disk2Index4");
        _jspx_th_h_graphicImage_65.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_65.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_65.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk2Index4')");
        _jspx_th_h_graphicImage_65.doStartTag();
        if (_jspx_th_h_graphicImage_65.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_65.release();
            return true;
        }
        _jspx_th_h_graphicImage_65.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_66(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_66 = new GraphicImageTag();
        _jspx_th_h_graphicImage_66.setPageContext(context);
        _jspx_th_h_graphicImage_66.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_66.setId("storage2Disk2Index5");
        _jspx_th_h_graphicImage_66.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_66.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_66.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk2Index5')");
        _jspx_th_h_graphicImage_66.doStartTag();
        if (_jspx_th_h_graphicImage_66.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_66.release();
            return true;
        }
        _jspx_th_h_graphicImage_66.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_67(JspTag _jspx_th_hx_panelBox_30, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_67 = new GraphicImageTag();
        _jspx_th_h_graphicImage_67.setPageContext(context);
        _jspx_th_h_graphicImage_67.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_h_graphicImage_67.setId("storage2Disk2Index6");
        _jspx_th_h_graphicImage_67.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_67.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_67.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk2Index6')");
        _jspx_th_h_graphicImage_67.doStartTag();
        if (_jspx_th_h_graphicImage_67.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_67.release();
            return true;
        }
        _jspx_th_h_graphicImage_67.release();
        return false;
    }

    /**
     * Inner port box for disk 2, set up like box 27. Border "1" with zero cellpadding and
     * cellspacing keeps the six images flush inside the black frame.
     */
    private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_hx_panelBox_29, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
        _jspx_th_hx_panelBox_30.setPageContext(context);
        _jspx_th_hx_panelBox_30.setParent((Tag) _jspx_th_hx_panelBox_29);
        _jspx_th_hx_panelBox_30.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_30.setValign("middle");
        _jspx_th_hx_panelBox_30.setAlign("left");
        _jspx_th_hx_panelBox_30.setLayout("lineDirection");
        _jspx_th_hx_panelBox_30.setId("storage2Disk2BladePanelBoxtemp");
        _jspx_th_hx_panelBox_30.setBorder("1");
        _jspx_th_hx_panelBox_30.setCellpadding("0");
        _jspx_th_hx_panelBox_30.setCellspacing("0");
        _jspx_th_hx_panelBox_30.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        if (_jspx_th_hx_panelBox_30.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_62(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_63(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_64(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_65(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_66(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_67(_jspx_th_hx_panelBox_30, context)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_30.release();
            return true;
        }
        _jspx_th_hx_panelBox_30.release();
        return false;
    }

    /**
     * Outer box for disk 2, with the white 1px frame around box 30. It is the second row of grid
     * 19.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_h_panelGrid_19, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
        _jspx_th_hx_panelBox_29.setPageContext(context);
        _jspx_th_hx_panelBox_29.setParent((Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_hx_panelBox_29.setId("storage2Disk2BladePanelBox");
        _jspx_th_hx_panelBox_29.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_29.setValign("middle");
        _jspx_th_hx_panelBox_29.setAlign("left");
        _jspx_th_hx_panelBox_29.setLayout("lineDirection");
        _jspx_th_hx_panelBox_29.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        if (_jspx_th_hx_panelBox_29.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_29, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_29.release();
            return true;
        }
        _jspx_th_hx_panelBox_29.release();
        return false;
    }

    /**
     * One-column grid for storage disk 2. The label box 28 goes above the port boxes 29 and 30.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        _jspx_th_h_panelGrid_19.setPageContext(context);
        _jspx_th_h_panelGrid_19.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_19.setId("storage2Disk2PanelGrid");
        _jspx_th_h_panelGrid_19.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_19.setColumns("1");
        _jspx_th_h_panelGrid_19.setCellpadding("0");
        _jspx_th_h_panelGrid_19.setCellspacing("0");
        _jspx_th_h_panelGrid_19.setStyle("margin-right: 10px; margin-bottom: 20px;");
        if (_jspx_th_h_panelGrid_19.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_28(_jspx_th_h_panelGrid_19, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_29(_jspx_th_h_panelGrid_19, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        }
        _jspx_th_h_panelGrid_19.release();
        return false;
    }

    /**
     * Writes the bold label "3" for storage disk 3, matching the id storage3Disk3Label's pattern,
     * storage2Disk3Label.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_hx_panelBox_31, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_hx_panelBox_31);
        _jspx_th_usmc_outputLabel_12.setId("storage2Disk3Label");
        _jspx_th_usmc_outputLabel_12.setValue("3");
        _jspx_th_usmc_outputLabel_12.setStyle("font-weight: bold");
        if (_jspx_th_usmc_outputLabel_12.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    /**
     * Disk image for storage disk 3. Its rowSelect prefix 'storage2Disk3Index' matches the ids
     * storage2Disk3Index1 onward.
     */
    private boolean _jspx_meth_h_graphicImage_68(JspTag _jspx_th_hx_panelBox_31, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_68 = new GraphicImageTag();
        _jspx_th_h_graphicImage_68.setPageContext(context);
        _jspx_th_h_graphicImage_68.setParent((Tag) _jspx_th_hx_panelBox_31);
        _jspx_th_h_graphicImage_68.setId("storage2Disk3");
        _jspx_th_h_graphicImage_68.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_68.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _jspx_th_h_graphicImage_68.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk3Index', 6)");
        _jspx_th_h_graphicImage_68.doStartTag();
        if (_jspx_th_h_graphicImage_68.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_68.release();
            return true;
        }
        _jspx_th_h_graphicImage_68.release();
        return false;
    }

    /**
     * Label box for disk 3. It takes any parent the caller passes, and that parent becomes its
     * place in the tag tree, so the caller must pass the enclosing grid.
     */
    private boolean _jspx_meth_hx_panelBox_31(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
        _jspx_th_hx_panelBox_31.setPageContext(context);
        _jspx_th_hx_panelBox_31.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_31.setId("storage2Disk3IndexPanelBox");
        _jspx_th_hx_panelBox_31.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_31.setValign("middle");
        _jspx_th_hx_panelBox_31.setAlign("center");
        _jspx_th_hx_panelBox_31.setLayout("lineDirection");
        _jspx_th_hx_panelBox_31.setStyle("margin-bottom: 4px");
        if (_jspx_th_hx_panelBox_31.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_31, context)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_68(_jspx_th_hx_panelBox_31, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_31.release();
            return true;
        }
        _jspx_th_hx_panelBox_31.release();
        return false;
    }

    /**
     * Port image 1 of disk 3. It nests under whatever parent the caller passes. The caller must
     * pass the port box that holds it, or the image is attached elsewhere in the component tree.
     */
    private boolean _jspx_meth_h_graphicImage_69(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_69 = new GraphicImageTag();
        _jspx_th_h_graphicImage_69.setPageContext(context);
        _jspx_th_h_graphicImage_69.setParent((Tag) _jspx_parent);
        _jspx_th_h_graphicImage_69.setId("storage2Disk3Index1");
        _jspx_th_h_graphicImage_69.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_69.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_69.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk3Index1')");
        _jspx_th_h_graphicImage_69.doStartTag();
        if (_jspx_th_h_graphicImage_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_69.release();
            return true;
        }
        _jspx_th_h_graphicImage_69.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_70(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_70 = new GraphicImageTag();
        _jspx_th_h_graphicImage_70.setPageContext(context);
        _jspx_th_h_graphicImage_70.setParent((Tag) _jspx_parent);
        _jspx_th_h_graphicImage_70.setId("storage2Disk3Index2");
        _jspx_th_h_graphicImage_70.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_70.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_70.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk3Index2')");
        _jspx_th_h_graphicImage_70.doStartTag();
        if (_jspx_th_h_graphicImage_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_70.release();
            return true;
        }
        _jspx_th_h_graphicImage_70.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_71(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_71 = new GraphicImageTag();
        _jspx_th_h_graphicImage_71.setPageContext(context);
        _jspx_th_h_graphicImage_71.setParent((Tag) _jspx_parent);
        _jspx_th_h_graphicImage_71.setId("storage2Disk3Index3");
        _jspx_th_h_graphicImage_71.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_71.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_71.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk3Index3')");
        _jspx_th_h_graphicImage_71.doStartTag();
        if (_jspx_th_h_graphicImage_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_71.release();
            return true;
        }
        _jspx_th_h_graphicImage_71.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_72(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_72 = new GraphicImageTag();
        _jspx_th_h_graphicImage_72.setPageContext(context);
        _jspx_th_h_graphicImage_72.setParent((Tag) _jspx_parent);
        _jspx_th_h_graphicImage_72.setId("storage2Disk3Index4");
        _jspx_th_h_graphicImage_72.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_72.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_72.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk3Index4')");
        _jspx_th_h_graphicImage_72.doStartTag();
        if (_jspx_th_h_graphicImage_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_72.release();
            return true;
        }
        _jspx_th_h_graphicImage_72.release();
        return false;
    }
}
