/* Stand-in for the console's resource-list criteria; the plug-in only names the type. */
package com.ibm.sysmgmt.resource.collection;

public class ResourceListCriteria {
}
