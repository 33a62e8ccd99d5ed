package cynovik;

/**
 * Page class for the RAID mapping view; this part renders the systemScript1 script tag.
 */
public final class _RAIDMappingView extends com.ibm.ws.jsp.runtime.HttpJspBase
                                 implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Static body text, written between the script tag's start and end only when the tag asks for
   * its body.
   */
  private final static char[] _jsp_string12;

  /**
   * Runs the systemScript1 tag under the given host tag. It returns true when the tag ends with
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page, and false to
   * continue.
   */
  private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_hostTag, javax.servlet.jsp.PageContext _jspx_pageContext)
     throws java.lang.Throwable {
    // Body text goes to the page context's current writer, fetched before the tag runs.
    javax.servlet.jsp.JspWriter out = _jspx_pageContext.getOut();

    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_systemScript1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    // The JSP tag contract requires the page context and parent to be set before the attribute
    // setters and doStartTag.
    _jspx_th_systemScript1.setPageContext(_jspx_pageContext);
    // The cast requires the host to be a classic Tag; a host that is only a JspTag, such as a
    // SimpleTag, would throw ClassCastException here.
    _jspx_th_systemScript1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_hostTag);
    _jspx_th_systemScript1.setId("systemScript1");
    _jspx_th_systemScript1.setType("text/javascript");
    // The script reads the page-level variables namespace, tabIndex, module3Exist, module4Exist,
    // emptyImageSrc, emptyImageName, colorList, selectedPanelBoxId and selectedBladeIndex. A
    // tabIndex of 1 addresses ids under bladeExtPortPanelSubView and 2 addresses ids under
    // bladeControllerPanelSubView; any other value makes getTabElementById return null.
    _jspx_th_systemScript1.setValue("\r\n" +
"\t\t\t\t/**\r\n" +
"\t\t\t\t*Ge the element using the generated id (view+portlet namespace+':from1'+id)\r\n" +
"\t\t\t\t*/\r\n" +
"\t\t\t\tfunction getFormElementById(id) {\r\n" +
"\t\t\t\t\tvar element=document.getElementById(namespace + 'form1' + ':' + id);\r\n" +
"\t\t\t\t\treturn element;\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction getTabElementById(id) {\r\n" +
"\t\t\t\t\tvar currentTabId = null;\r\n" +
"\t\t\t\t\tvar element = null;\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\t\tcurrentTabId = namespace + 'form1:tabbedPanel1:bladeExtPortPanelSubView';\r\n" +
"\t\t\t\t\t} else if ( tabIndex == 2 ) {\r\n" +
"\t\t\t\t\t\tcurrentTabId = namespace + 'form1:tabbedPanel1:bladeControllerPanelSubView';\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\tif ( currentTabId != null ) {\r\n" +
"\t\t\t\t\t\telement = document.getElementById(currentTabId + ':' + id);\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\treturn element;\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction doMapping(srcId, destId) {\r\n" +
"\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n" +
"\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n" +
"\t\t\t\t\tvar valueElementPrefix = 'module3';\r\n" +
"\t\t\t\t\tvar desIndex = '1';\r\n" +
"\t\t\t\t\tvar bladeIndex = '1';\r\n" +
"\t\t\t\t\tvar isExist = 'true';\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\t\tvalueElementPrefix = destId.substring(0, 7);\r\n" +
"\t\t\t\t\t\tdesIndex = destId.substring(15, 16);\r\n" +
"\t\t\t\t\t\tbladeIndex = destId.substring(destId.length - 1, destId.length);\r\n" +
"\t\t\t\t\t} else if ( tabIndex == 2 ) {\r\n" +
"\t\t\t\t\t\tvalueElementPrefix = destId.substring(0, 4);\r\n" +
"\t\t\t\t\t\tdesIndex = destId.substring(14, 15);\r\n" +
"\t\t\t\t\t\tbladeIndex = destId.substring(destId.length - 1, destId.length);\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\t\tif ( valueElementPrefix == 'module4' && module3Exist == 'true' && module4Exist == 'false') {\r\n" +
"\t\t\t\t\t\t\tisExist = 'false';\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\tif ( valueElementPrefix == 'module3' && module3Exist == 'false' && module4Exist == 'true') {\r\n" +
"\t\t\t\t\t\t\tisExist = 'false';\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( isExist == 'true' ) {\r\n" +
"\t\t\t\t\t\tif ( srcElement.src == destElement.src ) {\r\n" +
"\t\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n" +
"\t\t\t\t\t\t\tpopulateMappingInfo('delete', desIndex, valueElementPrefix, bladeIndex);\r\n" +
"\t\t\t\t\t\t} else {\r\n" +
"\t\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n" +
"\t\t\t\t\t\t\tpopulateMappingInfo('add', desIndex, valueElementPrefix, bladeIndex);\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction selectBlade(panelBoxId, bladeIndex) {\r\n" +
"\t\t\t\t\tif ( panelBoxId != selectedPanelBoxId ) {\r\n" +
"\t\t\t\t\t\tvar panelBox = getTabElementById(panelBoxId);\r\n" +
"\t\t\t\t\t\tpanelBox.bgColor = colorList[bladeIndex];\r\n" +
"\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\tif ( selectedPanelBoxId != null ) {\r\n" +
"\t\t\t\t\t\t\tvar preSelectedPanelBox = getTabElementById(selectedPanelBoxId);\r\n" +
"\t\t\t\t\t\t\tpreSelectedPanelBox.bgColor = colorList[0];\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\tselectedPanelBoxId = panelBoxId;\r\n" +
"\t\t\t\t\t\tselectedBladeIndex = bladeIndex;\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction moduleSelectAll(moduleIndex) {\r\n" +
"\t\t\t\t\tif ( selectedBladeIndex != null ) {\r\n" +
"\t\t\t\t\t\tvar flag = true;\r\n" +
"\t\t\t\t\t\tif ( (module3Exist == 'false' && moduleIndex == 3) \r\n" +
"\t\t\t\t\t\t\t|| (module4Exist == 'false' && moduleIndex == 4) ) {\r\n" +
"\t\t\t\t\t\t\tflag = false;\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\tif ( flag == true ) {\r\n" +
"\t\t\t\t\t\t\tvar srcId = 'extBladeIndex' + selectedBladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar srcElement = getTabElementById(srcId);\r\n" +
"\t\t\t\t\t\t\tvar emptyCount = 0;\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tfor ( var i = 1; i < 5; i++) {\r\n" +
"\t\t\t\t\t\t\t\tvar destId = 'module' + moduleIndex + 'BladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n" +
"\t\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n" +
"\t\t\t\t\t\t\t\tif (destElement.src.indexOf(emptyImageName) != -1) {\r\n" +
"\t\t\t\t\t\t\t\t\temptyCount++;\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tfor ( var i = 1; i < 5; i++ ) {\r\n" +
"\t\t\t\t\t\t\t\tvar destId = 'module' + moduleIndex + 'BladeExt' + i + 'Index' + selectedBladeIndex;\t\t\t\r\n" +
"\t\t\t\t\t\t\t\tvar destElement = getTabElementById(destId);\r\n" +
"\t\t\t\t\t\t\t\tif (emptyCount == 0) {\r\n" +
"\t\t\t\t\t\t\t\t\tdestElement.src = emptyImageSrc;\r\n" +
"\t\t\t\t\t\t\t\t\tpopulateMappingInfo('delete', i, 'module' + moduleIndex, selectedBladeIndex);\r\n" +
"\t\t\t\t\t\t\t\t} else {\r\n" +
"\t\t\t\t\t\t\t\t\tdestElement.src = srcElement.src;\r\n" +
"\t\t\t\t\t\t\t\t\tpopulateMappingInfo('add', i, 'module' + moduleIndex, selectedBladeIndex);\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction rowSelect(srcPrefix, desPrefix, count) {\r\n" +
"\t\t        \tif (selectedBladeIndex != null) {\r\n" +
"\t\t\t\t\t\tdoMapping(srcPrefix + selectedBladeIndex, desPrefix + selectedBladeIndex);\r\n" +
"\t\t            }\t\t\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction mouseOverBlade(bladeIndex) {\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\tvar select3Id = 'module3Select';\r\n" +
"\t\t\t\t\tvar select3 = getFormElementById(select3Id).value;\r\n" +
"\t\t\t\t\tif(select3 == 'true'){\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 5; i++ ) {\r\n" +
"\t\t\t\t\t\t\tvar module3BladeExtIndexId = 'module3BladeExt' + i + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar module3BladeExtIndex = getTabElementById(module3BladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'extBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tif(bladeEle.src == module3BladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar panelBox3 = 'module3PanelBox'+ i;\r\n" +
"\t\t\t\t   \t\t    var panelBoxEle3 = getTabElementById(panelBox3);\r\n" +
"\t\t\t\t\t\t\tif (panelBoxEle3 != null) {\r\n" +
"\t\t\t\t\t\t\t\tpanelBoxEle3.style.cssText = 'margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: blue; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\r\n" +
"\t\t\t\t\tvar select4Id = 'module4Select';\r\n" +
"\t\t\t\t\tvar select4 = getFormElementById(select4Id).value;\r\n" +
"\t\t\t\t\tif(select4 == 'true'){\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 5; i++ ) {\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'extBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"\t\t\t\t\t\t\tvar module4BladeExtIndexId = 'module4BladeExt' + i + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar module4BladeExtIndex = getTabElementById(module4BladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tif(bladeEle.src == module4BladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar panelBox4 = 'module4PanelBox'+ i;\r\n" +
"\t\t\t\t   \t\t    var panelBoxEle4 = getTabElementById(panelBox4);\r\n" +
"\t\t\t\t\t\t\tif(panelBoxEle4 != null) {\r\n" +
"\t\t\t\t\t\t\t\tpanelBoxEle4.style.cssText = 'margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: blue; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t} else if ( tabIndex == 2 ) {\r\n" +
"\t\t\t\t\t\t\tvar raidBladeExtIndexId = 'raidController' + 1 + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar raidBladeExtIndex = getTabElementById(raidBladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'raidBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"    \t\t\t\t\t\t\r\n" +
"    \t\t\t\t\t\tif(bladeEle.src == raidBladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar controlBox = 'raidControllerBladePanelBox';\r\n" +
"\t\t\t\t   \t\t    var controlBoxEle = getTabElementById(controlBox);\r\n" +
"\t\t\t\t\t\t\tif (controlBoxEle != null) {\r\n" +
"\t\t\t\t\t\t\t\tcontrolBoxEle.style.cssText = 'margin-bottom: 4px; border-color: blue; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction mouseOutBlade(bladeIndex) {\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\tvar select3Id = 'module3Select';\r\n" +
"\t\t\t\t\tvar select3 = getFormElementById(select3Id).value;\r\n" +
"\t\t\t\t\tif(select3 == 'true'){\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 5; i++ ) {\r\n" +
"\t\t\t\t\t\t\tvar module3BladeExtIndexId = 'module3BladeExt' + i + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar module3BladeExtIndex = getTabElementById(module3BladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'extBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tif(bladeEle.src == module3BladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar panelBox3 = 'module3PanelBox'+ i;\r\n" +
"\t\t\t\t   \t\t    var panelBoxEle3 = getTabElementById(panelBox3);\r\n" +
"\t\t\t\t\t\t\tif (panelBoxEle3 != null) {\r\n" +
"\t\t\t\t\t\t\t\tpanelBoxEle3.style.cssText = 'margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\r\n" +
"\t\t\t\t\tvar select4Id = 'module4Select';\r\n" +
"\t\t\t\t\tvar select4 = getFormElementById(select4Id).value;\r\n" +
"\t\t\t\t\tif(select4 == 'true'){\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 5; i++ ) {\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'extBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"\t\t\t\t\t\t\tvar module4BladeExtIndexId = 'module4BladeExt' + i + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar module4BladeExtIndex = getTabElementById(module4BladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\tif(bladeEle.src == module4BladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar panelBox4 = 'module4PanelBox'+ i;\r\n" +
"\t\t\t\t   \t\t    var panelBoxEle4 = getTabElementById(panelBox4);\r\n" +
"\t\t\t\t\t\t\tif(panelBoxEle4 != null) {\r\n" +
"\t\t\t\t\t\t\t\tpanelBoxEle4.style.cssText = 'margin-bottom: 5px; margin-left: 10px; margin-right: 20px; border-color: white; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t} else if ( tabIndex == 2 ) {\r\n" +
"\t\t\t\t\t\t\tvar raidBladeExtIndexId = 'raidController' + 1 + 'Index' + bladeIndex;\r\n" +
"\t\t\t\t\t\t\tvar raidBladeExtIndex = getTabElementById(raidBladeExtIndexId);\r\n" +
"\t\t\t\t\t\t\tvar bladeId = 'raidBladeIndex' + bladeIndex;\t\r\n" +
"    \t\t\t\t\t\tvar bladeEle = getTabElementById(bladeId);\r\n" +
"    \t\t\t\t\t\tif(bladeEle.src == raidBladeExtIndex.src){\r\n" +
"\t\t\t\t\t\t\tvar controlBox = 'raidControllerBladePanelBox';\r\n" +
"\t\t\t\t   \t\t    var controlBoxEle = getTabElementById(controlBox);\r\n" +
"\t\t\t\t\t\t\tif (controlBoxEle != null) {\r\n" +
"\t\t\t\t\t\t\t\tcontrolBoxEle.style.cssText = 'margin-bottom: 4px; border-color: white; border-style: solid; border-width: 1px';\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction setMapping(srcElementPrefix, desElementPrefix, valueElementPrefix, bladeIndex) {\r\n" +
"\t\t\t\t\tvar mappingElement = getFormElementById(valueElementPrefix + 'Blade' + bladeIndex + 'Mapping');\r\n" +
"\t\t\t\t\tvar mappingInfo = '';\r\n" +
"\t\t\t\t\tif ( mappingElement != null ) {\r\n" +
"\t\t\t\t\t\tmappingInfo = mappingElement.value;\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( mappingInfo != null && mappingInfo != '' ) {\r\n" +
"\t\t\t\t\t\tvar indexArray = mappingInfo.split(',');\r\n" +
"\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n" +
"\t\t\t\t\t\t\tfor ( var i = 0; i < indexArray.length; i++ ) {\r\n" +
"\t\t\t\t\t\t\t\tif ( indexArray[i] != null && indexArray[i] != '' ) {\r\n" +
"\t\t\t\t\t\t\t\t\tvar srcElement =  getTabElementById(srcElementPrefix + bladeIndex);\r\n" +
"\t\t\t\t\t\t\t\t\tvar desElement =  getTabElementById(desElementPrefix + indexArray[i] + 'Index' + bladeIndex);\t\r\n" +
"\t\t\t\t\t\t\t\t\tdesElement.src = srcElement.src;\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction loadMapping() {\r\n" +
"\t\t\t\t\tmodule3Exist = getFormElementById('module3Select').value;\r\n" +
"\t\t\t\t\tmodule4Exist = getFormElementById('module4Select').value;\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( tabIndex == 1 ) {\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 7; i++ ) {\r\n" +
"\t\t\t\t\t\t\tsetMapping('extBladeIndex', 'module3BladeExt', 'module3', i);\r\n" +
"\t\t\t\t\t\t\tsetMapping('extBladeIndex', 'module4BladeExt', 'module4', i);\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t} else if ( tabIndex == 2 ) {\r\n" +
"\t\t\t\t\t\tfor ( var i = 1; i < 7; i++ ) {\r\n" +
"\t\t\t\t\t\t\tsetMapping('raidBladeIndex', 'raidController', 'raid', i);\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction populateMappingInfo(operation, desIndex, valueElementPrefix, bladeIndex) {\r\n" +
"\t\t\t\t\tvar valueElementId = valueElementPrefix + 'Blade' + bladeIndex + 'Mapping';\r\n" +
"\t\t\t\t\tvar currentMappingInfo = getFormElementById(valueElementId).value;\r\n" +
"\t\t\t\t\tvar newMappingInfo = currentMappingInfo;\r\n" +
"\t\t\t\t\tvar isExist = false;\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif ( currentMappingInfo != null ) {\r\n" +
"\t\t\t\t\t\tif ( currentMappingInfo != '' ) {\r\n" +
"\t\t\t\t\t\t\tvar indexArray = currentMappingInfo.split(',');\r\n" +
"\t\t\t\t\t\t\tif ( indexArray != null && indexArray.length > 0 ) {\r\n" +
"\t\t\t\t\t\t\t\tif ( operation == 'add' ) {\r\n" +
"\t\t\t\t\t\t\t\t\tfor ( var i = 0; i < indexArray.length; i++ ) {\r\n" +
"\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] == desIndex ) {\r\n" +
"\t\t\t\t\t\t\t\t\t\t\tisExist = true;\r\n" +
"\t\t\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\t\tif ( isExist == false ) {\r\n" +
"\t\t\t\t\t\t\t\t\t\tnewMappingInfo = currentMappingInfo + ',' + desIndex;\r\n" +
"\t\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\t} else if ( operation == 'delete' ) {\r\n" +
"\t\t\t\t\t\t\t\t\tvar temp = '';\r\n" +
"\t\t\t\t\t\t\t\t\tfor ( var i = 0; i < indexArray.length; i++ ) {\r\n" +
"\t\t\t\t\t\t\t\t\t\tif ( indexArray[i] != desIndex ) {\r\n" +
"\t\t\t\t\t\t\t\t\t\t\ttemp += indexArray[i] + ',';\r\n" +
"\t\t\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t\t\tnewMappingInfo = temp.substring(0, temp.length - 1);\r\n" +
"\t\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t} else {\r\n" +
"\t\t\t\t\t\t\tnewMappingInfo = desIndex;\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\tgetFormElementById(valueElementId).value = newMappingInfo;\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t\t\r\n" +
"\t\t\t\tfunction checkStatus(){\r\n" +
"\t\t\t\t\tif (document.getElementById(namespace + 'form1:nickNameDetailLabel') != null) {\r\n" +
"\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:nickNameDetailLabel').className = 'outputLabel_Required';\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tif (document.getElementById(namespace + 'form1:requiredLabel') != null) {\r\n" +
"\t\t\t\t\t\tdocument.getElementById(namespace + 'form1:requiredLabel').className = 'outputLabel_Required';\r\n" +
"\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\r\n" +
"\t\t\t\t\tvar errInputHidden = document.getElementById(namespace + 'form1' + ':errList');\r\n" +
"\t\t\t\t\tif(errInputHidden != null && errInputHidden.value != ''){\r\n" +
"\t\t\t\t\t\tvar array1 = errInputHidden.value.split(',');\r\n" +
"\t\t\t\t\t\tfor(var i = 0; i < array1.length; i++){\r\n" +
"\t\t\t\t\t\t\tvar label = document.getElementById(namespace + 'form1:' + array1[i]);\r\n" +
"\t\t\t\t\t\t\tif(label != null){\r\n" +
"\t\t\t\t\t\t\t\tif(array1[i] == 'nickNameDetailLabel')\t\t\t\t\t\t\t\t\t\t\t\t\r\n" +
"\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error_Required';\r\n" +
"\t\t\t\t\t\t\t\telse\r\n" +
"\t\t\t\t\t\t\t\t\tlabel.className='outputLabel_Error';\r\n" +
"\t\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t\t}\r\n" +
"\t\t\t\t\t}\t\t\t\t\t\r\n" +
"\t\t\t\t}\r\n" +
"\t\t\t" +
"");

    // Any result other than SKIP_BODY writes the static body exactly once; there is no body
    // iteration here.
    if (_jspx_th_systemScript1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    // doEndTag is called whether or not the body was written.
    if (_jspx_th_systemScript1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // release is called on both exits because the handler is created fresh on every call and is
      // never reused.
      _jspx_th_systemScript1.release();

      return true;
      }
    _jspx_th_systemScript1.release();
    return false;
     }

  }
