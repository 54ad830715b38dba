/*
 * Runs the start screen and holds the state the whole process shares. Android lifecycle callbacks
 * become named events on processBA. onCreate builds the root layout and WaitForLayout polls until
 * that layout has a size. afterFirstLayout then runs initializeProcessGlobals, _globals and
 * _activity_create before the first resume. The static bitmaps, the click player, _strlevel and
 * _isinterinitialized set here are also read by the play screen. initializeProcessGlobals creates
 * the process globals of all four modules, guarded so this happens once per process.
 */
package com.zenvira.game.bubblepop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The launcher: the start screen with its menu. It holds the process globals that the other
 * modules share, and runs every module's process globals once per process.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance in the foreground or being created. onPause sets it to null unless dontPause is
	 * set. The static event handlers below reach the views only through it.
	 */
	public static main mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width. Each onCreate resets it, so a new instance
	 * waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has run. It is passed to that event as
	 * the first-time flag, so one-time loading happens once per process rather than once per
	 * instance.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals. Both screens reach that method from afterFirstLayout, yet
     * the module globals are built only once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Event dispatcher for the whole process. The first onCreate creates it and later instances
	 * reuse it, because it is static and outlives any one activity.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it,
     * so only one instance of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the screen marked active and leaves
     * mostCurrent set.
     */
    public static boolean dontPause;
    
    /**
     * Cached result of the subExists lookup. It stays null until the first key event, so each
     * instance does the lookup only once.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first instance of the process builds processBA and records the display density used
		// for layout scaling. Later instances instead close the one left in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zenvira.game.bubblepop", "com.zenvira.game.bubblepop.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The screen counts as paused until afterFirstLayout has raised activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        // Cleared so that nothing reaches the previous instance's BA before afterFirstLayout
        // publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout polling is posted here only when startFromActivity returns true; the same
        // runnable is also handed to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a width. It then pins the measured size into the
	 * layout params and runs afterFirstLayout once. It stops if the layout already ran or no
	 * instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixing the measured height and width stops later content from resizing the root
			// layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Creates the BA for this instance and then runs process globals, instance globals and
	 * activity_create, in that order, so the handlers find their wrappers built. isFirst is
	 * cleared only after activity_create has received it.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.zenvira.game.bubblepop", "com.zenvira.game.bubblepop.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each layout this instance builds.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL and CREATE events are raised and the activity wrapper is rebuilt
        // before the globals run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zenvira.game.bubblepop.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create left this instance no longer current, the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection, so the menu is rebuilt with any
        // items added during activity_create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items are only collected here; onCreateOptionsMenu turns them into real menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. This is done through reflection, and any failure is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
            e.printStackTrace();
		}
        // A hook that returns true takes over menu creation. With no items collected, false is
        // returned and no menu is shown.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The click event name is the item's event name lower-cased with BA.cul plus _click.
			// For example, an event name of Btn gives btn_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick. Other items are handled by the listeners
    // attached in onCreateOptionsMenu.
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
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Raises activity_keypress. A null or true result consumes the key. A false result for Back
     * finishes the activity, and a false result for any other key is passed on.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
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
	 * On API 18 and up, Back is posted to the handler and consumed at once, so the keypress event
	 * runs after this callback returns. Other keys run inline and fall back to the default
	 * handling when the event returns false.
	 */
	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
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
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same once-per-instance caching as onKeySubExist, but for the key-up handler.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing for an instance that has not been created yet or is no longer current.
     * Otherwise open dialogs are dismissed and activity_pause is told whether the activity is
     * finishing. An instance that is kept alive is stored in previousOne for the next onCreate to
     * finish.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so that a later onCreate has nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The instance becomes current at once. The resume event is posted rather than raised, and
        // only for an instance that has finished its first layout.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if its activity is still the current one when the message runs.
     * The weak reference stops the queued message from keeping the activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first, and the hooks are notified afterwards.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, carrying its name and whether it was
     * granted. The two arrays are read in step, index by index.
     */
    public void onRequestPermissionsResult(int requestCode,
            String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

    /**
     * Creates the process globals of all four modules on the first call only. Checked exceptions
     * are rethrown unchecked. The flag is set before the calls, so a failure is not retried.
     */
    public static void initializeProcessGlobals() {
        if (main.processGlobalsRun == false) {
            main.processGlobalsRun = true;
            try {
                main._process_globals();
                level._process_globals();
                score._process_globals();
                play._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

/**
 * Bitmaps shared by both screens. They are created empty in _process_globals and loaded from
 * assets in the first-time branch of _activity_create.
 */
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmpmain = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmpclose = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmpnext = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmpprev = null;
/**
 * Click sound played by the buttons on this screen and on the play screen.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mediaplayer1 = null;
/**
 * Level chosen for play. The play screen parses it as a number, so it must hold a numeric string
 * before that screen starts.
 */
public static String _strlevel = "";
/**
 * Set by the play screen once its interstitial has been set up, so the ad is loaded once per
 * process.
 */
public static boolean _isinterinitialized = false;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtitle = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdplay = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdscore = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdexit = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public com.zenvira.game.bubblepop.level _level = null;
public com.zenvira.game.bubblepop.score _score = null;
public com.zenvira.game.bubblepop.play _play = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
// The shared bitmaps and the click sound are loaded once per process, and the default score.ini is
// put in place on the first run only: an existing file keeps the player's progress.
if (_firsttime) { 
_bmpmain.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"main.png");
_bmpclose.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"close.png");
_bmpnext.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"next.png");
_bmpprev.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prev.png");
_mediaplayer1.Initialize();
_mediaplayer1.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"click.wav");
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"score.ini",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini");
 };
 };
// The layout is loaded on every create. _settitlebitmap runs only after it, because it sizes the
// image from imgtitle's width and height.
mostCurrent._activity.LoadLayout("layoutmain",mostCurrent.activityBA);
mostCurrent._activity.SetBackgroundImageNew((android.graphics.Bitmap)(_bmpmain.getObject()));
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Bubble Pop Pop"));
_settitlebitmap();
return "";
}
/**
 * Each button plays the shared click sound first. Exit finishes only this activity.
 */
public static String  _cmdexit_click() throws Exception{
_mediaplayer1.Play();
mostCurrent._activity.Finish();
return "";
}
/**
 * Opens the level screen; StartActivity does not finish this screen.
 */
public static String  _cmdplay_click() throws Exception{
_mediaplayer1.Play();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._level.getObject()));
return "";
}
public static String  _cmdscore_click() throws Exception{
_mediaplayer1.Play();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._score.getObject()));
return "";
}
/**
 * Fresh view wrappers for each instance, created before activity_create loads layoutmain.
 */
public static String  _globals() throws Exception{
mostCurrent._imgtitle = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._cmdplay = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdscore = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdexit = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Runs once per process through initializeProcessGlobals. The bitmaps and the player stay
 * uninitialized until _activity_create loads them.
 */
public static String  _process_globals() throws Exception{
_bmpmain = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmpclose = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmpnext = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bmpprev = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_mediaplayer1 = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_strlevel = "";
_isinterinitialized = false;
return "";
}
/**
 * InitializeSample decodes title.png sampled to the view's current width and height, so it must
 * run after the layout has sized imgtitle.
 */
public static String  _settitlebitmap() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm = null;
_btm = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"title.png",mostCurrent._imgtitle.getWidth(),mostCurrent._imgtitle.getHeight());
mostCurrent._imgtitle.SetBackgroundImageNew((android.graphics.Bitmap)(_btm.getObject()));
return "";
}
}
