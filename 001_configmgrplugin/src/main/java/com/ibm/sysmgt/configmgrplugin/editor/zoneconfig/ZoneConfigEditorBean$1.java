/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig;

class ZoneConfigEditorBean$1 {}
