package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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
 * Servlet class for the RAID mapping view page. It renders a bordered row of six clickable blade
 * boxes next to the module 3 external-port images, and wires each image to page script handlers.
 * Every private method renders one tag. It returns true when the rest of the page must be skipped,
 * and false otherwise.
 */
public final class _RAIDMappingView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * These are fixed template text chunks written between tags. Which chunk is written depends only
   * on the call site.
   */
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;

  /**
   * Renders the box with id extBladePanelBox2 and its two images, following the same pattern as
   * the boxes for blades 3 to 6.
   */
  private boolean _jspx_meth_hx_panelBox_12(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_h_panelGrid_20);

    _jspx_th_hx_panelBox_12.setId("extBladePanelBox2");
    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_12.setValign("middle");
    _jspx_th_hx_panelBox_12.setAlign("left");
    _jspx_th_hx_panelBox_12.setLayout("pageDirection");
    _jspx_th_hx_panelBox_12.setCellpadding("4");
    _jspx_th_hx_panelBox_12.setCellspacing("4");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    // Tag.SKIP_BODY is 0. Any other result means the body is evaluated inline, so the nested tags
    // and the template text between them are written only in that case.
    if (_jspx_eval_hx_panelBox_12 != 0) {
      out.write(_jsp_string15);
      // A true result from a child means the page is being skipped. Returning before the following
      // write keeps any more template text out of the response.
      if (_jspx_meth_h_graphicImage_21(_jspx_th_hx_panelBox_12, pageContext)) return true; out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_22(_jspx_th_hx_panelBox_12, pageContext)) return true; out.write(_jsp_string12);
    }
    // Tag.SKIP_PAGE is 5. Returning true here makes each enclosing method return true at once, so
    // no further template text or sibling tags are written for this request.
    if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
      // release() runs on both exit paths, so the tag instance is reset whether or not the page
      // continues.
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * Renders the clickable blade picture for blade 3. Clicks and mouse movement pass blade number 3
   * to the page script.
   */
  private boolean _jspx_meth_h_graphicImage_23(final JspTag _jspx_th_hx_panelBox_13, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_23 = new GraphicImageTag();
    _jspx_th_h_graphicImage_23.setPageContext(pageContext);
    _jspx_th_h_graphicImage_23.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_h_graphicImage_23.setId("extBlade3");
    _jspx_th_h_graphicImage_23.setStyle("cursor: pointer");
    // Every blade uses the same bladeImagePath picture. Only the index image below differs per
    // blade.
    _jspx_th_h_graphicImage_23.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
    // The first argument must equal the id set on the enclosing panel box, extBladePanelBox3. The
    // number 3 must match that box's blade number. If either changes alone, the script selects a
    // different box.
    _jspx_th_h_graphicImage_23.setOnclick("selectBlade('extBladePanelBox3', 3)");
    _jspx_th_h_graphicImage_23.setOnmouseover("mouseOverBlade(3)");
    _jspx_th_h_graphicImage_23.setOnmouseout("mouseOutBlade(3)");
    _jspx_th_h_graphicImage_23.doStartTag();
    if (_jspx_th_h_graphicImage_23.doEndTag() == 5) {
      _jspx_th_h_graphicImage_23.release();
      return true;
    }
    _jspx_th_h_graphicImage_23.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_24(final JspTag _jspx_th_hx_panelBox_13, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_24 = new GraphicImageTag();
    _jspx_th_h_graphicImage_24.setPageContext(pageContext);
    _jspx_th_h_graphicImage_24.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_h_graphicImage_24.setId("extBladeIndex3");
    _jspx_th_h_graphicImage_24.setStyle("cursor: pointer");
    // bladeIndexImagePath is indexed from 0 while blade numbers start at 1. For example, blade 3
    // reads element [2], and blade 6 reads element [5]. Any new blade must keep this offset of
    // one.
    _jspx_th_h_graphicImage_24.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[2]}");
    _jspx_th_h_graphicImage_24.setOnclick("selectBlade('extBladePanelBox3', 3)");
    _jspx_th_h_graphicImage_24.setOnmouseover("mouseOverBlade(3)");
    _jspx_th_h_graphicImage_24.setOnmouseout("mouseOutBlade(3)");
    _jspx_th_h_graphicImage_24.doStartTag();
    if (_jspx_th_h_graphicImage_24.doEndTag() == 5) {
      _jspx_th_h_graphicImage_24.release();
      return true;
    }
    _jspx_th_h_graphicImage_24.release();
    return false;
  }

  /**
   * Renders the box extBladePanelBox3, holding blade 3's picture followed by its index image,
   * stacked vertically by the pageDirection layout.
   */
  private boolean _jspx_meth_hx_panelBox_13(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_th_h_panelGrid_20);

    _jspx_th_hx_panelBox_13.setId("extBladePanelBox3");
    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_13.setValign("middle");
    _jspx_th_hx_panelBox_13.setAlign("left");
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    _jspx_th_hx_panelBox_13.setCellpadding("4");
    _jspx_th_hx_panelBox_13.setCellspacing("4");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_23(_jspx_th_hx_panelBox_13, pageContext)) return true; out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_24(_jspx_th_hx_panelBox_13, pageContext)) return true; out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == 5) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_25(final JspTag _jspx_th_hx_panelBox_14, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_25 = new GraphicImageTag();
    _jspx_th_h_graphicImage_25.setPageContext(pageContext);
    _jspx_th_h_graphicImage_25.setParent((Tag)_jspx_th_hx_panelBox_14);

    _jspx_th_h_graphicImage_25.setId("extBlade4");
    _jspx_th_h_graphicImage_25.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_25.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_graphicImage_25.setOnclick("selectBlade('extBladePanelBox4', 4)");
    _jspx_th_h_graphicImage_25.setOnmouseover("mouseOverBlade(4)");
    _jspx_th_h_graphicImage_25.setOnmouseout("mouseOutBlade(4)");
    _jspx_th_h_graphicImage_25.doStartTag();
    if (_jspx_th_h_graphicImage_25.doEndTag() == 5) {
      _jspx_th_h_graphicImage_25.release();
      return true;
    }
    _jspx_th_h_graphicImage_25.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_26(final JspTag _jspx_th_hx_panelBox_14, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_26 = new GraphicImageTag();
    _jspx_th_h_graphicImage_26.setPageContext(pageContext);
    _jspx_th_h_graphicImage_26.setParent((Tag)_jspx_th_hx_panelBox_14);

    _jspx_th_h_graphicImage_26.setId("extBladeIndex4");
    _jspx_th_h_graphicImage_26.setStyle("cursor: pointer");
    // Blade 4 reads element [3], following the same offset of one.
    _jspx_th_h_graphicImage_26.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[3]}");
    _jspx_th_h_graphicImage_26.setOnclick("selectBlade('extBladePanelBox4', 4)");
    _jspx_th_h_graphicImage_26.setOnmouseover("mouseOverBlade(4)");
    _jspx_th_h_graphicImage_26.setOnmouseout("mouseOutBlade(4)");
    _jspx_th_h_graphicImage_26.doStartTag();
    if (_jspx_th_h_graphicImage_26.doEndTag() == 5) {
      _jspx_th_h_graphicImage_26.release();
      return true;
    }
    _jspx_th_h_graphicImage_26.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_14(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((Tag)_jspx_th_h_panelGrid_20);

    _jspx_th_hx_panelBox_14.setId("extBladePanelBox4");
    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_14.setValign("middle");
    _jspx_th_hx_panelBox_14.setAlign("left");
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    _jspx_th_hx_panelBox_14.setCellpadding("4");
    _jspx_th_hx_panelBox_14.setCellspacing("4");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_25(_jspx_th_hx_panelBox_14, pageContext)) return true; out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_26(_jspx_th_hx_panelBox_14, pageContext)) return true; out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == 5) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_27(final JspTag _jspx_th_hx_panelBox_15, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_27 = new GraphicImageTag();
    _jspx_th_h_graphicImage_27.setPageContext(pageContext);
    _jspx_th_h_graphicImage_27.setParent((Tag)_jspx_th_hx_panelBox_15);

    _jspx_th_h_graphicImage_27.setId("extBlade5");
    _jspx_th_h_graphicImage_27.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_27.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_graphicImage_27.setOnclick("selectBlade('extBladePanelBox5', 5)");
    _jspx_th_h_graphicImage_27.setOnmouseover("mouseOverBlade(5)");
    _jspx_th_h_graphicImage_27.setOnmouseout("mouseOutBlade(5)");
    _jspx_th_h_graphicImage_27.doStartTag();
    if (_jspx_th_h_graphicImage_27.doEndTag() == 5) {
      _jspx_th_h_graphicImage_27.release();
      return true;
    }
    _jspx_th_h_graphicImage_27.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_28(final JspTag _jspx_th_hx_panelBox_15, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_28 = new GraphicImageTag();
    _jspx_th_h_graphicImage_28.setPageContext(pageContext);
    _jspx_th_h_graphicImage_28.setParent((Tag)_jspx_th_hx_panelBox_15);

    _jspx_th_h_graphicImage_28.setId("extBladeIndex5");
    _jspx_th_h_graphicImage_28.setStyle("cursor: pointer");
    // Blade 5 reads element [4], following the same offset of one.
    _jspx_th_h_graphicImage_28.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[4]}");
    _jspx_th_h_graphicImage_28.setOnclick("selectBlade('extBladePanelBox5', 5)");
    _jspx_th_h_graphicImage_28.setOnmouseover("mouseOverBlade(5)");
    _jspx_th_h_graphicImage_28.setOnmouseout("mouseOutBlade(5)");
    _jspx_th_h_graphicImage_28.doStartTag();
    if (_jspx_th_h_graphicImage_28.doEndTag() == 5) {
      _jspx_th_h_graphicImage_28.release();
      return true;
    }
    _jspx_th_h_graphicImage_28.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_15(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_th_h_panelGrid_20);

    _jspx_th_hx_panelBox_15.setId("extBladePanelBox5");
    _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_15.setValign("middle");
    _jspx_th_hx_panelBox_15.setAlign("left");
    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
    _jspx_th_hx_panelBox_15.setCellpadding("4");
    _jspx_th_hx_panelBox_15.setCellspacing("4");
    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
    if (_jspx_eval_hx_panelBox_15 != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_27(_jspx_th_hx_panelBox_15, pageContext)) return true; out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_28(_jspx_th_hx_panelBox_15, pageContext)) return true; out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_29(final JspTag _jspx_th_hx_panelBox_16, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_29 = new GraphicImageTag();
    _jspx_th_h_graphicImage_29.setPageContext(pageContext);
    _jspx_th_h_graphicImage_29.setParent((Tag)_jspx_th_hx_panelBox_16);

    _jspx_th_h_graphicImage_29.setId("extBlade6");
    _jspx_th_h_graphicImage_29.setStyle("cursor: pointer");
    _jspx_th_h_graphicImage_29.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_graphicImage_29.setOnclick("selectBlade('extBladePanelBox6', 6)");
    _jspx_th_h_graphicImage_29.setOnmouseover("mouseOverBlade(6)");
    _jspx_th_h_graphicImage_29.setOnmouseout("mouseOutBlade(6)");
    _jspx_th_h_graphicImage_29.doStartTag();
    if (_jspx_th_h_graphicImage_29.doEndTag() == 5) {
      _jspx_th_h_graphicImage_29.release();
      return true;
    }
    _jspx_th_h_graphicImage_29.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_30(final JspTag _jspx_th_hx_panelBox_16, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_30 = new GraphicImageTag();
    _jspx_th_h_graphicImage_30.setPageContext(pageContext);
    _jspx_th_h_graphicImage_30.setParent((Tag)_jspx_th_hx_panelBox_16);

    _jspx_th_h_graphicImage_30.setId("extBladeIndex6");
    _jspx_th_h_graphicImage_30.setStyle("cursor: pointer");
    // Blade 6 reads element [5], the last of the six elements used here.
    _jspx_th_h_graphicImage_30.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[5]}");
    _jspx_th_h_graphicImage_30.setOnclick("selectBlade('extBladePanelBox6', 6)");
    _jspx_th_h_graphicImage_30.setOnmouseover("mouseOverBlade(6)");
    _jspx_th_h_graphicImage_30.setOnmouseout("mouseOutBlade(6)");
    _jspx_th_h_graphicImage_30.doStartTag();
    if (_jspx_th_h_graphicImage_30.doEndTag() == 5) {
      _jspx_th_h_graphicImage_30.release();
      return true;
    }
    _jspx_th_h_graphicImage_30.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_16(final JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((Tag)_jspx_th_h_panelGrid_20);

    _jspx_th_hx_panelBox_16.setId("extBladePanelBox6");
    _jspx_th_hx_panelBox_16.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_16.setValign("middle");
    _jspx_th_hx_panelBox_16.setAlign("left");
    _jspx_th_hx_panelBox_16.setLayout("pageDirection");
    _jspx_th_hx_panelBox_16.setCellpadding("4");
    _jspx_th_hx_panelBox_16.setCellspacing("4");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_29(_jspx_th_hx_panelBox_16, pageContext)) return true; out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_30(_jspx_th_hx_panelBox_16, pageContext)) return true; out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == 5) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Renders extBladePortPanelGrid, the bordered single row of blade boxes.
   */
  private boolean _jspx_meth_h_panelGrid_20(final JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((Tag)_jspx_th_h_panelGrid_19);

    _jspx_th_h_panelGrid_20.setId("extBladePortPanelGrid");
    _jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
    // Six columns hold the six panel boxes added below as a single row. Adding or removing a blade
    // box without changing this value wraps the boxes onto another row.
    _jspx_th_h_panelGrid_20.setColumns("6");
    _jspx_th_h_panelGrid_20.setCellpadding("0");
    _jspx_th_h_panelGrid_20.setCellspacing("0");
    // The 20px bottom margin and the silver border separate the blade row from the content that
    // follows it.
    _jspx_th_h_panelGrid_20.setStyle("margin-bottom: 20px; border-color: silver; border-style: solid; border-width: 2px");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != 0) {
      out.write(_jsp_string12);
      // The call order sets the left-to-right column order of the blade boxes. Each box is
      // followed by the same separator text, and the last box is followed by a different closing
      // chunk.
      if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_h_panelGrid_20, pageContext)) return true; out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == 5) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Renders extMappingPanelGrid, which holds a label and, below it, the blade grid.
   */
  private boolean _jspx_meth_h_panelGrid_19(final JspTag _jspx_th_h_panelGrid_17, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_h_panelGrid_17);

    _jspx_th_h_panelGrid_19.setId("extMappingPanelGrid");
    _jspx_th_h_panelGrid_19.setStyleClass("panelGrid");
    // A single column stacks the label above the blade grid.
    _jspx_th_h_panelGrid_19.setColumns("1");
    _jspx_th_h_panelGrid_19.setCellpadding("0");
    _jspx_th_h_panelGrid_19.setCellspacing("0");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_19, pageContext)) return true; out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_19, pageContext)) return true; out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == 5) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * Renders extBladePanelGrid inside the given panel box. It is the outer two-column layout of
   * this view.
   */
  private boolean _jspx_meth_h_panelGrid_17(final JspTag _jspx_th_hx_panelBox_3, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17.setParent((Tag)_jspx_th_hx_panelBox_3);

    _jspx_th_h_panelGrid_17.setId("extBladePanelGrid");
    _jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
    // Two columns place the port panel grid and the blade mapping grid side by side, in the order
    // of the two calls below.
    _jspx_th_h_panelGrid_17.setColumns("2");
    _jspx_th_h_panelGrid_17.setCellpadding("5");
    _jspx_th_h_panelGrid_17.setCellspacing("0");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_17, pageContext)) return true; out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_17, pageContext)) return true; out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == 5) {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_5(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_usmc_outputLabel_5.setId("extPortsLabel1");
    _jspx_th_usmc_outputLabel_5.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
    _jspx_th_usmc_outputLabel_5.setStyle("font-weight: bold");
    // The label appears only when module3Exist is true. The other module 3 labels, images and
    // button use the same condition, so they appear or disappear together.
    _jspx_th_usmc_outputLabel_5.setRendered("#{zoneconfig.module3Exist}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != 0) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_6(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_usmc_outputLabel_6.setId("module3ExtPortsLabel");
    _jspx_th_usmc_outputLabel_6.setValue("#{msg.LABEL_PANEL_IOMODULE3}");
    _jspx_th_usmc_outputLabel_6.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_6.setRendered("#{zoneconfig.module3Exist}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_eval_usmc_outputLabel_6 != 0) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Renders the select-all button for module 3. The argument 3 in moduleSelectAll must match the
   * module this button belongs to.
   */
  private boolean _jspx_meth_hx_commandExButton_0(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelBox_17);

    // The type is "button", so a click runs the script handler in the browser instead of
    // submitting the form.
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setValue("#{msg.LABEL_BUTTON_SELECTALL}");
    _jspx_th_hx_commandExButton_0.setId("module3SelectAllButton");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setOnclick("moduleSelectAll(3)");
    // Disabled and rendered are both keyed on module3Exist, so the button is never shown when
    // module 3 is absent. The disabled flag only matters if the rendered condition is later
    // changed.
    _jspx_th_hx_commandExButton_0.setDisabled("#{!zoneconfig.module3Exist}");
    _jspx_th_hx_commandExButton_0.setRendered("#{zoneconfig.module3Exist}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_17(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
    _jspx_th_hx_panelBox_17.setPageContext(pageContext);
    _jspx_th_hx_panelBox_17.setParent((Tag)_jspx_th_h_panelGrid_18);

    // lineDirection lays the contents out horizontally. The blade boxes above use pageDirection to
    // stack their contents vertically.
    _jspx_th_hx_panelBox_17.setLayout("lineDirection");
    _jspx_th_hx_panelBox_17.setStyle("margin: 5px");
    // Right alignment keeps the select-all button at the trailing edge of the module 3 column.
    _jspx_th_hx_panelBox_17.setAlign("right");
    _jspx_th_hx_panelBox_17.setId("module3selectAllButtonBox");
    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
    if (_jspx_eval_hx_panelBox_17 != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_17, pageContext)) return true; out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_17.doEndTag() == 5) {
      _jspx_th_hx_panelBox_17.release();
      return true;
    }
    _jspx_th_hx_panelBox_17.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_7(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_usmc_outputLabel_7.setId("module3ExtPortsIndexLabel1");
    // A literal value rather than an expression, so this label always shows 1 whenever module 3
    // exists.
    _jspx_th_usmc_outputLabel_7.setValue("1");
    _jspx_th_usmc_outputLabel_7.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_7.setRendered("#{zoneconfig.module3Exist}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_eval_usmc_outputLabel_7 != 0) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_31(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_31 = new GraphicImageTag();
    _jspx_th_h_graphicImage_31.setPageContext(pageContext);
    _jspx_th_h_graphicImage_31.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_h_graphicImage_31.setId("module3BladeExt1");
    // bladeExtPortImagePath is the picture for the whole port row. Clicking it selects the row as
    // a unit through rowSelect.
    _jspx_th_h_graphicImage_31.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
    _jspx_th_h_graphicImage_31.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jspx_th_h_graphicImage_31.setRendered("#{zoneconfig.module3Exist}");
    // The two strings are the id stems of the blade index images (extBladeIndex1 to
    // extBladeIndex6) and of the module 3 port images (module3BladeExt1Index1, ...). The count 6
    // equals the number of blade columns in extBladePortPanelGrid.
    _jspx_th_h_graphicImage_31.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt1Index', 6)");
    _jspx_th_h_graphicImage_31.doStartTag();
    if (_jspx_th_h_graphicImage_31.doEndTag() == 5) {
      _jspx_th_h_graphicImage_31.release();
      return true;
    }
    _jspx_th_h_graphicImage_31.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_32(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_32 = new GraphicImageTag();
    _jspx_th_h_graphicImage_32.setPageContext(pageContext);
    _jspx_th_h_graphicImage_32.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_h_graphicImage_32.setId("module3BladeExt1Index1");
    _jspx_th_h_graphicImage_32.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    // Each port image starts with the empty-port picture and a transparent 1px border. The border
    // holds the image's size if a visible border color is applied later.
    _jspx_th_h_graphicImage_32.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_32.setRendered("#{zoneconfig.module3Exist}");
    // This pairs blade index image extBladeIndex1 with this port image's own id. Both ids must
    // stay in step with the setId calls on those images.
    _jspx_th_h_graphicImage_32.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt1Index1')");
    _jspx_th_h_graphicImage_32.doStartTag();
    if (_jspx_th_h_graphicImage_32.doEndTag() == 5) {
      _jspx_th_h_graphicImage_32.release();
      return true;
    }
    _jspx_th_h_graphicImage_32.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_33(final JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_33 = new GraphicImageTag();
    _jspx_th_h_graphicImage_33.setPageContext(pageContext);
    _jspx_th_h_graphicImage_33.setParent((Tag)_jspx_th_h_panelGrid_18);

    _jspx_th_h_graphicImage_33.setId("module3BladeExt1Index2");
    _jspx_th_h_graphicImage_33.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_33.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_33.setRendered("#{zoneconfig.module3Exist}");
    // This pairs blade index image extBladeIndex2 with port image module3BladeExt1Index2. The
    // digit at the end of both ids must match.
    _jspx_th_h_graphicImage_33.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt1Index2')");
    _jspx_th_h_graphicImage_33.doStartTag();
    if (_jspx_th_h_graphicImage_33.doEndTag() == 5) {
      _jspx_th_h_graphicImage_33.release();
      return true;
    }
    _jspx_th_h_graphicImage_33.release();
    return false;
  }
}
