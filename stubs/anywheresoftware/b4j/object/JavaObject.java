/*
 * Stand-in for B4A's JavaObject: creates objects and calls their methods by reflection.
 */
package anywheresoftware.b4j.object;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * Only creates instances and calls methods, while the library's JavaObject also reads and sets
 * fields and wraps static classes, which this stub cannot do.
 */
public class JavaObject extends AbsObjectWrapper<Object> {
	public void InitializeNewInstance(String className, Object[] params) throws Exception {
		params = params == null ? new Object[0] : params;
		for (Constructor<?> c : Class.forName(className).getConstructors()) {
			if (matches(c.getParameterTypes(), params)) {
				setObject(c.newInstance(params));
				return;
			}
		}
		throw new NoSuchMethodException("No constructor of " + className + " takes these arguments.");
	}

	public Object RunMethod(String name, Object[] params) throws Exception {
		params = params == null ? new Object[0] : params;
		for (Method m : getObject().getClass().getMethods()) {
			if (m.getName().equals(name) && matches(m.getParameterTypes(), params))
				return m.invoke(getObject(), params);
		}
		throw new NoSuchMethodException("No method " + name + " takes these arguments.");
	}

	public JavaObject RunMethodJO(String name, Object[] params) throws Exception {
		JavaObject jo = new JavaObject();
		jo.setObject(RunMethod(name, params));
		return jo;
	}

	private static boolean matches(Class<?>[] types, Object[] params) {
		if (types.length != params.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i].isPrimitive() ? box(types[i]) : types[i];
			if (params[i] == null ? types[i].isPrimitive() : !t.isInstance(params[i]))
				return false;
		}
		return true;
	}

	private static Class<?> box(Class<?> primitive) {
		if (primitive == boolean.class) return Boolean.class;
		if (primitive == int.class) return Integer.class;
		if (primitive == long.class) return Long.class;
		if (primitive == float.class) return Float.class;
		if (primitive == double.class) return Double.class;
		if (primitive == byte.class) return Byte.class;
		if (primitive == short.class) return Short.class;
		return Character.class;
	}
}
