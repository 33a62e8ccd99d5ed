package cynovik;

/**
 * Servlet for the RAID mapping page. Each private _jspx_meth_* method renders one tag, and the
 * calls between them follow the nesting of the page's tags. Every such method returns true only
 * when a tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing
 * later on the page is written.
 */
public final class _RAIDMappingView extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Fixed template text written between tags. Being static final, the arrays are shared by every
     * request and must not be modified.
     */
    private static final char []_jsp_string20;
    private static final char []_jsp_string21;
    private static final char []_jsp_string22;

	/**
	 * Renders controller slot 4 with the image at bladeEmptyPortImagePath; clicking it calls
	 * doMapping for blade index 4.
	 */
	private boolean _jspx_meth_h_graphicImage_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_16 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		// The page context and parent are set before doStartTag so the tag can reach the writer
		// and its enclosing panel box.
		_jspx_th_h_graphicImage_16.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_h_graphicImage_16.setId("raidController1Index4");
		_jspx_th_h_graphicImage_16.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_16.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		// The second argument repeats this image's own id and the first uses the same index 4;
		// keep the id and both arguments in step if the slot is renumbered.
		_jspx_th_h_graphicImage_16.setOnclick("doMapping('raidBladeIndex4', 'raidController1Index4')");
		_jspx_th_h_graphicImage_16.doStartTag();
		// SKIP_PAGE from this tag is passed up as true; the caller stops rendering the rest of the
		// page.
		if (_jspx_th_h_graphicImage_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_16.release();
			return true;
		}
		// release runs on both the SKIP_PAGE path and the normal path, so the tag instance is
		// released whichever way the method ends.
		_jspx_th_h_graphicImage_16.release();
		return false;
	}

	private boolean _jspx_meth_h_graphicImage_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_17 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_17.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_h_graphicImage_17.setId("raidController1Index5");
		_jspx_th_h_graphicImage_17.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_17.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		// Index 5: the id and both onclick arguments share the same number.
		_jspx_th_h_graphicImage_17.setOnclick("doMapping('raidBladeIndex5', 'raidController1Index5')");
		_jspx_th_h_graphicImage_17.doStartTag();
		if (_jspx_th_h_graphicImage_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_17.release();
			return true;
		}
		_jspx_th_h_graphicImage_17.release();
		return false;
	}

	private boolean _jspx_meth_h_graphicImage_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_18 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_18.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_h_graphicImage_18.setId("raidController1Index6");
		_jspx_th_h_graphicImage_18.setStyle("border-color: transparent; border-style: solid; border-width: 1px; cursor: pointer");
		_jspx_th_h_graphicImage_18.setValue("#{RAIDBladeControllerTabBean.bladeEmptyPortImagePath}");
		// Index 6: the id and both onclick arguments share the same number.
		_jspx_th_h_graphicImage_18.setOnclick("doMapping('raidBladeIndex6', 'raidController1Index6')");
		_jspx_th_h_graphicImage_18.doStartTag();
		if (_jspx_th_h_graphicImage_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_18.release();
			return true;
		}
		_jspx_th_h_graphicImage_18.release();
		return false;
	}

	/**
	 * Renders the bordered row of six controller slot images, graphicImage_13 through _18, in that
	 * order, each preceded by the same template text.
	 */
	private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_hx_panelBox_9.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_9.setValign("middle");
		_jspx_th_hx_panelBox_9.setAlign("left");
		// lineDirection lays the six images out side by side in one row, unlike the pageDirection
		// boxes further down.
		_jspx_th_hx_panelBox_9.setLayout("lineDirection");
		_jspx_th_hx_panelBox_9.setId("raidControllerBladePanelBoxtemp");
		_jspx_th_hx_panelBox_9.setBorder("1");
		_jspx_th_hx_panelBox_9.setCellpadding("0");
		_jspx_th_hx_panelBox_9.setCellspacing("0");
		_jspx_th_hx_panelBox_9.setStyle("margin-bottom: 4px; border-color: black; border-style: solid");
		int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
		// The template text and child images are written only when doStartTag does not return
		// SKIP_BODY; doEndTag still runs either way.
		if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string22);
			// A child that hit SKIP_PAGE makes this method return at once, so neither the
			// remaining images nor the closing template text are written.
			if (_jspx_meth_h_graphicImage_13(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_graphicImage_14(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_graphicImage_15(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_graphicImage_16(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_graphicImage_17(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string22);
			if (_jspx_meth_h_graphicImage_18(_jspx_th_hx_panelBox_9, _jspx_page_context))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}

	/**
	 * Renders the outer box with a white 1px border around panelBox_9.
	 */
	private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
		_jspx_th_hx_panelBox_8.setId("raidControllerBladePanelBox");
		_jspx_th_hx_panelBox_8.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_8.setValign("middle");
		_jspx_th_hx_panelBox_8.setAlign("left");
		_jspx_th_hx_panelBox_8.setLayout("lineDirection");
		_jspx_th_hx_panelBox_8.setStyle("margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px");
		int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
		if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}

	/**
	 * Renders the single-column grid that stacks panelBox_7 above panelBox_8.
	 */
	private boolean _jspx_meth_h_panelGrid_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_14, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_14);
		_jspx_th_h_panelGrid_15.setId("raidControllerPanelGrid");
		_jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
		// With one column, each child gets its own row: panelBox_7 in row 1, panelBox_8 in row 2.
		_jspx_th_h_panelGrid_15.setColumns("1");
		_jspx_th_h_panelGrid_15.setCellpadding("0");
		_jspx_th_h_panelGrid_15.setCellspacing("0");
		_jspx_th_h_panelGrid_15.setStyle("margin-bottom: 20px;");
		int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
		if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_15, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_15, _jspx_page_context))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_15.release();
			return true;
		}
		_jspx_th_h_panelGrid_15.release();
		return false;
	}

	/**
	 * Renders a three-column grid whose body holds panelGrid_15.
	 */
	private boolean _jspx_meth_h_panelGrid_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_13, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_13);
		_jspx_th_h_panelGrid_14.setId("raidControllerMainPanelGrid");
		_jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_14.setColumns("3");
		_jspx_th_h_panelGrid_14.setCellpadding("0");
		_jspx_th_h_panelGrid_14.setCellspacing("0");
		int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
		if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_14, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_14.release();
			return true;
		}
		_jspx_th_h_panelGrid_14.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
		_jspx_th_h_panelGrid_13.setId("raidPanelGrid");
		_jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_13.setColumns("1");
		_jspx_th_h_panelGrid_13.setCellpadding("0");
		_jspx_th_h_panelGrid_13.setCellspacing("0");
		// The silver 2px border frames the whole controller area inside this grid.
		_jspx_th_h_panelGrid_13.setStyle("border-color: silver; border-style: solid; border-width: 2px");
		int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
		if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_13, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_13.release();
			return true;
		}
		_jspx_th_h_panelGrid_13.release();
		return false;
	}

	/**
	 * Renders a one-column grid: outputLabel_2 in the first row, panelGrid_13 in the second.
	 */
	private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_panelGrid_12.setId("raidInnerMainPanelGrid");
		_jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_12.setColumns("1");
		_jspx_th_h_panelGrid_12.setCellpadding("0");
		_jspx_th_h_panelGrid_12.setCellspacing("0");
		int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
		if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_12, _jspx_page_context))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_12, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_12.release();
			return true;
		}
		_jspx_th_h_panelGrid_12.release();
		return false;
	}

	/**
	 * Renders the top-level two-column grid of the mapping view under the caller's parent tag.
	 */
	private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_h_panelGrid_10.setId("raidMainPanelGrid");
		_jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
		// Two columns with two children gives one row: panelGrid_11 on the left, panelGrid_12 on
		// the right, 15px apart from cellspacing.
		_jspx_th_h_panelGrid_10.setColumns("2");
		_jspx_th_h_panelGrid_10.setCellpadding("0");
		_jspx_th_h_panelGrid_10.setCellspacing("15");
		int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
		if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
				return true;
			out.write(_jsp_string20);
			if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		}
		_jspx_th_h_panelGrid_10.release();
		return false;
	}

	/**
	 * Emits the page's start-up script through the console's script tag.
	 */
	private boolean _jspx_meth_exfaces_script_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  exfaces:script
		com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_exfaces_script_1.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_script_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_exfaces_script_1.setId("systemScript3");
		_jspx_th_exfaces_script_1.setType("text/javascript");
		// The script looks up nsWidth as given and, only if that element is absent, prefixes
		// viewId and sets namespace to viewId. The selection variables are cleared and tabIndex is
		// set before loadMapping is called.
		_jspx_th_exfaces_script_1.setValue("\r\n\tif (document.getElementById(nsWidth) == null) {\r\n\t\tnsWidth = viewId + nsWidth;\r\n\t\tnamespace = viewId;\r\n\t}\r\n\tdocument.getElementById(nsWidth).width = '100%';\r\n\tselectedPanelBoxId = null;\r\n\tselectedBladeIndex = null;\r\n\ttabIndex = 2;\r\n\t\r\n\tloadMapping();\r\n");
		int _jspx_eval_exfaces_script_1 = _jspx_th_exfaces_script_1.doStartTag();
		if (_jspx_eval_exfaces_script_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Template text is written only when doStartTag allows a body.
			out.write(_jsp_string3);
		}
		if (_jspx_th_exfaces_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_1.release();
			return true;
		}
		_jspx_th_exfaces_script_1.release();
		return false;
	}

	/**
	 * Loads the message bundle named by the basename below.
	 */
	private boolean _jspx_meth_f_loadBundle_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_f_loadBundle_2.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		// The bundle is exposed as msg, which the #{msg.…} value expressions in this class resolve
		// against. It has to be loaded before any component using them renders.
		_jspx_th_f_loadBundle_2.setVar("msg");
		_jspx_th_f_loadBundle_2.doStartTag();
		if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_2.release();
			return true;
		}
		_jspx_th_f_loadBundle_2.release();
		return false;
	}

	/**
	 * Renders the external-port introduction text from the msg bundle.
	 */
	private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_16);
		_jspx_th_h_outputText_11.setId("introduction5");
		// Resolves through msg, so this renders correctly only after loadBundle_2 has exposed that
		// bundle.
		_jspx_th_h_outputText_11.setValue("#{msg.LABEL_INTRO_TAB_EXTERNALPORT}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_eval_h_outputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Renders the one-column grid holding only the introduction text.
	 */
	private boolean _jspx_meth_h_panelGrid_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_h_panelGrid_16.setId("top5");
		_jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_16.setColumns("1");
		_jspx_th_h_panelGrid_16.setCellpadding("0");
		_jspx_th_h_panelGrid_16.setCellspacing("0");
		int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
		if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_16, _jspx_page_context))
				return true;
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_16.release();
			return true;
		}
		_jspx_th_h_panelGrid_16.release();
		return false;
	}

	/**
	 * Renders the hx:jspPanel wrapping panelGrid_16; unlike the other tags here it may buffer its
	 * body and repeat it.
	 */
	private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:jspPanel
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_jspPanel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
		if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered body needs its own body content writer
			if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Buffered mode: from here until popBody, out points at a BodyContent owned by the
				// panel, not the page writer, so template text and child output land in the
				// panel's buffer.
				out = _jspx_page_context.pushBody();
				_jspx_th_hx_jspPanel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hx_jspPanel_1.doInitBody();
			}
			// The body runs at least once and repeats for as long as doAfterBody returns
			// EVAL_BODY_AGAIN; any other return value ends the loop.
			do {
				out.write(_jsp_string3);
				if (_jspx_meth_h_panelGrid_16(_jspx_th_hx_jspPanel_1, _jspx_page_context))
					return true;
				out.write(_jsp_string3);
				// Called after each pass of the body, so the panel decides after seeing the output
				// whether to render it again.
				int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody must pair with the pushBody above and run only under the same condition; it
			// restores the enclosing writer for everything that follows this panel.
			if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_jspPanel_1.release();
			return true;
		}
		_jspx_th_hx_jspPanel_1.release();
		return false;
	}

	/**
	 * Renders the instruction box, a top-aligned vertical box holding outputLabel_3.
	 */
	private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_hx_panelBox_10.setId("extInstrPanelBox");
		_jspx_th_hx_panelBox_10.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_10.setValign("top");
		_jspx_th_hx_panelBox_10.setAlign("left");
		// pageDirection stacks children vertically, one per row.
		_jspx_th_hx_panelBox_10.setLayout("pageDirection");
		_jspx_th_hx_panelBox_10.setCellpadding("4");
		_jspx_th_hx_panelBox_10.setCellspacing("4");
		int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
		if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_10, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}
		_jspx_th_hx_panelBox_10.release();
		return false;
	}

	/**
	 * Renders the instruction label whose value comes from the msg bundle.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_usmc_outputLabel_3.setId("extInstrLabel");
		_jspx_th_usmc_outputLabel_3.setValue("#{msg.LABEL_OUTPUTTEXT_INSTRUCTION}");
		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
		if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Renders the instruction grid wrapping panelBox_10.
	 */
	private boolean _jspx_meth_h_panelGrid_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_18 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_jspPanel_1);
		_jspx_th_h_panelGrid_18.setId("extInstrPanelGrid");
		_jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_18.setColumns("1");
		_jspx_th_h_panelGrid_18.setCellpadding("0");
		_jspx_th_h_panelGrid_18.setCellspacing("0");
		// A fixed width of 292px with a 105px right margin makes the instruction column 397px wide
		// in total.
		_jspx_th_h_panelGrid_18.setStyle("margin-right: 105px; width: 292px");
		int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
		if (_jspx_eval_h_panelGrid_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_18, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_panelGrid_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_18.release();
			return true;
		}
		_jspx_th_h_panelGrid_18.release();
		return false;
	}

	/**
	 * Renders the bold "blades" heading from the msg bundle.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
		_jspx_th_usmc_outputLabel_4.setId("extBladeLabel");
		_jspx_th_usmc_outputLabel_4.setValue("#{msg.LABEL_PANEL_BLADES}");
		_jspx_th_usmc_outputLabel_4.setStyle("font-weight: bold");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
		if (_jspx_eval_usmc_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Renders the main image of blade 1; clicking selects blade 1, and hovering fires the blade 1
	 * mouse handlers.
	 */
	private boolean _jspx_meth_h_graphicImage_19(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_19 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_19.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_h_graphicImage_19.setId("extBlade1");
		_jspx_th_h_graphicImage_19.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_19.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
		// The first argument repeats the id set on the enclosing panel box (extBladePanelBox1) and
		// the second is blade number 1; renaming either the box or this argument alone breaks
		// their match.
		_jspx_th_h_graphicImage_19.setOnclick("selectBlade('extBladePanelBox1', 1)");
		_jspx_th_h_graphicImage_19.setOnmouseover("mouseOverBlade(1)");
		_jspx_th_h_graphicImage_19.setOnmouseout("mouseOutBlade(1)");
		_jspx_th_h_graphicImage_19.doStartTag();
		if (_jspx_th_h_graphicImage_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_19.release();
			return true;
		}
		_jspx_th_h_graphicImage_19.release();
		return false;
	}

	/**
	 * Renders the index image of blade 1, wired to the same handlers as the main image so both
	 * react the same way.
	 */
	private boolean _jspx_meth_h_graphicImage_20(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_20 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_20.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_h_graphicImage_20.setId("extBladeIndex1");
		_jspx_th_h_graphicImage_20.setStyle("cursor: pointer");
		// The bean list is zero-based while the blade number is one-based: blade 1 reads
		// bladeIndexImagePath[0], blade 2 reads [1].
		_jspx_th_h_graphicImage_20.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[0]}");
		_jspx_th_h_graphicImage_20.setOnclick("selectBlade('extBladePanelBox1', 1)");
		_jspx_th_h_graphicImage_20.setOnmouseover("mouseOverBlade(1)");
		_jspx_th_h_graphicImage_20.setOnmouseout("mouseOutBlade(1)");
		_jspx_th_h_graphicImage_20.doStartTag();
		if (_jspx_th_h_graphicImage_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_20.release();
			return true;
		}
		_jspx_th_h_graphicImage_20.release();
		return false;
	}

	/**
	 * Renders blade 1's box; its id, extBladePanelBox1, is the one passed to selectBlade by both
	 * images inside it.
	 */
	private boolean _jspx_meth_hx_panelBox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
		_jspx_th_hx_panelBox_11.setId("extBladePanelBox1");
		_jspx_th_hx_panelBox_11.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_11.setValign("middle");
		_jspx_th_hx_panelBox_11.setAlign("left");
		_jspx_th_hx_panelBox_11.setLayout("pageDirection");
		_jspx_th_hx_panelBox_11.setCellpadding("4");
		_jspx_th_hx_panelBox_11.setCellspacing("4");
		int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
		// The main image is written above the index image because the box uses pageDirection.
		if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_h_graphicImage_19(_jspx_th_hx_panelBox_11, _jspx_page_context))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_h_graphicImage_20(_jspx_th_hx_panelBox_11, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}

	/**
	 * Renders blade 2's main image with the same handlers as blade 1, using number 2.
	 */
	private boolean _jspx_meth_h_graphicImage_21(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_21 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_21.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_12);
		_jspx_th_h_graphicImage_21.setId("extBlade2");
		_jspx_th_h_graphicImage_21.setStyle("cursor: pointer");
		_jspx_th_h_graphicImage_21.setValue("#{RAIDBladeExtPortTabBean.bladeImagePath}");
		// Same pairing as blade 1: extBladePanelBox2 with number 2, and the hover handlers use the
		// same number.
		_jspx_th_h_graphicImage_21.setOnclick("selectBlade('extBladePanelBox2', 2)");
		_jspx_th_h_graphicImage_21.setOnmouseover("mouseOverBlade(2)");
		_jspx_th_h_graphicImage_21.setOnmouseout("mouseOutBlade(2)");
		_jspx_th_h_graphicImage_21.doStartTag();
		if (_jspx_th_h_graphicImage_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_21.release();
			return true;
		}
		_jspx_th_h_graphicImage_21.release();
		return false;
	}

	private boolean _jspx_meth_h_graphicImage_22(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_22 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_22.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_12);
		_jspx_th_h_graphicImage_22.setId("extBladeIndex2");
		_jspx_th_h_graphicImage_22.setStyle("cursor: pointer");
		// Index 1 here goes with blade number 2 in the handlers below; keep the offset of one if
		// blades are added.
		_jspx_th_h_graphicImage_22.setValue("#{RAIDBladeExtPortTabBean.bladeIndexImagePath[1]}");
		_jspx_th_h_graphicImage_22.setOnclick("selectBlade('extBladePanelBox2', 2)");
		_jspx_th_h_graphicImage_22.setOnmouseover("mouseOverBlade(2)");
		_jspx_th_h_graphicImage_22.setOnmouseout("mouseOutBlade(2)");
		_jspx_th_h_graphicImage_22.doStartTag();
		if (_jspx_th_h_graphicImage_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_22.release();
			return true;
		}
		_jspx_th_h_graphicImage_22.release();
		return false;
	}

	/**
	 * More shared template text; the number in each name does not follow the order in which it is
	 * written.
	 */
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
}
