package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the telco2 base mapping view. Each _jspx_meth_ method renders one tag and returns
 * true when that tag asked to skip the rest of the page, so callers must stop at once.
 */
public final class _baseMappingView_5F_telco2 extends HttpJspBase implements JspClassInformation
{

	/**
	 * Renders the script tag with id "systemScript1", which emits the client-side mapping
	 * functions below into the page.
	 */
	private boolean _jspx_meth_exfaces_script_0(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		final JspWriter out = pageContext.getOut();
		final com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_exfaces_script_0.setPageContext(pageContext);
		_jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_exfaces_script_0.setId("systemScript1");
		_jspx_th_exfaces_script_0.setType("text/javascript");
		_jspx_th_exfaces_script_0.setValue("\r\n"
			+ "\t\t\t\t/**\r\n"
			+ "\t\t\t\t*Ge the element using the generated id (view+portlet namespace+':from1'+id)\r\n"
			+ "\t\t\t\t*/\r\n"
			+ "\t\t\t\tfunction getFormElementById(id) {\r\n"
			+ "\t\t\t\t\tvar element=document.getElementById(namespace + 'form1' + ':' + id);\r\n"
			+ "\t\t\t\t\treturn element;\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction getTabElementById(id) {\r\n"
			+ "\t\t\t\t\tvar element=document.getElementById(namespace + 'form1:tabbedPanel1:bladeExtPortPanelSubView'+ ':' + id);\r\n"
			+ "\t\t\t\t\treturn element;\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction doMapping(srcId, destId) {\r\n"
			+ "\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n"
			+ "\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"
			+ "\t\t\t\t\tvar valueElementPrefix = 'module3';\r\n"
			+ "\t\t\t\t\tvar desIndex = destId.substring(8, 9);\r\n"
			+ "\t\t\t\t\tvar bladeIndex = destId.substring(14, destId.length);\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"
			+ "\t\t\t\t\t\tvalueElementPrefix = 'module4';\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tif (srcElement.src == destElement.src) {\r\n"
			+ "\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n"
			+ "\t\t\t\t\t\tpopulateMappingInfo('delete', desIndex, valueElementPrefix, bladeIndex);\r\n"
			+ "\t\t\t\t\t} else {\r\n"
			+ "\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n"
			+ "\t\t\t\t\t\tpopulateMappingInfo('add', desIndex, valueElementPrefix, bladeIndex);\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction selectBlade(panelBoxId, bladeIndex) {\r\n"
			+ "\t\t\t\t\tif (panelBoxId != selectedPanelBoxId) {\r\n"
			+ "\t\t\t\t\t\tvar panelBox = getTabElementById(panelBoxId);\r\n"
			+ "\t\t\t\t\t\tpanelBox.bgColor = colorList[bladeIndex];\r\n"
			+ "\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tif (selectedPanelBoxId != null) {\r\n"
			+ "\t\t\t\t\t\t\tvar preSelectedPanelBox = getTabElementById(selectedPanelBoxId);\r\n"
			+ "\t\t\t\t\t\t\tpreSelectedPanelBox.bgColor = colorList[0];\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\tselectedPanelBoxId = panelBoxId;\r\n"
			+ "\t\t\t\t\t\tselectedBladeIndex = bladeIndex;\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction selectAll() {\r\n"
			+ "\t\t\t\t\tif (selectedBladeIndex != null) {\r\n"
			+ "\t\t\t\t\t\tvar srcId = 'bladeIndex' + selectedBladeIndex;\r\n"
			+ "\t\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n"
			+ "\t\t\t\t\t\tvar moduleName = 'module3';\r\n"
			+ "\t\t\t\t\t\tvar emptyCount = 0;\r\n"
			+ "\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"
			+ "\t\t\t\t\t\t\tmoduleName = 'module4';\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"
			+ "\t\t\t\t\t\t\tvar destId = 'bladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n"
			+ "\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"
			+ "\t\t\t\t\t\t\tif (destElement.src.indexOf(emptyImageName) != -1) {\r\n"
			+ "\t\t\t\t\t\t\t\temptyCount++;\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"
			+ "\t\t\t\t\t\t\tvar destId = 'bladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n"
			+ "\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n"
			+ "\t\t\t\t\t\t\tif (emptyCount == 0) {\r\n"
			+ "\t\t\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n"
			+ "\t\t\t\t\t\t\t\tpopulateMappingInfo('delete', i, moduleName, selectedBladeIndex);\r\n"
			+ "\t\t\t\t\t\t\t} else {\r\n"
			+ "\t\t\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n"
			+ "\t\t\t\t\t\t\t\tpopulateMappingInfo('add', i, moduleName, selectedBladeIndex);\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction rowSelect(srcPrefix, desPrefix, count) {\r\n"
			+ "\t\t        \tif (selectedBladeIndex != null) {\r\n"
			+ "\t\t\t\t\t\tdoMapping(srcPrefix + selectedBladeIndex, desPrefix + selectedBladeIndex);\r\n"
			+ "\t\t            }\t\t\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction mouseOverBlade(bladeIndex) {\r\n"
			+ "\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"
			+ "\t\t\t\t\t\tvar bladeExtIndexId = 'bladeExt' + i + 'Index' + bladeIndex;\r\n"
			+ "\t\t\t\t\t\tvar bladeExtIndex = getTabElementById(bladeExtIndexId);\r\n"
			+ "\t\t\t\t\t\t\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tvar bladeId = 'bladeIndex' + bladeIndex;\t\r\n"
			+ "\t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n"
			+ "\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\tif(bladeEle.src == bladeExtIndex.src){\r\n"
			+ "\t\t\t\t\t\t\tvar panelBox = 'ioModulePanelBox'+ i;\r\n"
			+ "\t\t\t\t   \t\t    var panelBoxEle = getTabElementById(panelBox);\r\n"
			+ "\t\t\t\t\t\t\tif (panelBoxEle != null) {\r\n"
			+ "\t\t\t\t\t\t\t\tpanelBoxEle.style.cssText = 'margin-bottom: 4px; border-color: blue; border-style: solid; border-width: 1px';\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction mouseOutBlade(bladeIndex) {\r\n"
			+ "\t\t\t\t\tfor (var i = 1; i < 5; i++) {\r\n"
			+ "\t\t\t\t\t\tvar bladeExtIndexId = 'bladeExt' + i + 'Index' + bladeIndex;\r\n"
			+ "\t\t\t\t\t\tvar bladeExtIndex = getTabElementById(bladeExtIndexId);\r\n"
			+ "\r\n"
			+ "\t\t\t\t\t\tvar panelBox = 'ioModulePanelBox'+i;\r\n"
			+ "\t\t\t\t\t    var panelBoxEle = getTabElementById(panelBox);\r\n"
			+ "\t\t\t\t\t\tif (panelBoxEle != null) {\r\n"
			+ "\t\t\t\t\t\t\t\tpanelBoxEle.style.cssText = 'margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px';\r\n"
			+ "\t\t\t\t\t\t}\t\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction setMapping(srcElementPrefix, desElementPrefix, valueElementPrefix, bladeIndex) {\r\n"
			+ "\t\t\t\t\tvar mappingInfo = getFormElementById(valueElementPrefix + 'Blade' + bladeIndex + 'Mapping').value;\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tif ( mappingInfo != null && mappingInfo != '' ) {\r\n"
			+ "\t\t\t\t\t\tvar indexArray = mappingInfo.split(',');\r\n"
			+ "\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n"
			+ "\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"
			+ "\t\t\t\t\t\t\t\tif ( indexArray[i] != null && indexArray[i] != '' ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\tvar srcElement =  getTabElementById(srcElementPrefix + bladeIndex);\r\n"
			+ "\t\t\t\t\t\t\t\t\tvar desElement =  getTabElementById(desElementPrefix + indexArray[i] + 'Index' + bladeIndex);\r\n"
			+ "\t\t\t\t\t\t\t\t\tdesElement.src = srcElement.src;\r\n"
			+ "\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction loadMapping() {\r\n"
			+ "\t\t\t\t\tmodule3Exist = getFormElementById('moduleSelect').value;\r\n"
			+ "\t\t\t\t\tif ( module3Exist != null ) {\r\n"
			+ "\t\t\t\t\t\tvar currentModule = 'module3';\r\n"
			+ "\t\t\t\t\t\tif ( module3Exist == 'false' ) {\r\n"
			+ "\t\t\t\t\t\t\tcurrentModule = 'module4';\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\tfor ( var i = 1; i < 13; i++ ) {\r\n"
			+ "\t\t\t\t\t\t\tsetMapping('bladeIndex', 'bladeExt', currentModule, i);\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction populateMappingInfo(operation, desIndex, valueElementPrefix, bladeIndex) {\r\n"
			+ "\t\t\t\t\tvar valueElementId = valueElementPrefix + 'Blade' + bladeIndex + 'Mapping';\r\n"
			+ "\t\t\t\t\tvar currentMappingInfo = getFormElementById(valueElementId).value;\r\n"
			+ "\t\t\t\t\tvar newMappingInfo = currentMappingInfo;\r\n"
			+ "\t\t\t\t\tvar isExist = false;\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tif ( currentMappingInfo != null ) {\r\n"
			+ "\t\t\t\t\t\tif ( currentMappingInfo != '' ) {\r\n"
			+ "\t\t\t\t\t\t\tvar indexArray = currentMappingInfo.split(',');\r\n"
			+ "\t\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n"
			+ "\t\t\t\t\t\t\t\tif ( operation == 'add' ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] == desIndex ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\t\t\tisExist = true;\r\n"
			+ "\t\t\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t\t\tif ( isExist == false ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\t\tnewMappingInfo = currentMappingInfo + ',' + desIndex;\r\n"
			+ "\t\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t\t} else if ( operation == 'delete' ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\tvar temp = '';\r\n"
			+ "\t\t\t\t\t\t\t\t\tfor (var i = 0; i < indexArray.length; i++ ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] != desIndex ) {\r\n"
			+ "\t\t\t\t\t\t\t\t\t\t\ttemp += indexArray[i] + ',';\r\n"
			+ "\t\t\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t\t\tnewMappingInfo = temp.substring(0, temp.length - 1);\r\n"
			+ "\t\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t} else {\r\n"
			+ "\t\t\t\t\t\t\tnewMappingInfo = desIndex;\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\tgetFormElementById(valueElementId).value = newMappingInfo;\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t\t\r\n"
			+ "\t\t\t\tfunction checkStatus(){\r\n"
			+ "\t\t\t\t\tif (document.getElementById(namespace + 'form1:nickNameDetailLabel') != null) {\r\n"
			+ "\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:nickNameDetailLabel').className = 'outputLabel_Required';\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tif (document.getElementById(namespace + 'form1:requiredLabel') != null) {\r\n"
			+ "\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:requiredLabel').className = 'outputLabel_Required';\r\n"
			+ "\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\r\n"
			+ "\t\t\t\t\tvar errInputHidden = document.getElementById(namespace + 'form1' + ':errList');\r\n"
			+ "\t\t\t\t\tif(errInputHidden != null && errInputHidden.value != ''){\r\n"
			+ "\t\t\t\t\t\tvar array1 = errInputHidden.value.split(',');\r\n"
			+ "\t\t\t\t\t\tfor(var i = 0; i < array1.length; i++){\r\n"
			+ "\t\t\t\t\t\t\tvar label = document.getElementById(namespace + 'form1:' + array1[i]);\r\n"
			+ "\t\t\t\t\t\t\tif(label != null){\r\n"
			+ "\t\t\t\t\t\t\t\tif(array1[i] == 'nickNameDetailLabel')\t\t\t\t\t\t\t\t\t\t\t\t\r\n"
			+ "\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error_Required';\r\n"
			+ "\t\t\t\t\t\t\t\telse\r\n"
			+ "\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error';\r\n"
			+ "\t\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t\t}\r\n"
			+ "\t\t\t\t\t}\t\t\t\t\t\r\n"
			+ "\t\t\t\t}\r\n"
			+ "\t\t\t");
		// A nonzero start result means the body is to be evaluated (SKIP_BODY is 0), so the
		// template text between the tags is written only then.
		if (_jspx_th_exfaces_script_0.doStartTag() != 0) {
			out.write(_jsp_string14);
		}
		// SKIP_PAGE is passed up as true so the caller stops rendering. The tag is released on
		// both paths before returning.
		if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_exfaces_script_0.release();

				return true;
			}
		_jspx_th_exfaces_script_0.release();

		return false;
	}

	/**
	 * Renders the I/O module heading from the LABEL_OUTPUTTEXT_IOMODULE message.
	 */
	private boolean _jspx_meth_h_outputText_0(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		final JspWriter out = pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_0.setId("ioModuleLabel1");
		_jspx_th_h_outputText_0.setValue("#{msg.LABEL_OUTPUTTEXT_IOMODULE}");
		if (_jspx_th_h_outputText_0.doStartTag() != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_outputText_0.release();

				return true;
			}
		_jspx_th_h_outputText_0.release();

		return false;
	}

	/**
	 * Renders zoneconfig.ioModuleLable as plain text inside the offline grid.
	 */
	private boolean _jspx_meth_h_outputText_1(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_1.setValue("#{zoneconfig.ioModuleLable}");
		_jspx_th_h_outputText_1.setId("ioModule");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		// The start result is not checked because this tag has no body text to write.
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_outputText_1.release();

				return true;
			}
		_jspx_th_h_outputText_1.release();

		return false;
	}

	/**
	 * Renders a one-column, full-width grid that holds the I/O module name.
	 */
	private boolean _jspx_meth_h_panelGrid_1(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_panelGrid_1.setId("ioModuleName_offline");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setColumns("1");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		// Rendered only when zoneconfig.online is false, matching the "_offline" id.
		_jspx_th_h_panelGrid_1.setRendered("#{!zoneconfig.online}");
		if (_jspx_th_h_panelGrid_1.doStartTag() != 0) {
			out.write(_jsp_string19);
			// A true result means the child requested SKIP_PAGE, so this grid stops here and emits
			// nothing further.
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_panelGrid_1.release();

				return true;
			}
		_jspx_th_h_panelGrid_1.release();

		return false;
	}

	/**
	 * Renders the LABEL_IO3 caption, the first cell of switch3grid.
	 */
	private boolean _jspx_meth_h_outputText_2(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_2.setValue("#{msg.LABEL_IO3}");
		_jspx_th_h_outputText_2.setId("switch3lable");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_outputText_2.release();

				return true;
			}
		_jspx_th_h_outputText_2.release();

		return false;
	}

	/**
	 * Renders zoneconfig.switchName3, the second cell of switch3grid.
	 */
	private boolean _jspx_meth_h_outputText_3(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_3.setValue("#{zoneconfig.switchName3}");
		_jspx_th_h_outputText_3.setId("switch3nametext");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_outputText_3.release();

				return true;
			}
		_jspx_th_h_outputText_3.release();

		return false;
	}

	/**
	 * Renders a two-column grid that pairs the IO3 caption with the switch name.
	 */
	private boolean _jspx_meth_h_panelGrid_3(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setId("switch3grid");
		_jspx_th_h_panelGrid_3.setColumns("2");
		_jspx_th_h_panelGrid_3.setCellpadding("0");
		_jspx_th_h_panelGrid_3.setCellspacing("0");
		// Rendered only when zoneconfig.IO3present is true, so the IO3 label and name are absent
		// when that module is not present.
		_jspx_th_h_panelGrid_3.setRendered("#{zoneconfig.IO3present}");
		if (_jspx_th_h_panelGrid_3.doStartTag() != 0) {
			// The write order fills the two columns as label then switch name, separated by the
			// same template text.
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}
			out.write(_jsp_string20);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_panelGrid_3.release();

				return true;
			}
		_jspx_th_h_panelGrid_3.release();

		return false;
	}

	/**
	 * Renders the LABEL_IO4 caption with id "switch4lable".
	 */
	private boolean _jspx_meth_h_outputText_4(
		final JspTag _jspx_parent,
		final PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_h_outputText_4.setValue("#{msg.LABEL_IO4}");
		_jspx_th_h_outputText_4.setId("switch4lable");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
			{
				_jspx_th_h_outputText_4.release();

				return true;
			}
		_jspx_th_h_outputText_4.release();

		return false;
	}

	/**
	 * Static template text written between tags. It is shared by every request through this class,
	 * so its contents must not be changed at run time.
	 */
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
}
