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
 * Generated JSP class for the non-RAID blade disk page. These methods build the disk
 * and blade-slot markup using the tag handlers for panels, grids, labels and images.
 */
public final class _nonRAIDBladeDisk
extends HttpJspBase
implements JspClassInformation {
  /**
   * Renders one port cell of the disk 3 blade row. The return value follows the convention used by
   * every method here: true means the tag asked to skip the rest of the page, and the caller must
   * return at once without writing anything more.
   */
  private boolean _jspx_meth_h_graphicImage_73(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_73 = new GraphicImageTag();
    _jspx_th_h_graphicImage_73.setPageContext(pageContext);
    // The parent must be a classic Tag handler. Passing any other JspTag throws ClassCastException
    // here, before any markup is written.
    _jspx_th_h_graphicImage_73.setParent((Tag) _jspx_parent);
    // Port ids follow storage2Disk{disk}Index{port}. They must stay unique on the page, because
    // the onclick below names this same id.
    _jspx_th_h_graphicImage_73.setId("storage2Disk3Index5");
    // A transparent 1px border takes the same space as a visible one. Changing only border-color
    // later therefore does not move the neighbouring port images.
    _jspx_th_h_graphicImage_73.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_73.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    // The second argument repeats this image's own id, and the first pairs the port number with
    // diskBladeIndex. For example, disk 4 port 3 gives doMapping('diskBladeIndex3',
    // 'storage2Disk4Index3'). If the id above is renamed, this string must change with it.
    _jspx_th_h_graphicImage_73.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk3Index5')");
    // The result of doStartTag is ignored because this tag has no body. Only doEndTag decides
    // whether page output continues.
    _jspx_th_h_graphicImage_73.doStartTag();
    // SKIP_PAGE is passed up as true, and every enclosing method returns immediately when it sees
    // it.
    if (_jspx_th_h_graphicImage_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_73.release();
      return true;
    }
    // A new handler is created on each call and released on each normal exit, so no handler state
    // carries over between renders.
    _jspx_th_h_graphicImage_73.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_74(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_74 = new GraphicImageTag();
    _jspx_th_h_graphicImage_74.setPageContext(pageContext);
    _jspx_th_h_graphicImage_74.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_74.setId("storage2Disk3Index6");
    _jspx_th_h_graphicImage_74.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_74.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_74.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk3Index6')");
    _jspx_th_h_graphicImage_74.doStartTag();
    if (_jspx_th_h_graphicImage_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_74.release();
      return true;
    }
    _jspx_th_h_graphicImage_74.release();
    return false;
  }

  /**
   * Inner black-bordered box for disk 3. It holds its six port images, ports 1 to 6 from left to
   * right, each preceded by the same template text.
   */
  private boolean _jspx_meth_hx_panelBox_33(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
    _jspx_th_hx_panelBox_33.setPageContext(pageContext);
    _jspx_th_hx_panelBox_33.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_33.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_33.setValign("middle");
    _jspx_th_hx_panelBox_33.setAlign("left");
    _jspx_th_hx_panelBox_33.setLayout("lineDirection");
    _jspx_th_hx_panelBox_33.setId("storage2Disk3BladePanelBoxtemp");
    _jspx_th_hx_panelBox_33.setBorder("1");
    _jspx_th_hx_panelBox_33.setCellpadding("0");
    _jspx_th_hx_panelBox_33.setCellspacing("0");
    _jspx_th_hx_panelBox_33.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    int _jspx_eval_hx_panelBox_33 = _jspx_th_hx_panelBox_33.doStartTag();
    // When doStartTag returns SKIP_BODY, none of the port images or separators are written, but
    // doEndTag below still runs.
    if (_jspx_eval_hx_panelBox_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      // A true result from a child stops this method before doEndTag and before any later
      // siblings. The remaining ports are not rendered.
      if (_jspx_meth_h_graphicImage_69(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_70(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_71(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_72(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_73(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_74(_jspx_th_hx_panelBox_33, pageContext))
        return true;
      // Closing template text differs from the separator used before each port, so it must stay
      // after the last child.
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_33.release();
      return true;
    }
    _jspx_th_hx_panelBox_33.release();
    return false;
  }

  /**
   * Outer box with a 1px white border that wraps the black-bordered port box of
   * _jspx_meth_hx_panelBox_33. The method numbers do not follow nesting order: 32 contains 33.
   */
  private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
    _jspx_th_hx_panelBox_32.setPageContext(pageContext);
    _jspx_th_hx_panelBox_32.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_32.setId("storage2Disk3BladePanelBox");
    _jspx_th_hx_panelBox_32.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_32.setValign("middle");
    _jspx_th_hx_panelBox_32.setAlign("left");
    _jspx_th_hx_panelBox_32.setLayout("lineDirection");
    _jspx_th_hx_panelBox_32.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
    if (_jspx_eval_hx_panelBox_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      // The inner box is given this box's handler as parent, so its tags nest under this one.
      if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_32, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_32.release();
      return true;
    }
    _jspx_th_hx_panelBox_32.release();
    return false;
  }

  /**
   * One-column grid for disk 3. Its first row is the box from _jspx_meth_hx_panelBox_31 and its
   * second row is the blade box from _jspx_meth_hx_panelBox_32, so the two rows stack vertically
   * in that order.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_20.setId("storage2Disk3PanelGrid");
    _jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_20.setColumns("1");
    _jspx_th_h_panelGrid_20.setCellpadding("0");
    _jspx_th_h_panelGrid_20.setCellspacing("0");
    _jspx_th_h_panelGrid_20.setStyle("margin-bottom: 20px;");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_31(_jspx_th_h_panelGrid_20, pageContext))
        return true;
      // This separator differs from the one written before the first row. Swapping the two
      // children would also swap the template text around them.
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_32(_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Bold number label for disk 4. The value "4" matches the disk number in the storage2Disk4 ids
   * and is not derived from them, so renumbering must update both.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_13.setId("storage2Disk4Label");
    _jspx_th_usmc_outputLabel_13.setValue("4");
    _jspx_th_usmc_outputLabel_13.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    // The label has no child tags, so only template text is written when its body is evaluated.
    if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * Disk 4 image, drawn from the bean's disk image path. Clicking it selects the row for this
   * disk.
   */
  private boolean _jspx_meth_h_graphicImage_75(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_75 = new GraphicImageTag();
    _jspx_th_h_graphicImage_75.setPageContext(pageContext);
    _jspx_th_h_graphicImage_75.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_75.setId("storage2Disk4");
    _jspx_th_h_graphicImage_75.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
    _jspx_th_h_graphicImage_75.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    // The second argument is the prefix of this disk's port ids (storage2Disk4Index plus 1 to 6).
    // The literal 6 equals the number of port images built from that prefix in
    // _jspx_meth_hx_panelBox_36.
    _jspx_th_h_graphicImage_75.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk4Index', 6)");
    _jspx_th_h_graphicImage_75.doStartTag();
    if (_jspx_th_h_graphicImage_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_75.release();
      return true;
    }
    _jspx_th_h_graphicImage_75.release();
    return false;
  }

  /**
   * Centred header box for disk 4: the number label first, then the disk image, on one line.
   */
  private boolean _jspx_meth_hx_panelBox_34(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
    _jspx_th_hx_panelBox_34.setPageContext(pageContext);
    _jspx_th_hx_panelBox_34.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_34.setId("storage2Disk4IndexPanelBox");
    _jspx_th_hx_panelBox_34.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_34.setValign("middle");
    _jspx_th_hx_panelBox_34.setAlign("center");
    _jspx_th_hx_panelBox_34.setLayout("lineDirection");
    _jspx_th_hx_panelBox_34.setStyle("margin-bottom: 4px");
    int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
    if (_jspx_eval_hx_panelBox_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      // The label is written before the image, so the number appears to the left of the disk.
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_hx_panelBox_34, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_75(_jspx_th_hx_panelBox_34, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_34.release();
      return true;
    }
    _jspx_th_hx_panelBox_34.release();
    return false;
  }

  /**
   * Port 1 of disk 4. It has the same shape as the disk 3 ports: the id and the second doMapping
   * argument must match.
   */
  private boolean _jspx_meth_h_graphicImage_76(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_76 = new GraphicImageTag();
    _jspx_th_h_graphicImage_76.setPageContext(pageContext);
    _jspx_th_h_graphicImage_76.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_76.setId("storage2Disk4Index1");
    _jspx_th_h_graphicImage_76.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    // Every port starts with the same empty-port image. Nothing here varies it by port.
    _jspx_th_h_graphicImage_76.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_76.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk4Index1')");
    _jspx_th_h_graphicImage_76.doStartTag();
    if (_jspx_th_h_graphicImage_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_76.release();
      return true;
    }
    _jspx_th_h_graphicImage_76.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_77(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_77 = new GraphicImageTag();
    _jspx_th_h_graphicImage_77.setPageContext(pageContext);
    _jspx_th_h_graphicImage_77.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_77.setId("storage2Disk4Index2");
    _jspx_th_h_graphicImage_77.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_77.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_77.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk4Index2')");
    _jspx_th_h_graphicImage_77.doStartTag();
    if (_jspx_th_h_graphicImage_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_77.release();
      return true;
    }
    _jspx_th_h_graphicImage_77.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_78(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_78 = new GraphicImageTag();
    _jspx_th_h_graphicImage_78.setPageContext(pageContext);
    _jspx_th_h_graphicImage_78.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_78.setId("storage2Disk4Index3");
    _jspx_th_h_graphicImage_78.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_78.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_78.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk4Index3')");
    _jspx_th_h_graphicImage_78.doStartTag();
    if (_jspx_th_h_graphicImage_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_78.release();
      return true;
    }
    _jspx_th_h_graphicImage_78.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_79(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_79 = new GraphicImageTag();
    _jspx_th_h_graphicImage_79.setPageContext(pageContext);
    _jspx_th_h_graphicImage_79.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_79.setId("storage2Disk4Index4");
    _jspx_th_h_graphicImage_79.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_79.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_79.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk4Index4')");
    _jspx_th_h_graphicImage_79.doStartTag();
    if (_jspx_th_h_graphicImage_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_79.release();
      return true;
    }
    _jspx_th_h_graphicImage_79.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_80(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_80 = new GraphicImageTag();
    _jspx_th_h_graphicImage_80.setPageContext(pageContext);
    _jspx_th_h_graphicImage_80.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_80.setId("storage2Disk4Index5");
    _jspx_th_h_graphicImage_80.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_80.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_80.setOnclick("doMapping('diskBladeIndex5', 'storage2Disk4Index5')");
    _jspx_th_h_graphicImage_80.doStartTag();
    if (_jspx_th_h_graphicImage_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_80.release();
      return true;
    }
    _jspx_th_h_graphicImage_80.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_81(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_81 = new GraphicImageTag();
    _jspx_th_h_graphicImage_81.setPageContext(pageContext);
    _jspx_th_h_graphicImage_81.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_81.setId("storage2Disk4Index6");
    _jspx_th_h_graphicImage_81.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_81.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_81.setOnclick("doMapping('diskBladeIndex6', 'storage2Disk4Index6')");
    _jspx_th_h_graphicImage_81.doStartTag();
    if (_jspx_th_h_graphicImage_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_81.release();
      return true;
    }
    _jspx_th_h_graphicImage_81.release();
    return false;
  }

  /**
   * Inner black-bordered box for disk 4 with ports 1 to 6. It mirrors _jspx_meth_hx_panelBox_33,
   * apart from the ids and the child methods it calls.
   */
  private boolean _jspx_meth_hx_panelBox_36(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_36 = new PanelBoxTag();
    _jspx_th_hx_panelBox_36.setPageContext(pageContext);
    _jspx_th_hx_panelBox_36.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_36.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_36.setValign("middle");
    _jspx_th_hx_panelBox_36.setAlign("left");
    _jspx_th_hx_panelBox_36.setLayout("lineDirection");
    _jspx_th_hx_panelBox_36.setId("storage2Disk4BladePanelBoxtemp");
    _jspx_th_hx_panelBox_36.setBorder("1");
    _jspx_th_hx_panelBox_36.setCellpadding("0");
    _jspx_th_hx_panelBox_36.setCellspacing("0");
    _jspx_th_hx_panelBox_36.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    // When doStartTag returns SKIP_BODY, no ports are written, but the end tag still closes the
    // box.
    int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
    if (_jspx_eval_hx_panelBox_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_76(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_77(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_78(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_79(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_80(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_81(_jspx_th_hx_panelBox_36, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_36.release();
      return true;
    }
    _jspx_th_hx_panelBox_36.release();
    return false;
  }

  /**
   * Outer white-bordered wrapper for the disk 4 port box. It is called from the grid, not from the
   * header box.
   */
  private boolean _jspx_meth_hx_panelBox_35(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
    _jspx_th_hx_panelBox_35.setPageContext(pageContext);
    _jspx_th_hx_panelBox_35.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_35.setId("storage2Disk4BladePanelBox");
    _jspx_th_hx_panelBox_35.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_35.setValign("middle");
    _jspx_th_hx_panelBox_35.setAlign("left");
    _jspx_th_hx_panelBox_35.setLayout("lineDirection");
    _jspx_th_hx_panelBox_35.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
    if (_jspx_eval_hx_panelBox_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_35, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_35.release();
      return true;
    }
    _jspx_th_hx_panelBox_35.release();
    return false;
  }

  /**
   * One-column grid for disk 4: the header box first, then the blade box. Unlike the disk 3 grid,
   * it also sets a 10px right margin.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(pageContext);
    _jspx_th_h_panelGrid_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_21.setId("storage2Disk4PanelGrid");
    _jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_21.setColumns("1");
    _jspx_th_h_panelGrid_21.setCellpadding("0");
    _jspx_th_h_panelGrid_21.setCellspacing("0");
    _jspx_th_h_panelGrid_21.setStyle("margin-right: 10px; margin-bottom: 20px;");
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
    if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_34(_jspx_th_h_panelGrid_21, pageContext))
        return true;
      out.write(_jsp_string15);
      // When the blade box returns true, the grid's closing template text and doEndTag are skipped
      // along with the rest of the page.
      if (_jspx_meth_hx_panelBox_35(_jspx_th_h_panelGrid_21, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * Bold number label for disk 5. The value "5" must stay in step with the storage2Disk5 ids.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_14.setId("storage2Disk5Label");
    _jspx_th_usmc_outputLabel_14.setValue("5");
    _jspx_th_usmc_outputLabel_14.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  /**
   * Disk 5 image. Its rowSelect call uses the storage2Disk5Index prefix and the same count of 6 as
   * disk 4.
   */
  private boolean _jspx_meth_h_graphicImage_82(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_82 = new GraphicImageTag();
    _jspx_th_h_graphicImage_82.setPageContext(pageContext);
    _jspx_th_h_graphicImage_82.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_82.setId("storage2Disk5");
    _jspx_th_h_graphicImage_82.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
    _jspx_th_h_graphicImage_82.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    _jspx_th_h_graphicImage_82.setOnclick("rowSelect('diskBladeIndex', 'storage2Disk5Index', 6)");
    _jspx_th_h_graphicImage_82.doStartTag();
    if (_jspx_th_h_graphicImage_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_82.release();
      return true;
    }
    _jspx_th_h_graphicImage_82.release();
    return false;
  }

  /**
   * Centred header box for disk 5: label, then disk image. It has the same structure as the disk 4
   * header.
   */
  private boolean _jspx_meth_hx_panelBox_37(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
    _jspx_th_hx_panelBox_37.setPageContext(pageContext);
    _jspx_th_hx_panelBox_37.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_37.setId("storage2Disk5IndexPanelBox");
    _jspx_th_hx_panelBox_37.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_37.setValign("middle");
    _jspx_th_hx_panelBox_37.setAlign("center");
    _jspx_th_hx_panelBox_37.setLayout("lineDirection");
    _jspx_th_hx_panelBox_37.setStyle("margin-bottom: 4px");
    int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
    if (_jspx_eval_hx_panelBox_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_hx_panelBox_37, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_82(_jspx_th_hx_panelBox_37, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_37.release();
      return true;
    }
    _jspx_th_hx_panelBox_37.release();
    return false;
  }

  /**
   * Port 1 of disk 5. The ids continue the storage2Disk{disk}Index{port} pattern, so doMapping
   * receives 'diskBladeIndex1' and 'storage2Disk5Index1'.
   */
  private boolean _jspx_meth_h_graphicImage_83(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_83 = new GraphicImageTag();
    _jspx_th_h_graphicImage_83.setPageContext(pageContext);
    _jspx_th_h_graphicImage_83.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_83.setId("storage2Disk5Index1");
    _jspx_th_h_graphicImage_83.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_83.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_83.setOnclick("doMapping('diskBladeIndex1', 'storage2Disk5Index1')");
    _jspx_th_h_graphicImage_83.doStartTag();
    if (_jspx_th_h_graphicImage_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_83.release();
      return true;
    }
    _jspx_th_h_graphicImage_83.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_84(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_84 = new GraphicImageTag();
    _jspx_th_h_graphicImage_84.setPageContext(pageContext);
    _jspx_th_h_graphicImage_84.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_84.setId("storage2Disk5Index2");
    _jspx_th_h_graphicImage_84.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_84.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_84.setOnclick("doMapping('diskBladeIndex2', 'storage2Disk5Index2')");
    _jspx_th_h_graphicImage_84.doStartTag();
    if (_jspx_th_h_graphicImage_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_84.release();
      return true;
    }
    _jspx_th_h_graphicImage_84.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_85(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_85 = new GraphicImageTag();
    _jspx_th_h_graphicImage_85.setPageContext(pageContext);
    _jspx_th_h_graphicImage_85.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_85.setId("storage2Disk5Index3");
    _jspx_th_h_graphicImage_85.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_85.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_85.setOnclick("doMapping('diskBladeIndex3', 'storage2Disk5Index3')");
    _jspx_th_h_graphicImage_85.doStartTag();
    if (_jspx_th_h_graphicImage_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_85.release();
      return true;
    }
    _jspx_th_h_graphicImage_85.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_86(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_86 = new GraphicImageTag();
    _jspx_th_h_graphicImage_86.setPageContext(pageContext);
    _jspx_th_h_graphicImage_86.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_86.setId("storage2Disk5Index4");
    _jspx_th_h_graphicImage_86.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jspx_th_h_graphicImage_86.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    _jspx_th_h_graphicImage_86.setOnclick("doMapping('diskBladeIndex4', 'storage2Disk5Index4')");
    _jspx_th_h_graphicImage_86.doStartTag();
    if (_jspx_th_h_graphicImage_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_86.release();
      return true;
    }
    _jspx_th_h_graphicImage_86.release();
    return false;
  }

  /**
   * Template text chunks are written verbatim between tags. These arrays are static and shared by
   * every request, so changing their contents would change every rendered page.
   */
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
}
