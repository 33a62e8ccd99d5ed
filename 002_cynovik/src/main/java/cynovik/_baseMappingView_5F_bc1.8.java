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
 * A JSP page class in which each _jspx_meth_* method renders one custom tag through the classic
 * tag lifecycle: setPageContext, setParent, attributes, doStartTag, body, doEndTag, release. Each
 * method returns true when the rest of the page must not be rendered, and every caller returns at
 * once on true.
 */
public final class _baseMappingView_5F_bc1 extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Fixed template text written between tag outputs. The arrays are static and shared by every
   * request, so their contents must not be changed at run time.
   */
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string16;

  /**
   * Renders ioModulePanelBox2temp, a bordered box holding fourteen graphic images (methods 44 to
   * 57) laid out in one line. Each image is preceded by _jsp_string16, and the box closes with
   * _jsp_string13.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    // A new handler is made on each call, so no attribute values carry over from an earlier
    // rendering. release() runs on both normal exits.
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    // The tag lifecycle requires the page context and parent to be set first, before any attribute
    // setter or doStartTag.
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_23.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_23.setValign("middle");

    _jspx_th_hx_panelBox_23.setAlign("left");

    _jspx_th_hx_panelBox_23.setLayout("lineDirection");

    _jspx_th_hx_panelBox_23.setId("ioModulePanelBox2temp");

    _jspx_th_hx_panelBox_23.setBorder("1");

    _jspx_th_hx_panelBox_23.setCellpadding("0");

    _jspx_th_hx_panelBox_23.setCellspacing("0");

    _jspx_th_hx_panelBox_23.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    // doStartTag returns 0 (Tag.SKIP_BODY) when the body is to be skipped. Only a non-zero result
    // writes the template text and the fourteen images below.
    if (_jspx_eval_hx_panelBox_23 != 0) {
      out.write(_jsp_string16);
      // A child returns true only when its own doEndTag asked to skip the page. Returning here
      // leaves the remaining images, the closing template text and this panel's doEndTag unrun.
      if (_jspx_meth_h_graphicImage_44(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_45(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_46(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_47(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_48(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_49(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_50(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_51(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_52(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_53(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_54(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_55(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_56(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_57(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    // A doEndTag result of 5 is Tag.SKIP_PAGE. The handler is released and true is returned, so
    // every enclosing method also stops and nothing further is written.
    if (_jspx_th_hx_panelBox_23.doEndTag() == 5) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }

    // Normal exit: the page goes on, and the caller writes its next template text.
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  /**
   * Renders row 2's outer box ioModulePanelBox2. It writes, in order, label 6, image 43 and the
   * inner box ioModulePanelBox2temp, each preceded by template text.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(pageContext);
    _jspx_th_hx_panelBox_22.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_22.setId("ioModulePanelBox2");

    _jspx_th_hx_panelBox_22.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_22.setValign("middle");

    _jspx_th_hx_panelBox_22.setAlign("left");

    _jspx_th_hx_panelBox_22.setLayout("lineDirection");

    // The outer box has a white, solid, 1px border. The inner box gets its black border from
    // setBorder("1") and its own style.
    _jspx_th_hx_panelBox_22.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != 0) {
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_22, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_43(_jspx_th_hx_panelBox_22, pageContext))
        return true;
      // Unlike the row 3 box, which writes _jsp_string13 at this point, this box writes
      // _jsp_string12 before its inner box.
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == 5) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }

    _jspx_th_hx_panelBox_22.release();
    return false;
  }

  /**
   * Renders the bold label "3". Its value is a literal, not an expression, so it matches the 3 in
   * the ids bladeExt3 and bladeExt3Index1 to 14 only because both are written that way.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_7.setId("extPortsIndexLabel3");

    _jspx_th_usmc_outputLabel_7.setValue("3");

    _jspx_th_usmc_outputLabel_7.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    // The label's body is only the template text _jsp_string13, written when doStartTag returns
    // non-zero.
    if (_jspx_eval_usmc_outputLabel_7 != 0) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }

    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Renders row 3's header image bladeExt3, which shows bladeExtPortImagePath and calls rowSelect
   * with the bladeExt3Index prefix when clicked.
   */
  private boolean _jspx_meth_h_graphicImage_58(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_58 = new GraphicImageTag();
    _jspx_th_h_graphicImage_58.setPageContext(pageContext);
    _jspx_th_h_graphicImage_58.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_58.setId("bladeExt3");

    // The #{} expression is passed as a string and resolved against baseBladeExtPortTabBean by the
    // JSF component, not at this call.
    _jspx_th_h_graphicImage_58.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");

    _jspx_th_h_graphicImage_58.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");

    // The 14 passed to rowSelect equals the number of cell images in row 3's inner box:
    // bladeExt3Index1 to bladeExt3Index14, rendered by _jspx_meth_hx_panelBox_25. Adding or
    // removing cells means changing this count as well.
    _jspx_th_h_graphicImage_58.setOnclick("rowSelect('bladeIndex', 'bladeExt3Index', 14)");
    // The result is not checked because this image has no body, so nothing is written between its
    // start and end tags.
    _jspx_th_h_graphicImage_58.doStartTag();
    if (_jspx_th_h_graphicImage_58.doEndTag() == 5) {
      _jspx_th_h_graphicImage_58.release();
      return true;
    }

    _jspx_th_h_graphicImage_58.release();
    return false;
  }

  /**
   * Renders cell 1 of row 3. All fourteen cell methods, 59 to 72, differ only in the index N used
   * in the id and in both doMapping arguments, and all show bladeEmptyPortImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_59(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_59 = new GraphicImageTag();
    _jspx_th_h_graphicImage_59.setPageContext(pageContext);
    _jspx_th_h_graphicImage_59.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_59.setId("bladeExt3Index1");

    // Every cell image shares a zero border and a pointer cursor. The header image instead gets
    // 4px side margins.
    _jspx_th_h_graphicImage_59.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_59.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    // Both arguments end in the same number as this image's id. Here cell 1 of row 3 pairs
    // 'bladeIndex1' with its own id 'bladeExt3Index1', and each of the fourteen cells keeps that
    // pairing.
    _jspx_th_h_graphicImage_59.setOnclick("doMapping('bladeIndex1', 'bladeExt3Index1')");
    _jspx_th_h_graphicImage_59.doStartTag();
    if (_jspx_th_h_graphicImage_59.doEndTag() == 5) {
      _jspx_th_h_graphicImage_59.release();
      return true;
    }

    _jspx_th_h_graphicImage_59.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_60(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_60 = new GraphicImageTag();
    _jspx_th_h_graphicImage_60.setPageContext(pageContext);
    _jspx_th_h_graphicImage_60.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_60.setId("bladeExt3Index2");

    _jspx_th_h_graphicImage_60.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_60.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_60.setOnclick("doMapping('bladeIndex2', 'bladeExt3Index2')");
    _jspx_th_h_graphicImage_60.doStartTag();
    if (_jspx_th_h_graphicImage_60.doEndTag() == 5) {
      _jspx_th_h_graphicImage_60.release();
      return true;
    }

    _jspx_th_h_graphicImage_60.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_61(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_61 = new GraphicImageTag();
    _jspx_th_h_graphicImage_61.setPageContext(pageContext);
    _jspx_th_h_graphicImage_61.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_61.setId("bladeExt3Index3");

    _jspx_th_h_graphicImage_61.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_61.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_61.setOnclick("doMapping('bladeIndex3', 'bladeExt3Index3')");
    _jspx_th_h_graphicImage_61.doStartTag();
    if (_jspx_th_h_graphicImage_61.doEndTag() == 5) {
      _jspx_th_h_graphicImage_61.release();
      return true;
    }

    _jspx_th_h_graphicImage_61.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_62(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_62 = new GraphicImageTag();
    _jspx_th_h_graphicImage_62.setPageContext(pageContext);
    _jspx_th_h_graphicImage_62.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_62.setId("bladeExt3Index4");

    _jspx_th_h_graphicImage_62.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_62.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_62.setOnclick("doMapping('bladeIndex4', 'bladeExt3Index4')");
    _jspx_th_h_graphicImage_62.doStartTag();
    if (_jspx_th_h_graphicImage_62.doEndTag() == 5) {
      _jspx_th_h_graphicImage_62.release();
      return true;
    }

    _jspx_th_h_graphicImage_62.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_63(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_63 = new GraphicImageTag();
    _jspx_th_h_graphicImage_63.setPageContext(pageContext);
    _jspx_th_h_graphicImage_63.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_63.setId("bladeExt3Index5");

    _jspx_th_h_graphicImage_63.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_63.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_63.setOnclick("doMapping('bladeIndex5', 'bladeExt3Index5')");
    _jspx_th_h_graphicImage_63.doStartTag();
    if (_jspx_th_h_graphicImage_63.doEndTag() == 5) {
      _jspx_th_h_graphicImage_63.release();
      return true;
    }

    _jspx_th_h_graphicImage_63.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_64(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_64 = new GraphicImageTag();
    _jspx_th_h_graphicImage_64.setPageContext(pageContext);
    _jspx_th_h_graphicImage_64.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_64.setId("bladeExt3Index6");

    _jspx_th_h_graphicImage_64.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_64.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_64.setOnclick("doMapping('bladeIndex6', 'bladeExt3Index6')");
    _jspx_th_h_graphicImage_64.doStartTag();
    if (_jspx_th_h_graphicImage_64.doEndTag() == 5) {
      _jspx_th_h_graphicImage_64.release();
      return true;
    }

    _jspx_th_h_graphicImage_64.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_65(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_65 = new GraphicImageTag();
    _jspx_th_h_graphicImage_65.setPageContext(pageContext);
    _jspx_th_h_graphicImage_65.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_65.setId("bladeExt3Index7");

    _jspx_th_h_graphicImage_65.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_65.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_65.setOnclick("doMapping('bladeIndex7', 'bladeExt3Index7')");
    _jspx_th_h_graphicImage_65.doStartTag();
    if (_jspx_th_h_graphicImage_65.doEndTag() == 5) {
      _jspx_th_h_graphicImage_65.release();
      return true;
    }

    _jspx_th_h_graphicImage_65.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_66(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_66 = new GraphicImageTag();
    _jspx_th_h_graphicImage_66.setPageContext(pageContext);
    _jspx_th_h_graphicImage_66.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_66.setId("bladeExt3Index8");

    _jspx_th_h_graphicImage_66.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_66.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_66.setOnclick("doMapping('bladeIndex8', 'bladeExt3Index8')");
    _jspx_th_h_graphicImage_66.doStartTag();
    if (_jspx_th_h_graphicImage_66.doEndTag() == 5) {
      _jspx_th_h_graphicImage_66.release();
      return true;
    }

    _jspx_th_h_graphicImage_66.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_67(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_67 = new GraphicImageTag();
    _jspx_th_h_graphicImage_67.setPageContext(pageContext);
    _jspx_th_h_graphicImage_67.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_67.setId("bladeExt3Index9");

    _jspx_th_h_graphicImage_67.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_67.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_67.setOnclick("doMapping('bladeIndex9', 'bladeExt3Index9')");
    _jspx_th_h_graphicImage_67.doStartTag();
    if (_jspx_th_h_graphicImage_67.doEndTag() == 5) {
      _jspx_th_h_graphicImage_67.release();
      return true;
    }

    _jspx_th_h_graphicImage_67.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_68(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_68 = new GraphicImageTag();
    _jspx_th_h_graphicImage_68.setPageContext(pageContext);
    _jspx_th_h_graphicImage_68.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_68.setId("bladeExt3Index10");

    _jspx_th_h_graphicImage_68.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_68.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_68.setOnclick("doMapping('bladeIndex10', 'bladeExt3Index10')");
    _jspx_th_h_graphicImage_68.doStartTag();
    if (_jspx_th_h_graphicImage_68.doEndTag() == 5) {
      _jspx_th_h_graphicImage_68.release();
      return true;
    }

    _jspx_th_h_graphicImage_68.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_69(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_69 = new GraphicImageTag();
    _jspx_th_h_graphicImage_69.setPageContext(pageContext);
    _jspx_th_h_graphicImage_69.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_69.setId("bladeExt3Index11");

    _jspx_th_h_graphicImage_69.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_69.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_69.setOnclick("doMapping('bladeIndex11', 'bladeExt3Index11')");
    _jspx_th_h_graphicImage_69.doStartTag();
    if (_jspx_th_h_graphicImage_69.doEndTag() == 5) {
      _jspx_th_h_graphicImage_69.release();
      return true;
    }

    _jspx_th_h_graphicImage_69.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_70(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_70 = new GraphicImageTag();
    _jspx_th_h_graphicImage_70.setPageContext(pageContext);
    _jspx_th_h_graphicImage_70.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_70.setId("bladeExt3Index12");

    _jspx_th_h_graphicImage_70.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_70.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_70.setOnclick("doMapping('bladeIndex12', 'bladeExt3Index12')");
    _jspx_th_h_graphicImage_70.doStartTag();
    if (_jspx_th_h_graphicImage_70.doEndTag() == 5) {
      _jspx_th_h_graphicImage_70.release();
      return true;
    }

    _jspx_th_h_graphicImage_70.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_71(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_71 = new GraphicImageTag();
    _jspx_th_h_graphicImage_71.setPageContext(pageContext);
    _jspx_th_h_graphicImage_71.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_71.setId("bladeExt3Index13");

    _jspx_th_h_graphicImage_71.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_71.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_71.setOnclick("doMapping('bladeIndex13', 'bladeExt3Index13')");
    _jspx_th_h_graphicImage_71.doStartTag();
    if (_jspx_th_h_graphicImage_71.doEndTag() == 5) {
      _jspx_th_h_graphicImage_71.release();
      return true;
    }

    _jspx_th_h_graphicImage_71.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_72(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_72 = new GraphicImageTag();
    _jspx_th_h_graphicImage_72.setPageContext(pageContext);
    _jspx_th_h_graphicImage_72.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_72.setId("bladeExt3Index14");

    _jspx_th_h_graphicImage_72.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_72.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_72.setOnclick("doMapping('bladeIndex14', 'bladeExt3Index14')");
    _jspx_th_h_graphicImage_72.doStartTag();
    if (_jspx_th_h_graphicImage_72.doEndTag() == 5) {
      _jspx_th_h_graphicImage_72.release();
      return true;
    }

    _jspx_th_h_graphicImage_72.release();
    return false;
  }

  /**
   * Renders ioModulePanelBox3temp, the bordered one-line box of row 3's fourteen cells. It writes
   * images 59 to 72 in order, each preceded by _jsp_string16, and closes with _jsp_string13.
   */
  private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(pageContext);
    _jspx_th_hx_panelBox_25.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_25.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_25.setValign("middle");

    _jspx_th_hx_panelBox_25.setAlign("left");

    _jspx_th_hx_panelBox_25.setLayout("lineDirection");

    _jspx_th_hx_panelBox_25.setId("ioModulePanelBox3temp");

    // Border 1 with zero cell padding and spacing, plus the black solid style, are the same
    // settings ioModulePanelBox2temp uses.
    _jspx_th_hx_panelBox_25.setBorder("1");

    _jspx_th_hx_panelBox_25.setCellpadding("0");

    _jspx_th_hx_panelBox_25.setCellspacing("0");

    _jspx_th_hx_panelBox_25.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != 0) {
      out.write(_jsp_string16);
      // The same early-return rule applies to each cell: true from any image ends this box and the
      // page without running this box's doEndTag.
      if (_jspx_meth_h_graphicImage_59(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_60(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_61(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_62(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_63(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_64(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_65(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_66(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_67(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_68(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_69(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_70(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_71(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_72(_jspx_th_hx_panelBox_25, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == 5) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }

    _jspx_th_hx_panelBox_25.release();
    return false;
  }

  /**
   * Renders row 3's outer box ioModulePanelBox3. It writes, in order, the label "3", the header
   * image bladeExt3 and the cell box, and returns true as soon as any child asks to skip the page.
   */
  private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(pageContext);
    _jspx_th_hx_panelBox_24.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_24.setId("ioModulePanelBox3");

    _jspx_th_hx_panelBox_24.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_24.setValign("middle");

    _jspx_th_hx_panelBox_24.setAlign("left");

    _jspx_th_hx_panelBox_24.setLayout("lineDirection");

    _jspx_th_hx_panelBox_24.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
    if (_jspx_eval_hx_panelBox_24 != 0) {
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_24, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_58(_jspx_th_hx_panelBox_24, pageContext))
        return true;
      // Template text _jsp_string13 comes before the inner box here, where row 2 writes
      // _jsp_string12.
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, pageContext))
        return true;
      // _jsp_string11 closes the outer box body after the inner box, the same as in row 2.
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == 5) {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }

    _jspx_th_hx_panelBox_24.release();
    return false;
  }

  /**
   * Renders the bold label "4". It is built the same way as the row 3 label and has the id
   * extPortsIndexLabel4.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_8.setId("extPortsIndexLabel4");

    _jspx_th_usmc_outputLabel_8.setValue("4");

    _jspx_th_usmc_outputLabel_8.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_eval_usmc_outputLabel_8 != 0) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }

    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Row 4's header image bladeExt4 uses the same rowSelect call shape as row 3: the bladeIndex
   * prefix, the bladeExt4Index prefix and the count 14.
   */
  private boolean _jspx_meth_h_graphicImage_73(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_73 = new GraphicImageTag();
    _jspx_th_h_graphicImage_73.setPageContext(pageContext);
    _jspx_th_h_graphicImage_73.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_73.setId("bladeExt4");

    _jspx_th_h_graphicImage_73.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");

    _jspx_th_h_graphicImage_73.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");

    _jspx_th_h_graphicImage_73.setOnclick("rowSelect('bladeIndex', 'bladeExt4Index', 14)");
    _jspx_th_h_graphicImage_73.doStartTag();
    if (_jspx_th_h_graphicImage_73.doEndTag() == 5) {
      _jspx_th_h_graphicImage_73.release();
      return true;
    }

    _jspx_th_h_graphicImage_73.release();
    return false;
  }

  /**
   * Cell 1 of row 4 pairs 'bladeIndex1' with 'bladeExt4Index1'. The first argument stays the same
   * across rows, and only the row prefix of the second changes.
   */
  private boolean _jspx_meth_h_graphicImage_74(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_74 = new GraphicImageTag();
    _jspx_th_h_graphicImage_74.setPageContext(pageContext);
    _jspx_th_h_graphicImage_74.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_74.setId("bladeExt4Index1");

    _jspx_th_h_graphicImage_74.setStyle("border-width: 0px; cursor: pointer");

    _jspx_th_h_graphicImage_74.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_74.setOnclick("doMapping('bladeIndex1', 'bladeExt4Index1')");
    _jspx_th_h_graphicImage_74.doStartTag();
    if (_jspx_th_h_graphicImage_74.doEndTag() == 5) {
      _jspx_th_h_graphicImage_74.release();
      return true;
    }

    _jspx_th_h_graphicImage_74.release();
    return false;
  }
}
