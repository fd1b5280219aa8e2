// Stand-in for the script runtime's interface through which it reaches an object's inherited equals and hashCode.
package com.tns;

public interface NativeScriptHashCodeProvider {
	boolean equals__super(Object other);

	int hashCode__super();
}
