/*
 * Lifecycle callbacks of this fragment are handed to JavaScript through the NativeScript runtime.
 * The constructor registers the instance first. Each override then packs its parameters into an
 * Object array, in declared order, and has callJSMethod dispatch them by method name.
 */
package com.tns.gen.org.nativescript.widgets;

public class FragmentBase_vendor_2_1275278_TabFragmentImplementation extends org.nativescript.widgets.FragmentBase implements com.tns.NativeScriptHashCodeProvider {
	public FragmentBase_vendor_2_1275278_TabFragmentImplementation(){
		super();

		// This runs after super() returns, so the runtime is given an already constructed base
		// fragment.
		com.tns.Runtime.initInstance(this);
	}

	public  void onCreate(android.os.Bundle param_0) {
		java.lang.Object[] args = new java.lang.Object[1];
		args[0] = param_0;
		com.tns.Runtime.callJSMethod(this, "onCreate", void.class, args);
	}

	public  android.view.View onCreateView(android.view.LayoutInflater param_0, android.view.ViewGroup param_1, android.os.Bundle param_2) {
		java.lang.Object[] args = new java.lang.Object[3];
		args[0] = param_0;
		args[1] = param_1;
		args[2] = param_2;
		 // A non-View result from the runtime throws ClassCastException here.
		 return (android.view.View) com.tns.Runtime.callJSMethod(this, "onCreateView", android.view.View.class, args);
	}

	public  void onPause() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.tns.Runtime.callJSMethod(this, "onPause", void.class, args);
	}

	public  void onDestroyView() {
		java.lang.Object[] args = new java.lang.Object[0];
		com.tns.Runtime.callJSMethod(this, "onDestroyView", void.class, args);
	}

	/**
	 * Reaches the base class hashCode directly, bypassing this class's own override chain.
	 */
	public int hashCode__super(){
		return super.hashCode();
	}

	public boolean equals__super(java.lang.Object param_0){
		return super.equals(param_0);
	}

}
