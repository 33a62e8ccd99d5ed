/* Stand-in for the console navigator's model extension: hands out the collections of the ids it serves. */
package com.ibm.usmi.console.navigator.model;

public abstract class NavModelExtensionAdapter {
	public INavCollection getCollection(String collectionId, String[] login) throws NavException {
		return null;
	}

	public String[] getCollectionIds() {
		return new String[0];
	}
}
