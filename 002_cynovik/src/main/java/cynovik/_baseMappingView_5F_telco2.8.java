package cynovik;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the blade external-port mapping view as a JSP page class. Each private _jspx_meth method
 * builds one tag, writes it to the page's writer, and returns true only when some tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true as soon as it sees that result, so a skip from any
 * nested tag stops all further output of the page.
 */
public final class _baseMappingView_5F_telco2
  extends HttpJspBase
  implements JspClassInformation
  {
     /**
      * The template text arrays are static and shared by every request to this page, so they must
      * never be written to. Only out.write reads them.
      */
     private static final char[] _jsp_string12; 

     private static final char[] _jsp_string14; 

     private static final char[] _jsp_string25; 

     private static final char[] _jsp_string27; 

  /**
   * Writes ioModulePanelBox2 with its label, row image and inner box in the same order as the row
   * 3 box. Returns true when any of them asks to skip the page.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    // A new tag instance is made on every call. It is released both on the SKIP_PAGE path and on
    // the normal path, and is never kept in a field.
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the tag lifecycle gives the tag its context and parent first.
    _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
    // The parent passed in is the enclosing panel box. Its method calls this one with its own tag
    // instance, which is what ties the component into that box.
    _jspx_th_hx_panelBox_20.setParent((Tag)_jspx_th_f_view_0);
    // The id must differ from the other row boxes, such as ioModulePanelBox3.
    _jspx_th_hx_panelBox_20.setId("ioModulePanelBox2");
    _jspx_th_hx_panelBox_20.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_20.setValign("middle");
    _jspx_th_hx_panelBox_20.setAlign("left");
    _jspx_th_hx_panelBox_20.setLayout("lineDirection");
    _jspx_th_hx_panelBox_20.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    // The label, the row image and the inner box are written only when doStartTag does not return
    // SKIP_BODY.
    if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      // A true result here means a nested tag returned SKIP_PAGE. Returning true passes that on,
      // so no more output follows.
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_37(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      // _jsp_string27, not _jsp_string14, goes between the row image and the inner box, just as in
      // ioModulePanelBox3. Keep the two rows the same when changing either.
      out.write(_jsp_string27);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release(); 
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }

  /**
   * Writes the bold "3" label of row 3 under the panel box passed in. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_hx_panelBox_22, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_hx_panelBox_22);
    _jspx_th_usmc_outputLabel_7.setId("extPortsIndexLabel3");
    // The label text "3" is the row number shown to the user. The same number appears in
    // extPortsIndexLabel3, bladeExt3, ioModulePanelBox3 and the bladeExt3IndexN ids, so change
    // them together.
    _jspx_th_usmc_outputLabel_7.setValue("3");
    _jspx_th_usmc_outputLabel_7.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    // The label body holds only the _jsp_string14 text, written when doStartTag does not return
    // SKIP_BODY.
    if (_jspx_eval_usmc_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release(); 
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Writes the row 3 image, placed between the label and the port strip, with a pointer cursor and
   * a rowSelect click handler.
   */
  private boolean _jspx_meth_h_graphicImage_50(JspTag _jspx_th_hx_panelBox_22, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_50 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_50.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_50.setParent((Tag)_jspx_th_hx_panelBox_22);
    _jspx_th_h_graphicImage_50.setId("bladeExt3");
    // The EL expression is handed to the tag as a string, and the tag binds it to the bean
    // property. Every row image uses bladeExtPortImagePath, so all rows show the same picture.
    _jspx_th_h_graphicImage_50.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
    _jspx_th_h_graphicImage_50.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    // The 12 equals the number of bladeExt3IndexN images written inside ioModulePanelBox3temp
    // (bladeExt3Index1 to bladeExt3Index12). 'bladeExt3Index' is the id prefix of those images.
    // When ports are added to or removed from that box, change this count and prefix with them.
    _jspx_th_h_graphicImage_50.setOnclick("rowSelect('bladeIndex', 'bladeExt3Index', 12)");
    int _jspx_eval_h_graphicImage_50 = _jspx_th_h_graphicImage_50.doStartTag();
    // The image has no body, so only doEndTag's result decides whether the page goes on.
    if (_jspx_th_h_graphicImage_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_50.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_50.release();
    return false;
  }

  /**
   * Writes port 1 of row 3 in the strip. The ports that follow differ only in the number used in
   * the id and in both doMapping arguments.
   */
  private boolean _jspx_meth_h_graphicImage_51(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_51 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_51.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_51.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_51.setId("bladeExt3Index1");
    // A transparent 1px border takes the same space as a visible one. A change of border color
    // alone therefore leaves the images in place.
    _jspx_th_h_graphicImage_51.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    // All twelve port images share bladeEmptyPortImagePath, so every port starts with the same
    // image whatever its number.
    _jspx_th_h_graphicImage_51.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    // Both arguments carry the same port number, 1 here, so bladeExt3IndexN is always paired with
    // bladeIndexN. When copying this method for another port, change the number in setId and in
    // both arguments together. Otherwise the click passes a mismatched pair.
    _jspx_th_h_graphicImage_51.setOnclick("doMapping('bladeIndex1', 'bladeExt3Index1')");
    int _jspx_eval_h_graphicImage_51 = _jspx_th_h_graphicImage_51.doStartTag();
    if (_jspx_th_h_graphicImage_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_51.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_51.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_52(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_52 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_52.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_52.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_52.setId("bladeExt3Index2");
    _jspx_th_h_graphicImage_52.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_52.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_52.setOnclick("doMapping('bladeIndex2', 'bladeExt3Index2')");
    int _jspx_eval_h_graphicImage_52 = _jspx_th_h_graphicImage_52.doStartTag();
    if (_jspx_th_h_graphicImage_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_52.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_52.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_53(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_53 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_53.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_53.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_53.setId("bladeExt3Index3");
    _jspx_th_h_graphicImage_53.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_53.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_53.setOnclick("doMapping('bladeIndex3', 'bladeExt3Index3')");
    int _jspx_eval_h_graphicImage_53 = _jspx_th_h_graphicImage_53.doStartTag();
    if (_jspx_th_h_graphicImage_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_53.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_53.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_54(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_54 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_54.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_54.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_54.setId("bladeExt3Index4");
    _jspx_th_h_graphicImage_54.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_54.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_54.setOnclick("doMapping('bladeIndex4', 'bladeExt3Index4')");
    int _jspx_eval_h_graphicImage_54 = _jspx_th_h_graphicImage_54.doStartTag();
    if (_jspx_th_h_graphicImage_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_54.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_54.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_55(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_55 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_55.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_55.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_55.setId("bladeExt3Index5");
    _jspx_th_h_graphicImage_55.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_55.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_55.setOnclick("doMapping('bladeIndex5', 'bladeExt3Index5')");
    int _jspx_eval_h_graphicImage_55 = _jspx_th_h_graphicImage_55.doStartTag();
    if (_jspx_th_h_graphicImage_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_55.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_55.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_56(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_56 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_56.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_56.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_56.setId("bladeExt3Index6");
    _jspx_th_h_graphicImage_56.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_56.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_56.setOnclick("doMapping('bladeIndex6', 'bladeExt3Index6')");
    int _jspx_eval_h_graphicImage_56 = _jspx_th_h_graphicImage_56.doStartTag();
    if (_jspx_th_h_graphicImage_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_56.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_56.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_57(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_57 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_57.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_57.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_57.setId("bladeExt3Index7");
    _jspx_th_h_graphicImage_57.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_57.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_57.setOnclick("doMapping('bladeIndex7', 'bladeExt3Index7')");
    int _jspx_eval_h_graphicImage_57 = _jspx_th_h_graphicImage_57.doStartTag();
    if (_jspx_th_h_graphicImage_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_57.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_57.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_58(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_58 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_58.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_58.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_58.setId("bladeExt3Index8");
    _jspx_th_h_graphicImage_58.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_58.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_58.setOnclick("doMapping('bladeIndex8', 'bladeExt3Index8')");
    int _jspx_eval_h_graphicImage_58 = _jspx_th_h_graphicImage_58.doStartTag();
    if (_jspx_th_h_graphicImage_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_58.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_58.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_59(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_59 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_59.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_59.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_59.setId("bladeExt3Index9");
    _jspx_th_h_graphicImage_59.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_59.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_59.setOnclick("doMapping('bladeIndex9', 'bladeExt3Index9')");
    int _jspx_eval_h_graphicImage_59 = _jspx_th_h_graphicImage_59.doStartTag();
    if (_jspx_th_h_graphicImage_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_59.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_59.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_60(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_60 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_60.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_60.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_60.setId("bladeExt3Index10");
    _jspx_th_h_graphicImage_60.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_60.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_60.setOnclick("doMapping('bladeIndex10', 'bladeExt3Index10')");
    int _jspx_eval_h_graphicImage_60 = _jspx_th_h_graphicImage_60.doStartTag();
    if (_jspx_th_h_graphicImage_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_60.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_60.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_61(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_61 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_61.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_61.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_61.setId("bladeExt3Index11");
    _jspx_th_h_graphicImage_61.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_61.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_61.setOnclick("doMapping('bladeIndex11', 'bladeExt3Index11')");
    int _jspx_eval_h_graphicImage_61 = _jspx_th_h_graphicImage_61.doStartTag();
    if (_jspx_th_h_graphicImage_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_61.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_61.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_62(JspTag _jspx_th_hx_panelBox_23, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_62 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_62.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_62.setParent((Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_graphicImage_62.setId("bladeExt3Index12");
    _jspx_th_h_graphicImage_62.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_62.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_62.setOnclick("doMapping('bladeIndex12', 'bladeExt3Index12')");
    int _jspx_eval_h_graphicImage_62 = _jspx_th_h_graphicImage_62.doStartTag();
    if (_jspx_th_h_graphicImage_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_62.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_62.release();
    return false;
  }

  /**
   * Writes the strip of twelve empty-port images for row 3, in port order 1 to 12. If any image
   * asks to skip the page, this returns true at once and the later images are never written.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_22, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_23.setParent((Tag)_jspx_th_hx_panelBox_22);
    // This box has no label or row image of its own. Its body is only the twelve port images.
    _jspx_th_hx_panelBox_23.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_23.setValign("middle");
    _jspx_th_hx_panelBox_23.setAlign("left");
    _jspx_th_hx_panelBox_23.setLayout("lineDirection");
    _jspx_th_hx_panelBox_23.setId("ioModulePanelBox3temp");
    // Border, cellpadding and cellspacing are given as strings. Together with the black border
    // style below, they set this strip apart from the white-bordered box around it.
    _jspx_th_hx_panelBox_23.setBorder("1");
    _jspx_th_hx_panelBox_23.setCellpadding("0");
    _jspx_th_hx_panelBox_23.setCellspacing("0");
    _jspx_th_hx_panelBox_23.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    // The twelve images and their separators are written only when doStartTag does not return
    // SKIP_BODY. doEndTag and release run in either case.
    if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_51(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_52(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_53(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_54(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_55(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_56(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_57(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_58(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_59(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_60(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_61(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_62(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      // Only the last image is followed by _jsp_string25; every image before it is preceded by the
      // _jsp_string14 separator. A new image belongs above this write, with its own _jsp_string14
      // before it.
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release(); 
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  /**
   * Writes row 3 in a fixed order: the label "3", the row image bladeExt3, then the port strip
   * ioModulePanelBox3temp. Returns true when any of these asks to skip the page.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_hx_panelBox_21, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_22.setParent((Tag)_jspx_th_hx_panelBox_21);
    // JSF does not accept two components with the same id inside one naming container. A copied
    // row needs new ids: ioModulePanelBox3, extPortsIndexLabel3, bladeExt3 and the bladeExt3IndexN
    // ids all carry the row number.
    _jspx_th_hx_panelBox_22.setId("ioModulePanelBox3");
    _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_22.setValign("middle");
    _jspx_th_hx_panelBox_22.setAlign("left");
    _jspx_th_hx_panelBox_22.setLayout("lineDirection");
    // The white 1px border on the row box takes the same space as the black one on the inner
    // strip.
    _jspx_th_hx_panelBox_22.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_50(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      // The separator before the inner box differs from the _jsp_string14 used between the other
      // children.
      out.write(_jsp_string27);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      // _jsp_string12 closes the body after the inner box, before doEndTag runs.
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
   * Writes the bold "4" label of row 4 under the panel box passed in. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_th_hx_panelBox_24);
    _jspx_th_usmc_outputLabel_8.setId("extPortsIndexLabel4");
    // Row 4's label, matching extPortsIndexLabel4, bladeExt4 and the bladeExt4IndexN ids.
    _jspx_th_usmc_outputLabel_8.setValue("4");
    _jspx_th_usmc_outputLabel_8.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release(); 
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Writes the row 4 image. Its click handler names bladeExt4Index with the same count of 12 as
   * row 3.
   */
  private boolean _jspx_meth_h_graphicImage_63(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_63 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_63.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_63.setParent((Tag)_jspx_th_hx_panelBox_24);
    _jspx_th_h_graphicImage_63.setId("bladeExt4");
    _jspx_th_h_graphicImage_63.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
    _jspx_th_h_graphicImage_63.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    // Same rule as for row 3: the 12 and the 'bladeExt4Index' prefix must match the
    // bladeExt4IndexN image ids of this row.
    _jspx_th_h_graphicImage_63.setOnclick("rowSelect('bladeIndex', 'bladeExt4Index', 12)");
    int _jspx_eval_h_graphicImage_63 = _jspx_th_h_graphicImage_63.doStartTag();
    if (_jspx_th_h_graphicImage_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_63.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_63.release();
    return false;
  }

  /**
   * Writes port 1 of row 4 under the strip box passed in. The pattern is the same as row 3, with
   * bladeExt4IndexN ids and the same empty-port image.
   */
  private boolean _jspx_meth_h_graphicImage_64(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_64 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_64.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_64.setParent((Tag)_jspx_th_hx_panelBox_25);
    _jspx_th_h_graphicImage_64.setId("bladeExt4Index1");
    _jspx_th_h_graphicImage_64.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_64.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    // Port 1 of row 4 again pairs bladeIndex1 with bladeExt4Index1. The row number sits only in
    // the second argument and the id, and the port number appears in both.
    _jspx_th_h_graphicImage_64.setOnclick("doMapping('bladeIndex1', 'bladeExt4Index1')");
    int _jspx_eval_h_graphicImage_64 = _jspx_th_h_graphicImage_64.doStartTag();
    if (_jspx_th_h_graphicImage_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_64.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_64.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_65(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_65 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_65.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_65.setParent((Tag)_jspx_th_hx_panelBox_25);
    _jspx_th_h_graphicImage_65.setId("bladeExt4Index2");
    _jspx_th_h_graphicImage_65.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_65.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_65.setOnclick("doMapping('bladeIndex2', 'bladeExt4Index2')");
    int _jspx_eval_h_graphicImage_65 = _jspx_th_h_graphicImage_65.doStartTag();
    if (_jspx_th_h_graphicImage_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_65.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_65.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_66(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_66 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_66.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_66.setParent((Tag)_jspx_th_hx_panelBox_25);
    _jspx_th_h_graphicImage_66.setId("bladeExt4Index3");
    _jspx_th_h_graphicImage_66.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_66.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_66.setOnclick("doMapping('bladeIndex3', 'bladeExt4Index3')");
    int _jspx_eval_h_graphicImage_66 = _jspx_th_h_graphicImage_66.doStartTag();
    if (_jspx_th_h_graphicImage_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_66.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_66.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_67(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_67 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_67.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_67.setParent((Tag)_jspx_th_hx_panelBox_25);
    _jspx_th_h_graphicImage_67.setId("bladeExt4Index4");
    _jspx_th_h_graphicImage_67.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_67.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_67.setOnclick("doMapping('bladeIndex4', 'bladeExt4Index4')");
    int _jspx_eval_h_graphicImage_67 = _jspx_th_h_graphicImage_67.doStartTag();
    if (_jspx_th_h_graphicImage_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_67.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_67.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_68(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_68 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_68.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_68.setParent((Tag)_jspx_th_hx_panelBox_25);
    _jspx_th_h_graphicImage_68.setId("bladeExt4Index5");
    _jspx_th_h_graphicImage_68.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_68.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_68.setOnclick("doMapping('bladeIndex5', 'bladeExt4Index5')");
    int _jspx_eval_h_graphicImage_68 = _jspx_th_h_graphicImage_68.doStartTag();
    if (_jspx_th_h_graphicImage_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_68.release(); 
      return true;
    }
    _jspx_th_h_graphicImage_68.release();
    return false;
  }
  }
