/*
 * Holds name, description and last-modified text in two parallel sets, one suffixed base3 and one
 * base4, all starting as empty strings. Apart from plain getters and setters, clear lets one
 * instance be reused.
 */
package com.ibm.sysmgt.configmgrplugin.editor.zoneconfig.table;

public class OnlineRetrieve {
	private String nameForbase3 = "";
	private String nameForbase4 = "";
	private String descriptionForbase3 = "";
	private String descriptionForbase4 = "";
	private String lastModifiedForbase3 = "";
	private String lastModifiedForbase4 = "";
	public String getDescriptionForbase3() {
		return descriptionForbase3;
	}
	public void setDescriptionForbase3(String descriptionForbase3) {
		this.descriptionForbase3 = descriptionForbase3;
	}
	public String getDescriptionForbase4() {
		return descriptionForbase4;
	}
	public void setDescriptionForbase4(String descriptionForbase4) {
		this.descriptionForbase4 = descriptionForbase4;
	}
	public String getLastModifiedForbase3() {
		return lastModifiedForbase3;
	}
	public void setLastModifiedForbase3(String lastModifiedForbase3) {
		this.lastModifiedForbase3 = lastModifiedForbase3;
	}
	public String getLastModifiedForbase4() {
		return lastModifiedForbase4;
	}
	public void setLastModifiedForbase4(String lastModifiedForbase4) {
		this.lastModifiedForbase4 = lastModifiedForbase4;
	}
	public String getNameForbase3() {
		return nameForbase3;
	}
	public void setNameForbase3(String nameForbase3) {
		this.nameForbase3 = nameForbase3;
	}
	public String getNameForbase4() {
		return nameForbase4;
	}
	public void setNameForbase4(String nameForbase4) {
		this.nameForbase4 = nameForbase4;
	}
	
	public OnlineRetrieve() {
	}
	public void clear() {
		// Resets all six strings to empty, the same state the constructor leaves, so no value from
		// a previous retrieval survives.
		nameForbase3 = "";
		nameForbase4 = "";
		descriptionForbase3 = "";
		descriptionForbase4 = "";
		lastModifiedForbase3 = "";
		lastModifiedForbase4 = "";
	}
}
