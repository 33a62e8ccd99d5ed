package cynovik;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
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
 * Renders the non-RAID blade disk tab as nested JSF tags. Each _jspx_meth_ method builds one tag,
 * writes its children and returns true only when a doEndTag returned SKIP_PAGE (5). Every caller
 * then returns true at once, so nothing after that tag is written.
 */
public final class _nonRAIDBladeDisk extends HttpJspBase implements JspClassInformation {
    /**
     * Static text written with out.write between the tags. Which array goes where is fixed by the
     * nesting, so moving a tag means moving the writes around it too.
     */
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string5;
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

    /**
     * One of the six empty-port images in the storage2Disk5 blade box. The second doMapping
     * argument repeats this image's own id, so it must change together with setId. The suffix of
     * 'diskBladeIndex5' matches the Index5 suffix of the id.
     */
    private boolean _jspx_meth_h_graphicImage_87(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk5Index5");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk5Index5')");
        // An image has no body, so the result of doStartTag is not checked. Only doEndTag can stop
        // the page.
        image.doStartTag();
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (image.doEndTag() == 5) {
            // Release happens on the SKIP_PAGE path as well, before true is passed up to the
            // caller.
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Same as image _87, but for port 6. The id and both doMapping arguments end in 6.
     */
    private boolean _jspx_meth_h_graphicImage_88(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk5Index6");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk5Index6')");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Black, one-pixel box with no padding or spacing. It lays out the empty ports 1 to 6 (images
     * _83 to _88) in line direction, in that order. Each image is preceded by _jsp_string16 and
     * the box closes with _jsp_string14.
     */
    private boolean _jspx_meth_hx_panelBox_39(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag box = new PanelBoxTag();
        box.setPageContext(context);
        box.setParent((Tag) tag);
        box.setStyleClass("panelBox");
        box.setValign("middle");
        box.setAlign("left");
        box.setLayout("lineDirection");
        box.setId("storage2Disk5BladePanelBoxtemp");
        box.setBorder("1");
        box.setCellpadding("0");
        box.setCellspacing("0");
        box.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        // A start result of 0 (SKIP_BODY) leaves out all six ports, but doEndTag below still runs.
        if (box.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_83(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_84(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_85(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_86(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_87(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_88(box, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (box.doEndTag() == 5) {
            box.release();
            return true;
        }
        box.release();
        return false;
    }

    /**
     * White-bordered wrapper around the black port box. Its one-pixel white border keeps the same
     * outer size whether or not a box is highlighted elsewhere.
     */
    private boolean _jspx_meth_hx_panelBox_38(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag box = new PanelBoxTag();
        box.setPageContext(context);
        box.setParent((Tag) tag);
        box.setId("storage2Disk5BladePanelBox");
        box.setStyleClass("panelBox");
        box.setValign("middle");
        box.setAlign("left");
        box.setLayout("lineDirection");
        box.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        if (box.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_39(box, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (box.doEndTag() == 5) {
            box.release();
            return true;
        }
        box.release();
        return false;
    }

    /**
     * Cell for storage2Disk5 in a single column: the index box (_37) sits above the blade box
     * (_38). The right margin of 10px separates it from the next cell in the same row.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent((Tag) tag);
        grid.setId("storage2Disk5PanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("1");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        grid.setStyle("margin-right: 10px; margin-bottom: 20px;");
        if (grid.doStartTag() != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_37(grid, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_38(grid, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * The number is the fixed literal "6" and must agree with the storage2Disk6 ids next to it.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag label = new UsmcOutputLabelTag();
        label.setPageContext(context);
        label.setParent((Tag) tag);
        label.setId("storage2Disk6Label");
        label.setValue("6");
        label.setStyle("font-weight: bold");
        if (label.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    /**
     * rowSelect gets the prefix 'storage2Disk6Index' and the count 6 as separate arguments. The
     * empty-port ids in images _90 to _95 are that prefix plus 1 to 6, so the prefix, the count
     * and those ids must stay in step.
     */
    private boolean _jspx_meth_h_graphicImage_89(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        image.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        image.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk6Index', 6)");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Centered box holding the label "6" and then the disk image, in line direction.
     */
    private boolean _jspx_meth_hx_panelBox_40(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag box = new PanelBoxTag();
        box.setPageContext(context);
        box.setParent((Tag) tag);
        box.setId("storage2Disk6IndexPanelBox");
        box.setStyleClass("panelBox");
        box.setValign("middle");
        box.setAlign("center");
        box.setLayout("lineDirection");
        box.setStyle("margin-bottom: 4px");
        if (box.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_15(box, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_89(box, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (box.doEndTag() == 5) {
            box.release();
            return true;
        }
        box.release();
        return false;
    }

    /**
     * Port 1 of storage2Disk6. As with the other ports, the second doMapping argument equals this
     * image's id.
     */
    private boolean _jspx_meth_h_graphicImage_90(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index1");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk6Index1')");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_91(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index2");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk6Index2')");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_92(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index3");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk6Index3')");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_93(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index4");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk6Index4')");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_94(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index5");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk6Index5')");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_95(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag image = new GraphicImageTag();
        image.setPageContext(context);
        image.setParent((Tag) tag);
        image.setId("storage2Disk6Index6");
        image.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        image.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        image.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk6Index6')");
        image.doStartTag();
        if (image.doEndTag() == 5) {
            image.release();
            return true;
        }
        image.release();
        return false;
    }

    /**
     * Black port box for disk 6. It holds images _90 to _95 (ports 1 to 6) in order, with the same
     * text writes as panel box _39.
     */
    private boolean _jspx_meth_hx_panelBox_42(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag box = new PanelBoxTag();
        box.setPageContext(context);
        box.setParent((Tag) tag);
        box.setStyleClass("panelBox");
        box.setValign("middle");
        box.setAlign("left");
        box.setLayout("lineDirection");
        box.setId("storage2Disk6BladePanelBoxtemp");
        box.setBorder("1");
        box.setCellpadding("0");
        box.setCellspacing("0");
        box.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        if (box.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_90(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_91(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_92(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_93(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_94(box, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_95(box, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (box.doEndTag() == 5) {
            box.release();
            return true;
        }
        box.release();
        return false;
    }

    /**
     * White-bordered wrapper around the disk 6 port box (_42).
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag box = new PanelBoxTag();
        box.setPageContext(context);
        box.setParent((Tag) tag);
        box.setId("storage2Disk6BladePanelBox");
        box.setStyleClass("panelBox");
        box.setValign("middle");
        box.setAlign("left");
        box.setLayout("lineDirection");
        box.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        if (box.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_42(box, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (box.doEndTag() == 5) {
            box.release();
            return true;
        }
        box.release();
        return false;
    }

    /**
     * Sixth cell of the three-column grid _17, so it ends the second row. Unlike grid _22, it sets
     * no right margin because no cell follows it.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent((Tag) tag);
        grid.setId("storage2Disk6PanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("1");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        grid.setStyle("margin-bottom: 20px;");
        if (grid.doStartTag() != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_40(grid, context)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_41(grid, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * Three columns holding six disk cells (grids _18 to _23), which gives two rows. Grids _18,
     * _19 and _20 form the top row and _21, _22 and _23 the bottom row. Cell order alone fixes
     * position, so adding or removing a disk shifts every later cell.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent((Tag) tag);
        grid.setId("storage2DiskMainPanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("3");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        if (grid.doStartTag() != 0) {
            // _jsp_string17 separates the disk cells; the last cell is followed by _jsp_string8
            // instead.
            out.write(_jsp_string11);
            if (_jspx_meth_h_panelGrid_18(grid, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_19(grid, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_20(grid, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_21(grid, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_22(grid, context)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_23(grid, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * Draws the silver 2px frame around the whole disk grid _17.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent((Tag) tag);
        grid.setId("storage2PanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("1");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        grid.setStyle("border-color: silver; border-style: solid; border-width: 2px");
        if (grid.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_17(grid, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * Right-hand column of the page: label _9 above the framed storage2 disk grid.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent((Tag) tag);
        grid.setId("storage2MainPanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("1");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        if (grid.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_9(grid, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_16(grid, context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * Top-level grid. Its parent is null because it sits directly in the page, not inside another
     * tag. Two columns with 10px spacing place grid _6 to the left of the storage2 column (_15).
     */
    private boolean _jspx_meth_h_panelGrid_5(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(context);
        grid.setParent(null);
        grid.setId("diskMainPanelGrid");
        grid.setStyleClass("panelGrid");
        grid.setColumns("2");
        grid.setCellpadding("0");
        grid.setCellspacing("10");
        if (grid.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_6(grid, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_15(grid, context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * Client-side setup for this tab. It is a top-level tag, so its parent is null.
     */
    private boolean _jspx_meth_exfaces_script_0(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ScriptTag script = new ScriptTag();
        script.setPageContext(context);
        script.setParent(null);
        script.setId("systemScript3");
        script.setType("text/javascript");
        // If no element has the id held in nsWidth, the id is retried with viewId in front, and
        // viewId becomes the namespace. After that, the element is widened to 100%, the panel box
        // and blade selections are cleared, tabIndex is set to 2, and loadMapping runs.
        script.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\tselectedPanelBoxId = null;\r\n\tselectedBladeIndex = null;\r\n\ttabIndex = 2;\r\n\t\r\n\tloadMapping();\r\n");
        if (script.doStartTag() != 0) {
            out.write(_jsp_string3);
        }
        if (script.doEndTag() == 5) {
            script.release();
            return true;
        }
        script.release();
        return false;
    }
}
