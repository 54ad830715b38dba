/*
 * Runs a level-selection screen for 30 levels, split over two panels: levels 1–20 and levels
 * 21–30. Each level's saved entry in score.ini in internal storage is read, and each button is
 * drawn as its level image or a lock, with a star image under it. Android lifecycle callbacks go
 * into the process-wide processBA, which dispatches to the static underscore handlers such as
 * _activity_create, _activity_resume and the click subs. Those handlers reach every widget through
 * the static mostCurrent, so they only work while an instance is current. Creation waits for the
 * first layout pass before it builds the per-instance BA and raises create and then resume. A
 * level click stores its number in main and starts the play activity; on later resumes a 250 ms
 * one-shot timer re-reads the levels.
 */
package com.zenvira.game.bubblepop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class level extends Activity implements B4AActivity{
	/**
	 * The instance whose events are being dispatched. onCreate and onResume set it, and onPause
	 * clears it unless dontPause is set. Every static handler below dereferences it, so it must be
	 * non-null while they run.
	 */
	public static level mostCurrent;
	/**
	 * Set once WaitForLayout has handed the measured layout to afterFirstLayout. onCreate resets
	 * it, so each new instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It becomes the
	 * firstTime argument, then afterFirstLayout clears it for good.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view set as content in onCreate. WaitForLayout polls its width to detect the first
	 * measure.
	 */
	BALayout layout;
	/**
	 * Static, so it outlives individual instances: it is built only when onCreate finds it null,
	 * and later instances reuse it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA tied to layout. It stays null from onCreate until afterFirstLayout, and
     * onResume relies on that to tell the creation pass from an ordinary resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Being true, this makes onCreate request FLAG_FULLSCREEN on the window.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process BA as paused.
     */
    public static boolean dontPause;
    
    /**
     * Caches whether an activity_keypress sub exists. Null means not checked yet; the check
     * happens on the first key down and is then reused.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same cache as onKeySubExist, but for activity_keyup, filled on the first key up.
     */
    private Boolean onKeyUpSubExist = null;
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Assigned first, so that WaitForLayout and the static handlers refer to this instance.
        mostCurrent = this;
		// Only the first creation in the process builds the process BA, loads the handler subs
		// from this class and records the display density for layout scaling. For example, density
		// 2.0 makes a 50 dip size twice as many pixels.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zenvira.game.bubblepop", "com.zenvira.game.bubblepop.level");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// On a later creation, an older instance remembered by onPause is finished, so only
			// one copy of this screen stays alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (level).");
				p.finish();
			}
		}
        // The process counts as paused until afterFirstLayout clears the flag, right before it
        // raises activity_resume.
        processBA.setActivityPaused(true);
        // Every lifecycle callback passes its name to runHook. Here the return value is not used.
        processBA.runHook("oncreate", this, null);
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        // Drops the shared weak reference to the old instance's BA, so nothing reaches it between
        // now and afterFirstLayout, which installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout posted just below does not return early because of an earlier
		// instance's completed wait.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted from here, 5 ms later, only when startFromActivity returns
        // true; wl is also handed to that helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the root layout has a non-zero width. It then fixes the
	 * layout params to the measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when the work is already done or no instance is current, for example after a
			// pause cleared mostCurrent.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the view is not measured yet. If the first measure lands after
            // about 12 ms, the runs near 5 and 10 ms re-post and the one near 15 ms goes on.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured height and width into the layout params, which fixes the root
			// size at its first measured value.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so any extra posted run returns at the early check instead of
			// creating a second BA.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and activity wrapper. It then raises globals, activity_create and
	 * activity_resume in that order, and finally asks for the options menu to be rebuilt.
	 */
	private void afterFirstLayout() {
        // The runnable may belong to an instance that has since been replaced; such a stale
        // instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.zenvira.game.bubblepop", "com.zenvira.game.bubblepop.level");
        // Publishes this BA through a weak reference on the shared process BA, in place of the
        // null set in onCreate.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter at 0 for this instance's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: a SHELL event on the first creation, then a CREATE event carrying
        // this instance's objects, after which the activity wrapper is re-initialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zenvira.game.bubblepop.level", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are set up through main before the instance globals. _globals then
        // creates empty wrappers for every view before activity_create loads the layout.
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (level) Create, isFirst = " + isFirst + " **");
        // The second argument false and isFirst are passed through raiseEvent2 to
        // _activity_create.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Handlers run during create can leave a different instance current; resume is raised only
		// if this one still is.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (level) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called by reflection so the menu is
        // rebuilt after create. Any failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items keep their insertion order and duplicates are not filtered. The list is read when the
	 * options menu is built.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button by reflection when a home-click handler exists, then lets
	 * a hook take over. Otherwise it adds one menu entry per stored item.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Only with an activity_actionbarhomeclick sub present is the home button switched on;
            // a reflection failure is printed and menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
            e.printStackTrace();
		}
        // A hook that returns true has built the menu itself, so the stored items are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false with no stored items means Android shows no options menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Action-bar placement is applied by reflection only on API 11 and later, and only for
            // items flagged addToBar, which then show if there is room.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so an item named Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here; it raises activity_actionbarhomeclick and is reported
    // as consumed.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook gets the menu to adjust, and this method always returns true, so the menu is shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // onStart and onStop do nothing beyond passing their names to runHook.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler for it exists, so a missing sub costs no
       // dispatch.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Routes a tapped menu item to its handler as eventName plus "_click", with the item title as
	 * sender, and always reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Other modules pass this class to StartActivity, as _setlevel does with play.getObject().
     */
    public static Class<?> getObject() {
		return level.class;
	}
    /**
     * Raises activity_keypress for one key code. It reports the key as consumed when the handler
     * returns true or nothing, and for a BACK press that the handler declines it finishes the
     * activity.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            // raiseEvent2 gives back the handler's return value, or null when there is none. Here
            // _activity_keypress returns False for every key, so BACK ends at finish() and other
            // keys fall through to the default handling.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
    }
	/**
	 * A hook returning true consumes the key first. Otherwise an existing activity_keypress sub
	 * decides, and keys it declines go to the default Activity handling.
	 */
	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later, BACK is queued to run the handler on a later loop pass and is
            // reported as consumed at once. Other keys, and BACK on older versions, are decided
            // right away.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    @Override 
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same layering as onKeyDown, without the deferred BACK case: hook first, then
        // activity_keyup, then the default handling.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null or true result from activity_keyup consumes the key; only an explicit false
			// reaches super.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent, so later getIntent calls return it instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // No wrapper means afterFirstLayout has not run yet, so there is no activity_pause to
        // raise.
        if (_activity == null)
            return;
        // An instance that is no longer current must not pause or clear the state of the one that
        // replaced it.
        if (this != mostCurrent)
			return;
		// Dismisses any open message box before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (level) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (level) Pause event (activity is not paused). **");
        // UserClosed is isFinishing(), so it is true when the activity is closing, as after
        // _cmdclose_click calls Finish.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause false, the process is marked paused and mostCurrent is cleared, which
        // stops queued ResumeMessage and WaitForLayout runs from acting on this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the remembered instance so a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Made current again before any resume message is queued, because ResumeMessage checks
        // this value.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During first creation activityBA is still null, and afterFirstLayout raises the resume
        // itself; afterwards each resume is posted as a message.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume on a later loop pass, holding only a weak reference so a destroyed
     * instance can be collected.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The resume is skipped if the instance was paused again, or replaced, before the
			// message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (level) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first; the hook receives only the two codes, not the data
		// intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raises the globals event, which reaches _globals and creates fresh view wrappers for
		// this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
            String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // Each permission is raised as its own event, in the order given.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

    public static void initializeProcessGlobals() {
        try {
            // Calls initializeProcessGlobals on the package's main class by reflection. Any
            // failure is rethrown as a RuntimeException, which ends the creation pass.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Banner created empty in _globals, initialized and added in _activity_create, and paused and
 * resumed with the activity.
 */
public AdViewWrapper _bannerad = null;
/**
 * At most one of the two panels is shown: the loaders pair panel1 with levels 1–20 and panel2 with
 * levels 21–30.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
/**
 * Each _cmdlevelN button is drawn with its level image or the shared lock image, and its click
 * handler passes N to _setlevel.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel20 = null;
/**
 * Each _imglevelN view shows the star image for level N. Locked levels get the no-star image.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel19 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel23 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel24 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel25 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel26 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel27 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel28 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel29 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdlevel30 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel21 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel23 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel24 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel25 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel26 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel27 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel28 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel29 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imglevel30 = null;
/**
 * Close button, which also serves as the BACK-key action through _activity_keypress.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _cmdclose = null;
/**
 * Toggles between the panels. Its image shows the next bitmap while panel1 is visible and the
 * previous bitmap while panel2 is.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _cmdnextprev = null;
/**
 * Static and created once per process in _process_globals. It is initialized with a 250 ms
 * interval in _activity_create and used as a one-shot reload.
 */
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
/**
 * True from _activity_create until the resume that follows it, so only later resumes start the
 * reload timer.
 */
public static boolean _iscreate = false;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtitle = null;
/**
 * Reference to the main module, which supplies the shared bitmaps, the click sound player and the
 * chosen level.
 */
public com.zenvira.game.bubblepop.main _main = null;
public com.zenvira.game.bubblepop.score _score = null;
public com.zenvira.game.bubblepop.play _play = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
String _s = "";
AdViewWrapper.MobileAdsWrapper _ctlads = null;
// The device layout description decides the layout: text containing "240 x 320" loads level_small,
// and any other screen loads level.
_s = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA));
if ((_s).indexOf("240 x 320")!=-1) { 
mostCurrent._activity.LoadLayout("level_small",mostCurrent.activityBA);
 }else {
mostCurrent._activity.LoadLayout("level",mostCurrent.activityBA);
 };
// Marks the create pass so the resume that follows does not start the reload timer.
_iscreate = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._activity.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpmain.getObject()));
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Bubble Pop Pop"));
// Timer1 ticks every 250 ms once enabled, but starts disabled; only a later resume enables it.
_timer1.Initialize(processBA,"Timer1",(long) (250));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._cmdclose.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpclose.getObject()));
mostCurrent._cmdnextprev.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpnext.getObject()));
// Mobile Ads is initialized before the banner's first request further down.
_ctlads = new AdViewWrapper.MobileAdsWrapper();
_ctlads.Initialize();
// Both calls size their bitmaps from the views just loaded, so they must follow LoadLayout.
_setlevelbitmap();
_loadlevels();
// The event prefix BannerAd routes the banner's callbacks to _bannerad_receivead and
// _bannerad_failedtoreceivead.
mostCurrent._bannerad.Initialize(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000");
// Placed at the top-left, 320 by 50 dip. At density 2 that becomes 640 by 100 pixels.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_loadadwithtagforchilddirectedtreatment(mostCurrent._bannerad);
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._bannerad.Resume();
// The first resume after create only clears the flag. A later one, such as a return from the play
// screen, enables the timer, so _timer1_tick re-reads score.ini about 250 ms later.
if (_iscreate==anywheresoftware.b4a.keywords.Common.True) { 
_iscreate = anywheresoftware.b4a.keywords.Common.False;
 }else {
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pauses the banner with the activity; the UserClosed value does not change what happens.
mostCurrent._bannerad.Pause();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// BACK acts like the close button. The False result tells the key path the handler did not consume
// the key, so it then calls finish() as well.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_cmdclose_click();
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Builds an ad request through reflection with the child-directed flag set to true, then has the
 * banner's underlying view load it.
 */
public static String  _loadadwithtagforchilddirectedtreatment(AdViewWrapper _adview1) throws Exception{
JavaObject _builder = null;
JavaObject _adrequest = null;
JavaObject _adview = null;
_builder = new JavaObject();
// Null arguments select the Builder's no-argument constructor.
_builder.InitializeNewInstance("com.google.android.gms.ads.AdRequest$Builder",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// The builder chain runs tagForChildDirectedTreatment(true) and then build(), and the resulting
// request is wrapped for the loadAd call.
_adrequest = (JavaObject)(AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _builder.RunMethodJO("tagForChildDirectedTreatment",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)}).RunMethod("build",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
// Wraps the raw ad view so loadAd can be invoked on it by name.
_adview = (JavaObject)(AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adview1.getObject()));
_adview.RunMethod("loadAd",new Object[]{(Object)(_adrequest.getObject())});
return "";
}
public static String  _bannerad_failedtoreceivead(String _errorreason) throws Exception{
// Only logs the reason; no retry is scheduled here.
anywheresoftware.b4a.keywords.Common.LogImpl("12686977","Banner Ads Failed "+_errorreason,0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
// Only logs the arrival; the banner is already on screen from _activity_create.
anywheresoftware.b4a.keywords.Common.LogImpl("12621441","Received Banner Ads",0);
return "";
}
public static String  _cmdclose_click() throws Exception{
// Plays the shared click sound, then stops the timer so no pending tick reloads levels on a
// closing screen.
mostCurrent._main._mediaplayer1.Play();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
return "";
}
public static String  _cmdlevel1_click() throws Exception{
// Each level handler passes its own number as text, so cmdlevel1 stores "1" through _setlevel. The
// other handlers differ only in that number.
_setlevel("1");
return "";
}
public static String  _cmdlevel10_click() throws Exception{
_setlevel("10");
return "";
}
public static String  _cmdlevel11_click() throws Exception{
_setlevel("11");
return "";
}
public static String  _cmdlevel12_click() throws Exception{
_setlevel("12");
return "";
}
public static String  _cmdlevel13_click() throws Exception{
_setlevel("13");
return "";
}
public static String  _cmdlevel14_click() throws Exception{
_setlevel("14");
return "";
}
public static String  _cmdlevel15_click() throws Exception{
_setlevel("15");
return "";
}
public static String  _cmdlevel16_click() throws Exception{
_setlevel("16");
return "";
}
public static String  _cmdlevel17_click() throws Exception{
_setlevel("17");
return "";
}
public static String  _cmdlevel18_click() throws Exception{
_setlevel("18");
return "";
}
public static String  _cmdlevel19_click() throws Exception{
_setlevel("19");
return "";
}
public static String  _cmdlevel2_click() throws Exception{
_setlevel("2");
return "";
}
public static String  _cmdlevel20_click() throws Exception{
// The number is text, so level 20 stores "20" and not a numeric value.
_setlevel("20");
return "";
}
public static String  _cmdlevel21_click() throws Exception{
_setlevel("21");
return "";
}
public static String  _cmdlevel22_click() throws Exception{
_setlevel("22");
return "";
}
public static String  _cmdlevel23_click() throws Exception{
_setlevel("23");
return "";
}
public static String  _cmdlevel24_click() throws Exception{
_setlevel("24");
return "";
}
public static String  _cmdlevel25_click() throws Exception{
_setlevel("25");
return "";
}
public static String  _cmdlevel26_click() throws Exception{
_setlevel("26");
return "";
}
public static String  _cmdlevel27_click() throws Exception{
_setlevel("27");
return "";
}
public static String  _cmdlevel28_click() throws Exception{
_setlevel("28");
return "";
}
public static String  _cmdlevel29_click() throws Exception{
_setlevel("29");
return "";
}
public static String  _cmdlevel3_click() throws Exception{
_setlevel("3");
return "";
}
public static String  _cmdlevel30_click() throws Exception{
_setlevel("30");
return "";
}
public static String  _cmdlevel4_click() throws Exception{
_setlevel("4");
return "";
}
public static String  _cmdlevel5_click() throws Exception{
_setlevel("5");
return "";
}
public static String  _cmdlevel6_click() throws Exception{
_setlevel("6");
return "";
}
public static String  _cmdlevel7_click() throws Exception{
_setlevel("7");
return "";
}
public static String  _cmdlevel8_click() throws Exception{
_setlevel("8");
return "";
}
public static String  _cmdlevel9_click() throws Exception{
_setlevel("9");
return "";
}
public static String  _cmdnextprev_click() throws Exception{
// Plays the click sound, then swaps the visible panel. It also swaps the button image and reloads
// the levels of the panel being shown.
mostCurrent._main._mediaplayer1.Play();
// With panel1 visible it switches to panel2 and loads levels 21–30; with panel2 visible it goes
// back. If neither is visible, only the sound plays.
if (mostCurrent._panel1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cmdnextprev.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpprev.getObject()));
_loadlevels21to30();
 }else if(mostCurrent._panel2.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cmdnextprev.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpnext.getObject()));
_loadlevels1to20();
 };
return "";
}
public static String  _globals() throws Exception{
// Runs before _activity_create for each new instance, giving it fresh, empty wrappers for every
// view the layout uses.
mostCurrent._bannerad = new AdViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._cmdlevel1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imglevel1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel15 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel16 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel17 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel18 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel19 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel20 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._cmdlevel21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel25 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel26 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel27 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel28 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel29 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdlevel30 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imglevel21 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel23 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel24 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel25 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel26 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel27 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel28 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel29 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imglevel30 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._cmdclose = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdnextprev = new anywheresoftware.b4a.objects.ButtonWrapper();
// Cleared here and set to True later in _activity_create, so each instance starts from the same
// state.
_iscreate = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._imgtitle = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Chooses the starting panel from the lvl21 entry. A third field of "false" means level 21 is
 * locked, so panel1 with levels 1–20 is shown; any other value shows panel2 with levels 21–30.
 */
public static String  _loadlevels() throws Exception{
String[] _levelvalue = null;
_levelvalue = new String[(int) (2)];
java.util.Arrays.fill(_levelvalue,"");
// The entry is split on "-". A value such as A-2-true gives ["A", "2", "true"], and index 2 "true"
// selects panel2.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl21",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cmdnextprev.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpnext.getObject()));
_loadlevels1to20();
 }else {
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._cmdnextprev.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpprev.getObject()));
_loadlevels21to30();
 };
return "";
}
/**
 * Draws levels 1–20. Level 1 is always unlocked; every later level is read from score.ini only
 * while no earlier one was locked. Field 1 picks among four star images, and field 2 equal to
 * "false" means locked.
 */
public static String  _loadlevels1to20() throws Exception{
String[] _levelvalue = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm1 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm2 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm3 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm4 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm5 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm6 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm7 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm8 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm9 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm10 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm11 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm12 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm13 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm14 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm15 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm16 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm17 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm18 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm19 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm20 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btmnostar = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm1star = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm2stars = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm3stars = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btmlock = null;
boolean _locklevel = false;
// This three-slot array is replaced by the first split result below, and those split arrays are
// the ones overwritten in the locked cases.
_levelvalue = new String[(int) (3)];
java.util.Arrays.fill(_levelvalue,"");
_btm1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm2 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm3 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm4 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm5 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm6 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm7 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm8 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm9 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm10 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm11 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm12 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm13 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm14 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm15 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm16 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm17 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm18 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm19 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm20 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btmnostar = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm1star = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm2stars = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm3stars = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btmlock = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// Each level bitmap is loaded from assets and sampled to about its own button's current size, so
// the buttons must already be laid out.
_btm1.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel1.png",mostCurrent._cmdlevel1.getWidth(),mostCurrent._cmdlevel1.getHeight());
_btm2.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel2.png",mostCurrent._cmdlevel2.getWidth(),mostCurrent._cmdlevel2.getHeight());
_btm3.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel3.png",mostCurrent._cmdlevel3.getWidth(),mostCurrent._cmdlevel3.getHeight());
_btm4.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel4.png",mostCurrent._cmdlevel4.getWidth(),mostCurrent._cmdlevel4.getHeight());
_btm5.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel5.png",mostCurrent._cmdlevel5.getWidth(),mostCurrent._cmdlevel5.getHeight());
_btm6.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel6.png",mostCurrent._cmdlevel6.getWidth(),mostCurrent._cmdlevel6.getHeight());
_btm7.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel7.png",mostCurrent._cmdlevel7.getWidth(),mostCurrent._cmdlevel7.getHeight());
_btm8.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel8.png",mostCurrent._cmdlevel8.getWidth(),mostCurrent._cmdlevel8.getHeight());
_btm9.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel9.png",mostCurrent._cmdlevel9.getWidth(),mostCurrent._cmdlevel9.getHeight());
_btm10.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel10.png",mostCurrent._cmdlevel10.getWidth(),mostCurrent._cmdlevel10.getHeight());
_btm11.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel11.png",mostCurrent._cmdlevel11.getWidth(),mostCurrent._cmdlevel11.getHeight());
_btm12.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel12.png",mostCurrent._cmdlevel12.getWidth(),mostCurrent._cmdlevel12.getHeight());
_btm13.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel13.png",mostCurrent._cmdlevel13.getWidth(),mostCurrent._cmdlevel13.getHeight());
_btm14.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel14.png",mostCurrent._cmdlevel14.getWidth(),mostCurrent._cmdlevel14.getHeight());
_btm15.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel15.png",mostCurrent._cmdlevel15.getWidth(),mostCurrent._cmdlevel15.getHeight());
_btm16.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel16.png",mostCurrent._cmdlevel16.getWidth(),mostCurrent._cmdlevel16.getHeight());
_btm17.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel17.png",mostCurrent._cmdlevel17.getWidth(),mostCurrent._cmdlevel17.getHeight());
_btm18.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel18.png",mostCurrent._cmdlevel18.getWidth(),mostCurrent._cmdlevel18.getHeight());
_btm19.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel19.png",mostCurrent._cmdlevel19.getWidth(),mostCurrent._cmdlevel19.getHeight());
_btm20.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel20.png",mostCurrent._cmdlevel20.getWidth(),mostCurrent._cmdlevel20.getHeight());
// All star views get bitmaps sized from imglevel1, so they are expected to match its size.
_btmnostar.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nostarsmall.png",mostCurrent._imglevel1.getWidth(),mostCurrent._imglevel1.getHeight());
_btm1star.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1star.png",mostCurrent._imglevel1.getWidth(),mostCurrent._imglevel1.getHeight());
_btm2stars.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2stars.png",mostCurrent._imglevel1.getWidth(),mostCurrent._imglevel1.getHeight());
_btm3stars.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3stars.png",mostCurrent._imglevel1.getWidth(),mostCurrent._imglevel1.getHeight());
// The lock bitmap is sized from cmdlevel1 and shared by every locked button on both panels.
_btmlock.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imgLevelLock.png",mostCurrent._cmdlevel1.getWidth(),mostCurrent._cmdlevel1.getHeight());
// once a level is locked, every following level is shown as locked without reading its entry
_locklevel = anywheresoftware.b4a.keywords.Common.False;
// Level 1 is read without any lock test: it is always drawn with its image, enabled, and only its
// star count comes from the file.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl1",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
mostCurrent._cmdlevel1.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1.getObject()));
mostCurrent._cmdlevel1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Four separate tests, of which at most one matches. A field 1 value outside "0" to "3" leaves the
// star view as it was.
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel1.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel1.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel1.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel1.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
// Level 2 is read unconditionally, because no earlier level can have set the lock yet.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl2",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
// Field 2 of "false" locks level 2: lock image, no stars, and the lock carries to every later
// level in this method.
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel2.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel2.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
// An unlocked level shows its own image and is enabled. Locked buttons are never explicitly
// disabled here.
mostCurrent._cmdlevel2.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2.getObject()));
mostCurrent._cmdlevel2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel2.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel2.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel2.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel2.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
// Instead of reading lvl3, the slots of the current array are overwritten with locked values, so
// the test below takes the locked branch. If lvl2 is A-0-false, levels 3 to 20 all show the lock.
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// Only reached while levels 1 and 2 are both unlocked.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl3",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel3.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel3.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
// Setting the flag again keeps it true; nothing in this method resets it.
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel3.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3.getObject()));
mostCurrent._cmdlevel3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel3.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel3.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel3.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel3.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl4 is read only if levels 2 and 3 were both unlocked, so one locked level avoids all later
// file reads.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl4",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel4.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel4.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel4.SetBackgroundImageNew((android.graphics.Bitmap)(_btm4.getObject()));
mostCurrent._cmdlevel4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Field 1 of "3" gives the three-star image. A star count of "2" would show two stars, and "0"
// shows the empty image.
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel4.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel4.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel4.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel4.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// From here on, each level repeats the same read-or-fake step. Each real read goes through
// _readini, which reads the whole file again.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl5",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel5.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel5.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
// A locked level 5 marks levels 6 through 20 as locked.
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel5.SetBackgroundImageNew((android.graphics.Bitmap)(_btm5.getObject()));
mostCurrent._cmdlevel5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel5.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel5.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel5.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel5.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// With levels 2 to 5 unlocked, lvl6 decides the next step of the chain.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl6",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel6.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel6.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel6.SetBackgroundImageNew((android.graphics.Bitmap)(_btm6.getObject()));
mostCurrent._cmdlevel6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel6.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel6.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel6.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel6.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// A fresh split replaces the array, so a previous level's values never leak into this one when no
// lock was found.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl7",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel7.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel7.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel7.SetBackgroundImageNew((android.graphics.Bitmap)(_btm7.getObject()));
mostCurrent._cmdlevel7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel7.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel7.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel7.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel7.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// Saved entries of lvl2 to lvl7 that are all unlocked mean lvl8 is the next one read.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl8",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel8.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel8.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel8.SetBackgroundImageNew((android.graphics.Bitmap)(_btm8.getObject()));
mostCurrent._cmdlevel8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel8.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel8.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel8.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel8.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// Level 9 follows the same rule: read only while the chain of unlocked levels is unbroken.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl9",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel9.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel9.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel9.SetBackgroundImageNew((android.graphics.Bitmap)(_btm9.getObject()));
mostCurrent._cmdlevel9.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel9.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel9.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel9.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel9.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// Level 10 onward behaves like the earlier ones. Only the button, image and key names change.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl10",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel10.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel10.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
// A lock at level 10 marks 11 through 20 as locked.
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel10.SetBackgroundImageNew((android.graphics.Bitmap)(_btm10.getObject()));
mostCurrent._cmdlevel10.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel10.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel10.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel10.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel10.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// For example, if lvl11 is A-1-true and all before it are unlocked, level 11 shows its image, is
// enabled and gets one star.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl11",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel11.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel11.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel11.SetBackgroundImageNew((android.graphics.Bitmap)(_btm11.getObject()));
mostCurrent._cmdlevel11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel11.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel11.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel11.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel11.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl12 is read under the same unbroken-chain rule.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl12",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel12.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel12.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel12.SetBackgroundImageNew((android.graphics.Bitmap)(_btm12.getObject()));
mostCurrent._cmdlevel12.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel12.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel12.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel12.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel12.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// The lvl13 read happens only when no earlier level in this panel was locked.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl13",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel13.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel13.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel13.SetBackgroundImageNew((android.graphics.Bitmap)(_btm13.getObject()));
mostCurrent._cmdlevel13.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel13.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel13.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel13.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel13.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// The chain continues with lvl14; one earlier lock skips every read from here.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl14",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel14.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel14.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel14.SetBackgroundImageNew((android.graphics.Bitmap)(_btm14.getObject()));
mostCurrent._cmdlevel14.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel14.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel14.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel14.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel14.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl15 is read only after fourteen unlocked levels in a row.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl15",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel15.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel15.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel15.SetBackgroundImageNew((android.graphics.Bitmap)(_btm15.getObject()));
mostCurrent._cmdlevel15.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel15.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel15.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel15.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel15.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl16, under the same read-or-fake rule.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl16",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel16.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel16.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel16.SetBackgroundImageNew((android.graphics.Bitmap)(_btm16.getObject()));
mostCurrent._cmdlevel16.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel16.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel16.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel16.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel16.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl17, under the same rule.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl17",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel17.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel17.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel17.SetBackgroundImageNew((android.graphics.Bitmap)(_btm17.getObject()));
mostCurrent._cmdlevel17.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel17.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel17.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel17.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel17.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl18, under the same rule.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl18",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel18.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel18.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel18.SetBackgroundImageNew((android.graphics.Bitmap)(_btm18.getObject()));
mostCurrent._cmdlevel18.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel18.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel18.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel18.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel18.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl19, under the same rule.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl19",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel19.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel19.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel19.SetBackgroundImageNew((android.graphics.Bitmap)(_btm19.getObject()));
mostCurrent._cmdlevel19.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel19.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel19.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel19.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel19.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl20 is the last level on this panel, so its branch below does not set the lock flag.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl20",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
// Level 20 can still be shown locked: either from its own entry or from the faked values of an
// earlier lock.
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel20.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel20.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 }else {
mostCurrent._cmdlevel20.SetBackgroundImageNew((android.graphics.Bitmap)(_btm20.getObject()));
mostCurrent._cmdlevel20.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel20.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel20.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel20.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel20.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
return "";
}
/**
 * Draws levels 21–30 with the same read-or-fake chain as levels 1–20. Unlike level 1, level 21
 * itself is checked for a lock, and the chain here does not look at levels 1–20.
 */
public static String  _loadlevels21to30() throws Exception{
String[] _levelvalue = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm21 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm22 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm23 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm24 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm25 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm26 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm27 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm28 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm29 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm30 = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btmnostar = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm1star = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm2stars = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm3stars = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btmlock = null;
boolean _locklevel = false;
_levelvalue = new String[(int) (3)];
java.util.Arrays.fill(_levelvalue,"");
_btm21 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm22 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm23 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm24 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm25 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm26 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm27 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm28 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm29 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm30 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btmnostar = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm1star = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm2stars = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm3stars = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btmlock = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm21.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel21.png",mostCurrent._cmdlevel21.getWidth(),mostCurrent._cmdlevel21.getHeight());
_btm22.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel22.png",mostCurrent._cmdlevel22.getWidth(),mostCurrent._cmdlevel22.getHeight());
_btm23.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel23.png",mostCurrent._cmdlevel23.getWidth(),mostCurrent._cmdlevel23.getHeight());
_btm24.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel24.png",mostCurrent._cmdlevel24.getWidth(),mostCurrent._cmdlevel24.getHeight());
_btm25.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel25.png",mostCurrent._cmdlevel25.getWidth(),mostCurrent._cmdlevel25.getHeight());
_btm26.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel26.png",mostCurrent._cmdlevel26.getWidth(),mostCurrent._cmdlevel26.getHeight());
_btm27.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel27.png",mostCurrent._cmdlevel27.getWidth(),mostCurrent._cmdlevel27.getHeight());
_btm28.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel28.png",mostCurrent._cmdlevel28.getWidth(),mostCurrent._cmdlevel28.getHeight());
_btm29.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel29.png",mostCurrent._cmdlevel29.getWidth(),mostCurrent._cmdlevel29.getHeight());
_btm30.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imglevel30.png",mostCurrent._cmdlevel30.getWidth(),mostCurrent._cmdlevel30.getHeight());
// The star and lock bitmaps are sized from panel1's imglevel1 and cmdlevel1 views, even while
// panel2 is being drawn.
_btmnostar.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nostarsmall.png",mostCurrent._imglevel1.getWidth(),mostCurrent._imglevel1.getHeight());
_btm1star.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1star.png",mostCurrent._imglevel1.getWidth(),mostCurrent._imglevel1.getHeight());
_btm2stars.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2stars.png",mostCurrent._imglevel1.getWidth(),mostCurrent._imglevel1.getHeight());
_btm3stars.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3stars.png",mostCurrent._imglevel1.getWidth(),mostCurrent._imglevel1.getHeight());
_btmlock.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"imgLevelLock.png",mostCurrent._cmdlevel1.getWidth(),mostCurrent._cmdlevel1.getHeight());
_locklevel = anywheresoftware.b4a.keywords.Common.False;
// Level 21 is read and tested like any other level, so the whole second panel can show as locked.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl21",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
// A locked level 21 sets the flag, and levels 22 to 30 are then drawn locked without further
// reads.
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel21.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel21.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel21.SetBackgroundImageNew((android.graphics.Bitmap)(_btm21.getObject()));
mostCurrent._cmdlevel21.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel21.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel21.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel21.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel21.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
// Same faking as on the first panel: the overwritten slots send level 22 down the locked branch.
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl22 is read only when level 21 was unlocked.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl22",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel22.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel22.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel22.SetBackgroundImageNew((android.graphics.Bitmap)(_btm22.getObject()));
mostCurrent._cmdlevel22.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel22.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel22.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel22.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel22.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl23 is read only while 21 and 22 are unlocked.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl23",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel23.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel23.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel23.SetBackgroundImageNew((android.graphics.Bitmap)(_btm23.getObject()));
mostCurrent._cmdlevel23.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel23.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel23.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel23.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel23.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl24, under the same unbroken-chain rule.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl24",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel24.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel24.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel24.SetBackgroundImageNew((android.graphics.Bitmap)(_btm24.getObject()));
mostCurrent._cmdlevel24.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel24.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel24.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel24.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel24.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl25, under the same rule.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl25",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel25.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel25.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel25.SetBackgroundImageNew((android.graphics.Bitmap)(_btm25.getObject()));
mostCurrent._cmdlevel25.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel25.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel25.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel25.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel25.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl26, under the same rule.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl26",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel26.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel26.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel26.SetBackgroundImageNew((android.graphics.Bitmap)(_btm26.getObject()));
mostCurrent._cmdlevel26.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel26.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel26.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel26.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel26.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl27, under the same rule.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl27",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel27.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel27.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel27.SetBackgroundImageNew((android.graphics.Bitmap)(_btm27.getObject()));
mostCurrent._cmdlevel27.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel27.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel27.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel27.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel27.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl28, under the same rule.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl28",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel28.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel28.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel28.SetBackgroundImageNew((android.graphics.Bitmap)(_btm28.getObject()));
mostCurrent._cmdlevel28.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel28.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel28.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel28.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel28.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// lvl29, under the same rule.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl29",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel29.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel29.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
_locklevel = anywheresoftware.b4a.keywords.Common.True;
 }else {
mostCurrent._cmdlevel29.SetBackgroundImageNew((android.graphics.Bitmap)(_btm29.getObject()));
mostCurrent._cmdlevel29.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel29.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel29.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel29.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel29.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
if (_locklevel==anywheresoftware.b4a.keywords.Common.True) { 
_levelvalue[(int) (2)] = "false";
_levelvalue[(int) (1)] = "0";
 }else {
// Level 30 is last, so its branch below does not set the lock flag.
_levelvalue = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_readini("lvl30",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini"));
 };
if ((_levelvalue[(int) (2)]).equals("false")) { 
mostCurrent._cmdlevel30.SetBackgroundImageNew((android.graphics.Bitmap)(_btmlock.getObject()));
mostCurrent._imglevel30.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 }else {
mostCurrent._cmdlevel30.SetBackgroundImageNew((android.graphics.Bitmap)(_btm30.getObject()));
mostCurrent._cmdlevel30.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if ((_levelvalue[(int) (1)]).equals("3")) { 
mostCurrent._imglevel30.SetBackgroundImageNew((android.graphics.Bitmap)(_btm3stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("2")) { 
mostCurrent._imglevel30.SetBackgroundImageNew((android.graphics.Bitmap)(_btm2stars.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("1")) { 
mostCurrent._imglevel30.SetBackgroundImageNew((android.graphics.Bitmap)(_btm1star.getObject()));
 };
if ((_levelvalue[(int) (1)]).equals("0")) { 
mostCurrent._imglevel30.SetBackgroundImageNew((android.graphics.Bitmap)(_btmnostar.getObject()));
 };
 };
return "";
}
/**
 * Runs once per process, so every instance of this screen shares the same timer object.
 */
public static String  _process_globals() throws Exception{
_timer1 = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Looks up one key by reading the whole key/value file into a Map and scanning its entries by
 * index. It returns the matching value as text, or "" when the key is absent.
 */
public static String  _readini(String _getinikey,String _filepath,String _inifilename) throws Exception{
anywheresoftware.b4a.objects.collections.Map _map1 = null;
int _counter = 0;
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_map1 = anywheresoftware.b4a.keywords.Common.File.ReadMap(_filepath,_inifilename);
{
final int step10 = 1;
// An empty map gives a limit of -1, so the loop does not run and "" is returned.
final int limit10 = (int) (_map1.getSize()-1);
_counter = (int) (0) ;
for (;_counter <= limit10 ;_counter = _counter + step10 ) {
// The key must match exactly, including case. In a map holding lvl1 and lvl2, looking up lvl2
// returns at index 1.
if ((_map1.GetKeyAt(_counter)).equals((Object)(_getinikey))) { 
return BA.ObjectToString(_map1.GetValueAt(_counter));
 };
 }
};
return "";
}
/**
 * Records the chosen level in main, plays the click sound and resets main's _isinterinitialized to
 * False. It then starts the play activity.
 */
public static String  _setlevel(String _strcount) throws Exception{
// Written before StartActivity, so the level text is already in main when play is started.
mostCurrent._main._strlevel = _strcount;
mostCurrent._main._mediaplayer1.Play();
mostCurrent._main._isinterinitialized = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._play.getObject()));
return "";
}
/**
 * Loads the title bitmap sampled to imgtitle's size. It therefore needs the layout loaded, which
 * _activity_create does before calling it.
 */
public static String  _setlevelbitmap() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm = null;
_btm = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"level.png",mostCurrent._imgtitle.getWidth(),mostCurrent._imgtitle.getHeight());
mostCurrent._imgtitle.SetBackgroundImageNew((android.graphics.Bitmap)(_btm.getObject()));
return "";
}
public static String  _timer1_tick() throws Exception{
// Disabled first, so the timer acts once per enable instead of every 250 ms.
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Re-reads score.ini and redraws whichever panel lvl21 selects, which may differ from the one the
// player last showed.
_loadlevels();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
