package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the mapping view page as a nested tree of JSF component tags. Each _jspx_meth_ method
 * builds one tag and returns true only when the page must stop rendering, and every caller passes
 * that true straight up.
 */
public final class _baseMappingView_5F_telco2 extends HttpJspBase implements JspClassInformation {
    /**
     * Template text written between the tags. These arrays are static and shared by every request,
     * so their contents must never be changed at run time.
     */
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string27;

    /**
     * Lays out the OK, Cancel and Reset buttons on one line. The buttons render in the order they
     * are called here.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_5FpanelBox_5F26 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_5FpanelBox_5F26.setPageContext(context);
	// The parent has to be set before doStartTag, because the tag uses its enclosing tag to attach
	// its component under the right parent.
	_jspx_th_hx_5FpanelBox_5F26.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FpanelBox_5F26.setLayout("lineDirection");
	_jspx_th_hx_5FpanelBox_5F26.setId("submitButtonsBox");
	_jspx_th_hx_5FpanelBox_5F26.setStyle("margin-top: 0.3em");
	int _jspx_eval_hx_5FpanelBox_5F26 = _jspx_th_hx_5FpanelBox_5F26
		.doStartTag();
	// The body, meaning the buttons and the text between them, is written only when doStartTag
	// does not return SKIP_BODY.
	if (_jspx_eval_hx_5FpanelBox_5F26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string18);
	    // A true result means a nested tag asked for SKIP_PAGE. Return at once so that no later
	    // output is written.
	    if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_5FpanelBox_5F26,
		    context))
		return true;
	    out.write(_jsp_string18);
	    if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_5FpanelBox_5F26,
		    context))
		return true;
	    out.write(_jsp_string18);
	    if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_5FpanelBox_5F26,
		    context))
		return true;
	    out.write(_jsp_string14);
	}
	// SKIP_PAGE from doEndTag ends the whole page. Release the tag first, then report true to the
	// caller.
	if (_jspx_th_hx_5FpanelBox_5F26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FpanelBox_5F26.release();
	    return true;
	}
	// The normal path releases too. Each call creates a new tag instance, so no tag state carries
	// over between requests.
	_jspx_th_hx_5FpanelBox_5F26.release();
	return false;
    }

    /**
     * Slot image whose onclick passes its own id as the second argument. If the id changes, the
     * onclick string must change with it. The same pattern holds for methods 70 to 75. For these
     * methods the index in the ids is the method number minus 63: 69 gives 6 and 75 gives 12.
     */
    private boolean _jspx_meth_h_graphicImage_69(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F69 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F69.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F69
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F69.setId("bladeExt4Index6");
	_jspx_th_h_5FgraphicImage_5F69
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F69
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F69.setOnclick("doMapping('bladeIndex6', 'bladeExt4Index6')");
	// The result of doStartTag is ignored because this image has no body. Only doEndTag decides
	// whether rendering stops.
	_jspx_th_h_5FgraphicImage_5F69.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F69.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F69.release();
	return false;
    }

    private boolean _jspx_meth_h_graphicImage_70(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F70 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F70.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F70
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F70.setId("bladeExt4Index7");
	_jspx_th_h_5FgraphicImage_5F70
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F70
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F70.setOnclick("doMapping('bladeIndex7', 'bladeExt4Index7')");
	_jspx_th_h_5FgraphicImage_5F70.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F70.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F70.release();
	return false;
    }

    private boolean _jspx_meth_h_graphicImage_71(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F71 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F71.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F71
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F71.setId("bladeExt4Index8");
	_jspx_th_h_5FgraphicImage_5F71
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F71
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F71.setOnclick("doMapping('bladeIndex8', 'bladeExt4Index8')");
	_jspx_th_h_5FgraphicImage_5F71.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F71.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F71.release();
	return false;
    }

    private boolean _jspx_meth_h_graphicImage_72(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F72 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F72.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F72
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F72.setId("bladeExt4Index9");
	_jspx_th_h_5FgraphicImage_5F72
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F72
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F72.setOnclick("doMapping('bladeIndex9', 'bladeExt4Index9')");
	_jspx_th_h_5FgraphicImage_5F72.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F72.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F72.release();
	return false;
    }

    private boolean _jspx_meth_h_graphicImage_73(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F73 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F73.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F73
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F73.setId("bladeExt4Index10");
	_jspx_th_h_5FgraphicImage_5F73
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F73
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F73.setOnclick("doMapping('bladeIndex10', 'bladeExt4Index10')");
	_jspx_th_h_5FgraphicImage_5F73.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F73.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F73.release();
	return false;
    }

    private boolean _jspx_meth_h_graphicImage_74(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F74 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F74.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F74
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F74.setId("bladeExt4Index11");
	_jspx_th_h_5FgraphicImage_5F74
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F74
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F74.setOnclick("doMapping('bladeIndex11', 'bladeExt4Index11')");
	_jspx_th_h_5FgraphicImage_5F74.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F74.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F74.release();
	return false;
    }

    private boolean _jspx_meth_h_graphicImage_75(JspTag tag, PageContext context)
	    throws Throwable {
	context.getOut();
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_5FgraphicImage_5F75 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_5FgraphicImage_5F75.setPageContext(context);
	_jspx_th_h_5FgraphicImage_5F75
		.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FgraphicImage_5F75.setId("bladeExt4Index12");
	_jspx_th_h_5FgraphicImage_5F75
		.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
	_jspx_th_h_5FgraphicImage_5F75
		.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_5FgraphicImage_5F75.setOnclick("doMapping('bladeIndex12', 'bladeExt4Index12')");
	_jspx_th_h_5FgraphicImage_5F75.doStartTag();
	if (_jspx_th_h_5FgraphicImage_5F75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FgraphicImage_5F75.release();
	    return true;
	}
	_jspx_th_h_5FgraphicImage_5F75.release();
	return false;
    }

    /**
     * Row of twelve slot images, 64 to 75, inside a one-pixel black border. The images render left
     * to right in call order, so reordering the calls reorders the slots on screen.
     */
    private boolean _jspx_meth_hx_panelBox_25(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_5FpanelBox_5F25 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_5FpanelBox_5F25.setPageContext(context);
	_jspx_th_hx_5FpanelBox_5F25.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FpanelBox_5F25.setStyleClass("panelBox");
	_jspx_th_hx_5FpanelBox_5F25.setValign("middle");
	_jspx_th_hx_5FpanelBox_5F25.setAlign("left");
	_jspx_th_hx_5FpanelBox_5F25.setLayout("lineDirection");
	_jspx_th_hx_5FpanelBox_5F25.setId("ioModulePanelBox4temp");
	_jspx_th_hx_5FpanelBox_5F25.setBorder("1");
	_jspx_th_hx_5FpanelBox_5F25.setCellpadding("0");
	_jspx_th_hx_5FpanelBox_5F25.setCellspacing("0");
	_jspx_th_hx_5FpanelBox_5F25
		.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
	int _jspx_eval_hx_5FpanelBox_5F25 = _jspx_th_hx_5FpanelBox_5F25
		.doStartTag();
	if (_jspx_eval_hx_5FpanelBox_5F25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string14);
	    // Every image gets this box as its parent, so all twelve share one line in the
	    // lineDirection layout.
	    if (_jspx_meth_h_graphicImage_64(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_65(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_66(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_67(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_68(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_69(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_70(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_71(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_72(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_73(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_74(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_75(_jspx_th_hx_5FpanelBox_5F25,
		    context))
		return true;
	    out.write(_jsp_string25);
	}
	if (_jspx_th_hx_5FpanelBox_5F25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FpanelBox_5F25.release();
	    return true;
	}
	_jspx_th_hx_5FpanelBox_5F25.release();
	return false;
    }

    /**
     * Outer box for the fourth module. A label and an image come first, then the bordered row of
     * slots, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_24(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_5FpanelBox_5F24 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_5FpanelBox_5F24.setPageContext(context);
	_jspx_th_hx_5FpanelBox_5F24.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FpanelBox_5F24.setId("ioModulePanelBox4");
	_jspx_th_hx_5FpanelBox_5F24.setStyleClass("panelBox");
	_jspx_th_hx_5FpanelBox_5F24.setValign("middle");
	_jspx_th_hx_5FpanelBox_5F24.setAlign("left");
	_jspx_th_hx_5FpanelBox_5F24.setLayout("lineDirection");
	_jspx_th_hx_5FpanelBox_5F24
		.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
	int _jspx_eval_hx_5FpanelBox_5F24 = _jspx_th_hx_5FpanelBox_5F24
		.doStartTag();
	if (_jspx_eval_hx_5FpanelBox_5F24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string14);
	    if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_5FpanelBox_5F24,
		    context))
		return true;
	    out.write(_jsp_string14);
	    if (_jspx_meth_h_graphicImage_63(_jspx_th_hx_5FpanelBox_5F24,
		    context))
		return true;
	    out.write(_jsp_string27);
	    // The nested slot row is written after _jsp_string27 rather than the separator used
	    // between the earlier children.
	    if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_5FpanelBox_5F24,
		    context))
		return true;
	    out.write(_jsp_string12);
	}
	if (_jspx_th_hx_5FpanelBox_5F24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FpanelBox_5F24.release();
	    return true;
	}
	_jspx_th_hx_5FpanelBox_5F24.release();
	return false;
    }

    /**
     * Single-column grid, so the five module boxes stack one per row in call order. Box numbers
     * 17, 18, 20, 22 and 24 are called directly. The numbers in between are not children of this
     * grid.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_5FpanelGrid_5F9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_5FpanelGrid_5F9.setPageContext(context);
	_jspx_th_h_5FpanelGrid_5F9.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FpanelGrid_5F9.setId("ioModulePanelGrid");
	_jspx_th_h_5FpanelGrid_5F9.setStyleClass("panelGrid");
	// With one column, each child takes its own row. Raising this value would place the module
	// boxes side by side.
	_jspx_th_h_5FpanelGrid_5F9.setColumns("1");
	_jspx_th_h_5FpanelGrid_5F9.setCellpadding("0");
	_jspx_th_h_5FpanelGrid_5F9.setCellspacing("0");
	_jspx_th_h_5FpanelGrid_5F9
		.setStyle("border-color: silver; border-style: solid; border-width: 2px");
	int _jspx_eval_h_5FpanelGrid_5F9 = _jspx_th_h_5FpanelGrid_5F9
		.doStartTag();
	if (_jspx_eval_h_5FpanelGrid_5F9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string12);
	    if (_jspx_meth_hx_panelBox_17(_jspx_th_h_5FpanelGrid_5F9, context))
		return true;
	    out.write(_jsp_string25);
	    if (_jspx_meth_hx_panelBox_18(_jspx_th_h_5FpanelGrid_5F9, context))
		return true;
	    out.write(_jsp_string25);
	    if (_jspx_meth_hx_panelBox_20(_jspx_th_h_5FpanelGrid_5F9, context))
		return true;
	    out.write(_jsp_string25);
	    if (_jspx_meth_hx_panelBox_22(_jspx_th_h_5FpanelGrid_5F9, context))
		return true;
	    out.write(_jsp_string25);
	    if (_jspx_meth_hx_panelBox_24(_jspx_th_h_5FpanelGrid_5F9, context))
		return true;
	    out.write(_jsp_string24);
	}
	if (_jspx_th_h_5FpanelGrid_5F9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FpanelGrid_5F9.release();
	    return true;
	}
	_jspx_th_h_5FpanelGrid_5F9.release();
	return false;
    }

    /**
     * Top-level two-column grid of the mapping view. The eleven children fill the cells two per
     * row in the order they are called. That gives six rows, and the last row holds only
     * ioModulePanelGrid. Inserting or removing a child moves every later child into the other
     * column.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_5FpanelGrid_5F6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_5FpanelGrid_5F6.setPageContext(context);
	_jspx_th_h_5FpanelGrid_5F6.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_h_5FpanelGrid_5F6.setId("mappingPanelGrid");
	_jspx_th_h_5FpanelGrid_5F6.setStyleClass("panelGrid");
	// The two-column layout depends on the call order below. Each label sits next to the child
	// called just before or after it.
	_jspx_th_h_5FpanelGrid_5F6.setColumns("2");
	_jspx_th_h_5FpanelGrid_5F6.setCellpadding("0");
	_jspx_th_h_5FpanelGrid_5F6.setCellspacing("0");
	_jspx_th_h_5FpanelGrid_5F6
		.setStyle("margin-left: 5px; margin-right: 5px; margin-bottom: 30px; margin-top: 5px");
	int _jspx_eval_h_5FpanelGrid_5F6 = _jspx_th_h_5FpanelGrid_5F6
		.doStartTag();
	if (_jspx_eval_h_5FpanelGrid_5F6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string24);
	    if (_jspx_meth_hx_panelBox_0(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_h_panelGrid_7(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_h_panelGrid_8(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_hx_panelBox_14(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_hx_panelBox_15(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_hx_panelBox_16(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    out.write(_jsp_string24);
	    if (_jspx_meth_h_panelGrid_9(_jspx_th_h_5FpanelGrid_5F6, context))
		return true;
	    // The closing text after the last child differs from the separator used between children.
	    out.write(_jsp_string4);
	}
	if (_jspx_th_h_5FpanelGrid_5F6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_h_5FpanelGrid_5F6.release();
	    return true;
	}
	_jspx_th_h_5FpanelGrid_5F6.release();
	return false;
    }

    /**
     * Emits the page's startup script as a JSF script component.
     */
    private boolean _jspx_meth_exfaces_script_1(JspTag tag, PageContext context)
	    throws Throwable {
	JspWriter out = context.getOut();
	com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_5Fscript_5F1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
	_jspx_th_exfaces_5Fscript_5F1.setPageContext(context);
	_jspx_th_exfaces_5Fscript_5F1.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_exfaces_5Fscript_5F1.setId("systemScript1");
	_jspx_th_exfaces_5Fscript_5F1.setType("text/javascript");
	// If no element has the id held in nsWidth, the script prefixes viewId to that id and sets
	// namespace to viewId. It then sets that element's width to 100% and calls loadMapping(). The
	// script reads viewId, nsWidth and namespace as existing page variables.
	_jspx_th_exfaces_5Fscript_5F1.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\t\r\n\tloadMapping();\r\n");
	int _jspx_eval_exfaces_5Fscript_5F1 = _jspx_th_exfaces_5Fscript_5F1
		.doStartTag();
	// The script text comes from setValue, not from the tag body. Only template text is written
	// here, and only when the body is not skipped.
	if (_jspx_eval_exfaces_5Fscript_5F1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    out.write(_jsp_string4);
	}
	if (_jspx_th_exfaces_5Fscript_5F1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_exfaces_5Fscript_5F1.release();
	    return true;
	}
	_jspx_th_exfaces_5Fscript_5F1.release();
	return false;
    }

    /**
     * OK button. It submits the form, and okActionForMapping runs as an action listener. An action
     * listener does not choose a navigation outcome, so the view is redisplayed unless the
     * listener does something else.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag tag,
	    PageContext context) throws Throwable {
	context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_5FcommandExButton_5F1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_5FcommandExButton_5F1.setPageContext(context);
	_jspx_th_hx_5FcommandExButton_5F1.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FcommandExButton_5F1.setType("submit");
	_jspx_th_hx_5FcommandExButton_5F1.setValue("#{msg.LABEL_BUTTON_OK}");
	_jspx_th_hx_5FcommandExButton_5F1.setId("okButton");
	_jspx_th_hx_5FcommandExButton_5F1.setStyleClass("commandExButton");
	// actionListener, not action: this binding must be a method that takes an ActionEvent. It is
	// not a method that returns an outcome.
	_jspx_th_hx_5FcommandExButton_5F1
		.setActionListener("#{zoneconfig.okActionForMapping}");
	_jspx_th_hx_5FcommandExButton_5F1.doStartTag();
	if (_jspx_th_hx_5FcommandExButton_5F1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FcommandExButton_5F1.release();
	    return true;
	}
	_jspx_th_hx_5FcommandExButton_5F1.release();
	return false;
    }

    /**
     * Cancel button. Unlike OK and Reset, it is bound through setAction, so
     * cancelActionForMapping's return value can drive JSF navigation.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag,
	    PageContext context) throws Throwable {
	context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_5FcommandExButton_5F2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_5FcommandExButton_5F2.setPageContext(context);
	_jspx_th_hx_5FcommandExButton_5F2.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FcommandExButton_5F2.setType("submit");
	_jspx_th_hx_5FcommandExButton_5F2
		.setValue("#{msg.LABEL_BUTTON_CANCEL}");
	_jspx_th_hx_5FcommandExButton_5F2.setId("cancelButton");
	_jspx_th_hx_5FcommandExButton_5F2.setStyleClass("commandExButton");
	// Switching this to setActionListener would change the required method signature and drop any
	// navigation outcome.
	_jspx_th_hx_5FcommandExButton_5F2
		.setAction("#{zoneconfig.cancelActionForMapping}");
	_jspx_th_hx_5FcommandExButton_5F2.doStartTag();
	if (_jspx_th_hx_5FcommandExButton_5F2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FcommandExButton_5F2.release();
	    return true;
	}
	_jspx_th_hx_5FcommandExButton_5F2.release();
	return false;
    }

    /**
     * Reset button. It is a submit button, not a form reset. The form is posted and
     * resetActionForMapping runs as an action listener, so any reset happens on the server.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag tag,
	    PageContext context) throws Throwable {
	context.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_5FcommandExButton_5F3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_5FcommandExButton_5F3.setPageContext(context);
	_jspx_th_hx_5FcommandExButton_5F3.setParent((javax.servlet.jsp.tagext.Tag) tag);
	_jspx_th_hx_5FcommandExButton_5F3.setType("submit");
	_jspx_th_hx_5FcommandExButton_5F3
		.setValue("#{msg.LABEL_BUTTON_RESET}");
	_jspx_th_hx_5FcommandExButton_5F3.setId("resetButton");
	_jspx_th_hx_5FcommandExButton_5F3.setStyleClass("commandExButton");
	// Same action listener binding style as OK. The bound method receives an ActionEvent and
	// returns no outcome.
	_jspx_th_hx_5FcommandExButton_5F3
		.setActionListener("#{zoneconfig.resetActionForMapping}");
	_jspx_th_hx_5FcommandExButton_5F3.doStartTag();
	if (_jspx_th_hx_5FcommandExButton_5F3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    _jspx_th_hx_5FcommandExButton_5F3.release();
	    return true;
	}
	_jspx_th_hx_5FcommandExButton_5F3.release();
	return false;
    }
}
