/*
 * Runs one level of the game on an 8 x 8 board held as a 64-entry array, where cell index is
 * row*8+col and each value is a colour from 1 to 5, or 0 for a popped cell. _activity_create loads
 * the layout and bitmaps, sets the level's goal with _settarget and fills the board with
 * _newboard. Nothing moves until cmdplay hides the intro panel and starts the one-second Timer1.
 * Each tap goes through _bubble_click, which finds the group, scores it, clears it, refills with
 * _dropbubbles and redraws. _endgame runs when the goal is reached or _timer1_tick counts down to
 * zero, and a win updates score.ini through _savescore.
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
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The game: one level on an 8 x 8 board of bubbles. Odd levels ask for a target score, even levels
 * for a number of colour-1 and colour-2 bubbles; every level has 60 seconds.
 */
public class play extends Activity implements B4AActivity{
	/**
	 * Current game screen. Every static handler reaches the board, the counters and the views
	 * through it, and onPause sets it to null.
	 */
	public static play mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = true;
    /**
     * Game screen paused without finishing. The next onCreate of this screen finishes it.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first game screen of the process builds its own processBA. Later ones close the
		// instance left in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.zenvira.game.bubblepop", "com.zenvira.game.bubblepop.play");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (play).");
				p.finish();
			}
		}
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * activity_create, which sizes the bubbles from panel2, runs only after this poll has seen a
	 * measured width.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds this instance's BA, then runs the globals and activity_create before the first resume
	 * event.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.zenvira.game.bubblepop", "com.zenvira.game.bubblepop.play");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.zenvira.game.bubblepop.play", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (play) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (play) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
            e.printStackTrace();
		}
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
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
		return play.class;
	}
    /**
     * Runs the keypress event either inline or from the handler queue. A false result on Back
     * finishes the screen.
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
	 * On API 18 and up, Back is queued and consumed at once; other keys run the keypress event
	 * inline.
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
     * activity_pause, which stops Timer1, is raised only for the current, created instance.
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
            BA.LogInfo("** Activity (play) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (play) Pause event (activity is not paused). **");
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
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * The resume event that can restart Timer1 is posted, and only once the first layout has run.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Skipped if another instance became current before the message ran.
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
            BA.LogInfo("** Activity (play) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
            String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

    /**
     * Delegates by reflection to main.initializeProcessGlobals, looked up from the package name,
     * so main's once-per-process guard covers this screen too. Any failure is rethrown unchecked.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Static, so the countdown timer outlives an instance; each new instance's activity_create
 * initializes it again.
 */
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
/**
 * Static interstitial, set up and loaded once per process as recorded in main._isinterinitialized.
 * It is shown at the end of a level when ready.
 */
public static AdViewWrapper.InterstitialAdWrapper _interstitial = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel4 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgtimer = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltimeleft = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblscore = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltargetscore = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbubble1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbubble1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgbubble2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbubble2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllevel = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblleveltargetscore = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblleveltarget = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgleveltargetbubble1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblleveltargetbubble1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgleveltargetbubble2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblleveltargetbubble2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblgamestatus = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdplay = null;
public anywheresoftware.b4a.objects.ButtonWrapper _cmdclose = null;
/**
 * _bubbles[i] is the ImageView for cell i, and _bmpbubble[c] is the bitmap for colour c.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper[] _bubbles = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _bmpbubble = null;
/**
 * Colour of each cell, indexed row*8+col. A cell is 0 only between being popped and the next
 * _dropbubbles.
 */
public int[] _board = null;
public int _currentlevel = 0;
public int _currentscore = 0;
public int _timeleft = 0;
public int _targetscore = 0;
/**
 * _target1 and _target2 count the colour-1 and colour-2 bubbles still to pop on even levels.
 * _targetscore is used on odd levels.
 */
public int _target1 = 0;
public int _target2 = 0;
/**
 * True only between cmdplay and _endgame. Taps and the timer restart on resume both check it.
 */
public boolean _isplaying = false;
public com.zenvira.game.bubblepop.main _main = null;
public com.zenvira.game.bubblepop.level _level = null;
public com.zenvira.game.bubblepop.score _score = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
String _s = "";
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _btm = null;
int _i = 0;
// Devices whose layout values contain 240 x 320 get the small layout.
_s = BA.ObjectToString(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA));
if ((_s).indexOf("240 x 320")!=-1) { 
mostCurrent._activity.LoadLayout("play_small",mostCurrent.activityBA);
 }else {
mostCurrent._activity.LoadLayout("play",mostCurrent.activityBA);
 };
mostCurrent._activity.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpmain.getObject()));
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Bubble Pop Pop"));
mostCurrent._cmdclose.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._main._bmpclose.getObject()));
_btm = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_btm.InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"timer.png",mostCurrent._imgtimer.getWidth(),mostCurrent._imgtimer.getHeight());
mostCurrent._imgtimer.SetBackgroundImageNew((android.graphics.Bitmap)(_btm.getObject()));
// Colour n of the board shows bubble<n>.png; index 0 is not used.
for (_i = 1; _i <= 5; _i++) {
// Each bitmap is sampled to one eighth of panel2 in each direction, which is the size of one cell.
mostCurrent._bmpbubble[_i].InitializeSample(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bubble"+BA.NumberToString(_i)+".png",(int) (mostCurrent._panel2.getWidth()/(double)8),(int) (mostCurrent._panel2.getHeight()/(double)8));
 }
mostCurrent._imgbubble1.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bmpbubble[1].getObject()));
mostCurrent._imgbubble2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bmpbubble[2].getObject()));
mostCurrent._imgleveltargetbubble1.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bmpbubble[1].getObject()));
mostCurrent._imgleveltargetbubble2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bmpbubble[2].getObject()));
// _strlevel is parsed as a double and truncated. It must hold a number, because the empty value
// set in main's process globals would make parseDouble throw.
mostCurrent._currentlevel = (int)(Double.parseDouble(mostCurrent._main._strlevel));
mostCurrent._currentscore = (int) (0);
// Every level starts with 60 seconds and no score, and stays idle until cmdplay.
mostCurrent._timeleft = (int) (60);
mostCurrent._isplaying = anywheresoftware.b4a.keywords.Common.False;
// The one-second countdown starts with cmdplay.
_timer1.Initialize(processBA,"Timer1",(long) (1000));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Only the first game screen of the process sets up and loads the interstitial; later ones reuse
// the static one.
if (mostCurrent._main._isinterinitialized==anywheresoftware.b4a.keywords.Common.False) { 
_interstitial.Initialize(processBA,"Interstitial","ca-app-pub-0000000000000000/0000000000");
_interstitial.LoadAd();
mostCurrent._main._isinterinitialized = anywheresoftware.b4a.keywords.Common.True;
 };
// _settarget needs the level parsed above. _newboard then builds the board views underneath the
// intro panel.
_settarget();
_newboard();
return "";
}
/**
 * Restarts the countdown after a pause only during play, so an intro that has not started, or a
 * finished level, stays stopped.
 */
public static String  _activity_resume() throws Exception{
if (mostCurrent._isplaying==anywheresoftware.b4a.keywords.Common.True) { 
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * The countdown stops whenever the screen pauses, so no time runs out while the player is away.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Back closes the level through _cmdclose_click. The False result sends every key on to the
 * wrapper's default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_cmdclose_click();
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Pops the tapped bubble with its orthogonally connected group of the same colour, when the group
 * has two or more bubbles. A lone bubble, or a tap outside play time, does nothing.
 */
public static String  _bubble_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
int _index = 0;
int _colour = 0;
boolean[] _ingroup = null;
int[] _stack = null;
int _top = 0;
int _count = 0;
int _cell = 0;
int _next = 0;
int _d = 0;
// Row and column offsets for up, down, left and right.
int[] _drow = new int[] {-1, 1, 0, 0};
int[] _dcol = new int[] {0, 0, -1, 1};
if (mostCurrent._isplaying==anywheresoftware.b4a.keywords.Common.False) { 
return "";
 };
_iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
_iv.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The Tag set in _newboard holds the tapped cell's index.
_index = (int)(BA.ObjectToNumber(_iv.getTag()));
_colour = mostCurrent._board[_index];
// Depth-first flood fill with an explicit stack. A cell is marked when pushed, so each of the 64
// cells is pushed at most once and the 64-slot stack cannot overflow.
_ingroup = new boolean[(int) (64)];
_stack = new int[(int) (64)];
_ingroup[_index] = anywheresoftware.b4a.keywords.Common.True;
_stack[0] = _index;
_top = (int) (1);
_count = (int) (0);
while (_top > 0) {
_top = (int) (_top-1);
_cell = _stack[_top];
_count = (int) (_count+1);
for (_d = 0; _d <= 3; _d++) {
// Row and column are checked separately so that a step never wraps across an edge. For example, a
// step right from cell 7 (row 0, col 7) would otherwise land on cell 8 (row 1, col 0).
if (_cell / 8 + _drow[_d] < 0 || _cell / 8 + _drow[_d] > 7 || _cell % 8 + _dcol[_d] < 0 || _cell % 8 + _dcol[_d] > 7) { 
continue;
 };
_next = (int) (_cell+_drow[_d]*8+_dcol[_d]);
if (_ingroup[_next]==anywheresoftware.b4a.keywords.Common.False && mostCurrent._board[_next]==_colour) { 
_ingroup[_next] = anywheresoftware.b4a.keywords.Common.True;
_stack[_top] = _next;
_top = (int) (_top+1);
 };
 }
 }
if (_count < 2) { 
return "";
 };
// The score grows with the square of the group size: 2 bubbles give 40, 3 give 90 and 5 give 250.
mostCurrent._currentscore = (int) (mostCurrent._currentscore+_count*_count*10);
// Popped colour-1 and colour-2 bubbles count toward the even-level targets, floored at 0. For
// example, 9 left and a group of 4 leaves 5, and a group of 12 leaves 0.
if (_colour==1) { 
mostCurrent._target1 = (int) (anywheresoftware.b4a.keywords.Common.Max(0,mostCurrent._target1-_count));
 };
if (_colour==2) { 
mostCurrent._target2 = (int) (anywheresoftware.b4a.keywords.Common.Max(0,mostCurrent._target2-_count));
 };
// Popped cells become 0 so that _dropbubbles can compact each column.
for (_cell = 0; _cell <= 63; _cell++) {
if (_ingroup[_cell]) { 
mostCurrent._board[_cell] = (int) (0);
 };
 }
_dropbubbles();
_drawboard();
_showcounters();
// Odd levels are won on reaching the target score, and even levels when both bubble counters reach
// 0. The check runs after every pop.
if ((mostCurrent._currentlevel % 2==1 && mostCurrent._currentscore >= mostCurrent._targetscore) || (mostCurrent._currentlevel % 2==0 && mostCurrent._target1==0 && mostCurrent._target2==0)) { 
_endgame(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * The timer is stopped before finishing, so no tick runs on a closing screen.
 */
public static String  _cmdclose_click() throws Exception{
mostCurrent._main._mediaplayer1.Play();
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
return "";
}
/**
 * Hides the intro panel and starts the countdown. Taps are ignored until _isplaying is set here.
 */
public static String  _cmdplay_click() throws Exception{
mostCurrent._main._mediaplayer1.Play();
mostCurrent._panel5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._isplaying = anywheresoftware.b4a.keywords.Common.True;
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Repaints every cell from its colour. It runs after _dropbubbles, which leaves no cell at 0, so
 * each lookup hits a loaded bitmap.
 */
public static String  _drawboard() throws Exception{
int _i = 0;
for (_i = 0; _i <= 63; _i++) {
mostCurrent._bubbles[_i].SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bmpbubble[mostCurrent._board[_i]].getObject()));
 }
return "";
}
/**
 * In each column the bubbles left fall to the bottom, and new random bubbles fill the top.
 */
public static String  _dropbubbles() throws Exception{
int _col = 0;
int _row = 0;
int _free = 0;
for (_col = 0; _col <= 7; _col++) {
// _free is the lowest empty row of the column. Reading from the bottom up, each bubble moves to
// _free, and since _free is never above _row, no unread cell is overwritten. For example, with
// rows 6 and 7 popped, rows 5 to 0 move to rows 7 to 2, and rows 1 and 0 are refilled.
_free = (int) (7);
for (_row = 7; _row >= 0; _row--) {
if (mostCurrent._board[_row*8+_col]!=0) { 
mostCurrent._board[_free*8+_col] = mostCurrent._board[_row*8+_col];
_free = (int) (_free-1);
 };
 }
// Rnd's upper bound is exclusive, so new bubbles get colours 1 to 5.
for (_row = _free; _row >= 0; _row--) {
mostCurrent._board[_row*8+_col] = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (6));
 }
 }
return "";
}
/**
 * Ends the level: a win keeps the best score and stars in score.ini and unlocks the next level; a
 * time-out leaves score.ini as it was.
 */
public static String  _endgame(boolean _won) throws Exception{
int _stars = 0;
// Play stops first, so no tap or tick acts on the finished board.
mostCurrent._isplaying = anywheresoftware.b4a.keywords.Common.False;
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lblgamestatus.setVisible(anywheresoftware.b4a.keywords.Common.True);
if (_won) { 
mostCurrent._lblgamestatus.setText(BA.ObjectToCharSequence("Level Complete"));
// Stars come from the time left: 30 or more gives 3, 15 to 29 gives 2, and less gives 1. For
// example, a win with 22 seconds left earns 2 stars.
if (mostCurrent._timeleft >= 30) { 
_stars = (int) (3);
 }else if(mostCurrent._timeleft >= 15) { 
_stars = (int) (2);
 }else {
_stars = (int) (1);
 };
_savescore(_stars);
 }else {
mostCurrent._lblgamestatus.setText(BA.ObjectToCharSequence("Time Up"));
 };
// The interstitial shows after either result, but only once it has loaded.
if (_interstitial.getReady()) { 
_interstitial.Show();
 };
return "";
}
public static String  _globals() throws Exception{
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel5 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imgtimer = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbltimeleft = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblscore = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltargetscore = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgbubble1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblbubble1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgbubble2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblbubble2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllevel = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblleveltargetscore = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblleveltarget = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgleveltargetbubble1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblleveltargetbubble1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imgleveltargetbubble2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lblleveltargetbubble2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblgamestatus = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._cmdplay = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._cmdclose = new anywheresoftware.b4a.objects.ButtonWrapper();
// 64 view wrappers, one per cell; _newboard initializes them and adds them to panel2.
mostCurrent._bubbles = new anywheresoftware.b4a.objects.ImageViewWrapper[(int) (64)];
{
int d0 = mostCurrent._bubbles.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._bubbles[i0] = new anywheresoftware.b4a.objects.ImageViewWrapper();
}
}
// _bmpbubble has 6 slots so that colours index it directly. Slot 0 is never loaded.
mostCurrent._bmpbubble = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (6)];
{
int d0 = mostCurrent._bmpbubble.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._bmpbubble[i0] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
mostCurrent._board = new int[(int) (64)];
mostCurrent._currentlevel = 0;
mostCurrent._currentscore = 0;
mostCurrent._timeleft = 0;
mostCurrent._targetscore = 0;
mostCurrent._target1 = 0;
mostCurrent._target2 = 0;
mostCurrent._isplaying = false;
return "";
}
/**
 * Fills the board with random colours, one ImageView a cell with its index in Tag, under the
 * intro panel.
 */
public static String  _newboard() throws Exception{
int _size = 0;
int _i = 0;
// Cells are square and sized from panel2's width. Cell i sits at column i%8 and row i/8; for
// example, cell 10 is at column 2, row 1.
_size = (int) (mostCurrent._panel2.getWidth()/(double)8);
for (_i = 0; _i <= 63; _i++) {
mostCurrent._board[_i] = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (6));
// The event name Bubble sends every tap to _bubble_click.
mostCurrent._bubbles[_i].Initialize(mostCurrent.activityBA,"Bubble");
mostCurrent._bubbles[_i].setTag((Object)(_i));
mostCurrent._panel2.AddView((android.view.View)(mostCurrent._bubbles[_i].getObject()),(int) ((_i % 8)*_size),(int) ((_i / 8)*_size),_size,_size);
 }
_drawboard();
// The intro panel is raised above the 64 new views, so the board stays covered until cmdplay.
mostCurrent._panel5.BringToFront();
return "";
}
/**
 * Runs once per process through main.initializeProcessGlobals.
 */
public static String  _process_globals() throws Exception{
_timer1 = new anywheresoftware.b4a.objects.Timer();
_interstitial = new AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Keeps the higher score and the higher stars of this level, and unlocks the next level with its
 * own score and stars kept.
 */
public static String  _savescore(int _stars) throws Exception{
anywheresoftware.b4a.objects.collections.Map _map1 = null;
String[] _parts = null;
// Each lvl<n> entry of score.ini is split on '-' into a score, a star count and a third field. The
// first two are read as numbers, so a missing entry or one with fewer fields would fail here.
_map1 = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini");
_parts = anywheresoftware.b4a.keywords.Common.Regex.Split("-",BA.ObjectToString(_map1.Get((Object)("lvl"+BA.NumberToString(mostCurrent._currentlevel)))));
// For example, an entry starting 800-1 with a score of 950 and 2 stars becomes 950-2-true. A lower
// score or fewer stars keeps the stored value.
_map1.Put((Object)("lvl"+BA.NumberToString(mostCurrent._currentlevel)),(Object)(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Max(mostCurrent._currentscore,Double.parseDouble(_parts[0])))+"-"+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Max(_stars,Double.parseDouble(_parts[1])))+"-true"));
// Only levels below 30 unlock a next entry. That entry keeps its score and stars and has its third
// field set to true.
if (mostCurrent._currentlevel < 30) { 
_parts = anywheresoftware.b4a.keywords.Common.Regex.Split("-",BA.ObjectToString(_map1.Get((Object)("lvl"+BA.NumberToString(mostCurrent._currentlevel+1)))));
_map1.Put((Object)("lvl"+BA.NumberToString(mostCurrent._currentlevel+1)),(Object)(_parts[0]+"-"+_parts[1]+"-true"));
 };
// The whole map is written back. Reading depends on score.ini already existing in the internal
// folder, which main's first run ensures by copying it from assets.
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"score.ini",_map1);
return "";
}
/**
 * Odd levels show the target score; even levels show how many colour-1 and colour-2 bubbles are
 * still to pop.
 */
public static String  _settarget() throws Exception{
boolean _odd = false;
// For example, level 3 aims for 500+300 = 800 points, and level 4 asks for 9 bubbles each of
// colours 1 and 2.
_odd = mostCurrent._currentlevel % 2==1;
mostCurrent._lbllevel.setText(BA.ObjectToCharSequence("Level "+BA.NumberToString(mostCurrent._currentlevel)));
if (_odd) { 
mostCurrent._targetscore = (int) (500+100*mostCurrent._currentlevel);
 }else {
mostCurrent._target1 = (int) (5+mostCurrent._currentlevel);
mostCurrent._target2 = (int) (5+mostCurrent._currentlevel);
 };
// Odd levels show only the score-target labels; even levels show only the bubble targets and their
// counters.
mostCurrent._lblleveltargetscore.setVisible(_odd);
mostCurrent._lbltargetscore.setVisible(_odd);
mostCurrent._lblleveltarget.setVisible(!_odd);
mostCurrent._imgleveltargetbubble1.setVisible(!_odd);
mostCurrent._lblleveltargetbubble1.setVisible(!_odd);
mostCurrent._imgleveltargetbubble2.setVisible(!_odd);
mostCurrent._lblleveltargetbubble2.setVisible(!_odd);
mostCurrent._imgbubble1.setVisible(!_odd);
mostCurrent._lblbubble1.setVisible(!_odd);
mostCurrent._imgbubble2.setVisible(!_odd);
mostCurrent._lblbubble2.setVisible(!_odd);
mostCurrent._lblleveltargetscore.setText(BA.ObjectToCharSequence(mostCurrent._targetscore));
mostCurrent._lbltargetscore.setText(BA.ObjectToCharSequence(mostCurrent._targetscore));
mostCurrent._lblleveltargetbubble1.setText(BA.ObjectToCharSequence(mostCurrent._target1));
mostCurrent._lblleveltargetbubble2.setText(BA.ObjectToCharSequence(mostCurrent._target2));
_showcounters();
return "";
}
/**
 * Refreshes the time, the score and both bubble counters; it runs after every pop and every tick.
 */
public static String  _showcounters() throws Exception{
mostCurrent._lbltimeleft.setText(BA.ObjectToCharSequence(mostCurrent._timeleft));
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._currentscore));
mostCurrent._lblbubble1.setText(BA.ObjectToCharSequence(mostCurrent._target1));
mostCurrent._lblbubble2.setText(BA.ObjectToCharSequence(mostCurrent._target2));
return "";
}
/**
 * Each tick takes one second off. The level is lost when the time reaches 0, and the counter shows
 * 0 before the end panel appears.
 */
public static String  _timer1_tick() throws Exception{
mostCurrent._timeleft = (int) (mostCurrent._timeleft-1);
_showcounters();
if (mostCurrent._timeleft <= 0) { 
_endgame(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
}
