/*
 * Exposes Android view-group operations as static methods that take the target object as their
 * first argument, so code holding only an Object reference can still call them. Each method marked
 * with InterceptMethod casts that argument to android.view.ViewGroup and passes its other
 * arguments unchanged to the platform method of the same name. It then returns that method's
 * result, if it has one. No state is kept between calls and no call order is imposed here, so any
 * ordering rules come from the platform view group. The int constants at the end repeat flag
 * values used with descendant focusability, layout mode, clipping and persistent drawing caches.
 */
package citrix.android.view;

import android.animation.LayoutTransition;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroupOverlay;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Animation;
import android.view.animation.LayoutAnimationController;

import citrix.InterceptMethod;

import java.util.ArrayList;

/**
 * Every forwarding method is static and names its receiver explicitly as inst, so one method
 * serves any view group instance and the class body itself declares no instance fields.
 */
public class ViewGroup extends View { 
	/**
	 * All inst-taking methods below follow this shape: inst must be an android.view.ViewGroup at
	 * run time, otherwise the cast throws ClassCastException, while a null inst passes the cast
	 * and then throws NullPointerException at the call. Here the platform appends views to arg, so
	 * the caller supplies a list it owns and reads it afterwards.
	 */
	@InterceptMethod
	public static void addChildrenForAccessibility(Object inst, ArrayList<android.view.View> arg) {
		((android.view.ViewGroup) inst).addChildrenForAccessibility(arg);
	}

	/**
	 * The view group appends its focusable descendants to arg. arg1 is the focus direction and
	 * arg2 the focusables mode; both pass through untouched, so the values allowed are whatever
	 * the platform accepts.
	 */
	@InterceptMethod
	public static void addFocusables(Object inst, ArrayList<android.view.View> arg, int arg1, int arg2) {
		((android.view.ViewGroup) inst).addFocusables(arg, arg1, arg2);
	}

	@InterceptMethod
	public static boolean addStatesFromChildren(Object inst) {
		return ((android.view.ViewGroup) inst).addStatesFromChildren();
	}

	/**
	 * Like addFocusables, this works by side effect on the caller's list and returns nothing.
	 */
	@InterceptMethod
	public static void addTouchables(Object inst, ArrayList<android.view.View> arg) {
		((android.view.ViewGroup) inst).addTouchables(arg);
	}

	/**
	 * Five addView overloads follow, each matching one platform overload. Java picks among them by
	 * static argument types: addView(inst, v, 2) reaches the (View, int index) form, while
	 * addView(inst, v, 100, 50) reaches the (View, int width, int height) form with width 100 and
	 * height 50.
	 */
	@InterceptMethod
	public static void addView(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).addView(arg);
	}

	@InterceptMethod
	public static void addView(Object inst, android.view.View arg, int arg1) {
		((android.view.ViewGroup) inst).addView(arg, arg1);
	}

	@InterceptMethod
	public static void addView(Object inst, android.view.View arg, int arg1, int arg2) {
		((android.view.ViewGroup) inst).addView(arg, arg1, arg2);
	}

	/**
	 * Index plus layout params form. The params object is handed over as given, and the platform
	 * takes it for the child.
	 */
	@InterceptMethod
	public static void addView(Object inst, android.view.View arg, int arg1, android.view.ViewGroup.LayoutParams arg2) {
		((android.view.ViewGroup) inst).addView(arg, arg1, arg2);
	}

	@InterceptMethod
	public static void addView(Object inst, android.view.View arg, android.view.ViewGroup.LayoutParams arg1) {
		((android.view.ViewGroup) inst).addView(arg, arg1);
	}

	@InterceptMethod
	public static void bringChildToFront(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).bringChildToFront(arg);
	}

	@InterceptMethod
	public static void childDrawableStateChanged(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).childDrawableStateChanged(arg);
	}

	@InterceptMethod
	public static void childHasTransientStateChanged(Object inst, android.view.View arg, boolean arg1) {
		((android.view.ViewGroup) inst).childHasTransientStateChanged(arg, arg1);
	}

	@InterceptMethod
	public static void clearChildFocus(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).clearChildFocus(arg);
	}

	@InterceptMethod
	public static void clearDisappearingChildren(Object inst) {
		((android.view.ViewGroup) inst).clearDisappearingChildren();
	}

	@InterceptMethod
	public static void clearFocus(Object inst) {
		((android.view.ViewGroup) inst).clearFocus();
	}

	/**
	 * Written in decimal where its siblings use hex. 393216 is 0x60000, which is the bitwise OR of
	 * FOCUS_BEFORE_DESCENDANTS (0x20000) and FOCUS_AFTER_DESCENDANTS (0x40000) defined at the end
	 * of the class.
	 */
	public static final int FOCUS_BLOCK_DESCENDANTS = 393216;

	/**
	 * WindowInsets objects are immutable, so the platform may return a different instance from
	 * arg. Callers should use the returned value rather than expect arg to change in place.
	 */
	@InterceptMethod
	public static WindowInsets dispatchApplyWindowInsets(Object inst, WindowInsets arg) {
		return ((android.view.ViewGroup) inst).dispatchApplyWindowInsets(arg);
	}

	@InterceptMethod
	public static void dispatchConfigurationChanged(Object inst, Configuration arg) {
		((android.view.ViewGroup) inst).dispatchConfigurationChanged(arg);
	}

	@InterceptMethod
	public static void dispatchDisplayHint(Object inst, int arg) {
		((android.view.ViewGroup) inst).dispatchDisplayHint(arg);
	}

	/**
	 * The boolean is the platform's handled result, returned unchanged. A false from the view
	 * group reaches the caller as false; the same holds for the key, touch and trackball
	 * dispatchers below.
	 */
	@InterceptMethod
	public static boolean dispatchDragEvent(Object inst, DragEvent arg) {
		return ((android.view.ViewGroup) inst).dispatchDragEvent(arg);
	}

	@InterceptMethod
	public static boolean dispatchKeyEvent(Object inst, KeyEvent arg) {
		return ((android.view.ViewGroup) inst).dispatchKeyEvent(arg);
	}

	@InterceptMethod
	public static boolean dispatchKeyEventPreIme(Object inst, KeyEvent arg) {
		return ((android.view.ViewGroup) inst).dispatchKeyEventPreIme(arg);
	}

	@InterceptMethod
	public static boolean dispatchKeyShortcutEvent(Object inst, KeyEvent arg) {
		return ((android.view.ViewGroup) inst).dispatchKeyShortcutEvent(arg);
	}

	@InterceptMethod
	public static void dispatchSetActivated(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).dispatchSetActivated(arg);
	}

	@InterceptMethod
	public static void dispatchSetSelected(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).dispatchSetSelected(arg);
	}

	@InterceptMethod
	public static void dispatchSystemUiVisibilityChanged(Object inst, int arg) {
		((android.view.ViewGroup) inst).dispatchSystemUiVisibilityChanged(arg);
	}

	/**
	 * True means the view group or one of its descendants consumed the touch event. Returning
	 * false lets the event go on to other handlers.
	 */
	@InterceptMethod
	public static boolean dispatchTouchEvent(Object inst, MotionEvent arg) {
		return ((android.view.ViewGroup) inst).dispatchTouchEvent(arg);
	}

	@InterceptMethod
	public static boolean dispatchTrackballEvent(Object inst, MotionEvent arg) {
		return ((android.view.ViewGroup) inst).dispatchTrackballEvent(arg);
	}

	/**
	 * arg is the currently focused view and arg1 the direction of the move that nothing else
	 * handled.
	 */
	@InterceptMethod
	public static boolean dispatchUnhandledMove(Object inst, android.view.View arg, int arg1) {
		return ((android.view.ViewGroup) inst).dispatchUnhandledMove(arg, arg1);
	}

	@InterceptMethod
	public static void dispatchWindowFocusChanged(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).dispatchWindowFocusChanged(arg);
	}

	@InterceptMethod
	public static void dispatchWindowSystemUiVisiblityChanged(Object inst, int arg) {
		((android.view.ViewGroup) inst).dispatchWindowSystemUiVisiblityChanged(arg);
	}

	@InterceptMethod
	public static void dispatchWindowVisibilityChanged(Object inst, int arg) {
		((android.view.ViewGroup) inst).dispatchWindowVisibilityChanged(arg);
	}

	@InterceptMethod
	public static void drawableHotspotChanged(Object inst, float arg, float arg1) {
		((android.view.ViewGroup) inst).drawableHotspotChanged(arg, arg1);
	}

	@InterceptMethod
	public static void endViewTransition(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).endViewTransition(arg);
	}

	/**
	 * Returns the focused view inside this group, or null when nothing in it has focus.
	 */
	@InterceptMethod
	public static android.view.View findFocus(Object inst) {
		return ((android.view.ViewGroup) inst).findFocus();
	}

	@InterceptMethod
	public static void findViewsWithText(Object inst, ArrayList<android.view.View> arg, CharSequence arg1, int arg2) {
		((android.view.ViewGroup) inst).findViewsWithText(arg, arg1, arg2);
	}

	/**
	 * arg is the view that currently has focus and arg1 the search direction. The result may be
	 * null when no focusable view lies in that direction.
	 */
	@InterceptMethod
	public static android.view.View focusSearch(Object inst, android.view.View arg, int arg1) {
		return ((android.view.ViewGroup) inst).focusSearch(arg, arg1);
	}

	@InterceptMethod
	public static void focusableViewAvailable(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).focusableViewAvailable(arg);
	}

	@InterceptMethod
	public static boolean gatherTransparentRegion(Object inst, Region arg) {
		return ((android.view.ViewGroup) inst).gatherTransparentRegion(arg);
	}

	@InterceptMethod
	public static android.view.ViewGroup.LayoutParams generateLayoutParams(Object inst, AttributeSet arg) {
		return ((android.view.ViewGroup) inst).generateLayoutParams(arg);
	}

	/**
	 * Valid indices run from 0 to getChildCount(inst) minus 1. With three children, index 3 is out
	 * of range, and the platform returns null instead of throwing.
	 */
	@InterceptMethod
	public static android.view.View getChildAt(Object inst, int arg) {
		return ((android.view.ViewGroup) inst).getChildAt(arg);
	}

	@InterceptMethod
	public static int getChildCount(Object inst) {
		return ((android.view.ViewGroup) inst).getChildCount();
	}

	/**
	 * This is the one forwarding method without an inst parameter, because the platform method is
	 * static. arg is the parent's measure spec, arg1 the padding and arg2 the child's requested
	 * dimension. The result is a packed measure spec int that the caller passes to the child's
	 * measure.
	 */
	@InterceptMethod
	public static int getChildMeasureSpec(int arg, int arg1, int arg2) {
		return android.view.ViewGroup.getChildMeasureSpec(arg, arg1, arg2);
	}

	/**
	 * arg1 and arg2 are output parameters that the platform fills. The boolean tells whether any
	 * part of the child arg is visible.
	 */
	@InterceptMethod
	public static boolean getChildVisibleRect(Object inst, android.view.View arg, Rect arg1, Point arg2) {
		return ((android.view.ViewGroup) inst).getChildVisibleRect(arg, arg1, arg2);
	}

	@InterceptMethod
	public static boolean getClipChildren(Object inst) {
		return ((android.view.ViewGroup) inst).getClipChildren();
	}

	@InterceptMethod
	public static boolean getClipToPadding(Object inst) {
		return ((android.view.ViewGroup) inst).getClipToPadding();
	}

	/**
	 * The value returned is one of the FOCUS_ constants of this class.
	 */
	@InterceptMethod
	public static int getDescendantFocusability(Object inst) {
		return ((android.view.ViewGroup) inst).getDescendantFocusability();
	}

	@InterceptMethod
	public static android.view.View getFocusedChild(Object inst) {
		return ((android.view.ViewGroup) inst).getFocusedChild();
	}

	@InterceptMethod
	public static LayoutAnimationController getLayoutAnimation(Object inst) {
		return ((android.view.ViewGroup) inst).getLayoutAnimation();
	}

	@InterceptMethod
	public static Animation.AnimationListener getLayoutAnimationListener(Object inst) {
		return ((android.view.ViewGroup) inst).getLayoutAnimationListener();
	}

	@InterceptMethod
	public static int getLayoutMode(Object inst) {
		return ((android.view.ViewGroup) inst).getLayoutMode();
	}

	@InterceptMethod
	public static LayoutTransition getLayoutTransition(Object inst) {
		return ((android.view.ViewGroup) inst).getLayoutTransition();
	}

	@InterceptMethod
	public static int getNestedScrollAxes(Object inst) {
		return ((android.view.ViewGroup) inst).getNestedScrollAxes();
	}

	@InterceptMethod
	public static ViewGroupOverlay getOverlay(Object inst) {
		return ((android.view.ViewGroup) inst).getOverlay();
	}

	/**
	 * The _2 suffix exists because a second getOverlay(Object) would clash with the one above:
	 * Java does not allow overloads that differ only in return type. The widening cast to View
	 * does not change which method runs. Dispatch is virtual, so the view group's own getOverlay
	 * executes and the same overlay object comes back, typed only as ViewOverlay.
	 */
	@InterceptMethod
	public static ViewOverlay getOverlay_2(Object inst) {
		return ((android.view.View) (android.view.ViewGroup) inst).getOverlay();
	}

	@InterceptMethod
	public static int getPersistentDrawingCache(Object inst) {
		return ((android.view.ViewGroup) inst).getPersistentDrawingCache();
	}

	@InterceptMethod
	public static boolean getTouchscreenBlocksFocus(Object inst) {
		return ((android.view.ViewGroup) inst).getTouchscreenBlocksFocus();
	}

	@InterceptMethod
	public static boolean hasFocus(Object inst) {
		return ((android.view.ViewGroup) inst).hasFocus();
	}

	@InterceptMethod
	public static boolean hasFocusable(Object inst) {
		return ((android.view.ViewGroup) inst).hasFocusable();
	}

	@InterceptMethod
	public static boolean hasTransientState(Object inst) {
		return ((android.view.ViewGroup) inst).hasTransientState();
	}

	@InterceptMethod
	public static int indexOfChild(Object inst, android.view.View arg) {
		return ((android.view.ViewGroup) inst).indexOfChild(arg);
	}

	/**
	 * Declaring a static method final stops any subclass of this class from hiding it with its own
	 * static invalidateChild. The same applies to layout and the two offset methods below.
	 */
	@InterceptMethod
	public static final void invalidateChild(Object inst, android.view.View arg, Rect arg1) {
		((android.view.ViewGroup) inst).invalidateChild(arg, arg1);
	}

	/**
	 * arg holds the child's location and is read and updated in place by the platform. The return
	 * value is the next parent up the chain to invalidate, and may be null.
	 */
	@InterceptMethod
	public static ViewParent invalidateChildInParent(Object inst, int[] arg, Rect arg1) {
		return ((android.view.ViewGroup) inst).invalidateChildInParent(arg, arg1);
	}

	@InterceptMethod
	public static boolean isAlwaysDrawnWithCacheEnabled(Object inst) {
		return ((android.view.ViewGroup) inst).isAlwaysDrawnWithCacheEnabled();
	}

	@InterceptMethod
	public static boolean isAnimationCacheEnabled(Object inst) {
		return ((android.view.ViewGroup) inst).isAnimationCacheEnabled();
	}

	@InterceptMethod
	public static boolean isMotionEventSplittingEnabled(Object inst) {
		return ((android.view.ViewGroup) inst).isMotionEventSplittingEnabled();
	}

	@InterceptMethod
	public static boolean isTransitionGroup(Object inst) {
		return ((android.view.ViewGroup) inst).isTransitionGroup();
	}

	@InterceptMethod
	public static void jumpDrawablesToCurrentState(Object inst) {
		((android.view.ViewGroup) inst).jumpDrawablesToCurrentState();
	}

	/**
	 * The four ints are left, top, right and bottom, in that order, relative to the parent.
	 * Swapping any two gives a different rectangle without an error.
	 */
	@InterceptMethod
	public static final void layout(Object inst, int arg, int arg1, int arg2, int arg3) {
		((android.view.ViewGroup) inst).layout(arg, arg1, arg2, arg3);
	}

	@InterceptMethod
	public static void notifySubtreeAccessibilityStateChanged(Object inst, android.view.View arg, android.view.View arg1, int arg2) {
		((android.view.ViewGroup) inst).notifySubtreeAccessibilityStateChanged(arg, arg1, arg2);
	}

	/**
	 * Converts arg1 in place from the coordinates of descendant arg into this group's coordinates.
	 * offsetRectIntoDescendantCoords below does the reverse conversion.
	 */
	@InterceptMethod
	public static final void offsetDescendantRectToMyCoords(Object inst, android.view.View arg, Rect arg1) {
		((android.view.ViewGroup) inst).offsetDescendantRectToMyCoords(arg, arg1);
	}

	@InterceptMethod
	public static final void offsetRectIntoDescendantCoords(Object inst, android.view.View arg, Rect arg1) {
		((android.view.ViewGroup) inst).offsetRectIntoDescendantCoords(arg, arg1);
	}

	@InterceptMethod
	public static boolean onInterceptHoverEvent(Object inst, MotionEvent arg) {
		return ((android.view.ViewGroup) inst).onInterceptHoverEvent(arg);
	}

	@InterceptMethod
	public static boolean onInterceptTouchEvent(Object inst, MotionEvent arg) {
		return ((android.view.ViewGroup) inst).onInterceptTouchEvent(arg);
	}

	@InterceptMethod
	public static boolean onNestedFling(Object inst, android.view.View arg, float arg1, float arg2, boolean arg3) {
		return ((android.view.ViewGroup) inst).onNestedFling(arg, arg1, arg2, arg3);
	}

	@InterceptMethod
	public static boolean onNestedPreFling(Object inst, android.view.View arg, float arg1, float arg2) {
		return ((android.view.ViewGroup) inst).onNestedPreFling(arg, arg1, arg2);
	}

	/**
	 * arg3 is the caller-allocated consumed array. The group writes the horizontal amount it used
	 * at index 0 and the vertical amount at index 1, so the array needs at least two elements.
	 */
	@InterceptMethod
	public static void onNestedPreScroll(Object inst, android.view.View arg, int arg1, int arg2, int[] arg3) {
		((android.view.ViewGroup) inst).onNestedPreScroll(arg, arg1, arg2, arg3);
	}

	@InterceptMethod
	public static void onNestedScroll(Object inst, android.view.View arg, int arg1, int arg2, int arg3, int arg4) {
		((android.view.ViewGroup) inst).onNestedScroll(arg, arg1, arg2, arg3, arg4);
	}

	@InterceptMethod
	public static void onNestedScrollAccepted(Object inst, android.view.View arg, android.view.View arg1, int arg2) {
		((android.view.ViewGroup) inst).onNestedScrollAccepted(arg, arg1, arg2);
	}

	@InterceptMethod
	public static boolean onRequestSendAccessibilityEvent(Object inst, android.view.View arg, AccessibilityEvent arg1) {
		return ((android.view.ViewGroup) inst).onRequestSendAccessibilityEvent(arg, arg1);
	}

	/**
	 * The boolean says whether this group accepts the nested scroll started by target arg1 under
	 * child arg. arg2 carries the scroll axes.
	 */
	@InterceptMethod
	public static boolean onStartNestedScroll(Object inst, android.view.View arg, android.view.View arg1, int arg2) {
		return ((android.view.ViewGroup) inst).onStartNestedScroll(arg, arg1, arg2);
	}

	@InterceptMethod
	public static void onStopNestedScroll(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).onStopNestedScroll(arg);
	}

	@InterceptMethod
	public static void recomputeViewAttributes(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).recomputeViewAttributes(arg);
	}

	/**
	 * Removes every child and lets the platform request a new layout. removeAllViewsInLayout below
	 * does the same removal without that request, for use while a layout pass is running.
	 */
	@InterceptMethod
	public static void removeAllViews(Object inst) {
		((android.view.ViewGroup) inst).removeAllViews();
	}

	@InterceptMethod
	public static void removeAllViewsInLayout(Object inst) {
		((android.view.ViewGroup) inst).removeAllViewsInLayout();
	}

	@InterceptMethod
	public static void removeView(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).removeView(arg);
	}

	@InterceptMethod
	public static void removeViewAt(Object inst, int arg) {
		((android.view.ViewGroup) inst).removeViewAt(arg);
	}

	@InterceptMethod
	public static void removeViewInLayout(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).removeViewInLayout(arg);
	}

	/**
	 * arg is the start index and arg1 the count. For example, start 1 and count 2 remove the
	 * children at indices 1 and 2, and later children shift down by two.
	 */
	@InterceptMethod
	public static void removeViews(Object inst, int arg, int arg1) {
		((android.view.ViewGroup) inst).removeViews(arg, arg1);
	}

	@InterceptMethod
	public static void removeViewsInLayout(Object inst, int arg, int arg1) {
		((android.view.ViewGroup) inst).removeViewsInLayout(arg, arg1);
	}

	@InterceptMethod
	public static void requestChildFocus(Object inst, android.view.View arg, android.view.View arg1) {
		((android.view.ViewGroup) inst).requestChildFocus(arg, arg1);
	}

	@InterceptMethod
	public static boolean requestChildRectangleOnScreen(Object inst, android.view.View arg, Rect arg1, boolean arg2) {
		return ((android.view.ViewGroup) inst).requestChildRectangleOnScreen(arg, arg1, arg2);
	}

	@InterceptMethod
	public static void requestDisallowInterceptTouchEvent(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).requestDisallowInterceptTouchEvent(arg);
	}

	/**
	 * arg is the focus direction and arg1 the previously focused rectangle, which the platform
	 * accepts as null.
	 */
	@InterceptMethod
	public static boolean requestFocus(Object inst, int arg, Rect arg1) {
		return ((android.view.ViewGroup) inst).requestFocus(arg, arg1);
	}

	@InterceptMethod
	public static boolean requestSendAccessibilityEvent(Object inst, android.view.View arg, AccessibilityEvent arg1) {
		return ((android.view.ViewGroup) inst).requestSendAccessibilityEvent(arg, arg1);
	}

	@InterceptMethod
	public static void requestTransparentRegion(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).requestTransparentRegion(arg);
	}

	@InterceptMethod
	public static void scheduleLayoutAnimation(Object inst) {
		((android.view.ViewGroup) inst).scheduleLayoutAnimation();
	}

	@InterceptMethod
	public static void setAddStatesFromChildren(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).setAddStatesFromChildren(arg);
	}

	@InterceptMethod
	public static void setAlwaysDrawnWithCacheEnabled(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).setAlwaysDrawnWithCacheEnabled(arg);
	}

	@InterceptMethod
	public static void setAnimationCacheEnabled(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).setAnimationCacheEnabled(arg);
	}

	@InterceptMethod
	public static void setClipChildren(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).setClipChildren(arg);
	}

	@InterceptMethod
	public static void setClipToPadding(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).setClipToPadding(arg);
	}

	/**
	 * arg is expected to be one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
	 * FOCUS_BLOCK_DESCENDANTS from this class.
	 */
	@InterceptMethod
	public static void setDescendantFocusability(Object inst, int arg) {
		((android.view.ViewGroup) inst).setDescendantFocusability(arg);
	}

	@InterceptMethod
	public static void setLayoutAnimation(Object inst, LayoutAnimationController arg) {
		((android.view.ViewGroup) inst).setLayoutAnimation(arg);
	}

	@InterceptMethod
	public static void setLayoutAnimationListener(Object inst, Animation.AnimationListener arg) {
		((android.view.ViewGroup) inst).setLayoutAnimationListener(arg);
	}

	/**
	 * arg is expected to be LAYOUT_MODE_CLIP_BOUNDS or LAYOUT_MODE_OPTICAL_BOUNDS from this class.
	 */
	@InterceptMethod
	public static void setLayoutMode(Object inst, int arg) {
		((android.view.ViewGroup) inst).setLayoutMode(arg);
	}

	@InterceptMethod
	public static void setLayoutTransition(Object inst, LayoutTransition arg) {
		((android.view.ViewGroup) inst).setLayoutTransition(arg);
	}

	@InterceptMethod
	public static void setMotionEventSplittingEnabled(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).setMotionEventSplittingEnabled(arg);
	}

	@InterceptMethod
	public static void setOnHierarchyChangeListener(Object inst, android.view.ViewGroup.OnHierarchyChangeListener arg) {
		((android.view.ViewGroup) inst).setOnHierarchyChangeListener(arg);
	}

	/**
	 * arg takes the PERSISTENT_ flag values declared at the end of this class.
	 */
	@InterceptMethod
	public static void setPersistentDrawingCache(Object inst, int arg) {
		((android.view.ViewGroup) inst).setPersistentDrawingCache(arg);
	}

	@InterceptMethod
	public static void setTouchscreenBlocksFocus(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).setTouchscreenBlocksFocus(arg);
	}

	@InterceptMethod
	public static void setTransitionGroup(Object inst, boolean arg) {
		((android.view.ViewGroup) inst).setTransitionGroup(arg);
	}

	@InterceptMethod
	public static boolean shouldDelayChildPressedState(Object inst) {
		return ((android.view.ViewGroup) inst).shouldDelayChildPressedState();
	}

	@InterceptMethod
	public static boolean showContextMenuForChild(Object inst, android.view.View arg) {
		return ((android.view.ViewGroup) inst).showContextMenuForChild(arg);
	}

	/**
	 * The result may be null when no action mode was started for the child.
	 */
	@InterceptMethod
	public static android.view.ActionMode startActionModeForChild(Object inst, android.view.View arg, ActionMode.Callback arg1) {
		return ((android.view.ViewGroup) inst).startActionModeForChild(arg, arg1);
	}

	@InterceptMethod
	public static void startLayoutAnimation(Object inst) {
		((android.view.ViewGroup) inst).startLayoutAnimation();
	}

	@InterceptMethod
	public static void startViewTransition(Object inst, android.view.View arg) {
		((android.view.ViewGroup) inst).startViewTransition(arg);
	}

	/**
	 * arg must already be a child of this group. The platform rejects a view it does not contain.
	 */
	@InterceptMethod
	public static void updateViewLayout(Object inst, android.view.View arg, android.view.ViewGroup.LayoutParams arg1) {
		((android.view.ViewGroup) inst).updateViewLayout(arg, arg1);
	}

    /**
     * Focusability values: FOCUS_BEFORE_DESCENDANTS and FOCUS_AFTER_DESCENDANTS below, together
     * with FOCUS_BLOCK_DESCENDANTS above, hold the values returned by getDescendantFocusability
     * and passed to setDescendantFocusability.
     */
    public static final int FOCUS_BEFORE_DESCENDANTS = 0x20000;

    public static final int FOCUS_AFTER_DESCENDANTS = 0x40000;

    protected static final int CLIP_TO_PADDING_MASK = 34;

    /**
     * The layout mode values are 0 and 1, the plain integers that getLayoutMode returns and
     * setLayoutMode takes.
     */
    public static final int LAYOUT_MODE_CLIP_BOUNDS = 0;

    public static final int LAYOUT_MODE_OPTICAL_BOUNDS = 1;

    /**
     * The persistent cache values form a bit set: 0x0 selects no cache.
     */
    public static final int PERSISTENT_NO_CACHE = 0x0;

    public static final int PERSISTENT_ANIMATION_CACHE = 0x1;

    public static final int PERSISTENT_SCROLLING_CACHE = 0x2;

    /**
     * 0x3 is the OR of PERSISTENT_ANIMATION_CACHE (0x1) and PERSISTENT_SCROLLING_CACHE (0x2), so
     * it selects both caches at once.
     */
    public static final int PERSISTENT_ALL_CACHES = 0x3;
}
