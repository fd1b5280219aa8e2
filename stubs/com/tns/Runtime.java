// Stand-in for the script runtime, a JavaScript engine bound to Java objects, which is not rebuilt here.
// No script is bound: each call logs itself and runs the base class's own method, as a script that overrides nothing would.
package com.tns;

import android.util.Log;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class Runtime {
	private static final String TAG = "Runtime";

	private Runtime() {
	}

	public static void initInstance(Object instance) {
		Log.i(TAG, "initInstance " + instance.getClass().getName());
	}

	public static Object callJSMethod(Object instance, String name, Class<?> returnType, Object... args) {
		Log.i(TAG, name + " " + Arrays.toString(args));
		Class<?> type = instance.getClass();
		try {
			Class<?>[] parameterTypes = null;
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					parameterTypes = method.getParameterTypes();
				}
			}
			return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
					.findSpecial(type.getSuperclass(), name, MethodType.methodType(returnType, parameterTypes), type)
					.bindTo(instance).invokeWithArguments(args);
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
