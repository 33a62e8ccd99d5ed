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

/**
 * Renders the module 3 blade and external port area of this page. Each helper builds one tag,
 * nests it under the tag passed in, runs it, and returns true only when the tag answered
 * SKIP_PAGE. Every caller returns at once on true, so that answer stops the rest of the page.
 */
public final class _RAIDMappingView extends HttpJspBase implements JspClassInformation {
    /**
     * Text written between the tags. These arrays are static and shared by every request, so their
     * contents must never be changed at run time.
     */
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;

    /**
     * Port image 3 of blade 1. It is shown with the empty-port image and wired to doMapping. It
     * stops the page only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_h_graphicImage_34(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
		    throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_34 = new GraphicImageTag();
	_jspx_th_h_graphicImage_34.setPageContext(pageContext);
	_jspx_th_h_graphicImage_34.setParent((Tag) _jspx_th_hx_panelBox_19);
	// This id has to stay unique on the page, because the onclick handler below passes the same
	// string as its second argument.
	_jspx_th_h_graphicImage_34.setId("module3BladeExt1Index3");
	_jspx_th_h_graphicImage_34.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	// This image path is resolved from the bean when the component renders. Every port image
	// starts from the empty-port picture.
	_jspx_th_h_graphicImage_34
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	// Port images are hidden when module 3 is absent. The panel boxes around them have no rendered
	// condition of their own, so the boxes are still emitted.
	_jspx_th_h_graphicImage_34.setRendered("#{zoneconfig.module3Exist}");
	// The first argument pairs the port position with this image. Here index 3 goes with
	// module3BladeExt1Index3.
	_jspx_th_h_graphicImage_34
			.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt1Index3')");
	// The start result is ignored because this tag has no body to evaluate.
	_jspx_th_h_graphicImage_34.doStartTag();
	// The tag is released on both exits, so it is never left holding this request's page context.
	if (_jspx_th_h_graphicImage_34.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_34.release();
	    return true;
	}
	_jspx_th_h_graphicImage_34.release();
	return false;
    }

    /**
     * Port image 4 of blade 1. The onclick passes extBladeIndex4 together with this image's own
     * id.
     */
    private boolean _jspx_meth_h_graphicImage_35(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
		    throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_35 = new GraphicImageTag();
	_jspx_th_h_graphicImage_35.setPageContext(pageContext);
	_jspx_th_h_graphicImage_35.setParent((Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_35.setId("module3BladeExt1Index4");
	_jspx_th_h_graphicImage_35.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_35
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_35.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_35
			.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt1Index4')");
	_jspx_th_h_graphicImage_35.doStartTag();
	if (_jspx_th_h_graphicImage_35.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_35.release();
	    return true;
	}
	_jspx_th_h_graphicImage_35.release();
	return false;
    }

    /**
     * Port image 5 of blade 1. The onclick passes extBladeIndex5 together with this image's own
     * id.
     */
    private boolean _jspx_meth_h_graphicImage_36(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
		    throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_36 = new GraphicImageTag();
	_jspx_th_h_graphicImage_36.setPageContext(pageContext);
	_jspx_th_h_graphicImage_36.setParent((Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_36.setId("module3BladeExt1Index5");
	_jspx_th_h_graphicImage_36.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_36
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_36.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_36
			.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt1Index5')");
	_jspx_th_h_graphicImage_36.doStartTag();
	if (_jspx_th_h_graphicImage_36.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_36.release();
	    return true;
	}
	_jspx_th_h_graphicImage_36.release();
	return false;
    }

    /**
     * Port image 6 of blade 1. This is the last child of the inner box before its closing text.
     */
    private boolean _jspx_meth_h_graphicImage_37(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
		    throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_37 = new GraphicImageTag();
	_jspx_th_h_graphicImage_37.setPageContext(pageContext);
	_jspx_th_h_graphicImage_37.setParent((Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_graphicImage_37.setId("module3BladeExt1Index6");
	// The transparent 1px border keeps its space in the layout, so giving it a colour later does
	// not shift the image.
	_jspx_th_h_graphicImage_37.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_37
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_37.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_37
			.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt1Index6')");
	_jspx_th_h_graphicImage_37.doStartTag();
	if (_jspx_th_h_graphicImage_37.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_37.release();
	    return true;
	}
	_jspx_th_h_graphicImage_37.release();
	return false;
    }

    /**
     * Inner black-bordered row that holds six port images for blade 1. Its children are emitted in
     * the order of the calls below.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
		    throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
	_jspx_th_hx_panelBox_19.setPageContext(pageContext);
	_jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_hx_panelBox_18);
	_jspx_th_hx_panelBox_19.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_19.setValign("middle");
	_jspx_th_hx_panelBox_19.setAlign("left");
	_jspx_th_hx_panelBox_19.setLayout("lineDirection");
	_jspx_th_hx_panelBox_19.setId("module3PanelBox1temp");
	// Border, cellpadding and cellspacing are passed as strings, and the tag interprets them.
	_jspx_th_hx_panelBox_19.setBorder("1");
	_jspx_th_hx_panelBox_19.setCellpadding("0");
	_jspx_th_hx_panelBox_19.setCellspacing("0");
	_jspx_th_hx_panelBox_19.setStyle("margin-bottom: 4px; "
			+ "border-color: black; " + "border-style: solid");
	int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
	// With SKIP_BODY no child image is rendered, but doEndTag and release still run.
	if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
	    // Each port image is preceded by the same separator, and the row ends with a different
	    // one. Reordering these writes changes the markup between images.
	    out.write(_jsp_string16);
	    // When a child reports SKIP_PAGE, this method returns right away and the doEndTag of this
	    // box below is not reached.
	    if (_jspx_meth_h_graphicImage_32(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_33(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_34(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_35(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_36(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_37(_jspx_th_hx_panelBox_19,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	}
	if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_19.release();
	    return true;
	}
	_jspx_th_hx_panelBox_19.release();
	return false;
    }

    /**
     * Outer white-bordered box for blade 1. It holds a label, the blade image and the inner row of
     * port images, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
		    throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
	_jspx_th_hx_panelBox_18.setPageContext(pageContext);
	_jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_hx_panelBox_18.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_18.setValign("middle");
	_jspx_th_hx_panelBox_18.setAlign("center");
	_jspx_th_hx_panelBox_18.setLayout("lineDirection");
	_jspx_th_hx_panelBox_18.setId("module3PanelBox1");
	_jspx_th_hx_panelBox_18.setStyle("margin-bottom: 5px; "
			+ "margin-left: 10px; " + "margin-right: 20px; "
			+ "border-color: white; " + "border-style: solid; "
			+ "border-width: 1px");
	int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
	if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
	    // The separator before each child and the closing text after the last one frame the three
	    // children.
	    out.write(_jsp_string15);
	    if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_18,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	    if (_jspx_meth_h_graphicImage_31(_jspx_th_hx_panelBox_18,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	    // The inner port row is nested here, so its parent is this box and not the caller's box.
	    if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_18, pageContext)) {
		return true;
	    }
	    out.write(_jsp_string12);
	}
	if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_18.release();
	    return true;
	}
	_jspx_th_hx_panelBox_18.release();
	return false;
    }

    /**
     * Bold label "2" for the blade 2 box. It is hidden under the same module3Exist condition as
     * the images.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_hx_panelBox_20,
		    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_hx_panelBox_20);
	_jspx_th_usmc_outputLabel_8.setId("module3ExtPortsIndexLabel2");
	// The label value is fixed text, and it matches the Ext2 part of the ids inside this box.
	_jspx_th_usmc_outputLabel_8.setValue("2");
	_jspx_th_usmc_outputLabel_8.setStyle("font-weight: bold");
	_jspx_th_usmc_outputLabel_8
			.setRendered("#{zoneconfig.module3Exist}");
	int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8
			.doStartTag();
	// A body is written only when the label asks for it. It consists of the separator text alone.
	if (_jspx_eval_usmc_outputLabel_8 != Tag.SKIP_BODY) {
	    out.write(_jsp_string15);
	}
	if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_usmc_outputLabel_8.release();
	    return true;
	}
	_jspx_th_usmc_outputLabel_8.release();
	return false;
    }

    /**
     * Blade 2 image. Clicking it calls rowSelect with a prefix and a count instead of a single id.
     */
    private boolean _jspx_meth_h_graphicImage_38(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_38 = new GraphicImageTag();
	_jspx_th_h_graphicImage_38.setPageContext(pageContext);
	_jspx_th_h_graphicImage_38.setParent((Tag) _jspx_th_hx_panelBox_20);
	_jspx_th_h_graphicImage_38.setId("module3BladeExt2");
	_jspx_th_h_graphicImage_38
	    .setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
	_jspx_th_h_graphicImage_38.setStyle("margin-left: 4px; "
		+ "margin-right: 4px; " + "cursor: pointer");
	_jspx_th_h_graphicImage_38.setRendered("#{zoneconfig.module3Exist}");
	// The prefix plus 1 to 6 gives module3BladeExt2Index1 through module3BladeExt2Index6, which
	// are the ids set in the inner row. Adding or removing a port image means changing this 6 as
	// well.
	_jspx_th_h_graphicImage_38
		.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt2Index', 6)");
	_jspx_th_h_graphicImage_38.doStartTag();
	if (_jspx_th_h_graphicImage_38.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_38.release();
	    return true;
	}
	_jspx_th_h_graphicImage_38.release();
	return false;
	}

    /**
     * Port image 1 of blade 2. The id module3BladeExt2Index1 is paired with extBladeIndex1.
     */
    private boolean _jspx_meth_h_graphicImage_39(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_39 = new GraphicImageTag();
	_jspx_th_h_graphicImage_39.setPageContext(pageContext);
	_jspx_th_h_graphicImage_39.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_39.setId("module3BladeExt2Index1");
	_jspx_th_h_graphicImage_39.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_39
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_39.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_39
			.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt2Index1')");
	_jspx_th_h_graphicImage_39.doStartTag();
	if (_jspx_th_h_graphicImage_39.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_39.release();
	    return true;
	}
	_jspx_th_h_graphicImage_39.release();
	return false;
    }

    /**
     * Port image 2 of blade 2. The id module3BladeExt2Index2 is paired with extBladeIndex2.
     */
    private boolean _jspx_meth_h_graphicImage_40(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_40 = new GraphicImageTag();
	_jspx_th_h_graphicImage_40.setPageContext(pageContext);
	_jspx_th_h_graphicImage_40.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_40.setId("module3BladeExt2Index2");
	_jspx_th_h_graphicImage_40.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_40
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_40.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_40
			.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt2Index2')");
	_jspx_th_h_graphicImage_40.doStartTag();
	if (_jspx_th_h_graphicImage_40.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_40.release();
	    return true;
	}
	_jspx_th_h_graphicImage_40.release();
	return false;
    }

    /**
     * Port image 3 of blade 2. Port positions restart at 1 for each blade, so extBladeIndex3 also
     * appears under blade 1 and blade 3.
     */
    private boolean _jspx_meth_h_graphicImage_41(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_41 = new GraphicImageTag();
	_jspx_th_h_graphicImage_41.setPageContext(pageContext);
	_jspx_th_h_graphicImage_41.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_41.setId("module3BladeExt2Index3");
	_jspx_th_h_graphicImage_41.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_41
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_41.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_41
			.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt2Index3')");
	_jspx_th_h_graphicImage_41.doStartTag();
	if (_jspx_th_h_graphicImage_41.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_41.release();
	    return true;
	}
	_jspx_th_h_graphicImage_41.release();
	return false;
    }

    /**
     * Port image 4 of blade 2. Only the id tells it apart from the port 4 images of the other
     * blades.
     */
    private boolean _jspx_meth_h_graphicImage_42(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_42 = new GraphicImageTag();
	_jspx_th_h_graphicImage_42.setPageContext(pageContext);
	_jspx_th_h_graphicImage_42.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_42.setId("module3BladeExt2Index4");
	_jspx_th_h_graphicImage_42.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_42
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_42.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_42
			.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt2Index4')");
	_jspx_th_h_graphicImage_42.doStartTag();
	if (_jspx_th_h_graphicImage_42.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_42.release();
	    return true;
	}
	_jspx_th_h_graphicImage_42.release();
	return false;
    }

    /**
     * Port image 5 of blade 2. The id module3BladeExt2Index5 is paired with extBladeIndex5.
     */
    private boolean _jspx_meth_h_graphicImage_43(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_43 = new GraphicImageTag();
	_jspx_th_h_graphicImage_43.setPageContext(pageContext);
	_jspx_th_h_graphicImage_43.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_43.setId("module3BladeExt2Index5");
	_jspx_th_h_graphicImage_43.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_43
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_43.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_43
			.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt2Index5')");
	_jspx_th_h_graphicImage_43.doStartTag();
	if (_jspx_th_h_graphicImage_43.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_43.release();
	    return true;
	}
	_jspx_th_h_graphicImage_43.release();
	return false;
    }

    /**
     * Port image 6 of blade 2. This is the last of the six ids that the rowSelect count of 6
     * reaches.
     */
    private boolean _jspx_meth_h_graphicImage_44(JspTag _jspx_th_hx_panelBox_21,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_44 = new GraphicImageTag();
	_jspx_th_h_graphicImage_44.setPageContext(pageContext);
	_jspx_th_h_graphicImage_44.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_graphicImage_44.setId("module3BladeExt2Index6");
	_jspx_th_h_graphicImage_44.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_44
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_44.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_44
			.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt2Index6')");
	_jspx_th_h_graphicImage_44.doStartTag();
	if (_jspx_th_h_graphicImage_44.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_44.release();
	    return true;
	}
	_jspx_th_h_graphicImage_44.release();
	return false;
	}

    /**
     * Inner black-bordered row for blade 2. It follows the same layout and separator order as the
     * blade 1 row, so the two rows line up.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_hx_panelBox_20,
		    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
	_jspx_th_hx_panelBox_21.setPageContext(pageContext);
	_jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_hx_panelBox_20);
	_jspx_th_hx_panelBox_21.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_21.setValign("middle");
	_jspx_th_hx_panelBox_21.setAlign("left");
	_jspx_th_hx_panelBox_21.setLayout("lineDirection");
	// The id differs from the blade 1 row only by its digit, and both rows live on the same page.
	_jspx_th_hx_panelBox_21.setId("module3PanelBox2temp");
	_jspx_th_hx_panelBox_21.setBorder("1");
	_jspx_th_hx_panelBox_21.setCellpadding("0");
	_jspx_th_hx_panelBox_21.setCellspacing("0");
	_jspx_th_hx_panelBox_21.setStyle("margin-bottom: 4px; "
			+ "border-color: black; " + "border-style: solid");
	int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
	if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_39(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_40(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_41(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_42(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_43(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string16);
	    if (_jspx_meth_h_graphicImage_44(_jspx_th_hx_panelBox_21,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	}
	if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_21.release();
	    return true;
	}
	_jspx_th_hx_panelBox_21.release();
	return false;
    }

    /**
     * Outer white-bordered box for blade 2. It holds label "2", the blade image and the inner port
     * row.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
		    throws Throwable {
	JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
	_jspx_th_hx_panelBox_20.setPageContext(pageContext);
	_jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_hx_panelBox_17);
	_jspx_th_hx_panelBox_20.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_20.setValign("middle");
	_jspx_th_hx_panelBox_20.setAlign("center");
	_jspx_th_hx_panelBox_20.setLayout("lineDirection");
	_jspx_th_hx_panelBox_20.setId("module3PanelBox2");
	_jspx_th_hx_panelBox_20.setStyle("margin-bottom: 5px; "
			+ "margin-left: 10px; " + "margin-right: 20px; "
			+ "border-color: white; " + "border-style: solid; "
			+ "border-width: 1px");
	int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
	if (_jspx_eval_hx_panelBox_20 != Tag.SKIP_BODY) {
	    out.write(_jsp_string15);
	    if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_20,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	    if (_jspx_meth_h_graphicImage_38(_jspx_th_hx_panelBox_20,
			    pageContext)) {
		return true;
	    }
	    out.write(_jsp_string15);
	    // A SKIP_PAGE from the inner row skips this box's end tag and release as well.
	    if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, pageContext)) {
		return true;
	    }
	    out.write(_jsp_string12);
	}
	if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_20.release();
	    return true;
	}
	_jspx_th_hx_panelBox_20.release();
	return false;
    }

    /**
     * Bold label "3" for the blade 3 box. It is hidden under the module3Exist condition.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_usmc_outputLabel_9.setId("module3ExtPortsIndexLabel3");
	_jspx_th_usmc_outputLabel_9.setValue("3");
	_jspx_th_usmc_outputLabel_9.setStyle("font-weight: bold");
	_jspx_th_usmc_outputLabel_9
			.setRendered("#{zoneconfig.module3Exist}");
	int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9
			.doStartTag();
	if (_jspx_eval_usmc_outputLabel_9 != Tag.SKIP_BODY) {
	    out.write(_jsp_string15);
	}
	if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_usmc_outputLabel_9.release();
	    return true;
	}
	_jspx_th_usmc_outputLabel_9.release();
	return false;
    }

    /**
     * Blade 3 image. Like the blade 2 image, it selects a row by prefix and count.
     */
    private boolean _jspx_meth_h_graphicImage_45(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_45 = new GraphicImageTag();
	_jspx_th_h_graphicImage_45.setPageContext(pageContext);
	_jspx_th_h_graphicImage_45.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_45.setId("module3BladeExt3");
	_jspx_th_h_graphicImage_45
			.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
	_jspx_th_h_graphicImage_45.setStyle("margin-left: 4px; "
			+ "margin-right: 4px; " + "cursor: pointer");
	_jspx_th_h_graphicImage_45.setRendered("#{zoneconfig.module3Exist}");
	// The prefix module3BladeExt3Index plus 1 to 6 matches the ids of the blade 3 port images that
	// follow.
	_jspx_th_h_graphicImage_45
		.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt3Index', 6)");
	_jspx_th_h_graphicImage_45.doStartTag();
	if (_jspx_th_h_graphicImage_45.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_45.release();
	    return true;
	}
	_jspx_th_h_graphicImage_45.release();
	return false;
	}

    /**
     * Port image 1 of blade 3. The id module3BladeExt3Index1 is paired with extBladeIndex1.
     */
    private boolean _jspx_meth_h_graphicImage_46(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_46 = new GraphicImageTag();
	_jspx_th_h_graphicImage_46.setPageContext(pageContext);
	_jspx_th_h_graphicImage_46.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_46.setId("module3BladeExt3Index1");
	_jspx_th_h_graphicImage_46.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_46
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_46.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_46
			.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt3Index1')");
	_jspx_th_h_graphicImage_46.doStartTag();
	if (_jspx_th_h_graphicImage_46.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_46.release();
	    return true;
	}
	_jspx_th_h_graphicImage_46.release();
	return false;
    }

    /**
     * Port image 2 of blade 3. The id module3BladeExt3Index2 is paired with extBladeIndex2.
     */
    private boolean _jspx_meth_h_graphicImage_47(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_47 = new GraphicImageTag();
	_jspx_th_h_graphicImage_47.setPageContext(pageContext);
	_jspx_th_h_graphicImage_47.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_47.setId("module3BladeExt3Index2");
	_jspx_th_h_graphicImage_47.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_47
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_47.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_47
			.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt3Index2')");
	_jspx_th_h_graphicImage_47.doStartTag();
	if (_jspx_th_h_graphicImage_47.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_47.release();
	    return true;
	}
	_jspx_th_h_graphicImage_47.release();
	return false;
    }

    /**
     * Port image 3 of blade 3. The id module3BladeExt3Index3 is paired with extBladeIndex3.
     */
    private boolean _jspx_meth_h_graphicImage_48(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_48 = new GraphicImageTag();
	_jspx_th_h_graphicImage_48.setPageContext(pageContext);
	_jspx_th_h_graphicImage_48.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_48.setId("module3BladeExt3Index3");
	_jspx_th_h_graphicImage_48.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_48
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_48.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_48
			.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt3Index3')");
	_jspx_th_h_graphicImage_48.doStartTag();
	if (_jspx_th_h_graphicImage_48.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_48.release();
	    return true;
	}
	_jspx_th_h_graphicImage_48.release();
	return false;
    }

    /**
     * Port image 4 of blade 3. The id module3BladeExt3Index4 is paired with extBladeIndex4.
     */
    private boolean _jspx_meth_h_graphicImage_49(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_49 = new GraphicImageTag();
	_jspx_th_h_graphicImage_49.setPageContext(pageContext);
	_jspx_th_h_graphicImage_49.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_49.setId("module3BladeExt3Index4");
	_jspx_th_h_graphicImage_49.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_49
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_49.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_49
			.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt3Index4')");
	_jspx_th_h_graphicImage_49.doStartTag();
	if (_jspx_th_h_graphicImage_49.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_49.release();
	    return true;
	}
	_jspx_th_h_graphicImage_49.release();
	return false;
    }

    /**
     * Port image 5 of blade 3. The id module3BladeExt3Index5 is paired with extBladeIndex5.
     */
    private boolean _jspx_meth_h_graphicImage_50(JspTag _jspx_th_hx_panelBox_23,
		    PageContext pageContext) throws Throwable {
	pageContext.getOut();
	GraphicImageTag _jspx_th_h_graphicImage_50 = new GraphicImageTag();
	_jspx_th_h_graphicImage_50.setPageContext(pageContext);
	_jspx_th_h_graphicImage_50.setParent((Tag) _jspx_th_hx_panelBox_23);
	_jspx_th_h_graphicImage_50.setId("module3BladeExt3Index5");
	_jspx_th_h_graphicImage_50.setStyle("border-color: transparent; "
			+ "border-style: solid; " + "border-width: 1px; "
			+ "cursor: pointer");
	_jspx_th_h_graphicImage_50
			.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
	_jspx_th_h_graphicImage_50.setRendered("#{zoneconfig.module3Exist}");
	_jspx_th_h_graphicImage_50
			.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt3Index5')");
	_jspx_th_h_graphicImage_50.doStartTag();
	if (_jspx_th_h_graphicImage_50.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_50.release();
	    return true;
	}
	_jspx_th_h_graphicImage_50.release();
	return false;
    }

}
