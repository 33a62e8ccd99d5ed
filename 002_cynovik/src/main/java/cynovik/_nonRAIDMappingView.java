/*
 * Renders the non-RAID mapping page inside a portlet. _jspService writes the style and a globals
 * script, then runs a JSF view tag whose body, view, builds the bundle, the form with its hidden
 * inputs, the page script, the header grid, the tabbed panel and the buttons. Every tag runs
 * through the static tag helper, which sets page context and parent and drives the JSP tag
 * lifecycle. Nesting comes from Body callbacks, each running inside its parent tag, so children
 * see that tag as parent and write to whatever writer the page context has made current. pushBody
 * and popBody must therefore pair up around each buffered body.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/*
 * JSP servlet class for JSP /nonRAIDMappingView.jsp: the non-RAID mapping view. Its tabbed panel
 * holds the two non-RAID tab fragments, /nonRAIDBladeExtPort.jsp (blades to the external ports of
 * module 3 and 4) and /nonRAIDBladeDisk.jsp (blades to the disks of storage modules 1 and 2), in
 * subviews shown by the handler's tab-selected properties, as _RAIDMappingView holds the RAID tabs.
 * The hidden inputs carry the mappings the page script writes; OK, Cancel and Reset are bound like the
 * RAID view's.
 */
public final class _nonRAIDMappingView extends HttpJspBase implements JspClassInformation {
	private static final long serialVersionUID = 1L;

	/**
	 * These are the pages that tab includes at request time, reported to the JSP runtime through
	 * getDependants.
	 */
	private static final String[] _jspx_dependants = {"/nonRAIDBladeExtPort.jsp", "/nonRAIDBladeDisk.jsp"};

	/**
	 * Column styles for the header grid, whose columnClasses assign n1 to the labels and n2 to the
	 * values.
	 */
	private static final String HEADER = "<style type=\"text/css\">\r\n.n1 {width: 120px; vertical-align: top}\r\n"
		+ ".n2 {width: auto; vertical-align: top}\r\n</style>\r\n";

	/** Globals the fragments and the page script share; the empty-port image is filled in per request. */
	private static final String GLOBALS = "<script type=\"text/javascript\">\r\n\tvar viewId = 'view:';\r\n"
		+ "\tvar nsWidth = 'form1:tabbedPanel1';\r\n\tvar namespace = '';\r\n\tvar emptyImageSrc = '%s';\r\n"
		+ "\tvar emptyImageName = 'empty_zone_box.gif';\r\n\tvar selectedPanelBoxId = null;\r\n"
		+ "\tvar selectedBladeIndex = null;\r\n\tvar tabIndex = 1;\r\n\tvar module3Exist = 'true';\r\n"
		+ "\tvar module4Exist = 'true';\r\n\tvar colorList = ['#ffffff', '#f7cb7b', '#a5bade', '#de8e8c', '#b592ef',"
		+ " '#a5dbad', '#bdbebd'];\r\n</script>\r\n";

	/** The functions the fragments call: doMapping, selectBlade, rowSelect, moduleSelectAll, mouseOverBlade, mouseOutBlade, loadMapping, checkStatus. */
	private static final String PAGE_SCRIPT = "	function getFormElementById(id) {\r\n"
		+ "		return document.getElementById(namespace + 'form1' + ':' + id);\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function getTabElementById(id) {\r\n"
		+ "		var currentTabId = null;\r\n"
		+ "		if ( tabIndex == 1 ) {\r\n"
		+ "			currentTabId = namespace + 'form1:tabbedPanel1:bladeExtPortPanelSubView';\r\n"
		+ "		} else if ( tabIndex == 2 ) {\r\n"
		+ "			currentTabId = namespace + 'form1:tabbedPanel1:bladeDiskPanelSubView';\r\n"
		+ "		}\r\n"
		+ "		return currentTabId == null ? null : document.getElementById(currentTabId + ':' + id);\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function doMapping(srcId, destId) {\r\n"
		+ "		var srcElement = getTabElementById(srcId);\r\n"
		+ "		var destElement = getTabElementById(destId);\r\n"
		+ "		var valueElementPrefix = destId.substring(0, 7);\r\n"
		+ "		var desIndex = destId.substring(15, 16);\r\n"
		+ "		if ( tabIndex == 2 ) {\r\n"
		+ "			valueElementPrefix = destId.substring(0, 8);\r\n"
		+ "			desIndex = destId.substring(12, 13);\r\n"
		+ "		}\r\n"
		+ "		var bladeIndex = destId.substring(destId.length - 1, destId.length);\r\n"
		+ "		if ( (valueElementPrefix == 'module3' && module3Exist == 'false')\r\n"
		+ "			|| (valueElementPrefix == 'module4' && module4Exist == 'false') ) {\r\n"
		+ "			return;\r\n"
		+ "		}\r\n"
		+ "		if ( srcElement.src == destElement.src ) {\r\n"
		+ "			destElement.src = emptyImageSrc;\r\n"
		+ "			populateMappingInfo('delete', desIndex, valueElementPrefix, bladeIndex);\r\n"
		+ "		} else {\r\n"
		+ "			destElement.src = srcElement.src;\r\n"
		+ "			populateMappingInfo('add', desIndex, valueElementPrefix, bladeIndex);\r\n"
		+ "		}\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function selectBlade(panelBoxId, bladeIndex) {\r\n"
		+ "		if ( panelBoxId != selectedPanelBoxId ) {\r\n"
		+ "			getTabElementById(panelBoxId).bgColor = colorList[bladeIndex];\r\n"
		+ "			if ( selectedPanelBoxId != null ) {\r\n"
		+ "				getTabElementById(selectedPanelBoxId).bgColor = colorList[0];\r\n"
		+ "			}\r\n"
		+ "			selectedPanelBoxId = panelBoxId;\r\n"
		+ "			selectedBladeIndex = bladeIndex;\r\n"
		+ "		}\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function moduleSelectAll(moduleIndex) {\r\n"
		+ "		if ( selectedBladeIndex == null || (module3Exist == 'false' && moduleIndex == 3)\r\n"
		+ "			|| (module4Exist == 'false' && moduleIndex == 4) ) {\r\n"
		+ "			return;\r\n"
		+ "		}\r\n"
		+ "		var srcElement = getTabElementById('extBladeIndex' + selectedBladeIndex);\r\n"
		+ "		var emptyCount = 0;\r\n"
		+ "		for ( var i = 1; i < 5; i++ ) {\r\n"
		+ "			if (getTabElementById('module' + moduleIndex + 'BladeExt' + i + 'Index' + selectedBladeIndex).src.indexOf(emptyImageName) != -1) {\r\n"
		+ "				emptyCount++;\r\n"
		+ "			}\r\n"
		+ "		}\r\n"
		+ "		for ( var i = 1; i < 5; i++ ) {\r\n"
		+ "			var destElement = getTabElementById('module' + moduleIndex + 'BladeExt' + i + 'Index' + selectedBladeIndex);\r\n"
		+ "			if ( emptyCount == 0 ) {\r\n"
		+ "				destElement.src = emptyImageSrc;\r\n"
		+ "				populateMappingInfo('delete', i, 'module' + moduleIndex, selectedBladeIndex);\r\n"
		+ "			} else {\r\n"
		+ "				destElement.src = srcElement.src;\r\n"
		+ "				populateMappingInfo('add', i, 'module' + moduleIndex, selectedBladeIndex);\r\n"
		+ "			}\r\n"
		+ "		}\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function rowSelect(srcPrefix, desPrefix, count) {\r\n"
		+ "		if ( selectedBladeIndex != null ) {\r\n"
		+ "			doMapping(srcPrefix + selectedBladeIndex, desPrefix + selectedBladeIndex);\r\n"
		+ "		}\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function highlightMapped(bladeIndex, color) {\r\n"
		+ "		var style = 'margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: ' + color + '; border-style: solid; border-width: 1px';\r\n"
		+ "		if ( tabIndex == 1 ) {\r\n"
		+ "			var bladeEle = getTabElementById('extBladeIndex' + bladeIndex);\r\n"
		+ "			for ( var m = 3; m < 5; m++ ) {\r\n"
		+ "				for ( var i = 1; i < 5; i++ ) {\r\n"
		+ "					var port = getTabElementById('module' + m + 'BladeExt' + i + 'Index' + bladeIndex);\r\n"
		+ "					var box = getTabElementById('module' + m + 'PanelBox' + i);\r\n"
		+ "					if ( port != null && box != null && bladeEle.src == port.src ) {\r\n"
		+ "						box.style.cssText = style;\r\n"
		+ "					}\r\n"
		+ "				}\r\n"
		+ "			}\r\n"
		+ "		} else if ( tabIndex == 2 ) {\r\n"
		+ "			var bladeEle = getTabElementById('diskBladeIndex' + bladeIndex);\r\n"
		+ "			for ( var s = 1; s < 3; s++ ) {\r\n"
		+ "				for ( var d = 1; d < 7; d++ ) {\r\n"
		+ "					var disk = getTabElementById('storage' + s + 'Disk' + d + 'Index' + bladeIndex);\r\n"
		+ "					var box = getTabElementById('storage' + s + 'Disk' + d + 'BladePanelBox');\r\n"
		+ "					if ( disk != null && box != null && bladeEle.src == disk.src ) {\r\n"
		+ "						box.style.cssText = style;\r\n"
		+ "					}\r\n"
		+ "				}\r\n"
		+ "			}\r\n"
		+ "		}\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function mouseOverBlade(bladeIndex) {\r\n"
		+ "		highlightMapped(bladeIndex, 'blue');\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function mouseOutBlade(bladeIndex) {\r\n"
		+ "		highlightMapped(bladeIndex, 'white');\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function setMapping(srcElementPrefix, desElementPrefix, valueElementPrefix, bladeIndex) {\r\n"
		+ "		var mappingElement = getFormElementById(valueElementPrefix + 'Blade' + bladeIndex + 'Mapping');\r\n"
		+ "		var mappingInfo = mappingElement == null ? '' : mappingElement.value;\r\n"
		+ "		if ( mappingInfo != null && mappingInfo != '' ) {\r\n"
		+ "			var indexArray = mappingInfo.split(',');\r\n"
		+ "			for ( var i = 0; i < indexArray.length; i++ ) {\r\n"
		+ "				var desElement = getTabElementById(desElementPrefix + indexArray[i] + 'Index' + bladeIndex);\r\n"
		+ "				if ( indexArray[i] != '' && desElement != null ) {\r\n"
		+ "					desElement.src = getTabElementById(srcElementPrefix + bladeIndex).src;\r\n"
		+ "				}\r\n"
		+ "			}\r\n"
		+ "		}\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function loadMapping() {\r\n"
		+ "		module3Exist = getFormElementById('module3Select').value;\r\n"
		+ "		module4Exist = getFormElementById('module4Select').value;\r\n"
		+ "		for ( var i = 1; i < 7; i++ ) {\r\n"
		+ "			if ( tabIndex == 1 ) {\r\n"
		+ "				setMapping('extBladeIndex', 'module3BladeExt', 'module3', i);\r\n"
		+ "				setMapping('extBladeIndex', 'module4BladeExt', 'module4', i);\r\n"
		+ "			} else if ( tabIndex == 2 ) {\r\n"
		+ "				setMapping('diskBladeIndex', 'storage1Disk', 'storage1', i);\r\n"
		+ "				setMapping('diskBladeIndex', 'storage2Disk', 'storage2', i);\r\n"
		+ "			}\r\n"
		+ "		}\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function populateMappingInfo(operation, desIndex, valueElementPrefix, bladeIndex) {\r\n"
		+ "		var valueElement = getFormElementById(valueElementPrefix + 'Blade' + bladeIndex + 'Mapping');\r\n"
		+ "		var indexArray = valueElement.value == '' ? [] : valueElement.value.split(',');\r\n"
		+ "		var result = [];\r\n"
		+ "		var present = false;\r\n"
		+ "		for ( var i = 0; i < indexArray.length; i++ ) {\r\n"
		+ "			if ( indexArray[i] == desIndex ) {\r\n"
		+ "				present = true;\r\n"
		+ "			} else {\r\n"
		+ "				result.push(indexArray[i]);\r\n"
		+ "			}\r\n"
		+ "		}\r\n"
		+ "		if ( operation == 'add' ) {\r\n"
		+ "			result = indexArray;\r\n"
		+ "			if ( !present ) {\r\n"
		+ "				result.push(desIndex);\r\n"
		+ "			}\r\n"
		+ "		}\r\n"
		+ "		valueElement.value = result.join(',');\r\n"
		+ "	}\r\n"
		+ "\r\n"
		+ "	function checkStatus() {\r\n"
		+ "		var nameLabel = document.getElementById(namespace + 'form1:nickNameDetailLabel');\r\n"
		+ "		if ( nameLabel != null ) {\r\n"
		+ "			nameLabel.className = 'outputLabel_Required';\r\n"
		+ "		}\r\n"
		+ "		var requiredLabel = document.getElementById(namespace + 'form1:requiredLabel');\r\n"
		+ "		if ( requiredLabel != null ) {\r\n"
		+ "			requiredLabel.className = 'outputLabel_Required';\r\n"
		+ "		}\r\n"
		+ "		var errList = document.getElementById(namespace + 'form1:errList');\r\n"
		+ "		if ( errList != null && errList.value != '' ) {\r\n"
		+ "			var ids = errList.value.split(',');\r\n"
		+ "			for ( var i = 0; i < ids.length; i++ ) {\r\n"
		+ "				var label = document.getElementById(namespace + 'form1:' + ids[i]);\r\n"
		+ "				if ( label != null ) {\r\n"
		+ "					label.className = ids[i] == 'nickNameDetailLabel' ? 'outputLabel_Error_Required' : 'outputLabel_Error';\r\n"
		+ "				}\r\n"
		+ "			}\r\n"
		+ "		}\r\n"
		+ "	}\r\n"
		+ "\r\n";

	/** The body of a tag, written with the writer that is current inside the tag. */
	private interface Body {
		/**
		 * Most bodies ignore this writer. The tags they run fetch pc.getOut(), which during a
		 * buffered body is the pushed BodyContent, so their output lands in the enclosing tag's
		 * buffer.
		 */
		void write(JspWriter out) throws Throwable;
	}

	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return "nonRAIDMappingView";
	}

	public boolean isDebugClassFile() {
		return false;
	}

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws IOException, ServletException {
		JspFactory factory = JspFactory.getDefaultFactory();
		PageContext pageContext = null;
		try {
			// The content type is set before anything is written, so the page goes out as UTF-8.
			response.setContentType("text/html;charset=UTF-8");
			// The arguments give no error page, no session, an 8 KB buffer and auto-flush. The
			// buffer is what lets a failure clear output written so far.
			pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
			final PageContext pc = pageContext;
			JspWriter out = pc.getOut();
			// defineObjects puts the portlet's renderRequest and renderResponse in page scope, so
			// it must run before they are looked up.
			tag(pc, new DefineObjectsTag(), null, null);
			PortletRequest renderRequest = (PortletRequest) pc.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pc.findAttribute("renderResponse");
			out.write(HEADER);
			// The context-relative image path is encoded by the portlet response and replaces the
			// single %s in GLOBALS. It becomes emptyImageSrc, the picture the script shows for an
			// unmapped port or disk.
			out.write(String.format(GLOBALS, renderResponse.encodeURL(renderRequest.getContextPath() + "/images/empty_zone_box.gif")));
			final ViewTag view = new ViewTag();
			// The view tag wraps the whole JSF tree, and everything below is built inside its
			// body.
			tag(pc, view, null, new Body() {
				public void write(JspWriter out) throws Throwable {
					view(pc, view, request, response);
				}
			});
		} catch (Throwable t) {
			// A SkipPageException from tag ends the page quietly. Any other error first clears the
			// unflushed buffer, so a half-drawn page is not sent, and is then handed to the page
			// context's exception handling.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = pageContext == null ? null : pageContext.getOut();
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
			}
		} finally {
			// Runs in finally so the page context is returned after errors too.
			factory.releasePageContext(pageContext);
		}
	}

	private void view(final PageContext pc, Tag viewTag, final HttpServletRequest request, final HttpServletResponse response)
		throws Throwable {
		// The bundle is loaded as msg before the form, so the label and button bindings inside the
		// form resolve.
		LoadBundleTag bundle = new LoadBundleTag();
		bundle.setBasename("com.ibm.sysmgt.configmgrplugin.zoneconfig.mri.ZoneEditorsideResource");
		bundle.setVar("msg");
		tag(pc, bundle, viewTag, null);
		final UsmcFormTag form = new UsmcFormTag();
		form.setId("form1");
		form.setIncludeErrorMessageWidget("true");
		tag(pc, form, viewTag, new Body() {
			public void write(JspWriter out) throws Throwable {
				// Four hidden inputs per blade for blades 1 to 6, 24 in all, bound to list indexes
				// 1 to 6. An id such as module3Blade2Mapping is what the script builds from a
				// prefix, "Blade", the blade index and "Mapping". Each value is a comma-separated
				// list of port or disk numbers. setMapping reads it to draw the mapping, and
				// populateMappingInfo rewrites it on every change, so the form posts the edited
				// lists.
				for (int blade = 1; blade <= 6; blade++) {
					hidden(pc, form, "module3Blade" + blade + "Mapping", "#{zoneconfig.module3MappingList[" + blade + "]}");
					hidden(pc, form, "module4Blade" + blade + "Mapping", "#{zoneconfig.module4MappingList[" + blade + "]}");
					hidden(pc, form, "storage1Blade" + blade + "Mapping", "#{zoneconfig.storage1MappingList[" + blade + "]}");
					hidden(pc, form, "storage2Blade" + blade + "Mapping", "#{zoneconfig.storage2MappingList[" + blade + "]}");
				}
				// loadMapping copies module3Select and module4Select into module3Exist and
				// module4Exist. When one is "false", doMapping and moduleSelectAll leave that
				// module's ports unchanged.
				hidden(pc, form, "module3Select", "#{zoneconfig.module3Exist}");
				hidden(pc, form, "module4Select", "#{zoneconfig.module4Exist}");
				hidden(pc, form, "storage1Select", "#{zoneconfig.storage1Exist}");
				hidden(pc, form, "storage2Select", "#{zoneconfig.storage2Exist}");
				// errList holds comma-separated label ids. checkStatus gives each label the error
				// style, using the required variant for nickNameDetailLabel.
				hidden(pc, form, "errList", "#{zoneconfig.errList}");
				ScriptTag script = new ScriptTag();
				script.setId("systemScript1");
				script.setType("text/javascript");
				// doMapping slices the target id. On tab 1, "module3BladeExt2Index5" gives prefix
				// "module3" (first 7 characters), port "2" (character 15) and blade "5" (last
				// character). On tab 2, "storage1Disk4Index5" gives "storage1", disk "4"
				// (character 12) and blade "5". This works only for single-digit numbers. A target
				// already showing the blade's image is emptied and its number removed from the
				// hidden list; otherwise it takes the image and the number is added once.
				script.setValue(PAGE_SCRIPT);
				tag(pc, script, form, null);
				header(pc, form);
				final TabbedPanelTag tabbedPanel = new TabbedPanelTag();
				// This id sits between form1 and the subview ids in the script's lookups, as in
				// "form1:tabbedPanel1:bladeDiskPanelSubView".
				tabbedPanel.setId("tabbedPanel1");
				tabbedPanel.setHandler("#{nonRAIDTabbedPanelHandler}");
				tabbedPanel.setIncludeButtons("false");
				tag(pc, tabbedPanel, form, new Body() {
					public void write(JspWriter out) throws Throwable {
						// The names give the subview ids bladeExtPortPanelSubView and
						// bladeDiskPanelSubView, which getTabElementById picks by tabIndex 1 or 2.
						// Renaming a tab breaks the script's element lookups.
						tab(pc, request, response, tabbedPanel, "bladeExtPortPanel", "#{nonRAIDTabbedPanelHandler.nonRAIDBladeExtPortTabSelected}", "/nonRAIDBladeExtPort.jsp");
						tab(pc, request, response, tabbedPanel, "bladeDiskPanel", "#{nonRAIDTabbedPanelHandler.nonRAIDBladeDiskTabSelected}", "/nonRAIDBladeDisk.jsp");
					}
				});
				// OK and Reset bind listener methods, which give no navigation outcome, while
				// Cancel binds an action, whose outcome can navigate.
				button(pc, form, "okButton", "#{msg.LABEL_BUTTON_OK}", null, "#{zoneconfig.okActionForMapping}");
				button(pc, form, "cancelButton", "#{msg.LABEL_BUTTON_CANCEL}", "#{zoneconfig.cancelActionForMapping}", null);
				button(pc, form, "resetButton", "#{msg.LABEL_BUTTON_RESET}", null, "#{zoneconfig.resetActionForMapping}");
			}
		});
	}

	/** The I/O module, name and description of the store being edited. */
	private void header(final PageContext pc, Tag form) throws Throwable {
		// Two columns turn the six texts that follow into three label-value rows.
		final PanelGridTag grid = new PanelGridTag();
		grid.setId("nonRAIDSASPanelGrid");
		grid.setColumns("2");
		grid.setCellpadding("5");
		grid.setCellspacing("3");
		grid.setColumnClasses("n1,n2");
		tag(pc, grid, form, new Body() {
			public void write(JspWriter out) throws Throwable {
				text(pc, grid, "ioModuleLabel1", "#{msg.LABEL_OUTPUTTEXT_IOMODULE}");
				text(pc, grid, "ioModuleName", "#{zoneconfig.ioModuleLable}");
				text(pc, grid, "nickNameLabel", "#{msg.LABEL_OUTPUTTEXT_NAME}");
				text(pc, grid, "nickName", "#{zoneconfig.nickName}");
				text(pc, grid, "dspLabel", "#{msg.LABEL_OUTPUTTEXT_DESCRIPTION}");
				text(pc, grid, "description", "#{zoneconfig.description}");
			}
		});
	}

	/** A tab: a facet of the tabbed panel whose subview includes the tab's fragment. */
	private void tab(final PageContext pc, final HttpServletRequest request, final HttpServletResponse response, Tag tabbedPanel,
		String name, String rendered, final String fragment) throws Throwable {
		// The facet carries the tab's name. The subview, with id name plus "SubView", is the
		// naming container that prefixes the fragment's component ids.
		final FacetTag facet = new FacetTag();
		facet.setName(name);
		final SubviewTag subview = new SubviewTag();
		subview.setId(name + "SubView");
		subview.setRendered(rendered);
		tag(pc, facet, tabbedPanel, new Body() {
			public void write(JspWriter out) throws Throwable {
				tag(pc, subview, facet, new Body() {
					public void write(JspWriter out) throws Throwable {
						// The fragment is included with flush false into the writer current inside
						// the subview, so its output stays in the enclosing buffers instead of
						// going straight to the response.
						JspRuntimeLibrary.include(request, response, fragment, out, false);
					}
				});
			}
		});
	}

	private void hidden(PageContext pc, Tag parent, String id, String value) throws Throwable {
		InputHiddenTag hidden = new InputHiddenTag();
		hidden.setId(id);
		hidden.setValue(value);
		tag(pc, hidden, parent, null);
	}

	private void text(PageContext pc, Tag parent, String id, String value) throws Throwable {
		OutputTextTag text = new OutputTextTag();
		text.setId(id);
		text.setValue(value);
		text.setStyleClass("outputText");
		tag(pc, text, parent, null);
	}

	private void button(PageContext pc, Tag parent, String id, String value, String action, String actionListener) throws Throwable {
		CommandExButtonTag button = new CommandExButtonTag();
		button.setId(id);
		button.setStyleClass("commandExButton");
		button.setType("submit");
		button.setValue(value);
		// Only a binding that is given is set, so each button gets exactly the action or listener
		// its caller chose.
		if (action != null) {
			button.setAction(action);
		}
		if (actionListener != null) {
			button.setActionListener(actionListener);
		}
		tag(pc, button, parent, null);
	}

	/** Runs a tag with its body, as the compiled pages do; a tag that asks to skip the page ends it. */
	private static void tag(PageContext pc, Tag tag, Tag parent, Body body) throws Throwable {
		// Page context and parent must be set before doStartTag, since a JSF tag's start uses them
		// to find its enclosing component tag.
		tag.setPageContext(pc);
		tag.setParent(parent);
		int start = tag.doStartTag();
		// The body runs only when the tag does not return SKIP_BODY and a body is given. With
		// EVAL_BODY_INCLUDE it writes straight into the current writer.
		if (start != Tag.SKIP_BODY && body != null) {
			JspWriter out = pc.getOut();
			// Only a BodyTag may return EVAL_BODY_BUFFERED, which the casts rely on. pushBody
			// makes a fresh BodyContent the current writer, and the tag receives it before
			// doInitBody.
			if (start == BodyTag.EVAL_BODY_BUFFERED) {
				out = pc.pushBody();
				((BodyTag) tag).setBodyContent((BodyContent) out);
				((BodyTag) tag).doInitBody();
			}
			// The body runs once, then again each time an IterationTag's doAfterBody returns
			// EVAL_BODY_AGAIN. Other tags run it only once.
			do {
				body.write(out);
			} while (tag instanceof IterationTag && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			if (start == BodyTag.EVAL_BODY_BUFFERED) {
				// popBody restores the enclosing writer before doEndTag, where a buffered tag
				// reads its body content.
				pc.popBody();
			}
		}
		// SKIP_PAGE releases the tag and throws SkipPageException, which _jspService treats as a
		// normal end of the page.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			throw new SkipPageException();
		}
		tag.release();
	}
}
