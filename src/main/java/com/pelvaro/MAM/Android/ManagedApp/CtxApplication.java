package com.pelvaro.MAM.Android.ManagedApp;

import draleVel.android.app.Application;

/**
 * Empty subclass that places the draleVel Application base under the app's application class.
 */
public class CtxApplication extends Application {
}
