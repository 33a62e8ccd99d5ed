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
 * Renders the blade panel boxes numbered 4 through 11, each holding two clickable images, plus a
 * separate blade12 image. Every method returns true only when some tag's doEndTag returned
 * SKIP_PAGE. The caller must then stop writing and return true itself, so the request to skip the
 * page climbs up to the top.
 */
public final class _baseMappingView_5F_bc1 extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Written once per box body, after the second image, closing that body's markup. Every box
   * shares it, so editing it changes all of them.
   */
  private static final char[] _jsp_string11;
  /**
   * Written before each of the two images in every box body. It is shared by all boxes, so a
   * change affects their spacing everywhere.
   */
  private static final char[] _jsp_string13;

  /**
   * Renders bladePanelBox4 with the images blade4 and bladeIndex4 inside it. Returns true if the
   * rest of the page must be skipped.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_c_5Focus_5F0, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    // A fresh tag instance is built on each call. release() runs on both normal exits so no
    // attribute state is left on it.
    PanelBoxTag _jspx_th_h_5FpanelBox_5F0 = new PanelBoxTag();
    // The page context and parent are set before any attribute or doStartTag, because the tag
    // takes its writer and enclosing container from them.
    _jspx_th_h_5FpanelBox_5F0.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F0.setParent((Tag) _jspx_th_c_5Focus_5F0);
    // Both child images pass this same id as the first argument to selectBlade. Renaming it means
    // changing their onclick strings too.
    _jspx_th_h_5FpanelBox_5F0.setId("bladePanelBox4");
    _jspx_th_h_5FpanelBox_5F0.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F0.setValign("middle");
    _jspx_th_h_5FpanelBox_5F0.setAlign("left");
    _jspx_th_h_5FpanelBox_5F0.setLayout("pageDirection");
    // Cellpadding and cellspacing are given as strings, matching the string-typed tag attributes,
    // so "3" stays quoted.
    _jspx_th_h_5FpanelBox_5F0.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F0.setCellspacing("3");
    // When doStartTag returns SKIP_BODY, neither image nor the surrounding markup is written, and
    // only doEndTag runs.
    if(_jspx_th_h_5FpanelBox_5F0.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      // A true result means a child asked to skip the page. Returning at once keeps any further
      // markup from this box out of the response.
      if (_jspx_meth_h_graphicImage_6(_jspx_th_h_5FpanelBox_5F0, pc))
          return true;
      out.write(_jsp_string13);
      // The index image comes after the main blade image, so the two always appear in this order
      // inside the box.
      if (_jspx_meth_h_graphicImage_7(_jspx_th_h_5FpanelBox_5F0, pc))
          return true;
      out.write(_jsp_string11);
    }
    // SKIP_PAGE from the box itself is passed up as true. Any other result lets the caller carry
    // on rendering.
    if(_jspx_th_h_5FpanelBox_5F0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F0.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F0.release();
      return false;
    }
  }

  /**
   * Renders bladeIndex4, the per-blade index image for blade 4.
   */
  private boolean _jspx_meth_h_graphicImage_7(JspTag _jspx_th_c_5Focus_5F2, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F3 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F3.setPageContext(pc);
    // The parent is the enclosing panel box, so the image is nested in bladePanelBox4 rather than
    // in the page.
    _jspx_th_h_5FgraphicImage_5F3.setParent((Tag) _jspx_th_c_5Focus_5F2);
    _jspx_th_h_5FgraphicImage_5F3.setId("bladeIndex4");
    _jspx_th_h_5FgraphicImage_5F3.setStyle("cursor: pointer");
    // The array is zero-based while ids and script arguments are one-based: blade 4 reads element
    // [3], and blade 11 reads [10]. So the bean's array needs at least 11 entries to give every
    // box here an image.
    _jspx_th_h_5FgraphicImage_5F3.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[3]}");
    // The click, mouseover and mouseout handlers all pass the same blade number. The box id passed
    // to selectBlade must equal the enclosing box's setId, here bladePanelBox4.
    _jspx_th_h_5FgraphicImage_5F3.setOnclick("selectBlade('bladePanelBox4', 4)");
    _jspx_th_h_5FgraphicImage_5F3.setOnmouseover("mouseOverBlade(4)");
    _jspx_th_h_5FgraphicImage_5F3.setOnmouseout("mouseOutBlade(4)");
    // The image has no body, so doStartTag's result is not checked. Only doEndTag decides whether
    // the page goes on.
    _jspx_th_h_5FgraphicImage_5F3.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F3.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F3.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F3.release();
      return false;
    }

  }

  /**
   * Renders blade4. Its value is the shared bladeImagePath, so every blade shows the same main
   * image. Only the id and the script arguments tell the blades apart.
   */
  private boolean _jspx_meth_h_graphicImage_6(JspTag _jspx_th_c_5Focus_5F1, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F1 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F1.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F1.setParent((Tag) _jspx_th_c_5Focus_5F1);
    _jspx_th_h_5FgraphicImage_5F1.setId("blade4");
    _jspx_th_h_5FgraphicImage_5F1.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F1.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    // Uses the same selectBlade arguments as bladeIndex4, so clicking either image in the box
    // selects blade 4.
    _jspx_th_h_5FgraphicImage_5F1.setOnclick("selectBlade('bladePanelBox4', 4)");
    _jspx_th_h_5FgraphicImage_5F1.setOnmouseover("mouseOverBlade(4)");
    _jspx_th_h_5FgraphicImage_5F1.setOnmouseout("mouseOutBlade(4)");
    _jspx_th_h_5FgraphicImage_5F1.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F1.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F1.release();
      return false;
    }

  }

  /**
   * Renders blade5 inside bladePanelBox5, using the shared bladeImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_8(JspTag _jspx_th_c_5Focus_5F4, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F5 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F5.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F5.setParent((Tag) _jspx_th_c_5Focus_5F4);
    _jspx_th_h_5FgraphicImage_5F5.setId("blade5");
    _jspx_th_h_5FgraphicImage_5F5.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F5.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    // The box id and the number passed here must match the id set on bladePanelBox5.
    _jspx_th_h_5FgraphicImage_5F5.setOnclick("selectBlade('bladePanelBox5', 5)");
    _jspx_th_h_5FgraphicImage_5F5.setOnmouseover("mouseOverBlade(5)");
    _jspx_th_h_5FgraphicImage_5F5.setOnmouseout("mouseOutBlade(5)");
    _jspx_th_h_5FgraphicImage_5F5.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F5.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F5.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F5.release();
      return false;
    }

  }

  /**
   * Renders bladeIndex5 inside bladePanelBox5.
   */
  private boolean _jspx_meth_h_graphicImage_9(JspTag _jspx_th_c_5Focus_5F5, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F6 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F6.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F6.setParent((Tag) _jspx_th_c_5Focus_5F5);
    _jspx_th_h_5FgraphicImage_5F6.setId("bladeIndex5");
    _jspx_th_h_5FgraphicImage_5F6.setStyle("cursor: pointer");
    // Element [4] here is blade 5 minus one.
    _jspx_th_h_5FgraphicImage_5F6.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[4]}");
    _jspx_th_h_5FgraphicImage_5F6.setOnclick("selectBlade('bladePanelBox5', 5)");
    _jspx_th_h_5FgraphicImage_5F6.setOnmouseover("mouseOverBlade(5)");
    _jspx_th_h_5FgraphicImage_5F6.setOnmouseout("mouseOutBlade(5)");
    _jspx_th_h_5FgraphicImage_5F6.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F6.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F6.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F6.release();
      return false;
    }

  }

  /**
   * Renders bladePanelBox5, laid out the same way as bladePanelBox4, with blade5 and bladeIndex5
   * as its children.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_c_5Focus_5F3, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F1 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F1.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F1.setParent((Tag) _jspx_th_c_5Focus_5F3);
    _jspx_th_h_5FpanelBox_5F1.setId("bladePanelBox5");
    _jspx_th_h_5FpanelBox_5F1.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F1.setValign("middle");
    _jspx_th_h_5FpanelBox_5F1.setAlign("left");
    _jspx_th_h_5FpanelBox_5F1.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F1.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F1.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F1.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      // Stops at once when the child reports SKIP_PAGE, before any more of this box's markup is
      // written.
      if (_jspx_meth_h_graphicImage_8(_jspx_th_h_5FpanelBox_5F1, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_9(_jspx_th_h_5FpanelBox_5F1, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F1.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F1.release();
      return false;
    }
  }

  /**
   * Renders bladePanelBox6 with blade6 and bladeIndex6.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_c_5Focus_5F6, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F2 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F2.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F2.setParent((Tag) _jspx_th_c_5Focus_5F6);
    _jspx_th_h_5FpanelBox_5F2.setId("bladePanelBox6");
    _jspx_th_h_5FpanelBox_5F2.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F2.setValign("middle");
    _jspx_th_h_5FpanelBox_5F2.setAlign("left");
    _jspx_th_h_5FpanelBox_5F2.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F2.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F2.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F2.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_10(_jspx_th_h_5FpanelBox_5F2, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_11(_jspx_th_h_5FpanelBox_5F2, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F2.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F2.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F2.release();
      return false;
    }
  }

  /**
   * Renders blade6 inside bladePanelBox6, using the shared bladeImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_10(JspTag _jspx_th_c_5Focus_5F7, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F8 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F8.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F8.setParent((Tag) _jspx_th_c_5Focus_5F7);
    _jspx_th_h_5FgraphicImage_5F8.setId("blade6");
    _jspx_th_h_5FgraphicImage_5F8.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F8.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F8.setOnclick("selectBlade('bladePanelBox6', 6)");
    _jspx_th_h_5FgraphicImage_5F8.setOnmouseover("mouseOverBlade(6)");
    _jspx_th_h_5FgraphicImage_5F8.setOnmouseout("mouseOutBlade(6)");
    _jspx_th_h_5FgraphicImage_5F8.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F8.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F8.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F8.release();
      return false;
    }

  }

  /**
   * Renders bladeIndex6 inside bladePanelBox6.
   */
  private boolean _jspx_meth_h_graphicImage_11(JspTag _jspx_th_c_5Focus_5F8, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F9 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F9.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F9.setParent((Tag) _jspx_th_c_5Focus_5F8);
    _jspx_th_h_5FgraphicImage_5F9.setId("bladeIndex6");
    _jspx_th_h_5FgraphicImage_5F9.setStyle("cursor: pointer");
    // Element [5] here is blade 6 minus one.
    _jspx_th_h_5FgraphicImage_5F9.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[5]}");
    _jspx_th_h_5FgraphicImage_5F9.setOnclick("selectBlade('bladePanelBox6', 6)");
    _jspx_th_h_5FgraphicImage_5F9.setOnmouseover("mouseOverBlade(6)");
    _jspx_th_h_5FgraphicImage_5F9.setOnmouseout("mouseOutBlade(6)");
    _jspx_th_h_5FgraphicImage_5F9.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F9.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F9.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F9.release();
      return false;
    }

  }

  /**
   * Renders bladePanelBox7 with blade7 and bladeIndex7.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_c_5Focus_5F9, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F3 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F3.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F3.setParent((Tag) _jspx_th_c_5Focus_5F9);
    _jspx_th_h_5FpanelBox_5F3.setId("bladePanelBox7");
    _jspx_th_h_5FpanelBox_5F3.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F3.setValign("middle");
    _jspx_th_h_5FpanelBox_5F3.setAlign("left");
    _jspx_th_h_5FpanelBox_5F3.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F3.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F3.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F3.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_12(_jspx_th_h_5FpanelBox_5F3, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_13(_jspx_th_h_5FpanelBox_5F3, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F3.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F3.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F3.release();
      return false;
    }
  }

  /**
   * Renders blade7 inside bladePanelBox7, using the shared bladeImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_12(JspTag _jspx_th_c_5Focus_5F10, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F11 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F11.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F11.setParent((Tag) _jspx_th_c_5Focus_5F10);
    _jspx_th_h_5FgraphicImage_5F11.setId("blade7");
    _jspx_th_h_5FgraphicImage_5F11.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F11.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F11.setOnclick("selectBlade('bladePanelBox7', 7)");
    _jspx_th_h_5FgraphicImage_5F11.setOnmouseover("mouseOverBlade(7)");
    _jspx_th_h_5FgraphicImage_5F11.setOnmouseout("mouseOutBlade(7)");
    _jspx_th_h_5FgraphicImage_5F11.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F11.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F11.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F11.release();
      return false;
    }

  }

  /**
   * Renders bladeIndex7 inside bladePanelBox7.
   */
  private boolean _jspx_meth_h_graphicImage_13(JspTag _jspx_th_c_5Focus_5F11, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F12 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F12.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F12.setParent((Tag) _jspx_th_c_5Focus_5F11);
    _jspx_th_h_5FgraphicImage_5F12.setId("bladeIndex7");
    _jspx_th_h_5FgraphicImage_5F12.setStyle("cursor: pointer");
    // Element [6] here is blade 7 minus one.
    _jspx_th_h_5FgraphicImage_5F12.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[6]}");
    _jspx_th_h_5FgraphicImage_5F12.setOnclick("selectBlade('bladePanelBox7', 7)");
    _jspx_th_h_5FgraphicImage_5F12.setOnmouseover("mouseOverBlade(7)");
    _jspx_th_h_5FgraphicImage_5F12.setOnmouseout("mouseOutBlade(7)");
    _jspx_th_h_5FgraphicImage_5F12.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F12.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F12.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F12.release();
      return false;
    }

  }

  /**
   * Renders bladePanelBox8 with blade8 and bladeIndex8.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_c_5Focus_5F12, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F4 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F4.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F4.setParent((Tag) _jspx_th_c_5Focus_5F12);
    _jspx_th_h_5FpanelBox_5F4.setId("bladePanelBox8");
    _jspx_th_h_5FpanelBox_5F4.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F4.setValign("middle");
    _jspx_th_h_5FpanelBox_5F4.setAlign("left");
    _jspx_th_h_5FpanelBox_5F4.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F4.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F4.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F4.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_14(_jspx_th_h_5FpanelBox_5F4, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_15(_jspx_th_h_5FpanelBox_5F4, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F4.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F4.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F4.release();
      return false;
    }
  }

  /**
   * Renders blade8 inside bladePanelBox8, using the shared bladeImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_14(JspTag _jspx_th_c_5Focus_5F13, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F14 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F14.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F14.setParent((Tag) _jspx_th_c_5Focus_5F13);
    _jspx_th_h_5FgraphicImage_5F14.setId("blade8");
    _jspx_th_h_5FgraphicImage_5F14.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F14.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F14.setOnclick("selectBlade('bladePanelBox8', 8)");
    _jspx_th_h_5FgraphicImage_5F14.setOnmouseover("mouseOverBlade(8)");
    _jspx_th_h_5FgraphicImage_5F14.setOnmouseout("mouseOutBlade(8)");
    _jspx_th_h_5FgraphicImage_5F14.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F14.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F14.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F14.release();
      return false;
    }

  }

  /**
   * Renders bladeIndex8 inside bladePanelBox8.
   */
  private boolean _jspx_meth_h_graphicImage_15(JspTag _jspx_th_c_5Focus_5F14, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F15 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F15.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F15.setParent((Tag) _jspx_th_c_5Focus_5F14);
    _jspx_th_h_5FgraphicImage_5F15.setId("bladeIndex8");
    _jspx_th_h_5FgraphicImage_5F15.setStyle("cursor: pointer");
    // Element [7] here is blade 8 minus one.
    _jspx_th_h_5FgraphicImage_5F15.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[7]}");
    _jspx_th_h_5FgraphicImage_5F15.setOnclick("selectBlade('bladePanelBox8', 8)");
    _jspx_th_h_5FgraphicImage_5F15.setOnmouseover("mouseOverBlade(8)");
    _jspx_th_h_5FgraphicImage_5F15.setOnmouseout("mouseOutBlade(8)");
    _jspx_th_h_5FgraphicImage_5F15.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F15.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F15.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F15.release();
      return false;
    }

  }

  /**
   * Renders bladePanelBox9 with blade9 and bladeIndex9.
   */
  private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_c_5Focus_5F15, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F5 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F5.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F5.setParent((Tag) _jspx_th_c_5Focus_5F15);
    _jspx_th_h_5FpanelBox_5F5.setId("bladePanelBox9");
    _jspx_th_h_5FpanelBox_5F5.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F5.setValign("middle");
    _jspx_th_h_5FpanelBox_5F5.setAlign("left");
    _jspx_th_h_5FpanelBox_5F5.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F5.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F5.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F5.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_16(_jspx_th_h_5FpanelBox_5F5, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_17(_jspx_th_h_5FpanelBox_5F5, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F5.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F5.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F5.release();
      return false;
    }
  }

  /**
   * Renders blade9 inside bladePanelBox9, using the shared bladeImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_16(JspTag _jspx_th_c_5Focus_5F16, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F17 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F17.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F17.setParent((Tag) _jspx_th_c_5Focus_5F16);
    _jspx_th_h_5FgraphicImage_5F17.setId("blade9");
    _jspx_th_h_5FgraphicImage_5F17.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F17.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F17.setOnclick("selectBlade('bladePanelBox9', 9)");
    _jspx_th_h_5FgraphicImage_5F17.setOnmouseover("mouseOverBlade(9)");
    _jspx_th_h_5FgraphicImage_5F17.setOnmouseout("mouseOutBlade(9)");
    _jspx_th_h_5FgraphicImage_5F17.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F17.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F17.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F17.release();
      return false;
    }

  }

  /**
   * Renders bladeIndex9 inside bladePanelBox9.
   */
  private boolean _jspx_meth_h_graphicImage_17(JspTag _jspx_th_c_5Focus_5F17, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F18 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F18.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F18.setParent((Tag) _jspx_th_c_5Focus_5F17);
    _jspx_th_h_5FgraphicImage_5F18.setId("bladeIndex9");
    _jspx_th_h_5FgraphicImage_5F18.setStyle("cursor: pointer");
    // Element [8] here is blade 9 minus one.
    _jspx_th_h_5FgraphicImage_5F18.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[8]}");
    _jspx_th_h_5FgraphicImage_5F18.setOnclick("selectBlade('bladePanelBox9', 9)");
    _jspx_th_h_5FgraphicImage_5F18.setOnmouseover("mouseOverBlade(9)");
    _jspx_th_h_5FgraphicImage_5F18.setOnmouseout("mouseOutBlade(9)");
    _jspx_th_h_5FgraphicImage_5F18.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F18.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F18.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F18.release();
      return false;
    }

  }

  /**
   * Renders bladePanelBox10 with blade10 and bladeIndex10. From here on the ids carry two digits,
   * but the pattern is unchanged.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_c_5Focus_5F18, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F6 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F6.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F6.setParent((Tag) _jspx_th_c_5Focus_5F18);
    _jspx_th_h_5FpanelBox_5F6.setId("bladePanelBox10");
    _jspx_th_h_5FpanelBox_5F6.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F6.setValign("middle");
    _jspx_th_h_5FpanelBox_5F6.setAlign("left");
    _jspx_th_h_5FpanelBox_5F6.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F6.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F6.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F6.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_18(_jspx_th_h_5FpanelBox_5F6, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_19(_jspx_th_h_5FpanelBox_5F6, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F6.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F6.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F6.release();
      return false;
    }
  }

  /**
   * Renders blade10 inside bladePanelBox10, using the shared bladeImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_18(JspTag _jspx_th_c_5Focus_5F19, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F20 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F20.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F20.setParent((Tag) _jspx_th_c_5Focus_5F19);
    _jspx_th_h_5FgraphicImage_5F20.setId("blade10");
    _jspx_th_h_5FgraphicImage_5F20.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F20.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    // The number 10 is passed as a plain number, while the box id is passed as a quoted string.
    // Both must stay in step with bladePanelBox10.
    _jspx_th_h_5FgraphicImage_5F20.setOnclick("selectBlade('bladePanelBox10', 10)");
    _jspx_th_h_5FgraphicImage_5F20.setOnmouseover("mouseOverBlade(10)");
    _jspx_th_h_5FgraphicImage_5F20.setOnmouseout("mouseOutBlade(10)");
    _jspx_th_h_5FgraphicImage_5F20.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F20.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F20.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F20.release();
      return false;
    }

  }

  /**
   * Renders bladeIndex10 inside bladePanelBox10.
   */
  private boolean _jspx_meth_h_graphicImage_19(JspTag _jspx_th_c_5Focus_5F20, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F21 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F21.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F21.setParent((Tag) _jspx_th_c_5Focus_5F20);
    _jspx_th_h_5FgraphicImage_5F21.setId("bladeIndex10");
    _jspx_th_h_5FgraphicImage_5F21.setStyle("cursor: pointer");
    // Element [9] here is blade 10 minus one.
    _jspx_th_h_5FgraphicImage_5F21.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[9]}");
    _jspx_th_h_5FgraphicImage_5F21.setOnclick("selectBlade('bladePanelBox10', 10)");
    _jspx_th_h_5FgraphicImage_5F21.setOnmouseover("mouseOverBlade(10)");
    _jspx_th_h_5FgraphicImage_5F21.setOnmouseout("mouseOutBlade(10)");
    _jspx_th_h_5FgraphicImage_5F21.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F21.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F21.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F21.release();
      return false;
    }

  }

  /**
   * Renders bladePanelBox11 with blade11 and bladeIndex11, the highest-numbered box in this class.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_c_5Focus_5F21, PageContext pc)
    throws Throwable
  {
    JspWriter out = pc.getOut();
    PanelBoxTag _jspx_th_h_5FpanelBox_5F7 = new PanelBoxTag();
    _jspx_th_h_5FpanelBox_5F7.setPageContext(pc);
    _jspx_th_h_5FpanelBox_5F7.setParent((Tag) _jspx_th_c_5Focus_5F21);
    _jspx_th_h_5FpanelBox_5F7.setId("bladePanelBox11");
    _jspx_th_h_5FpanelBox_5F7.setStyleClass("panelBox");
    _jspx_th_h_5FpanelBox_5F7.setValign("middle");
    _jspx_th_h_5FpanelBox_5F7.setAlign("left");
    _jspx_th_h_5FpanelBox_5F7.setLayout("pageDirection");
    _jspx_th_h_5FpanelBox_5F7.setCellpadding("3");
    _jspx_th_h_5FpanelBox_5F7.setCellspacing("3");
    if(_jspx_th_h_5FpanelBox_5F7.doStartTag() != Tag.SKIP_BODY){
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_20(_jspx_th_h_5FpanelBox_5F7, pc))
          return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_21(_jspx_th_h_5FpanelBox_5F7, pc))
          return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_h_5FpanelBox_5F7.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FpanelBox_5F7.release();
      return true;
    }else{
      _jspx_th_h_5FpanelBox_5F7.release();
      return false;
    }
  }

  /**
   * Renders blade11 inside bladePanelBox11, using the shared bladeImagePath.
   */
  private boolean _jspx_meth_h_graphicImage_20(JspTag _jspx_th_c_5Focus_5F22, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F23 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F23.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F23.setParent((Tag) _jspx_th_c_5Focus_5F22);
    _jspx_th_h_5FgraphicImage_5F23.setId("blade11");
    _jspx_th_h_5FgraphicImage_5F23.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F23.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F23.setOnclick("selectBlade('bladePanelBox11', 11)");
    _jspx_th_h_5FgraphicImage_5F23.setOnmouseover("mouseOverBlade(11)");
    _jspx_th_h_5FgraphicImage_5F23.setOnmouseout("mouseOutBlade(11)");
    _jspx_th_h_5FgraphicImage_5F23.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F23.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F23.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F23.release();
      return false;
    }

  }

  /**
   * Renders bladeIndex11 inside bladePanelBox11.
   */
  private boolean _jspx_meth_h_graphicImage_21(JspTag _jspx_th_c_5Focus_5F23, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F24 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F24.setPageContext(pc);
    _jspx_th_h_5FgraphicImage_5F24.setParent((Tag) _jspx_th_c_5Focus_5F23);
    _jspx_th_h_5FgraphicImage_5F24.setId("bladeIndex11");
    _jspx_th_h_5FgraphicImage_5F24.setStyle("cursor: pointer");
    // Element [10] is the highest index read here, for blade 11.
    _jspx_th_h_5FgraphicImage_5F24.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[10]}");
    _jspx_th_h_5FgraphicImage_5F24.setOnclick("selectBlade('bladePanelBox11', 11)");
    _jspx_th_h_5FgraphicImage_5F24.setOnmouseover("mouseOverBlade(11)");
    _jspx_th_h_5FgraphicImage_5F24.setOnmouseout("mouseOutBlade(11)");
    _jspx_th_h_5FgraphicImage_5F24.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F24.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F24.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F24.release();
      return false;
    }

  }

  /**
   * Renders blade12 in the same form as the other blade images. Its handlers pass bladePanelBox12
   * and the number 12, so a box with that id must enclose it for selectBlade to find its
   * container.
   */
  private boolean _jspx_meth_h_graphicImage_22(JspTag _jspx_th_c_5Focus_5F24, PageContext pc)
    throws Throwable
  {
    pc.getOut();
    GraphicImageTag _jspx_th_h_5FgraphicImage_5F25 = new GraphicImageTag();
    _jspx_th_h_5FgraphicImage_5F25.setPageContext(pc);
    // Whatever tag is passed in becomes this image's parent, and the image is nested under it.
    _jspx_th_h_5FgraphicImage_5F25.setParent((Tag) _jspx_th_c_5Focus_5F24);
    _jspx_th_h_5FgraphicImage_5F25.setId("blade12");
    _jspx_th_h_5FgraphicImage_5F25.setStyle("cursor: pointer");
    _jspx_th_h_5FgraphicImage_5F25.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
    _jspx_th_h_5FgraphicImage_5F25.setOnclick("selectBlade('bladePanelBox12', 12)");
    _jspx_th_h_5FgraphicImage_5F25.setOnmouseover("mouseOverBlade(12)");
    _jspx_th_h_5FgraphicImage_5F25.setOnmouseout("mouseOutBlade(12)");
    _jspx_th_h_5FgraphicImage_5F25.doStartTag();
    if(_jspx_th_h_5FgraphicImage_5F25.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_5FgraphicImage_5F25.release();
      return true;
    }else{
      _jspx_th_h_5FgraphicImage_5F25.release();
      return false;
    }

  }


}
