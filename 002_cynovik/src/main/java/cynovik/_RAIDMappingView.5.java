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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the RAID mapping page as a tree of JSF tag handlers. Each private method builds one tag,
 * runs it under its parent and returns true only when that tag's doEndTag() returned Tag.SKIP_PAGE
 * (5). Every caller returns at once on true, so one SKIP_PAGE stops all output that would follow
 * it. The _jsp_string fields hold the literal page text written between tags.
 */
public final class _RAIDMappingView extends HttpJspBase implements JspClassInformation {
   /**
    * Shared read-only markup that is written between tags. The same constant is reused at many
    * points, so editing one changes spacing or markup everywhere it is written.
    */
   private static final char[] _jsp_string3;
   private static final char[] _jsp_string9;
   private static final char[] _jsp_string10;
   private static final char[] _jsp_string12;
   private static final char[] _jsp_string14;
   private static final char[] _jsp_string15;
   private static final char[] _jsp_string16;
   private static final char[] _jsp_string17;
   private static final char[] _jsp_string18;
   private static final char[] _jsp_string19;

   /**
    * Label for the IO module row. If doStartTag() returns anything but SKIP_BODY (0), the fixed
    * body text is written inside the tag.
    */
   private boolean _jspx_meth_h_outputText_0(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag)tag);
      _jspx_th_h_outputText_0.setId("ioModuleLabel1");
      _jspx_th_h_outputText_0.setValue("#{msg.LABEL_OUTPUTTEXT_IOMODULE}");
      // A value of 0 is Tag.SKIP_BODY. Any other value means the tag wants its body, which here is
      // only fixed text.
      if (_jspx_th_h_outputText_0.doStartTag() != 0) {
         out.write(_jsp_string15);
      }

      // A value of 5 is Tag.SKIP_PAGE. The handler is released on both paths, so it is never
      // reused with stale attributes.
      if (_jspx_th_h_outputText_0.doEndTag() == 5) {
         _jspx_th_h_outputText_0.release();
         return true;
      } else {
         _jspx_th_h_outputText_0.release();
         return false;
      }
   }

   /**
    * Value cell shown only when the zone is offline. The tag has no body, so the result of
    * doStartTag() is ignored and the writer is not kept.
    */
   private boolean _jspx_meth_h_outputText_1(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
      _jspx_th_h_outputText_1.setPageContext(pageContext);
      _jspx_th_h_outputText_1.setParent((Tag)tag);
      // The property name ioModuleLable must match the getter on the zoneconfig bean exactly.
      // Correcting the spelling here alone would stop the value from resolving.
      _jspx_th_h_outputText_1.setValue("#{zoneconfig.ioModuleLable}");
      _jspx_th_h_outputText_1.setId("ioModule");
      _jspx_th_h_outputText_1.setStyleClass("outputText");
      _jspx_th_h_outputText_1.doStartTag();
      if (_jspx_th_h_outputText_1.doEndTag() == 5) {
         _jspx_th_h_outputText_1.release();
         return true;
      } else {
         _jspx_th_h_outputText_1.release();
         return false;
      }
   }

   /**
    * Offline variant of the IO module value cell. It renders when #{zoneconfig.online} is false,
    * and panelGrid_2 renders when it is true. So for any boolean value exactly one of the two
    * fills the second cell of the IO module row in RAIDSASPanelGrid.
    */
   private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(pageContext);
      _jspx_th_h_panelGrid_1.setParent((Tag)tag);
      _jspx_th_h_panelGrid_1.setId("ioModuleName_offline");
      _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_1.setColumns("1");
      _jspx_th_h_panelGrid_1.setCellpadding("0");
      _jspx_th_h_panelGrid_1.setCellspacing("0");
      _jspx_th_h_panelGrid_1.setWidth("100%");
      // Must stay the exact negation of the rendered expression in panelGrid_2. If both rendered,
      // or neither did, every later label and value pair in the two-column parent would shift by
      // one cell.
      _jspx_th_h_panelGrid_1.setRendered("#{!zoneconfig.online}");
      if (_jspx_th_h_panelGrid_1.doStartTag() != 0) {
         out.write(_jsp_string16);
         if (this._jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext)) {
            return true;
         }

         out.write(_jsp_string15);
      }

      if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
         _jspx_th_h_panelGrid_1.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_1.release();
         return false;
      }
   }

   /**
    * Label for IO bay 3. It is paired with outputText_3 in the two-column switch3grid.
    */
   private boolean _jspx_meth_h_outputText_2(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
      _jspx_th_h_outputText_2.setPageContext(pageContext);
      _jspx_th_h_outputText_2.setParent((Tag)tag);
      _jspx_th_h_outputText_2.setValue("#{msg.LABEL_IO3}");
      _jspx_th_h_outputText_2.setId("switch3lable");
      _jspx_th_h_outputText_2.setStyleClass("outputText");
      _jspx_th_h_outputText_2.doStartTag();
      if (_jspx_th_h_outputText_2.doEndTag() == 5) {
         _jspx_th_h_outputText_2.release();
         return true;
      } else {
         _jspx_th_h_outputText_2.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_outputText_3(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
      _jspx_th_h_outputText_3.setPageContext(pageContext);
      _jspx_th_h_outputText_3.setParent((Tag)tag);
      _jspx_th_h_outputText_3.setValue("#{zoneconfig.switchName3}");
      _jspx_th_h_outputText_3.setId("switch3nametext");
      _jspx_th_h_outputText_3.setStyleClass("outputText");
      _jspx_th_h_outputText_3.doStartTag();
      if (_jspx_th_h_outputText_3.doEndTag() == 5) {
         _jspx_th_h_outputText_3.release();
         return true;
      } else {
         _jspx_th_h_outputText_3.release();
         return false;
      }
   }

   /**
    * One row for IO bay 3, shown only when #{zoneconfig.IO3present} is true. Two columns hold the
    * label and then the switch name, so the two children must stay in that order.
    */
   private boolean _jspx_meth_h_panelGrid_3(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
      _jspx_th_h_panelGrid_3.setPageContext(pageContext);
      _jspx_th_h_panelGrid_3.setParent((Tag)tag);
      _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_3.setId("switch3grid");
      _jspx_th_h_panelGrid_3.setColumns("2");
      _jspx_th_h_panelGrid_3.setCellpadding("0");
      _jspx_th_h_panelGrid_3.setCellspacing("0");
      _jspx_th_h_panelGrid_3.setRendered("#{zoneconfig.IO3present}");
      if (_jspx_th_h_panelGrid_3.doStartTag() != 0) {
         out.write(_jsp_string17);
         if (this._jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_3, pageContext)) {
            return true;
         }

         out.write(_jsp_string17);
         if (this._jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, pageContext)) {
            return true;
         }

         out.write(_jsp_string16);
      }

      if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
         _jspx_th_h_panelGrid_3.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_3.release();
         return false;
      }
   }

   /**
    * Label for IO bay 4. It is paired with outputText_5 in switch4grid.
    */
   private boolean _jspx_meth_h_outputText_4(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
      _jspx_th_h_outputText_4.setPageContext(pageContext);
      _jspx_th_h_outputText_4.setParent((Tag)tag);
      _jspx_th_h_outputText_4.setValue("#{msg.LABEL_IO4}");
      _jspx_th_h_outputText_4.setId("switch4lable");
      _jspx_th_h_outputText_4.setStyleClass("outputText");
      _jspx_th_h_outputText_4.doStartTag();
      if (_jspx_th_h_outputText_4.doEndTag() == 5) {
         _jspx_th_h_outputText_4.release();
         return true;
      } else {
         _jspx_th_h_outputText_4.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_outputText_5(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
      _jspx_th_h_outputText_5.setPageContext(pageContext);
      _jspx_th_h_outputText_5.setParent((Tag)tag);
      _jspx_th_h_outputText_5.setValue("#{zoneconfig.switchName4}");
      _jspx_th_h_outputText_5.setId("switch4nametext");
      _jspx_th_h_outputText_5.setStyleClass("outputText");
      _jspx_th_h_outputText_5.doStartTag();
      if (_jspx_th_h_outputText_5.doEndTag() == 5) {
         _jspx_th_h_outputText_5.release();
         return true;
      } else {
         _jspx_th_h_outputText_5.release();
         return false;
      }
   }

   /**
    * Same layout as switch3grid, but for IO bay 4 and gated on #{zoneconfig.IO4present}. When
    * neither bay is present, the online cell renders empty.
    */
   private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
      _jspx_th_h_panelGrid_4.setPageContext(pageContext);
      _jspx_th_h_panelGrid_4.setParent((Tag)tag);
      _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_4.setId("switch4grid");
      _jspx_th_h_panelGrid_4.setColumns("2");
      _jspx_th_h_panelGrid_4.setCellpadding("0");
      _jspx_th_h_panelGrid_4.setCellspacing("0");
      _jspx_th_h_panelGrid_4.setRendered("#{zoneconfig.IO4present}");
      if (_jspx_th_h_panelGrid_4.doStartTag() != 0) {
         out.write(_jsp_string17);
         if (this._jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_4, pageContext)) {
            return true;
         }

         out.write(_jsp_string17);
         if (this._jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, pageContext)) {
            return true;
         }

         out.write(_jsp_string16);
      }

      if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
         _jspx_th_h_panelGrid_4.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_4.release();
         return false;
      }
   }

   /**
    * Online variant of the IO module value cell. It stacks the bay 3 and bay 4 rows in one column,
    * and each row hides itself on its own when its bay is absent.
    */
   private boolean _jspx_meth_h_panelGrid_2(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
      _jspx_th_h_panelGrid_2.setPageContext(pageContext);
      _jspx_th_h_panelGrid_2.setParent((Tag)tag);
      _jspx_th_h_panelGrid_2.setId("ioModuleName_online");
      _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_2.setColumns("1");
      _jspx_th_h_panelGrid_2.setCellpadding("0");
      _jspx_th_h_panelGrid_2.setCellspacing("2");
      _jspx_th_h_panelGrid_2.setWidth("100%");
      _jspx_th_h_panelGrid_2.setCellspacing("2");
      // Complement of #{!zoneconfig.online} in panelGrid_1. Only one of the two grids fills the IO
      // module value cell.
      _jspx_th_h_panelGrid_2.setRendered("#{zoneconfig.online}");
      if (_jspx_th_h_panelGrid_2.doStartTag() != 0) {
         out.write(_jsp_string16);
         if (this._jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext)) {
            return true;
         }

         out.write(_jsp_string18);
         if (this._jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, pageContext)) {
            return true;
         }

         out.write(_jsp_string14);
      }

      if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
         _jspx_th_h_panelGrid_2.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_2.release();
         return false;
      }
   }

   /**
    * Label for the name row. The grid pairs it with the nickName value in outputText_7.
    */
   private boolean _jspx_meth_h_outputText_6(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
      _jspx_th_h_outputText_6.setPageContext(pageContext);
      _jspx_th_h_outputText_6.setParent((Tag)tag);
      _jspx_th_h_outputText_6.setId("nickNameLabel");
      _jspx_th_h_outputText_6.setValue("#{msg.LABEL_OUTPUTTEXT_NAME}");
      if (_jspx_th_h_outputText_6.doStartTag() != 0) {
         out.write(_jsp_string15);
      }

      if (_jspx_th_h_outputText_6.doEndTag() == 5) {
         _jspx_th_h_outputText_6.release();
         return true;
      } else {
         _jspx_th_h_outputText_6.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_outputText_7(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
      _jspx_th_h_outputText_7.setPageContext(pageContext);
      _jspx_th_h_outputText_7.setParent((Tag)tag);
      _jspx_th_h_outputText_7.setValue("#{zoneconfig.nickName}");
      _jspx_th_h_outputText_7.setId("nickName");
      _jspx_th_h_outputText_7.setStyleClass("outputText");
      _jspx_th_h_outputText_7.doStartTag();
      if (_jspx_th_h_outputText_7.doEndTag() == 5) {
         _jspx_th_h_outputText_7.release();
         return true;
      } else {
         _jspx_th_h_outputText_7.release();
         return false;
      }
   }

   /**
    * Label for the description row. The grid pairs it with the description value in outputText_9.
    */
   private boolean _jspx_meth_h_outputText_8(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
      _jspx_th_h_outputText_8.setPageContext(pageContext);
      _jspx_th_h_outputText_8.setParent((Tag)tag);
      _jspx_th_h_outputText_8.setId("dspLabel");
      _jspx_th_h_outputText_8.setValue("#{msg.LABEL_OUTPUTTEXT_DESCRIPTION}");
      if (_jspx_th_h_outputText_8.doStartTag() != 0) {
         out.write(_jsp_string15);
      }

      if (_jspx_th_h_outputText_8.doEndTag() == 5) {
         _jspx_th_h_outputText_8.release();
         return true;
      } else {
         _jspx_th_h_outputText_8.release();
         return false;
      }
   }

   private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
      _jspx_th_h_outputText_9.setPageContext(pageContext);
      _jspx_th_h_outputText_9.setParent((Tag)tag);
      _jspx_th_h_outputText_9.setValue("#{zoneconfig.description}");
      _jspx_th_h_outputText_9.setId("description");
      _jspx_th_h_outputText_9.setStyleClass("outputText");
      _jspx_th_h_outputText_9.doStartTag();
      if (_jspx_th_h_outputText_9.doEndTag() == 5) {
         _jspx_th_h_outputText_9.release();
         return true;
      } else {
         _jspx_th_h_outputText_9.release();
         return false;
      }
   }

   /**
    * Main two-column grid, with column classes n1 for labels and n2 for values. Children are laid
    * out left to right in pairs: IO module label and value, name label and nickName, description
    * label and description. The two IO module value grids share one cell because only one of them
    * renders. Adding or removing a child without its partner moves every later value into the
    * label column.
    */
   private boolean _jspx_meth_h_panelGrid_0(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((Tag)tag);
      _jspx_th_h_panelGrid_0.setId("RAIDSASPanelGrid");
      _jspx_th_h_panelGrid_0.setColumns("2");
      _jspx_th_h_panelGrid_0.setCellpadding("5");
      _jspx_th_h_panelGrid_0.setCellspacing("3");
      // One class per column, in column order. With columns set to 2, n1 styles the labels and n2
      // styles the values.
      _jspx_th_h_panelGrid_0.setColumnClasses("n1,n2");
      if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
         out.write(_jsp_string14);
         if (this._jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string14);
         if (this._jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string14);
         if (this._jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string14);
         if (this._jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string15);
         if (this._jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string14);
         if (this._jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string15);
         if (this._jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string12);
      }

      if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
         _jspx_th_h_panelGrid_0.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_0.release();
         return false;
      }
   }

   /**
    * Registers the resource bundle under the page-scope name msg. Every #{msg.*} value on this
    * page reads from it, so the var name and basename must match the keys used, such as LABEL_IO3
    * and LABEL_PANEL_BLADES.
    */
   private boolean _jspx_meth_f_loadBundle_1(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
      _jspx_th_f_loadBundle_1.setPageContext(pageContext);
      _jspx_th_f_loadBundle_1.setParent((Tag)tag);
      _jspx_th_f_loadBundle_1.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
      _jspx_th_f_loadBundle_1.setVar("msg");
      _jspx_th_f_loadBundle_1.doStartTag();
      if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
         _jspx_th_f_loadBundle_1.release();
         return true;
      } else {
         _jspx_th_f_loadBundle_1.release();
         return false;
      }
   }

   /**
    * Introductory text for the controller tab.
    */
   private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
      _jspx_th_h_outputText_10.setPageContext(pageContext);
      _jspx_th_h_outputText_10.setParent((Tag)tag);
      _jspx_th_h_outputText_10.setId("introduction7");
      _jspx_th_h_outputText_10.setValue("#{msg.LABEL_INTRO_TAB_CONTROLLER}");
      if (_jspx_th_h_outputText_10.doStartTag() != 0) {
         out.write(_jsp_string9);
      }

      if (_jspx_th_h_outputText_10.doEndTag() == 5) {
         _jspx_th_h_outputText_10.release();
         return true;
      } else {
         _jspx_th_h_outputText_10.release();
         return false;
      }
   }

   /**
    * Single-column header grid that holds only the introduction text.
    */
   private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
      _jspx_th_h_panelGrid_5.setPageContext(pageContext);
      _jspx_th_h_panelGrid_5.setParent((Tag)tag);
      _jspx_th_h_panelGrid_5.setId("top7");
      _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_5.setColumns("1");
      _jspx_th_h_panelGrid_5.setCellpadding("0");
      _jspx_th_h_panelGrid_5.setCellspacing("0");
      if (_jspx_th_h_panelGrid_5.doStartTag() != 0) {
         out.write(_jsp_string9);
         if (this._jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_5, pageContext)) {
            return true;
         }

         out.write(_jsp_string19);
      }

      if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
         _jspx_th_h_panelGrid_5.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_5.release();
         return false;
      }
   }

   /**
    * Panel with a full body-tag lifecycle. The body may be buffered and evaluated more than once,
    * unlike the simple tags on this page.
    */
   private boolean _jspx_meth_hx_jspPanel_0(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
      _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
      _jspx_th_hx_jspPanel_0.setParent((Tag)tag);
      int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
      if (_jspx_eval_hx_jspPanel_0 != 0) {
         // A value of 1 is EVAL_BODY_INCLUDE, which writes straight to the page. Any other
         // non-zero value (EVAL_BODY_BUFFERED, 2) redirects output into a BodyContent. That
         // content must be handed to the tag before doInitBody().
         if (_jspx_eval_hx_jspPanel_0 != 1) {
            out = pageContext.pushBody();
            _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
            _jspx_th_hx_jspPanel_0.doInitBody();
         }

         // The body is written again for as long as doAfterBody() returns EVAL_BODY_AGAIN (2).
         // Each pass renders panelGrid_5 anew.
         do {
            out.write(_jsp_string3);
            if (this._jspx_meth_h_panelGrid_5(_jspx_th_hx_jspPanel_0, pageContext)) {
               return true;
            }

            out.write(_jsp_string3);
         } while(_jspx_th_hx_jspPanel_0.doAfterBody() == 2);

         // Must mirror the pushBody() above under the same condition. An unmatched push or pop
         // leaves later output going to the wrong writer.
         if (_jspx_eval_hx_jspPanel_0 != 1) {
            pageContext.popBody();
         }
      }

      if (_jspx_th_hx_jspPanel_0.doEndTag() == 5) {
         _jspx_th_hx_jspPanel_0.release();
         return true;
      } else {
         _jspx_th_hx_jspPanel_0.release();
         return false;
      }
   }

   /**
    * Instruction text for the RAID controller area. The text is resolved from the msg bundle.
    */
   private boolean _jspx_meth_usmc_outputLabel_0(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_0.setParent((Tag)tag);
      _jspx_th_usmc_outputLabel_0.setId("raidInstrLabel");
      _jspx_th_usmc_outputLabel_0.setValue("#{msg.LABEL_OUTPUTTEXT_RAID_CONTROLLER_INSTRUCTION}");
      if (_jspx_th_usmc_outputLabel_0.doStartTag() != 0) {
         out.write(_jsp_string12);
      }

      if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
         _jspx_th_usmc_outputLabel_0.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_0.release();
         return false;
      }
   }

   /**
    * Box around the instruction label. It uses pageDirection layout, so its children stack
    * vertically.
    */
   private boolean _jspx_meth_hx_panelBox_0(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent((Tag)tag);
      _jspx_th_hx_panelBox_0.setId("raidInstrPanelBox");
      _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_0.setValign("top");
      _jspx_th_hx_panelBox_0.setAlign("left");
      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
      _jspx_th_hx_panelBox_0.setCellpadding("4");
      _jspx_th_hx_panelBox_0.setCellspacing("4");
      if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
         out.write(_jsp_string12);
         if (this._jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext)) {
            return true;
         }

         out.write(_jsp_string10);
      }

      if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
         _jspx_th_hx_panelBox_0.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_0.release();
         return false;
      }
   }

   /**
    * Fixed-size wrapper for the instruction box. The inline style sets the right margin and width
    * in pixels.
    */
   private boolean _jspx_meth_h_panelGrid_7(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
      _jspx_th_h_panelGrid_7.setPageContext(pageContext);
      _jspx_th_h_panelGrid_7.setParent((Tag)tag);
      _jspx_th_h_panelGrid_7.setId("raidInstrPanelGrid");
      _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_7.setColumns("1");
      _jspx_th_h_panelGrid_7.setCellpadding("0");
      _jspx_th_h_panelGrid_7.setCellspacing("0");
      _jspx_th_h_panelGrid_7.setStyle("margin-right: 105px; width: 292px");
      if (_jspx_th_h_panelGrid_7.doStartTag() != 0) {
         out.write(_jsp_string10);
         if (this._jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_7, pageContext)) {
            return true;
         }

         out.write(_jsp_string9);
      }

      if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
         _jspx_th_h_panelGrid_7.release();
         return true;
      } else {
         _jspx_th_h_panelGrid_7.release();
         return false;
      }
   }

   /**
    * Bold heading above the blade images.
    */
   private boolean _jspx_meth_usmc_outputLabel_1(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_1.setParent((Tag)tag);
      _jspx_th_usmc_outputLabel_1.setId("raidBladeLabel");
      _jspx_th_usmc_outputLabel_1.setValue("#{msg.LABEL_PANEL_BLADES}");
      _jspx_th_usmc_outputLabel_1.setStyle("font-weight: bold");
      if (_jspx_th_usmc_outputLabel_1.doStartTag() != 0) {
         out.write(_jsp_string10);
      }

      if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
         _jspx_th_usmc_outputLabel_1.release();
         return true;
      } else {
         _jspx_th_usmc_outputLabel_1.release();
         return false;
      }
   }

   /**
    * Blade 1 image. The id passed to selectBlade must equal the id of the enclosing panel box,
    * raidBladePanelBox1. Renaming either side breaks the client-side selection.
    */
   private boolean _jspx_meth_h_graphicImage_0(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
      _jspx_th_h_graphicImage_0.setPageContext(pageContext);
      _jspx_th_h_graphicImage_0.setParent((Tag)tag);
      _jspx_th_h_graphicImage_0.setId("raidBlade1");
      _jspx_th_h_graphicImage_0.setStyle("cursor: pointer");
      // Every blade uses the same image path. Only the index images and the script arguments tell
      // the blades apart.
      _jspx_th_h_graphicImage_0.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
      _jspx_th_h_graphicImage_0.setOnclick("selectBlade('raidBladePanelBox1', 1)");
      _jspx_th_h_graphicImage_0.setOnmouseover("mouseOverBlade(1)");
      _jspx_th_h_graphicImage_0.setOnmouseout("mouseOutBlade(1)");
      _jspx_th_h_graphicImage_0.doStartTag();
      if (_jspx_th_h_graphicImage_0.doEndTag() == 5) {
         _jspx_th_h_graphicImage_0.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_0.release();
         return false;
      }
   }

   /**
    * Index marker for blade 1. Its click and hover handlers match raidBlade1, so the image and its
    * marker behave as one target.
    */
   private boolean _jspx_meth_h_graphicImage_1(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
      _jspx_th_h_graphicImage_1.setPageContext(pageContext);
      _jspx_th_h_graphicImage_1.setParent((Tag)tag);
      _jspx_th_h_graphicImage_1.setId("raidBladeIndex1");
      _jspx_th_h_graphicImage_1.setStyle("cursor: pointer");
      // The array index is zero-based while blade numbers start at 1. Blade 1 reads element [0],
      // so blade n reads element [n - 1]; for example, blade 2 reads [1].
      _jspx_th_h_graphicImage_1.setValue("#{RAIDBladeControllerTabBean.bladeIndexImagePath[0]}");
      _jspx_th_h_graphicImage_1.setOnclick("selectBlade('raidBladePanelBox1', 1)");
      _jspx_th_h_graphicImage_1.setOnmouseover("mouseOverBlade(1)");
      _jspx_th_h_graphicImage_1.setOnmouseout("mouseOutBlade(1)");
      _jspx_th_h_graphicImage_1.doStartTag();
      if (_jspx_th_h_graphicImage_1.doEndTag() == 5) {
         _jspx_th_h_graphicImage_1.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_1.release();
         return false;
      }
   }

   /**
    * Container for blade 1, with the blade image above its index marker. The id is the value that
    * selectBlade receives from both images.
    */
   private boolean _jspx_meth_hx_panelBox_1(JspTag tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
      _jspx_th_hx_panelBox_1.setPageContext(pageContext);
      _jspx_th_hx_panelBox_1.setParent((Tag)tag);
      _jspx_th_hx_panelBox_1.setId("raidBladePanelBox1");
      _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_1.setValign("middle");
      _jspx_th_hx_panelBox_1.setAlign("left");
      _jspx_th_hx_panelBox_1.setLayout("pageDirection");
      _jspx_th_hx_panelBox_1.setCellpadding("4");
      _jspx_th_hx_panelBox_1.setCellspacing("4");
      if (_jspx_th_hx_panelBox_1.doStartTag() != 0) {
         out.write(_jsp_string15);
         if (this._jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_1, pageContext)) {
            return true;
         }

         out.write(_jsp_string15);
         if (this._jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_1, pageContext)) {
            return true;
         }

         out.write(_jsp_string12);
      }

      if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
         _jspx_th_hx_panelBox_1.release();
         return true;
      } else {
         _jspx_th_hx_panelBox_1.release();
         return false;
      }
   }

   /**
    * Blade 2 image. It follows the same pattern as blade 1, with raidBladePanelBox2 and the number
    * 2 in every script call. Those two values must be changed together.
    */
   private boolean _jspx_meth_h_graphicImage_2(JspTag tag, PageContext pageContext) throws Throwable {
      pageContext.getOut();
      GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
      _jspx_th_h_graphicImage_2.setPageContext(pageContext);
      _jspx_th_h_graphicImage_2.setParent((Tag)tag);
      _jspx_th_h_graphicImage_2.setId("raidBlade2");
      _jspx_th_h_graphicImage_2.setStyle("cursor: pointer");
      _jspx_th_h_graphicImage_2.setValue("#{RAIDBladeControllerTabBean.bladeImagePath}");
      _jspx_th_h_graphicImage_2.setOnclick("selectBlade('raidBladePanelBox2', 2)");
      _jspx_th_h_graphicImage_2.setOnmouseover("mouseOverBlade(2)");
      _jspx_th_h_graphicImage_2.setOnmouseout("mouseOutBlade(2)");
      _jspx_th_h_graphicImage_2.doStartTag();
      if (_jspx_th_h_graphicImage_2.doEndTag() == 5) {
         _jspx_th_h_graphicImage_2.release();
         return true;
      } else {
         _jspx_th_h_graphicImage_2.release();
         return false;
      }
   }
}
