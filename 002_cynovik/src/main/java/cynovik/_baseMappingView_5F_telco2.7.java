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
 * Renders part of the blade external-port mapping view. Each method builds one tag handler,
 * attaches it to the enclosing tag and sets its attributes. It then runs the handler and releases
 * it. A method returns true when the rest of the page must be skipped.
 */
public final class _baseMappingView_5F_telco2 extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string12;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string25;

  private static final char[] _jsp_string27;

  /**
   * Writes one port image for slot 9 of the first extension row inside panelBox_19. It has no
   * body, so doStartTag's result is ignored.
   */
  private boolean _jspx_meth_h_graphicImage_33(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_33 = new GraphicImageTag();
    _jspx_th_h_graphicImage_33.setPageContext(pageContext);
    // The cast to Tag throws ClassCastException if a JspTag that is not a classic Tag is passed as
    // the parent. All callers pass a PanelBoxTag.
    _jspx_th_h_graphicImage_33.setParent((Tag)_jspx_th_hx_panelBox_19);

    _jspx_th_h_graphicImage_33.setId("bladeExt1Index9");

    _jspx_th_h_graphicImage_33.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    // All twelve slots in this row bind to the same bean property. They render the same image
    // source at first and differ only by id and onclick.
    _jspx_th_h_graphicImage_33.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    // Both arguments are element ids. The second argument is this image's own id from setId above,
    // and the first uses the same index 9. Renaming either id without changing this string breaks
    // the link the script relies on.
    _jspx_th_h_graphicImage_33.setOnclick("doMapping('bladeIndex9', 'bladeExt1Index9')");
    _jspx_th_h_graphicImage_33.doStartTag();
    // The value 5 is Tag.SKIP_PAGE. Returning true makes every caller return at once, so nothing
    // after this image is written. The handler is released on both paths.
    if (_jspx_th_h_graphicImage_33.doEndTag() == 5) {
      _jspx_th_h_graphicImage_33.release();
      return true;
    }
    _jspx_th_h_graphicImage_33.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_34(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_34 = new GraphicImageTag();
    _jspx_th_h_graphicImage_34.setPageContext(pageContext);
    _jspx_th_h_graphicImage_34.setParent((Tag)_jspx_th_hx_panelBox_19);

    _jspx_th_h_graphicImage_34.setId("bladeExt1Index10");

    _jspx_th_h_graphicImage_34.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_34.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_34.setOnclick("doMapping('bladeIndex10', 'bladeExt1Index10')");
    _jspx_th_h_graphicImage_34.doStartTag();
    if (_jspx_th_h_graphicImage_34.doEndTag() == 5) {
      _jspx_th_h_graphicImage_34.release();
      return true;
    }
    _jspx_th_h_graphicImage_34.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_35(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_35 = new GraphicImageTag();
    _jspx_th_h_graphicImage_35.setPageContext(pageContext);
    _jspx_th_h_graphicImage_35.setParent((Tag)_jspx_th_hx_panelBox_19);

    _jspx_th_h_graphicImage_35.setId("bladeExt1Index11");

    _jspx_th_h_graphicImage_35.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_35.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_35.setOnclick("doMapping('bladeIndex11', 'bladeExt1Index11')");
    _jspx_th_h_graphicImage_35.doStartTag();
    if (_jspx_th_h_graphicImage_35.doEndTag() == 5) {
      _jspx_th_h_graphicImage_35.release();
      return true;
    }
    _jspx_th_h_graphicImage_35.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_36(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_36 = new GraphicImageTag();
    _jspx_th_h_graphicImage_36.setPageContext(pageContext);
    _jspx_th_h_graphicImage_36.setParent((Tag)_jspx_th_hx_panelBox_19);

    _jspx_th_h_graphicImage_36.setId("bladeExt1Index12");

    _jspx_th_h_graphicImage_36.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_36.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_36.setOnclick("doMapping('bladeIndex12', 'bladeExt1Index12')");
    _jspx_th_h_graphicImage_36.doStartTag();
    if (_jspx_th_h_graphicImage_36.doEndTag() == 5) {
      _jspx_th_h_graphicImage_36.release();
      return true;
    }
    _jspx_th_h_graphicImage_36.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // Inner bordered box holding the first row of twelve port images, bladeExt1Index1 through
    // bladeExt1Index12. It is drawn with table border 1, no cellpadding and no cellspacing.
    PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(pageContext);
    _jspx_th_hx_panelBox_19.setParent((Tag)_jspx_th_hx_panelBox_18);

    _jspx_th_hx_panelBox_19.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_19.setValign("middle");

    _jspx_th_hx_panelBox_19.setAlign("left");

    _jspx_th_hx_panelBox_19.setLayout("lineDirection");

    // This id must stay distinct from ioModulePanelBox2temp and ioModulePanelBox1. All of them are
    // written into the same page.
    _jspx_th_hx_panelBox_19.setId("ioModulePanelBox1temp");

    _jspx_th_hx_panelBox_19.setBorder("1");

    _jspx_th_hx_panelBox_19.setCellpadding("0");

    _jspx_th_hx_panelBox_19.setCellspacing("0");

    _jspx_th_hx_panelBox_19.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    // The value 0 is Tag.SKIP_BODY. When the box skips its body, none of the twelve images or
    // separators are written. doEndTag still runs below.
    if (_jspx_eval_hx_panelBox_19 != 0) {
      out.write(_jsp_string14);
      // A child returning true makes this method return immediately. This box's doEndTag and
      // release are then never called, so SKIP_PAGE reaches the top with no further output.
      if (_jspx_meth_h_graphicImage_25(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_26(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_27(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_28(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_29(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_30(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_31(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_32(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_33(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_34(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_35(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_36(_jspx_th_hx_panelBox_19, pageContext)) {
        return true;
      }
      // After the twelfth image the body is closed with _jsp_string25 rather than the
      // _jsp_string14 separator that precedes each image. Adding or removing an image must keep
      // this closing write last.
      out.write(_jsp_string25);
    }

    if (_jspx_th_hx_panelBox_19.doEndTag() == 5) {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }

  /**
   * Outer box for the first extension row. It writes a label, the port image, then the bordered
   * image box, in that order.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelGroup_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(pageContext);
    _jspx_th_hx_panelBox_18.setParent((Tag)_jspx_th_hx_panelGroup_4);

    _jspx_th_hx_panelBox_18.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_18.setValign("middle");

    _jspx_th_hx_panelBox_18.setAlign("left");

    _jspx_th_hx_panelBox_18.setLayout("lineDirection");

    _jspx_th_hx_panelBox_18.setId("ioModulePanelBox1");

    // White 1px border, unlike the black border of the nested box below.
    _jspx_th_hx_panelBox_18.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_24(_jspx_th_hx_panelBox_18, pageContext)) {
        return true;
      }
      // A different separator, _jsp_string27, comes before the nested box than before the label
      // and image. Keep them distinct if reordering children.
      out.write(_jsp_string27);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_18, pageContext)) {
        return true;
      }
      // Written only when the body was evaluated and the nested box did not request SKIP_PAGE.
      out.write(_jsp_string12);
    }

    if (_jspx_th_hx_panelBox_18.doEndTag() == 5) {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }
    _jspx_th_hx_panelBox_18.release();
    return false;
  }

  /**
   * Writes the bold static label "2" for the second extension row. Its parent is panelGroup_5, not
   * a panel box.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_hx_panelGroup_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_hx_panelGroup_5);

    _jspx_th_usmc_outputLabel_6.setId("extPortsIndexLabel2");

    // A literal value, not an expression, so it never reads a bean.
    _jspx_th_usmc_outputLabel_6.setValue("2");

    _jspx_th_usmc_outputLabel_6.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    // The body separator is written only when the label does not return SKIP_BODY.
    if (_jspx_eval_usmc_outputLabel_6 != 0) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Image for the second extension port, placed directly in panelGroup_3 rather than inside a
   * panel box.
   */
  private boolean _jspx_meth_h_graphicImage_37(JspTag _jspx_th_hx_panelGroup_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_37 = new GraphicImageTag();
    _jspx_th_h_graphicImage_37.setPageContext(pageContext);
    _jspx_th_h_graphicImage_37.setParent((Tag)_jspx_th_hx_panelGroup_3);

    _jspx_th_h_graphicImage_37.setId("bladeExt2");

    // Uses bladeExtPortImagePath, not the empty-port path used by the per-slot images.
    _jspx_th_h_graphicImage_37.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");

    _jspx_th_h_graphicImage_37.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");

    // The 12 equals the number of bladeExt2IndexN images written by _jspx_meth_hx_panelBox_21 (ids
    // 1 through 12). It must change if that row gains or loses images.
    _jspx_th_h_graphicImage_37.setOnclick("rowSelect('bladeIndex', 'bladeExt2Index', 12)");
    _jspx_th_h_graphicImage_37.doStartTag();
    if (_jspx_th_h_graphicImage_37.doEndTag() == 5) {
      _jspx_th_h_graphicImage_37.release();
      return true;
    }
    _jspx_th_h_graphicImage_37.release();
    return false;
  }

  /**
   * First slot of the second row. It mirrors the first row, using the bladeExt2 prefix in its id
   * and onclick.
   */
  private boolean _jspx_meth_h_graphicImage_38(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_38 = new GraphicImageTag();
    _jspx_th_h_graphicImage_38.setPageContext(pageContext);
    _jspx_th_h_graphicImage_38.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_38.setId("bladeExt2Index1");

    _jspx_th_h_graphicImage_38.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_38.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    // The index in bladeIndex1 and in the image's own id bladeExt2Index1 must stay equal.
    _jspx_th_h_graphicImage_38.setOnclick("doMapping('bladeIndex1', 'bladeExt2Index1')");
    _jspx_th_h_graphicImage_38.doStartTag();
    if (_jspx_th_h_graphicImage_38.doEndTag() == 5) {
      _jspx_th_h_graphicImage_38.release();
      return true;
    }
    _jspx_th_h_graphicImage_38.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_39(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_39 = new GraphicImageTag();
    _jspx_th_h_graphicImage_39.setPageContext(pageContext);
    _jspx_th_h_graphicImage_39.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_39.setId("bladeExt2Index2");

    _jspx_th_h_graphicImage_39.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_39.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_39.setOnclick("doMapping('bladeIndex2', 'bladeExt2Index2')");
    _jspx_th_h_graphicImage_39.doStartTag();
    if (_jspx_th_h_graphicImage_39.doEndTag() == 5) {
      _jspx_th_h_graphicImage_39.release();
      return true;
    }
    _jspx_th_h_graphicImage_39.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_40(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_40 = new GraphicImageTag();
    _jspx_th_h_graphicImage_40.setPageContext(pageContext);
    _jspx_th_h_graphicImage_40.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_40.setId("bladeExt2Index3");

    _jspx_th_h_graphicImage_40.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_40.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_40.setOnclick("doMapping('bladeIndex3', 'bladeExt2Index3')");
    _jspx_th_h_graphicImage_40.doStartTag();
    if (_jspx_th_h_graphicImage_40.doEndTag() == 5) {
      _jspx_th_h_graphicImage_40.release();
      return true;
    }
    _jspx_th_h_graphicImage_40.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_41(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_41 = new GraphicImageTag();
    _jspx_th_h_graphicImage_41.setPageContext(pageContext);
    _jspx_th_h_graphicImage_41.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_41.setId("bladeExt2Index4");

    _jspx_th_h_graphicImage_41.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_41.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_41.setOnclick("doMapping('bladeIndex4', 'bladeExt2Index4')");
    _jspx_th_h_graphicImage_41.doStartTag();
    if (_jspx_th_h_graphicImage_41.doEndTag() == 5) {
      _jspx_th_h_graphicImage_41.release();
      return true;
    }
    _jspx_th_h_graphicImage_41.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_42(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_42 = new GraphicImageTag();
    _jspx_th_h_graphicImage_42.setPageContext(pageContext);
    _jspx_th_h_graphicImage_42.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_42.setId("bladeExt2Index5");

    _jspx_th_h_graphicImage_42.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_42.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_42.setOnclick("doMapping('bladeIndex5', 'bladeExt2Index5')");
    _jspx_th_h_graphicImage_42.doStartTag();
    if (_jspx_th_h_graphicImage_42.doEndTag() == 5) {
      _jspx_th_h_graphicImage_42.release();
      return true;
    }
    _jspx_th_h_graphicImage_42.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_43(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_43 = new GraphicImageTag();
    _jspx_th_h_graphicImage_43.setPageContext(pageContext);
    _jspx_th_h_graphicImage_43.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_43.setId("bladeExt2Index6");

    _jspx_th_h_graphicImage_43.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_43.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_43.setOnclick("doMapping('bladeIndex6', 'bladeExt2Index6')");
    _jspx_th_h_graphicImage_43.doStartTag();
    if (_jspx_th_h_graphicImage_43.doEndTag() == 5) {
      _jspx_th_h_graphicImage_43.release();
      return true;
    }
    _jspx_th_h_graphicImage_43.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_44(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_44 = new GraphicImageTag();
    _jspx_th_h_graphicImage_44.setPageContext(pageContext);
    _jspx_th_h_graphicImage_44.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_44.setId("bladeExt2Index7");

    _jspx_th_h_graphicImage_44.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_44.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_44.setOnclick("doMapping('bladeIndex7', 'bladeExt2Index7')");
    _jspx_th_h_graphicImage_44.doStartTag();
    if (_jspx_th_h_graphicImage_44.doEndTag() == 5) {
      _jspx_th_h_graphicImage_44.release();
      return true;
    }
    _jspx_th_h_graphicImage_44.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_45(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_45 = new GraphicImageTag();
    _jspx_th_h_graphicImage_45.setPageContext(pageContext);
    _jspx_th_h_graphicImage_45.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_45.setId("bladeExt2Index8");

    _jspx_th_h_graphicImage_45.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_45.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_45.setOnclick("doMapping('bladeIndex8', 'bladeExt2Index8')");
    _jspx_th_h_graphicImage_45.doStartTag();
    if (_jspx_th_h_graphicImage_45.doEndTag() == 5) {
      _jspx_th_h_graphicImage_45.release();
      return true;
    }
    _jspx_th_h_graphicImage_45.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_46(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_46 = new GraphicImageTag();
    _jspx_th_h_graphicImage_46.setPageContext(pageContext);
    _jspx_th_h_graphicImage_46.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_46.setId("bladeExt2Index9");

    _jspx_th_h_graphicImage_46.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_46.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    // The blade index here is also used by bladeExt1Index9 in the first row. Each bladeIndexN id
    // appears in one onclick per row, so it is intentionally not unique across these calls.
    _jspx_th_h_graphicImage_46.setOnclick("doMapping('bladeIndex9', 'bladeExt2Index9')");
    _jspx_th_h_graphicImage_46.doStartTag();
    if (_jspx_th_h_graphicImage_46.doEndTag() == 5) {
      _jspx_th_h_graphicImage_46.release();
      return true;
    }
    _jspx_th_h_graphicImage_46.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_47(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_47 = new GraphicImageTag();
    _jspx_th_h_graphicImage_47.setPageContext(pageContext);
    _jspx_th_h_graphicImage_47.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_47.setId("bladeExt2Index10");

    _jspx_th_h_graphicImage_47.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_47.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_47.setOnclick("doMapping('bladeIndex10', 'bladeExt2Index10')");
    _jspx_th_h_graphicImage_47.doStartTag();
    if (_jspx_th_h_graphicImage_47.doEndTag() == 5) {
      _jspx_th_h_graphicImage_47.release();
      return true;
    }
    _jspx_th_h_graphicImage_47.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_48(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_48 = new GraphicImageTag();
    _jspx_th_h_graphicImage_48.setPageContext(pageContext);
    _jspx_th_h_graphicImage_48.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_48.setId("bladeExt2Index11");

    _jspx_th_h_graphicImage_48.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_48.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_48.setOnclick("doMapping('bladeIndex11', 'bladeExt2Index11')");
    _jspx_th_h_graphicImage_48.doStartTag();
    if (_jspx_th_h_graphicImage_48.doEndTag() == 5) {
      _jspx_th_h_graphicImage_48.release();
      return true;
    }
    _jspx_th_h_graphicImage_48.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_49(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_49 = new GraphicImageTag();
    _jspx_th_h_graphicImage_49.setPageContext(pageContext);
    _jspx_th_h_graphicImage_49.setParent((Tag)_jspx_th_hx_panelBox_21);

    _jspx_th_h_graphicImage_49.setId("bladeExt2Index12");

    _jspx_th_h_graphicImage_49.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_49.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_49.setOnclick("doMapping('bladeIndex12', 'bladeExt2Index12')");
    _jspx_th_h_graphicImage_49.doStartTag();
    if (_jspx_th_h_graphicImage_49.doEndTag() == 5) {
      _jspx_th_h_graphicImage_49.release();
      return true;
    }
    _jspx_th_h_graphicImage_49.release();
    return false;
  }

  /**
   * Bordered box for the second row of twelve port images, bladeExt2Index1 through
   * bladeExt2Index12. Its attributes match panelBox_19 except the id.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(pageContext);
    _jspx_th_hx_panelBox_21.setParent((Tag)_jspx_th_hx_panelBox_20);

    _jspx_th_hx_panelBox_21.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_21.setValign("middle");

    _jspx_th_hx_panelBox_21.setAlign("left");

    _jspx_th_hx_panelBox_21.setLayout("lineDirection");

    // Must differ from ioModulePanelBox1temp, which is used for the first row.
    _jspx_th_hx_panelBox_21.setId("ioModulePanelBox2temp");

    _jspx_th_hx_panelBox_21.setBorder("1");

    _jspx_th_hx_panelBox_21.setCellpadding("0");

    _jspx_th_hx_panelBox_21.setCellspacing("0");

    _jspx_th_hx_panelBox_21.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    // A SKIP_BODY result (0) leaves the row empty but still runs doEndTag.
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != 0) {
      out.write(_jsp_string14);
      // As in the first row, a true result from any image aborts here without releasing this box.
      if (_jspx_meth_h_graphicImage_38(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_39(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_40(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_41(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_42(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_43(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_44(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_45(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_46(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_47(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_48(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_49(_jspx_th_hx_panelBox_21, pageContext)) {
        return true;
      }
      // The closing write follows the last slot, image 49 (id bladeExt2Index12).
      out.write(_jsp_string25);
    }

    // SKIP_PAGE from the box itself is reported to the caller after the handler is released.
    if (_jspx_th_hx_panelBox_21.doEndTag() == 5) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }
}
