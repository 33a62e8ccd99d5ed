package cynovik;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * RAID Mapping View
 *
 */
 
public final class _RAIDMappingView extends HttpJspBase 
    implements JspClassInformation 
{
    /**
     * Fixed text runs written between components. _jsp_string16 precedes every slot image.
     * _jsp_string15 separates parts of a box body, and _jsp_string12 ends an outer blade box.
     */
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;

    private boolean _jspx_meth_h_graphicImage_61(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        // A new tag instance is created for each call, so no state carries over between renders.
        // It is released before returning.
        GraphicImageTag _tag0 = new GraphicImageTag();
        _tag0.setPageContext(__pageContext);
        _tag0.setParent((Tag)parent);
        // Ids are built as module4BladeExt, the blade number, Index, then the slot number. Here
        // that is blade 1, slot 2.
        _tag0.setId("module4BladeExt1Index2");
        _tag0.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        // Slot images use bladeEmptyPortImagePath, while the blade image beside them uses
        // bladeExtPortImagePath.
        _tag0.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        // Every image and label in this view has the same rendered expression, so none of them
        // appear when zoneconfig.module4Exist is false. The panel boxes have no rendered
        // expression and are still drawn.
        _tag0.setRendered("#{zoneconfig.module4Exist}");
        // The first argument names the slot position, and it is shared by that position in every
        // blade row: extBladeIndex2 here, and again for module4BladeExt2Index2 and
        // module4BladeExt3Index2. The second argument repeats this image's own id, so change the
        // id and this argument together.
        _tag0.setOnclick("doMapping(\'extBladeIndex2\', \'module4BladeExt1Index2\')");
        // The result of doStartTag is ignored because this image writes no body. Only doEndTag
        // decides whether rendering continues.
        _tag0.doStartTag();
        // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. Returning true
        // tells the enclosing box to stop at once. The tag is released on both paths.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _tag0.release();
            return true;
        }
        _tag0.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_62(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag1 = new GraphicImageTag();
        _tag1.setPageContext(__pageContext);
        _tag1.setParent((Tag)parent);
        _tag1.setId("module4BladeExt1Index3");
        _tag1.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag1.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag1.setRendered("#{zoneconfig.module4Exist}");
        _tag1.setOnclick("doMapping(\'extBladeIndex3\', \'module4BladeExt1Index3\')");
        _tag1.doStartTag();
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _tag1.release();
            return true;
        }
        _tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_63(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag2 = new GraphicImageTag();
        _tag2.setPageContext(__pageContext);
        _tag2.setParent((Tag)parent);
        _tag2.setId("module4BladeExt1Index4");
        _tag2.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag2.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag2.setRendered("#{zoneconfig.module4Exist}");
        _tag2.setOnclick("doMapping(\'extBladeIndex4\', \'module4BladeExt1Index4\')");
        _tag2.doStartTag();
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _tag2.release();
            return true;
        }
        _tag2.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_64(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag3 = new GraphicImageTag();
        _tag3.setPageContext(__pageContext);
        _tag3.setParent((Tag)parent);
        _tag3.setId("module4BladeExt1Index5");
        _tag3.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag3.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag3.setRendered("#{zoneconfig.module4Exist}");
        _tag3.setOnclick("doMapping(\'extBladeIndex5\', \'module4BladeExt1Index5\')");
        _tag3.doStartTag();
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _tag3.release();
            return true;
        }
        _tag3.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_65(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag4 = new GraphicImageTag();
        _tag4.setPageContext(__pageContext);
        _tag4.setParent((Tag)parent);
        _tag4.setId("module4BladeExt1Index6");
        _tag4.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag4.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag4.setRendered("#{zoneconfig.module4Exist}");
        _tag4.setOnclick("doMapping(\'extBladeIndex6\', \'module4BladeExt1Index6\')");
        _tag4.doStartTag();
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _tag4.release();
            return true;
        }
        _tag4.release();
        return false;
    }

    /**
     * Inner box for the first blade. It draws slot images 60 to 65 in slot order 1 to 6 inside a
     * table with a 1-pixel border and no padding or spacing.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag parent,
                                              PageContext __pageContext) throws Throwable {
        // The writer is kept here because the box writes text between its children. The image
        // methods do not need it.
        JspWriter out = __pageContext.getOut();
        PanelBoxTag _tag5 = new PanelBoxTag();
        _tag5.setPageContext(__pageContext);
        _tag5.setParent((Tag)parent);
        _tag5.setStyleClass("panelBox");
        _tag5.setValign("middle");
        _tag5.setAlign("left");
        _tag5.setLayout("lineDirection");
        _tag5.setId("module4PanelBox1temp");
        _tag5.setBorder("1");
        _tag5.setCellpadding("0");
        _tag5.setCellspacing("0");
        _tag5.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int _eventCode = _tag5.doStartTag();
        // Children are written only when doStartTag does not return SKIP_BODY. doEndTag runs
        // either way, so the box is always ended.
        if (_eventCode != Tag.SKIP_BODY) {
            // This text run is written before each slot image, so the images come out in slot
            // order. A different run follows the last image.
            out.write(_jsp_string16);
            // Each child returns true when its doEndTag asked for SKIP_PAGE. Returning immediately
            // keeps the remaining images and the closing text from being written, and passes the
            // request up to this box's caller.
            if (_jspx_meth_h_graphicImage_60(_tag5, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_61(_tag5, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_62(_tag5, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_63(_tag5, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_64(_tag5, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_65(_tag5, __pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _tag5.release();
            return true;
        }
        _tag5.release();
        return false;
    }

    /**
     * Outer box for the first blade. It writes the label, then the blade image, then the inner box
     * of slot images, in that order. It returns true as soon as any nested tag requests SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag parent,
                                              PageContext __pageContext) throws Throwable {
        JspWriter out = __pageContext.getOut();
        PanelBoxTag _tag6 = new PanelBoxTag();
        _tag6.setPageContext(__pageContext);
        _tag6.setParent((Tag)parent);
        _tag6.setStyleClass("panelBox");
        _tag6.setValign("middle");
        _tag6.setAlign("center");
        _tag6.setLayout("lineDirection");
        _tag6.setId("module4PanelBox1");
        _tag6.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
        int _eventCode = _tag6.doStartTag();
        if (_eventCode != Tag.SKIP_BODY) {
            // Unlike the second blade's box, this one writes _jsp_string14 before the inner box
            // instead of _jsp_string15.
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_13(_tag6, __pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_59(_tag6, __pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_28(_tag6, __pageContext))
                return true;
            // _jsp_string12 closes the body of each outer blade box.
            out.write(_jsp_string12);
        }
        if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _tag6.release();
            return true;
        }
        _tag6.release();
        return false;
    }

    /**
     * Bold label "2" heading the second blade's box. Its value matches the Ext2 ids inside the
     * same box.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag parent,
                                                   PageContext __pageContext) throws Throwable {
        JspWriter out = __pageContext.getOut();
        UsmcOutputLabelTag _tag7 = new UsmcOutputLabelTag();
        _tag7.setPageContext(__pageContext);
        _tag7.setParent((Tag)parent);
        _tag7.setId("module4ExtPortsIndexLabel2");
        _tag7.setValue("2");
        _tag7.setStyle("font-weight: bold");
        _tag7.setRendered("#{zoneconfig.module4Exist}");
        int _eventCode = _tag7.doStartTag();
        // The text after the label is written only when the label does not skip its body.
        if (_eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
        }
        // A label that asks for SKIP_PAGE ends the page just as an image would.
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _tag7.release();
            return true;
        }
        _tag7.release();
        return false;
    }

    /**
     * Blade image for the second blade. Clicking it passes the slot prefix and count for its row
     * rather than a single slot.
     */
    private boolean _jspx_meth_h_graphicImage_66(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag8 = new GraphicImageTag();
        _tag8.setPageContext(__pageContext);
        _tag8.setParent((Tag)parent);
        _tag8.setId("module4BladeExt2");
        _tag8.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
        _tag8.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _tag8.setRendered("#{zoneconfig.module4Exist}");
        // The 6 equals the number of slot images in the box built by _jspx_meth_hx_panelBox_30.
        // Their ids are this prefix followed by 1 to 6, from module4BladeExt2Index1 to
        // module4BladeExt2Index6. Adding or removing a slot image means changing this count as
        // well.
        _tag8.setOnclick("rowSelect(\'extBladeIndex\', \'module4BladeExt2Index\', 6)");
        _tag8.doStartTag();
        if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _tag8.release();
            return true;
        }
        _tag8.release();
        return false;
    }

    /**
     * The second blade repeats the first blade's slot layout. It uses the same slot names
     * extBladeIndex1 to extBladeIndex6 with its own ids.
     */
    private boolean _jspx_meth_h_graphicImage_67(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag9 = new GraphicImageTag();
        _tag9.setPageContext(__pageContext);
        _tag9.setParent((Tag)parent);
        _tag9.setId("module4BladeExt2Index1");
        _tag9.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag9.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag9.setRendered("#{zoneconfig.module4Exist}");
        _tag9.setOnclick("doMapping(\'extBladeIndex1\', \'module4BladeExt2Index1\')");
        _tag9.doStartTag();
        if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _tag9.release();
            return true;
        }
        _tag9.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_68(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag10 = new GraphicImageTag();
        _tag10.setPageContext(__pageContext);
        _tag10.setParent((Tag)parent);
        _tag10.setId("module4BladeExt2Index2");
        _tag10.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag10.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag10.setRendered("#{zoneconfig.module4Exist}");
        _tag10.setOnclick("doMapping(\'extBladeIndex2\', \'module4BladeExt2Index2\')");
        _tag10.doStartTag();
        if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _tag10.release();
            return true;
        }
        _tag10.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_69(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag11 = new GraphicImageTag();
        _tag11.setPageContext(__pageContext);
        _tag11.setParent((Tag)parent);
        _tag11.setId("module4BladeExt2Index3");
        _tag11.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag11.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag11.setRendered("#{zoneconfig.module4Exist}");
        _tag11.setOnclick("doMapping(\'extBladeIndex3\', \'module4BladeExt2Index3\')");
        _tag11.doStartTag();
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _tag11.release();
            return true;
        }
        _tag11.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_70(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag12 = new GraphicImageTag();
        _tag12.setPageContext(__pageContext);
        _tag12.setParent((Tag)parent);
        _tag12.setId("module4BladeExt2Index4");
        _tag12.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag12.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag12.setRendered("#{zoneconfig.module4Exist}");
        _tag12.setOnclick("doMapping(\'extBladeIndex4\', \'module4BladeExt2Index4\')");
        _tag12.doStartTag();
        if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _tag12.release();
            return true;
        }
        _tag12.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_71(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag13 = new GraphicImageTag();
        _tag13.setPageContext(__pageContext);
        _tag13.setParent((Tag)parent);
        _tag13.setId("module4BladeExt2Index5");
        _tag13.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag13.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag13.setRendered("#{zoneconfig.module4Exist}");
        _tag13.setOnclick("doMapping(\'extBladeIndex5\', \'module4BladeExt2Index5\')");
        _tag13.doStartTag();
        if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _tag13.release();
            return true;
        }
        _tag13.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_72(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag14 = new GraphicImageTag();
        _tag14.setPageContext(__pageContext);
        _tag14.setParent((Tag)parent);
        _tag14.setId("module4BladeExt2Index6");
        _tag14.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag14.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag14.setRendered("#{zoneconfig.module4Exist}");
        _tag14.setOnclick("doMapping(\'extBladeIndex6\', \'module4BladeExt2Index6\')");
        _tag14.doStartTag();
        if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _tag14.release();
            return true;
        }
        _tag14.release();
        return false;
    }

    /**
     * Inner box for the second blade. It holds slot images 67 to 72 in slot order 1 to 6, with the
     * same table settings as the first blade's inner box.
     */
    private boolean _jspx_meth_hx_panelBox_30(JspTag parent,
                                              PageContext __pageContext) throws Throwable {
        JspWriter out = __pageContext.getOut();
        PanelBoxTag _tag15 = new PanelBoxTag();
        _tag15.setPageContext(__pageContext);
        _tag15.setParent((Tag)parent);
        _tag15.setStyleClass("panelBox");
        _tag15.setValign("middle");
        _tag15.setAlign("left");
        _tag15.setLayout("lineDirection");
        _tag15.setId("module4PanelBox2temp");
        _tag15.setBorder("1");
        _tag15.setCellpadding("0");
        _tag15.setCellspacing("0");
        _tag15.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
        int _eventCode = _tag15.doStartTag();
        if (_eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_67(_tag15, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_68(_tag15, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_69(_tag15, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_70(_tag15, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_71(_tag15, __pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_72(_tag15, __pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _tag15.release();
            return true;
        }
        _tag15.release();
        return false;
    }

    /**
     * Outer box for the second blade: label 14, blade image 66, then inner box 30. Its layout and
     * style match the first blade's outer box.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag parent,
                                              PageContext __pageContext) throws Throwable {
        JspWriter out = __pageContext.getOut();
        PanelBoxTag _tag16 = new PanelBoxTag();
        _tag16.setPageContext(__pageContext);
        _tag16.setParent((Tag)parent);
        _tag16.setStyleClass("panelBox");
        _tag16.setValign("middle");
        _tag16.setAlign("center");
        _tag16.setLayout("lineDirection");
        _tag16.setId("module4PanelBox2");
        _tag16.setStyle("margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px");
        int _eventCode = _tag16.doStartTag();
        if (_eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_14(_tag16, __pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_graphicImage_66(_tag16, __pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_30(_tag16, __pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
            _tag16.release();
            return true;
        }
        _tag16.release();
        return false;
    }

    /**
     * Bold label "3" heading the third blade's box. Its value matches the Ext3 ids.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag parent,
                                                   PageContext __pageContext) throws Throwable {
        JspWriter out = __pageContext.getOut();
        UsmcOutputLabelTag _tag17 = new UsmcOutputLabelTag();
        _tag17.setPageContext(__pageContext);
        _tag17.setParent((Tag)parent);
        _tag17.setId("module4ExtPortsIndexLabel3");
        _tag17.setValue("3");
        _tag17.setStyle("font-weight: bold");
        _tag17.setRendered("#{zoneconfig.module4Exist}");
        int _eventCode = _tag17.doStartTag();
        if (_eventCode != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
        }
        if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
            _tag17.release();
            return true;
        }
        _tag17.release();
        return false;
    }

    /**
     * Blade image for the third blade. Like the second, it shows bladeExtPortImagePath and selects
     * its row's slots on click.
     */
    private boolean _jspx_meth_h_graphicImage_73(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag18 = new GraphicImageTag();
        _tag18.setPageContext(__pageContext);
        _tag18.setParent((Tag)parent);
        _tag18.setId("module4BladeExt3");
        _tag18.setValue("#{RAIDBladeExtPortTabBean.bladeExtPortImagePath}");
        _tag18.setStyle("margin-left: 4px; margin-right: 4px; cursor: pointer");
        _tag18.setRendered("#{zoneconfig.module4Exist}");
        // The prefix module4BladeExt3Index and the count 6 follow the same rule as the second
        // blade: they must agree with this blade's slot image ids.
        _tag18.setOnclick("rowSelect(\'extBladeIndex\', \'module4BladeExt3Index\', 6)");
        _tag18.doStartTag();
        if (_tag18.doEndTag() == Tag.SKIP_PAGE) {
            _tag18.release();
            return true;
        }
        _tag18.release();
        return false;
    }

    /**
     * The first slot of the third blade passes extBladeIndex1, the same slot name as slot 1 of the
     * other blades.
     */
    private boolean _jspx_meth_h_graphicImage_74(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag19 = new GraphicImageTag();
        _tag19.setPageContext(__pageContext);
        _tag19.setParent((Tag)parent);
        _tag19.setId("module4BladeExt3Index1");
        _tag19.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag19.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag19.setRendered("#{zoneconfig.module4Exist}");
        _tag19.setOnclick("doMapping(\'extBladeIndex1\', \'module4BladeExt3Index1\')");
        _tag19.doStartTag();
        if (_tag19.doEndTag() == Tag.SKIP_PAGE) {
            _tag19.release();
            return true;
        }
        _tag19.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_75(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag20 = new GraphicImageTag();
        _tag20.setPageContext(__pageContext);
        _tag20.setParent((Tag)parent);
        _tag20.setId("module4BladeExt3Index2");
        _tag20.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag20.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag20.setRendered("#{zoneconfig.module4Exist}");
        _tag20.setOnclick("doMapping(\'extBladeIndex2\', \'module4BladeExt3Index2\')");
        _tag20.doStartTag();
        if (_tag20.doEndTag() == Tag.SKIP_PAGE) {
            _tag20.release();
            return true;
        }
        _tag20.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_76(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag21 = new GraphicImageTag();
        _tag21.setPageContext(__pageContext);
        _tag21.setParent((Tag)parent);
        _tag21.setId("module4BladeExt3Index3");
        _tag21.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag21.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag21.setRendered("#{zoneconfig.module4Exist}");
        _tag21.setOnclick("doMapping(\'extBladeIndex3\', \'module4BladeExt3Index3\')");
        _tag21.doStartTag();
        if (_tag21.doEndTag() == Tag.SKIP_PAGE) {
            _tag21.release();
            return true;
        }
        _tag21.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_77(JspTag parent,
                                                 PageContext __pageContext) throws Throwable {
        __pageContext.getOut();
        GraphicImageTag _tag22 = new GraphicImageTag();
        _tag22.setPageContext(__pageContext);
        _tag22.setParent((Tag)parent);
        _tag22.setId("module4BladeExt3Index4");
        _tag22.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
        _tag22.setValue("#{RAIDBladeExtPortTabBean.bladeEmptyPortImagePath}");
        _tag22.setRendered("#{zoneconfig.module4Exist}");
        _tag22.setOnclick("doMapping(\'extBladeIndex4\', \'module4BladeExt3Index4\')");
        _tag22.doStartTag();
        if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
            _tag22.release();
            return true;
        }
        _tag22.release();
        return false;
    }

}
