package cynovik;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the blade mapping view. Each tag on the page gets its own private method. A
 * method returns true when a tag's doEndTag gave SKIP_PAGE, and every caller passes that true
 * upward so no more of the page is written.
 */
public final class _baseMappingView_5F_telco2 extends HttpJspBase implements JspClassInformation {

	/**
	 * Fixed markup written around the two images in every blade panel box: _jsp_string14 before
	 * each image and _jsp_string12 after the second one. Changing either one changes all blade
	 * panels at once.
	 */
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string14;

/**
 * Renders panel box "bladePanelBox3". Its body holds two images. Returns true only when the page
 * must stop at this point.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
_jspx_th_hx_panelBox_4.setPageContext(pageContext);
// The parent must be a classic Tag. A JspTag that is not a Tag makes this cast throw
// ClassCastException before any output.
_jspx_th_hx_panelBox_4.setParent((Tag)_jspx_parent);
// This id is the target of selectBlade in the image click handlers. The box id number is one less
// than this method's suffix, so _4 renders "bladePanelBox3".
_jspx_th_hx_panelBox_4.setId("bladePanelBox3");
_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
_jspx_th_hx_panelBox_4.setValign("middle");
_jspx_th_hx_panelBox_4.setAlign("left");
_jspx_th_hx_panelBox_4.setLayout("pageDirection");
// Padding and spacing are passed as attribute strings, not ints, just as they would be written on
// the page.
_jspx_th_hx_panelBox_4.setCellpadding("3");
_jspx_th_hx_panelBox_4.setCellspacing("3");
// Page context, parent and attributes are all set before doStartTag, because the tag reads them
// when it starts.
int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
// If doStartTag returns SKIP_BODY, the panel is left empty: no images and no markup around them.
// doEndTag still runs below.
if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
// A true result means a nested image ended with SKIP_PAGE. This method then returns at once, so
// the closing markup and this box's doEndTag and release are not reached.
if (_jspx_meth_h_graphicImage_4(_jspx_th_hx_panelBox_4, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_5(_jspx_th_hx_panelBox_4, pageContext))
	return true;
out.write(_jsp_string12);
}
// SKIP_PAGE from the box itself is passed up as true. Any other result lets the page go on after
// the box.
if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_4.release();
return true;
}
// A new tag instance is made for each call and released after doEndTag on both normal paths, so no
// tag state is shared between requests.
_jspx_th_hx_panelBox_4.release();
return false;
}

/**
 * Renders the main image of blade 4. Blade n uses graphicImage_(2n-2) for this image and _(2n-1)
 * for its index image; for example, blade 10 uses _18 and _19.
 */
private boolean _jspx_meth_h_graphicImage_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
// The writer is fetched but not used here, because this tag writes its own output in doStartTag
// and doEndTag.
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_6 = new GraphicImageTag();
_jspx_th_h_graphicImage_6.setPageContext(pageContext);
_jspx_th_h_graphicImage_6.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_6.setId("blade4");
_jspx_th_h_graphicImage_6.setStyle("cursor: pointer");
// All blades show the same bladeImagePath. Only the index image below differs from blade to blade.
_jspx_th_h_graphicImage_6.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
// The panel id and the number given to selectBlade must name the same blade as this image's id. If
// "blade4" is renumbered, both arguments and both mouse handlers must change with it.
_jspx_th_h_graphicImage_6.setOnclick("selectBlade('bladePanelBox4', 4)");
_jspx_th_h_graphicImage_6.setOnmouseover("mouseOverBlade(4)");
_jspx_th_h_graphicImage_6.setOnmouseout("mouseOutBlade(4)");
// The result of doStartTag is ignored because this tag has no body. Only doEndTag decides whether
// the page goes on.
_jspx_th_h_graphicImage_6.doStartTag();
if (_jspx_th_h_graphicImage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_6.release();
return true;
}
_jspx_th_h_graphicImage_6.release();
return false;
}

/**
 * Renders the index image of blade 4, placed right after its main image in the same panel box.
 */
private boolean _jspx_meth_h_graphicImage_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_7 = new GraphicImageTag();
_jspx_th_h_graphicImage_7.setPageContext(pageContext);
_jspx_th_h_graphicImage_7.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_7.setId("bladeIndex4");
_jspx_th_h_graphicImage_7.setStyle("cursor: pointer");
// bladeIndexImagePath is indexed from zero, so the subscript is the blade number minus one: blade
// 4 reads [3] and blade 10 reads [9]. Its length must cover every rendered blade, or the lookup
// fails for the missing entry.
_jspx_th_h_graphicImage_7.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[3]}");
// These handlers match those of "blade4", so clicking either image of a blade selects the same
// panel.
_jspx_th_h_graphicImage_7.setOnclick("selectBlade('bladePanelBox4', 4)");
_jspx_th_h_graphicImage_7.setOnmouseover("mouseOverBlade(4)");
_jspx_th_h_graphicImage_7.setOnmouseout("mouseOutBlade(4)");
_jspx_th_h_graphicImage_7.doStartTag();
if (_jspx_th_h_graphicImage_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_7.release();
return true;
}
_jspx_th_h_graphicImage_7.release();
return false;
}

/**
 * Renders "bladePanelBox4" with the two images of blade 4. The steps are the same as for the box
 * above, and only the id and child methods differ.
 */
private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
_jspx_th_hx_panelBox_5.setPageContext(pageContext);
_jspx_th_hx_panelBox_5.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_5.setId("bladePanelBox4");
_jspx_th_hx_panelBox_5.setStyleClass("panelBox");
_jspx_th_hx_panelBox_5.setValign("middle");
_jspx_th_hx_panelBox_5.setAlign("left");
_jspx_th_hx_panelBox_5.setLayout("pageDirection");
_jspx_th_hx_panelBox_5.setCellpadding("3");
_jspx_th_hx_panelBox_5.setCellspacing("3");
int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
// Children are called in page order, main image first and then index image, with _jsp_string14
// written before each.
if (_jspx_meth_h_graphicImage_6(_jspx_th_hx_panelBox_5, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_7(_jspx_th_hx_panelBox_5, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_5.release();
return true;
}
_jspx_th_hx_panelBox_5.release();
return false;
}

/**
 * Main image of blade 5. The same rules apply as for blade 4.
 */
private boolean _jspx_meth_h_graphicImage_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_8 = new GraphicImageTag();
_jspx_th_h_graphicImage_8.setPageContext(pageContext);
_jspx_th_h_graphicImage_8.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_8.setId("blade5");
_jspx_th_h_graphicImage_8.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_8.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_8.setOnclick("selectBlade('bladePanelBox5', 5)");
_jspx_th_h_graphicImage_8.setOnmouseover("mouseOverBlade(5)");
_jspx_th_h_graphicImage_8.setOnmouseout("mouseOutBlade(5)");
_jspx_th_h_graphicImage_8.doStartTag();
if (_jspx_th_h_graphicImage_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_8.release();
return true;
}
_jspx_th_h_graphicImage_8.release();
return false;
}

private boolean _jspx_meth_h_graphicImage_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_9 = new GraphicImageTag();
_jspx_th_h_graphicImage_9.setPageContext(pageContext);
_jspx_th_h_graphicImage_9.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_9.setId("bladeIndex5");
_jspx_th_h_graphicImage_9.setStyle("cursor: pointer");
// The subscript [4] is blade 5 minus one.
_jspx_th_h_graphicImage_9.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[4]}");
_jspx_th_h_graphicImage_9.setOnclick("selectBlade('bladePanelBox5', 5)");
_jspx_th_h_graphicImage_9.setOnmouseover("mouseOverBlade(5)");
_jspx_th_h_graphicImage_9.setOnmouseout("mouseOutBlade(5)");
_jspx_th_h_graphicImage_9.doStartTag();
if (_jspx_th_h_graphicImage_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_9.release();
return true;
}
_jspx_th_h_graphicImage_9.release();
return false;
}

/**
 * Renders "bladePanelBox5" with images _8 and _9.
 */
private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
_jspx_th_hx_panelBox_6.setPageContext(pageContext);
_jspx_th_hx_panelBox_6.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_6.setId("bladePanelBox5");
_jspx_th_hx_panelBox_6.setStyleClass("panelBox");
_jspx_th_hx_panelBox_6.setValign("middle");
_jspx_th_hx_panelBox_6.setAlign("left");
_jspx_th_hx_panelBox_6.setLayout("pageDirection");
_jspx_th_hx_panelBox_6.setCellpadding("3");
_jspx_th_hx_panelBox_6.setCellspacing("3");
int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_8(_jspx_th_hx_panelBox_6, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_9(_jspx_th_hx_panelBox_6, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_6.release();
return true;
}
_jspx_th_hx_panelBox_6.release();
return false;
}

/**
 * Main image of blade 6.
 */
private boolean _jspx_meth_h_graphicImage_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_10 = new GraphicImageTag();
_jspx_th_h_graphicImage_10.setPageContext(pageContext);
_jspx_th_h_graphicImage_10.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_10.setId("blade6");
_jspx_th_h_graphicImage_10.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_10.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_10.setOnclick("selectBlade('bladePanelBox6', 6)");
_jspx_th_h_graphicImage_10.setOnmouseover("mouseOverBlade(6)");
_jspx_th_h_graphicImage_10.setOnmouseout("mouseOutBlade(6)");
_jspx_th_h_graphicImage_10.doStartTag();
if (_jspx_th_h_graphicImage_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_10.release();
return true;
}
_jspx_th_h_graphicImage_10.release();
return false;
}

private boolean _jspx_meth_h_graphicImage_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_11 = new GraphicImageTag();
_jspx_th_h_graphicImage_11.setPageContext(pageContext);
_jspx_th_h_graphicImage_11.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_11.setId("bladeIndex6");
_jspx_th_h_graphicImage_11.setStyle("cursor: pointer");
// The subscript [5] is blade 6 minus one.
_jspx_th_h_graphicImage_11.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[5]}");
_jspx_th_h_graphicImage_11.setOnclick("selectBlade('bladePanelBox6', 6)");
_jspx_th_h_graphicImage_11.setOnmouseover("mouseOverBlade(6)");
_jspx_th_h_graphicImage_11.setOnmouseout("mouseOutBlade(6)");
_jspx_th_h_graphicImage_11.doStartTag();
if (_jspx_th_h_graphicImage_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_11.release();
return true;
}
_jspx_th_h_graphicImage_11.release();
return false;
}

/**
 * Renders "bladePanelBox6" with images _10 and _11.
 */
private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
_jspx_th_hx_panelBox_7.setPageContext(pageContext);
_jspx_th_hx_panelBox_7.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_7.setId("bladePanelBox6");
_jspx_th_hx_panelBox_7.setStyleClass("panelBox");
_jspx_th_hx_panelBox_7.setValign("middle");
_jspx_th_hx_panelBox_7.setAlign("left");
_jspx_th_hx_panelBox_7.setLayout("pageDirection");
_jspx_th_hx_panelBox_7.setCellpadding("3");
_jspx_th_hx_panelBox_7.setCellspacing("3");
int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_10(_jspx_th_hx_panelBox_7, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_11(_jspx_th_hx_panelBox_7, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_7.release();
return true;
}
_jspx_th_hx_panelBox_7.release();
return false;
}

/**
 * Main image of blade 7.
 */
private boolean _jspx_meth_h_graphicImage_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_12 = new GraphicImageTag();
_jspx_th_h_graphicImage_12.setPageContext(pageContext);
_jspx_th_h_graphicImage_12.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_12.setId("blade7");
_jspx_th_h_graphicImage_12.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_12.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_12.setOnclick("selectBlade('bladePanelBox7', 7)");
_jspx_th_h_graphicImage_12.setOnmouseover("mouseOverBlade(7)");
_jspx_th_h_graphicImage_12.setOnmouseout("mouseOutBlade(7)");
_jspx_th_h_graphicImage_12.doStartTag();
if (_jspx_th_h_graphicImage_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_12.release();
return true;
}
_jspx_th_h_graphicImage_12.release();
return false;
}

private boolean _jspx_meth_h_graphicImage_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_13 = new GraphicImageTag();
_jspx_th_h_graphicImage_13.setPageContext(pageContext);
_jspx_th_h_graphicImage_13.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_13.setId("bladeIndex7");
_jspx_th_h_graphicImage_13.setStyle("cursor: pointer");
// The subscript [6] is blade 7 minus one.
_jspx_th_h_graphicImage_13.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[6]}");
_jspx_th_h_graphicImage_13.setOnclick("selectBlade('bladePanelBox7', 7)");
_jspx_th_h_graphicImage_13.setOnmouseover("mouseOverBlade(7)");
_jspx_th_h_graphicImage_13.setOnmouseout("mouseOutBlade(7)");
_jspx_th_h_graphicImage_13.doStartTag();
if (_jspx_th_h_graphicImage_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_13.release();
return true;
}
_jspx_th_h_graphicImage_13.release();
return false;
}

/**
 * Renders "bladePanelBox7" with images _12 and _13.
 */
private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
_jspx_th_hx_panelBox_8.setPageContext(pageContext);
_jspx_th_hx_panelBox_8.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_8.setId("bladePanelBox7");
_jspx_th_hx_panelBox_8.setStyleClass("panelBox");
_jspx_th_hx_panelBox_8.setValign("middle");
_jspx_th_hx_panelBox_8.setAlign("left");
_jspx_th_hx_panelBox_8.setLayout("pageDirection");
_jspx_th_hx_panelBox_8.setCellpadding("3");
_jspx_th_hx_panelBox_8.setCellspacing("3");
int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_12(_jspx_th_hx_panelBox_8, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_13(_jspx_th_hx_panelBox_8, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_8.release();
return true;
}
_jspx_th_hx_panelBox_8.release();
return false;
}

/**
 * Main image of blade 8.
 */
private boolean _jspx_meth_h_graphicImage_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_14 = new GraphicImageTag();
_jspx_th_h_graphicImage_14.setPageContext(pageContext);
_jspx_th_h_graphicImage_14.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_14.setId("blade8");
_jspx_th_h_graphicImage_14.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_14.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_14.setOnclick("selectBlade('bladePanelBox8', 8)");
_jspx_th_h_graphicImage_14.setOnmouseover("mouseOverBlade(8)");
_jspx_th_h_graphicImage_14.setOnmouseout("mouseOutBlade(8)");
_jspx_th_h_graphicImage_14.doStartTag();
if (_jspx_th_h_graphicImage_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_14.release();
return true;
}
_jspx_th_h_graphicImage_14.release();
return false;
}

private boolean _jspx_meth_h_graphicImage_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_15 = new GraphicImageTag();
_jspx_th_h_graphicImage_15.setPageContext(pageContext);
_jspx_th_h_graphicImage_15.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_15.setId("bladeIndex8");
_jspx_th_h_graphicImage_15.setStyle("cursor: pointer");
// The subscript [7] is blade 8 minus one.
_jspx_th_h_graphicImage_15.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[7]}");
_jspx_th_h_graphicImage_15.setOnclick("selectBlade('bladePanelBox8', 8)");
_jspx_th_h_graphicImage_15.setOnmouseover("mouseOverBlade(8)");
_jspx_th_h_graphicImage_15.setOnmouseout("mouseOutBlade(8)");
_jspx_th_h_graphicImage_15.doStartTag();
if (_jspx_th_h_graphicImage_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_15.release();
return true;
}
_jspx_th_h_graphicImage_15.release();
return false;
}

/**
 * Renders "bladePanelBox8" with images _14 and _15.
 */
private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
_jspx_th_hx_panelBox_9.setPageContext(pageContext);
_jspx_th_hx_panelBox_9.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_9.setId("bladePanelBox8");
_jspx_th_hx_panelBox_9.setStyleClass("panelBox");
_jspx_th_hx_panelBox_9.setValign("middle");
_jspx_th_hx_panelBox_9.setAlign("left");
_jspx_th_hx_panelBox_9.setLayout("pageDirection");
_jspx_th_hx_panelBox_9.setCellpadding("3");
_jspx_th_hx_panelBox_9.setCellspacing("3");
int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_14(_jspx_th_hx_panelBox_9, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_15(_jspx_th_hx_panelBox_9, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_9.release();
return true;
}
_jspx_th_hx_panelBox_9.release();
return false;
}

/**
 * Main image of blade 9.
 */
private boolean _jspx_meth_h_graphicImage_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_16 = new GraphicImageTag();
_jspx_th_h_graphicImage_16.setPageContext(pageContext);
_jspx_th_h_graphicImage_16.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_16.setId("blade9");
_jspx_th_h_graphicImage_16.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_16.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_16.setOnclick("selectBlade('bladePanelBox9', 9)");
_jspx_th_h_graphicImage_16.setOnmouseover("mouseOverBlade(9)");
_jspx_th_h_graphicImage_16.setOnmouseout("mouseOutBlade(9)");
_jspx_th_h_graphicImage_16.doStartTag();
if (_jspx_th_h_graphicImage_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_16.release();
return true;
}
_jspx_th_h_graphicImage_16.release();
return false;
}

private boolean _jspx_meth_h_graphicImage_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_17 = new GraphicImageTag();
_jspx_th_h_graphicImage_17.setPageContext(pageContext);
_jspx_th_h_graphicImage_17.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_17.setId("bladeIndex9");
_jspx_th_h_graphicImage_17.setStyle("cursor: pointer");
// The subscript [8] is blade 9 minus one.
_jspx_th_h_graphicImage_17.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[8]}");
_jspx_th_h_graphicImage_17.setOnclick("selectBlade('bladePanelBox9', 9)");
_jspx_th_h_graphicImage_17.setOnmouseover("mouseOverBlade(9)");
_jspx_th_h_graphicImage_17.setOnmouseout("mouseOutBlade(9)");
_jspx_th_h_graphicImage_17.doStartTag();
if (_jspx_th_h_graphicImage_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_17.release();
return true;
}
_jspx_th_h_graphicImage_17.release();
return false;
}

/**
 * Renders "bladePanelBox9" with images _16 and _17.
 */
private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
_jspx_th_hx_panelBox_10.setPageContext(pageContext);
_jspx_th_hx_panelBox_10.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_10.setId("bladePanelBox9");
_jspx_th_hx_panelBox_10.setStyleClass("panelBox");
_jspx_th_hx_panelBox_10.setValign("middle");
_jspx_th_hx_panelBox_10.setAlign("left");
_jspx_th_hx_panelBox_10.setLayout("pageDirection");
_jspx_th_hx_panelBox_10.setCellpadding("3");
_jspx_th_hx_panelBox_10.setCellspacing("3");
int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_16(_jspx_th_hx_panelBox_10, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_17(_jspx_th_hx_panelBox_10, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_10.release();
return true;
}
_jspx_th_hx_panelBox_10.release();
return false;
}

/**
 * Main image of blade 10.
 */
private boolean _jspx_meth_h_graphicImage_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_18 = new GraphicImageTag();
_jspx_th_h_graphicImage_18.setPageContext(pageContext);
_jspx_th_h_graphicImage_18.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_18.setId("blade10");
_jspx_th_h_graphicImage_18.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_18.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_18.setOnclick("selectBlade('bladePanelBox10', 10)");
_jspx_th_h_graphicImage_18.setOnmouseover("mouseOverBlade(10)");
_jspx_th_h_graphicImage_18.setOnmouseout("mouseOutBlade(10)");
_jspx_th_h_graphicImage_18.doStartTag();
if (_jspx_th_h_graphicImage_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_18.release();
return true;
}
_jspx_th_h_graphicImage_18.release();
return false;
}

private boolean _jspx_meth_h_graphicImage_19(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_19 = new GraphicImageTag();
_jspx_th_h_graphicImage_19.setPageContext(pageContext);
_jspx_th_h_graphicImage_19.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_19.setId("bladeIndex10");
_jspx_th_h_graphicImage_19.setStyle("cursor: pointer");
// The subscript [9] is blade 10 minus one, the last index used by the boxes shown here.
_jspx_th_h_graphicImage_19.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[9]}");
_jspx_th_h_graphicImage_19.setOnclick("selectBlade('bladePanelBox10', 10)");
_jspx_th_h_graphicImage_19.setOnmouseover("mouseOverBlade(10)");
_jspx_th_h_graphicImage_19.setOnmouseout("mouseOutBlade(10)");
_jspx_th_h_graphicImage_19.doStartTag();
if (_jspx_th_h_graphicImage_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_19.release();
return true;
}
_jspx_th_h_graphicImage_19.release();
return false;
}

/**
 * Renders "bladePanelBox10" with images _18 and _19.
 */
private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
JspWriter out = pageContext.getOut();
PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
_jspx_th_hx_panelBox_11.setPageContext(pageContext);
_jspx_th_hx_panelBox_11.setParent((Tag)_jspx_parent);
_jspx_th_hx_panelBox_11.setId("bladePanelBox10");
_jspx_th_hx_panelBox_11.setStyleClass("panelBox");
_jspx_th_hx_panelBox_11.setValign("middle");
_jspx_th_hx_panelBox_11.setAlign("left");
_jspx_th_hx_panelBox_11.setLayout("pageDirection");
_jspx_th_hx_panelBox_11.setCellpadding("3");
_jspx_th_hx_panelBox_11.setCellspacing("3");
int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_18(_jspx_th_hx_panelBox_11, pageContext))
	return true;
out.write(_jsp_string14);
if (_jspx_meth_h_graphicImage_19(_jspx_th_hx_panelBox_11, pageContext))
	return true;
out.write(_jsp_string12);
}
if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_11.release();
return true;
}
_jspx_th_hx_panelBox_11.release();
return false;
}

/**
 * Main image of blade 11. Its handlers point at "bladePanelBox11", so a panel with that id has to
 * be on the page for selectBlade to find it.
 */
private boolean _jspx_meth_h_graphicImage_20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
pageContext.getOut();
GraphicImageTag _jspx_th_h_graphicImage_20 = new GraphicImageTag();
_jspx_th_h_graphicImage_20.setPageContext(pageContext);
_jspx_th_h_graphicImage_20.setParent((Tag)_jspx_parent);
_jspx_th_h_graphicImage_20.setId("blade11");
_jspx_th_h_graphicImage_20.setStyle("cursor: pointer");
_jspx_th_h_graphicImage_20.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
_jspx_th_h_graphicImage_20.setOnclick("selectBlade('bladePanelBox11', 11)");
_jspx_th_h_graphicImage_20.setOnmouseover("mouseOverBlade(11)");
_jspx_th_h_graphicImage_20.setOnmouseout("mouseOutBlade(11)");
_jspx_th_h_graphicImage_20.doStartTag();
if (_jspx_th_h_graphicImage_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_graphicImage_20.release();
return true;
}
_jspx_th_h_graphicImage_20.release();
return false;
}

}
