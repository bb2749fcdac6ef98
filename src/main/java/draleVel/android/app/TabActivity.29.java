package draleVel.android.app;
import android.app.Dialog;
import android.app.Fragment;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import citrix.CtxPluginAnnotation;
import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ActivityAspect;
import com.pelvaro.APIContainment.aspects.Plugin;
import com.pelvaro.APIContainment.helper.ObjectContext;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint$StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each override builds a join point and routes the call through the around advice of the plugin aspect.
@CtxPluginAnnotation(plugin = "com.pelvaro.MAM.Android.ManagedApp.CtxActivityMonitor")
public class TabActivity extends android.app.TabActivity
    implements ObjectContext
{
    
    @Override
    @InterceptMethod(wrap = true)
    public int getWallpaperDesiredMinimumHeight()
    {
        // With no method arguments, the shorter makeJP form is used, with this as both the
        // executing object and the target.
        JoinPoint point = Factory.makeJP(jpGetWallpaperDesiredMinimumHeight, this, this);
        // Conversions.intValue turns a null advice result into 0. Any other non-Number result
        // throws ClassCastException.
        return Conversions.intValue(getWallpaperDesiredMinimumHeightAroundAdvice(this, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public int getWallpaperDesiredMinimumWidth()
    {
        JoinPoint point = Factory.makeJP(jpGetWallpaperDesiredMinimumWidth, this, this);
        // A null advice result becomes 0 here, the same as for the height.
        return Conversions.intValue(getWallpaperDesiredMinimumWidthAroundAdvice(this, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public Window getWindow()
    {
        JoinPoint point = Factory.makeJP(jpGetWindow, this, this);
        // A null advice result passes through the cast as null. A result of another type throws
        // ClassCastException here.
        return (Window) getWindowAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public WindowManager getWindowManager()
    {
        JoinPoint point = Factory.makeJP(jpGetWindowManager, this, this);
        return (WindowManager) getWindowManagerAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags)
    {
        // Three or more arguments must go to makeJP as an Object[] in parameter order. The
        // primitive modeFlags is boxed for the array, while the raw int goes to the advice.
        JoinPoint point = Factory.makeJP(jpGrantUriPermission, this, this,
                new Object[]{toPackage, uri, Conversions.intObject(modeFlags)});
        grantUriPermissionAroundAdvice(this, toPackage, uri, modeFlags, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean hasWindowFocus()
    {
        JoinPoint point = Factory.makeJP(jpHasWindowFocus, this, this);
        // Conversions.booleanValue turns a null advice result into false. Any other non-Boolean
        // result throws ClassCastException.
        return Conversions.booleanValue(hasWindowFocusAroundAdvice(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void invalidateOptionsMenu()
    {
        JoinPoint point = Factory.makeJP(jpInvalidateOptionsMenu, this, this);
        invalidateOptionsMenuAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isChangingConfigurations()
    {
        JoinPoint point = Factory.makeJP(jpIsChangingConfigurations, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isChangingConfigurationsAroundAdvice(this, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isDestroyed()
    {
        JoinPoint point = Factory.makeJP(jpIsDestroyed, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isDestroyedAroundAdvice(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isFinishing()
    {
        JoinPoint point = Factory.makeJP(jpIsFinishing, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isFinishingAroundAdvice(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isImmersive()
    {
        JoinPoint point = Factory.makeJP(jpIsImmersive, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isImmersiveAroundAdvice(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isRestricted()
    {
        JoinPoint point = Factory.makeJP(jpIsRestricted, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isRestrictedAroundAdvice(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean isTaskRoot()
    {
        JoinPoint point = Factory.makeJP(jpIsTaskRoot, this, this);
        // A null advice result means false.
        return Conversions.booleanValue(isTaskRootAroundAdvice(this, point, Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean moveTaskToBack(boolean nonRoot)
    {
        // nonRoot reaches the advice twice: boxed inside the join point and as a plain boolean
        // argument. Both must carry the same value.
        JoinPoint point = Factory.makeJP(jpMoveTaskToBack, this, this, Conversions.booleanObject(nonRoot));
        return Conversions.booleanValue(moveTaskToBackAroundAdvice(this, nonRoot, point, Plugin.aspectOf(), null,
                point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean navigateUpTo(Intent upIntent)
    {
        // A single reference argument uses the one-argument makeJP form with no boxing.
        JoinPoint point = Factory.makeJP(jpNavigateUpTo, this, this, upIntent);
        return Conversions.booleanValue(navigateUpToAroundAdvice(this, upIntent, point, Plugin.aspectOf(), null,
                point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean navigateUpToFromChild(android.app.Activity child, Intent upIntent)
    {
        // Two arguments still fit the two-argument makeJP form, so no array is built.
        JoinPoint point = Factory.makeJP(jpNavigateUpToFromChild, this, this, child, upIntent);
        return Conversions.booleanValue(navigateUpToFromChildAroundAdvice(this, child, upIntent, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onActionModeFinished(ActionMode mode)
    {
        JoinPoint point = Factory.makeJP(jpOnActionModeFinished, this, this, mode);
        onActionModeFinishedAroundAdvice(this, mode, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onActionModeStarted(ActionMode mode)
    {
        JoinPoint point = Factory.makeJP(jpOnActionModeStarted, this, this, mode);
        onActionModeStartedAroundAdvice(this, mode, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onActivityReenter(int resultCode, Intent data)
    {
        // resultCode is boxed for the join point and passed raw to the advice. The two-argument
        // makeJP form avoids an array.
        JoinPoint point = Factory.makeJP(jpOnActivityReenter, this, this, Conversions.intObject(resultCode), data);
        onActivityReenterAroundAdvice(this, resultCode, data, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Array order must match the parameter order: requestCode, resultCode, data. Swapping the
        // two ints would go unnoticed at compile time.
        JoinPoint point = Factory.makeJP(jpOnActivityResult, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        onActivityResultAroundAdvice(this, requestCode, resultCode, data, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onApplyThemeResource(Resources.Theme theme, int resid, boolean first)
    {
        // resid and first are boxed only for the join point copy; the advice gets them unboxed.
        JoinPoint point = Factory.makeJP(jpOnApplyThemeResource, this, this,
                new Object[]{theme, Conversions.intObject(resid), Conversions.booleanObject(first)});
        onApplyThemeResourceAroundAdvice(this, theme, resid, first, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onAttachFragment(Fragment fragment)
    {
        JoinPoint point = Factory.makeJP(jpOnAttachFragment, this, this, fragment);
        onAttachFragmentAroundAdvice(this, fragment, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onAttachedToWindow()
    {
        JoinPoint point = Factory.makeJP(jpOnAttachedToWindow, this, this);
        onAttachedToWindowAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onBackPressed()
    {
        JoinPoint point = Factory.makeJP(jpOnBackPressed, this, this);
        onBackPressedAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onChildTitleChanged(android.app.Activity childActivity, CharSequence title)
    {
        JoinPoint point = Factory.makeJP(jpOnChildTitleChanged, this, this, childActivity, title);
        onChildTitleChangedAroundAdvice(this, childActivity, title, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onConfigurationChanged(Configuration newConfig)
    {
        JoinPoint point = Factory.makeJP(jpOnConfigurationChanged, this, this, newConfig);
        onConfigurationChangedAroundAdvice(this, newConfig, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onContentChanged()
    {
        JoinPoint point = Factory.makeJP(jpOnContentChanged, this, this);
        onContentChangedAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onContextItemSelected(MenuItem item)
    {
        // A null advice result means false, so the item counts as not handled.
        JoinPoint point = Factory.makeJP(jpOnContextItemSelected, this, this, item);
        return Conversions.booleanValue(onContextItemSelectedAroundAdvice(this, item, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onContextMenuClosed(Menu menu)
    {
        JoinPoint point = Factory.makeJP(jpOnContextMenuClosed, this, this, menu);
        onContextMenuClosedAroundAdvice(this, menu, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onCreate(Bundle savedInstanceState)
    {
        // Unlike the other overrides, onCreate goes through ActivityAspect rather than Plugin, and
        // afterOnCreate runs in a finally block. It therefore runs even when the around advice
        // throws; the exception still propagates once afterOnCreate returns.
        JoinPoint point = Factory.makeJP(jpOnCreate, this, this, savedInstanceState);
        try {
            onCreateAroundAdvice(this, savedInstanceState, point, ActivityAspect.aspectOf(), null, point);
        } finally {
            // Both onCreate overloads end in this same afterOnCreate call, so any work tied to
            // activity creation runs once per creation whichever overload the platform calls.
            ActivityAspect.aspectOf().afterOnCreate(point);
        }
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState)
    {
        // The persistent-state overload has its own static part, so the join point shows which
        // onCreate variant ran even though both share the after step.
        JoinPoint point = Factory.makeJP(jpOnCreateWithPersistentState, this, this, savedInstanceState,
                persistentState);
        try {
            onCreateWithPersistentStateAroundAdvice(this, savedInstanceState, persistentState, point,
                    ActivityAspect.aspectOf(), null, point);
        } finally {
            // This mirrors the single-argument overload; keep the two finally blocks in step when
            // either changes.
            ActivityAspect.aspectOf().afterOnCreate(point);
        }
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
    {
        // Three reference arguments still need the Object[] form, because the fixed-arity makeJP
        // forms stop at two.
        JoinPoint point = Factory.makeJP(jpOnCreateContextMenu, this, this, new Object[]{menu, v, menuInfo});
        onCreateContextMenuAroundAdvice(this, menu, v, menuInfo, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public CharSequence onCreateDescription()
    {
        JoinPoint point = Factory.makeJP(jpOnCreateDescription, this, this);
        // A null description passes through the cast unchanged.
        return (CharSequence) onCreateDescriptionAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public Dialog onCreateDialog(int id)
    {
        // The id is boxed for the join point. This overload and the one taking a Bundle use
        // separate static parts, so the join point tells them apart.
        JoinPoint point = Factory.makeJP(jpOnCreateDialog, this, this, Conversions.intObject(id));
        return (Dialog) onCreateDialogAroundAdvice(this, id, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public Dialog onCreateDialog(int id, Bundle args)
    {
        // Uses jpOnCreateDialogWithArgs, not jpOnCreateDialog, keeping the two overloads distinct.
        JoinPoint point = Factory.makeJP(jpOnCreateDialogWithArgs, this, this, Conversions.intObject(id), args);
        return (Dialog) onCreateDialogWithArgsAroundAdvice(this, id, args, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onCreateNavigateUpTaskStack(TaskStackBuilder builder)
    {
        JoinPoint point = Factory.makeJP(jpOnCreateNavigateUpTaskStack, this, this, builder);
        onCreateNavigateUpTaskStackAroundAdvice(this, builder, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onCreateOptionsMenu(Menu menu)
    {
        JoinPoint point = Factory.makeJP(jpOnCreateOptionsMenu, this, this, menu);
        // A null advice result means false here.
        return Conversions.booleanValue(onCreateOptionsMenuAroundAdvice(this, menu, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onCreatePanelMenu(int featureId, Menu menu)
    {
        JoinPoint point = Factory.makeJP(jpOnCreatePanelMenu, this, this, Conversions.intObject(featureId), menu);
        // featureId is boxed for the join point and passed raw to the advice. A null result means
        // false.
        return Conversions.booleanValue(onCreatePanelMenuAroundAdvice(this, featureId, menu, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public View onCreatePanelView(int featureId)
    {
        // featureId is boxed for the join point; the advice result is cast to View, and null
        // passes through.
        JoinPoint point = Factory.makeJP(jpOnCreatePanelView, this, this, Conversions.intObject(featureId));
        return (View) onCreatePanelViewAroundAdvice(this, featureId, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas)
    {
        JoinPoint point = Factory.makeJP(jpOnCreateThumbnail, this, this, outBitmap, canvas);
        // A null advice result means false.
        return Conversions.booleanValue(onCreateThumbnailAroundAdvice(this, outBitmap, canvas, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs)
    {
        // The four-argument onCreateView uses jpOnCreateView, and the three-argument one uses
        // jpOnCreateViewByName. Mixing them up would attach the wrong signature to the join point.
        JoinPoint point = Factory.makeJP(jpOnCreateView, this, this, new Object[]{parent, name, context, attrs});
        return (View) onCreateViewAroundAdvice(this, parent, name, context, attrs, point, Plugin.aspectOf(), null,
                point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public View onCreateView(String name, Context context, AttributeSet attrs)
    {
        // The array order must be name, context, attrs, matching this overload's parameters.
        JoinPoint point = Factory.makeJP(jpOnCreateViewByName, this, this, new Object[]{name, context, attrs});
        return (View) onCreateViewByNameAroundAdvice(this, name, context, attrs, point, Plugin.aspectOf(), null,
                point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onDestroy()
    {
        JoinPoint point = Factory.makeJP(jpOnDestroy, this, this);
        // onDestroy routes through Plugin with no finally step, so nothing here runs after the
        // advice if it throws.
        onDestroyAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onDetachedFromWindow()
    {
        JoinPoint point = Factory.makeJP(jpOnDetachedFromWindow, this, this);
        onDetachedFromWindowAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public void onEnterAnimationComplete()
    {
        JoinPoint point = Factory.makeJP(jpOnEnterAnimationComplete, this, this);
        onEnterAnimationCompleteAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onGenericMotionEvent(MotionEvent event)
    {
        // A null advice result means false, so the motion event counts as not handled.
        JoinPoint point = Factory.makeJP(jpOnGenericMotionEvent, this, this, event);
        return Conversions.booleanValue(onGenericMotionEventAroundAdvice(this, event, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // keyCode is boxed for the join point and passed raw to the advice. A key handler
        // returning true marks the event as consumed, so a null advice result means not consumed.
        JoinPoint point = Factory.makeJP(jpOnKeyDown, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyDownAroundAdvice(this, keyCode, event, point, Plugin.aspectOf(), null,
                point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyLongPress(int keyCode, KeyEvent event)
    {
        // The same boxing pattern as onKeyDown; null from the advice means the long press is not
        // consumed.
        JoinPoint point = Factory.makeJP(jpOnKeyLongPress, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyLongPressAroundAdvice(this, keyCode, event, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event)
    {
        // With three arguments, two of them ints, both ints are boxed into the array in parameter
        // order.
        JoinPoint point = Factory.makeJP(jpOnKeyMultiple, this, this,
                new Object[]{Conversions.intObject(keyCode), Conversions.intObject(repeatCount), event});
        return Conversions.booleanValue(onKeyMultipleAroundAdvice(this, keyCode, repeatCount, event, point,
                Plugin.aspectOf(), null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyShortcut(int keyCode, KeyEvent event)
    {
        // A null advice result means false, so the shortcut counts as not handled.
        JoinPoint point = Factory.makeJP(jpOnKeyShortcut, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyShortcutAroundAdvice(this, keyCode, event, point, Plugin.aspectOf(),
                null, point));
    }
    
    @Override
    @InterceptMethod(wrap = true)
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        // The same pattern as onKeyDown, with its own static part.
        JoinPoint point = Factory.makeJP(jpOnKeyUp, this, this, Conversions.intObject(keyCode), event);
        return Conversions.booleanValue(onKeyUpAroundAdvice(this, keyCode, event, point, Plugin.aspectOf(), null,
                point));
    }
    @Override
    @InterceptMethod(wrap = true)
    public void onLowMemory()
    {
        JoinPoint point = Factory.makeJP(jpOnLowMemory, this, this);
        onLowMemoryAroundAdvice(this, point, Plugin.aspectOf(), null, point);
    }
    
    /**
     * One static part per intercepted method and per overload. Each override must pass the field
     * named for it to makeJP, so the join point reports the right signature.
     */
    private static final JoinPoint$StaticPart jpOnCreate = null;      
    private static final JoinPoint$StaticPart jpOnCreateWithPersistentState = null;      
    private static final JoinPoint$StaticPart jpOnCreateDialogWithArgs  = null;       
    private static final JoinPoint$StaticPart jpOnCreatePanelView  = null;       
    private static final JoinPoint$StaticPart jpOnCreatePanelMenu  = null;       
    private static final JoinPoint$StaticPart jpOnCreateOptionsMenu  = null;       
    private static final JoinPoint$StaticPart jpOnCreateNavigateUpTaskStack = null; 
    private static final JoinPoint$StaticPart jpOnCreateContextMenu = null;  
    private static final JoinPoint$StaticPart jpOnCreateDialog = null;   
    private static final JoinPoint$StaticPart jpOnContextItemSelected = null; 
    private static final JoinPoint$StaticPart jpOnContextMenuClosed = null; 
    private static final JoinPoint$StaticPart jpOnKeyDown = null;  
    private static final JoinPoint$StaticPart jpOnKeyLongPress   = null;   
    private static final JoinPoint$StaticPart jpOnKeyUp  = null;    
    private static final JoinPoint$StaticPart jpOnKeyMultiple = null;   
    private static final JoinPoint$StaticPart jpOnBackPressed = null;  
    private static final JoinPoint$StaticPart jpOnKeyShortcut = null;  
    private static final JoinPoint$StaticPart jpOnGenericMotionEvent  = null;        
    private static final JoinPoint$StaticPart jpOnAttachedToWindow  = null;       
    private static final JoinPoint$StaticPart jpOnDetachedFromWindow  = null;       
    private static final JoinPoint$StaticPart jpHasWindowFocus = null;     
    private static final JoinPoint$StaticPart jpOnCreateThumbnail  = null;         
    private static final JoinPoint$StaticPart jpOnCreateDescription   = null;     
    private static final JoinPoint$StaticPart jpOnContentChanged   = null;     
    private static final JoinPoint$StaticPart jpOnConfigurationChanged  = null;    
    private static final JoinPoint$StaticPart jpOnLowMemory   = null;     
    private static final JoinPoint$StaticPart jpOnAttachFragment   = null;     
    private static final JoinPoint$StaticPart jpOnChildTitleChanged = null;   
    private static final JoinPoint$StaticPart jpOnDestroy = null; 
    private static final JoinPoint$StaticPart jpGetWindowManager  = null;  
    private static final JoinPoint$StaticPart jpGetWindow  = null; 
    private static final JoinPoint$StaticPart jpOnActivityResult  = null; 
    private static final JoinPoint$StaticPart jpOnActivityReenter  = null; 
    private static final JoinPoint$StaticPart jpOnApplyThemeResource  = null; 
    private static final JoinPoint$StaticPart jpIsTaskRoot  = null; 
    private static final JoinPoint$StaticPart jpMoveTaskToBack  = null; 
    private static final JoinPoint$StaticPart jpOnCreateViewByName  = null; 
    private static final JoinPoint$StaticPart jpOnCreateView  = null; 
    private static final JoinPoint$StaticPart jpIsImmersive  = null; 
    private static final JoinPoint$StaticPart jpOnEnterAnimationComplete  = null; 
    private static final JoinPoint$StaticPart jpOnActionModeStarted  = null; 
    private static final JoinPoint$StaticPart jpOnActionModeFinished  = null; 
    private static final JoinPoint$StaticPart jpNavigateUpTo  = null; 
    private static final JoinPoint$StaticPart jpNavigateUpToFromChild  = null; 
    private static final JoinPoint$StaticPart jpGetWallpaperDesiredMinimumWidth  = null; 
    private static final JoinPoint$StaticPart jpGetWallpaperDesiredMinimumHeight  = null; 
    private static final JoinPoint$StaticPart jpGrantUriPermission  = null; 
    private static final JoinPoint$StaticPart jpIsRestricted  = null;         
    private static final JoinPoint$StaticPart jpIsFinishing  = null; 
    private static final JoinPoint$StaticPart jpIsDestroyed  = null; 
    private static final JoinPoint$StaticPart jpIsChangingConfigurations  = null; 
    private static final JoinPoint$StaticPart jpInvalidateOptionsMenu   = null; 
}
