package cynovik;
import com.sun.faces.taglib.html_basic.InputHiddenTag;

/*
 * JSP servlet class for JSP /RAIDMappingView.jsp
 */
@SuppressWarnings("unused")
public final class _RAIDMappingView extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Renders one hidden field with the id module4Blade1Mapping, bound to element 1 of
	 * zoneconfig.module4MappingList. Returns true only when the tag's end step asks to skip the
	 * rest of the page, and the caller must then stop writing output. The tag is released on both
	 * paths before returning.
	 */
	private boolean _jspx_meth_h_inputHidden_6(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		// A new tag instance is made on every call, so no state carries over from an earlier
		// request or from the sibling methods.
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		// The parent must be a classic Tag. Any other JspTag makes this cast throw
		// ClassCastException.
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		// This id becomes part of the client id of the rendered field. Renaming it changes the
		// name the value is posted back under.
		__InputHiddenTag              .setId("module4Blade1Mapping");
		// The expression is passed as text for the tag to resolve. EL indexing on a list is
		// zero-based, so [1] reads the second element. None of the fields here bind index 0.
		// Reading an index past the end gives null instead of throwing.
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[1]}");
		// The start result is not checked because this tag has no body to evaluate.
		__InputHiddenTag              .doStartTag();
		// SKIP_PAGE is the only result that ends rendering. Any other result falls through to
		// release and returns false.
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * This runs the same steps as the method above, for element 2. The id suffix and the list
	 * index must stay equal; for example, module4Blade5Mapping reads [5], which is the sixth
	 * element of the list.
	 */
	private boolean _jspx_meth_h_inputHidden_7(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Blade2Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[2]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	private boolean _jspx_meth_h_inputHidden_8(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Blade3Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[3]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	private boolean _jspx_meth_h_inputHidden_9(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Blade4Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[4]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	private boolean _jspx_meth_h_inputHidden_10(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Blade5Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[5]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	private boolean _jspx_meth_h_inputHidden_11(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Blade6Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4MappingList[6]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * This starts the same pattern over raidMappingList, where indexes 1 to 6 feed
	 * raidBlade1Mapping to raidBlade6Mapping. These ids differ from the module4 ones only in their
	 * prefix, so both sets can sit in the same form without clashing.
	 */
	private boolean _jspx_meth_h_inputHidden_12(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade1Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[1]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	private boolean _jspx_meth_h_inputHidden_13(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade2Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[2]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	private boolean _jspx_meth_h_inputHidden_14(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade3Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[3]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	private boolean _jspx_meth_h_inputHidden_15(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade4Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[4]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	private boolean _jspx_meth_h_inputHidden_16(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade5Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[5]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	private boolean _jspx_meth_h_inputHidden_17(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("raidBlade6Mapping");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.raidMappingList[6]}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * This binds a single property, not a list element, so there is no index to keep in step with
	 * the id. The field sends the current value of module3Exist as text.
	 */
	private boolean _jspx_meth_h_inputHidden_18(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module3Select");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module3Exist}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * This works like module3Select, but reads module4Exist. It is rendered separately from the
	 * module4 mapping fields above, so those fields are written whatever this value holds.
	 */
	private boolean _jspx_meth_h_inputHidden_19(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("module4Select");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.module4Exist}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
	/**
	 * The whole errList value becomes one hidden field value, and the tag converts it to text. Its
	 * rendering steps and skip handling are the same as in the other methods.
	 */
	private boolean _jspx_meth_h_inputHidden_20(javax.servlet.jsp.tagext.JspTag __parent0_tag, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out            = pageContext.getOut();
		InputHiddenTag              __InputHiddenTag              = null;
		__InputHiddenTag              = new InputHiddenTag();
		__InputHiddenTag              .setPageContext( pageContext );
		__InputHiddenTag              .setParent((javax.servlet.jsp.tagext.Tag)__parent0_tag);
		__InputHiddenTag              .setId("errList");
		__InputHiddenTag              .setValue(
				"#{zoneconfig.errList}");
		__InputHiddenTag              .doStartTag();
		if (__InputHiddenTag              .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__InputHiddenTag              .release();
			return true;
		}
		__InputHiddenTag              .release();
		return false;
	}
}
