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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a page of configuration panels from nested JSF tags. Each _jspx_meth method builds one
 * tag and returns true only when the page must stop (doEndTag gave SKIP_PAGE). Every caller
 * returns true at once in that case, so no later markup is written.
 */
public final class _baseMappingView_5F_telco2 extends HttpJspBase implements JspClassInformation {
	/**
	 * Static markup fragments written between child tags. Many methods share the same fragment, so
	 * editing one array changes every place that writes it.
	 */
	private static final char _jsp_string4[];

	private static final char _jsp_string11[], _jsp_string12[], _jsp_string14[], _jsp_string17[],
			_jsp_string18[], _jsp_string19[], _jsp_string20[], _jsp_string21[], _jsp_string23[];

	/**
	 * Two-column grid holding two outputText children, drawn only when #{zoneconfig.IO4present}
	 * evaluates true.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		// Page context and parent must be set before attributes are evaluated and before
		// doStartTag, as the JSP tag lifecycle requires.
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setStyleClass("panelGrid");
		tag.setId("switch4grid");
		tag.setColumns("2");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setRendered("#{zoneconfig.IO4present}");
		// Body markup and children are written only when the tag does not skip its body.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_4(tag, _pageContext))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_5(tag, _pageContext))
				return true;
			out.write(_jsp_string19);
		}
		// The tag is released on both the stop and continue paths, so it never outlives this call.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Leaf tag with no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_pageContext);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setId("switch4nametext");
		_jspx_th_h_outputText_5.setValue("#{zoneconfig.switchName4}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Single-column, full-width grid shown only when #{zoneconfig.online} evaluates true. Its two
	 * child grids stack vertically in the order they are called.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setStyleClass("panelGrid");
		tag.setId("ioModuleName_online");
		tag.setColumns("1");
		tag.setCellpadding("0");
		tag.setCellspacing("2");
		tag.setWidth("100%");
		tag.setCellspacing("2");
		tag.setRendered("#{zoneconfig.online}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string19);
			if (_jspx_meth_h_panelGrid_3(tag, _pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_panelGrid_4(tag, _pageContext))
				return true;
			out.write(_jsp_string17);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Label for the nickName value. Its text comes from the bundle exposed as "msg".
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("nickNameLabel");
		tag.setValue("#{msg.LABEL_OUTPUTTEXT_NAME}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string18);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_7(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_pageContext);
		_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_h_outputText_7.setStyleClass("outputText");
		_jspx_th_h_outputText_7.setId("nickName");
		_jspx_th_h_outputText_7.setValue("#{zoneconfig.nickName}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_8(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("dspLabel");
		tag.setValue("#{msg.LABEL_OUTPUTTEXT_DESCRIPTION}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string18);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_9(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_pageContext);
		_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_h_outputText_9.setStyleClass("outputText");
		_jspx_th_h_outputText_9.setId("description");
		_jspx_th_h_outputText_9.setValue("#{zoneconfig.description}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Outer two-column grid whose cells fill left to right, two per row, in call order. A child
	 * whose rendered expression is false takes no cell. Whether a label such as nickNameLabel
	 * shares a row with its value therefore depends on how many earlier children render.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		// Classes apply per column: n1 to the first column and n2 to the second.
		tag.setColumnClasses("n1,n2");
		tag.setCellpadding("5");
		tag.setCellspacing("3");
		tag.setColumns("2");
		tag.setId("baseSASPanelGrid");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_0(tag, _pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_panelGrid_1(tag, _pageContext))
				return true;
			out.write(_jsp_string17);
			// Rendered only when #{zoneconfig.online} is true, so the cell count before the name
			// row can change with that flag.
			if (_jspx_meth_h_panelGrid_2(tag, _pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_6(tag, _pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_7(tag, _pageContext))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_8(tag, _pageContext))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_9(tag, _pageContext))
				return true;
			out.write(_jsp_string14);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Exposes the resource bundle under the name "msg". Every #{msg.*} expression in this class
	 * resolves against that name, so renaming the var means changing all of them.
	 */
	private boolean _jspx_meth_f_loadBundle_1(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_pageContext);
		_jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_f_loadBundle_1.setBasename(
				"com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		_jspx_th_f_loadBundle_1.setVar("msg");
		// The tag has no body, so only its start/end side effects matter and the doStartTag result
		// can be ignored.
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_10(JspTag _parent, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("introduction3");
		tag.setValue("#{msg.LABEL_INTRO_TAB_EXTERNALPORT}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * One-column grid wrapping the external-port introduction text.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setStyleClass("panelGrid");
		tag.setId("top3");
		tag.setColumns("1");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_10(tag, _pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Panel whose body may be buffered or repeated, depending on what doStartTag and doAfterBody
	 * return.
	 */
	private boolean _jspx_meth_hx_jspPanel_0(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		JspPanelTag tag = new JspPanelTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		int evalDoStartTag = tag.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// a buffered body is only needed when the body is not included directly
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				// From here on, out points at the pushed BodyContent, so the body fragments go to
				// the tag's buffer and not the page.
				out = _pageContext.pushBody();
				tag.setBodyContent((BodyContent) out);
				tag.doInitBody();
			}
			// The body is written at least once. It is written again for as long as doAfterBody
			// asks for EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_h_panelGrid_5(tag, _pageContext))
					return true;
				out.write(_jsp_string4);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
				// Restores the enclosing writer. It must match the pushBody above, or later output
				// would go to the tag's buffer.
				_pageContext.popBody();
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Box with no child tags. Only its fixed body fragment is written.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("emptyPanelBox1");
		tag.setLayout("pageDirection");
		tag.setStyleClass("panelBox");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Bold label whose text comes from the "msg" bundle.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _parent, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("bladeLabel");
		tag.setStyle("font-weight: bold");
		tag.setValue("#{msg.LABEL_PANEL_BLADES}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _parent, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("instrLabel");
		tag.setValue("#{msg.LABEL_OUTPUTTEXT_INSTRUCTION}");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_1(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("instrPanelBox1");
		tag.setValign("top");
		tag.setLayout("pageDirection");
		tag.setStyleClass("panelBox");
		tag.setAlign("left");
		tag.setCellpadding("4");
		tag.setCellspacing("4");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_1(tag, _pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * One-column grid at 70% width, indented 15px, holding the instruction box.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setStyleClass("panelGrid");
		tag.setWidth("70%");
		tag.setColumns("1");
		tag.setCellpadding("0");
		tag.setCellspacing("0");
		tag.setId("instrPanelGrid");
		tag.setStyle("padding-left: 15px");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_1(tag, _pageContext))
				return true;
			out.write(_jsp_string11);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Blade 1 picture. Every blade picture binds the same bladeImagePath, so only the script
	 * arguments tell the blades apart.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("blade1");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
		// The box id and the number passed here must match the enclosing box id (bladePanelBox1)
		// and the number used by the mouse handlers. The client script relies on both.
		tag.setOnclick("selectBlade('bladePanelBox1', 1)");
		tag.setOnmouseover("mouseOverBlade(1)");
		tag.setOnmouseout("mouseOutBlade(1)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Index picture for blade 1. Blade numbers start at 1 but the array index starts at 0, so
	 * blade n reads bladeIndexImagePath[n-1]. For example, blade 1 reads [0] and blade 3 reads
	 * [2].
	 */
	private boolean _jspx_meth_h_graphicImage_1(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("bladeIndex1");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[0]}");
		tag.setOnclick("selectBlade('bladePanelBox1', 1)");
		tag.setOnmouseover("mouseOverBlade(1)");
		tag.setOnmouseout("mouseOutBlade(1)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Box for blade 1 holding its main picture and index picture in page direction (stacked). The
	 * id bladePanelBox1 is the name passed to selectBlade by both pictures.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setValign("middle");
		tag.setLayout("pageDirection");
		tag.setId("bladePanelBox1");
		tag.setStyleClass("panelBox");
		tag.setAlign("left");
		tag.setCellpadding("3");
		tag.setCellspacing("3");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_graphicImage_0(tag, _pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_graphicImage_1(tag, _pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Blade 2 picture. The onclick names bladePanelBox2 with number 2, matching the box in
	 * _jspx_meth_hx_panelBox_3.
	 */
	private boolean _jspx_meth_h_graphicImage_2(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("blade2");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
		tag.setOnclick("selectBlade('bladePanelBox2', 2)");
		tag.setOnmouseover("mouseOverBlade(2)");
		tag.setOnmouseout("mouseOutBlade(2)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Index picture for blade 2, reading element [1] (blade number minus one).
	 */
	private boolean _jspx_meth_h_graphicImage_3(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("bladeIndex2");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[1]}");
		tag.setOnclick("selectBlade('bladePanelBox2', 2)");
		tag.setOnmouseover("mouseOverBlade(2)");
		tag.setOnmouseout("mouseOutBlade(2)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Box for blade 2. It follows the same layout as bladePanelBox1, with the attributes set in a
	 * different order, which does not change the result.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setStyleClass("panelBox");
		tag.setValign("middle");
		tag.setAlign("left");
		tag.setId("bladePanelBox2");
		tag.setLayout("pageDirection");
		tag.setCellpadding("3");
		tag.setCellspacing("3");
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_graphicImage_2(tag, _pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_h_graphicImage_3(tag, _pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Blade 3 picture. It passes bladePanelBox3 and 3 to the client script, so a box with that id
	 * is expected elsewhere on the page.
	 */
	private boolean _jspx_meth_h_graphicImage_4(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("blade3");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeImagePath}");
		tag.setOnclick("selectBlade('bladePanelBox3', 3)");
		tag.setOnmouseover("mouseOverBlade(3)");
		tag.setOnmouseout("mouseOutBlade(3)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	/**
	 * Index picture for blade 3, reading element [2]. The bindings hold only while
	 * bladeIndexImagePath has at least three entries.
	 */
	private boolean _jspx_meth_h_graphicImage_5(JspTag _parent, PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		GraphicImageTag tag = new GraphicImageTag();
		tag.setPageContext(_pageContext);
		tag.setParent((Tag) _parent);
		tag.setId("bladeIndex3");
		tag.setStyle("cursor: pointer");
		tag.setValue("#{baseBladeExtPortTabBean.bladeIndexImagePath[2]}");
		tag.setOnclick("selectBlade('bladePanelBox3', 3)");
		tag.setOnmouseover("mouseOverBlade(3)");
		tag.setOnmouseout("mouseOutBlade(3)");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
}
