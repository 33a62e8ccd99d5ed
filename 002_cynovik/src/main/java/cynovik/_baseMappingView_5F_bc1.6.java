package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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
 * Servlet for the base mapping view page. Each _jspx_meth method renders one tag and its children.
 * It returns true only when a tag's doEndTag asked for SKIP_PAGE, and every caller then returns at
 * once so nothing more of the page is written.
 */
public final class _baseMappingView_5F_bc1 extends HttpJspBase implements JspClassInformation {
   /**
    * Static text chunks written between tags. They are shared by every request, so their contents
    * must not be altered at run time.
    */
   private static final char[] _jsp_string10;
   private static final char[] _jsp_string11;
   private static final char[] _jsp_string13;
   private static final char[] _jsp_string22;

   /**
    * Renders the clickable index image of blade 12 inside bladePanelBox12. The handler is released
    * on both outcomes before returning.
    */
   private boolean _jspx_meth_h_graphicImage_23(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      // A new handler is made on every call, so no attribute state carries over from an earlier
      // request.
      GraphicImageTag _jspx_th_h_graphicImage_23 = new GraphicImageTag();
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent links this image to its enclosing panel box.
      _jspx_th_h_graphicImage_23.setPageContext(pageContext);
      _jspx_th_h_graphicImage_23.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_23.setId("bladeIndex12");
      _jspx_th_h_graphicImage_23.setStyle("cursor: pointer");
      // The EL index is zero-based, but the id and the selectBlade/mouse handlers are one-based.
      // Blade 12 therefore reads element 11 of bladeIndexImagePath. Shifting one side without the
      // other shows another blade's index image.
      _jspx_th_h_graphicImage_23.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[11]}");
      // The first selectBlade argument must equal the id of the enclosing box (bladePanelBox12),
      // and the number must match the id suffix. The mouse handlers use the same number.
      _jspx_th_h_graphicImage_23.setOnclick("selectBlade('bladePanelBox12', 12)");
      _jspx_th_h_graphicImage_23.setOnmouseover("mouseOverBlade(12)");
      _jspx_th_h_graphicImage_23.setOnmouseout("mouseOutBlade(12)");
      _jspx_th_h_graphicImage_23.doStartTag();
      // The image has no body, so only doEndTag's result matters here.
      if (_jspx_th_h_graphicImage_23.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_23.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_23.release();
         return false;
      }
   }

   /**
    * Box for blade 12 that stacks the blade image above its index image ("pageDirection"). Its id
    * is the one selectBlade receives from both images.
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
      // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag still runs
      // either way.
      if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
         out.write(_jsp_string13);
         // Returning true here skips doEndTag and release for this box, because the page is being
         // stopped.
         if (_jspx_meth_h_graphicImage_22(_jspx_th_hx_panelBox_13, pageContext)) return true;
         out.write(_jsp_string13);
         if (_jspx_meth_h_graphicImage_23(_jspx_th_hx_panelBox_13, pageContext)) return true;
         // The last child is followed by _jsp_string11 rather than the _jsp_string13 written
         // before each child.
         out.write(_jsp_string11);
      }
      if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_13.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_13.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_graphicImage_24(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_24 = new GraphicImageTag();
      _jspx_th_h_graphicImage_24.setPageContext(pageContext);
      _jspx_th_h_graphicImage_24.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_24.setId("blade13");
      _jspx_th_h_graphicImage_24.setStyle("cursor: pointer");
      // Every blade image binds the same bladeImagePath. Only the index image differs per blade.
      _jspx_th_h_graphicImage_24.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
      _jspx_th_h_graphicImage_24.setOnclick("selectBlade('bladePanelBox13', 13)");
      _jspx_th_h_graphicImage_24.setOnmouseover("mouseOverBlade(13)");
      _jspx_th_h_graphicImage_24.setOnmouseout("mouseOutBlade(13)");
      _jspx_th_h_graphicImage_24.doStartTag();
      if (_jspx_th_h_graphicImage_24.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_24.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_24.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_graphicImage_25(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_25 = new GraphicImageTag();
      _jspx_th_h_graphicImage_25.setPageContext(pageContext);
      _jspx_th_h_graphicImage_25.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_25.setId("bladeIndex13");
      _jspx_th_h_graphicImage_25.setStyle("cursor: pointer");
      // Same offset as blade 12: blade 13 reads element 12.
      _jspx_th_h_graphicImage_25.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[12]}");
      _jspx_th_h_graphicImage_25.setOnclick("selectBlade('bladePanelBox13', 13)");
      _jspx_th_h_graphicImage_25.setOnmouseover("mouseOverBlade(13)");
      _jspx_th_h_graphicImage_25.setOnmouseout("mouseOutBlade(13)");
      _jspx_th_h_graphicImage_25.doStartTag();
      if (_jspx_th_h_graphicImage_25.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_25.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_25.release();
         return false;
      }
   }

   /**
    * Box for blade 13, built like the blade 12 box; its id must match the selectBlade calls in
    * graphicImage_24 and _25.
    */
   private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
      _jspx_th_hx_panelBox_14.setPageContext(pageContext);
      _jspx_th_hx_panelBox_14.setParent((Tag)_jspx_parent);
      _jspx_th_hx_panelBox_14.setId("bladePanelBox13");
      _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_14.setValign("middle");
      _jspx_th_hx_panelBox_14.setAlign("left");
      _jspx_th_hx_panelBox_14.setLayout("pageDirection");
      _jspx_th_hx_panelBox_14.setCellpadding("3");
      _jspx_th_hx_panelBox_14.setCellspacing("3");
      int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
      if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
         out.write(_jsp_string13);
         if (_jspx_meth_h_graphicImage_24(_jspx_th_hx_panelBox_14, pageContext)) return true;
         out.write(_jsp_string13);
         if (_jspx_meth_h_graphicImage_25(_jspx_th_hx_panelBox_14, pageContext)) return true;
         out.write(_jsp_string11);
      }
      if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_14.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_14.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_graphicImage_26(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_26 = new GraphicImageTag();
      _jspx_th_h_graphicImage_26.setPageContext(pageContext);
      _jspx_th_h_graphicImage_26.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_26.setId("blade14");
      _jspx_th_h_graphicImage_26.setStyle("cursor: pointer");
      _jspx_th_h_graphicImage_26.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
      _jspx_th_h_graphicImage_26.setOnclick("selectBlade('bladePanelBox14', 14)");
      _jspx_th_h_graphicImage_26.setOnmouseover("mouseOverBlade(14)");
      _jspx_th_h_graphicImage_26.setOnmouseout("mouseOutBlade(14)");
      _jspx_th_h_graphicImage_26.doStartTag();
      if (_jspx_th_h_graphicImage_26.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_26.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_26.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_graphicImage_27(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_27 = new GraphicImageTag();
      _jspx_th_h_graphicImage_27.setPageContext(pageContext);
      _jspx_th_h_graphicImage_27.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_27.setId("bladeIndex14");
      _jspx_th_h_graphicImage_27.setStyle("cursor: pointer");
      // Blade 14 reads element 13, so the list needs at least 14 entries for this image to get a
      // path.
      _jspx_th_h_graphicImage_27.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[13]}");
      _jspx_th_h_graphicImage_27.setOnclick("selectBlade('bladePanelBox14', 14)");
      _jspx_th_h_graphicImage_27.setOnmouseover("mouseOverBlade(14)");
      _jspx_th_h_graphicImage_27.setOnmouseout("mouseOutBlade(14)");
      _jspx_th_h_graphicImage_27.doStartTag();
      if (_jspx_th_h_graphicImage_27.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_27.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_27.release();
         return false;
      }
   }

   /**
    * Box for blade 14, the last column of bladePortPanelGrid.
    */
   private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
      _jspx_th_hx_panelBox_15.setPageContext(pageContext);
      _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_parent);
      _jspx_th_hx_panelBox_15.setId("bladePanelBox14");
      _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_15.setValign("middle");
      _jspx_th_hx_panelBox_15.setAlign("left");
      _jspx_th_hx_panelBox_15.setLayout("pageDirection");
      _jspx_th_hx_panelBox_15.setCellpadding("3");
      _jspx_th_hx_panelBox_15.setCellspacing("3");
      int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
      if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
         out.write(_jsp_string13);
         if (_jspx_meth_h_graphicImage_26(_jspx_th_hx_panelBox_15, pageContext)) return true;
         out.write(_jsp_string13);
         if (_jspx_meth_h_graphicImage_27(_jspx_th_hx_panelBox_15, pageContext)) return true;
         out.write(_jsp_string11);
      }
      if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_15.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_15.release();
         return false;
      }
   }

   /**
    * Grid holding the blade boxes for blades 1 to 14 in order. Box n's id is bladePanelBoxN; for
    * example, panelBox_13 holds bladePanelBox12.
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
      // The 14 columns match the 14 panel boxes added below (panelBox_2 through panelBox_15), so
      // all blades sit in one row. Adding or removing a blade box needs this count changed too, or
      // the boxes wrap onto a second row.
      _jspx_th_h_panelGrid_8.setColumns("14");
      _jspx_th_h_panelGrid_8.setCellpadding("0");
      _jspx_th_h_panelGrid_8.setCellspacing("0");
      // The margin, border and colour are inline, so they apply on top of the panelGrid style
      // class.
      _jspx_th_h_panelGrid_8.setStyle("margin-bottom: 30px; border-color: silver; border-style: solid; border-width: 2px");
      int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
      if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
         out.write(_jsp_string11);
         // A true result means a child tag asked for SKIP_PAGE. The grid then returns without its
         // own doEndTag or release, which passes the stop up to its caller.
         if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_8, pageContext)) return true;
         out.write(_jsp_string22);
         if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_8, pageContext)) return true;
         // After the last box comes _jsp_string10, not the _jsp_string22 written between boxes.
         out.write(_jsp_string10);
      }
      if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_8.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_8.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
      _jspx_th_hx_panelBox_16.setPageContext(pageContext);
      _jspx_th_hx_panelBox_16.setParent((Tag)_jspx_parent);
      // This box has no child components. Only static text is written in its body.
      _jspx_th_hx_panelBox_16.setId("emptyPanelBox2");
      _jspx_th_hx_panelBox_16.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_16.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
      if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_16.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_16.release();
         return false;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_parent);
      _jspx_th_usmc_outputLabel_2.setId("extPortsLabel");
      // The text comes from the msg bundle key, not a literal, so it follows the page's message
      // resources.
      _jspx_th_usmc_outputLabel_2.setValue("#{msg.LABEL_OUTPUTTEXT_EXTPORTS}");
      _jspx_th_usmc_outputLabel_2.setStyle("margin-bottom: 3px; font-weight: bold");
      int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
      if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_2.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_2.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
      _jspx_th_hx_panelBox_17.setPageContext(pageContext);
      _jspx_th_hx_panelBox_17.setParent((Tag)_jspx_parent);
      _jspx_th_hx_panelBox_17.setId("emptyPanelBox3");
      _jspx_th_hx_panelBox_17.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_17.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
      if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_17.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_17.release();
         return false;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_parent);
      _jspx_th_usmc_outputLabel_3.setId("ioModule3Label");
      // The label appears only when zoneconfig.module3Exist is true.
      _jspx_th_usmc_outputLabel_3.setRendered("#{zoneconfig.module3Exist}");
      _jspx_th_usmc_outputLabel_3.setValue("#{msg.LABEL_PANEL_IOMODULE3}");
      _jspx_th_usmc_outputLabel_3.setStyle("font-weight: bold");
      int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
      if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_3.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_3.release();
         return false;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_parent);
      _jspx_th_usmc_outputLabel_4.setId("ioModule4Label");
      // Same rule for module 4, bound to module4Exist.
      _jspx_th_usmc_outputLabel_4.setRendered("#{zoneconfig.module4Exist}");
      _jspx_th_usmc_outputLabel_4.setValue("#{msg.LABEL_PANEL_IOMODULE4}");
      _jspx_th_usmc_outputLabel_4.setStyle("font-weight: bold");
      int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
      if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_4.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_4.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
      _jspx_th_hx_panelBox_18.setPageContext(pageContext);
      _jspx_th_hx_panelBox_18.setParent((Tag)_jspx_parent);
      _jspx_th_hx_panelBox_18.setId("emptyPanelBox4");
      _jspx_th_hx_panelBox_18.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_18.setLayout("pageDirection");
      int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
      if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
         out.write(_jsp_string10);
      }
      if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_18.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_18.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
      _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
      _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);
      // With type "button", the click runs selectAll() in the browser and does not submit the
      // form.
      _jspx_th_hx_commandExButton_0.setType("button");
      _jspx_th_hx_commandExButton_0.setValue("#{msg.LABEL_BUTTON_SELECTALL}");
      _jspx_th_hx_commandExButton_0.setId("selectAllButton");
      _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
      _jspx_th_hx_commandExButton_0.setOnclick("selectAll()");
      int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
      if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
         out.write(_jsp_string13);
      }
      if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_commandExButton_0.release();
         return true;
      } else {
         _jspx_th_hx_commandExButton_0.release();
         return false;
      }
   }

   private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
      _jspx_th_hx_panelBox_19.setPageContext(pageContext);
      _jspx_th_hx_panelBox_19.setParent((Tag)_jspx_parent);
      // "lineDirection" lays children side by side, and right alignment puts the button at the
      // box's right edge.
      _jspx_th_hx_panelBox_19.setLayout("lineDirection");
      _jspx_th_hx_panelBox_19.setId("selectAllButtonsBox");
      _jspx_th_hx_panelBox_19.setStyle("margin: 2px");
      _jspx_th_hx_panelBox_19.setAlign("right");
      int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
      if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
         out.write(_jsp_string13);
         // A true result stops the page before this box's doEndTag.
         if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_19, pageContext)) return true;
         out.write(_jsp_string11);
      }
      if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_19.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_19.release();
         return false;
      }
   }

   private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_parent);
      _jspx_th_usmc_outputLabel_5.setId("extPortsIndexLabel1");
      // A fixed literal, not bound to a bean, so it does not change with the data.
      _jspx_th_usmc_outputLabel_5.setValue("1");
      _jspx_th_usmc_outputLabel_5.setStyle("font-weight: bold");
      int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
      if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
         out.write(_jsp_string13);
      }
      if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_5.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_5.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_graphicImage_28(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_28 = new GraphicImageTag();
      _jspx_th_h_graphicImage_28.setPageContext(pageContext);
      _jspx_th_h_graphicImage_28.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_28.setId("bladeExt1");
      // Every external-port row image binds the same bladeExtPortImagePath.
      _jspx_th_h_graphicImage_28.setValue("#{baseBladeExtPortTabBean.bladeExtPortImagePath}");
      _jspx_th_h_graphicImage_28.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
      // rowSelect gets the id prefixes 'bladeIndex' and 'bladeExt1Index' and a count of 14, the
      // same as the blade grid's column count. A change in blade count must update both.
      _jspx_th_h_graphicImage_28.setOnclick("rowSelect('bladeIndex', 'bladeExt1Index', 14)");
      _jspx_th_h_graphicImage_28.doStartTag();
      if (_jspx_th_h_graphicImage_28.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_28.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_28.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_graphicImage_29(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_29 = new GraphicImageTag();
      _jspx_th_h_graphicImage_29.setPageContext(pageContext);
      _jspx_th_h_graphicImage_29.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_29.setId("bladeExt1Index1");
      _jspx_th_h_graphicImage_29.setStyle("border-width: 0px; cursor: pointer");
      // Each port cell starts with the empty-port image and the same bean path for every port.
      _jspx_th_h_graphicImage_29.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      // The first argument names blade 1's index image (id bladeIndex1, one-based like
      // bladeIndex12). The second must equal this image's own id. For example, the cell for port 3
      // passes ('bladeIndex3', 'bladeExt1Index3').
      _jspx_th_h_graphicImage_29.setOnclick("doMapping('bladeIndex1', 'bladeExt1Index1')");
      _jspx_th_h_graphicImage_29.doStartTag();
      if (_jspx_th_h_graphicImage_29.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_29.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_29.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_graphicImage_30(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_30 = new GraphicImageTag();
      _jspx_th_h_graphicImage_30.setPageContext(pageContext);
      _jspx_th_h_graphicImage_30.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_30.setId("bladeExt1Index2");
      _jspx_th_h_graphicImage_30.setStyle("border-width: 0px; cursor: pointer");
      _jspx_th_h_graphicImage_30.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      // Port 2 pairs with blade 2. Both numbers must equal the id suffix set above.
      _jspx_th_h_graphicImage_30.setOnclick("doMapping('bladeIndex2', 'bladeExt1Index2')");
      _jspx_th_h_graphicImage_30.doStartTag();
      if (_jspx_th_h_graphicImage_30.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_30.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_30.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_graphicImage_31(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_31 = new GraphicImageTag();
      _jspx_th_h_graphicImage_31.setPageContext(pageContext);
      _jspx_th_h_graphicImage_31.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_31.setId("bladeExt1Index3");
      _jspx_th_h_graphicImage_31.setStyle("border-width: 0px; cursor: pointer");
      _jspx_th_h_graphicImage_31.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      // Port 3 pairs with blade 3.
      _jspx_th_h_graphicImage_31.setOnclick("doMapping('bladeIndex3', 'bladeExt1Index3')");
      _jspx_th_h_graphicImage_31.doStartTag();
      if (_jspx_th_h_graphicImage_31.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_31.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_31.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_graphicImage_32(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_32 = new GraphicImageTag();
      _jspx_th_h_graphicImage_32.setPageContext(pageContext);
      _jspx_th_h_graphicImage_32.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_32.setId("bladeExt1Index4");
      _jspx_th_h_graphicImage_32.setStyle("border-width: 0px; cursor: pointer");
      _jspx_th_h_graphicImage_32.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      // Port 4 pairs with blade 4.
      _jspx_th_h_graphicImage_32.setOnclick("doMapping('bladeIndex4', 'bladeExt1Index4')");
      _jspx_th_h_graphicImage_32.doStartTag();
      if (_jspx_th_h_graphicImage_32.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_32.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_32.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_graphicImage_33(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_33 = new GraphicImageTag();
      _jspx_th_h_graphicImage_33.setPageContext(pageContext);
      _jspx_th_h_graphicImage_33.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_33.setId("bladeExt1Index5");
      _jspx_th_h_graphicImage_33.setStyle("border-width: 0px; cursor: pointer");
      _jspx_th_h_graphicImage_33.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      // Port 5 pairs with blade 5.
      _jspx_th_h_graphicImage_33.setOnclick("doMapping('bladeIndex5', 'bladeExt1Index5')");
      _jspx_th_h_graphicImage_33.doStartTag();
      if (_jspx_th_h_graphicImage_33.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_33.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_33.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_graphicImage_34(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable
   {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_34 = new GraphicImageTag();
      _jspx_th_h_graphicImage_34.setPageContext(pageContext);
      _jspx_th_h_graphicImage_34.setParent((Tag)_jspx_parent);
      _jspx_th_h_graphicImage_34.setId("bladeExt1Index6");
      _jspx_th_h_graphicImage_34.setStyle("border-width: 0px; cursor: pointer");
      _jspx_th_h_graphicImage_34.setValue("#{baseBladeExtPortTabBean.bladeEmptyPortImagePath}");
      // Port 6 pairs with blade 6. Ids and handler arguments must stay in step when ports are
      // renumbered.
      _jspx_th_h_graphicImage_34.setOnclick("doMapping('bladeIndex6', 'bladeExt1Index6')");
      _jspx_th_h_graphicImage_34.doStartTag();
      if (_jspx_th_h_graphicImage_34.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_graphicImage_34.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_34.release();
         return false;
      }
   }

}
