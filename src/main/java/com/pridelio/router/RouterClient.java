/*
 * Turns an annotated interface into a working router through a dynamic proxy. get reads the
 * interface's @Plugin annotation once. Each proxied call then joins that annotation's package and
 * class prefix with the method's @RouterPath into an explicit component, copies every @Extra
 * argument into the intent and hands the intent to RePlugin with the first Context argument.
 */
package com.pridelio.router;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.pridelio.router.annotation.Extra;
import com.pridelio.router.annotation.RouterPath;
import com.pridelio.router.plugin.Plugin;
import com.qihoo360.replugin.RePlugin;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Implements a router interface: each call builds the intent from @Plugin, @RouterPath and the @Extra parameters and
 * starts it through RePlugin on the call's Context parameter.
 */
public class RouterClient {

    @SuppressWarnings("unchecked")
    public static <T> T get(final Class<T> router) {
        // The interface must carry @Plugin, since every proxied call dereferences this value.
        final Plugin plugin = router.getAnnotation(Plugin.class);
        return (T) Proxy.newProxyInstance(router.getClassLoader(), new Class<?>[]{router}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                // toString, equals and hashCode run on the handler itself instead of starting a
                // screen.
                if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
                Intent intent = new Intent();
                // For ShopRouter's goods screen this yields class
                // com.pridelio.mall.shopPlugin.view.GoodsDetailActivity in package
                // com.pridelio.mall.shopPlugin.
                intent.setClassName(plugin.packageName(),
                        plugin.className() + "." + method.getAnnotation(RouterPath.class).value());
                Context context = null;
                Annotation[][] annotations = method.getParameterAnnotations();
                for (int i = 0; i < annotations.length; i++) {
                    // The first Context argument wins. A method without parameters never enters
                    // this loop, so a null args array is not read.
                    if (context == null && args[i] instanceof Context) context = (Context) args[i];
                    for (Annotation annotation : annotations[i]) {
                        if (annotation instanceof Extra) putExtra(intent, ((Extra) annotation).value(), args[i]);
                    }
                }
                boolean started = RePlugin.startActivity(context, intent);
                // A boolean-returning router method receives RePlugin's result; void methods get
                // null.
                return method.getReturnType() == boolean.class ? started : null;
            }
        });
    }

    /**
     * Order matters: String is tested before Serializable so it stays a string extra, and
     * Parcelable comes before Serializable. Boxed primitives are unboxed, so readers use
     * getIntExtra and the like. Null and unlisted types are dropped without error.
     */
    private static void putExtra(Intent intent, String name, Object value) {
        if (value instanceof String) intent.putExtra(name, (String) value);
        else if (value instanceof Integer) intent.putExtra(name, (int) (Integer) value);
        else if (value instanceof Boolean) intent.putExtra(name, (boolean) (Boolean) value);
        else if (value instanceof Long) intent.putExtra(name, (long) (Long) value);
        else if (value instanceof Double) intent.putExtra(name, (double) (Double) value);
        else if (value instanceof Parcelable) intent.putExtra(name, (Parcelable) value);
        else if (value instanceof Serializable) intent.putExtra(name, (Serializable) value);
    }
}
