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
 * Page class for the non-RAID blade disk tab. It writes a blade selector grid and a disk mapping
 * grid by driving JSF tag handlers in nesting order, with fixed markup fragments written between
 * them.
 */
public final class _nonRAIDBladeDisk
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Fixed markup fragments written between tag outputs. One fragment is reused wherever the same
   * text recurs, for example _jsp_string11 before each image in a blade box and _jsp_string12
   * between the six blade boxes.
   */
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string16;
  
  /**
   * Writes the clickable blade image for slot 4. Returns true only when the tag asks to skip the
   * rest of the page, and every caller then returns true at once without writing more.
   */
  private boolean _jspx_meth_h_graphicImage_6(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_16 = new GraphicImageTag();
    // The page context and parent must be set before doStartTag, because the tag resolves its EL
    // values and its place in the component tree from them.
    _jsp_tagobject_16.setPageContext(_jspx_page_context);
    _jsp_tagobject_16.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_16.setId("diskBlade4");
    _jsp_tagobject_16.setStyle("cursor: pointer");
    _jsp_tagobject_16.setValue("#{nonRAIDBladeDiskTabBean.bladeImagePath}");
    // The first argument must equal the id set in _jspx_meth_hx_panelBox_4, and the number must
    // equal the slot in the ids. Rename the id and the script argument together.
    _jsp_tagobject_16.setOnclick("selectBlade('diskBladePanelBox4', 4)");
    _jsp_tagobject_16.setOnmouseover("mouseOverBlade(4)");
    _jsp_tagobject_16.setOnmouseout("mouseOutBlade(4)");
    // An image has no body here, so the start result is not checked.
    _jsp_tagobject_16.doStartTag();
    // 5 is Tag.SKIP_PAGE: the tag wants nothing after it evaluated. release() runs on both
    // branches, so the handler is released whether or not the page stops.
    if (_jsp_tagobject_16.doEndTag() == 5)
    {
      _jsp_tagobject_16.release();return true;
    }
    _jsp_tagobject_16.release();
    
    return false;
  }
  
  /**
   * Writes the index image under blade 4. Its handlers are the same as the blade image's, so
   * clicking either image selects the same blade.
   */
  private boolean _jspx_meth_h_graphicImage_7(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_17 = new GraphicImageTag();
    _jsp_tagobject_17.setPageContext(_jspx_page_context);
    _jsp_tagobject_17.setParent((Tag)_jsp_parent_tag);
    // doMapping in _jspx_meth_h_graphicImage_16 refers to this id, so it must stay
    // diskBladeIndex4.
    _jsp_tagobject_17.setId("diskBladeIndex4");
    _jsp_tagobject_17.setStyle("cursor: pointer");
    // The list index is zero-based while the slot number is one-based. Slot 4 reads [3], slot 5
    // reads [4] and slot 6 reads [5].
    _jsp_tagobject_17.setValue("#{nonRAIDBladeDiskTabBean.bladeIndexImagePath[3]}");
    _jsp_tagobject_17.setOnclick("selectBlade('diskBladePanelBox4', 4)");
    _jsp_tagobject_17.setOnmouseover("mouseOverBlade(4)");
    _jsp_tagobject_17.setOnmouseout("mouseOutBlade(4)");
    _jsp_tagobject_17.doStartTag();
    if (_jsp_tagobject_17.doEndTag() == 5)
    {
      _jsp_tagobject_17.release();return true;
    }
    _jsp_tagobject_17.release();
    
    return false;
  }
  
  /**
   * Box for blade slot 4, holding the blade image above its index image because of pageDirection.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_18 = new PanelBoxTag();
    _jsp_tagobject_18.setPageContext(_jspx_page_context);
    _jsp_tagobject_18.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_18.setId("diskBladePanelBox4");
    _jsp_tagobject_18.setStyleClass("panelBox");
    _jsp_tagobject_18.setValign("middle");
    _jsp_tagobject_18.setAlign("left");
    _jsp_tagobject_18.setLayout("pageDirection");
    _jsp_tagobject_18.setCellpadding("4");
    _jsp_tagobject_18.setCellspacing("4");
    // 0 is Tag.SKIP_BODY. When the start returns it, the children and fragments are skipped, but
    // doEndTag and release still run.
    if (_jsp_tagobject_18.doStartTag() != 0)
    {
      out.write(_jsp_string11);
      // A true result means a nested tag returned SKIP_PAGE. The rest of this body is not written
      // and the stop is passed up.
      if (_jspx_meth_h_graphicImage_6(_jsp_tagobject_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_7(_jsp_tagobject_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jsp_tagobject_18.doEndTag() == 5)
    {
      _jsp_tagobject_18.release();return true;
    }
    _jsp_tagobject_18.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_graphicImage_8(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_19 = new GraphicImageTag();
    _jsp_tagobject_19.setPageContext(_jspx_page_context);
    _jsp_tagobject_19.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_19.setId("diskBlade5");
    _jsp_tagobject_19.setStyle("cursor: pointer");
    _jsp_tagobject_19.setValue("#{nonRAIDBladeDiskTabBean.bladeImagePath}");
    _jsp_tagobject_19.setOnclick("selectBlade('diskBladePanelBox5', 5)");
    _jsp_tagobject_19.setOnmouseover("mouseOverBlade(5)");
    _jsp_tagobject_19.setOnmouseout("mouseOutBlade(5)");
    _jsp_tagobject_19.doStartTag();
    if (_jsp_tagobject_19.doEndTag() == 5)
    {
      _jsp_tagobject_19.release();return true;
    }
    _jsp_tagobject_19.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_graphicImage_9(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_20 = new GraphicImageTag();
    _jsp_tagobject_20.setPageContext(_jspx_page_context);
    _jsp_tagobject_20.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_20.setId("diskBladeIndex5");
    _jsp_tagobject_20.setStyle("cursor: pointer");
    // Slot 5 reads [4]; see the note on slot 4.
    _jsp_tagobject_20.setValue("#{nonRAIDBladeDiskTabBean.bladeIndexImagePath[4]}");
    _jsp_tagobject_20.setOnclick("selectBlade('diskBladePanelBox5', 5)");
    _jsp_tagobject_20.setOnmouseover("mouseOverBlade(5)");
    _jsp_tagobject_20.setOnmouseout("mouseOutBlade(5)");
    _jsp_tagobject_20.doStartTag();
    if (_jsp_tagobject_20.doEndTag() == 5)
    {
      _jsp_tagobject_20.release();return true;
    }
    _jsp_tagobject_20.release();
    
    return false;
  }
  
  /**
   * Box for blade slot 5. It has the same layout and rules as slot 4.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_21 = new PanelBoxTag();
    _jsp_tagobject_21.setPageContext(_jspx_page_context);
    _jsp_tagobject_21.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_21.setId("diskBladePanelBox5");
    _jsp_tagobject_21.setStyleClass("panelBox");
    _jsp_tagobject_21.setValign("middle");
    _jsp_tagobject_21.setAlign("left");
    _jsp_tagobject_21.setLayout("pageDirection");
    _jsp_tagobject_21.setCellpadding("4");
    _jsp_tagobject_21.setCellspacing("4");
    if (_jsp_tagobject_21.doStartTag() != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_8(_jsp_tagobject_21, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_9(_jsp_tagobject_21, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jsp_tagobject_21.doEndTag() == 5)
    {
      _jsp_tagobject_21.release();return true;
    }
    _jsp_tagobject_21.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_graphicImage_10(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_22 = new GraphicImageTag();
    _jsp_tagobject_22.setPageContext(_jspx_page_context);
    _jsp_tagobject_22.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_22.setId("diskBlade6");
    _jsp_tagobject_22.setStyle("cursor: pointer");
    _jsp_tagobject_22.setValue("#{nonRAIDBladeDiskTabBean.bladeImagePath}");
    _jsp_tagobject_22.setOnclick("selectBlade('diskBladePanelBox6', 6)");
    _jsp_tagobject_22.setOnmouseover("mouseOverBlade(6)");
    _jsp_tagobject_22.setOnmouseout("mouseOutBlade(6)");
    _jsp_tagobject_22.doStartTag();
    if (_jsp_tagobject_22.doEndTag() == 5)
    {
      _jsp_tagobject_22.release();return true;
    }
    _jsp_tagobject_22.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_graphicImage_11(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_23 = new GraphicImageTag();
    _jsp_tagobject_23.setPageContext(_jspx_page_context);
    _jsp_tagobject_23.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_23.setId("diskBladeIndex6");
    _jsp_tagobject_23.setStyle("cursor: pointer");
    // Slot 6 reads [5]; see the note on slot 4.
    _jsp_tagobject_23.setValue("#{nonRAIDBladeDiskTabBean.bladeIndexImagePath[5]}");
    _jsp_tagobject_23.setOnclick("selectBlade('diskBladePanelBox6', 6)");
    _jsp_tagobject_23.setOnmouseover("mouseOverBlade(6)");
    _jsp_tagobject_23.setOnmouseout("mouseOutBlade(6)");
    _jsp_tagobject_23.doStartTag();
    if (_jsp_tagobject_23.doEndTag() == 5)
    {
      _jsp_tagobject_23.release();return true;
    }
    _jsp_tagobject_23.release();
    
    return false;
  }
  
  /**
   * Box for blade slot 6. It has the same layout and rules as slot 4.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_24 = new PanelBoxTag();
    _jsp_tagobject_24.setPageContext(_jspx_page_context);
    _jsp_tagobject_24.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_24.setId("diskBladePanelBox6");
    _jsp_tagobject_24.setStyleClass("panelBox");
    _jsp_tagobject_24.setValign("middle");
    _jsp_tagobject_24.setAlign("left");
    _jsp_tagobject_24.setLayout("pageDirection");
    _jsp_tagobject_24.setCellpadding("4");
    _jsp_tagobject_24.setCellspacing("4");
    if (_jsp_tagobject_24.doStartTag() != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_10(_jsp_tagobject_24, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_graphicImage_11(_jsp_tagobject_24, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jsp_tagobject_24.doEndTag() == 5)
    {
      _jsp_tagobject_24.release();return true;
    }
    _jsp_tagobject_24.release();
    
    return false;
  }
  
  /**
   * Grid of the six blade boxes, filled left to right in call order.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jsp_tagobject_25 = new PanelGridTag();
    _jsp_tagobject_25.setPageContext(_jspx_page_context);
    _jsp_tagobject_25.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_25.setId("diskBladePortPanelGrid");
    _jsp_tagobject_25.setStyleClass("panelGrid");
    // With six columns and six boxes the blades sit in one row (6 / 6 = 1). A seventh box would
    // wrap to a second row.
    _jsp_tagobject_25.setColumns("6");
    _jsp_tagobject_25.setCellpadding("0");
    _jsp_tagobject_25.setCellspacing("0");
    _jsp_tagobject_25.setStyle("margin-bottom: 30px; border-color: silver; border-style: solid; border-width: 2px");
    if (_jsp_tagobject_25.doStartTag() != 0)
    {
      out.write(_jsp_string8);
      // Boxes are written in slot order 1 to 6, and the fragments between them keep the markup in
      // step. Reordering these calls moves the blades on screen.
      if (_jspx_meth_hx_panelBox_1(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_2(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_3(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_4(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_5(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_6(_jsp_tagobject_25, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (_jsp_tagobject_25.doEndTag() == 5)
    {
      _jsp_tagobject_25.release();return true;
    }
    _jsp_tagobject_25.release();
    
    return false;
  }
  
  /**
   * Mapping grid. One column puts the label from _jspx_meth_usmc_outputLabel_1 above the blade
   * port grid.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jsp_tagobject_26 = new PanelGridTag();
    _jsp_tagobject_26.setPageContext(_jspx_page_context);
    _jsp_tagobject_26.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_26.setId("diskMappingPanelGrid");
    _jsp_tagobject_26.setStyleClass("panelGrid");
    _jsp_tagobject_26.setColumns("1");
    _jsp_tagobject_26.setCellpadding("0");
    _jsp_tagobject_26.setCellspacing("0");
    if (_jsp_tagobject_26.doStartTag() != 0)
    {
      // Fragment order here has to follow the tag order. Swapping a write with a call changes
      // where the text lands in the markup.
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_1(_jsp_tagobject_26, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_4(_jsp_tagobject_26, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jsp_tagobject_26.doEndTag() == 5)
    {
      _jsp_tagobject_26.release();return true;
    }
    _jsp_tagobject_26.release();
    
    return false;
  }
  
  /**
   * Outermost tag of this part of the page, which is why it takes no parent tag.
   */
  private boolean _jspx_meth_h_panelGrid_1(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jsp_tagobject_27 = new PanelGridTag();
    _jsp_tagobject_27.setPageContext(_jspx_page_context);
    // Null parent marks this as a top-level tag.
    _jsp_tagobject_27.setParent(null);
    _jsp_tagobject_27.setId("diskBladePanelGrid");
    _jsp_tagobject_27.setStyleClass("panelGrid");
    // Two columns place _jspx_meth_h_panelGrid_2 and _jspx_meth_h_panelGrid_3 side by side in one
    // row.
    _jsp_tagobject_27.setColumns("2");
    _jsp_tagobject_27.setCellpadding("0");
    _jsp_tagobject_27.setCellspacing("0");
    if (_jsp_tagobject_27.doStartTag() != 0)
    {
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_2(_jsp_tagobject_27, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_3(_jsp_tagobject_27, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jsp_tagobject_27.doEndTag() == 5)
    {
      _jsp_tagobject_27.release();return true;
    }
    _jsp_tagobject_27.release();
    
    return false;
  }
  
  /**
   * Bold label whose text is looked up from the msg bundle under LABEL_PANEL_STORAGE1.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jsp_tagobject_28 = new UsmcOutputLabelTag();
    _jsp_tagobject_28.setPageContext(_jspx_page_context);
    _jsp_tagobject_28.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_28.setId("storage1Label");
    _jsp_tagobject_28.setValue("#{msg.LABEL_PANEL_STORAGE1}");
    _jsp_tagobject_28.setStyle("font-weight: bold");
    // The fragment is written only when the tag evaluates its body.
    if (_jsp_tagobject_28.doStartTag() != 0) {
      out.write(_jsp_string7);
    }
    if (_jsp_tagobject_28.doEndTag() == 5)
    {
      _jsp_tagobject_28.release();return true;
    }
    _jsp_tagobject_28.release();
    
    return false;
  }
  
  /**
   * Bold disk number label. The value is the literal 1, not an EL expression.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jsp_tagobject_29 = new UsmcOutputLabelTag();
    _jsp_tagobject_29.setPageContext(_jspx_page_context);
    _jsp_tagobject_29.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_29.setId("storage1Disk1Label");
    _jsp_tagobject_29.setValue("1");
    _jsp_tagobject_29.setStyle("font-weight: bold");
    if (_jsp_tagobject_29.doStartTag() != 0) {
      out.write(_jsp_string14);
    }
    if (_jsp_tagobject_29.doEndTag() == 5)
    {
      _jsp_tagobject_29.release();return true;
    }
    _jsp_tagobject_29.release();
    
    return false;
  }
  
  /**
   * Image for storage disk 1. Clicking it calls rowSelect with the diskBladeIndex and
   * storage1Disk1Index id prefixes.
   */
  private boolean _jspx_meth_h_graphicImage_12(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_35 = new GraphicImageTag();
    _jsp_tagobject_35.setPageContext(_jspx_page_context);
    _jsp_tagobject_35.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_35.setId("storage1Disk1");
    _jsp_tagobject_35.setValue("#{nonRAIDBladeDiskTabBean.bladeDiskImagePath}");
    _jsp_tagobject_35.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
    // The 6 equals both the number of blade slots and the number of storage1Disk1Index1 to
    // storage1Disk1Index6 images in _jspx_meth_hx_panelBox_9. Keep these counts in step if a slot
    // is added or removed.
    _jsp_tagobject_35.setOnclick("rowSelect('diskBladeIndex', 'storage1Disk1Index', 6)");
    _jsp_tagobject_35.doStartTag();
    if (_jsp_tagobject_35.doEndTag() == 5)
    {
      _jsp_tagobject_35.release();return true;
    }
    _jsp_tagobject_35.release();
    
    return false;
  }
  
  /**
   * Centred row holding the disk 1 label and the disk image side by side, because of
   * lineDirection.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_36 = new PanelBoxTag();
    _jsp_tagobject_36.setPageContext(_jspx_page_context);
    _jsp_tagobject_36.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_36.setStyleClass("panelBox");
    _jsp_tagobject_36.setId("storage1Disk1IndexPanelBox");
    _jsp_tagobject_36.setValign("middle");
    _jsp_tagobject_36.setAlign("center");
    _jsp_tagobject_36.setLayout("lineDirection");
    _jsp_tagobject_36.setStyle("margin-bottom: 4px");
    _jsp_tagobject_36.setId("storage1Disk1IndexPanelBox");
    if (_jsp_tagobject_36.doStartTag() != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_3(_jsp_tagobject_36, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_graphicImage_12(_jsp_tagobject_36, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jsp_tagobject_36.doEndTag() == 5)
    {
      _jsp_tagobject_36.release();return true;
    }
    _jsp_tagobject_36.release();
    
    return false;
  }
  
  /**
   * First port slot for disk 1, shown with the empty-port image. Clicking it passes the blade
   * index id and this image's id to doMapping.
   */
  private boolean _jspx_meth_h_graphicImage_13(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_37 = new GraphicImageTag();
    _jsp_tagobject_37.setPageContext(_jspx_page_context);
    _jsp_tagobject_37.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_37.setId("storage1Disk1Index1");
    // The transparent 1px border keeps the image the same size if script later colours the border.
    _jsp_tagobject_37.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_37.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    // Both ids must exist on the page. diskBladeIndex1 to diskBladeIndex3 are set in
    // _jspx_meth_h_panelGrid_2's boxes, and 4 to 6 in the methods above.
    _jsp_tagobject_37.setOnclick("doMapping('diskBladeIndex1', 'storage1Disk1Index1')");
    _jsp_tagobject_37.doStartTag();
    if (_jsp_tagobject_37.doEndTag() == 5)
    {
      _jsp_tagobject_37.release();return true;
    }
    _jsp_tagobject_37.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_graphicImage_14(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_38 = new GraphicImageTag();
    _jsp_tagobject_38.setPageContext(_jspx_page_context);
    _jsp_tagobject_38.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_38.setId("storage1Disk1Index2");
    _jsp_tagobject_38.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_38.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    // Port slot 2 pairs with blade index 2.
    _jsp_tagobject_38.setOnclick("doMapping('diskBladeIndex2', 'storage1Disk1Index2')");
    _jsp_tagobject_38.doStartTag();
    if (_jsp_tagobject_38.doEndTag() == 5)
    {
      _jsp_tagobject_38.release();return true;
    }
    _jsp_tagobject_38.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_graphicImage_15(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_39 = new GraphicImageTag();
    _jsp_tagobject_39.setPageContext(_jspx_page_context);
    _jsp_tagobject_39.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_39.setId("storage1Disk1Index3");
    _jsp_tagobject_39.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_39.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    // Port slot 3 pairs with blade index 3.
    _jsp_tagobject_39.setOnclick("doMapping('diskBladeIndex3', 'storage1Disk1Index3')");
    _jsp_tagobject_39.doStartTag();
    if (_jsp_tagobject_39.doEndTag() == 5)
    {
      _jsp_tagobject_39.release();return true;
    }
    _jsp_tagobject_39.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_graphicImage_16(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_40 = new GraphicImageTag();
    _jsp_tagobject_40.setPageContext(_jspx_page_context);
    _jsp_tagobject_40.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_40.setId("storage1Disk1Index4");
    _jsp_tagobject_40.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_40.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    // Port slot 4 pairs with diskBladeIndex4, set in _jspx_meth_h_graphicImage_7.
    _jsp_tagobject_40.setOnclick("doMapping('diskBladeIndex4', 'storage1Disk1Index4')");
    _jsp_tagobject_40.doStartTag();
    if (_jsp_tagobject_40.doEndTag() == 5)
    {
      _jsp_tagobject_40.release();return true;
    }
    _jsp_tagobject_40.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_graphicImage_17(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_41 = new GraphicImageTag();
    _jsp_tagobject_41.setPageContext(_jspx_page_context);
    _jsp_tagobject_41.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_41.setId("storage1Disk1Index5");
    _jsp_tagobject_41.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_41.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    // Port slot 5 pairs with diskBladeIndex5, set in _jspx_meth_h_graphicImage_9.
    _jsp_tagobject_41.setOnclick("doMapping('diskBladeIndex5', 'storage1Disk1Index5')");
    _jsp_tagobject_41.doStartTag();
    if (_jsp_tagobject_41.doEndTag() == 5)
    {
      _jsp_tagobject_41.release();return true;
    }
    _jsp_tagobject_41.release();
    
    return false;
  }
  
  private boolean _jspx_meth_h_graphicImage_18(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    
    GraphicImageTag _jsp_tagobject_42 = new GraphicImageTag();
    _jsp_tagobject_42.setPageContext(_jspx_page_context);
    _jsp_tagobject_42.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_42.setId("storage1Disk1Index6");
    _jsp_tagobject_42.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
    _jsp_tagobject_42.setValue("#{nonRAIDBladeDiskTabBean.bladeEmptyPortImagePath}");
    // Port slot 6 pairs with diskBladeIndex6, set in _jspx_meth_h_graphicImage_11.
    _jsp_tagobject_42.setOnclick("doMapping('diskBladeIndex6', 'storage1Disk1Index6')");
    _jsp_tagobject_42.doStartTag();
    if (_jsp_tagobject_42.doEndTag() == 5)
    {
      _jsp_tagobject_42.release();return true;
    }
    _jsp_tagobject_42.release();
    
    return false;
  }
  
  /**
   * Bordered row of the six port images for disk 1, in slot order 1 to 6, so the n-th image lines
   * up with the n-th blade above.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_43 = new PanelBoxTag();
    _jsp_tagobject_43.setPageContext(_jspx_page_context);
    _jsp_tagobject_43.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_43.setStyleClass("panelBox");
    _jsp_tagobject_43.setValign("middle");
    _jsp_tagobject_43.setAlign("left");
    _jsp_tagobject_43.setLayout("lineDirection");
    _jsp_tagobject_43.setId("storage1Disk1BladePanelBoxtemp");
    // The 1px border with zero padding and spacing draws each port as an adjoining cell.
    _jsp_tagobject_43.setBorder("1");
    _jsp_tagobject_43.setCellpadding("0");
    _jsp_tagobject_43.setCellspacing("0");
    _jsp_tagobject_43.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
    if (_jsp_tagobject_43.doStartTag() != 0)
    {
      // _jsp_string16 goes before every port image and _jsp_string14 after the last, so the slot
      // count and the fragment writes change together.
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_13(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_14(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_15(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_16(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_17(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_18(_jsp_tagobject_43, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jsp_tagobject_43.doEndTag() == 5)
    {
      _jsp_tagobject_43.release();return true;
    }
    _jsp_tagobject_43.release();
    
    return false;
  }
  
  /**
   * Outer box around the port row for disk 1. Its white 1px border frames the black-bordered inner
   * box.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jsp_parent_tag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jsp_tagobject_44 = new PanelBoxTag();
    _jsp_tagobject_44.setPageContext(_jspx_page_context);
    _jsp_tagobject_44.setParent((Tag)_jsp_parent_tag);
    _jsp_tagobject_44.setId("storage1Disk1BladePanelBox");
    _jsp_tagobject_44.setStyleClass("panelBox");
    _jsp_tagobject_44.setValign("middle");
    _jsp_tagobject_44.setAlign("left");
    _jsp_tagobject_44.setLayout("lineDirection");
    _jsp_tagobject_44.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
    if (_jsp_tagobject_44.doStartTag() != 0)
    {
      out.write(_jsp_string14);
      // A stop from the port row skips the closing fragment and is passed up unchanged.
      if (_jspx_meth_hx_panelBox_9(_jsp_tagobject_44, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jsp_tagobject_44.doEndTag() == 5)
    {
      _jsp_tagobject_44.release();return true;
    }
    _jsp_tagobject_44.release();
    
    return false;
  }
}
