/*
 * Shows the saved score and star rating for thirty levels on one screen of ten rows, ten levels
 * per page. The first onCreate in the process builds a static BA object. Each instance then waits
 * until its root layout has a non-zero size, and only then raises activity_create and
 * activity_resume, which the static underscore methods handle. Those handlers load a layout, start
 * a banner ad and call _generatescore, which reads "lvl<n>" entries from score.ini in internal
 * storage through _readini. Next and previous rewrite the ten level labels and refill the rows;
 * close and back finish the activity. The static mostCurrent links the live instance to the static
 * handlers.
 */
package com.zenvira.game.bubblepop;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class score extends Activity implements B4AActivity{
	/**
	 * Instance the static handlers act on. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set.
	 */
	public static score mostCurrent;
	/**
	 * Stops WaitForLayout once the first layout pass has been handled. Each onCreate resets it to
	 * false, so every new instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in this process has been raised. Its value is
	 * passed to _activity_create as firsttime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance in the process and created only once, by the first onCreate that
	 * finds it null.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Null means the handler lookup hasn't run yet. After the first key press the result is
     * cached, so subExists runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = true;
    /**
     * Set in onPause when the instance is not finishing, so a later onCreate can finish that
     * leftover instance. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps processBA unpaused and leaves
     * mostCurrent set.
     */
    public static boolean dontPause;
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first creation in the process builds processBA. It loads this class's handler
		// methods and records the display density that BALayout uses for scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zenvira.game.bubblepop", "com.zenvira.game.bubblepop.score");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (score).");
				p.finish();
			}
		}
        // The BA stays marked paused until afterFirstLayout has raised activity_create and clears
        // the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		
        // Drops the link to the previous activity BA. afterFirstLayout stores a weak reference to
        // the new one once it exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout created below runs its one-time work for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted with a 5 ms delay only when startFromActivity returns true. wl
        // is also passed to that call.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a width. It then copies the
	 * measured size into the layout params and runs afterFirstLayout exactly once per onCreate.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout hasn't been measured yet, so this reposts itself and
			// checks again later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Turns the layout params into fixed pixel sizes equal to the measured ones before any
			// content is loaded into the layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, runs the globals, then raises activity_create and
	 * activity_resume in that order. The checks against mostCurrent stop an instance that was
	 * replaced in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.zenvira.game.bubblepop", "com.zenvira.game.bubblepop.score");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared view id counter before this activity's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first creation, CREATE passes the runtime
        // objects, and the wrapper is then reinitialised.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zenvira.game.bubblepop.score", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // main's process globals run first. initializeGlobals then raises "globals", which
        // _globals handles by creating fresh view wrappers for the layout load in activity_create
        // to fill.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (score) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create event, so later creations pass false to _activity_create.
		isFirst = false;
		// The create handler may have paused or replaced this instance; in that case resume is not
		// raised for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (score) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called by reflection and only on API 11 or later. Any failure is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button only when an activity_actionbarhomeclick handler
            // exists. Reflection errors, such as a missing action bar, are printed and skipped.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true has handled the menu itself, so the B4A items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items this returns false, which tells the platform not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem mi : menuItems) {
			android.view.MenuItem menuItem = menu.add(mi.title);
			if (mi.drawable != null)
				menuItem.setIcon(mi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // addToBar items are placed in the action bar when there is room. This is set
                    // by reflection and only on API 11 or later.
                    if (mi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so a click raises "<eventname>_click" in
			// lower case.
			menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(mi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button maps to activity_actionbarhomeclick. Every other item falls through to the
    // platform default.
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
    // The hook result is ignored; returning true keeps the menu shown.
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
	/**
	 * One listener per menu item, carrying its lowercase event name. Returning true marks the
	 * click as consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives callers this activity's class object.
     */
    public static Class<?> getObject() {
		return score.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any B4A handler sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, back is handled on a later handler turn and reported as
			// consumed at once, instead of running the event inside onKeyDown.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler immediately; the key is consumed only when
				// runDirectly returns true.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress either from the handler queue, using kc, or directly through
	 * runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. False with back finishes the activity and
			// consumes it. False with any other key returns false, so the platform handles it.
			// _activity_keypress always returns false, so a back press ends in finish() here.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Cached the same way as onKeySubExist, so subExists runs once per instance.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// As with keypress, a null or true result from activity_keyup consumes the key.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls return this newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run; an instance that never got that far
        // raises no pause event.
        if (_activity == null)
            return;
        // An instance that has already been replaced as mostCurrent skips the pause events.
        if (this != mostCurrent)
			return;
		// Dismisses any open message box before activity_pause runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (score) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (score) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the BA paused and clears mostCurrent. onResume sets mostCurrent
        // again, and ResumeMessage clears the paused flag.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A pause that isn't finishing leaves a live instance behind; it is remembered so the next
        // onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak reference to the leftover instance before the destroy hook runs.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Made current before the resume message is posted, because ResumeMessage checks that it
        // is still mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null before the first layout; in that case afterFirstLayout raises
        // activity_resume itself.
        if (activityBA != null) { 
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
        processBA.runHook("onresume", this, null);
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The BA handles the result first. The hook gets only the request and result codes, not
		// the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which _globals handles.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission.
        // grantResults must be at least as long as permissions.
        for (int i = 0;i < permissions.length;i++) {
            // Each event carries the permission name and a flag that is true only for
            // PERMISSION_GRANTED.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created in _globals, then sized and added at the top of the screen in _activity_create.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * Star rating views, one per row. imgrating1's size is used for all four star bitmaps in
 * _getscore.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imgrating1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgrating2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgrating3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgrating4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgrating5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgrating6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgrating7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgrating8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgrating9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgrating10 = null;
/**
 * Score text views, one per row. Each shows the part of a score.ini entry before the "-".
 */
public anywheresoftware.b4a.objects.LabelWrapper _lblscore1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore10 = null;
/**
 * Buttons that close the screen and page forward and back. Their images come from main's bitmaps.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _cmdclose = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdnext = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdprev = null;
/**
 * Level number labels, one per row. lbllevel1's text, "1", "11" or "21", is the only page state,
 * read by _generatescore and both paging buttons.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtitle = null;
/**
 * References to the other screens. _main supplies the shared bitmaps and the click sound player.
 */
public com.zenvira.game.bubblepop.main _main = null;
public com.zenvira.game.bubblepop.level _level = null;
public com.zenvira.game.bubblepop.play _play = null;
/**
 * Loads a layout and initialises mobile ads. It then sets the background and title, adds and loads
 * the banner, selects page 1, and fills the title image and rows before styling the buttons.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
 // 240 x 320 screens get a separate, smaller layout
if (BA.ObjectToString(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA)).indexOf("240 x 320") != -1) {
mostCurrent._activity.LoadLayout("score_small",mostCurrent.activityBA);
 }else {
mostCurrent._activity.LoadLayout("score",mostCurrent.activityBA);
 };
(new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper()).Initialize();
// The background comes from main's _bmpmain, so main must have loaded that bitmap before this
// screen opens.
mostCurrent._activity.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpmain.getObject()));
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Bubble Pop Pop"));
// The "BannerAd" prefix routes the ad events to _bannerad_receivead and
// _bannerad_failedtoreceivead.
mostCurrent._bannerad.Initialize(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000");
// Placed at the top-left corner, 320 by 50 dip, with each size converted to pixels by
// DipToCurrent.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
_loadadwithtagforchilddirectedtreatment(mostCurrent._bannerad);
// Only lbllevel1 is set here. It selects page 1 in _generatescore, while the other level labels
// keep the text the layout gave them.
mostCurrent._lbllevel1.setText(BA.ObjectToCharSequence("1"));
// The title bitmap is sampled to imgtitle's size, which the layout loaded above.
_setscorebitmap();
_generatescore();
mostCurrent._cmdnext.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpnext.getObject()));
mostCurrent._cmdprev.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpprev.getObject()));
mostCurrent._cmdclose.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpclose.getObject()));
return "";
}
/**
 * Back plays the click sound and finishes through _cmdclose_click. The handler always returns
 * false, so HandleKeyDelayed also calls finish for back and lets the platform handle every other
 * key.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_cmdclose_click();
 };
return false;
}
/**
 * Pause and resume are forwarded to the banner, so it only runs while the screen is active.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._bannerad.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._bannerad.Resume();
return "";
}
/**
 * The ad error code is written to the log; nothing is retried.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("11638401","Banner Ads Failed "+_errorcode,0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("11572865","Received Banner Ads",0);
return "";
}
/**
 * Plays main's click sound, then finishes this activity.
 */
public static String  _cmdclose_click() throws Exception{
mostCurrent._main._mediaplayer1.Play();
mostCurrent._activity.Finish();
return "";
}
/**
 * lbllevel1's text picks the next page. For example, on 11..20 it writes 21..30 and reloads from
 * level 21. Any other text leaves the labels and rows unchanged.
 */
public static String  _cmdnext_click() throws Exception{
mostCurrent._main._mediaplayer1.Play();
 // pages cycle 1-10 -> 11-20 -> 21-30 -> 1-10
if (mostCurrent._lbllevel1.getText().equals("1")) { 
mostCurrent._lbllevel1.setText(BA.ObjectToCharSequence("11"));
mostCurrent._lbllevel2.setText(BA.ObjectToCharSequence("12"));
mostCurrent._lbllevel3.setText(BA.ObjectToCharSequence("13"));
mostCurrent._lbllevel4.setText(BA.ObjectToCharSequence("14"));
mostCurrent._lbllevel5.setText(BA.ObjectToCharSequence("15"));
mostCurrent._lbllevel6.setText(BA.ObjectToCharSequence("16"));
mostCurrent._lbllevel7.setText(BA.ObjectToCharSequence("17"));
mostCurrent._lbllevel8.setText(BA.ObjectToCharSequence("18"));
mostCurrent._lbllevel9.setText(BA.ObjectToCharSequence("19"));
mostCurrent._lbllevel10.setText(BA.ObjectToCharSequence("20"));
_generatescore();
 }else if(mostCurrent._lbllevel1.getText().equals("11")) { 
mostCurrent._lbllevel1.setText(BA.ObjectToCharSequence("21"));
mostCurrent._lbllevel2.setText(BA.ObjectToCharSequence("22"));
mostCurrent._lbllevel3.setText(BA.ObjectToCharSequence("23"));
mostCurrent._lbllevel4.setText(BA.ObjectToCharSequence("24"));
mostCurrent._lbllevel5.setText(BA.ObjectToCharSequence("25"));
mostCurrent._lbllevel6.setText(BA.ObjectToCharSequence("26"));
mostCurrent._lbllevel7.setText(BA.ObjectToCharSequence("27"));
mostCurrent._lbllevel8.setText(BA.ObjectToCharSequence("28"));
mostCurrent._lbllevel9.setText(BA.ObjectToCharSequence("29"));
mostCurrent._lbllevel10.setText(BA.ObjectToCharSequence("30"));
_generatescore();
 }else if(mostCurrent._lbllevel1.getText().equals("21")) { 
mostCurrent._lbllevel1.setText(BA.ObjectToCharSequence("1"));
mostCurrent._lbllevel2.setText(BA.ObjectToCharSequence("2"));
mostCurrent._lbllevel3.setText(BA.ObjectToCharSequence("3"));
mostCurrent._lbllevel4.setText(BA.ObjectToCharSequence("4"));
mostCurrent._lbllevel5.setText(BA.ObjectToCharSequence("5"));
mostCurrent._lbllevel6.setText(BA.ObjectToCharSequence("6"));
mostCurrent._lbllevel7.setText(BA.ObjectToCharSequence("7"));
mostCurrent._lbllevel8.setText(BA.ObjectToCharSequence("8"));
mostCurrent._lbllevel9.setText(BA.ObjectToCharSequence("9"));
mostCurrent._lbllevel10.setText(BA.ObjectToCharSequence("10"));
_generatescore();
 };
return "";
}
/**
 * The reverse of _cmdnext_click. For example, on 1..10 it writes 21..30 and reloads from level 21;
 * unknown text changes nothing.
 */
public static String  _cmdprev_click() throws Exception{
mostCurrent._main._mediaplayer1.Play();
 // pages cycle 1-10 -> 21-30 -> 11-20 -> 1-10
if (mostCurrent._lbllevel1.getText().equals("1")) { 
mostCurrent._lbllevel1.setText(BA.ObjectToCharSequence("21"));
mostCurrent._lbllevel2.setText(BA.ObjectToCharSequence("22"));
mostCurrent._lbllevel3.setText(BA.ObjectToCharSequence("23"));
mostCurrent._lbllevel4.setText(BA.ObjectToCharSequence("24"));
mostCurrent._lbllevel5.setText(BA.ObjectToCharSequence("25"));
mostCurrent._lbllevel6.setText(BA.ObjectToCharSequence("26"));
mostCurrent._lbllevel7.setText(BA.ObjectToCharSequence("27"));
mostCurrent._lbllevel8.setText(BA.ObjectToCharSequence("28"));
mostCurrent._lbllevel9.setText(BA.ObjectToCharSequence("29"));
mostCurrent._lbllevel10.setText(BA.ObjectToCharSequence("30"));
_generatescore();
 }else if(mostCurrent._lbllevel1.getText().equals("11")) { 
mostCurrent._lbllevel1.setText(BA.ObjectToCharSequence("1"));
mostCurrent._lbllevel2.setText(BA.ObjectToCharSequence("2"));
mostCurrent._lbllevel3.setText(BA.ObjectToCharSequence("3"));
mostCurrent._lbllevel4.setText(BA.ObjectToCharSequence("4"));
mostCurrent._lbllevel5.setText(BA.ObjectToCharSequence("5"));
mostCurrent._lbllevel6.setText(BA.ObjectToCharSequence("6"));
mostCurrent._lbllevel7.setText(BA.ObjectToCharSequence("7"));
mostCurrent._lbllevel8.setText(BA.ObjectToCharSequence("8"));
mostCurrent._lbllevel9.setText(BA.ObjectToCharSequence("9"));
mostCurrent._lbllevel10.setText(BA.ObjectToCharSequence("10"));
_generatescore();
 }else if(mostCurrent._lbllevel1.getText().equals("21")) { 
mostCurrent._lbllevel1.setText(BA.ObjectToCharSequence("11"));
mostCurrent._lbllevel2.setText(BA.ObjectToCharSequence("12"));
mostCurrent._lbllevel3.setText(BA.ObjectToCharSequence("13"));
mostCurrent._lbllevel4.setText(BA.ObjectToCharSequence("14"));
mostCurrent._lbllevel5.setText(BA.ObjectToCharSequence("15"));
mostCurrent._lbllevel6.setText(BA.ObjectToCharSequence("16"));
mostCurrent._lbllevel7.setText(BA.ObjectToCharSequence("17"));
mostCurrent._lbllevel8.setText(BA.ObjectToCharSequence("18"));
mostCurrent._lbllevel9.setText(BA.ObjectToCharSequence("19"));
mostCurrent._lbllevel10.setText(BA.ObjectToCharSequence("20"));
_generatescore();
 };
return "";
}
/**
 * Maps lbllevel1's text to the page's first level. Text other than "1", "11" or "21" writes no
 * rows.
 */
public static String  _generatescore() throws Exception{
if (mostCurrent._lbllevel1.getText().equals("1")) { 
_getscore((int) (1));
 };
if (mostCurrent._lbllevel1.getText().equals("11")) { 
_getscore((int) (11));
 };
if (mostCurrent._lbllevel1.getText().equals("21")) { 
_getscore((int) (21));
 };
return "";
}
/**
 * Fills the ten score rows of one page, starting at level _firstlevel. For example 11 covers
 * levels 11 to 20. All four star bitmaps are sampled to imgrating1's size and then reused for
 * every row, so the ten rating views are assumed to share that size.
 */
public static String  _getscore(int _firstlevel) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _nostar = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _1star = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _2stars = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _3stars = null;
int _i = 0;
int _level = 0;
String _scorestr = "";
String[] _scoreparts = null;
_nostar = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_1star = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_2stars = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_3stars = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// InitializeSample decodes each PNG from the assets at a size close to imgrating1's current width
// and height.
_nostar.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"nostarsmall.png",mostCurrent._imgrating1.getWidth(),mostCurrent._imgrating1.getHeight());
_1star.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"1star.png",mostCurrent._imgrating1.getWidth(),mostCurrent._imgrating1.getHeight());
_2stars.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"2stars.png",mostCurrent._imgrating1.getWidth(),mostCurrent._imgrating1.getHeight());
_3stars.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"3stars.png",mostCurrent._imgrating1.getWidth(),mostCurrent._imgrating1.getHeight());
_i = 0;
_level = 0;
{
final int step12 = 1;
// The last level is _firstlevel + 9, so page 11 ends at 20.
final int limit12 = (int) (_firstlevel+9);
// Runs _firstlevel through _firstlevel + 9 inclusive, so _firstlevel = 21 visits 21..30.
for (_i = _firstlevel ; (step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12); _i = ((int)(0 + _i + step12)) ) {
_level = _i;
_scorestr = "";
// The key is "lvl" plus the level number, so level 12 reads "lvl12". _readini reads the whole file
// again for every row, ten times per page.
_scorestr = _readini("lvl"+BA.NumberToString(_level),anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini");
_scoreparts = new String[(int) (0)];
java.util.Arrays.fill(_scoreparts,"");
 // each entry is "<score>-<stars>"
_scoreparts = anywheresoftware.b4a.keywords.Common.Regex.Split("-",_scorestr);
// The row is chosen by the level's position on its page, so levels 1, 11 and 21 all use row 1. For
// example, level 23 with "850-2" shows 850 in lblscore3 and the 2-star image in imgrating3.
if (_level==1 || _level==11 || _level==21) { 
mostCurrent._lblscore1.setText(BA.ObjectToCharSequence(_scoreparts[(int) (0)]));
// Star values other than "0" to "3" match no branch, so the row keeps its previous image.
if (_scoreparts[(int) (1)].equals("3")) { 
mostCurrent._imgrating1.SetBackgroundImageNew((android.graphics.Bitmap)(_3stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("2")) { 
mostCurrent._imgrating1.SetBackgroundImageNew((android.graphics.Bitmap)(_2stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("1")) { 
mostCurrent._imgrating1.SetBackgroundImageNew((android.graphics.Bitmap)(_1star.getObject()));
 };
if (_scoreparts[(int) (1)].equals("0")) { 
mostCurrent._imgrating1.SetBackgroundImageNew((android.graphics.Bitmap)(_nostar.getObject()));
 };
 };
if (_level==2 || _level==12 || _level==22) { 
mostCurrent._lblscore2.setText(BA.ObjectToCharSequence(_scoreparts[(int) (0)]));
if (_scoreparts[(int) (1)].equals("3")) { 
mostCurrent._imgrating2.SetBackgroundImageNew((android.graphics.Bitmap)(_3stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("2")) { 
mostCurrent._imgrating2.SetBackgroundImageNew((android.graphics.Bitmap)(_2stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("1")) { 
mostCurrent._imgrating2.SetBackgroundImageNew((android.graphics.Bitmap)(_1star.getObject()));
 };
if (_scoreparts[(int) (1)].equals("0")) { 
mostCurrent._imgrating2.SetBackgroundImageNew((android.graphics.Bitmap)(_nostar.getObject()));
 };
 };
if (_level==3 || _level==13 || _level==23) { 
mostCurrent._lblscore3.setText(BA.ObjectToCharSequence(_scoreparts[(int) (0)]));
if (_scoreparts[(int) (1)].equals("3")) { 
mostCurrent._imgrating3.SetBackgroundImageNew((android.graphics.Bitmap)(_3stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("2")) { 
mostCurrent._imgrating3.SetBackgroundImageNew((android.graphics.Bitmap)(_2stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("1")) { 
mostCurrent._imgrating3.SetBackgroundImageNew((android.graphics.Bitmap)(_1star.getObject()));
 };
if (_scoreparts[(int) (1)].equals("0")) { 
mostCurrent._imgrating3.SetBackgroundImageNew((android.graphics.Bitmap)(_nostar.getObject()));
 };
 };
if (_level==4 || _level==14 || _level==24) { 
mostCurrent._lblscore4.setText(BA.ObjectToCharSequence(_scoreparts[(int) (0)]));
if (_scoreparts[(int) (1)].equals("3")) { 
mostCurrent._imgrating4.SetBackgroundImageNew((android.graphics.Bitmap)(_3stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("2")) { 
mostCurrent._imgrating4.SetBackgroundImageNew((android.graphics.Bitmap)(_2stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("1")) { 
mostCurrent._imgrating4.SetBackgroundImageNew((android.graphics.Bitmap)(_1star.getObject()));
 };
if (_scoreparts[(int) (1)].equals("0")) { 
mostCurrent._imgrating4.SetBackgroundImageNew((android.graphics.Bitmap)(_nostar.getObject()));
 };
 };
if (_level==5 || _level==15 || _level==25) { 
mostCurrent._lblscore5.setText(BA.ObjectToCharSequence(_scoreparts[(int) (0)]));
if (_scoreparts[(int) (1)].equals("3")) { 
mostCurrent._imgrating5.SetBackgroundImageNew((android.graphics.Bitmap)(_3stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("2")) { 
mostCurrent._imgrating5.SetBackgroundImageNew((android.graphics.Bitmap)(_2stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("1")) { 
mostCurrent._imgrating5.SetBackgroundImageNew((android.graphics.Bitmap)(_1star.getObject()));
 };
if (_scoreparts[(int) (1)].equals("0")) { 
mostCurrent._imgrating5.SetBackgroundImageNew((android.graphics.Bitmap)(_nostar.getObject()));
 };
 };
if (_level==6 || _level==16 || _level==26) { 
mostCurrent._lblscore6.setText(BA.ObjectToCharSequence(_scoreparts[(int) (0)]));
if (_scoreparts[(int) (1)].equals("3")) { 
mostCurrent._imgrating6.SetBackgroundImageNew((android.graphics.Bitmap)(_3stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("2")) { 
mostCurrent._imgrating6.SetBackgroundImageNew((android.graphics.Bitmap)(_2stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("1")) { 
mostCurrent._imgrating6.SetBackgroundImageNew((android.graphics.Bitmap)(_1star.getObject()));
 };
if (_scoreparts[(int) (1)].equals("0")) { 
mostCurrent._imgrating6.SetBackgroundImageNew((android.graphics.Bitmap)(_nostar.getObject()));
 };
 };
if (_level==7 || _level==17 || _level==27) { 
mostCurrent._lblscore7.setText(BA.ObjectToCharSequence(_scoreparts[(int) (0)]));
if (_scoreparts[(int) (1)].equals("3")) { 
mostCurrent._imgrating7.SetBackgroundImageNew((android.graphics.Bitmap)(_3stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("2")) { 
mostCurrent._imgrating7.SetBackgroundImageNew((android.graphics.Bitmap)(_2stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("1")) { 
mostCurrent._imgrating7.SetBackgroundImageNew((android.graphics.Bitmap)(_1star.getObject()));
 };
if (_scoreparts[(int) (1)].equals("0")) { 
mostCurrent._imgrating7.SetBackgroundImageNew((android.graphics.Bitmap)(_nostar.getObject()));
 };
 };
if (_level==8 || _level==18 || _level==28) { 
mostCurrent._lblscore8.setText(BA.ObjectToCharSequence(_scoreparts[(int) (0)]));
if (_scoreparts[(int) (1)].equals("3")) { 
mostCurrent._imgrating8.SetBackgroundImageNew((android.graphics.Bitmap)(_3stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("2")) { 
mostCurrent._imgrating8.SetBackgroundImageNew((android.graphics.Bitmap)(_2stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("1")) { 
mostCurrent._imgrating8.SetBackgroundImageNew((android.graphics.Bitmap)(_1star.getObject()));
 };
if (_scoreparts[(int) (1)].equals("0")) { 
mostCurrent._imgrating8.SetBackgroundImageNew((android.graphics.Bitmap)(_nostar.getObject()));
 };
 };
if (_level==9 || _level==19 || _level==29) { 
mostCurrent._lblscore9.setText(BA.ObjectToCharSequence(_scoreparts[(int) (0)]));
if (_scoreparts[(int) (1)].equals("3")) { 
mostCurrent._imgrating9.SetBackgroundImageNew((android.graphics.Bitmap)(_3stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("2")) { 
mostCurrent._imgrating9.SetBackgroundImageNew((android.graphics.Bitmap)(_2stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("1")) { 
mostCurrent._imgrating9.SetBackgroundImageNew((android.graphics.Bitmap)(_1star.getObject()));
 };
if (_scoreparts[(int) (1)].equals("0")) { 
mostCurrent._imgrating9.SetBackgroundImageNew((android.graphics.Bitmap)(_nostar.getObject()));
 };
 };
if (_level==10 || _level==20 || _level==30) { 
mostCurrent._lblscore10.setText(BA.ObjectToCharSequence(_scoreparts[(int) (0)]));
if (_scoreparts[(int) (1)].equals("3")) { 
mostCurrent._imgrating10.SetBackgroundImageNew((android.graphics.Bitmap)(_3stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("2")) { 
mostCurrent._imgrating10.SetBackgroundImageNew((android.graphics.Bitmap)(_2stars.getObject()));
 };
if (_scoreparts[(int) (1)].equals("1")) { 
mostCurrent._imgrating10.SetBackgroundImageNew((android.graphics.Bitmap)(_1star.getObject()));
 };
if (_scoreparts[(int) (1)].equals("0")) { 
mostCurrent._imgrating10.SetBackgroundImageNew((android.graphics.Bitmap)(_nostar.getObject()));
 };
 };
 }
};
return "";
}
/**
 * Creates empty wrappers for every view field. LoadLayout in _activity_create binds them to the
 * layout's views, which is why afterFirstLayout runs this before activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._imgrating1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgrating2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgrating3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgrating4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgrating5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgrating6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgrating7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgrating8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgrating9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgrating10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblscore1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblscore2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblscore3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblscore4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblscore5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblscore6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblscore7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblscore8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblscore9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblscore10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._cmdclose = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdnext = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdprev = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lbllevel1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllevel2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllevel3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllevel4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllevel5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllevel6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllevel7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllevel8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllevel9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllevel10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgtitle = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Uses JavaObject reflection to build an AdRequest from AdRequest.Builder with
 * tagForChildDirectedTreatment(true). It then calls loadAd on the native view that the wrapper
 * holds.
 */
public static String  _loadadwithtagforchilddirectedtreatment(anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview) throws Exception{
JavaObject _adreqbuilder = null;
JavaObject _adreq = null;
JavaObject _adviewjo = null;
_adreqbuilder = new JavaObject();
_adreqbuilder.InitializeNewInstance("com.google.android.gms.ads.AdRequest$Builder",(Object[]) anywheresoftware.b4a.keywords.Common.Null);
_adreqbuilder = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adreqbuilder.RunMethod("tagForChildDirectedTreatment",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)}));
_adreq = new JavaObject();
_adreq = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _adreqbuilder.RunMethod("build",(Object[]) anywheresoftware.b4a.keywords.Common.Null));
_adviewjo = new JavaObject();
_adviewjo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (java.lang.Object)(_adview.getObject()));
_adviewjo.RunMethod("loadAd",new Object[]{(Object)(_adreq.getObject())});
return "";
}
/**
 * There are no process-wide variables for this screen, so it does nothing.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Reads the whole file as a map with File.ReadMap and scans its keys in order. It returns the
 * first matching value as a string, or "" when no key matches.
 */
public static String  _readini(String _strkey,String _strdir,String _strfname) throws Exception{
anywheresoftware.b4a.objects.collections.Map _MyMap = null;
int _i = 0;
_MyMap = new anywheresoftware.b4a.objects.collections.Map();
_MyMap = anywheresoftware.b4a.keywords.Common.File.ReadMap(_strdir,_strfname);
_i = 0;
{
final int step2 = 1;
// An empty map gives a limit of -1, so the loop is skipped and "" is returned.
final int limit2 = (int) ((_MyMap.getSize()-1));
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
if ((_MyMap.GetKeyAt(_i)).equals((Object)(_strkey))) { 
return BA.ObjectToString(_MyMap.GetValueAt(_i));
 };
 }
};
return "";
}
public static String  _setscorebitmap() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _scorebmp = null;
_scorebmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
// The title image is decoded near imgtitle's size, which must already come from the loaded layout.
_scorebmp.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"topscoretitle.png",mostCurrent._imgtitle.getWidth(),mostCurrent._imgtitle.getHeight());
mostCurrent._imgtitle.SetBackgroundImageNew((android.graphics.Bitmap)(_scorebmp.getObject()));
return "";
}

/**
 * Calls main's initializeProcessGlobals by reflection, using the package name. Any failure is
 * rethrown unchecked, so the activity create fails with it.
 */
public static void initializeProcessGlobals() {
		try {
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}
    /**
     * Posted from onResume. It holds the instance only weakly and raises activity_resume only if
     * that instance is still mostCurrent when it runs.
     */
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			score mc = mostCurrent;
			// Skips the work when a newer instance has become current or this one has been
			// collected.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (score) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
	}
}
