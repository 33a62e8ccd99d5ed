package cynovik;

/**
 * Renders the blade mapping view. Each tag method returns true when its tag asked to skip the rest
 * of the page, so callers stop without writing more.
 */
public final class _baseMappingView_5F_bc1 extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation{

	/**
	 * Emits the client script that keeps a hidden field per blade in step with the image grid. The
	 * field '<module>Blade<n>Mapping' holds a comma list of extension slots. For example, "1,3"
	 * becomes "1,3,2" when 2 is added and stays "1,3" when 3 is added again. Deleting 3 from
	 * "1,3,2" gives "1,2", and deleting the only entry leaves "".
	 */
	private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		javax.servlet.jsp.JspWriter out = _context.getOut();				
		com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_systemScript1 = null;		
		_jspx_th_systemScript1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_systemScript1.setPageContext(_context);
		_jspx_th_systemScript1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_systemScript1.setId("systemScript1");
		_jspx_th_systemScript1.setType("text/javascript");
		// Every lookup prefixes namespace and 'form1:tabbedPanel1:bladeExtPortPanelSubView:', so
		// renaming any enclosing component gives a null element, and the next property access
		// throws. doMapping cuts the destination id by position, so ids must keep the form
		// 'bladeExt<d>Index<n>' with a one-digit slot. For 'bladeExt3Index12', substring(8, 9) is
		// "3" and substring(14) is "12"; a two-digit slot would shift both cuts. doMapping is a
		// toggle: if the slot already shows the blade's image it is emptied and removed from the
		// list, otherwise it takes the image and is added. selectAll counts empty slots 1 to 4 for
		// the selected blade. It clears all four only when none is empty, otherwise it fills all
		// four. selectAll and rowSelect do nothing until a blade has been selected. loadMapping
		// reads moduleSelect and restores blades 1 to 14. The value 'false' switches every field
		// prefix from module3 to module4, and doMapping and selectAll test the same value, so all
		// three must agree.
		_jspx_th_systemScript1.setValue("\r\n"+
"\t\t\t\t/**\r\n"+
"\t\t\t\t*Ge the element using the generated id (view+portlet namespace+':from1'+id)\r\n"+
"\t\t\t\t*/\r\n"+
"\t\t\t\tfunction getFormElementById(id) {\r\n"+
"\t\t\t\t\tvar element=document.getElementById(namespace + 'form1' + ':' + id);\r\n"+
"\t\t\t\t\treturn element;\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction getTabElementById(id) {\r\n"+
"\t\t\t\t\tvar element=document.getElementById(namespace + 'form1:tabbedPanel1:bladeExtPortPanelSubView'+ ':' + id);\r\n"+
"\t\t\t\t\treturn element;\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction doMapping(srcId, destId) {\r\n"+
"\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n"+
"\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"+
"\t\t\t\t\tvar valueElementPrefix = 'module3';\r\n"+
"\t\t\t\t\tvar desIndex = destId.substring(8, 9);\r\n"+
"\t\t\t\t\tvar bladeIndex = destId.substring(14, destId.length);\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"+
"\t\t\t\t\t\tvalueElementPrefix = 'module4';\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tif (srcElement.src == destElement.src) {\r\n"+
"\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n"+
"\t\t\t\t\t\tpopulateMappingInfo('delete', desIndex, valueElementPrefix, bladeIndex);\r\n"+
"\t\t\t\t\t} else {\r\n"+
"\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n"+
"\t\t\t\t\t\tpopulateMappingInfo('add', desIndex, valueElementPrefix, bladeIndex);\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction selectBlade(panelBoxId, bladeIndex) {\r\n"+
"\t\t\t\t\tif (panelBoxId != selectedPanelBoxId) {\r\n"+
"\t\t\t\t\t\tvar panelBox = getTabElementById(panelBoxId);\r\n"+
"\t\t\t\t\t\tpanelBox.bgColor = colorList[bladeIndex];\r\n"+
"\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tif (selectedPanelBoxId != null) {\r\n"+
"\t\t\t\t\t\t\tvar preSelectedPanelBox = getTabElementById(selectedPanelBoxId);\r\n"+
"\t\t\t\t\t\t\tpreSelectedPanelBox.bgColor = colorList[0];\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\tselectedPanelBoxId = panelBoxId;\r\n"+
"\t\t\t\t\t\tselectedBladeIndex = bladeIndex;\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction selectAll() {\r\n"+
"\t\t\t\t\tif (selectedBladeIndex != null) {\r\n"+
"\t\t\t\t\t\tvar srcId = 'bladeIndex' + selectedBladeIndex;\r\n"+
"\t\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n"+
"\t\t\t\t\t\tvar moduleName = 'module3';\r\n"+
"\t\t\t\t\t\tvar emptyCount = 0;\r\n"+
"\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"+
"\t\t\t\t\t\t\tmoduleName = 'module4';\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"+
"\t\t\t\t\t\t\tvar destId = 'bladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n"+
"\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"+
"\t\t\t\t\t\t\tif (destElement.src.indexOf(emptyImageName) != -1) {\r\n"+
"\t\t\t\t\t\t\t\temptyCount++;\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"+
"\t\t\t\t\t\t\tvar destId = 'bladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n"+
"\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"+
"\t\t\t\t\t\t\tif (emptyCount == 0) {\r\n"+
"\t\t\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n"+
"\t\t\t\t\t\t\t\tpopulateMappingInfo('delete', i, moduleName, selectedBladeIndex);\r\n"+
"\t\t\t\t\t\t\t} else {\r\n"+
"\t\t\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n"+
"\t\t\t\t\t\t\t\tpopulateMappingInfo('add', i, moduleName, selectedBladeIndex);\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction rowSelect(srcPrefix, desPrefix, count) {\r\n"+
"\t\t        \tif (selectedBladeIndex != null) {\r\n"+
"\t\t\t\t\t\tdoMapping(srcPrefix + selectedBladeIndex, desPrefix + selectedBladeIndex);\r\n"+
"\t\t            }\t\t\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction mouseOverBlade(bladeIndex) {\r\n"+
"\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"+
"\t\t\t\t\t\tvar bladeExtIndexId = 'bladeExt' + i + 'Index' + bladeIndex;\r\n"+
"\t\t\t\t\t\tvar bladeExtIndex = getTabElementById(bladeExtIndexId);\r\n"+
"\t\t\t\t\t\t\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tvar bladeId = 'bladeIndex' + bladeIndex;\t\r\n"+
"\t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n"+
"\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\tif(bladeEle.src == bladeExtIndex.src){\r\n"+
"\t\t\t\t\t\t\tvar panelBox = 'ioModulePanelBox'+ i;\r\n"+
"\t\t\t\t   \t\t    var panelBoxEle = getTabElementById(panelBox);\r\n"+
"\t\t\t\t\t\t\tif (panelBoxEle != null) {\r\n"+
"\t\t\t\t\t\t\t\tpanelBoxEle.style.cssText = 'margin-bottom: 4px; border-color: blue; border-style: solid; border-width: 1px';\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction mouseOutBlade(bladeIndex) {\r\n"+
"\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"+
"\t\t\t\t\t\tvar bladeExtIndexId = 'bladeExt' + i + 'Index' + bladeIndex;\r\n"+
"\t\t\t\t\t\tvar bladeExtIndex = getTabElementById(bladeExtIndexId);\r\n"+
"\r\n"+
"\t\t\t\t\t\tvar panelBox = 'ioModulePanelBox'+i;\r\n"+
"\t\t\t\t\t    var panelBoxEle = getTabElementById(panelBox);\r\n"+
"\t\t\t\t\t\tif (panelBoxEle != null) {\r\n"+
"\t\t\t\t\t\t\t\tpanelBoxEle.style.cssText = 'margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px';\r\n"+
"\t\t\t\t\t\t}\t\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction setMapping(srcElementPrefix, desElementPrefix, valueElementPrefix, bladeIndex) {\r\n"+
"\t\t\t\t\tvar mappingInfo = getFormElementById(valueElementPrefix + 'Blade' + bladeIndex + 'Mapping').value;\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tif ( mappingInfo != null && mappingInfo != '' ) {\r\n"+
"\t\t\t\t\t\tvar indexArray = mappingInfo.split(',');\r\n"+
"\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n"+
"\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"+
"\t\t\t\t\t\t\t\tif ( indexArray[i] != null && indexArray[i] != '' ) {\r\n"+
"\t\t\t\t\t\t\t\t\tvar srcElement =  getTabElementById(srcElementPrefix + bladeIndex);\r\n"+
"\t\t\t\t\t\t\t\t\tvar desElement =  getTabElementById(desElementPrefix + indexArray[i] + 'Index' + bladeIndex);\r\n"+
"\t\t\t\t\t\t\t\t\tdesElement.src = srcElement.src;\r\n"+
"\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction loadMapping() {\r\n"+
"\t\t\t\t\tmodule3Exist = getFormElementById('moduleSelect').value;\r\n"+
"\t\t\t\t\tif ( module3Exist != null ) {\r\n"+
"\t\t\t\t\t\tvar currentModule = 'module3';\r\n"+
"\t\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"+
"\t\t\t\t\t\t\tcurrentModule = 'module4';\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\tfor ( var i = 1; i < 15; i++ ) {\r\n"+
"\t\t\t\t\t\t\tsetMapping('bladeIndex', 'bladeExt', currentModule, i);\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction populateMappingInfo(operation, desIndex, valueElementPrefix, bladeIndex) {\r\n"+
"\t\t\t\t\tvar valueElementId = valueElementPrefix + 'Blade' + bladeIndex + 'Mapping';\r\n"+
"\t\t\t\t\tvar currentMappingInfo = getFormElementById(valueElementId).value;\r\n"+
"\t\t\t\t\tvar newMappingInfo = currentMappingInfo;\r\n"+
"\t\t\t\t\tvar isExist = false;\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tif ( currentMappingInfo != null ) {\r\n"+
"\t\t\t\t\t\tif ( currentMappingInfo != '' ) {\r\n"+
"\t\t\t\t\t\t\tvar indexArray = currentMappingInfo.split(',');\r\n"+
"\t\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n"+
"\t\t\t\t\t\t\t\tif ( operation == 'add' ) {\r\n"+
"\t\t\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"+
"\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] == desIndex ) {\r\n"+
"\t\t\t\t\t\t\t\t\t\t\tisExist = true;\r\n"+
"\t\t\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t\t\tif ( isExist == false ) {\r\n"+
"\t\t\t\t\t\t\t\t\t\tnewMappingInfo = currentMappingInfo + ',' + desIndex;\r\n"+
"\t\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t\t} else if ( operation == 'delete' ) {\r\n"+
"\t\t\t\t\t\t\t\t\tvar temp = '';\r\n"+
"\t\t\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"+
"\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] != desIndex ) {\r\n"+
"\t\t\t\t\t\t\t\t\t\t\ttemp += indexArray[i] + ',';\r\n"+
"\t\t\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t\t\tnewMappingInfo = temp.substring(0, temp.length - 1);\r\n"+
"\t\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t} else {\r\n"+
"\t\t\t\t\t\t\tnewMappingInfo = desIndex;\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t\tgetFormElementById(valueElementId).value = newMappingInfo;\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t\t\r\n"+
"\t\t\t\tfunction checkStatus(){\r\n"+
"\t\t\t\t\tif (document.getElementById(namespace + 'form1:nickNameDetailLabel') != null) {\r\n"+
"\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:nickNameDetailLabel').className = 'outputLabel_Required';\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tif (document.getElementById(namespace + 'form1:requiredLabel') != null) {\r\n"+
"\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:requiredLabel').className = 'outputLabel_Required';\r\n"+
"\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\r\n"+
"\t\t\t\t\tvar errInputHidden = document.getElementById(namespace + 'form1' + ':errList');\r\n"+
"\t\t\t\t\tif(errInputHidden != null && errInputHidden.value != ''){\r\n"+
"\t\t\t\t\t\tvar array1 = errInputHidden.value.split(',');\r\n"+
"\t\t\t\t\t\tfor(var i = 0; i < array1.length; i++){\r\n"+
"\t\t\t\t\t\t\tvar label = document.getElementById(namespace + 'form1:' + array1[i]);\r\n"+
"\t\t\t\t\t\t\tif(label != null){\r\n"+
"\t\t\t\t\t\t\t\tif(array1[i] == 'nickNameDetailLabel')\t\t\t\t\t\t\t\t\t\t\t\t\r\n"+
"\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error_Required';\r\n"+
"\t\t\t\t\t\t\t\telse\r\n"+
"\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error';\r\n"+
"\t\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t\t}\r\n"+
"\t\t\t\t\t}\t\t\t\t\t\r\n"+
"\t\t\t\t}\r\n"+
"\t\t\t");
		
		// Any nonzero result means the body is evaluated, so the body text is written only then.
		if (_jspx_th_systemScript1.doStartTag() != 0) {
			out.write(_jsp_string13);
		}
		// release runs on both paths so the handler keeps no page state. A true result tells the
		// caller to stop rendering.
		if (_jspx_th_systemScript1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_systemScript1.release();
			return true;
		} else {
			_jspx_th_systemScript1.release();
			return false;
		}
	
	}


	/**
	 * Label for the I/O module section; its text comes from the msg bundle key, not from
	 * zoneconfig.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		javax.servlet.jsp.JspWriter out = _context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ioModuleLabel1 = null;		
		_jspx_th_ioModuleLabel1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_ioModuleLabel1.setPageContext(_context);
		_jspx_th_ioModuleLabel1.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_ioModuleLabel1.setId("ioModuleLabel1");
		_jspx_th_ioModuleLabel1.setValue("#{msg.LABEL_OUTPUTTEXT_IOMODULE}");
		
		// The label's body text is written only when the tag asks for its body.
		if (_jspx_th_ioModuleLabel1.doStartTag() != 0) {
			out.write(_jsp_string16);
		}
		if (_jspx_th_ioModuleLabel1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ioModuleLabel1.release();
			return true;
		} else {
			_jspx_th_ioModuleLabel1.release();
			return false;
		}
	
	}


	/**
	 * Shows the module name from zoneconfig; called only from the offline grid.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		_context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ioModule = null;		
		_jspx_th_ioModule = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_ioModule.setPageContext(_context);
		_jspx_th_ioModule.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_ioModule.setValue("#{zoneconfig.ioModuleLable}");
		_jspx_th_ioModule.setId("ioModule");
		_jspx_th_ioModule.setStyleClass("outputText");
		
		// This tag has no body, so the start result is ignored and only the end result decides
		// whether the page goes on.
		_jspx_th_ioModule.doStartTag();
		if (_jspx_th_ioModule.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ioModule.release();
			return true;
		} else {
			_jspx_th_ioModule.release();
			return false;
		}
	
	}


	/**
	 * One-column grid that wraps the I/O module name and is rendered only while zoneconfig.online
	 * is false.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		javax.servlet.jsp.JspWriter out = _context.getOut();				
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_ioModuleName_offline = null;		
		_jspx_th_ioModuleName_offline = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_ioModuleName_offline.setPageContext(_context);
		_jspx_th_ioModuleName_offline.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_ioModuleName_offline.setId("ioModuleName_offline");
		_jspx_th_ioModuleName_offline.setStyleClass("panelGrid");
		_jspx_th_ioModuleName_offline.setColumns("1");
		_jspx_th_ioModuleName_offline.setCellpadding("0");
		_jspx_th_ioModuleName_offline.setCellspacing("0");
		_jspx_th_ioModuleName_offline.setWidth("100%");
		_jspx_th_ioModuleName_offline.setRendered("#{!zoneconfig.online}");
		
		if (_jspx_th_ioModuleName_offline.doStartTag() != 0) {
			out.write(_jsp_string17);
			// A true result from the child is passed straight up, so nothing more is written for
			// this page.
			if (_jspx_meth_h_outputText_1(_jspx_th_ioModuleName_offline, _context)) {
				return true;
			}
			// The closing text is written only when the child let the page continue.
			out.write(_jsp_string16);
		}
		if (_jspx_th_ioModuleName_offline.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ioModuleName_offline.release();
			return true;
		} else {
			_jspx_th_ioModuleName_offline.release();
			return false;
		}
	
	}


	/**
	 * Label cell for I/O 3, taken from the msg bundle key LABEL_IO3.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		_context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_switch3lable = null;		
		_jspx_th_switch3lable = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_switch3lable.setPageContext(_context);
		_jspx_th_switch3lable.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_switch3lable.setValue("#{msg.LABEL_IO3}");
		_jspx_th_switch3lable.setId("switch3lable");
		_jspx_th_switch3lable.setStyleClass("outputText");
		
		_jspx_th_switch3lable.doStartTag();
		if (_jspx_th_switch3lable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_switch3lable.release();
			return true;
		} else {
			_jspx_th_switch3lable.release();
			return false;
		}
	
	}


	/**
	 * Name cell for I/O 3, bound to zoneconfig.switchName3.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		_context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_switch3nametext = null;		
		_jspx_th_switch3nametext = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_switch3nametext.setPageContext(_context);
		_jspx_th_switch3nametext.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_switch3nametext.setValue("#{zoneconfig.switchName3}");
		_jspx_th_switch3nametext.setId("switch3nametext");
		_jspx_th_switch3nametext.setStyleClass("outputText");
		
		_jspx_th_switch3nametext.doStartTag();
		if (_jspx_th_switch3nametext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_switch3nametext.release();
			return true;
		} else {
			_jspx_th_switch3nametext.release();
			return false;
		}
	
	}


	/**
	 * Two-column grid that pairs the I/O 3 label with its switch name. It is rendered only when
	 * zoneconfig.IO3present is true.
	 */
	private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		javax.servlet.jsp.JspWriter out = _context.getOut();				
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_switch3grid = null;		
		_jspx_th_switch3grid = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_switch3grid.setPageContext(_context);
		_jspx_th_switch3grid.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_switch3grid.setStyleClass("panelGrid");
		_jspx_th_switch3grid.setId("switch3grid");
		_jspx_th_switch3grid.setColumns("2");
		_jspx_th_switch3grid.setCellpadding("0");
		_jspx_th_switch3grid.setCellspacing("0");
		_jspx_th_switch3grid.setRendered("#{zoneconfig.IO3present}");
		
		if (_jspx_th_switch3grid.doStartTag() != 0) {
			// The same text goes before each of the two cells; children must stay in
			// label-then-name order to fill the columns.
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_2(_jspx_th_switch3grid, _context)) {
				return true;
			}
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_3(_jspx_th_switch3grid, _context)) {
				return true;
			}
			out.write(_jsp_string17);
		}
		if (_jspx_th_switch3grid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_switch3grid.release();
			return true;
		} else {
			_jspx_th_switch3grid.release();
			return false;
		}
	
	}


	/**
	 * Label cell for I/O 4, taken from the msg bundle key LABEL_IO4; mirrors the I/O 3 label.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		_context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_switch4lable = null;		
		_jspx_th_switch4lable = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_switch4lable.setPageContext(_context);
		_jspx_th_switch4lable.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_switch4lable.setValue("#{msg.LABEL_IO4}");
		_jspx_th_switch4lable.setId("switch4lable");
		_jspx_th_switch4lable.setStyleClass("outputText");
		
		_jspx_th_switch4lable.doStartTag();
		if (_jspx_th_switch4lable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_switch4lable.release();
			return true;
		} else {
			_jspx_th_switch4lable.release();
			return false;
		}
	
	}


	/**
	 * Name cell for I/O 4, bound to zoneconfig.switchName4.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _context) throws Throwable {		
		_context.getOut();				
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_switch4nametext = null;		
		_jspx_th_switch4nametext = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_switch4nametext.setPageContext(_context);
		_jspx_th_switch4nametext.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_jspx_th_switch4nametext.setValue("#{zoneconfig.switchName4}");
		_jspx_th_switch4nametext.setId("switch4nametext");
		_jspx_th_switch4nametext.setStyleClass("outputText");
		
		_jspx_th_switch4nametext.doStartTag();
		if (_jspx_th_switch4nametext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_switch4nametext.release();
			return true;
		} else {
			_jspx_th_switch4nametext.release();
			return false;
		}
	
	}

/**
 * Template text written around tag output. _jsp_string16, 17 and 18 are each written from more
 * than one method, so changing one changes every place it appears.
 */
private static final char[] _jsp_string13;

private static final char[] _jsp_string16;

private static final char[] _jsp_string17;

private static final char[] _jsp_string18;
}
