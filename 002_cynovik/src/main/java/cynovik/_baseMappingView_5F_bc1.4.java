package cynovik;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page fragment as a tree of tag handlers. Each _jspx_meth_ method builds one handler,
 * sets its attributes, writes its body and children, and releases it. It returns true only when
 * some tag's doEndTag returned SKIP_PAGE. Every caller then stops at once.
 */
public final class _baseMappingView_5F_bc1 extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed template text written between child tags. The same array is reused wherever the same
     * text repeats.
     */
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;

/**
 * Two-column grid holding outputText_4 and outputText_5. It is rendered only while
 * zoneconfig.IO4present is true.
 */
private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
  // The tag protocol requires setPageContext and setParent before any attribute setter and before
  // doStartTag.
  _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_4.setParent((Tag) parent);
  _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_4.setId("switch4grid");
  _jspx_th_h_panelGrid_4.setColumns("2");
  _jspx_th_h_panelGrid_4.setCellpadding("0");
  _jspx_th_h_panelGrid_4.setCellspacing("0");
  _jspx_th_h_panelGrid_4.setRendered("#{zoneconfig.IO4present}");
  int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
  // Tag.SKIP_BODY is 0, so any other result means the body and its child tags are written.
  if (_jspx_eval_h_panelGrid_4 != 0) {
    out.write(_jsp_string18);
    // A true result means a nested tag asked to skip the rest of the page. The remaining template
    // text is not written.
    if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_4, _jspx_page_context))
      return true;
    out.write(_jsp_string18);
    if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
      return true;
    out.write(_jsp_string17);
  }
  // SKIP_PAGE ends the page, but release still runs first so the handler's state is cleared. Any
  // other result continues with the caller's next step.
  if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_4.release();
    return true;
  }
  _jspx_th_h_panelGrid_4.release();
  return false;
}

/**
 * Full-width, single-column grid shown only while zoneconfig.online is true. It stacks panelGrid_3
 * above panelGrid_4, with template text between them.
 */
private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
  _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_2.setParent((Tag) parent);
  _jspx_th_h_panelGrid_2.setId("ioModuleName_online");
  _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_2.setColumns("1");
  _jspx_th_h_panelGrid_2.setCellpadding("0");
  _jspx_th_h_panelGrid_2.setCellspacing("2");
  _jspx_th_h_panelGrid_2.setWidth("100%");
  _jspx_th_h_panelGrid_2.setCellspacing("2");
  _jspx_th_h_panelGrid_2.setRendered("#{zoneconfig.online}");
  int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
  if (_jspx_eval_h_panelGrid_2 != 0) {
    out.write(_jsp_string17);
    if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
      return true;
    out.write(_jsp_string19);
    if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
      return true;
    out.write(_jsp_string15);
  }
  if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_2.release();
    return true;
  }
  _jspx_th_h_panelGrid_2.release();
  return false;
}

/**
 * Label cell for the nickname row. Its text comes from the bundle loaded under the name "msg".
 */
private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
  _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_6.setParent((Tag) parent);
  _jspx_th_h_outputText_6.setId("nickNameLabel");
  _jspx_th_h_outputText_6.setValue("#{msg.LABEL_OUTPUTTEXT_NAME}");
  int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
  if (_jspx_eval_h_outputText_6 != 0) {
    out.write(_jsp_string16);
  }
  if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_6.release();
    return true;
  }
  _jspx_th_h_outputText_6.release();
  return false;
}

/**
 * Value cell for the nickname. The doStartTag result is not checked because this tag has no body
 * text to write.
 */
private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
  _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_7.setParent((Tag) parent);
  _jspx_th_h_outputText_7.setValue("#{zoneconfig.nickName}");
  _jspx_th_h_outputText_7.setId("nickName");
  _jspx_th_h_outputText_7.setStyleClass("outputText");
  int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
  if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_7.release();
    return true;
  }
  _jspx_th_h_outputText_7.release();
  return false;
}

/**
 * Label cell for the description row, also read from the "msg" bundle.
 */
private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
  _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_8.setParent((Tag) parent);
  _jspx_th_h_outputText_8.setId("dspLabel");
  _jspx_th_h_outputText_8.setValue("#{msg.LABEL_OUTPUTTEXT_DESCRIPTION}");
  int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
  if (_jspx_eval_h_outputText_8 != 0) {
    out.write(_jsp_string16);
  }
  if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_8.release();
    return true;
  }
  _jspx_th_h_outputText_8.release();
  return false;
}

/**
 * Value cell for the description. Like the nickname value, it writes no body.
 */
private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
  _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_9.setParent((Tag) parent);
  _jspx_th_h_outputText_9.setValue("#{zoneconfig.description}");
  _jspx_th_h_outputText_9.setId("description");
  _jspx_th_h_outputText_9.setStyleClass("outputText");
  int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
  if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_9.release();
    return true;
  }
  _jspx_th_h_outputText_9.release();
  return false;
}

/**
 * Outer two-column grid of the fragment. Cell padding is 5 and spacing is 3, unlike the
 * zero-spaced inner grids.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
  _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_0.setParent((Tag) parent);
  _jspx_th_h_panelGrid_0.setId("baseSASPanelGrid");
  _jspx_th_h_panelGrid_0.setColumns("2");
  _jspx_th_h_panelGrid_0.setCellpadding("5");
  _jspx_th_h_panelGrid_0.setCellspacing("3");
  // Classes are applied by column position: the first column gets n1 and the second gets n2.
  _jspx_th_h_panelGrid_0.setColumnClasses("n1,n2");
  int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
  if (_jspx_eval_h_panelGrid_0 != 0) {
    // Children fill the two columns left to right in the order they are called here. Moving one
    // call shifts every later cell to the other column. For example, swapping outputText_6 and
    // outputText_7 would put the nickname value before its label.
    out.write(_jsp_string15);
    if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string16);
    if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string15);
    if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string16);
    if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
      return true;
    out.write(_jsp_string13);
  }
  if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_0.release();
    return true;
  }
  _jspx_th_h_panelGrid_0.release();
  return false;
}

/**
 * Loads the resource bundle for the labels on this page. It has no body, so only the end tag's
 * result matters.
 */
private boolean _jspx_meth_f_loadBundle_1(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
  _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
  _jspx_th_f_loadBundle_1.setParent((Tag) parent);
  _jspx_th_f_loadBundle_1.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
  // Every #{msg.*} expression on this page, such as #{msg.LABEL_PANEL_BLADES}, reads the bundle
  // under this name. Renaming it breaks all of them.
  _jspx_th_f_loadBundle_1.setVar("msg");
  int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
  if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_loadBundle_1.release();
    return true;
  }
  _jspx_th_f_loadBundle_1.release();
  return false;
}

/**
 * Introduction text shown at the top of the fragment.
 */
private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
  _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
  _jspx_th_h_outputText_10.setParent((Tag) parent);
  _jspx_th_h_outputText_10.setId("introduction1");
  _jspx_th_h_outputText_10.setValue("#{msg.LABEL_INTRO_TAB_EXTERNALPORT}");
  int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
  if (_jspx_eval_h_outputText_10 != 0) {
    out.write(_jsp_string10);
  }
  if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_10.release();
    return true;
  }
  _jspx_th_h_outputText_10.release();
  return false;
}

/**
 * Single-column, zero-spaced wrapper around the introduction text.
 */
private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
  _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_5.setParent((Tag) parent);
  _jspx_th_h_panelGrid_5.setId("top1");
  _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_5.setColumns("1");
  _jspx_th_h_panelGrid_5.setCellpadding("0");
  _jspx_th_h_panelGrid_5.setCellspacing("0");
  int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
  if (_jspx_eval_h_panelGrid_5 != 0) {
    out.write(_jsp_string10);
    if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_5, _jspx_page_context))
      return true;
    out.write(_jsp_string20);
  }
  if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_5.release();
    return true;
  }
  _jspx_th_h_panelGrid_5.release();
  return false;
}

/**
 * Panel whose body may be buffered. doStartTag chooses between skipping the body, writing it
 * straight to the response, or buffering it.
 */
private boolean   _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext _jspx_page_context)
                                    throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
  _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_jspPanel_0.setParent((Tag) parent);
  int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
  if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
    // a buffered body is only needed when the body is not included directly
    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
      // From here until popBody, out is a BodyContent. Every write in the loop goes into that
      // buffer, not the enclosing writer.
      out = _jspx_page_context.pushBody();
      _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
      // Runs once, before the first body pass, and only when the body is buffered.
      _jspx_th_hx_jspPanel_0.doInitBody();
    }
    // The body runs at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
    // pass writes the top1 grid again.
    do {
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_jspPanel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // popBody is guarded by the same test as pushBody, so the two always pair up. Without it, out
    // would stay on the buffer and the writes after this tag would land there.
    if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_jspPanel_0.release();
    return true;
  }
  _jspx_th_hx_jspPanel_0.release();
  return false;
}

/**
 * Box with no child tags. Only template text is written when the body is evaluated.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
  _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_0.setParent((Tag) parent);
  _jspx_th_hx_panelBox_0.setId("emptyPanelBox1");
  _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_0.setLayout("pageDirection");
  int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
  if (_jspx_eval_hx_panelBox_0 != 0) {
    out.write(_jsp_string10);
  }
  if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_0.release();
    return true;
  }
  _jspx_th_hx_panelBox_0.release();
  return false;
}

/**
 * Bold heading label for the blades panel.
 */
private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
  _jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
  _jspx_th_usmc_outputLabel_0.setId("bladeLabel");
  _jspx_th_usmc_outputLabel_0.setValue("#{msg.LABEL_PANEL_BLADES}");
  _jspx_th_usmc_outputLabel_0.setStyle("font-weight: bold");
  int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
  if (_jspx_eval_usmc_outputLabel_0 != 0) {
    out.write(_jsp_string10);
  }
  if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_0.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_0.release();
  return false;
}

/**
 * Instruction text, placed inside instrPanelBox1.
 */
private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
  _jspx_th_usmc_outputLabel_1.setParent((Tag) parent);
  _jspx_th_usmc_outputLabel_1.setId("instrLabel");
  _jspx_th_usmc_outputLabel_1.setValue("#{msg.LABEL_OUTPUTTEXT_INSTRUCTION}");
  int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
  if (_jspx_eval_usmc_outputLabel_1 != 0) {
    out.write(_jsp_string13);
  }
  if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_1.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_1.release();
  return false;
}

/**
 * Box wrapping the instruction label, with 4-pixel padding and spacing, aligned top-left.
 */
private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
  _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_1.setParent((Tag) parent);
  _jspx_th_hx_panelBox_1.setId("instrPanelBox1");
  _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_1.setValign("top");
  _jspx_th_hx_panelBox_1.setAlign("left");
  _jspx_th_hx_panelBox_1.setLayout("pageDirection");
  _jspx_th_hx_panelBox_1.setCellpadding("4");
  _jspx_th_hx_panelBox_1.setCellspacing("4");
  int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
  if (_jspx_eval_hx_panelBox_1 != 0) {
    out.write(_jsp_string13);
    if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
      return true;
    out.write(_jsp_string11);
  }
  if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_1.release();
    return true;
  }
  _jspx_th_hx_panelBox_1.release();
  return false;
}

/**
 * Narrower grid (70% wide, indented 15px) that holds only the instruction box.
 */
private boolean _jspx_meth_h_panelGrid_7(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
  _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
  _jspx_th_h_panelGrid_7.setParent((Tag) parent);
  _jspx_th_h_panelGrid_7.setId("instrPanelGrid");
  _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_7.setColumns("1");
  _jspx_th_h_panelGrid_7.setCellpadding("0");
  _jspx_th_h_panelGrid_7.setCellspacing("0");
  _jspx_th_h_panelGrid_7.setWidth("70%");
  _jspx_th_h_panelGrid_7.setStyle("padding-left: 15px");
  int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
  if (_jspx_eval_h_panelGrid_7 != 0) {
    out.write(_jsp_string11);
    if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_7, _jspx_page_context))
      return true;
    out.write(_jsp_string10);
  }
  if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_7.release();
    return true;
  }
  _jspx_th_h_panelGrid_7.release();
  return false;
}

/**
 * Main image for blade 1. Clicking, hovering and leaving it call the page's script with blade
 * number 1.
 */
private boolean _jspx_meth_h_graphicImage_0(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
  _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_0.setParent((Tag) parent);
  _jspx_th_h_graphicImage_0.setId("blade1");
  _jspx_th_h_graphicImage_0.setStyle("cursor: pointer");
  _jspx_th_h_graphicImage_0.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
  // The box id and blade number passed here must match the enclosing box. Blade n always pairs
  // with 'bladePanelBox' + n and the number n.
  _jspx_th_h_graphicImage_0.setOnclick("selectBlade('bladePanelBox1', 1)");
  _jspx_th_h_graphicImage_0.setOnmouseover("mouseOverBlade(1)");
  _jspx_th_h_graphicImage_0.setOnmouseout("mouseOutBlade(1)");
  int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
  if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_0.release();
    return true;
  }
  _jspx_th_h_graphicImage_0.release();
  return false;
}

private boolean _jspx_meth_h_graphicImage_1(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
  _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_1.setParent((Tag) parent);
  _jspx_th_h_graphicImage_1.setId("bladeIndex1");
  _jspx_th_h_graphicImage_1.setStyle("cursor: pointer");
  // Blade numbers start at 1 but the index-image list starts at 0. Blade n reads
  // bladeIndexImagePath[n-1], so blade 1 reads [0] and blade 3 reads [2].
  _jspx_th_h_graphicImage_1.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[0]}");
  _jspx_th_h_graphicImage_1.setOnclick("selectBlade('bladePanelBox1', 1)");
  _jspx_th_h_graphicImage_1.setOnmouseover("mouseOverBlade(1)");
  _jspx_th_h_graphicImage_1.setOnmouseout("mouseOutBlade(1)");
  int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
  if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_1.release();
    return true;
  }
  _jspx_th_h_graphicImage_1.release();
  return false;
}

/**
 * Box for blade 1. It holds the blade image and then its index image. Both call the script with
 * the same arguments, so clicking either one selects the same blade.
 */
private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
  _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_2.setParent((Tag) parent);
  _jspx_th_hx_panelBox_2.setId("bladePanelBox1");
  _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_2.setValign("middle");
  _jspx_th_hx_panelBox_2.setAlign("left");
  _jspx_th_hx_panelBox_2.setLayout("pageDirection");
  _jspx_th_hx_panelBox_2.setCellpadding("3");
  _jspx_th_hx_panelBox_2.setCellspacing("3");
  int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
  if (_jspx_eval_hx_panelBox_2 != 0) {
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
      return true;
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
      return true;
    out.write(_jsp_string11);
  }
  if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_2.release();
    return true;
  }
  _jspx_th_hx_panelBox_2.release();
  return false;
}

/**
 * Main image for blade 2. It shares bladeImagePath with the other blades; only the id and script
 * arguments differ.
 */
private boolean _jspx_meth_h_graphicImage_2(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
  _jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_2.setParent((Tag) parent);
  _jspx_th_h_graphicImage_2.setId("blade2");
  _jspx_th_h_graphicImage_2.setStyle("cursor: pointer");
  _jspx_th_h_graphicImage_2.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
  // Blade 2 pairs with bladePanelBox2, the box that encloses this image.
  _jspx_th_h_graphicImage_2.setOnclick("selectBlade('bladePanelBox2', 2)");
  _jspx_th_h_graphicImage_2.setOnmouseover("mouseOverBlade(2)");
  _jspx_th_h_graphicImage_2.setOnmouseout("mouseOutBlade(2)");
  int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
  if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_2.release();
    return true;
  }
  _jspx_th_h_graphicImage_2.release();
  return false;
}

private boolean _jspx_meth_h_graphicImage_3(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
  _jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_3.setParent((Tag) parent);
  _jspx_th_h_graphicImage_3.setId("bladeIndex2");
  _jspx_th_h_graphicImage_3.setStyle("cursor: pointer");
  // Blade 2 reads index [1] of the 0-based list.
  _jspx_th_h_graphicImage_3.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[1]}");
  _jspx_th_h_graphicImage_3.setOnclick("selectBlade('bladePanelBox2', 2)");
  _jspx_th_h_graphicImage_3.setOnmouseover("mouseOverBlade(2)");
  _jspx_th_h_graphicImage_3.setOnmouseout("mouseOutBlade(2)");
  int _jspx_eval_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doStartTag();
  if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_3.release();
    return true;
  }
  _jspx_th_h_graphicImage_3.release();
  return false;
}

/**
 * Box for blade 2. It has the same layout and spacing as the boxes for blades 1 and 3.
 */
private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
  _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_3.setParent((Tag) parent);
  _jspx_th_hx_panelBox_3.setId("bladePanelBox2");
  _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_3.setValign("middle");
  _jspx_th_hx_panelBox_3.setAlign("left");
  _jspx_th_hx_panelBox_3.setLayout("pageDirection");
  _jspx_th_hx_panelBox_3.setCellpadding("3");
  _jspx_th_hx_panelBox_3.setCellspacing("3");
  int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
  if (_jspx_eval_hx_panelBox_3 != 0) {
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_2(_jspx_th_hx_panelBox_3, _jspx_page_context))
      return true;
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_3(_jspx_th_hx_panelBox_3, _jspx_page_context))
      return true;
    out.write(_jsp_string11);
  }
  if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_3.release();
    return true;
  }
  _jspx_th_hx_panelBox_3.release();
  return false;
}

/**
 * Main image for blade 3.
 */
private boolean _jspx_meth_h_graphicImage_4(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
  _jspx_th_h_graphicImage_4.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_4.setParent((Tag) parent);
  _jspx_th_h_graphicImage_4.setId("blade3");
  _jspx_th_h_graphicImage_4.setStyle("cursor: pointer");
  _jspx_th_h_graphicImage_4.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
  // Blade 3 pairs with bladePanelBox3.
  _jspx_th_h_graphicImage_4.setOnclick("selectBlade('bladePanelBox3', 3)");
  _jspx_th_h_graphicImage_4.setOnmouseover("mouseOverBlade(3)");
  _jspx_th_h_graphicImage_4.setOnmouseout("mouseOutBlade(3)");
  int _jspx_eval_h_graphicImage_4 = _jspx_th_h_graphicImage_4.doStartTag();
  if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_4.release();
    return true;
  }
  _jspx_th_h_graphicImage_4.release();
  return false;
}

private boolean _jspx_meth_h_graphicImage_5(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  GraphicImageTag _jspx_th_h_graphicImage_5 = new GraphicImageTag();
  _jspx_th_h_graphicImage_5.setPageContext(_jspx_page_context);
  _jspx_th_h_graphicImage_5.setParent((Tag) parent);
  _jspx_th_h_graphicImage_5.setId("bladeIndex3");
  _jspx_th_h_graphicImage_5.setStyle("cursor: pointer");
  // Blade 3 reads index [2], the third entry of the list.
  _jspx_th_h_graphicImage_5.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[2]}");
  _jspx_th_h_graphicImage_5.setOnclick("selectBlade('bladePanelBox3', 3)");
  _jspx_th_h_graphicImage_5.setOnmouseover("mouseOverBlade(3)");
  _jspx_th_h_graphicImage_5.setOnmouseout("mouseOutBlade(3)");
  int _jspx_eval_h_graphicImage_5 = _jspx_th_h_graphicImage_5.doStartTag();
  if (_jspx_th_h_graphicImage_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_graphicImage_5.release();
    return true;
  }
  _jspx_th_h_graphicImage_5.release();
  return false;
}

/**
 * Box for blade 3. It holds the blade image and then its index image, both selecting blade 3.
 */
private boolean _jspx_meth_hx_panelBox_4(JspTag parent, PageContext _jspx_page_context) throws java.lang.Throwable {
  JspWriter out = _jspx_page_context.getOut();
  PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
  _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
  _jspx_th_hx_panelBox_4.setParent((Tag) parent);
  _jspx_th_hx_panelBox_4.setId("bladePanelBox3");
  _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
  _jspx_th_hx_panelBox_4.setValign("middle");
  _jspx_th_hx_panelBox_4.setAlign("left");
  _jspx_th_hx_panelBox_4.setLayout("pageDirection");
  _jspx_th_hx_panelBox_4.setCellpadding("3");
  _jspx_th_hx_panelBox_4.setCellspacing("3");
  int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
  if (_jspx_eval_hx_panelBox_4 != 0) {
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_4(_jspx_th_hx_panelBox_4, _jspx_page_context))
      return true;
    out.write(_jsp_string13);
    if (_jspx_meth_h_graphicImage_5(_jspx_th_hx_panelBox_4, _jspx_page_context))
      return true;
    out.write(_jsp_string11);
  }
  if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_4.release();
    return true;
  }
  _jspx_th_hx_panelBox_4.release();
  return false;
}

}
