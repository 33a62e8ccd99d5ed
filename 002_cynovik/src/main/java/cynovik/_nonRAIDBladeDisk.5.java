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
 * Generated page class for the non-RAID blade disk view. Each helper renders
 * one grid, panel box, label or image tag of the storage disk panels and
 * returns true when that tag asks to skip the rest of the page.
 */
public final class _nonRAIDBladeDisk extends HttpJspBase
    implements JspClassInformation {


	/**
	 * Fixed page markup, written unchanged between tags. The same array is reused by several
	 * helpers, so changing one changes every place it is written.
	 */
	private static final char[] _jsp_string5;

	private static final char[] _jsp_string7;

	private static final char[] _jsp_string8;

	private static final char[] _jsp_string10;

	private static final char[] _jsp_string11;

	private static final char[] _jsp_string12;

	private static final char[] _jsp_string13;

	private static final char[] _jsp_string14;

	private static final char[] _jsp_string15;

	private static final char[] _jsp_string16;

	private static final char[] _jsp_string17;


    /**
     * Renders the one-column grid with id storage1Disk5PanelGrid, holding two panel boxes with
     * fixed markup before, between and after them. Returns true only when this tag or a nested one
     * ends with SKIP_PAGE. Every caller then returns true at once, so nothing more is written to
     * the response.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        // A new tag instance is made on each call. Page context and parent are set before any
        // attribute and before doStartTag, as the JSP Tag contract requires, so the tag can reach
        // the writer and its enclosing tag.
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext);
        _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_parent);

        _jspx_th_h_panelGrid_13.setId("storage1Disk5PanelGrid");
        _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_13.setColumns("1");
        _jspx_th_h_panelGrid_13.setCellpadding("0");
        _jspx_th_h_panelGrid_13.setCellspacing("0");
        _jspx_th_h_panelGrid_13.setStyle("margin-right: 10px; margin-bottom: 20px;");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        // The body text and child tags are written only when doStartTag allows a body. With
        // SKIP_BODY only doEndTag runs, and the grid renders with no children.
        if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            // A true result from a child means the rest of the page is to be skipped, so this
            // method returns before writing the text that closes the grid body.
            if (_jspx_meth_hx_panelBox_19(_jspx_th_h_panelGrid_13, pageContext))
		return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_20(_jspx_th_h_panelGrid_13, pageContext))
		return true;
            out.write(_jsp_string11);
        }
        // release() runs on both exits, so the instance drops its state before it is discarded. A
        // SKIP_PAGE from doEndTag is passed up as true.
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Bold label holding the literal text "6" for storage 1 slot 6. Its only body is fixed markup,
     * written when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent);

        _jspx_th_usmc_outputLabel_8.setId("storage1Disk6Label");
        _jspx_th_usmc_outputLabel_8.setValue("6");
        _jspx_th_usmc_outputLabel_8.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_eval_usmc_outputLabel_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Disk image for storage 1 slot 6. The image has no body, so the result of doStartTag is not
     * checked, and only doEndTag can end the page.
     */
    private boolean _jspx_meth_h_graphicImage_47(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_47 = new GraphicImageTag();
        _jspx_th_h_graphicImage_47.setPageContext(pageContext);
        _jspx_th_h_graphicImage_47.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_47.setId("storage1Disk6");
        // This is a deferred expression on the bean. Every disk image shown uses the same path, so
        // slots are told apart only by their ids and onclick arguments.
        _jspx_th_h_graphicImage_47.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_47.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        // The second argument is the common prefix of this slot's port image ids,
        // storage1Disk6Index1 to storage1Disk6Index6. Renaming those ids means editing this string
        // as well.
        _jspx_th_h_graphicImage_47.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk6Index', 6)");
        _jspx_th_h_graphicImage_47.doStartTag();
        if (_jspx_th_h_graphicImage_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_47.release();
            return true;
        }
        _jspx_th_h_graphicImage_47.release();
        return false;
    }

    /**
     * Header box for storage 1 slot 6. The layout is lineDirection, so the label is followed by
     * the disk image, in the order of the two calls below.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(pageContext);
        _jspx_th_hx_panelBox_22.setParent((Tag) _jspx_parent);

        _jspx_th_hx_panelBox_22.setId("storage1Disk6IndexPanelBox");
        _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_22.setValign("middle");
        _jspx_th_hx_panelBox_22.setAlign("center");
        _jspx_th_hx_panelBox_22.setLayout("lineDirection");
        _jspx_th_hx_panelBox_22.setStyle("margin-bottom: 4px");
        int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
        if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_22, pageContext))
		return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_47(_jspx_th_hx_panelBox_22, pageContext))
		return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        }
        _jspx_th_hx_panelBox_22.release();
        return false;
    }

    /**
     * Port image 1 of storage 1 slot 6. Ports 2 to 6 below differ only in the index inside their
     * id and in the doMapping arguments.
     */
    private boolean _jspx_meth_h_graphicImage_48(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_48 = new GraphicImageTag();
        _jspx_th_h_graphicImage_48.setPageContext(pageContext);
        _jspx_th_h_graphicImage_48.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_48.setId("storage1Disk6Index1");
        _jspx_th_h_graphicImage_48.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        // All port images start from the same empty-port path on the bean.
        _jspx_th_h_graphicImage_48.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        // The second argument is this image's own id. When the id set above changes, this string
        // must change with it.
        _jspx_th_h_graphicImage_48.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk6Index1')");
        _jspx_th_h_graphicImage_48.doStartTag();
        if (_jspx_th_h_graphicImage_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_48.release();
            return true;
        }
        _jspx_th_h_graphicImage_48.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_49(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_49 = new GraphicImageTag();
        _jspx_th_h_graphicImage_49.setPageContext(pageContext);
        _jspx_th_h_graphicImage_49.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_49.setId("storage1Disk6Index2");
        _jspx_th_h_graphicImage_49.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_49.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_49.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk6Index2')");
        _jspx_th_h_graphicImage_49.doStartTag();
        if (_jspx_th_h_graphicImage_49.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_49.release();
            return true;
        }
        _jspx_th_h_graphicImage_49.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_50(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_50 = new GraphicImageTag();
        _jspx_th_h_graphicImage_50.setPageContext(pageContext);
        _jspx_th_h_graphicImage_50.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_50.setId("storage1Disk6Index3");
        _jspx_th_h_graphicImage_50.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_50.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_50.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk6Index3')");
        _jspx_th_h_graphicImage_50.doStartTag();
        if (_jspx_th_h_graphicImage_50.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_50.release();
            return true;
        }
        _jspx_th_h_graphicImage_50.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_51(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_51 = new GraphicImageTag();
        _jspx_th_h_graphicImage_51.setPageContext(pageContext);
        _jspx_th_h_graphicImage_51.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_51.setId("storage1Disk6Index4");
        _jspx_th_h_graphicImage_51.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_51.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_51.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk6Index4')");
        _jspx_th_h_graphicImage_51.doStartTag();
        if (_jspx_th_h_graphicImage_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_51.release();
            return true;
        }
        _jspx_th_h_graphicImage_51.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_52(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_52 = new GraphicImageTag();
        _jspx_th_h_graphicImage_52.setPageContext(pageContext);
        _jspx_th_h_graphicImage_52.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_52.setId("storage1Disk6Index5");
        _jspx_th_h_graphicImage_52.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_52.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_52.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk6Index5')");
        _jspx_th_h_graphicImage_52.doStartTag();
        if (_jspx_th_h_graphicImage_52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_52.release();
            return true;
        }
        _jspx_th_h_graphicImage_52.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_53(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_53 = new GraphicImageTag();
        _jspx_th_h_graphicImage_53.setPageContext(pageContext);
        _jspx_th_h_graphicImage_53.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_53.setId("storage1Disk6Index6");
        _jspx_th_h_graphicImage_53.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_53.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_53.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk6Index6')");
        _jspx_th_h_graphicImage_53.doStartTag();
        if (_jspx_th_h_graphicImage_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_53.release();
            return true;
        }
        _jspx_th_h_graphicImage_53.release();
        return false;
    }

    /**
     * Inner box holding the six port images of storage 1 slot 6, in id order 1 to 6, each preceded
     * by the same fixed markup. The border attribute of 1 together with the black border style
     * draws the frame around the ports.
     */
    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
        _jspx_th_hx_panelBox_24.setPageContext(pageContext);
        _jspx_th_hx_panelBox_24.setParent((Tag) _jspx_parent);

        _jspx_th_hx_panelBox_24.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_24.setValign("middle");
        _jspx_th_hx_panelBox_24.setAlign("left");
        _jspx_th_hx_panelBox_24.setLayout("lineDirection");
        _jspx_th_hx_panelBox_24.setId("storage1Disk6BladePanelBoxtemp");
        _jspx_th_hx_panelBox_24.setBorder("1");
        _jspx_th_hx_panelBox_24.setCellpadding("0");
        _jspx_th_hx_panelBox_24.setCellspacing("0");
        _jspx_th_hx_panelBox_24.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
        if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_48(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_49(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_50(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_51(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_52(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_53(_jspx_th_hx_panelBox_24, pageContext))
		return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_24.release();
            return true;
        }
        _jspx_th_hx_panelBox_24.release();
        return false;
    }

    /**
     * Outer box around the port box _24, which is its only child. Its white 1px border sits
     * outside the black frame that _24 draws.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
        _jspx_th_hx_panelBox_23.setPageContext(pageContext);
        _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_parent);

        _jspx_th_hx_panelBox_23.setId("storage1Disk6BladePanelBox");
        _jspx_th_hx_panelBox_23.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_23.setValign("middle");
        _jspx_th_hx_panelBox_23.setAlign("left");
        _jspx_th_hx_panelBox_23.setLayout("lineDirection");
        _jspx_th_hx_panelBox_23.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
        int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
        if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_23, pageContext))
		return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_23.release();
            return true;
        }
        _jspx_th_hx_panelBox_23.release();
        return false;
    }

    /**
     * Grid for storage 1 slot 6. With one column, the header box _22 sits above the port box _23.
     * Unlike the slot 5 grid, this one sets no right margin.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);

        _jspx_th_h_panelGrid_14.setId("storage1Disk6PanelGrid");
        _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_14.setColumns("1");
        _jspx_th_h_panelGrid_14.setCellpadding("0");
        _jspx_th_h_panelGrid_14.setCellspacing("0");
        _jspx_th_h_panelGrid_14.setStyle("margin-bottom: 20px;");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_h_panelGrid_14, pageContext))
		return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_23(_jspx_th_h_panelGrid_14, pageContext))
		return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * Main disk grid of storage 1. The six child grids, _9 to _14, fill three columns in call
     * order, so they form two rows of three (6 / 3 = 2). The last two are the grids for slots 5
     * and 6. Changing the order of the calls moves slots between cells, and adding a seventh would
     * start a third row.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);

        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setId("storage1DiskMainPanelGrid");
        _jspx_th_h_panelGrid_8.setColumns("3");
        _jspx_th_h_panelGrid_8.setCellpadding("0");
        _jspx_th_h_panelGrid_8.setCellspacing("0");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_8, pageContext))
		return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Frame around the main disk grid: one column with a 2px silver border, holding only grid _8.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);

        _jspx_th_h_panelGrid_7.setId("module1PanelGrid");
        _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setCellpadding("0");
        _jspx_th_h_panelGrid_7.setCellspacing("0");
        _jspx_th_h_panelGrid_7.setId("module1PanelGrid");
        _jspx_th_h_panelGrid_7.setStyle("border-color: silver; border-style: solid; border-width: 2px");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_7, pageContext))
		return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Storage 1 block: label _2 above the framed disk grid _7, in one column with a 10px right
     * margin.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);

        _jspx_th_h_panelGrid_6.setId("storage1MainPanelGrid");
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setCellpadding("0");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        _jspx_th_h_panelGrid_6.setStyle("margin-right: 10px");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_6, pageContext))
		return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, pageContext))
		return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Title for the storage 2 block. The text comes from the expression
     * #{msg.LABEL_PANEL_STORAGE2}, evaluated when the tag renders, rather than from a literal as
     * in the slot labels.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_parent);

        _jspx_th_usmc_outputLabel_9.setId("storage2StorageLabel");
        _jspx_th_usmc_outputLabel_9.setValue("#{msg.LABEL_PANEL_STORAGE2}");
        _jspx_th_usmc_outputLabel_9.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_eval_usmc_outputLabel_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    /**
     * Bold label holding the literal text "1" for storage 2 slot 1.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_parent);

        _jspx_th_usmc_outputLabel_10.setId("storage2Disk1Label");
        _jspx_th_usmc_outputLabel_10.setValue("1");
        _jspx_th_usmc_outputLabel_10.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
        if (_jspx_eval_usmc_outputLabel_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_10.release();
        return false;
    }

    /**
     * Disk image for storage 2 slot 1. It uses the same image path and style as storage 1 slot 6.
     */
    private boolean _jspx_meth_h_graphicImage_54(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_54 = new GraphicImageTag();
        _jspx_th_h_graphicImage_54.setPageContext(pageContext);
        _jspx_th_h_graphicImage_54.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_54.setId("storage2Disk1");
        _jspx_th_h_graphicImage_54.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
        _jspx_th_h_graphicImage_54.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        // The third argument is 6 here, as it is for storage 1 slot 6, so it does not follow the
        // slot number. The second argument is the prefix of this slot's port image ids,
        // storage2Disk1Index1 and up.
        _jspx_th_h_graphicImage_54.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk1Index', 6)");
        _jspx_th_h_graphicImage_54.doStartTag();
        if (_jspx_th_h_graphicImage_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_54.release();
            return true;
        }
        _jspx_th_h_graphicImage_54.release();
        return false;
    }

    /**
     * Header box for storage 2 slot 1, with the same layout as _22: the label, then the disk
     * image, centered.
     */
    private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
        _jspx_th_hx_panelBox_25.setPageContext(pageContext);
        _jspx_th_hx_panelBox_25.setParent((Tag) _jspx_parent);

        _jspx_th_hx_panelBox_25.setId("storage2Disk1IndexPanelBox");
        _jspx_th_hx_panelBox_25.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_25.setValign("middle");
        _jspx_th_hx_panelBox_25.setAlign("center");
        _jspx_th_hx_panelBox_25.setLayout("lineDirection");
        _jspx_th_hx_panelBox_25.setStyle("margin-bottom: 4px");
        int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
        if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_25, pageContext))
		return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_54(_jspx_th_hx_panelBox_25, pageContext))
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
     * Port image 1 of storage 2 slot 1. Ports 2 to 4 below follow the same id and onclick pattern.
     */
    private boolean _jspx_meth_h_graphicImage_55(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_55 = new GraphicImageTag();
        _jspx_th_h_graphicImage_55.setPageContext(pageContext);
        _jspx_th_h_graphicImage_55.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_55.setId("storage2Disk1Index1");
        _jspx_th_h_graphicImage_55.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_55.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        // The first argument, diskBladeIndex1, is the same one used by port 1 of storage 1 slot 6.
        // Only the second argument, which is this image's id, tells the two slots apart.
        _jspx_th_h_graphicImage_55.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk1Index1')");
        _jspx_th_h_graphicImage_55.doStartTag();
        if (_jspx_th_h_graphicImage_55.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_55.release();
            return true;
        }
        _jspx_th_h_graphicImage_55.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_56(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_56 = new GraphicImageTag();
        _jspx_th_h_graphicImage_56.setPageContext(pageContext);
        _jspx_th_h_graphicImage_56.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_56.setId("storage2Disk1Index2");
        _jspx_th_h_graphicImage_56.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_56.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_56.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk1Index2')");
        _jspx_th_h_graphicImage_56.doStartTag();
        if (_jspx_th_h_graphicImage_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_56.release();
            return true;
        }
        _jspx_th_h_graphicImage_56.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_57(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_57 = new GraphicImageTag();
        _jspx_th_h_graphicImage_57.setPageContext(pageContext);
        _jspx_th_h_graphicImage_57.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_57.setId("storage2Disk1Index3");
        _jspx_th_h_graphicImage_57.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_57.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_57.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk1Index3')");
        _jspx_th_h_graphicImage_57.doStartTag();
        if (_jspx_th_h_graphicImage_57.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_57.release();
            return true;
        }
        _jspx_th_h_graphicImage_57.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_58(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_58 = new GraphicImageTag();
        _jspx_th_h_graphicImage_58.setPageContext(pageContext);
        _jspx_th_h_graphicImage_58.setParent((Tag) _jspx_parent);

        _jspx_th_h_graphicImage_58.setId("storage2Disk1Index4");
        _jspx_th_h_graphicImage_58.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _jspx_th_h_graphicImage_58.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
        _jspx_th_h_graphicImage_58.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk1Index4')");
        _jspx_th_h_graphicImage_58.doStartTag();
        if (_jspx_th_h_graphicImage_58.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_58.release();
            return true;
        }
        _jspx_th_h_graphicImage_58.release();
        return false;
    }

}
