/* Stand-in for the console navigator's column factory for persisted columns. */
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnConstructor {
	INavTableColumnDescriptor newTableColumnDescriptor(byte[] columnDescriptorBytes);
}
