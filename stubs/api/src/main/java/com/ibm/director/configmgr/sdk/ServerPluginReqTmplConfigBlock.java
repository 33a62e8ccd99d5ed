/* Stand-in for the configuration manager's required-template block; this plug-in only names the type. */
package com.ibm.director.configmgr.sdk;

public class ServerPluginReqTmplConfigBlock extends ServerPluginConfigBlock {
}
