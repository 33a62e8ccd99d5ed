package cynovik;

/**
 * Renders the RAID mapping view as nested JSF tags: the module 3 external-port rows and the start
 * of the module 4 section. Each _jspx_meth_* method returns true only when a tag asked to skip the
 * rest of the page, and every caller passes that true straight up.
 */
public final class _RAIDMappingView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Static template text written between child tags. Being static final, the arrays are set once
   * per class and shared by all requests, so they must never be modified.
   */
  static private final char _jsp_string9[];
  static private final char _jsp_string10[];
  static private final char _jsp_string11[];
  static private final char _jsp_string12[];
  static private final char _jsp_string15[];
  static private final char _jsp_string16[];
  static private final char _jsp_string21[];

/**
 * Renders the sixth port image in the module 3, blade ext 3 strip, shown only while module 3
 * exists.
 */
private boolean _jspx_meth_h_graphicImage_51(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_51 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_51.setPageContext(context);
    _jspx_th_h_graphicImage_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // This id is repeated as the second argument of doMapping below, so the two strings must
    // change together.
    _jspx_th_h_graphicImage_51.setId("module3BladeExt3Index6");
    // A transparent 1px border already takes up space, so giving it a colour later does not shift
    // the neighbouring images.
    _jspx_th_h_graphicImage_51.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_51.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    // When this is false the image produces no output, but its onclick string and id still have to
    // stay unique on the page.
    _jspx_th_h_graphicImage_51.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_graphicImage_51.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt3Index6')");
    // The return value is not checked because this tag has no body to evaluate.
    _jspx_th_h_graphicImage_51.doStartTag();
    // SKIP_PAGE means nothing after this tag may be written, so true tells every enclosing method
    // to stop.
    if (_jspx_th_h_graphicImage_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_51.release();
      return true;
    }
    _jspx_th_h_graphicImage_51.release();
    return false;
  }

/**
 * Bordered strip holding the six port images 46 to 51 for module 3, blade ext 3. They are written
 * in index order 1 to 6.
 */
private boolean _jspx_meth_hx_panelBox_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(context);
    _jspx_th_hx_panelBox_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_23.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_23.setValign("middle");
    _jspx_th_hx_panelBox_23.setAlign("left");
    _jspx_th_hx_panelBox_23.setLayout("lineDirection");
    _jspx_th_hx_panelBox_23.setId("module3PanelBox3temp");
    _jspx_th_hx_panelBox_23.setBorder("1");
    _jspx_th_hx_panelBox_23.setCellpadding("0");
    _jspx_th_hx_panelBox_23.setCellspacing("0");
    _jspx_th_hx_panelBox_23.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    // The body, meaning the template text and child images, is written only when doStartTag does
    // not return SKIP_BODY.
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      // Each child gets this panel as its parent so its component nests inside the panel. A true
      // result ends rendering at once.
      if (_jspx_meth_h_graphicImage_46(_jspx_th_hx_panelBox_23, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_47(_jspx_th_hx_panelBox_23, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_48(_jspx_th_hx_panelBox_23, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_49(_jspx_th_hx_panelBox_23, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_50(_jspx_th_hx_panelBox_23, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_51(_jspx_th_hx_panelBox_23, context))
        return true;
      // The closing text differs from the separator used between the images.
      out.write(_jsp_string15);
    }
    // doEndTag runs even when the body was skipped, so release is always reached unless the page
    // is cut short.
    if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

/**
 * One row for blade ext 3: index label, the ext-port image that selects the row, then the six-port
 * strip. Changing the call order changes the left-to-right order on screen.
 */
private boolean _jspx_meth_hx_panelBox_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(context);
    _jspx_th_hx_panelBox_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_22.setValign("middle");
    _jspx_th_hx_panelBox_22.setAlign("center");
    _jspx_th_hx_panelBox_22.setLayout("lineDirection");
    // The strip's container id ends in "temp", which keeps it distinct from this id.
    _jspx_th_hx_panelBox_22.setId("module3PanelBox3");
    _jspx_th_hx_panelBox_22.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_22, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_45(_jspx_th_hx_panelBox_22, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }
    _jspx_th_hx_panelBox_22.release();
    return false;
  }

/**
 * Index label "4" for the blade ext 4 row of module 3.
 */
private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(context);
    _jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_10.setId("module3ExtPortsIndexLabel4");
    // This literal must match the 4 in the ids of this row, such as module3BladeExt4 and
    // module3BladeExt4Index1 to 6.
    _jspx_th_usmc_outputLabel_10.setValue("4");
    _jspx_th_usmc_outputLabel_10.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_10.setRendered("#{zoneconfig.module3Exist}");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_eval_usmc_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

/**
 * Ext-port image at the head of the blade ext 4 row. Clicking it calls rowSelect on the whole row.
 */
private boolean _jspx_meth_h_graphicImage_52(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_52 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_52.setPageContext(context);
    _jspx_th_h_graphicImage_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_52.setId("module3BladeExt4");
    _jspx_th_h_graphicImage_52.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
    _jspx_th_h_graphicImage_52.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jspx_th_h_graphicImage_52.setRendered("#{zoneconfig.module3Exist}");
    // The count 6 matches the six images whose ids are 'module3BladeExt4Index' plus 1 to 6,
    // rendered by _jspx_meth_hx_panelBox_25. Adding or removing a port image means changing this
    // number.
    _jspx_th_h_graphicImage_52.setOnclick("rowSelect('extBladeIndex', 'module3BladeExt4Index', 6)");
    _jspx_th_h_graphicImage_52.doStartTag();
    if (_jspx_th_h_graphicImage_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_52.release();
      return true;
    }
    _jspx_th_h_graphicImage_52.release();
    return false;
  }

/**
 * Port 1 of the module 3, blade ext 4 strip. Images 53 to 58 differ only in their index 1 to 6.
 */
private boolean _jspx_meth_h_graphicImage_53(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_53 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_53.setPageContext(context);
    _jspx_th_h_graphicImage_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_53.setId("module3BladeExt4Index1");
    _jspx_th_h_graphicImage_53.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_53.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_53.setRendered("#{zoneconfig.module3Exist}");
    // The first argument carries the port index and the second is this image's own id. Both must
    // keep the same index.
    _jspx_th_h_graphicImage_53.setOnclick("doMapping('extBladeIndex1', 'module3BladeExt4Index1')");
    _jspx_th_h_graphicImage_53.doStartTag();
    if (_jspx_th_h_graphicImage_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_53.release();
      return true;
    }
    _jspx_th_h_graphicImage_53.release();
    return false;
  }

/**
 * Port 2 of the module 3, blade ext 4 strip.
 */
private boolean _jspx_meth_h_graphicImage_54(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_54 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_54.setPageContext(context);
    _jspx_th_h_graphicImage_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_54.setId("module3BladeExt4Index2");
    _jspx_th_h_graphicImage_54.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_54.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_54.setRendered("#{zoneconfig.module3Exist}");
    // The index 2 appears in both arguments and in the id above.
    _jspx_th_h_graphicImage_54.setOnclick("doMapping('extBladeIndex2', 'module3BladeExt4Index2')");
    _jspx_th_h_graphicImage_54.doStartTag();
    if (_jspx_th_h_graphicImage_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_54.release();
      return true;
    }
    _jspx_th_h_graphicImage_54.release();
    return false;
  }

/**
 * Port 3 of the module 3, blade ext 4 strip.
 */
private boolean _jspx_meth_h_graphicImage_55(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_55 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_55.setPageContext(context);
    _jspx_th_h_graphicImage_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_55.setId("module3BladeExt4Index3");
    _jspx_th_h_graphicImage_55.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_55.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_55.setRendered("#{zoneconfig.module3Exist}");
    // The index 3 appears in both arguments and in the id above.
    _jspx_th_h_graphicImage_55.setOnclick("doMapping('extBladeIndex3', 'module3BladeExt4Index3')");
    _jspx_th_h_graphicImage_55.doStartTag();
    if (_jspx_th_h_graphicImage_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_55.release();
      return true;
    }
    _jspx_th_h_graphicImage_55.release();
    return false;
  }

/**
 * Port 4 of the module 3, blade ext 4 strip.
 */
private boolean _jspx_meth_h_graphicImage_56(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_56 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_56.setPageContext(context);
    _jspx_th_h_graphicImage_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_56.setId("module3BladeExt4Index4");
    _jspx_th_h_graphicImage_56.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_56.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_56.setRendered("#{zoneconfig.module3Exist}");
    // The index 4 appears in both arguments and in the id above.
    _jspx_th_h_graphicImage_56.setOnclick("doMapping('extBladeIndex4', 'module3BladeExt4Index4')");
    _jspx_th_h_graphicImage_56.doStartTag();
    if (_jspx_th_h_graphicImage_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_56.release();
      return true;
    }
    _jspx_th_h_graphicImage_56.release();
    return false;
  }

/**
 * Port 5 of the module 3, blade ext 4 strip.
 */
private boolean _jspx_meth_h_graphicImage_57(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_57 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_57.setPageContext(context);
    _jspx_th_h_graphicImage_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_57.setId("module3BladeExt4Index5");
    _jspx_th_h_graphicImage_57.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_57.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_57.setRendered("#{zoneconfig.module3Exist}");
    // The index 5 appears in both arguments and in the id above.
    _jspx_th_h_graphicImage_57.setOnclick("doMapping('extBladeIndex5', 'module3BladeExt4Index5')");
    _jspx_th_h_graphicImage_57.doStartTag();
    if (_jspx_th_h_graphicImage_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_57.release();
      return true;
    }
    _jspx_th_h_graphicImage_57.release();
    return false;
  }

/**
 * Port 6 of the module 3, blade ext 4 strip. This is the last index covered by rowSelect's count
 * of 6.
 */
private boolean _jspx_meth_h_graphicImage_58(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_58 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_58.setPageContext(context);
    _jspx_th_h_graphicImage_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_58.setId("module3BladeExt4Index6");
    _jspx_th_h_graphicImage_58.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_58.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_58.setRendered("#{zoneconfig.module3Exist}");
    // The index 6 appears in both arguments and in the id above.
    _jspx_th_h_graphicImage_58.setOnclick("doMapping('extBladeIndex6', 'module3BladeExt4Index6')");
    _jspx_th_h_graphicImage_58.doStartTag();
    if (_jspx_th_h_graphicImage_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_58.release();
      return true;
    }
    _jspx_th_h_graphicImage_58.release();
    return false;
  }

/**
 * Bordered strip holding port images 53 to 58 for module 3, blade ext 4. It has the same layout
 * and styles as module3PanelBox3temp, so both rows line up.
 */
private boolean _jspx_meth_hx_panelBox_25(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_25 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(context);
    _jspx_th_hx_panelBox_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_25.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_25.setValign("middle");
    _jspx_th_hx_panelBox_25.setAlign("left");
    _jspx_th_hx_panelBox_25.setLayout("lineDirection");
    _jspx_th_hx_panelBox_25.setId("module3PanelBox4temp");
    _jspx_th_hx_panelBox_25.setBorder("1");
    _jspx_th_hx_panelBox_25.setCellpadding("0");
    _jspx_th_hx_panelBox_25.setCellspacing("0");
    _jspx_th_hx_panelBox_25.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same separator is written before every image, so the spacing stays even across all
      // six.
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_53(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_54(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_55(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_56(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_57(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_58(_jspx_th_hx_panelBox_25, context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }

/**
 * One row for blade ext 4: index label, ext-port image, then the six-port strip. It mirrors
 * _jspx_meth_hx_panelBox_22 with every 3 in the ids replaced by 4.
 */
private boolean _jspx_meth_hx_panelBox_24(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_24 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(context);
    _jspx_th_hx_panelBox_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_24.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_24.setValign("middle");
    _jspx_th_hx_panelBox_24.setAlign("center");
    _jspx_th_hx_panelBox_24.setLayout("lineDirection");
    _jspx_th_hx_panelBox_24.setId("module3PanelBox4");
    _jspx_th_hx_panelBox_24.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
    if (_jspx_eval_hx_panelBox_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_24, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_graphicImage_52(_jspx_th_hx_panelBox_24, context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    return false;
  }

/**
 * Silver-bordered grid that stacks all module 3 blade rows.
 */
private boolean _jspx_meth_h_panelGrid_23(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(context);
    _jspx_th_h_panelGrid_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_23.setStyleClass("panelGrid");
    // With a single column each child takes its own row, so the call order below is the
    // top-to-bottom order.
    _jspx_th_h_panelGrid_23.setColumns("1");
    _jspx_th_h_panelGrid_23.setCellpadding("0");
    _jspx_th_h_panelGrid_23.setCellspacing("0");
    _jspx_th_h_panelGrid_23.setId("module3PanelGrid");
    // When module 3 does not exist, this grid and all rows inside it are left out of the response.
    _jspx_th_h_panelGrid_23.setRendered("#{zoneconfig.module3Exist}");
    _jspx_th_h_panelGrid_23.setStyle("border-color: silver; border-style: solid; border-width: 2px");
    int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
    if (_jspx_eval_h_panelGrid_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // Rows are panelBox 17, 18, 20, 22 and 24 in that order. A true result from any row stops
      // the rest.
      if (_jspx_meth_hx_panelBox_17(_jspx_th_h_panelGrid_23, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_h_panelGrid_23, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_h_panelGrid_23, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_22(_jspx_th_h_panelGrid_23, context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_24(_jspx_th_h_panelGrid_23, context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

/**
 * Outer module 3 section. It has no rendered condition itself; only the inner grid depends on
 * zoneconfig.module3Exist.
 */
private boolean _jspx_meth_h_panelGrid_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_22 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(context);
    _jspx_th_h_panelGrid_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_22.setColumns("1");
    _jspx_th_h_panelGrid_22.setCellpadding("0");
    _jspx_th_h_panelGrid_22.setWidth("220");
    _jspx_th_h_panelGrid_22.setCellspacing("0");
    _jspx_th_h_panelGrid_22.setId("module3MainPanelGrid");
    _jspx_th_h_panelGrid_22.setStyle("margin-left: 180px");
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_22, context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_22, context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_22, context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

/**
 * Ext-ports heading for the module 4 section, shown only while module 4 exists.
 */
private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(context);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_11.setId("extPortsLabel2");
    _jspx_th_usmc_outputLabel_11.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
    _jspx_th_usmc_outputLabel_11.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_11.setRendered("#{zoneconfig.module4Exist}");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

/**
 * Module 4 title label. It has the same rendered condition as the heading above.
 */
private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(context);
    _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_12.setId("module4ExtPortsLabel");
    _jspx_th_usmc_outputLabel_12.setValue("#{msg.LABEL_PANEL_IOMODULE4}");
    _jspx_th_usmc_outputLabel_12.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_12.setRendered("#{zoneconfig.module4Exist}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

/**
 * Select-all button for module 4.
 */
private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(context);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Type "button" makes the browser run only the onclick script, without submitting the form.
    _jspx_th_hx_commandExButton_1.setType("button");
    _jspx_th_hx_commandExButton_1.setValue("#{msg.LABEL_BUTTON_SELECTALL}");
    _jspx_th_hx_commandExButton_1.setId("module4SelectAllButton");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
    // The argument 4 must match the module number used in this section's ids.
    _jspx_th_hx_commandExButton_1.setOnclick("moduleSelectAll(4)");
    // This is the negation of the rendered expression, so whenever the button is shown it is
    // enabled.
    _jspx_th_hx_commandExButton_1.setDisabled("#{!zoneconfig.module4Exist}");
    _jspx_th_hx_commandExButton_1.setRendered("#{zoneconfig.module4Exist}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

/**
 * Right-aligned box holding the module 4 select-all button.
 */
private boolean _jspx_meth_hx_panelBox_26(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_26 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(context);
    _jspx_th_hx_panelBox_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_26.setLayout("lineDirection");
    _jspx_th_hx_panelBox_26.setStyle("margin: 5px");
    _jspx_th_hx_panelBox_26.setAlign("right");
    _jspx_th_hx_panelBox_26.setId("module4selectAllButtonBox");
    int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
    if (_jspx_eval_hx_panelBox_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_26, context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_26.release();
      return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
  }

/**
 * Index label "1" for the first module 4 blade row. It matches the 1 in module4BladeExt1.
 */
private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(context);
    _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_13.setId("module4ExtPortsIndexLabel1");
    _jspx_th_usmc_outputLabel_13.setValue("1");
    _jspx_th_usmc_outputLabel_13.setStyle("font-weight: bold");
    _jspx_th_usmc_outputLabel_13.setRendered("#{zoneconfig.module4Exist}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

/**
 * Ext-port image at the head of the module 4, blade ext 1 row.
 */
private boolean _jspx_meth_h_graphicImage_59(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_59 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_59.setPageContext(context);
    _jspx_th_h_graphicImage_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_59.setId("module4BladeExt1");
    _jspx_th_h_graphicImage_59.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
    _jspx_th_h_graphicImage_59.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jspx_th_h_graphicImage_59.setRendered("#{zoneconfig.module4Exist}");
    // The prefix 'module4BladeExt1Index' plus 1 to 6 must name that row's six port images, in the
    // same way as the module 3 rows.
    _jspx_th_h_graphicImage_59.setOnclick("rowSelect('extBladeIndex', 'module4BladeExt1Index', 6)");
    _jspx_th_h_graphicImage_59.doStartTag();
    if (_jspx_th_h_graphicImage_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_59.release();
      return true;
    }
    _jspx_th_h_graphicImage_59.release();
    return false;
  }

/**
 * Port 1 of the module 4, blade ext 1 strip.
 */
private boolean _jspx_meth_h_graphicImage_60(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_60 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_60.setPageContext(context);
    _jspx_th_h_graphicImage_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_graphicImage_60.setId("module4BladeExt1Index1");
    _jspx_th_h_graphicImage_60.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_60.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_60.setRendered("#{zoneconfig.module4Exist}");
    // The second argument is this image's own id, and the index 1 appears in both arguments.
    _jspx_th_h_graphicImage_60.setOnclick("doMapping('extBladeIndex1', 'module4BladeExt1Index1')");
    _jspx_th_h_graphicImage_60.doStartTag();
    if (_jspx_th_h_graphicImage_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_60.release();
      return true;
    }
    _jspx_th_h_graphicImage_60.release();
    return false;
  }

}
