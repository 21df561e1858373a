// Stand-in for ThirtyInch (net.grandcentrix.thirtyinch), which no registry serves: wraps a view so
// that a call to a method marked @CallOnMainThread made off the main thread is posted to it; every
// other call goes straight through. The proxy carries the view's TiView interfaces.
package net.grandcentrix.thirtyinch.callonmainthread;

import android.os.Handler;
import android.os.Looper;

import net.grandcentrix.thirtyinch.TiView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CallOnMainThreadProxy {

    private CallOnMainThreadProxy() {
    }

    @SuppressWarnings("unchecked")
    public static <V> V wrap(final V view) {
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        for (Class<?> c = view.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (TiView.class.isAssignableFrom(i)) interfaces.add(i);
            }
        }
        final Handler main = new Handler(Looper.getMainLooper());
        return (V) Proxy.newProxyInstance(view.getClass().getClassLoader(),
                interfaces.toArray(new Class<?>[0]), (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(view, args);
                    }
                    if (method.isAnnotationPresent(CallOnMainThread.class)
                            && method.getReturnType() == void.class
                            && Looper.myLooper() != Looper.getMainLooper()) {
                        main.post(() -> call(view, method, args));
                        return null;
                    }
                    return call(view, method, args);
                });
    }

    private static Object call(Object view, Method method, Object[] args) {
        try {
            return method.invoke(view, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
