/* Stand-in for the console's navigator model registry: the model extensions and the collection ids they serve. */
package com.ibm.usmi.console.navigator.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NavModelService {
	private static final List<NavModelExtensionAdapter> EXTENSIONS = new CopyOnWriteArrayList<NavModelExtensionAdapter>();

	private NavModelService() {
	}

	public static void register(NavModelExtensionAdapter extension) {
		EXTENSIONS.add(extension);
	}

	public static void unregisterAll() {
		EXTENSIONS.clear();
	}

	/** The collection of the first extension that serves the id, or null. */
	public static INavCollection getCollection(String collectionId, String[] login) throws NavException {
		for (NavModelExtensionAdapter extension : EXTENSIONS) {
			for (String id : extension.getCollectionIds()) {
				if (collectionId.contains(id)) {
					return extension.getCollection(collectionId, login);
				}
			}
		}
		return null;
	}
}
