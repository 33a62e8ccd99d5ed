package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the base mapping view. Each private method here runs exactly one tag inside the
 * enclosing view tag and follows the same classic tag lifecycle: create the handler, set the page
 * context and parent, set attributes, call doStartTag, call doEndTag, then release. A method
 * returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop writing the
 * rest of the page. False means keep going.
 */
public final class _baseMappingView_5F_telco2 extends HttpJspBase implements JspClassInformation {

	/**
	 * Loads the view's resource bundle and publishes it under the name msg. Any expression that
	 * reads msg resolves only after this tag has run, so this call must stay ahead of every tag
	 * that uses it.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		// The parent arrives as a JspTag but is cast to Tag, so the enclosing view tag must be a
		// classic Tag. Anything else fails here with a ClassCastException before this tag writes
		// anything.
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		// Every expression that reads the bundle depends on this name. Renaming it means renaming
		// each of those expressions too.
		_jspx_th_f_loadBundle_0.setVar("msg");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// release() is repeated on both return paths, so the handler drops its page context
		// whichever way doEndTag answers.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * First of twelve hidden fields for module 3. Field ids and list positions are matched by
	 * number: module3BladeKMapping carries module3MappingList[K], with K running from 1 to 12.
	 * Position 0 of the list is never bound by any field on this page.
	 */
	private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
		_jspx_th_h_inputHidden_0.setPageContext(pageContext);
		_jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_f_view_0);
		// Client code and the submitted form find this value by its id. It must stay unique within
		// the view, because a duplicate id inside one naming container is an error in JSF.
		_jspx_th_h_inputHidden_0.setId("module3Blade1Mapping");
		// The expression is read from the zoneconfig bean when the page renders. On a postback the
		// same expression is used to store the submitted value back into the list at the same
		// position.
		_jspx_th_h_inputHidden_0.setValue("#{zoneconfig.module3MappingList[1]}");
		int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
		if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_0.release();
			return true;
		}
		_jspx_th_h_inputHidden_0.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_1(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
		_jspx_th_h_inputHidden_1.setPageContext(pageContext);
		_jspx_th_h_inputHidden_1.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_1.setId("module3Blade2Mapping");
		_jspx_th_h_inputHidden_1.setValue("#{zoneconfig.module3MappingList[2]}");
		int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
		if (_jspx_th_h_inputHidden_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_1.release();
			return true;
		}
		_jspx_th_h_inputHidden_1.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_2(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_2 = new InputHiddenTag();
		_jspx_th_h_inputHidden_2.setPageContext(pageContext);
		_jspx_th_h_inputHidden_2.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_2.setId("module3Blade3Mapping");
		_jspx_th_h_inputHidden_2.setValue("#{zoneconfig.module3MappingList[3]}");
		int _jspx_eval_h_inputHidden_2 = _jspx_th_h_inputHidden_2.doStartTag();
		if (_jspx_th_h_inputHidden_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_2.release();
			return true;
		}
		_jspx_th_h_inputHidden_2.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_3(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_3 = new InputHiddenTag();
		_jspx_th_h_inputHidden_3.setPageContext(pageContext);
		_jspx_th_h_inputHidden_3.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_3.setId("module3Blade4Mapping");
		_jspx_th_h_inputHidden_3.setValue("#{zoneconfig.module3MappingList[4]}");
		int _jspx_eval_h_inputHidden_3 = _jspx_th_h_inputHidden_3.doStartTag();
		if (_jspx_th_h_inputHidden_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_3.release();
			return true;
		}
		_jspx_th_h_inputHidden_3.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_4(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_4 = new InputHiddenTag();
		_jspx_th_h_inputHidden_4.setPageContext(pageContext);
		_jspx_th_h_inputHidden_4.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_4.setId("module3Blade5Mapping");
		_jspx_th_h_inputHidden_4.setValue("#{zoneconfig.module3MappingList[5]}");
		int _jspx_eval_h_inputHidden_4 = _jspx_th_h_inputHidden_4.doStartTag();
		if (_jspx_th_h_inputHidden_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_4.release();
			return true;
		}
		_jspx_th_h_inputHidden_4.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_5(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_5 = new InputHiddenTag();
		_jspx_th_h_inputHidden_5.setPageContext(pageContext);
		_jspx_th_h_inputHidden_5.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_5.setId("module3Blade6Mapping");
		_jspx_th_h_inputHidden_5.setValue("#{zoneconfig.module3MappingList[6]}");
		int _jspx_eval_h_inputHidden_5 = _jspx_th_h_inputHidden_5.doStartTag();
		if (_jspx_th_h_inputHidden_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_5.release();
			return true;
		}
		_jspx_th_h_inputHidden_5.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_6(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_6 = new InputHiddenTag();
		_jspx_th_h_inputHidden_6.setPageContext(pageContext);
		_jspx_th_h_inputHidden_6.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_6.setId("module3Blade7Mapping");
		_jspx_th_h_inputHidden_6.setValue("#{zoneconfig.module3MappingList[7]}");
		int _jspx_eval_h_inputHidden_6 = _jspx_th_h_inputHidden_6.doStartTag();
		if (_jspx_th_h_inputHidden_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_6.release();
			return true;
		}
		_jspx_th_h_inputHidden_6.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_7(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_7 = new InputHiddenTag();
		_jspx_th_h_inputHidden_7.setPageContext(pageContext);
		_jspx_th_h_inputHidden_7.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_7.setId("module3Blade8Mapping");
		_jspx_th_h_inputHidden_7.setValue("#{zoneconfig.module3MappingList[8]}");
		int _jspx_eval_h_inputHidden_7 = _jspx_th_h_inputHidden_7.doStartTag();
		if (_jspx_th_h_inputHidden_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_7.release();
			return true;
		}
		_jspx_th_h_inputHidden_7.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_8(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_8 = new InputHiddenTag();
		_jspx_th_h_inputHidden_8.setPageContext(pageContext);
		_jspx_th_h_inputHidden_8.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_8.setId("module3Blade9Mapping");
		_jspx_th_h_inputHidden_8.setValue("#{zoneconfig.module3MappingList[9]}");
		int _jspx_eval_h_inputHidden_8 = _jspx_th_h_inputHidden_8.doStartTag();
		if (_jspx_th_h_inputHidden_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_8.release();
			return true;
		}
		_jspx_th_h_inputHidden_8.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_9(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_9 = new InputHiddenTag();
		_jspx_th_h_inputHidden_9.setPageContext(pageContext);
		_jspx_th_h_inputHidden_9.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_9.setId("module3Blade10Mapping");
		_jspx_th_h_inputHidden_9.setValue("#{zoneconfig.module3MappingList[10]}");
		int _jspx_eval_h_inputHidden_9 = _jspx_th_h_inputHidden_9.doStartTag();
		if (_jspx_th_h_inputHidden_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_9.release();
			return true;
		}
		_jspx_th_h_inputHidden_9.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_10(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_10 = new InputHiddenTag();
		_jspx_th_h_inputHidden_10.setPageContext(pageContext);
		_jspx_th_h_inputHidden_10.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_10.setId("module3Blade11Mapping");
		_jspx_th_h_inputHidden_10.setValue("#{zoneconfig.module3MappingList[11]}");
		int _jspx_eval_h_inputHidden_10 = _jspx_th_h_inputHidden_10.doStartTag();
		if (_jspx_th_h_inputHidden_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_10.release();
			return true;
		}
		_jspx_th_h_inputHidden_10.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_11(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_11 = new InputHiddenTag();
		_jspx_th_h_inputHidden_11.setPageContext(pageContext);
		_jspx_th_h_inputHidden_11.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_11.setId("module3Blade12Mapping");
		_jspx_th_h_inputHidden_11.setValue("#{zoneconfig.module3MappingList[12]}");
		int _jspx_eval_h_inputHidden_11 = _jspx_th_h_inputHidden_11.doStartTag();
		if (_jspx_th_h_inputHidden_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_11.release();
			return true;
		}
		_jspx_th_h_inputHidden_11.release();
		return false;
	}

	/**
	 * The module 4 fields restart the blade count at 1 while the method numbers keep climbing, so
	 * here blade = method number − 11. For example, inputHidden_15 is blade 4 and reads
	 * module4MappingList[4]. In the module 3 block blade = method number + 1, so inputHidden_3 is
	 * also blade 4, but for module 3.
	 */
	private boolean _jspx_meth_h_inputHidden_12(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_12 = new InputHiddenTag();
		_jspx_th_h_inputHidden_12.setPageContext(pageContext);
		_jspx_th_h_inputHidden_12.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_12.setId("module4Blade1Mapping");
		_jspx_th_h_inputHidden_12.setValue("#{zoneconfig.module4MappingList[1]}");
		int _jspx_eval_h_inputHidden_12 = _jspx_th_h_inputHidden_12.doStartTag();
		if (_jspx_th_h_inputHidden_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_12.release();
			return true;
		}
		_jspx_th_h_inputHidden_12.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_13(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_13 = new InputHiddenTag();
		_jspx_th_h_inputHidden_13.setPageContext(pageContext);
		_jspx_th_h_inputHidden_13.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_13.setId("module4Blade2Mapping");
		_jspx_th_h_inputHidden_13.setValue("#{zoneconfig.module4MappingList[2]}");
		int _jspx_eval_h_inputHidden_13 = _jspx_th_h_inputHidden_13.doStartTag();
		if (_jspx_th_h_inputHidden_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_13.release();
			return true;
		}
		_jspx_th_h_inputHidden_13.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_14(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_14 = new InputHiddenTag();
		_jspx_th_h_inputHidden_14.setPageContext(pageContext);
		_jspx_th_h_inputHidden_14.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_14.setId("module4Blade3Mapping");
		_jspx_th_h_inputHidden_14.setValue("#{zoneconfig.module4MappingList[3]}");
		int _jspx_eval_h_inputHidden_14 = _jspx_th_h_inputHidden_14.doStartTag();
		if (_jspx_th_h_inputHidden_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_14.release();
			return true;
		}
		_jspx_th_h_inputHidden_14.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_15(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_15 = new InputHiddenTag();
		_jspx_th_h_inputHidden_15.setPageContext(pageContext);
		_jspx_th_h_inputHidden_15.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_15.setId("module4Blade4Mapping");
		_jspx_th_h_inputHidden_15.setValue("#{zoneconfig.module4MappingList[4]}");
		int _jspx_eval_h_inputHidden_15 = _jspx_th_h_inputHidden_15.doStartTag();
		if (_jspx_th_h_inputHidden_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_15.release();
			return true;
		}
		_jspx_th_h_inputHidden_15.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_16(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_16 = new InputHiddenTag();
		_jspx_th_h_inputHidden_16.setPageContext(pageContext);
		_jspx_th_h_inputHidden_16.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_16.setId("module4Blade5Mapping");
		_jspx_th_h_inputHidden_16.setValue("#{zoneconfig.module4MappingList[5]}");
		int _jspx_eval_h_inputHidden_16 = _jspx_th_h_inputHidden_16.doStartTag();
		if (_jspx_th_h_inputHidden_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_16.release();
			return true;
		}
		_jspx_th_h_inputHidden_16.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_17(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_17 = new InputHiddenTag();
		_jspx_th_h_inputHidden_17.setPageContext(pageContext);
		_jspx_th_h_inputHidden_17.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_17.setId("module4Blade6Mapping");
		_jspx_th_h_inputHidden_17.setValue("#{zoneconfig.module4MappingList[6]}");
		int _jspx_eval_h_inputHidden_17 = _jspx_th_h_inputHidden_17.doStartTag();
		if (_jspx_th_h_inputHidden_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_17.release();
			return true;
		}
		_jspx_th_h_inputHidden_17.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_18(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_18 = new InputHiddenTag();
		_jspx_th_h_inputHidden_18.setPageContext(pageContext);
		_jspx_th_h_inputHidden_18.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_18.setId("module4Blade7Mapping");
		_jspx_th_h_inputHidden_18.setValue("#{zoneconfig.module4MappingList[7]}");
		int _jspx_eval_h_inputHidden_18 = _jspx_th_h_inputHidden_18.doStartTag();
		if (_jspx_th_h_inputHidden_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_18.release();
			return true;
		}
		_jspx_th_h_inputHidden_18.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_19(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_19 = new InputHiddenTag();
		_jspx_th_h_inputHidden_19.setPageContext(pageContext);
		_jspx_th_h_inputHidden_19.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_19.setId("module4Blade8Mapping");
		_jspx_th_h_inputHidden_19.setValue("#{zoneconfig.module4MappingList[8]}");
		int _jspx_eval_h_inputHidden_19 = _jspx_th_h_inputHidden_19.doStartTag();
		if (_jspx_th_h_inputHidden_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_19.release();
			return true;
		}
		_jspx_th_h_inputHidden_19.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_20(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_20 = new InputHiddenTag();
		_jspx_th_h_inputHidden_20.setPageContext(pageContext);
		_jspx_th_h_inputHidden_20.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_20.setId("module4Blade9Mapping");
		_jspx_th_h_inputHidden_20.setValue("#{zoneconfig.module4MappingList[9]}");
		int _jspx_eval_h_inputHidden_20 = _jspx_th_h_inputHidden_20.doStartTag();
		if (_jspx_th_h_inputHidden_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_20.release();
			return true;
		}
		_jspx_th_h_inputHidden_20.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_21(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_21 = new InputHiddenTag();
		_jspx_th_h_inputHidden_21.setPageContext(pageContext);
		_jspx_th_h_inputHidden_21.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_21.setId("module4Blade10Mapping");
		_jspx_th_h_inputHidden_21.setValue("#{zoneconfig.module4MappingList[10]}");
		int _jspx_eval_h_inputHidden_21 = _jspx_th_h_inputHidden_21.doStartTag();
		if (_jspx_th_h_inputHidden_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_21.release();
			return true;
		}
		_jspx_th_h_inputHidden_21.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_22(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_22 = new InputHiddenTag();
		_jspx_th_h_inputHidden_22.setPageContext(pageContext);
		_jspx_th_h_inputHidden_22.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_22.setId("module4Blade11Mapping");
		_jspx_th_h_inputHidden_22.setValue("#{zoneconfig.module4MappingList[11]}");
		int _jspx_eval_h_inputHidden_22 = _jspx_th_h_inputHidden_22.doStartTag();
		if (_jspx_th_h_inputHidden_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_22.release();
			return true;
		}
		_jspx_th_h_inputHidden_22.release();
		return false;
	}

	private boolean _jspx_meth_h_inputHidden_23(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_23 = new InputHiddenTag();
		_jspx_th_h_inputHidden_23.setPageContext(pageContext);
		_jspx_th_h_inputHidden_23.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_23.setId("module4Blade12Mapping");
		_jspx_th_h_inputHidden_23.setValue("#{zoneconfig.module4MappingList[12]}");
		int _jspx_eval_h_inputHidden_23 = _jspx_th_h_inputHidden_23.doStartTag();
		if (_jspx_th_h_inputHidden_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_23.release();
			return true;
		}
		_jspx_th_h_inputHidden_23.release();
		return false;
	}

	/**
	 * The field id is moduleSelect, but its value comes from module3Exist. Anything that looks
	 * this field up must use moduleSelect, and renaming the bean property does not rename the
	 * field.
	 */
	private boolean _jspx_meth_h_inputHidden_24(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_24 = new InputHiddenTag();
		_jspx_th_h_inputHidden_24.setPageContext(pageContext);
		_jspx_th_h_inputHidden_24.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_24.setId("moduleSelect");
		_jspx_th_h_inputHidden_24.setValue("#{zoneconfig.module3Exist}");
		int _jspx_eval_h_inputHidden_24 = _jspx_th_h_inputHidden_24.doStartTag();
		if (_jspx_th_h_inputHidden_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_24.release();
			return true;
		}
		_jspx_th_h_inputHidden_24.release();
		return false;
	}

	/**
	 * Carries the bean's errList into the page as a hidden field. A hidden input renders its value
	 * as text, so the page sees whatever string errList converts to, not the list object itself.
	 */
	private boolean _jspx_meth_h_inputHidden_25(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = (pageContext.getOut());
		InputHiddenTag _jspx_th_h_inputHidden_25 = new InputHiddenTag();
		_jspx_th_h_inputHidden_25.setPageContext(pageContext);
		_jspx_th_h_inputHidden_25.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_h_inputHidden_25.setId("errList");
		_jspx_th_h_inputHidden_25.setValue("#{zoneconfig.errList}");
		int _jspx_eval_h_inputHidden_25 = _jspx_th_h_inputHidden_25.doStartTag();
		if (_jspx_th_h_inputHidden_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputHidden_25.release();
			return true;
		}
		_jspx_th_h_inputHidden_25.release();
		return false;
	}
}
