package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-handling methods that build the disk slots of the non-RAID blade disk page: panel grids,
// panel boxes, output labels and graphic images for the storage disks.
public final class _nonRAIDBladeDisk extends HttpJspBase implements JspClassInformation {
    /**
     * Literal page text written between child tags. Which chunk is written at which point decides
     * the markup that surrounds each child, so swapping them changes the page structure.
     */
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;

    /**
     * Builds the one-column grid for disk slot 3 and returns true only when some tag asked to skip
     * the rest of the page. Every caller checks that result and returns at once, so a SKIP_PAGE
     * raised anywhere below stops all further output. Each child gets this grid tag as its parent,
     * so the order of the calls below is the order of the markup.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(context);
        // The parent is cast to the classic Tag interface, so the JspTag passed in must be a
        // classic tag handler; a simple tag would raise ClassCastException here.
        _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_panelGrid_11.setId("storage1Disk3PanelGrid");
        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setColumns("1");
        _jspx_th_h_panelGrid_11.setCellpadding("0");
        _jspx_th_h_panelGrid_11.setCellspacing("0");
        _jspx_th_h_panelGrid_11.setStyle("margin-bottom: 20px;");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        // Zero is Tag.SKIP_BODY. In that case no body text and no child panels are written, but
        // doEndTag still runs and the tag is still released.
        if (_jspx_eval_h_panelGrid_11 != 0) {
            out.write(_jsp_string13);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string15);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_11, context)) return true;
            out.write(_jsp_string11);
        }
        // The handler is released on both the skip path and the normal path. Each call creates its
        // own handler, so none is shared between calls or requests.
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Label for slot number 4, shown before the disk image. Its value matches the Disk4 part of
     * its own id and its siblings' ids, so keep the value and the ids in step when renumbering.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(context);
        _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_usmc_outputLabel_6.setId("storage1Disk4Label");
        _jspx_th_usmc_outputLabel_6.setValue("4");
        _jspx_th_usmc_outputLabel_6.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
        // The body is one text chunk, written only when doStartTag asks for the body to be
        // evaluated.
        if (_jspx_eval_usmc_outputLabel_6 != 0) {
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
     * Clickable disk image for slot 4. The tag has no body, so the result of doStartTag is ignored
     * and the writer is fetched but never written to.
     */
    private boolean _jspx_meth_h_graphicImage_33(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_33 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_33.setPageContext(context);
        _jspx_th_h_graphicImage_33.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_33.setId("storage1Disk4");
        // The image path comes from the page bean at render time, so every slot shows the same
        // disk picture.
        _jspx_th_h_graphicImage_33.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_33.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        // The second argument plus 1 to 6 gives the ids of the six port images built in
        // _jspx_meth_hx_panelBox_18 (storage1Disk4Index1 to storage1Disk4Index6), and 6 equals the
        // number of those images. If a port image is added or removed, change this prefix and
        // count with it.
        _jspx_th_h_graphicImage_33.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk4Index', 6)");
        _jspx_th_h_graphicImage_33.doStartTag();
        if (_jspx_th_h_graphicImage_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_33.release();
            return true;
        }
        _jspx_th_h_graphicImage_33.release();
        return false;
    }

    /**
     * Header row for slot 4: the number label and the disk image, centred on one line. The label
     * must be rendered before the image because children write in call order.
     */
    private boolean _jspx_meth_hx_panelBox_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(context);
        _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_16.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_16.setId("storage1Disk4IndexPanelBox");
        _jspx_th_hx_panelBox_16.setValign("middle");
        _jspx_th_hx_panelBox_16.setAlign("center");
        _jspx_th_hx_panelBox_16.setLayout("lineDirection");
        _jspx_th_hx_panelBox_16.setStyle("margin-bottom: 4px");
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != 0) {
            // The same text chunk is written before the label and again between the label and the
            // image. _jsp_string13 closes the body, matching the grid's opening chunk.
            out.write(_jsp_string14);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_16, context)) return true;
            out.write(_jsp_string14);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_33(_jspx_th_hx_panelBox_16, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    /**
     * First of the six empty-port images for slot 4. Methods 34 to 39 differ only in the index in
     * the id and in the doMapping arguments.
     */
    private boolean _jspx_meth_h_graphicImage_34(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_34 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_34.setPageContext(context);
        _jspx_th_h_graphicImage_34.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_34.setId("storage1Disk4Index1");
        // A 1px transparent border takes the same space as a visible one. Giving it a colour later
        // therefore does not shift the neighbouring images.
        _jspx_th_h_graphicImage_34.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        // All six port images of a slot bind to the same bean property, so they always render the
        // same picture. Only the id and the onclick arguments tell them apart.
        _jspx_th_h_graphicImage_34.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        // The trailing number must be the same in both arguments and must match this image's
        // position in the row (1 here). The second argument is this image's own id, so renaming
        // the id means changing the onclick string too.
        _jspx_th_h_graphicImage_34.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk4Index1')");
        _jspx_th_h_graphicImage_34.doStartTag();
        if (_jspx_th_h_graphicImage_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_34.release();
            return true;
        }
        _jspx_th_h_graphicImage_34.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_35(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_35 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_35.setPageContext(context);
        _jspx_th_h_graphicImage_35.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_35.setId("storage1Disk4Index2");
        _jspx_th_h_graphicImage_35.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_35.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_35.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk4Index2')");
        _jspx_th_h_graphicImage_35.doStartTag();
        if (_jspx_th_h_graphicImage_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_35.release();
            return true;
        }
        _jspx_th_h_graphicImage_35.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_36(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_36 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_36.setPageContext(context);
        _jspx_th_h_graphicImage_36.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_36.setId("storage1Disk4Index3");
        _jspx_th_h_graphicImage_36.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_36.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_36.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk4Index3')");
        _jspx_th_h_graphicImage_36.doStartTag();
        if (_jspx_th_h_graphicImage_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_36.release();
            return true;
        }
        _jspx_th_h_graphicImage_36.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_37(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_37 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_37.setPageContext(context);
        _jspx_th_h_graphicImage_37.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_37.setId("storage1Disk4Index4");
        _jspx_th_h_graphicImage_37.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_37.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_37.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk4Index4')");
        _jspx_th_h_graphicImage_37.doStartTag();
        if (_jspx_th_h_graphicImage_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_37.release();
            return true;
        }
        _jspx_th_h_graphicImage_37.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_38(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_38 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_38.setPageContext(context);
        _jspx_th_h_graphicImage_38.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_38.setId("storage1Disk4Index5");
        _jspx_th_h_graphicImage_38.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_38.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_38.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk4Index5')");
        _jspx_th_h_graphicImage_38.doStartTag();
        if (_jspx_th_h_graphicImage_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_38.release();
            return true;
        }
        _jspx_th_h_graphicImage_38.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_39(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_39 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_39.setPageContext(context);
        _jspx_th_h_graphicImage_39.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_39.setId("storage1Disk4Index6");
        _jspx_th_h_graphicImage_39.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_39.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_39.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk4Index6')");
        _jspx_th_h_graphicImage_39.doStartTag();
        if (_jspx_th_h_graphicImage_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_39.release();
            return true;
        }
        _jspx_th_h_graphicImage_39.release();
        return false;
    }

    /**
     * Bordered row holding the six port images of slot 4, in order 1 to 6. _jsp_string16 comes
     * before each image and _jsp_string14 ends the body. A SKIP_PAGE from any image stops the
     * later images.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(context);
        _jspx_th_hx_panelBox_18.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_18.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_18.setValign("middle");
        _jspx_th_hx_panelBox_18.setAlign("left");
        _jspx_th_hx_panelBox_18.setLayout("lineDirection");
        _jspx_th_hx_panelBox_18.setId("storage1Disk4BladePanelBoxtemp");
        // The border attribute and the black solid style both outline this box. The border width
        // comes from the attribute, because the style sets no width.
        _jspx_th_hx_panelBox_18.setBorder("1");
        _jspx_th_hx_panelBox_18.setCellpadding("0");
        _jspx_th_hx_panelBox_18.setCellspacing("0");
        _jspx_th_hx_panelBox_18.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
        if (_jspx_eval_hx_panelBox_18 != 0) {
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_34(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_35(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_36(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_37(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_38(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_39(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_18.release();
            return true;
        }
        _jspx_th_hx_panelBox_18.release();
        return false;
    }

    /**
     * White-bordered wrapper around the black port row of slot 4. It has a single child, placed
     * between _jsp_string14 and _jsp_string13.
     */
    private boolean _jspx_meth_hx_panelBox_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(context);
        _jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_17.setId("storage1Disk4BladePanelBox");
        _jspx_th_hx_panelBox_17.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_17.setValign("middle");
        _jspx_th_hx_panelBox_17.setAlign("left");
        _jspx_th_hx_panelBox_17.setLayout("lineDirection");
        // The 1px white border takes up space around the inner box. Removing it changes the
        // spacing between the header and the port row.
        _jspx_th_hx_panelBox_17.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspx_eval_hx_panelBox_17 != 0) {
            out.write(_jsp_string14);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_17, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }

    /**
     * Grid for slot 4: the header box sits above the port box in one column. This is the same
     * layout as the slot 3 grid.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(context);
        _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_panelGrid_12.setId("storage1Disk4PanelGrid");
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_12.setColumns("1");
        _jspx_th_h_panelGrid_12.setCellpadding("0");
        _jspx_th_h_panelGrid_12.setCellspacing("0");
        // This grid differs from storage1Disk3PanelGrid only by the 10px right margin, which sets
        // the gap to whatever is rendered to its right.
        _jspx_th_h_panelGrid_12.setStyle("margin-right: 10px; margin-bottom: 20px;");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != 0) {
            // The chunks come in the same order as in the slot 3 grid: _jsp_string13 before the
            // header, _jsp_string15 between the two boxes and _jsp_string11 at the end.
            out.write(_jsp_string13);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_16(_jspx_th_h_panelGrid_12, context)) return true;
            out.write(_jsp_string15);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_17(_jspx_th_h_panelGrid_12, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Label for slot number 5. Apart from the id and the value it matches the slot 4 label, and
     * the value must stay in step with the Disk5 ids.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(context);
        _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_usmc_outputLabel_7.setId("storage1Disk5Label");
        _jspx_th_usmc_outputLabel_7.setValue("5");
        _jspx_th_usmc_outputLabel_7.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_eval_usmc_outputLabel_7 != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Clickable disk image for slot 5. The rowSelect arguments refer to storage1Disk5Index1 to
     * storage1Disk5Index6, built in _jspx_meth_hx_panelBox_21, and the 6 equals their number.
     */
    private boolean _jspx_meth_h_graphicImage_40(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_40 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_40.setPageContext(context);
        _jspx_th_h_graphicImage_40.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_40.setId("storage1Disk5");
        _jspx_th_h_graphicImage_40.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_40.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _jspx_th_h_graphicImage_40.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk5Index', 6)");
        _jspx_th_h_graphicImage_40.doStartTag();
        if (_jspx_th_h_graphicImage_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_40.release();
            return true;
        }
        _jspx_th_h_graphicImage_40.release();
        return false;
    }

    /**
     * Header row for slot 5: label first, then disk image, both centred on one line.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(context);
        _jspx_th_hx_panelBox_19.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_19.setId("storage1Disk5IndexPanelBox");
        _jspx_th_hx_panelBox_19.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_19.setValign("middle");
        _jspx_th_hx_panelBox_19.setAlign("center");
        _jspx_th_hx_panelBox_19.setLayout("lineDirection");
        _jspx_th_hx_panelBox_19.setStyle("margin-bottom: 4px");
        int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
        if (_jspx_eval_hx_panelBox_19 != 0) {
            out.write(_jsp_string14);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_19, context)) return true;
            out.write(_jsp_string14);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_40(_jspx_th_hx_panelBox_19, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_19.release();
            return true;
        }
        _jspx_th_hx_panelBox_19.release();
        return false;
    }

    /**
     * First of the six empty-port images for slot 5. Methods 41 to 46 keep the same rule as slot
     * 4: the index in the id and the two doMapping arguments must agree.
     */
    private boolean _jspx_meth_h_graphicImage_41(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_41 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_41.setPageContext(context);
        _jspx_th_h_graphicImage_41.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_41.setId("storage1Disk5Index1");
        _jspx_th_h_graphicImage_41.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_41.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        // diskBladeIndex1 to diskBladeIndex6 are the same first arguments used for slot 4. Only
        // the second argument identifies the slot.
        _jspx_th_h_graphicImage_41.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk5Index1')");
        _jspx_th_h_graphicImage_41.doStartTag();
        if (_jspx_th_h_graphicImage_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_41.release();
            return true;
        }
        _jspx_th_h_graphicImage_41.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_42(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_42 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_42.setPageContext(context);
        _jspx_th_h_graphicImage_42.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_42.setId("storage1Disk5Index2");
        _jspx_th_h_graphicImage_42.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_42.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_42.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk5Index2')");
        _jspx_th_h_graphicImage_42.doStartTag();
        if (_jspx_th_h_graphicImage_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_42.release();
            return true;
        }
        _jspx_th_h_graphicImage_42.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_43(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_43 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_43.setPageContext(context);
        _jspx_th_h_graphicImage_43.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_43.setId("storage1Disk5Index3");
        _jspx_th_h_graphicImage_43.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_43.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_43.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk5Index3')");
        _jspx_th_h_graphicImage_43.doStartTag();
        if (_jspx_th_h_graphicImage_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_43.release();
            return true;
        }
        _jspx_th_h_graphicImage_43.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_44(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_44 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_44.setPageContext(context);
        _jspx_th_h_graphicImage_44.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_44.setId("storage1Disk5Index4");
        _jspx_th_h_graphicImage_44.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_44.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_44.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk5Index4')");
        _jspx_th_h_graphicImage_44.doStartTag();
        if (_jspx_th_h_graphicImage_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_44.release();
            return true;
        }
        _jspx_th_h_graphicImage_44.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_45(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_45 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_45.setPageContext(context);
        _jspx_th_h_graphicImage_45.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_45.setId("storage1Disk5Index5");
        _jspx_th_h_graphicImage_45.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_45.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_45.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk5Index5')");
        _jspx_th_h_graphicImage_45.doStartTag();
        if (_jspx_th_h_graphicImage_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_45.release();
            return true;
        }
        _jspx_th_h_graphicImage_45.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_46(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_46 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_46.setPageContext(context);
        _jspx_th_h_graphicImage_46.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_graphicImage_46.setId("storage1Disk5Index6");
        _jspx_th_h_graphicImage_46.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_46.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_46.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk5Index6')");
        _jspx_th_h_graphicImage_46.doStartTag();
        if (_jspx_th_h_graphicImage_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_46.release();
            return true;
        }
        _jspx_th_h_graphicImage_46.release();
        return false;
    }

    /**
     * Bordered row holding the six port images of slot 5 in order 1 to 6. Its structure matches
     * _jspx_meth_hx_panelBox_18 except for the id and the children it calls.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(context);
        _jspx_th_hx_panelBox_21.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_21.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_21.setValign("middle");
        _jspx_th_hx_panelBox_21.setAlign("left");
        _jspx_th_hx_panelBox_21.setLayout("lineDirection");
        _jspx_th_hx_panelBox_21.setId("storage1Disk5BladePanelBoxtemp");
        _jspx_th_hx_panelBox_21.setBorder("1");
        _jspx_th_hx_panelBox_21.setCellpadding("0");
        _jspx_th_hx_panelBox_21.setCellspacing("0");
        _jspx_th_hx_panelBox_21.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
        if (_jspx_eval_hx_panelBox_21 != 0) {
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_41(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_42(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_43(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_44(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_45(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string16);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_46(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        }
        _jspx_th_hx_panelBox_21.release();
        return false;
    }

    /**
     * White-bordered wrapper for the slot 5 port row, nesting _jspx_meth_hx_panelBox_21 as its
     * only child.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_20.setPageContext(context);
        _jspx_th_hx_panelBox_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_hx_panelBox_20.setId("storage1Disk5BladePanelBox");
        _jspx_th_hx_panelBox_20.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_20.setValign("middle");
        _jspx_th_hx_panelBox_20.setAlign("left");
        _jspx_th_hx_panelBox_20.setLayout("lineDirection");
        _jspx_th_hx_panelBox_20.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
        if (_jspx_eval_hx_panelBox_20 != 0) {
            out.write(_jsp_string14);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, context)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_20.release();
            return true;
        }
        _jspx_th_hx_panelBox_20.release();
        return false;
    }

}
