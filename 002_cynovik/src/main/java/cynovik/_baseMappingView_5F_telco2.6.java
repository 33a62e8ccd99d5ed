package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one part of the blade-to-external-port mapping page. Each private method renders a
 * single tag. It returns true when that tag's doEndTag() asks to skip the rest of the page, and
 * every caller passes that true straight up so nothing more is written.
 */
public final class _baseMappingView_5F_telco2 extends HttpJspBase implements JspClassInformation
{
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;

  /**
   * Renders the index image for blade 11 inside box "bladePanelBox11". It has no body, so nothing
   * is written between doStartTag() and doEndTag().
   */
  private boolean _jspx_meth_h_graphicImage_21(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_21 = new GraphicImageTag();

    _jspx_th_h_graphicImage_21.setPageContext(pageContext);
    _jspx_th_h_graphicImage_21.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_21.setId("bladeIndex11");

    _jspx_th_h_graphicImage_21.setStyle("cursor: pointer");

    // The list index is zero-based, so blade 11 reads element 10. Every index image must keep this
    // offset of one.
    _jspx_th_h_graphicImage_21.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[10]}");

    // The first argument must equal the id of the enclosing panel box, and the number must equal
    // this blade's number. Both images in the box pass the same pair.
    _jspx_th_h_graphicImage_21.setOnclick("selectBlade('bladePanelBox11', 11)");

    _jspx_th_h_graphicImage_21.setOnmouseover("mouseOverBlade(11)");

    _jspx_th_h_graphicImage_21.setOnmouseout("mouseOutBlade(11)");
    _jspx_th_h_graphicImage_21.doStartTag();
    // 5 is Tag.SKIP_PAGE. The tag is released on both paths, and true tells the caller to stop
    // rendering.
    if (_jspx_th_h_graphicImage_21.doEndTag() == 5) {
      _jspx_th_h_graphicImage_21.release();
      return true;
    }
    _jspx_th_h_graphicImage_21.release();

    return false;
  }

  /**
   * Renders box "bladePanelBox11". The method number is one higher than the blade number in the
   * id, and the next box method follows the same offset. The blade image is written first, then
   * the index image, each preceded by the same template text.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();

    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_12.setId("bladePanelBox11");

    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_12.setValign("middle");

    _jspx_th_hx_panelBox_12.setAlign("left");

    _jspx_th_hx_panelBox_12.setLayout("pageDirection");

    _jspx_th_hx_panelBox_12.setCellpadding("3");

    _jspx_th_hx_panelBox_12.setCellspacing("3");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    // 0 is Tag.SKIP_BODY. When the tag skips its body, neither child image is rendered, but
    // doEndTag() and release() still run.
    if (_jspx_eval_hx_panelBox_12 != 0) {
        out.write(_jsp_string14);
        // If a child asks to skip the page, return at once so no further template text is written.
        if (_jspx_meth_h_graphicImage_20(_jspx_th_hx_panelBox_12, pageContext))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_h_graphicImage_21(_jspx_th_hx_panelBox_12, pageContext)) {
          return true;
        }
        out.write(_jsp_string12);
    }
    // The end tag is checked even when the body was skipped, because skipping the page is decided
    // here too.
    if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();

    return false;
  }

  /**
   * Renders the main image for blade 12. Its value is the same bean property for every blade and
   * has no index, unlike the index image rendered after it.
   */
  private boolean _jspx_meth_h_graphicImage_22(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_22 = new GraphicImageTag();

    _jspx_th_h_graphicImage_22.setPageContext(pageContext);
    _jspx_th_h_graphicImage_22.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_22.setId("blade12");

    _jspx_th_h_graphicImage_22.setStyle("cursor: pointer");

    _jspx_th_h_graphicImage_22.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");

    // The box id and blade number here must stay in step with box "bladePanelBox12" and with the
    // index image's handlers.
    _jspx_th_h_graphicImage_22.setOnclick("selectBlade('bladePanelBox12', 12)");

    _jspx_th_h_graphicImage_22.setOnmouseover("mouseOverBlade(12)");

    _jspx_th_h_graphicImage_22.setOnmouseout("mouseOutBlade(12)");
    _jspx_th_h_graphicImage_22.doStartTag();
    if (_jspx_th_h_graphicImage_22.doEndTag() == 5) {
      _jspx_th_h_graphicImage_22.release();
      return true;
    }
    _jspx_th_h_graphicImage_22.release();

    return false;
  }

  private boolean _jspx_meth_h_graphicImage_23(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_23 = new GraphicImageTag();

    _jspx_th_h_graphicImage_23.setPageContext(pageContext);
    _jspx_th_h_graphicImage_23.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_23.setId("bladeIndex12");

    _jspx_th_h_graphicImage_23.setStyle("cursor: pointer");

    // Blade 12 reads element 11, the last of the twelve zero-based entries 0 to 11.
    _jspx_th_h_graphicImage_23.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[11]}");

    _jspx_th_h_graphicImage_23.setOnclick("selectBlade('bladePanelBox12', 12)");

    _jspx_th_h_graphicImage_23.setOnmouseover("mouseOverBlade(12)");

    _jspx_th_h_graphicImage_23.setOnmouseout("mouseOutBlade(12)");
    _jspx_th_h_graphicImage_23.doStartTag();
    if (_jspx_th_h_graphicImage_23.doEndTag() == 5) {
      _jspx_th_h_graphicImage_23.release();
      return true;
    }
    _jspx_th_h_graphicImage_23.release();

    return false;
  }

  /**
   * Renders box "bladePanelBox12", the last of the twelve blade boxes. Its children and template
   * text follow the same order as every other blade box.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();

    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_13.setId("bladePanelBox12");

    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_13.setValign("middle");

    _jspx_th_hx_panelBox_13.setAlign("left");

    _jspx_th_hx_panelBox_13.setLayout("pageDirection");

    _jspx_th_hx_panelBox_13.setCellpadding("3");

    _jspx_th_hx_panelBox_13.setCellspacing("3");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != 0) {
        out.write(_jsp_string14);
        if (_jspx_meth_h_graphicImage_22(_jspx_th_hx_panelBox_13, pageContext))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_h_graphicImage_23(_jspx_th_hx_panelBox_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == 5) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();

    return false;
  }

  /**
   * Renders the grid that holds the twelve blade boxes, from panelBox_2 to panelBox_13. The grid
   * has 12 columns and receives 12 boxes, so they fill exactly one row. Adding a box without
   * changing the column count would wrap it onto a second row.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();

    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_parent);

    _jspx_th_h_panelGrid_8.setId("bladePortPanelGrid");

    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");

    // Keep this value equal to the number of box calls below.
    _jspx_th_h_panelGrid_8.setColumns("12");

    _jspx_th_h_panelGrid_8.setCellpadding("0");

    _jspx_th_h_panelGrid_8.setCellspacing("0");

    _jspx_th_h_panelGrid_8.setStyle("margin-bottom: 30px; border-color: silver; border-style: solid; border-width: 2px");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != 0) {
        // Leading template text comes before the first box. _jsp_string25 goes between boxes, and
        // _jsp_string26 closes the grid after the last box. Keep this order if boxes are added or
        // removed.
        out.write(_jsp_string12);
        if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_8, pageContext))
          return true;
        // Only the text after the last box differs from the separator used between boxes.
        out.write(_jsp_string26);
    }
    // The grid's own end tag can still skip the page after all twelve boxes have rendered.
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();

    return false;
  }

  /**
   * Renders a box whose only body is template text. It works as a spacer with id "emptyPanelBox2".
   */
  private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();

    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_14.setId("emptyPanelBox2");

    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != 0) {
        out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == 5) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();

    return false;
  }

  /**
   * Renders the bold heading for the external ports. The text comes from the message bundle key
   * LABEL_OUTPUTTEXT_EXTPORTS.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_2.setId("extPortsLabel");

    _jspx_th_usmc_outputLabel_2.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");

    _jspx_th_usmc_outputLabel_2.setStyle("margin-bottom: 3px; font-weight: bold");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != 0) {
        out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();

    return false;
  }

  /**
   * Renders a spacer box with the same structure as emptyPanelBox2, but with id "emptyPanelBox3".
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();

    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_15.setId("emptyPanelBox3");

    _jspx_th_hx_panelBox_15.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
    if (_jspx_eval_hx_panelBox_15 != 0) {
        out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();

    return false;
  }

  /**
   * Renders the heading for I/O module 3.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_3.setId("ioModule3Label");

        // The label is shown only when the expression evaluates to true. The tag's methods run
        // either way.
        _jspx_th_usmc_outputLabel_3.setRendered("#{zoneconfig.module3Exist}");

    _jspx_th_usmc_outputLabel_3.setValue("#{msg.LABEL_PANEL_IOMODULE3}");

    _jspx_th_usmc_outputLabel_3.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != 0) {
        out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();

    return false;
  }

  /**
   * Renders the heading for I/O module 4. It is shown only when zoneconfig.module4Exist is true.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_4.setId("ioModule4Label");

        _jspx_th_usmc_outputLabel_4.setRendered("#{zoneconfig.module4Exist}");

    _jspx_th_usmc_outputLabel_4.setValue("#{msg.LABEL_PANEL_IOMODULE4}");

    _jspx_th_usmc_outputLabel_4.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != 0) {
        out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();

    return false;
  }

  /**
   * Renders a spacer box with id "emptyPanelBox4".
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();

    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_16.setId("emptyPanelBox4");

    _jspx_th_hx_panelBox_16.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_16.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != 0) {
        out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == 5) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();

    return false;
  }

  /**
   * Renders the "select all" button. Its action runs only in the browser, through the selectAll()
   * handler.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);

    // With type "button", a click does not submit the enclosing form. Only the onclick script
    // runs.
    _jspx_th_hx_commandExButton_0.setType("button");

    _jspx_th_hx_commandExButton_0.setValue("#{msg.LABEL_BUTTON_SELECTALL}");

    _jspx_th_hx_commandExButton_0.setId("selectAllButton");

    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_0.setOnclick("selectAll()");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0) {
        out.write(_jsp_string14);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();

    return false;
  }

  /**
   * Renders a right-aligned row that holds the select-all button. Because the layout is
   * lineDirection, children are placed side by side, unlike the blade boxes, which use
   * pageDirection.
   */
  private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();

    _jspx_th_hx_panelBox_17.setPageContext(pageContext);
    _jspx_th_hx_panelBox_17.setParent((Tag)_jspx_parent);

    _jspx_th_hx_panelBox_17.setLayout("lineDirection");

    _jspx_th_hx_panelBox_17.setId("selectAllButtonsBox");

    _jspx_th_hx_panelBox_17.setStyle("margin: 2px");

    _jspx_th_hx_panelBox_17.setAlign("right");
    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
    if (_jspx_eval_hx_panelBox_17 != 0) {
        out.write(_jsp_string14);
        // If the button's tag asks to skip the page, the closing template text for this box is not
        // written.
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_17, pageContext))
          return true;
        out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_17.doEndTag() == 5) {
      _jspx_th_hx_panelBox_17.release();
      return true;
    }
    _jspx_th_hx_panelBox_17.release();

    return false;
  }

  /**
   * Renders the fixed row label "1" for the first external-port row. The value is a literal, not a
   * bean expression.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_parent);

    _jspx_th_usmc_outputLabel_5.setId("extPortsIndexLabel1");

    _jspx_th_usmc_outputLabel_5.setValue("1");

    _jspx_th_usmc_outputLabel_5.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != 0) {
        out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();

    return false;
  }

  /**
   * Renders the image at the head of external-port row 1. Clicking it passes the id prefixes of
   * the blade index images and of this row's port images to rowSelect.
   */
  private boolean _jspx_meth_h_graphicImage_24(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_24 = new GraphicImageTag();

    _jspx_th_h_graphicImage_24.setPageContext(pageContext);
    _jspx_th_h_graphicImage_24.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_24.setId("bladeExt1");

    _jspx_th_h_graphicImage_24.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");

    _jspx_th_h_graphicImage_24.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");

    // 'bladeExt1Index' is the prefix of the ids bladeExt1Index1 to bladeExt1Index8 rendered after
    // this image. Renaming those ids means changing this prefix too.
    _jspx_th_h_graphicImage_24.setOnclick("rowSelect('bladeIndex', 'bladeExt1Index', 12)");
    _jspx_th_h_graphicImage_24.doStartTag();
    if (_jspx_th_h_graphicImage_24.doEndTag() == 5) {
      _jspx_th_h_graphicImage_24.release();
      return true;
    }
    _jspx_th_h_graphicImage_24.release();

    return false;
  }

  /**
   * Renders port cell 1 of row 1. It starts with the empty-port image, and a click maps blade
   * index 1 to this cell.
   */
  private boolean _jspx_meth_h_graphicImage_25(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_25 = new GraphicImageTag();

    _jspx_th_h_graphicImage_25.setPageContext(pageContext);
    _jspx_th_h_graphicImage_25.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_25.setId("bladeExt1Index1");

    // The 1px transparent border holds the border's space in the layout. Giving it a colour later
    // leaves the image's size and its neighbours' positions unchanged.
    _jspx_th_h_graphicImage_25.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_25.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    // The second argument repeats this image's own id, and the first names the blade index image
    // with the same number. Keep both in step with setId.
    _jspx_th_h_graphicImage_25.setOnclick("doMapping('bladeIndex1', 'bladeExt1Index1')");
    _jspx_th_h_graphicImage_25.doStartTag();
    if (_jspx_th_h_graphicImage_25.doEndTag() == 5) {
      _jspx_th_h_graphicImage_25.release();
      return true;
    }
    _jspx_th_h_graphicImage_25.release();

    return false;
  }

  /**
   * Cell 2 of row 1. It pairs bladeIndex2 with its own id, bladeExt1Index2.
   */
  private boolean _jspx_meth_h_graphicImage_26(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_26 = new GraphicImageTag();

    _jspx_th_h_graphicImage_26.setPageContext(pageContext);
    _jspx_th_h_graphicImage_26.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_26.setId("bladeExt1Index2");

    _jspx_th_h_graphicImage_26.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_26.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_26.setOnclick("doMapping('bladeIndex2', 'bladeExt1Index2')");
    _jspx_th_h_graphicImage_26.doStartTag();
    if (_jspx_th_h_graphicImage_26.doEndTag() == 5) {
      _jspx_th_h_graphicImage_26.release();
      return true;
    }
    _jspx_th_h_graphicImage_26.release();

    return false;
  }

  /**
   * Cell 3 of row 1. It pairs bladeIndex3 with bladeExt1Index3.
   */
  private boolean _jspx_meth_h_graphicImage_27(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_27 = new GraphicImageTag();

    _jspx_th_h_graphicImage_27.setPageContext(pageContext);
    _jspx_th_h_graphicImage_27.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_27.setId("bladeExt1Index3");

    _jspx_th_h_graphicImage_27.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_27.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_27.setOnclick("doMapping('bladeIndex3', 'bladeExt1Index3')");
    _jspx_th_h_graphicImage_27.doStartTag();
    if (_jspx_th_h_graphicImage_27.doEndTag() == 5) {
      _jspx_th_h_graphicImage_27.release();
      return true;
    }
    _jspx_th_h_graphicImage_27.release();

    return false;
  }

  /**
   * Cell 4 of row 1. It pairs bladeIndex4 with bladeExt1Index4.
   */
  private boolean _jspx_meth_h_graphicImage_28(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_28 = new GraphicImageTag();

    _jspx_th_h_graphicImage_28.setPageContext(pageContext);
    _jspx_th_h_graphicImage_28.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_28.setId("bladeExt1Index4");

    _jspx_th_h_graphicImage_28.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_28.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_28.setOnclick("doMapping('bladeIndex4', 'bladeExt1Index4')");
    _jspx_th_h_graphicImage_28.doStartTag();
    if (_jspx_th_h_graphicImage_28.doEndTag() == 5) {
      _jspx_th_h_graphicImage_28.release();
      return true;
    }
    _jspx_th_h_graphicImage_28.release();

    return false;
  }

  /**
   * Cell 5 of row 1. It pairs bladeIndex5 with bladeExt1Index5.
   */
  private boolean _jspx_meth_h_graphicImage_29(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_29 = new GraphicImageTag();

    _jspx_th_h_graphicImage_29.setPageContext(pageContext);
    _jspx_th_h_graphicImage_29.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_29.setId("bladeExt1Index5");

    _jspx_th_h_graphicImage_29.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_29.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_29.setOnclick("doMapping('bladeIndex5', 'bladeExt1Index5')");
    _jspx_th_h_graphicImage_29.doStartTag();
    if (_jspx_th_h_graphicImage_29.doEndTag() == 5) {
      _jspx_th_h_graphicImage_29.release();
      return true;
    }
    _jspx_th_h_graphicImage_29.release();

    return false;
  }

  /**
   * Cell 6 of row 1. It pairs bladeIndex6 with bladeExt1Index6.
   */
  private boolean _jspx_meth_h_graphicImage_30(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_30 = new GraphicImageTag();

    _jspx_th_h_graphicImage_30.setPageContext(pageContext);
    _jspx_th_h_graphicImage_30.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_30.setId("bladeExt1Index6");

    _jspx_th_h_graphicImage_30.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_30.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_30.setOnclick("doMapping('bladeIndex6', 'bladeExt1Index6')");
    _jspx_th_h_graphicImage_30.doStartTag();
    if (_jspx_th_h_graphicImage_30.doEndTag() == 5) {
      _jspx_th_h_graphicImage_30.release();
      return true;
    }
    _jspx_th_h_graphicImage_30.release();

    return false;
  }

  /**
   * Cell 7 of row 1. It pairs bladeIndex7 with bladeExt1Index7.
   */
  private boolean _jspx_meth_h_graphicImage_31(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_31 = new GraphicImageTag();

    _jspx_th_h_graphicImage_31.setPageContext(pageContext);
    _jspx_th_h_graphicImage_31.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_31.setId("bladeExt1Index7");

    _jspx_th_h_graphicImage_31.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_31.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_31.setOnclick("doMapping('bladeIndex7', 'bladeExt1Index7')");
    _jspx_th_h_graphicImage_31.doStartTag();
    if (_jspx_th_h_graphicImage_31.doEndTag() == 5) {
      _jspx_th_h_graphicImage_31.release();
      return true;
    }
    _jspx_th_h_graphicImage_31.release();

    return false;
  }

  /**
   * Cell 8 of row 1. It pairs bladeIndex8 with bladeExt1Index8. Every cell repeats the same border
   * style and empty-port image, so a change to one usually belongs in all eight.
   */
  private boolean _jspx_meth_h_graphicImage_32(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
            pageContext.getOut();

    GraphicImageTag _jspx_th_h_graphicImage_32 = new GraphicImageTag();

    _jspx_th_h_graphicImage_32.setPageContext(pageContext);
    _jspx_th_h_graphicImage_32.setParent((Tag)_jspx_parent);

    _jspx_th_h_graphicImage_32.setId("bladeExt1Index8");

    _jspx_th_h_graphicImage_32.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");

    _jspx_th_h_graphicImage_32.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");

    _jspx_th_h_graphicImage_32.setOnclick("doMapping('bladeIndex8', 'bladeExt1Index8')");
    _jspx_th_h_graphicImage_32.doStartTag();
    if (_jspx_th_h_graphicImage_32.doEndTag() == 5) {
      _jspx_th_h_graphicImage_32.release();
      return true;
    }
    _jspx_th_h_graphicImage_32.release();

    return false;
  }
}
