package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose helper methods each render one JSF hidden input nested inside a form tag.
 * Every helper returns true only when the tag asks to skip the rest of the page, so the caller
 * should stop writing output as soon as one returns true.
 */
public final class _baseMappingView_5F_bc1 extends HttpJspBase 
    implements JspClassInformation {

  /**
   * Renders the hidden field for blade 1 of module 3. Field ids and list indexes both start at 1,
   * so element 0 of module3MappingList is never rendered by these helpers.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden0 = new InputHiddenTag();
    // The page context goes in first, before the parent and attributes, because a classic tag
    // handler reads its environment from it during doStartTag and doEndTag.
    _jspx_th_h_inputHidden0.setPageContext(pageContext);
    // The cast requires the enclosing form handler to be a classic Tag; any other JspTag fails
    // here with ClassCastException. With the form as parent, the rendered client id is the form's
    // id, a colon, then the id set below.
    _jspx_th_h_inputHidden0.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden0.setId("module3Blade1Mapping");
    // A deferred value binding is read at render time, and on a postback the submitted string is
    // written back through the same path. Under EL list rules an index past the end reads as null,
    // so a list shorter than 2 renders an empty field rather than failing.
    _jspx_th_h_inputHidden0.setValue("#{zoneconfig.module3MappingList[1]}");
    // The start result is not checked; an inputHidden has no body, so nothing runs between start
    // and end.
    _jspx_th_h_inputHidden0.doStartTag();
    // A new handler is built on every call and released on both normal returns. A Throwable from
    // doStartTag or doEndTag goes straight to the caller with no release on that path.
    if (_jspx_th_h_inputHidden0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden0.release();
      return true; }
    _jspx_th_h_inputHidden0.release();
    return false; }

  /**
   * Blade 2 of module 3. Each helper's number is one below its list index, so
   * _jspx_meth_h_inputHidden_1 binds element 2.
   */
  private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden1 = new InputHiddenTag();
    _jspx_th_h_inputHidden1.setPageContext(pageContext);
    _jspx_th_h_inputHidden1.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden1.setId("module3Blade2Mapping");
    _jspx_th_h_inputHidden1.setValue("#{zoneconfig.module3MappingList[2]}");
    _jspx_th_h_inputHidden1.doStartTag();
    if (_jspx_th_h_inputHidden1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden1.release();
      return true; }
    _jspx_th_h_inputHidden1.release();
    return false; }

  /**
   * Blade 3 of module 3, element 3; same steps and return rule as blade 1.
   */
  private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden2 = new InputHiddenTag();
    _jspx_th_h_inputHidden2.setPageContext(pageContext);
    _jspx_th_h_inputHidden2.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden2.setId("module3Blade3Mapping");
    _jspx_th_h_inputHidden2.setValue("#{zoneconfig.module3MappingList[3]}");
    _jspx_th_h_inputHidden2.doStartTag();
    if (_jspx_th_h_inputHidden2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden2.release();
      return true; }
    _jspx_th_h_inputHidden2.release();
    return false; }

  /**
   * Blade 4 of module 3, element 4.
   */
  private boolean _jspx_meth_h_inputHidden_3(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden3 = new InputHiddenTag();
    _jspx_th_h_inputHidden3.setPageContext(pageContext);
    _jspx_th_h_inputHidden3.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden3.setId("module3Blade4Mapping");
    _jspx_th_h_inputHidden3.setValue("#{zoneconfig.module3MappingList[4]}");
    _jspx_th_h_inputHidden3.doStartTag();
    if (_jspx_th_h_inputHidden3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden3.release();
      return true; }
    _jspx_th_h_inputHidden3.release();
    return false; }

  /**
   * Blade 5 of module 3, element 5.
   */
  private boolean _jspx_meth_h_inputHidden_4(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden4 = new InputHiddenTag();
    _jspx_th_h_inputHidden4.setPageContext(pageContext);
    _jspx_th_h_inputHidden4.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden4.setId("module3Blade5Mapping");
    _jspx_th_h_inputHidden4.setValue("#{zoneconfig.module3MappingList[5]}");
    _jspx_th_h_inputHidden4.doStartTag();
    if (_jspx_th_h_inputHidden4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden4.release();
      return true; }
    _jspx_th_h_inputHidden4.release();
    return false; }

  /**
   * Blade 6 of module 3, element 6.
   */
  private boolean _jspx_meth_h_inputHidden_5(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden5 = new InputHiddenTag();
    _jspx_th_h_inputHidden5.setPageContext(pageContext);
    _jspx_th_h_inputHidden5.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden5.setId("module3Blade6Mapping");
    _jspx_th_h_inputHidden5.setValue("#{zoneconfig.module3MappingList[6]}");
    _jspx_th_h_inputHidden5.doStartTag();
    if (_jspx_th_h_inputHidden5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden5.release();
      return true; }
    _jspx_th_h_inputHidden5.release();
    return false; }

  /**
   * Blade 7 of module 3, element 7.
   */
  private boolean _jspx_meth_h_inputHidden_6(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden6 = new InputHiddenTag();
    _jspx_th_h_inputHidden6.setPageContext(pageContext);
    _jspx_th_h_inputHidden6.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden6.setId("module3Blade7Mapping");
    _jspx_th_h_inputHidden6.setValue("#{zoneconfig.module3MappingList[7]}");
    _jspx_th_h_inputHidden6.doStartTag();
    if (_jspx_th_h_inputHidden6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden6.release();
      return true; }
    _jspx_th_h_inputHidden6.release();
    return false; }

  /**
   * Blade 8 of module 3, element 8.
   */
  private boolean _jspx_meth_h_inputHidden_7(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden7 = new InputHiddenTag();
    _jspx_th_h_inputHidden7.setPageContext(pageContext);
    _jspx_th_h_inputHidden7.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden7.setId("module3Blade8Mapping");
    _jspx_th_h_inputHidden7.setValue("#{zoneconfig.module3MappingList[8]}");
    _jspx_th_h_inputHidden7.doStartTag();
    if (_jspx_th_h_inputHidden7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden7.release();
      return true; }
    _jspx_th_h_inputHidden7.release();
    return false; }

  /**
   * Blade 9 of module 3, element 9.
   */
  private boolean _jspx_meth_h_inputHidden_8(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden8 = new InputHiddenTag();
    _jspx_th_h_inputHidden8.setPageContext(pageContext);
    _jspx_th_h_inputHidden8.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden8.setId("module3Blade9Mapping");
    _jspx_th_h_inputHidden8.setValue("#{zoneconfig.module3MappingList[9]}");
    _jspx_th_h_inputHidden8.doStartTag();
    if (_jspx_th_h_inputHidden8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden8.release();
      return true; }
    _jspx_th_h_inputHidden8.release();
    return false; }

  /**
   * Blade 10 of module 3, element 10. The id and the index must stay in step: the id
   * "module3Blade10Mapping" pairs with [10], not with the helper number 9.
   */
  private boolean _jspx_meth_h_inputHidden_9(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden9 = new InputHiddenTag();
    _jspx_th_h_inputHidden9.setPageContext(pageContext);
    _jspx_th_h_inputHidden9.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden9.setId("module3Blade10Mapping");
    _jspx_th_h_inputHidden9.setValue("#{zoneconfig.module3MappingList[10]}");
    _jspx_th_h_inputHidden9.doStartTag();
    if (_jspx_th_h_inputHidden9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden9.release();
      return true; }
    _jspx_th_h_inputHidden9.release();
    return false; }

  /**
   * Blade 11 of module 3. Helper 10, id suffix 11, index 11.
   */
  private boolean _jspx_meth_h_inputHidden_10(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden10 = new InputHiddenTag();
    _jspx_th_h_inputHidden10.setPageContext(pageContext);
    _jspx_th_h_inputHidden10.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden10.setId("module3Blade11Mapping");
    _jspx_th_h_inputHidden10.setValue("#{zoneconfig.module3MappingList[11]}");
    _jspx_th_h_inputHidden10.doStartTag();
    if (_jspx_th_h_inputHidden10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden10.release();
      return true; }
    _jspx_th_h_inputHidden10.release();
    return false; }

  /**
   * Blade 12 of module 3, element 12.
   */
  private boolean _jspx_meth_h_inputHidden_11(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden11 = new InputHiddenTag();
    _jspx_th_h_inputHidden11.setPageContext(pageContext);
    _jspx_th_h_inputHidden11.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden11.setId("module3Blade12Mapping");
    _jspx_th_h_inputHidden11.setValue("#{zoneconfig.module3MappingList[12]}");
    _jspx_th_h_inputHidden11.doStartTag();
    if (_jspx_th_h_inputHidden11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden11.release();
      return true; }
    _jspx_th_h_inputHidden11.release();
    return false; }

  /**
   * Blade 13 of module 3, element 13.
   */
  private boolean _jspx_meth_h_inputHidden_12(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden12 = new InputHiddenTag();
    _jspx_th_h_inputHidden12.setPageContext(pageContext);
    _jspx_th_h_inputHidden12.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden12.setId("module3Blade13Mapping");
    _jspx_th_h_inputHidden12.setValue("#{zoneconfig.module3MappingList[13]}");
    _jspx_th_h_inputHidden12.doStartTag();
    if (_jspx_th_h_inputHidden12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden12.release();
      return true; }
    _jspx_th_h_inputHidden12.release();
    return false; }

  /**
   * Last module 3 field, blade 14, element 14. The module 3 set covers indexes 1 to 14 only; any
   * higher element is not put on the page.
   */
  private boolean _jspx_meth_h_inputHidden_13(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden13 = new InputHiddenTag();
    _jspx_th_h_inputHidden13.setPageContext(pageContext);
    _jspx_th_h_inputHidden13.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden13.setId("module3Blade14Mapping");
    _jspx_th_h_inputHidden13.setValue("#{zoneconfig.module3MappingList[14]}");
    _jspx_th_h_inputHidden13.doStartTag();
    if (_jspx_th_h_inputHidden13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden13.release();
      return true; }
    _jspx_th_h_inputHidden13.release();
    return false; }

  /**
   * Module 4 restarts at index 1. Helper n here binds module4MappingList[n - 13], so _14 binds [1]
   * and _27 binds [14]. Together with the module 3 helpers, that gives 28 fields, one per blade 1
   * to 14 for each module.
   */
  private boolean _jspx_meth_h_inputHidden_14(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden14 = new InputHiddenTag();
    _jspx_th_h_inputHidden14.setPageContext(pageContext);
    _jspx_th_h_inputHidden14.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden14.setId("module4Blade1Mapping");
    _jspx_th_h_inputHidden14.setValue("#{zoneconfig.module4MappingList[1]}");
    _jspx_th_h_inputHidden14.doStartTag();
    if (_jspx_th_h_inputHidden14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden14.release();
      return true; }
    _jspx_th_h_inputHidden14.release();
    return false; }

  /**
   * Blade 2 of module 4, element 2 (helper 15).
   */
  private boolean _jspx_meth_h_inputHidden_15(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden15 = new InputHiddenTag();
    _jspx_th_h_inputHidden15.setPageContext(pageContext);
    _jspx_th_h_inputHidden15.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden15.setId("module4Blade2Mapping");
    _jspx_th_h_inputHidden15.setValue("#{zoneconfig.module4MappingList[2]}");
    _jspx_th_h_inputHidden15.doStartTag();
    if (_jspx_th_h_inputHidden15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden15.release();
      return true; }
    _jspx_th_h_inputHidden15.release();
    return false; }

  /**
   * Blade 3 of module 4, element 3.
   */
  private boolean _jspx_meth_h_inputHidden_16(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden16 = new InputHiddenTag();
    _jspx_th_h_inputHidden16.setPageContext(pageContext);
    _jspx_th_h_inputHidden16.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden16.setId("module4Blade3Mapping");
    _jspx_th_h_inputHidden16.setValue("#{zoneconfig.module4MappingList[3]}");
    _jspx_th_h_inputHidden16.doStartTag();
    if (_jspx_th_h_inputHidden16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden16.release();
      return true; }
    _jspx_th_h_inputHidden16.release();
    return false; }

  /**
   * Blade 4 of module 4, element 4.
   */
  private boolean _jspx_meth_h_inputHidden_17(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden17 = new InputHiddenTag();
    _jspx_th_h_inputHidden17.setPageContext(pageContext);
    _jspx_th_h_inputHidden17.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden17.setId("module4Blade4Mapping");
    _jspx_th_h_inputHidden17.setValue("#{zoneconfig.module4MappingList[4]}");
    _jspx_th_h_inputHidden17.doStartTag();
    if (_jspx_th_h_inputHidden17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden17.release();
      return true; }
    _jspx_th_h_inputHidden17.release();
    return false; }

  /**
   * Blade 5 of module 4, element 5.
   */
  private boolean _jspx_meth_h_inputHidden_18(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden18 = new InputHiddenTag();
    _jspx_th_h_inputHidden18.setPageContext(pageContext);
    _jspx_th_h_inputHidden18.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden18.setId("module4Blade5Mapping");
    _jspx_th_h_inputHidden18.setValue("#{zoneconfig.module4MappingList[5]}");
    _jspx_th_h_inputHidden18.doStartTag();
    if (_jspx_th_h_inputHidden18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden18.release();
      return true; }
    _jspx_th_h_inputHidden18.release();
    return false; }

  /**
   * Blade 6 of module 4, element 6.
   */
  private boolean _jspx_meth_h_inputHidden_19(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden19 = new InputHiddenTag();
    _jspx_th_h_inputHidden19.setPageContext(pageContext);
    _jspx_th_h_inputHidden19.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden19.setId("module4Blade6Mapping");
    _jspx_th_h_inputHidden19.setValue("#{zoneconfig.module4MappingList[6]}");
    _jspx_th_h_inputHidden19.doStartTag();
    if (_jspx_th_h_inputHidden19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden19.release();
      return true; }
    _jspx_th_h_inputHidden19.release();
    return false; }

  /**
   * Blade 7 of module 4, element 7.
   */
  private boolean _jspx_meth_h_inputHidden_20(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden20 = new InputHiddenTag();
    _jspx_th_h_inputHidden20.setPageContext(pageContext);
    _jspx_th_h_inputHidden20.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden20.setId("module4Blade7Mapping");
    _jspx_th_h_inputHidden20.setValue("#{zoneconfig.module4MappingList[7]}");
    _jspx_th_h_inputHidden20.doStartTag();
    if (_jspx_th_h_inputHidden20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden20.release();
      return true; }
    _jspx_th_h_inputHidden20.release();
    return false; }

  /**
   * Blade 8 of module 4, element 8.
   */
  private boolean _jspx_meth_h_inputHidden_21(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden21 = new InputHiddenTag();
    _jspx_th_h_inputHidden21.setPageContext(pageContext);
    _jspx_th_h_inputHidden21.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden21.setId("module4Blade8Mapping");
    _jspx_th_h_inputHidden21.setValue("#{zoneconfig.module4MappingList[8]}");
    _jspx_th_h_inputHidden21.doStartTag();
    if (_jspx_th_h_inputHidden21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden21.release();
      return true; }
    _jspx_th_h_inputHidden21.release();
    return false; }

  /**
   * Blade 9 of module 4, element 9.
   */
  private boolean _jspx_meth_h_inputHidden_22(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden22 = new InputHiddenTag();
    _jspx_th_h_inputHidden22.setPageContext(pageContext);
    _jspx_th_h_inputHidden22.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden22.setId("module4Blade9Mapping");
    _jspx_th_h_inputHidden22.setValue("#{zoneconfig.module4MappingList[9]}");
    _jspx_th_h_inputHidden22.doStartTag();
    if (_jspx_th_h_inputHidden22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden22.release();
      return true; }
    _jspx_th_h_inputHidden22.release();
    return false; }

  /**
   * Blade 10 of module 4, element 10.
   */
  private boolean _jspx_meth_h_inputHidden_23(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden23 = new InputHiddenTag();
    _jspx_th_h_inputHidden23.setPageContext(pageContext);
    _jspx_th_h_inputHidden23.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden23.setId("module4Blade10Mapping");
    _jspx_th_h_inputHidden23.setValue("#{zoneconfig.module4MappingList[10]}");
    _jspx_th_h_inputHidden23.doStartTag();
    if (_jspx_th_h_inputHidden23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden23.release();
      return true; }
    _jspx_th_h_inputHidden23.release();
    return false; }

  /**
   * Blade 11 of module 4, element 11.
   */
  private boolean _jspx_meth_h_inputHidden_24(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden24 = new InputHiddenTag();
    _jspx_th_h_inputHidden24.setPageContext(pageContext);
    _jspx_th_h_inputHidden24.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden24.setId("module4Blade11Mapping");
    _jspx_th_h_inputHidden24.setValue("#{zoneconfig.module4MappingList[11]}");
    _jspx_th_h_inputHidden24.doStartTag();
    if (_jspx_th_h_inputHidden24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden24.release();
      return true; }
    _jspx_th_h_inputHidden24.release();
    return false; }

  /**
   * Blade 12 of module 4, element 12.
   */
  private boolean _jspx_meth_h_inputHidden_25(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden25 = new InputHiddenTag();
    _jspx_th_h_inputHidden25.setPageContext(pageContext);
    _jspx_th_h_inputHidden25.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden25.setId("module4Blade12Mapping");
    _jspx_th_h_inputHidden25.setValue("#{zoneconfig.module4MappingList[12]}");
    _jspx_th_h_inputHidden25.doStartTag();
    if (_jspx_th_h_inputHidden25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden25.release();
      return true; }
    _jspx_th_h_inputHidden25.release();
    return false; }

  /**
   * Blade 13 of module 4, element 13.
   */
  private boolean _jspx_meth_h_inputHidden_26(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden26 = new InputHiddenTag();
    _jspx_th_h_inputHidden26.setPageContext(pageContext);
    _jspx_th_h_inputHidden26.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden26.setId("module4Blade13Mapping");
    _jspx_th_h_inputHidden26.setValue("#{zoneconfig.module4MappingList[13]}");
    _jspx_th_h_inputHidden26.doStartTag();
    if (_jspx_th_h_inputHidden26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden26.release();
      return true; }
    _jspx_th_h_inputHidden26.release();
    return false; }

  /**
   * Last module 4 field, blade 14, element 14.
   */
  private boolean _jspx_meth_h_inputHidden_27(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden27 = new InputHiddenTag();
    _jspx_th_h_inputHidden27.setPageContext(pageContext);
    _jspx_th_h_inputHidden27.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden27.setId("module4Blade14Mapping");
    _jspx_th_h_inputHidden27.setValue("#{zoneconfig.module4MappingList[14]}");
    _jspx_th_h_inputHidden27.doStartTag();
    if (_jspx_th_h_inputHidden27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden27.release();
      return true; }
    _jspx_th_h_inputHidden27.release();
    return false; }

  /**
   * Renders module3Exist into a field whose id is "moduleSelect". Anything that looks the field up
   * by id must use that name, not the property name, and it still gets the form-id prefix.
   */
  private boolean _jspx_meth_h_inputHidden_28(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden28 = new InputHiddenTag();
    _jspx_th_h_inputHidden28.setPageContext(pageContext);
    _jspx_th_h_inputHidden28.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden28.setId("moduleSelect");
    _jspx_th_h_inputHidden28.setValue("#{zoneconfig.module3Exist}");
    _jspx_th_h_inputHidden28.doStartTag();
    if (_jspx_th_h_inputHidden28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden28.release();
      return true; }
    _jspx_th_h_inputHidden28.release();
    return false; }

  /**
   * Renders errList into a field with id "errList". Because the binding is a value expression, a
   * postback writes the submitted string back to errList as well.
   */
  private boolean _jspx_meth_h_inputHidden_29(JspTag _jspx_th_h_form0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    InputHiddenTag _jspx_th_h_inputHidden29 = new InputHiddenTag();
    _jspx_th_h_inputHidden29.setPageContext(pageContext);
    _jspx_th_h_inputHidden29.setParent((Tag)_jspx_th_h_form0);
    _jspx_th_h_inputHidden29.setId("errList");
    // The value is rendered as its string form. Any consumer of the field reads that text, not the
    // original object.
    _jspx_th_h_inputHidden29.setValue("#{zoneconfig.errList}");
    _jspx_th_h_inputHidden29.doStartTag();
    if (_jspx_th_h_inputHidden29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_h_inputHidden29.release();
      return true; }
    _jspx_th_h_inputHidden29.release();
    return false; }

}
