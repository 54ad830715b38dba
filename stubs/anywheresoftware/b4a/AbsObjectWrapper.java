/*
 * Stand-in for the B4A runtime's AbsObjectWrapper: a wrapper that holds one object.
 */
package anywheresoftware.b4a;

public abstract class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public static <T> AbsObjectWrapper<T> ConvertToWrapper(AbsObjectWrapper<T> w, T o) {
		w.setObject(o);
		return w;
	}
}
