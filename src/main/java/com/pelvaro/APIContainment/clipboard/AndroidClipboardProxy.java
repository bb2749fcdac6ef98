/*
 * Dispatches on the method name alone, so every overload with one of the seven routed names goes
 * to the strategy, whose policy mode decides where the data goes. getHandler hands this same
 * object to the proxy builder as its invocation handler.
 */
package com.pelvaro.APIContainment.clipboard;

import android.content.ClipData;

import com.pelvaro.APIContainment.helper.DexMakerObject;
import com.pelvaro.APIContainment.helper.ProxyBuilderInterface;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Intercepts the clipboard calls on the platform ClipboardManager subclass that the proxy is
 * built from, and hands them to CtxClipboardStrategy; every other call runs the real method.
 */
public class AndroidClipboardProxy extends DexMakerObject implements InvocationHandler {
    /**
     * The shared strategy reads the policy at each call, so this field never needs replacing when
     * the policy changes.
     */
    CtxClipboardStrategy strategy = CtxClipboardStrategy.getStrategy();

    public AndroidClipboardProxy() {
    }

    @Override
    public InvocationHandler getHandler() {
        return this;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        if (name.equals("getPrimaryClip")) {
            return strategy.getPrimaryClip();
        } else if (name.equals("getPrimaryClipDescription")) {
            return strategy.getPrimaryClipDescription();
        } else if (name.equals("getText")) {
            return strategy.getText();
        } else if (name.equals("hasPrimaryClip")) {
            return strategy.hasPrimaryClip();
        } else if (name.equals("hasText")) {
            return strategy.hasText();
        } else if (name.equals("setPrimaryClip")) {
            strategy.setPrimaryClip((ClipData) args[0]);
            // Returning null satisfies the void setters.
            return null;
        } else if (name.equals("setText")) {
            strategy.setText((CharSequence) args[0]);
            return null;
        }
        // Runs the real superclass method, so calls that the clipboard policy does not concern
        // behave as they do on the platform.
        return ProxyBuilderInterface.callSuper(proxy, method, args);
    }
}
