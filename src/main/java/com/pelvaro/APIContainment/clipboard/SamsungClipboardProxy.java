/*
 * Acts as the invocation handler of a generated proxy over a Samsung clipboard object, routing
 * clipboard text through the shared CtxClipboardStrategy. A setData call reads the text out of the
 * clip object passed as the second argument, hands it to the strategy and keeps that clip object
 * in a static cache, without forwarding to the real clipboard. A getData call fetches the real
 * clip, or the cached one if that is null, and overwrites its text with the strategy's text. Calls
 * whose names start with hasData are answered by the strategy, and every other call goes to the
 * proxied superclass method.
 */
package com.pelvaro.APIContainment.clipboard;

import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ProxyBuilderInterface;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Intercept all the Clipboard calls for Samsung Clipboard
 *
 */

@SuppressWarnings({"unchecked", "rawtypes"})
public class SamsungClipboardProxy extends DexMakerObject implements InvocationHandler {

    // Method names are looked up reflectively on the Samsung clip objects, and the match is exact
    // and case-sensitive.
    public static final String methodGetText = "GetText";
    public static final String methodSetText = "SetText";
    // Static, so every instance of this proxy shares it; it stays null until the first setData.
    public static Object cachedClipData = null; //Last clip data passed to setData, used when getData returns nothing
    CtxClipboardStrategy strategy = CtxClipboardStrategy.getStrategy();

    public SamsungClipboardProxy() {
    }

    @Override
    public InvocationHandler getHandler() {
        return this;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // setData never forwards to the real clipboard, so its caller receives this default true.
        Object returnVal = true;
        if (method.getName().equals("setData")) {
            // Storing the original primary ClipData
            Class[] params = getMethodTypes(args[1].getClass().getMethods(), methodGetText);
            Method getSamsungTextMethod = args[1].getClass().getMethod(methodGetText, params);
            getSamsungTextMethod.setAccessible(true);
            CharSequence samsungClipboardText = (CharSequence) getSamsungTextMethod.invoke(args[1]);
            strategy.setTextSamsung(samsungClipboardText); // hand the text over to the clipboard strategy
            // The clip is cached only after GetText succeeds, because a reflection exception above
            // leaves invoke before this line.
            cachedClipData = args[1];

        } else if (method.getName().equals("getData")) {

            //Retrieving the primary ClipData
            returnVal = ProxyBuilderInterface.callSuper(proxy, method, args);
            // If both the real clip and the cache are null, getClass below throws a
            // NullPointerException, which is caught, and null is returned.
            Object targetObject = returnVal == null ? cachedClipData : returnVal;
            returnVal = targetObject;
            try {
                // Setting the ClipData value to the text held by the strategy
                Class[] param = {CharSequence.class};
                Method setSamsungTextMethod = targetObject.getClass().getMethod(methodSetText, param);
                CharSequence wrappedValue = strategy.getText();
                // A null or empty strategy text leaves the clip's own text unchanged.
                if (wrappedValue != null && wrappedValue.length() > 0) {
                    setSamsungTextMethod.setAccessible(true);
                    setSamsungTextMethod.invoke(targetObject, wrappedValue);
                }
            } catch (Exception e) {
                // Reflection failures are only logged, and the clip is still returned as found.
                e.printStackTrace();
            }

        } else if (method.getName().startsWith("hasData")) {

            // startsWith means any method whose name begins with hasData is answered here.
            returnVal = strategy.hasPrimaryClip();
        } else {

            returnVal = ProxyBuilderInterface.callSuper(proxy, method, args);
        }

        return returnVal;
    }
}
