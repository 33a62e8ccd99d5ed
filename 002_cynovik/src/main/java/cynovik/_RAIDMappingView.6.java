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
 * JSP page class that renders the RAID mapping view. Each private method renders one tag. A method
 * returns true only when that tag's doEndTag() asked to skip the rest of the page. Every caller
 * hands that true straight back, so nothing after it on the page is written.
 */
public final class _RAIDMappingView extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed markup written as-is between tags. One array is reused wherever the same text is
     * needed, so changing it changes every place that writes it.
     */
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;

    /**
     * Index image for blade 2. The bean's bladeIndexImagePath is read zero-based, so blade N reads
     * entry N-1 (here [1]). The id, the selectBlade box id and the number passed to the mouse
     * handlers must all stay in step, because the script finds elements by these ids.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBladeIndex2");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[1]}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox2', 2)");
        graphicImageTag.setOnmouseover("mouseOverBlade(2)");
        graphicImageTag.setOnmouseout("mouseOutBlade(2)");
        graphicImageTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. The tag is released on both paths before returning, so it is not
        // left holding the page context.
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Cell for blade 2: its blade image and its index image, stacked because the layout is
     * pageDirection. The box id is what selectBlade('raidBladePanelBox2', 2) names in both child
     * images.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidBladePanelBox2");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("4");
        panelBoxTag.setCellspacing("4");
        // 0 is Tag.SKIP_BODY. When the tag skips its body, neither image nor the text around them
        // is written, but doEndTag() still runs.
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string15);
            // A true result means the page is being skipped. The return stops this box at once and
            // passes the signal up to the grid.
            if (_jspx_meth_h_graphicImage_2(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_3(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        // Blade 3 uses the same id pattern: raidBladeN for the blade image, raidBladeIndexN for
        // its index image.
        graphicImageTag.setId("raidBlade3");
        graphicImageTag.setStyle("cursor: pointer");
        // All blade images share one bean path, so every blade shows the same picture. Only the
        // index images below differ from blade to blade.
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox3', 3)");
        graphicImageTag.setOnmouseover("mouseOverBlade(3)");
        graphicImageTag.setOnmouseout("mouseOutBlade(3)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBladeIndex3");
        graphicImageTag.setStyle("cursor: pointer");
        // Blade 3 reads entry [2]. Both images of a blade carry the same onclick, so clicking
        // either one selects the same box.
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[2]}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox3', 3)");
        graphicImageTag.setOnmouseover("mouseOverBlade(3)");
        graphicImageTag.setOnmouseout("mouseOutBlade(3)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidBladePanelBox3");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("4");
        panelBoxTag.setCellspacing("4");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_4(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_5(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBlade4");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox4', 4)");
        graphicImageTag.setOnmouseover("mouseOverBlade(4)");
        graphicImageTag.setOnmouseout("mouseOutBlade(4)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBladeIndex4");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[3]}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox4', 4)");
        graphicImageTag.setOnmouseover("mouseOverBlade(4)");
        graphicImageTag.setOnmouseout("mouseOutBlade(4)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidBladePanelBox4");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("4");
        panelBoxTag.setCellspacing("4");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_6(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_7(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBlade5");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox5', 5)");
        graphicImageTag.setOnmouseover("mouseOverBlade(5)");
        graphicImageTag.setOnmouseout("mouseOutBlade(5)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBladeIndex5");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[4]}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox5', 5)");
        graphicImageTag.setOnmouseover("mouseOverBlade(5)");
        graphicImageTag.setOnmouseout("mouseOutBlade(5)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidBladePanelBox5");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("4");
        panelBoxTag.setCellspacing("4");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_8(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_9(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_10(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBlade6");
        graphicImageTag.setStyle("cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox6', 6)");
        graphicImageTag.setOnmouseover("mouseOverBlade(6)");
        graphicImageTag.setOnmouseout("mouseOutBlade(6)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_11(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidBladeIndex6");
        graphicImageTag.setStyle("cursor: pointer");
        // Blade 6 reads entry [5], the highest index this view reads from bladeIndexImagePath.
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[5]}");
        graphicImageTag.setOnclick("selectBlade('raidBladePanelBox6', 6)");
        graphicImageTag.setOnmouseover("mouseOverBlade(6)");
        graphicImageTag.setOnmouseout("mouseOutBlade(6)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidBladePanelBox6");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("left");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("4");
        panelBoxTag.setCellspacing("4");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_10(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_11(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Row of blade boxes. With six columns and six boxes the grid fills exactly one row, left to
     * right in call order. Adding or removing a box without changing the column count wraps the
     * row.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) parent);
        panelGridTag.setId("raidBladePortPanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        // Must match the number of panelBox children written below.
        panelGridTag.setColumns("6");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setStyle("margin-bottom: 30px; border-color: silver; border-style: solid; border-width: 2px");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string12);
            // The first cell comes from _jspx_meth_hx_panelBox_1. The other five follow in blade
            // order 2 to 6.
            if (_jspx_meth_hx_panelBox_1(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_2(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_3(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_4(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_5(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_6(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Single column, so the label and the blade row are stacked, with the label on top.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) parent);
        panelGridTag.setId("raidMappingPanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("1");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_1(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_9(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Two columns. The grid from _jspx_meth_h_panelGrid_7 goes in the left cell and the mapping
     * grid in the right cell.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) parent);
        panelGridTag.setId("raidBladePanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("2");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_7(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_8(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Writes only fixed text and no child components. Its fixed margin and width keep its space in
     * the layout even though it holds nothing.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) parent);
        panelGridTag.setId("hiddenPanelGrid");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("1");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setStyle("margin-right: 105px; width: 292px");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string9);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * The label text is looked up through the msg bundle key LABEL_PANEL_RAIDCONTROLLER, so
     * changing the wording means editing the bundle, not this method.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag) parent);
        usmcOutputLabelTag.setId("raidLabel");
        usmcOutputLabelTag.setValue("#{msg.LABEL_PANEL_RAIDCONTROLLER}");
        usmcOutputLabelTag.setStyle("font-weight: bold");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    /**
     * Controller image. Its onclick passes both id prefixes to rowSelect, so renaming the
     * raidBladeIndex or raidController1Index ids breaks that call.
     */
    private boolean _jspx_meth_h_graphicImage_12(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidControllerImg");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeControllerImagePath}");
        graphicImageTag.setStyle("margin-left: 4px; margin-right: 4px ; cursor: pointer");
        graphicImageTag.setOnclick("rowSelect('raidBladeIndex', 'raidController1Index', 6)");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Unlike the blade boxes, this one lays its children out in a line (lineDirection) and
     * centred.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parent);
        panelBoxTag.setId("raidControllerIndexPanelBox");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("middle");
        panelBoxTag.setAlign("center");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setStyle("margin-bottom: 4px");
        if (panelBoxTag.doStartTag() != 0) {
            // Text written around the controller image. If doStartTag() returns SKIP_BODY, neither
            // this text nor the image is written.
            out.write(_jsp_string17);
            if (_jspx_meth_h_graphicImage_12(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Port 1 of controller 1. doMapping names blade index image raidBladeIndex1 with port
     * raidController1Index1, so port N is always paired with blade N. Both ids must match the ids
     * set on those images.
     */
    private boolean _jspx_meth_h_graphicImage_13(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidController1Index1");
        // The transparent 1px border reserves the border's space up front, so showing a border
        // colour later does not shift the layout.
        graphicImageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        // Every port starts with the same empty-port image. The bean path does not depend on which
        // port it is.
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
        graphicImageTag.setOnclick("doMapping('raidBladeIndex1', 'raidController1Index1')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_14(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidController1Index2");
        graphicImageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
        // Port 2 pairs with raidBladeIndex2, the id set in _jspx_meth_h_graphicImage_3.
        graphicImageTag.setOnclick("doMapping('raidBladeIndex2', 'raidController1Index2')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("raidController1Index3");
        graphicImageTag.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        graphicImageTag.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
        // Port 3 pairs with raidBladeIndex3, the id set in _jspx_meth_h_graphicImage_5.
        graphicImageTag.setOnclick("doMapping('raidBladeIndex3', 'raidController1Index3')");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }
}
