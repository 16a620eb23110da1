/*
 * Plays a user-chosen range of 43 numbered audio assets, shows the matching text of each item with
 * its number and a remaining count, and repeats the whole range a chosen number of times. The
 * Android lifecycle methods forward into BA runtime objects: onCreate waits for the first real
 * layout through WaitForLayout, then afterFirstLayout builds the activity-level BA, runs the
 * process globals once, creates the view wrappers, and raises activity_create and activity_resume,
 * which reach the static subs further down. Playback state lives in static fields shared by every
 * instance in the process. repeat_play checks the two number fields and enables Timer_Main.
 * Timer_Main turns Timer_Play on whenever the media player is idle, and Timer_Play loads the next
 * file and advances z until it passes ayat_end. View wrappers are per-instance fields bound by
 * LoadLayout, so the subs reach them through mostCurrent and assume an instance is current.
 */
package com.seldemex.part13.alra3d;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can call back into the screen, for example through
 * addMenuItem. mostCurrent, isFirst and afterFirstLayout are static, so they outlive any one
 * instance and are shared by instances created again in the same process.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause only when this instance is the current
	 * one. The static subs reach every view through it. afterFirstLayout, WaitForLayout and
	 * ResumeMessage compare against it so that work queued for a replaced instance is dropped.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false in every onCreate and set true by WaitForLayout just before it calls
	 * afterFirstLayout. This stops the polling runnable once it has fired for the current
	 * instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to
	 * activity_create as FirstTime and also decides whether the SHELL event is raised in shell
	 * mode.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals, so the process-wide player, timers and arrays are created
     * only once per process, even when the screen is recreated.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * Root view set as the content in onCreate. WaitForLayout polls its measured width, and it is
	 * handed to the activity BA as the parent for loaded views.
	 */
	BALayout layout;
	/**
	 * Process-wide runtime object. The first onCreate of the process creates it and later
	 * instances reuse it. Events, hooks, timers and the media player are all tied to it.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime object that stays null until afterFirstLayout. onResume treats that
     * null as the sign that creation has not finished yet.
     */
    BA activityBA;
    /**
     * Wrapper that the subs see as Activity. onPause returns early while it is null, which covers
     * a pause that arrives before the first layout.
     */
    ActivityWrapper _activity;
    /**
     * Filled through addMenuItem and turned into real menu entries only in onCreateOptionsMenu. A
     * null value means no item was ever added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing, so that the next onCreate can
     * finish it and only one instance stays alive. The onDestroy of any instance clears it.
     */
    public static WeakReference<Activity> previousOne;
	/**
	 * Creates processBA only on the first create of the process, registering the subs and the
	 * device density. Later creates instead finish an older paused instance. The content is an
	 * empty BALayout, and the real setup is deferred to afterFirstLayout because the layout has no
	 * size yet at this point.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        		super.onCreate(savedInstanceState);
        // Set first, so that the hooks and the layout waiter posted below already see this
        // instance as current.
        mostCurrent = this;
        // A null processBA means a fresh process. The new object is built from the application
        // context rather than from this activity.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.seldemex.part13.alra3d", "com.seldemex.part13.alra3d.main");
            // Looks up the event subs on this class, so that later calls that raise events by name
            // can find them.
            processBA.loadHtSubs(this.getClass());
            // Records the screen density used for dip conversions, such as
            // Common.DipToCurrent(320) in activity_create.
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			// Only an instance that paused without finishing is remembered here, and get returns
			// null once that instance has been collected.
			Activity p = previousOne.get();
			// Skipped when the reference is empty or points to this same object, so a create never
			// finishes itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The screen counts as paused until afterFirstLayout or ResumeMessage clears the flag,
        // right before activity_resume is raised.
        processBA.setActivityPaused(true);
        // Hooks get each lifecycle call. Their return value is ignored here, unlike in onKeyDown
        // and onCreateOptionsMenu, where true takes over.
        processBA.runHook("oncreate", this, null);
        // Clears the weak reference to the previous instance's activity BA, so the shared process
        // object points at no activity until afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		// A fresh BALayout for each instance. Views loaded in activity_create are placed into it
		// through the activity BA.
		layout = new BALayout(this);
		setContentView(layout);
		// Must be reset for this instance. A true value left over from an earlier instance would
		// make WaitForLayout return at once, and afterFirstLayout would never run.
		afterFirstLayout = false;
        // wl is also handed to the starter helper, and it is posted here with a 5 ms delay only
        // when the helper returns true.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
            BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once the root layout has a real size, and returns at once for an instance that is no
	 * longer current. The order matters: the activity BA must exist before the wrapper, process
	 * globals before globals, and globals (which create the view wrappers) before activity_create
	 * loads the layout into them. activity_resume is raised last, and only if this is still the
	 * current instance.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.seldemex.part13.alra3d", "com.seldemex.part13.alra3d.main");
        // Publishes the new activity BA weakly on the shared process object, replacing the null
        // set in onCreate.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the counter that view wrappers use for ids, because this instance builds its view
        // tree from scratch.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode are the extra SHELL and CREATE events raised and the wrapper
        // reinitialized. A normal run skips the whole block.
        if (anywheresoftware.b4a.BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.seldemex.part13.alra3d.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Runs at most once per process. It must come before activity_create, because that sub
        // calls Initialize on the timers and the media player created in _process_globals.
        initializeProcessGlobals();		
        // Gives mostCurrent fresh, unbound view wrappers. LoadLayout in activity_create binds them
        // to real views.
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // FirstTime is the static isFirst, so only the first create in the process sees true.
        // Every later instance gets false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, the resume steps are skipped for this
		// instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        // The first activity_resume of a new instance is raised here rather than through onResume,
        // because onResume ran while activityBA was still null.
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only on API 11 and later. It
        // rebuilds the menu after activity_create may have added items, and any failure is only
        // logged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects menu items created by the subs. The list is created lazily, items are appended in
	 * call order, which is also the order they show in the menu, and duplicates are kept.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button through reflection only when an
	 * activity_actionbarhomeclick sub exists, and a failure there is logged and ignored. A hook
	 * returning true takes over the whole menu. Otherwise each stored item becomes an entry with
	 * its title and optional icon, and on API 11 or later items flagged addToBar are placed in the
	 * bar when there is room. With no items it returns false, so no menu is shown.
	 */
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
			// Entries are added in the order of menuItems, and the title alone identifies them.
			// They get no item id, so onOptionsItemSelected does not tell them apart.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				} 
			}
			// The event name is lower-cased with the runtime's locale, so a click raises
			// eventname_click in lower case.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 /**
  * Home clicks raise activity_actionbarhomeclick and are consumed. Every other item goes to the
  * platform handling, because stored items carry their own click listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home item is only reported when the menu code has enabled the home button.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * The hook may change the menu, but its result is ignored. true is returned every time so that the
 * menu can be shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards the start to the runtime hook after the platform call.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop to the runtime hook after the platform call.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The event is raised, with hasFocus as its argument, only when an activity_windowfocuschanged
     * sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click with the item title as the sender. Returning true consumes the click,
	 * so the platform does not also route it to onOptionsItemSelected.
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
     * Returns the class rather than an instance. btn_font_click passes setting.getObject() to
     * StartActivity in the same way.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Cached result of subExists for activity_keypress. Null means not checked yet, so the lookup
     * runs once per instance, on the first key press.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same cache for activity_keyup, filled on the first key release.
     */
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook returning true consumes the key. When an activity_keypress sub exists, Back on API 18
	 * and later is posted to run after this callback and is consumed at once. Other keys are
	 * handled inline and consumed only when runDirectly says so.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // The Back deferral applies only from JELLY_BEAN_MR2 on. On earlier levels Back is
            // handled inline like any other key.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                    android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.kc = keyCode;
                // Posting lets onKeyDown return true before the sub runs. Finishing on Back is
                // then left to runDirectly.
                BA.handler.post(hkd);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
				    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress for one key code. A null or true result consumes the key. A false
     * result finishes the activity when the key is Back, and lets any other key fall through to
     * default handling. For example, returning false for Back leads to finish().
     */
    private class HandleKeyDelayed implements Runnable {
        /**
         * Set by onKeyDown before posting, and read only by run.
         */
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // The sub's result is cast to Boolean, and a null result counts as handled, the same
            // as true.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				// finish is called here directly, because on the deferred path onKeyDown has
				// already returned true and the platform will not handle Back itself.
				finish();
                return true;
            }
            return false;
        }
        
    }
	/**
	 * Same pattern as onKeyDown but without the Back deferral: a null or true result from
	 * activity_keyup consumes the key, and false leaves it to the platform.
	 */
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	/**
	 * setIntent makes later getIntent calls return this new intent instead of the one that started
	 * the screen. The hook then receives it.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Does nothing beyond the platform call while _activity is null (creation not finished) or
     * when this is not the current instance. Otherwise it dismisses open message boxes, raises
     * activity_pause with UserClosed taken from isFinishing, marks the process paused and clears
     * mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // UserClosed is true when the screen is finishing, for example after exit_btn_click calls
        // Finish. It is false for a pause caused by another screen or by going to the background.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A pause that is not finishing remembers this instance, so that a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Drops the previous-instance reference for any instance being destroyed, then calls the hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    /**
     * Makes this instance current again. After the first layout, activity_resume is raised later
     * through ResumeMessage. During creation, activityBA is still null and afterFirstLayout raises
     * the event instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting defers the event until onResume has returned, and ResumeMessage checks again
        	// that this instance is still current.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a queued message does not keep a replaced instance reachable.
     * run does nothing unless that same instance is still mostCurrent.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (main.mostCurrent == null || main.mostCurrent != activity.get())
				return;
            // Clears the paused flag that onPause set, just before activity_resume is raised.
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (main.mostCurrent != null)
                processBA.raiseEvent(main.mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to the runtime first. The hook then receives only the two codes, not the
	 * data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }
    /**
     * Raises the globals event, which runs _globals and gives mostCurrent fresh view wrappers. It
     * is called once for every new instance.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);

	}
    /**
     * Raises one activity_permissionresult event per permission, in array order, carrying the name
     * and a granted flag. An empty array raises none.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // Any result other than PERMISSION_GRANTED is reported as false. The loop relies on
            // permissions and grantResults having the same length.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
            
    }
    /**
     * True when this class or setting has a current instance. This class clears its own field in
     * onPause, so a paused screen of this class counts as not visible.
     */
    public static boolean isAnyActivityVisible() {
        boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (setting.mostCurrent != null);
        return vis;}

    /**
     * Polls every 5 ms until the root layout has a non-zero width, then pins the layout params to
     * the measured size and runs afterFirstLayout once on the current instance. It stops quietly
     * if the flag is already set or no instance is current, so a stale run ends without work.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // A width of zero means the first layout pass has not happened yet. The runnable
            // re-posts itself instead of blocking the main thread.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Copies the measured height and width into the layout params, so the params hold
            // fixed pixel sizes from here on.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // Set before calling afterFirstLayout, so any later run of this runnable returns at
            // once.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The view wrappers are per-instance. _globals creates them empty, and LoadLayout in
 * activity_create binds them by name to the views of the Quraan_Amma layout.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _play_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _aya_str_lbl = null;
public anywheresoftware.b4a.objects.LabelWrapper _aya_start_lbl = null;
public anywheresoftware.b4a.objects.EditTextWrapper _aya_start_edittext = null;
public anywheresoftware.b4a.objects.LabelWrapper _aya_end_lbl = null;
public anywheresoftware.b4a.objects.EditTextWrapper _aya_end_edittext = null;
public anywheresoftware.b4a.objects.LabelWrapper _show_aya_num_lbl = null;
public anywheresoftware.b4a.objects.ButtonWrapper _exit_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _stop_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _aya_strback_lbl = null;
public anywheresoftware.b4a.objects.ButtonWrapper _setting_btn = null;
/**
 * Filled in activity_create with 7 down to 1, so position 0 holds 7 and position 6 holds 1.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _repeat_spn = null;
public anywheresoftware.b4a.objects.LabelWrapper _telawa_lbl = null;
/**
 * btn_ok and pnl_main form a settings panel: setting_btn_click shows it, and btn_ok_click hides it
 * and starts playback.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btn_ok = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_main = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_font = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgv_sagda = null;
/**
 * Initialized, placed at the top left at 320 by 50 dip and asked to load in activity_create. Its
 * AD_ subs only log.
 */
public anywheresoftware.b4a.objects.AdViewWrapper _ad = null;
/**
 * Static, so the player and what it is playing stay with the process across recreated screens.
 * Timer_Main polls its IsPlaying state.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
/**
 * Repeats still to run after the current pass. Timer_Play decrements it each time a pass ends and
 * starts the range again while it is above zero. A value N gives N plus 1 passes in total; for
 * example, 2 gives three.
 */
public static int _telawa_repeat = 0;
/**
 * Last count picked in the spinner. play_btn_click copies it into telawa_repeat, so every press of
 * play starts with that count.
 */
public static int _chose_repeat = 0;
/**
 * Set to 1 in activity_create. repeat_play takes the real start of a pass from aya_start_edittext.
 */
public static int _ayat_start = 0;
/**
 * Last item of the range, inclusive. repeat_play keeps it at 43 or below, and Timer_Play compares
 * z with it.
 */
public static int _ayat_end = 0;
/**
 * Asset file names indexed 1 to 43 by item number. Slot 0 is not filled by activity_create.
 */
public static String[] _ayat = null;
/**
 * Display text at the same indices as _ayat, so one z value picks both the file and its text.
 */
public static String[] _aya_str = null;

/**
 * Next item to play. repeat_play sets it from the start field, and Timer_Play uses it and then
 * adds one. z equal to ayat_end plus 1 marks the end of a pass.
 */
public static int _z = 0;
/**
 * Ticks every 100 ms while enabled. It switches Timer_Play on whenever the player is not playing
 * and off while it plays.
 */
public static anywheresoftware.b4a.objects.Timer _timer_main = null;
/**
 * Its tick copies both number fields into z and ayat_end. stop_btn_click disables it along with
 * the others.
 */
public static anywheresoftware.b4a.objects.Timer _timer_repeat = null;
/**
 * Each tick while enabled plays one item. Timer_Main turns it off again as soon as the player
 * reports that it is playing.
 */
public static anywheresoftware.b4a.objects.Timer _timer_play = null;
/**
 * Through it the subs read and write setting's font_name and font_size, and btn_font_click starts
 * setting through getObject.
 */
public com.seldemex.part13.alra3d.setting _setting = null;
/**
 * activity_create must load the layout first, because every view wrapper used below is only bound
 * by LoadLayout. The timers are created at 100 ms and left disabled until repeat_play enables
 * Timer_Main. The fields start at 1 and 3, while ayat_end starts at 43 until repeat_play reads the
 * end field. InputType.TYPE_CLASS_NUMBER gives a digit keyboard, but an
 * empty field is still possible. The spinner order 7 down to 1 is what repeat_spn_itemclick
 * assumes. Default telawa_repeat and chose_repeat of 6 give seven passes.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
 //BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
 //BA.debugLine="Activity.LoadLayout(\"Quraan_Amma\")";
mostCurrent._activity.LoadLayout("Quraan_Amma",mostCurrent.activityBA);
// The title is a fixed string converted with ObjectToCharSequence. It is set only here and no
// other sub shown changes it.
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("\u062a\u062d\u0641\u064a\u0638 \u0633\u0648\u0631\u0629 \u0627\u0644\u0631\u0639\u0640\u0640\u062f - \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0633\u0648\u0631\u0629 \u0641\u0649 \u0627\u0644\u0645\u0635\u062d\u0641 13-\u0639\u062f\u062f \u0627\u0644\u0622\u064a\u0627\u062a 43 "));
 //BA.debugLine="AD.Initialize(\"AD\")";
mostCurrent._ad.Initialize(mostCurrent.activityBA,"AD");
 //BA.debugLine="Activity.AddView(AD,0,0,320dip,50dip)";
mostCurrent._activity.AddView(mostCurrent._ad.getObject(),0,0,Common.DipToCurrent(320),Common.DipToCurrent(50));
 //BA.debugLine="AD.LoadAd";
mostCurrent._ad.LoadAd();
 //BA.debugLine="Timer_Main.Initialize(\"Timer_Main\",100)";
_timer_main.Initialize(processBA,"Timer_Main",100);
 //BA.debugLine="Timer_Main.Enabled=False";
_timer_main.setEnabled(false);
 //BA.debugLine="Timer_Repeat.Initialize(\"Timer_Repeat\",100)";
_timer_repeat.Initialize(processBA,"Timer_Repeat",100);
 //BA.debugLine="Timer_Repeat.Enabled=False";
_timer_repeat.setEnabled(false);
 //BA.debugLine="Timer_Play.Initialize(\"Timer_Play\",100)";
_timer_play.Initialize(processBA,"Timer_Play",100);
 //BA.debugLine="Timer_Play.Enabled=False";
_timer_play.setEnabled(false);
 //BA.debugLine="setting.font_size=44";
mostCurrent._setting._font_size = 44;
 //BA.debugLine="setting.font_name=\"DTNASKH0.TTF\"";
mostCurrent._setting._font_name /*String*/ = "DTNASKH0.TTF";
 //BA.debugLine="repeat_spn.Add(\"7\")";
mostCurrent._repeat_spn.Add("7");
 //BA.debugLine="repeat_spn.Add(\"6\")";
mostCurrent._repeat_spn.Add("6");
 //BA.debugLine="repeat_spn.Add(\"5\")";
mostCurrent._repeat_spn.Add("5");
 //BA.debugLine="repeat_spn.Add(\"4\")";
mostCurrent._repeat_spn.Add("4");
 //BA.debugLine="repeat_spn.Add(\"3\")";
mostCurrent._repeat_spn.Add("3");
 //BA.debugLine="repeat_spn.Add(\"2\")";
mostCurrent._repeat_spn.Add("2");
 //BA.debugLine="repeat_spn.Add(\"1\")";
mostCurrent._repeat_spn.Add("1");
 //BA.debugLine="mp.Initialize2(\"mp\")";
_mp.Initialize2(processBA,"mp");
 //BA.debugLine="aya_start_edittext.InputType=aya_start_edittext";
mostCurrent._aya_start_edittext.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
 //BA.debugLine="aya_end_edittext.InputType=aya_end_edittext.INPU";
mostCurrent._aya_end_edittext.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
 //BA.debugLine="aya_strback_lbl.SetBackgroundImageNew(LoadBitmap(";
mostCurrent._aya_strback_lbl.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Sora_Background.png").getObject());
 //BA.debugLine="telawa_repeat=6";
_telawa_repeat = 6;
 //BA.debugLine="chose_repeat=6";
_chose_repeat = 6;
 //BA.debugLine="aya_start_edittext.Text=1";
mostCurrent._aya_start_edittext.setText(BA.ObjectToCharSequence(1));
 //BA.debugLine="aya_end_edittext.Text=3";
mostCurrent._aya_end_edittext.setText(BA.ObjectToCharSequence(3));
 //BA.debugLine="ayat_start=1";
_ayat_start = 1;
 //BA.debugLine="ayat_end=43";
_ayat_end = 43;
 //BA.debugLine="z=ayat_start";
_z = _ayat_start;
 //BA.debugLine="repeat_spn.Left=320dip";
mostCurrent._repeat_spn.setLeft(Common.DipToCurrent(320));
 //BA.debugLine="repeat_spn.Top=20dip";
mostCurrent._repeat_spn.setTop(Common.DipToCurrent(20));
 //BA.debugLine="telawa_lbl.Left=360dip";
mostCurrent._telawa_lbl.setLeft(Common.DipToCurrent(360));
 //BA.debugLine="telawa_lbl.Top=10dip";
mostCurrent._telawa_lbl.setTop(Common.DipToCurrent(10));
 //BA.debugLine="ayat(1)=\"013001.mp3\"";
_ayat[(int) (1)] = "013001.mp3";
 //BA.debugLine="ayat(2)=\"013002.mp3\"";
_ayat[(int) (2)] = "013002.mp3";
 //BA.debugLine="ayat(3)=\"013003.mp3\"";
_ayat[(int) (3)] = "013003.mp3";
 //BA.debugLine="ayat(4)=\"013004.mp3\"";
_ayat[(int) (4)] = "013004.mp3";
 //BA.debugLine="ayat(5)=\"013005.mp3\"";
_ayat[(int) (5)] = "013005.mp3";
 //BA.debugLine="ayat(6)=\"013006.mp3\"";
_ayat[(int) (6)] = "013006.mp3";
 //BA.debugLine="ayat(7)=\"013007.mp3\"";
_ayat[(int) (7)] = "013007.mp3";
 //BA.debugLine="ayat(8)=\"013008.mp3\"";
_ayat[(int) (8)] = "013008.mp3";
 //BA.debugLine="ayat(9)=\"013009.mp3\"";
_ayat[(int) (9)] = "013009.mp3";
 //BA.debugLine="ayat(10)=\"013010.mp3\"";
_ayat[(int) (10)] = "013010.mp3";
 //BA.debugLine="ayat(11)=\"013011.mp3\"";
_ayat[(int) (11)] = "013011.mp3";
 //BA.debugLine="ayat(12)=\"013012.mp3\"";
_ayat[(int) (12)] = "013012.mp3";
 //BA.debugLine="ayat(13)=\"013013.mp3\"";
_ayat[(int) (13)] = "013013.mp3";
 //BA.debugLine="ayat(14)=\"013014.mp3\"";
_ayat[(int) (14)] = "013014.mp3";
 //BA.debugLine="ayat(15)=\"013015.mp3\"";
_ayat[(int) (15)] = "013015.mp3";
 //BA.debugLine="ayat(16)=\"013016.mp3\"";
_ayat[(int) (16)] = "013016.mp3";
 //BA.debugLine="ayat(17)=\"013017.mp3\"";
_ayat[(int) (17)] = "013017.mp3";
 //BA.debugLine="ayat(18)=\"013018.mp3\"";
_ayat[(int) (18)] = "013018.mp3";
 //BA.debugLine="ayat(19)=\"013019.mp3\"";
_ayat[(int) (19)] = "013019.mp3";
 //BA.debugLine="ayat(20)=\"013020.mp3\"";
_ayat[(int) (20)] = "013020.mp3";
 //BA.debugLine="ayat(21)=\"013021.mp3\"";
_ayat[(int) (21)] = "013021.mp3";
 //BA.debugLine="ayat(22)=\"013022.mp3\"";
_ayat[(int) (22)] = "013022.mp3";
 //BA.debugLine="ayat(23)=\"013023.mp3\"";
_ayat[(int) (23)] = "013023.mp3";
 //BA.debugLine="ayat(24)=\"013024.mp3\"";
_ayat[(int) (24)] = "013024.mp3";
 //BA.debugLine="ayat(25)=\"013025.mp3\"";
_ayat[(int) (25)] = "013025.mp3";
 //BA.debugLine="ayat(26)=\"013026.mp3\"";
_ayat[(int) (26)] = "013026.mp3";
 //BA.debugLine="ayat(27)=\"013027.mp3\"";
_ayat[(int) (27)] = "013027.mp3";
 //BA.debugLine="ayat(28)=\"013028.mp3\"";
_ayat[(int) (28)] = "013028.mp3";
 //BA.debugLine="ayat(29)=\"013029.mp3\"";
_ayat[(int) (29)] = "013029.mp3";
 //BA.debugLine="ayat(30)=\"013030.mp3\"";
_ayat[(int) (30)] = "013030.mp3";
 //BA.debugLine="ayat(31)=\"013031.mp3\"";
_ayat[(int) (31)] = "013031.mp3";
 //BA.debugLine="ayat(32)=\"013032.mp3\"";
_ayat[(int) (32)] = "013032.mp3";
 //BA.debugLine="ayat(33)=\"013033.mp3\"";
_ayat[(int) (33)] = "013033.mp3";
 //BA.debugLine="ayat(34)=\"013034.mp3\"";
_ayat[(int) (34)] = "013034.mp3";
 //BA.debugLine="ayat(35)=\"013035.mp3\"";
_ayat[(int) (35)] = "013035.mp3";
 //BA.debugLine="ayat(36)=\"013036.mp3\"";
_ayat[(int) (36)] = "013036.mp3";
 //BA.debugLine="ayat(37)=\"013037.mp3\"";
_ayat[(int) (37)] = "013037.mp3";
 //BA.debugLine="ayat(38)=\"013038.mp3\"";
_ayat[(int) (38)] = "013038.mp3";
 //BA.debugLine="ayat(39)=\"013039.mp3\"";
_ayat[(int) (39)] = "013039.mp3";
 //BA.debugLine="ayat(40)=\"013040.mp3\"";
_ayat[(int) (40)] = "013040.mp3";
 //BA.debugLine="ayat(41)=\"013041.mp3\"";
_ayat[(int) (41)] = "013041.mp3";
 //BA.debugLine="ayat(42)=\"013042.mp3\"";
_ayat[(int) (42)] = "013042.mp3";
 //BA.debugLine="ayat(43)=\"013043.mp3\"";
_ayat[(int) (43)] = "013043.mp3";
// Text entries use indices 1 to 43, the same as ayat. Each entry ends with a space, which
// separates it from the {z} suffix that Timer_Play appends.
_aya_str[(int) (1)] = "\u0627\u0644\u0645\u0631 \u062a\u0650\u0644\u0652\u0643\u064e \u0622\u064a\u064e\u0627\u062a\u064f \u0627\u0644\u0652\u0643\u0650\u062a\u064e\u0627\u0628\u0650 \u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u064e \u0623\u064f\u0646\u0632\u0650\u0644\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0645\u0650\u0646 \u0631\u0651\u064e\u0628\u0651\u0650\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u064f \u0648\u064e\u0644\u064e\u0640\u0643\u0650\u0646\u0651\u064e \u0623\u064e\u0643\u0652\u062b\u064e\u0631\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0644\u0627\u064e \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e ";
_aya_str[(int) (2)] = "\u0627\u0644\u0644\u0651\u0647\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0631\u064e\u0641\u064e\u0639\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0628\u0650\u063a\u064e\u064a\u0652\u0631\u0650 \u0639\u064e\u0645\u064e\u062f\u064d \u062a\u064e\u0631\u064e\u0648\u0652\u0646\u064e\u0647\u064e\u0627 \u062b\u064f\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064e\u0648\u064e\u0649 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0639\u064e\u0631\u0652\u0634\u0650 \u0648\u064e\u0633\u064e\u062e\u0651\u064e\u0631\u064e \u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u064e \u0648\u064e\u0627\u0644\u0652\u0642\u064e\u0645\u064e\u0631\u064e \u0643\u064f\u0644\u0651\u064c \u064a\u064e\u062c\u0652\u0631\u0650\u064a \u0644\u0623\u064e\u062c\u064e\u0644\u064d \u0645\u0651\u064f\u0633\u064e\u0645\u0651\u064b\u0649 \u064a\u064f\u062f\u064e\u0628\u0651\u0650\u0631\u064f \u0627\u0644\u0623\u064e\u0645\u0652\u0631\u064e \u064a\u064f\u0641\u064e\u0635\u0651\u0650\u0644\u064f \u0627\u0644\u0622\u064a\u064e\u0627\u062a\u0650 \u0644\u064e\u0639\u064e\u0644\u0651\u064e\u0643\u064f\u0645 \u0628\u0650\u0644\u0650\u0642\u064e\u0627\u0621 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u0652 \u062a\u064f\u0648\u0642\u0650\u0646\u064f\u0648\u0646\u064e ";
_aya_str[(int) (3)] = "\u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0645\u064e\u062f\u0651\u064e \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064e \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e \u0641\u0650\u064a\u0647\u064e\u0627 \u0631\u064e\u0648\u064e\u0627\u0633\u0650\u064a\u064e \u0648\u064e\u0623\u064e\u0646\u0652\u0647\u064e\u0627\u0631\u064b\u0627 \u0648\u064e\u0645\u0650\u0646 \u0643\u064f\u0644\u0651\u0650 \u0627\u0644\u062b\u0651\u064e\u0645\u064e\u0631\u064e\u0627\u062a\u0650 \u062c\u064e\u0639\u064e\u0644\u064e \u0641\u0650\u064a\u0647\u064e\u0627 \u0632\u064e\u0648\u0652\u062c\u064e\u064a\u0652\u0646\u0650 \u0627\u062b\u0652\u0646\u064e\u064a\u0652\u0646\u0650 \u064a\u064f\u063a\u0652\u0634\u0650\u064a \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064e \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u064e \u0625\u0650\u0646\u0651\u064e \u0641\u0650\u064a \u0630\u064e\u0644\u0650\u0643\u064e \u0644\u064e\u0622\u064a\u064e\u0627\u062a\u064d \u0644\u0651\u0650\u0642\u064e\u0648\u0652\u0645\u064d \u064a\u064e\u062a\u064e\u0641\u064e\u0643\u0651\u064e\u0631\u064f\u0648\u0646\u064e ";
_aya_str[(int) (4)] = "\u0648\u064e\u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0642\u0650\u0637\u064e\u0639\u064c \u0645\u0651\u064f\u062a\u064e\u062c\u064e\u0627\u0648\u0650\u0631\u064e\u0627\u062a\u064c \u0648\u064e\u062c\u064e\u0646\u0651\u064e\u0627\u062a\u064c \u0645\u0651\u0650\u0646\u0652 \u0623\u064e\u0639\u0652\u0646\u064e\u0627\u0628\u064d \u0648\u064e\u0632\u064e\u0631\u0652\u0639\u064c \u0648\u064e\u0646\u064e\u062e\u0650\u064a\u0644\u064c \u0635\u0650\u0646\u0652\u0648\u064e\u0627\u0646\u064c \u0648\u064e\u063a\u064e\u064a\u0652\u0631\u064f \u0635\u0650\u0646\u0652\u0648\u064e\u0627\u0646\u064d \u064a\u064f\u0633\u0652\u0642\u064e\u0649 \u0628\u0650\u0645\u064e\u0627\u0621 \u0648\u064e\u0627\u062d\u0650\u062f\u064d \u0648\u064e\u0646\u064f\u0641\u064e\u0636\u0651\u0650\u0644\u064f \u0628\u064e\u0639\u0652\u0636\u064e\u0647\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0628\u064e\u0639\u0652\u0636\u064d \u0641\u0650\u064a \u0627\u0644\u0623\u064f\u0643\u064f\u0644\u0650 \u0625\u0650\u0646\u0651\u064e \u0641\u0650\u064a \u0630\u064e\u0644\u0650\u0643\u064e \u0644\u064e\u0622\u064a\u064e\u0627\u062a\u064d \u0644\u0651\u0650\u0642\u064e\u0648\u0652\u0645\u064d \u064a\u064e\u0639\u0652\u0642\u0650\u0644\u064f\u0648\u0646\u064e ";
_aya_str[(int) (5)] = "\u0648\u064e\u0625\u0650\u0646 \u062a\u064e\u0639\u0652\u062c\u064e\u0628\u0652 \u0641\u064e\u0639\u064e\u062c\u064e\u0628\u064c \u0642\u064e\u0648\u0652\u0644\u064f\u0647\u064f\u0645\u0652 \u0623\u064e\u0626\u0650\u0630\u064e\u0627 \u0643\u064f\u0646\u0651\u064e\u0627 \u062a\u064f\u0631\u064e\u0627\u0628\u064b\u0627 \u0623\u064e\u0626\u0650\u0646\u0651\u064e\u0627 \u0644\u064e\u0641\u0650\u064a \u062e\u064e\u0644\u0652\u0642\u064d \u062c\u064e\u062f\u0650\u064a\u062f\u064d \u0623\u064f\u0648\u0652\u0644\u064e\u0640\u0626\u0650\u0643\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627\u0652 \u0628\u0650\u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0623\u064f\u0648\u0652\u0644\u064e\u0626\u0650\u0643\u064e \u0627\u0644\u0623\u064e\u063a\u0652\u0644\u0627\u064e\u0644\u064f \u0641\u0650\u064a \u0623\u064e\u0639\u0652\u0646\u064e\u0627\u0642\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0623\u064f\u0648\u0652\u0644\u064e\u0640\u0626\u0650\u0643\u064e \u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u064f \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0647\u064f\u0645\u0652 \u0641\u0650\u064a\u0647\u064e\u0627 \u062e\u064e\u0627\u0644\u0650\u062f\u0648\u0646\u064e ";
_aya_str[(int) (6)] = "\u0648\u064e\u064a\u064e\u0633\u0652\u062a\u064e\u0639\u0652\u062c\u0650\u0644\u064f\u0648\u0646\u064e\u0643\u064e \u0628\u0650\u0627\u0644\u0633\u0651\u064e\u064a\u0651\u0650\u0626\u064e\u0629\u0650 \u0642\u064e\u0628\u0652\u0644\u064e \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u064e\u0629\u0650 \u0648\u064e\u0642\u064e\u062f\u0652 \u062e\u064e\u0644\u064e\u062a\u0652 \u0645\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u0650\u0647\u0650\u0645\u064f \u0627\u0644\u0652\u0645\u064e\u062b\u064f\u0644\u0627\u064e\u062a\u064f \u0648\u064e\u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0643\u064e \u0644\u064e\u0630\u064f\u0648 \u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064d \u0644\u0651\u0650\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0639\u064e\u0644\u064e\u0649 \u0638\u064f\u0644\u0652\u0645\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u064e\u0643\u064e \u0644\u064e\u0634\u064e\u062f\u0650\u064a\u062f\u064f \u0627\u0644\u0652\u0639\u0650\u0642\u064e\u0627\u0628\u0650 ";
_aya_str[(int) (7)] = "\u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627\u0652 \u0644\u064e\u0648\u0652\u0644\u0622 \u0623\u064f\u0646\u0632\u0650\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0622\u064a\u064e\u0629\u064c \u0645\u0651\u0650\u0646 \u0631\u0651\u064e\u0628\u0651\u0650\u0647\u0650 \u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u062a\u064e \u0645\u064f\u0646\u0630\u0650\u0631\u064c \u0648\u064e\u0644\u0650\u0643\u064f\u0644\u0651\u0650 \u0642\u064e\u0648\u0652\u0645\u064d \u0647\u064e\u0627\u062f\u064d ";
_aya_str[(int) (8)] = "\u0627\u0644\u0644\u0651\u0647\u064f \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u062a\u064e\u062d\u0652\u0645\u0650\u0644\u064f \u0643\u064f\u0644\u0651\u064f \u0623\u064f\u0646\u062b\u064e\u0649 \u0648\u064e\u0645\u064e\u0627 \u062a\u064e\u063a\u0650\u064a\u0636\u064f \u0627\u0644\u0623\u064e\u0631\u0652\u062d\u064e\u0627\u0645\u064f \u0648\u064e\u0645\u064e\u0627 \u062a\u064e\u0632\u0652\u062f\u064e\u0627\u062f\u064f \u0648\u064e\u0643\u064f\u0644\u0651\u064f \u0634\u064e\u064a\u0652\u0621\u064d \u0639\u0650\u0646\u062f\u064e\u0647\u064f \u0628\u0650\u0645\u0650\u0642\u0652\u062f\u064e\u0627\u0631\u064d ";
_aya_str[(int) (9)] = "\u0639\u064e\u0627\u0644\u0650\u0645\u064f \u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0627\u0644\u0652\u0643\u064e\u0628\u0650\u064a\u0631\u064f \u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0639\u064e\u0627\u0644\u0650 ";
_aya_str[(int) (10)] = "\u0633\u064e\u0648\u064e\u0627\u0621 \u0645\u0651\u0650\u0646\u0643\u064f\u0645 \u0645\u0651\u064e\u0646\u0652 \u0623\u064e\u0633\u064e\u0631\u0651\u064e \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0645\u064e\u0646 \u062c\u064e\u0647\u064e\u0631\u064e \u0628\u0650\u0647\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u0647\u064f\u0648\u064e \u0645\u064f\u0633\u0652\u062a\u064e\u062e\u0652\u0641\u064d \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u0650 \u0648\u064e\u0633\u064e\u0627\u0631\u0650\u0628\u064c \u0628\u0650\u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u0650 ";
_aya_str[(int) (11)] = "\u0644\u064e\u0647\u064f \u0645\u064f\u0639\u064e\u0642\u0651\u0650\u0628\u064e\u0627\u062a\u064c \u0645\u0651\u0650\u0646 \u0628\u064e\u064a\u0652\u0646\u0650 \u064a\u064e\u062f\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0645\u0650\u0646\u0652 \u062e\u064e\u0644\u0652\u0641\u0650\u0647\u0650 \u064a\u064e\u062d\u0652\u0641\u064e\u0638\u064f\u0648\u0646\u064e\u0647\u064f \u0645\u0650\u0646\u0652 \u0623\u064e\u0645\u0652\u0631\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u0644\u0627\u064e \u064a\u064f\u063a\u064e\u064a\u0651\u0650\u0631\u064f \u0645\u064e\u0627 \u0628\u0650\u0642\u064e\u0648\u0652\u0645\u064d \u062d\u064e\u062a\u0651\u064e\u0649 \u064a\u064f\u063a\u064e\u064a\u0651\u0650\u0631\u064f\u0648\u0627\u0652 \u0645\u064e\u0627 \u0628\u0650\u0623\u064e\u0646\u0652\u0641\u064f\u0633\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0623\u064e\u0631\u064e\u0627\u062f\u064e \u0627\u0644\u0644\u0651\u0647\u064f \u0628\u0650\u0642\u064e\u0648\u0652\u0645\u064d \u0633\u064f\u0648\u0621\u064b\u0627 \u0641\u064e\u0644\u0627\u064e \u0645\u064e\u0631\u064e\u062f\u0651\u064e \u0644\u064e\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0644\u064e\u0647\u064f\u0645 \u0645\u0651\u0650\u0646 \u062f\u064f\u0648\u0646\u0650\u0647\u0650 \u0645\u0650\u0646 \u0648\u064e\u0627\u0644\u064d ";
_aya_str[(int) (12)] = "\u0647\u064f\u0648\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064f\u0631\u0650\u064a\u0643\u064f\u0645\u064f \u0627\u0644\u0652\u0628\u064e\u0631\u0652\u0642\u064e \u062e\u064e\u0648\u0652\u0641\u064b\u0627 \u0648\u064e\u0637\u064e\u0645\u064e\u0639\u064b\u0627 \u0648\u064e\u064a\u064f\u0646\u0652\u0634\u0650\u0649\u0621\u064f \u0627\u0644\u0633\u0651\u064e\u062d\u064e\u0627\u0628\u064e \u0627\u0644\u062b\u0651\u0650\u0642\u064e\u0627\u0644\u064e ";
_aya_str[(int) (13)] = "\u0648\u064e\u064a\u064f\u0633\u064e\u0628\u0651\u0650\u062d\u064f \u0627\u0644\u0631\u0651\u064e\u0639\u0652\u062f\u064f \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0644\u0627\u064e\u0626\u0650\u0643\u064e\u0629\u064f \u0645\u0650\u0646\u0652 \u062e\u0650\u064a\u0641\u064e\u062a\u0650\u0647\u0650 \u0648\u064e\u064a\u064f\u0631\u0652\u0633\u0650\u0644\u064f \u0627\u0644\u0635\u0651\u064e\u0648\u064e\u0627\u0639\u0650\u0642\u064e \u0641\u064e\u064a\u064f\u0635\u0650\u064a\u0628\u064f \u0628\u0650\u0647\u064e\u0627 \u0645\u064e\u0646 \u064a\u064e\u0634\u064e\u0627\u0621 \u0648\u064e\u0647\u064f\u0645\u0652 \u064a\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064f\u0648\u0646\u064e \u0641\u0650\u064a \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0634\u064e\u062f\u0650\u064a\u062f\u064f \u0627\u0644\u0652\u0645\u0650\u062d\u064e\u0627\u0644\u0650 ";
_aya_str[(int) (14)] = "\u0644\u064e\u0647\u064f \u062f\u064e\u0639\u0652\u0648\u064e\u0629\u064f \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u064a\u064e\u062f\u0652\u0639\u064f\u0648\u0646\u064e \u0645\u0650\u0646 \u062f\u064f\u0648\u0646\u0650\u0647\u0650 \u0644\u0627\u064e \u064a\u064e\u0633\u0652\u062a\u064e\u062c\u0650\u064a\u0628\u064f\u0648\u0646\u064e \u0644\u064e\u0647\u064f\u0645 \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0625\u0650\u0644\u0627\u0651\u064e \u0643\u064e\u0628\u064e\u0627\u0633\u0650\u0637\u0650 \u0643\u064e\u0641\u0651\u064e\u064a\u0652\u0647\u0650 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u0645\u064e\u0627\u0621 \u0644\u0650\u064a\u064e\u0628\u0652\u0644\u064f\u063a\u064e \u0641\u064e\u0627\u0647\u064f \u0648\u064e\u0645\u064e\u0627 \u0647\u064f\u0648\u064e \u0628\u0650\u0628\u064e\u0627\u0644\u0650\u063a\u0650\u0647\u0650 \u0648\u064e\u0645\u064e\u0627 \u062f\u064f\u0639\u064e\u0627\u0621 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0641\u0650\u064a \u0636\u064e\u0644\u0627\u064e\u0644\u064d ";
_aya_str[(int) (15)] = "\u0648\u064e\u0644\u0650\u0644\u0651\u0647\u0650 \u064a\u064e\u0633\u0652\u062c\u064f\u062f\u064f \u0645\u064e\u0646 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0637\u064e\u0648\u0652\u0639\u064b\u0627 \u0648\u064e\u0643\u064e\u0631\u0652\u0647\u064b\u0627 \u0648\u064e\u0638\u0650\u0644\u0627\u0644\u064f\u0647\u064f\u0645 \u0628\u0650\u0627\u0644\u0652\u063a\u064f\u062f\u064f\u0648\u0651\u0650 \u0648\u064e\u0627\u0644\u0622\u0635\u064e\u0627\u0644\u0650 ";
_aya_str[(int) (16)] = "\u0642\u064f\u0644\u0652 \u0645\u064e\u0646 \u0631\u0651\u064e\u0628\u0651\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0642\u064f\u0644\u0650 \u0627\u0644\u0644\u0651\u0647\u064f \u0642\u064f\u0644\u0652 \u0623\u064e\u0641\u064e\u0627\u062a\u0651\u064e\u062e\u064e\u0630\u0652\u062a\u064f\u0645 \u0645\u0651\u0650\u0646 \u062f\u064f\u0648\u0646\u0650\u0647\u0650 \u0623\u064e\u0648\u0652\u0644\u0650\u064a\u064e\u0627\u0621 \u0644\u0627\u064e \u064a\u064e\u0645\u0652\u0644\u0650\u0643\u064f\u0648\u0646\u064e \u0644\u0650\u0623\u064e\u0646\u0641\u064f\u0633\u0650\u0647\u0650\u0645\u0652 \u0646\u064e\u0641\u0652\u0639\u064b\u0627 \u0648\u064e\u0644\u0627\u064e \u0636\u064e\u0631\u0651\u064b\u0627 \u0642\u064f\u0644\u0652 \u0647\u064e\u0644\u0652 \u064a\u064e\u0633\u0652\u062a\u064e\u0648\u0650\u064a \u0627\u0644\u0623\u064e\u0639\u0652\u0645\u064e\u0649 \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0635\u0650\u064a\u0631\u064f \u0623\u064e\u0645\u0652 \u0647\u064e\u0644\u0652 \u062a\u064e\u0633\u0652\u062a\u064e\u0648\u0650\u064a \u0627\u0644\u0638\u0651\u064f\u0644\u064f\u0645\u064e\u0627\u062a\u064f \u0648\u064e\u0627\u0644\u0646\u0651\u064f\u0648\u0631\u064f \u0623\u064e\u0645\u0652 \u062c\u064e\u0639\u064e\u0644\u064f\u0648\u0627\u0652 \u0644\u0650\u0644\u0651\u0647\u0650 \u0634\u064f\u0631\u064e\u0643\u064e\u0627\u0621 \u062e\u064e\u0644\u064e\u0642\u064f\u0648\u0627\u0652 \u0643\u064e\u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0650 \u0641\u064e\u062a\u064e\u0634\u064e\u0627\u0628\u064e\u0647\u064e \u0627\u0644\u0652\u062e\u064e\u0644\u0652\u0642\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0642\u064f\u0644\u0650 \u0627\u0644\u0644\u0651\u0647\u064f \u062e\u064e\u0627\u0644\u0650\u0642\u064f \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u064f \u0627\u0644\u0652\u0642\u064e\u0647\u0651\u064e\u0627\u0631\u064f ";
_aya_str[(int) (17)] = "\u0623\u064e\u0646\u0632\u064e\u0644\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621 \u0645\u064e\u0627\u0621 \u0641\u064e\u0633\u064e\u0627\u0644\u064e\u062a\u0652 \u0623\u064e\u0648\u0652\u062f\u0650\u064a\u064e\u0629\u064c \u0628\u0650\u0642\u064e\u062f\u064e\u0631\u0650\u0647\u064e\u0627 \u0641\u064e\u0627\u062d\u0652\u062a\u064e\u0645\u064e\u0644\u064e \u0627\u0644\u0633\u0651\u064e\u064a\u0652\u0644\u064f \u0632\u064e\u0628\u064e\u062f\u064b\u0627 \u0631\u0651\u064e\u0627\u0628\u0650\u064a\u064b\u0627 \u0648\u064e\u0645\u0650\u0645\u0651\u064e\u0627 \u064a\u064f\u0648\u0642\u0650\u062f\u064f\u0648\u0646\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0641\u0650\u064a \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0627\u0628\u0652\u062a\u0650\u063a\u064e\u0627\u0621 \u062d\u0650\u0644\u0652\u064a\u064e\u0629\u064d \u0623\u064e\u0648\u0652 \u0645\u064e\u062a\u064e\u0627\u0639\u064d \u0632\u064e\u0628\u064e\u062f\u064c \u0645\u0651\u0650\u062b\u0652\u0644\u064f\u0647\u064f \u0643\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u064a\u064e\u0636\u0652\u0631\u0650\u0628\u064f \u0627\u0644\u0644\u0651\u0647\u064f \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u064e \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0627\u0637\u0650\u0644\u064e \u0641\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0627\u0644\u0632\u0651\u064e\u0628\u064e\u062f\u064f \u0641\u064e\u064a\u064e\u0630\u0652\u0647\u064e\u0628\u064f \u062c\u064f\u0641\u064e\u0627\u0621 \u0648\u064e\u0623\u064e\u0645\u0651\u064e\u0627 \u0645\u064e\u0627 \u064a\u064e\u0646\u0641\u064e\u0639\u064f \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u0641\u064e\u064a\u064e\u0645\u0652\u0643\u064f\u062b\u064f \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0643\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u064a\u064e\u0636\u0652\u0631\u0650\u0628\u064f \u0627\u0644\u0644\u0651\u0647\u064f \u0627\u0644\u0623\u064e\u0645\u0652\u062b\u064e\u0627\u0644\u064e ";
_aya_str[(int) (18)] = "\u0644\u0650\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0627\u0633\u0652\u062a\u064e\u062c\u064e\u0627\u0628\u064f\u0648\u0627\u0652 \u0644\u0650\u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u064f \u0627\u0644\u0652\u062d\u064f\u0633\u0652\u0646\u064e\u0649 \u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0644\u064e\u0645\u0652 \u064a\u064e\u0633\u0652\u062a\u064e\u062c\u0650\u064a\u0628\u064f\u0648\u0627\u0652 \u0644\u064e\u0647\u064f \u0644\u064e\u0648\u0652 \u0623\u064e\u0646\u0651\u064e \u0644\u064e\u0647\u064f\u0645 \u0645\u0651\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u062c\u064e\u0645\u0650\u064a\u0639\u064b\u0627 \u0648\u064e\u0645\u0650\u062b\u0652\u0644\u064e\u0647\u064f \u0645\u064e\u0639\u064e\u0647\u064f \u0644\u0627\u064e\u0641\u0652\u062a\u064e\u062f\u064e\u0648\u0652\u0627\u0652 \u0628\u0650\u0647\u0650 \u0623\u064f\u0648\u0652\u0644\u064e\u0640\u0626\u0650\u0643\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0633\u064f\u0648\u0621\u064f \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u0650 \u0648\u064e\u0645\u064e\u0623\u0652\u0648\u064e\u0627\u0647\u064f\u0645\u0652 \u062c\u064e\u0647\u064e\u0646\u0651\u064e\u0645\u064f \u0648\u064e\u0628\u0650\u0626\u0652\u0633\u064e \u0627\u0644\u0652\u0645\u0650\u0647\u064e\u0627\u062f\u064f ";
_aya_str[(int) (19)] = "\u0623\u064e\u0641\u064e\u0645\u064e\u0646 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0623\u064e\u0646\u0651\u064e\u0645\u064e\u0627 \u0623\u064f\u0646\u0632\u0650\u0644\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0645\u0650\u0646 \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u064f \u0643\u064e\u0645\u064e\u0646\u0652 \u0647\u064f\u0648\u064e \u0623\u064e\u0639\u0652\u0645\u064e\u0649 \u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u064a\u064e\u062a\u064e\u0630\u064e\u0643\u0651\u064e\u0631\u064f \u0623\u064f\u0648\u0652\u0644\u064f\u0648\u0627\u0652 \u0627\u0644\u0623\u064e\u0644\u0652\u0628\u064e\u0627\u0628\u0650 ";
_aya_str[(int) (20)] = "\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u064a\u064f\u0648\u0641\u064f\u0648\u0646\u064e \u0628\u0650\u0639\u064e\u0647\u0652\u062f\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e\u0644\u0627\u064e \u064a\u0650\u0646\u0642\u064f\u0636\u064f\u0648\u0646\u064e \u0627\u0644\u0652\u0645\u0650\u064a\u062b\u064e\u0627\u0642\u064e ";
_aya_str[(int) (21)] = "\u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u064a\u064e\u0635\u0650\u0644\u064f\u0648\u0646\u064e \u0645\u064e\u0627 \u0623\u064e\u0645\u064e\u0631\u064e \u0627\u0644\u0644\u0651\u0647\u064f \u0628\u0650\u0647\u0650 \u0623\u064e\u0646 \u064a\u064f\u0648\u0635\u064e\u0644\u064e \u0648\u064e\u064a\u064e\u062e\u0652\u0634\u064e\u0648\u0652\u0646\u064e \u0631\u064e\u0628\u0651\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u064a\u064e\u062e\u064e\u0627\u0641\u064f\u0648\u0646\u064e \u0633\u064f\u0648\u0621\u064e \u0627\u0644\u062d\u0650\u0633\u064e\u0627\u0628\u0650 ";
_aya_str[(int) (22)] = "\u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0635\u064e\u0628\u064e\u0631\u064f\u0648\u0627\u0652 \u0627\u0628\u0652\u062a\u0650\u063a\u064e\u0627\u0621 \u0648\u064e\u062c\u0652\u0647\u0650 \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0623\u064e\u0642\u064e\u0627\u0645\u064f\u0648\u0627\u0652 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u064e \u0648\u064e\u0623\u064e\u0646\u0641\u064e\u0642\u064f\u0648\u0627\u0652 \u0645\u0650\u0645\u0651\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u0652\u0646\u064e\u0627\u0647\u064f\u0645\u0652 \u0633\u0650\u0631\u0651\u064b\u0627 \u0648\u064e\u0639\u064e\u0644\u0627\u064e\u0646\u0650\u064a\u064e\u0629\u064b \u0648\u064e\u064a\u064e\u062f\u0652\u0631\u064e\u0624\u064f\u0648\u0646\u064e \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u064e\u0629\u0650 \u0627\u0644\u0633\u0651\u064e\u064a\u0651\u0650\u0626\u064e\u0629\u064e \u0623\u064f\u0648\u0652\u0644\u064e\u0626\u0650\u0643\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0639\u064f\u0642\u0652\u0628\u064e\u0649 \u0627\u0644\u062f\u0651\u064e\u0627\u0631\u0650 ";
_aya_str[(int) (23)] = "\u062c\u064e\u0646\u0651\u064e\u0627\u062a\u064f \u0639\u064e\u062f\u0652\u0646\u064d \u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0648\u0646\u064e\u0647\u064e\u0627 \u0648\u064e\u0645\u064e\u0646\u0652 \u0635\u064e\u0644\u064e\u062d\u064e \u0645\u0650\u0646\u0652 \u0622\u0628\u064e\u0627\u0626\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u0627\u062a\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0627\u0644\u0645\u064e\u0644\u0627\u064e\u0626\u0650\u0643\u064e\u0629\u064f \u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0648\u0646\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645 \u0645\u0651\u0650\u0646 \u0643\u064f\u0644\u0651\u0650 \u0628\u064e\u0627\u0628\u064d ";
_aya_str[(int) (24)] = "\u0633\u064e\u0644\u0627\u064e\u0645\u064c \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645 \u0628\u0650\u0645\u064e\u0627 \u0635\u064e\u0628\u064e\u0631\u0652\u062a\u064f\u0645\u0652 \u0641\u064e\u0646\u0650\u0639\u0652\u0645\u064e \u0639\u064f\u0642\u0652\u0628\u064e\u0649 \u0627\u0644\u062f\u0651\u064e\u0627\u0631\u0650 ";
_aya_str[(int) (25)] = "\u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u064a\u064e\u0646\u0642\u064f\u0636\u064f\u0648\u0646\u064e \u0639\u064e\u0647\u0652\u062f\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0645\u0650\u0646 \u0628\u064e\u0639\u0652\u062f\u0650 \u0645\u0650\u064a\u062b\u064e\u0627\u0642\u0650\u0647\u0650 \u0648\u064e\u064a\u064e\u0642\u0652\u0637\u064e\u0639\u064f\u0648\u0646\u064e \u0645\u064e\u0622 \u0623\u064e\u0645\u064e\u0631\u064e \u0627\u0644\u0644\u0651\u0647\u064f \u0628\u0650\u0647\u0650 \u0623\u064e\u0646 \u064a\u064f\u0648\u0635\u064e\u0644\u064e \u0648\u064e\u064a\u064f\u0641\u0652\u0633\u0650\u062f\u064f\u0648\u0646\u064e \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0623\u064f\u0648\u0652\u0644\u064e\u0626\u0650\u0643\u064e \u0644\u064e\u0647\u064f\u0645\u064f \u0627\u0644\u0644\u0651\u064e\u0639\u0652\u0646\u064e\u0629\u064f \u0648\u064e\u0644\u064e\u0647\u064f\u0645\u0652 \u0633\u064f\u0648\u0621\u064f \u0627\u0644\u062f\u0651\u064e\u0627\u0631\u0650 ";
_aya_str[(int) (26)] = "\u0627\u0644\u0644\u0651\u0647\u064f \u064a\u064e\u0628\u0652\u0633\u064f\u0637\u064f \u0627\u0644\u0631\u0651\u0650\u0632\u0652\u0642\u064e \u0644\u0650\u0645\u064e\u0646\u0652 \u064a\u064e\u0634\u064e\u0627\u0621 \u0648\u064e\u064a\u064e\u0642\u064e\u062f\u0650\u0631\u064f \u0648\u064e\u0641\u064e\u0631\u0650\u062d\u064f\u0648\u0627\u0652 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u0629\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0645\u064e\u0627 \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u0629\u064f \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u0625\u0650\u0644\u0627\u0651\u064e \u0645\u064e\u062a\u064e\u0627\u0639\u064c ";
_aya_str[(int) (27)] = "\u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627\u0652 \u0644\u064e\u0648\u0652\u0644\u0627\u064e \u0623\u064f\u0646\u0632\u0650\u0644\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0622\u064a\u064e\u0629\u064c \u0645\u0651\u0650\u0646 \u0631\u0651\u064e\u0628\u0651\u0650\u0647\u0650 \u0642\u064f\u0644\u0652 \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u064a\u064f\u0636\u0650\u0644\u0651\u064f \u0645\u064e\u0646 \u064a\u064e\u0634\u064e\u0627\u0621 \u0648\u064e\u064a\u064e\u0647\u0652\u062f\u0650\u064a \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u064e\u0646\u0652 \u0623\u064e\u0646\u064e\u0627\u0628\u064e ";
_aya_str[(int) (28)] = "\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627\u0652 \u0648\u064e\u062a\u064e\u0637\u0652\u0645\u064e\u0626\u0650\u0646\u0651\u064f \u0642\u064f\u0644\u064f\u0648\u0628\u064f\u0647\u064f\u0645 \u0628\u0650\u0630\u0650\u0643\u0652\u0631\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0623\u064e\u0644\u0627\u064e \u0628\u0650\u0630\u0650\u0643\u0652\u0631\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u062a\u064e\u0637\u0652\u0645\u064e\u0626\u0650\u0646\u0651\u064f \u0627\u0644\u0652\u0642\u064f\u0644\u064f\u0648\u0628\u064f ";
_aya_str[(int) (29)] = "\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627\u0652 \u0648\u064e\u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627\u0652 \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u064e\u0627\u062a\u0650 \u0637\u064f\u0648\u0628\u064e\u0649 \u0644\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u062d\u064f\u0633\u0652\u0646\u064f \u0645\u064e\u0622\u0628\u064d ";
_aya_str[(int) (30)] = "\u0643\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u0646\u064e\u0627\u0643\u064e \u0641\u0650\u064a \u0623\u064f\u0645\u0651\u064e\u0629\u064d \u0642\u064e\u062f\u0652 \u062e\u064e\u0644\u064e\u062a\u0652 \u0645\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u0650\u0647\u064e\u0627 \u0623\u064f\u0645\u064e\u0645\u064c \u0644\u0651\u0650\u062a\u064e\u062a\u0652\u0644\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u064e \u0623\u064e\u0648\u0652\u062d\u064e\u064a\u0652\u0646\u064e\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0647\u064f\u0645\u0652 \u064a\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0648\u0646\u064e \u0628\u0650\u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0640\u0646\u0650 \u0642\u064f\u0644\u0652 \u0647\u064f\u0648\u064e \u0631\u064e\u0628\u0651\u0650\u064a \u0644\u0627 \u0625\u0650\u0644\u064e\u0640\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0647\u064f\u0648\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u064e\u062a\u064e\u0627\u0628\u0650 ";
_aya_str[(int) (31)] = "\u0648\u064e\u0644\u064e\u0648\u0652 \u0623\u064e\u0646\u0651\u064e \u0642\u064f\u0631\u0652\u0622\u0646\u064b\u0627 \u0633\u064f\u064a\u0651\u0650\u0631\u064e\u062a\u0652 \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u062c\u0650\u0628\u064e\u0627\u0644\u064f \u0623\u064e\u0648\u0652 \u0642\u064f\u0637\u0651\u0650\u0639\u064e\u062a\u0652 \u0628\u0650\u0647\u0650 \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064f \u0623\u064e\u0648\u0652 \u0643\u064f\u0644\u0651\u0650\u0645\u064e \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u064e\u0649 \u0628\u064e\u0644 \u0644\u0651\u0650\u0644\u0651\u0647\u0650 \u0627\u0644\u0623\u064e\u0645\u0652\u0631\u064f \u062c\u064e\u0645\u0650\u064a\u0639\u064b\u0627 \u0623\u064e\u0641\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u064a\u0652\u0623\u064e\u0633\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627\u0652 \u0623\u064e\u0646 \u0644\u0651\u064e\u0648\u0652 \u064a\u064e\u0634\u064e\u0627\u0621 \u0627\u0644\u0644\u0651\u0647\u064f \u0644\u064e\u0647\u064e\u062f\u064e\u0649 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u062c\u064e\u0645\u0650\u064a\u0639\u064b\u0627 \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u0632\u064e\u0627\u0644\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627\u0652 \u062a\u064f\u0635\u0650\u064a\u0628\u064f\u0647\u064f\u0645 \u0628\u0650\u0645\u064e\u0627 \u0635\u064e\u0646\u064e\u0639\u064f\u0648\u0627\u0652 \u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629\u064c \u0623\u064e\u0648\u0652 \u062a\u064e\u062d\u064f\u0644\u0651\u064f \u0642\u064e\u0631\u0650\u064a\u0628\u064b\u0627 \u0645\u0651\u0650\u0646 \u062f\u064e\u0627\u0631\u0650\u0647\u0650\u0645\u0652 \u062d\u064e\u062a\u0651\u064e\u0649 \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u064e \u0648\u064e\u0639\u0652\u062f\u064f \u0627\u0644\u0644\u0651\u0647\u0650 \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u0644\u0627\u064e \u064a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u064e ";
_aya_str[(int) (32)] = "\u0648\u064e\u0644\u064e\u0642\u064e\u062f\u0650 \u0627\u0633\u0652\u062a\u064f\u0647\u0652\u0632\u0650\u0649\u0621\u064e \u0628\u0650\u0631\u064f\u0633\u064f\u0644\u064d \u0645\u0651\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u0650\u0643\u064e \u0641\u064e\u0623\u064e\u0645\u0652\u0644\u064e\u064a\u0652\u062a\u064f \u0644\u0650\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627\u0652 \u062b\u064f\u0645\u0651\u064e \u0623\u064e\u062e\u064e\u0630\u0652\u062a\u064f\u0647\u064f\u0645\u0652 \u0641\u064e\u0643\u064e\u064a\u0652\u0641\u064e \u0643\u064e\u0627\u0646\u064e \u0639\u0650\u0642\u064e\u0627\u0628\u0650 ";
_aya_str[(int) (33)] = "\u0623\u064e\u0641\u064e\u0645\u064e\u0646\u0652 \u0647\u064f\u0648\u064e \u0642\u064e\u0622\u0626\u0650\u0645\u064c \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0651\u0650 \u0646\u064e\u0641\u0652\u0633\u064d \u0628\u0650\u0645\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e\u062a\u0652 \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064f\u0648\u0627\u0652 \u0644\u0650\u0644\u0651\u0647\u0650 \u0634\u064f\u0631\u064e\u0643\u064e\u0627\u0621 \u0642\u064f\u0644\u0652 \u0633\u064e\u0645\u0651\u064f\u0648\u0647\u064f\u0645\u0652 \u0623\u064e\u0645\u0652 \u062a\u064f\u0646\u064e\u0628\u0651\u0650\u0626\u064f\u0648\u0646\u064e\u0647\u064f \u0628\u0650\u0645\u064e\u0627 \u0644\u0627\u064e \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0623\u064e\u0645 \u0628\u0650\u0638\u064e\u0627\u0647\u0650\u0631\u064d \u0645\u0651\u0650\u0646\u064e \u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0644\u0650 \u0628\u064e\u0644\u0652 \u0632\u064f\u064a\u0651\u0650\u0646\u064e \u0644\u0650\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627\u0652 \u0645\u064e\u0643\u0652\u0631\u064f\u0647\u064f\u0645\u0652 \u0648\u064e\u0635\u064f\u062f\u0651\u064f\u0648\u0627\u0652 \u0639\u064e\u0646\u0650 \u0627\u0644\u0633\u0651\u064e\u0628\u0650\u064a\u0644\u0650 \u0648\u064e\u0645\u064e\u0646 \u064a\u064f\u0636\u0652\u0644\u0650\u0644\u0650 \u0627\u0644\u0644\u0651\u0647\u064f \u0641\u064e\u0645\u064e\u0627 \u0644\u064e\u0647\u064f \u0645\u0650\u0646\u0652 \u0647\u064e\u0627\u062f\u064d ";
_aya_str[(int) (34)] = "\u0644\u0651\u064e\u0647\u064f\u0645\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064c \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u0629\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0644\u064e\u0639\u064e\u0630\u064e\u0627\u0628\u064f \u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u0623\u064e\u0634\u064e\u0642\u0651\u064f \u0648\u064e\u0645\u064e\u0627 \u0644\u064e\u0647\u064f\u0645 \u0645\u0651\u0650\u0646\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0645\u0650\u0646 \u0648\u064e\u0627\u0642\u064d ";
_aya_str[(int) (35)] = "\u0645\u0651\u064e\u062b\u064e\u0644\u064f \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u0650 \u0627\u0644\u0651\u064e\u062a\u0650\u064a \u0648\u064f\u0639\u0650\u062f\u064e \u0627\u0644\u0652\u0645\u064f\u062a\u0651\u064e\u0642\u064f\u0648\u0646\u064e \u062a\u064e\u062c\u0652\u0631\u0650\u064a \u0645\u0650\u0646 \u062a\u064e\u062d\u0652\u062a\u0650\u0647\u064e\u0627 \u0627\u0644\u0623\u064e\u0646\u0652\u0647\u064e\u0627\u0631\u064f \u0623\u064f\u0643\u064f\u0644\u064f\u0647\u064e\u0627 \u062f\u064e\u0622\u0626\u0650\u0645\u064c \u0648\u0650\u0638\u0650\u0644\u0651\u064f\u0647\u064e\u0627 \u062a\u0650\u0644\u0652\u0643\u064e \u0639\u064f\u0642\u0652\u0628\u064e\u0649 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0627\u062a\u0651\u064e\u0642\u064e\u0648\u0627\u0652 \u0648\u0651\u064e\u0639\u064f\u0642\u0652\u0628\u064e\u0649 \u0627\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u064f ";
_aya_str[(int) (36)] = "\u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u062a\u064e\u064a\u0652\u0646\u064e\u0627\u0647\u064f\u0645\u064f \u0627\u0644\u0652\u0643\u0650\u062a\u064e\u0627\u0628\u064e \u064a\u064e\u0641\u0652\u0631\u064e\u062d\u064f\u0648\u0646\u064e \u0628\u0650\u0645\u064e\u0627 \u0623\u064f\u0646\u0632\u0650\u0644\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0645\u0650\u0646\u064e \u0627\u0644\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628\u0650 \u0645\u064e\u0646 \u064a\u064f\u0646\u0643\u0650\u0631\u064f \u0628\u064e\u0639\u0652\u0636\u064e\u0647\u064f \u0642\u064f\u0644\u0652 \u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u0623\u064f\u0645\u0650\u0631\u0652\u062a\u064f \u0623\u064e\u0646\u0652 \u0623\u064e\u0639\u0652\u0628\u064f\u062f\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u0648\u064e\u0644\u0627 \u0623\u064f\u0634\u0652\u0631\u0650\u0643\u064e \u0628\u0650\u0647\u0650 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0623\u064e\u062f\u0652\u0639\u064f\u0648 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u064e\u0622\u0628\u0650 ";
_aya_str[(int) (37)] = "\u0648\u064e\u0643\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u0623\u064e\u0646\u0632\u064e\u0644\u0652\u0646\u064e\u0627\u0647\u064f \u062d\u064f\u0643\u0652\u0645\u064b\u0627 \u0639\u064e\u0631\u064e\u0628\u0650\u064a\u0651\u064b\u0627 \u0648\u064e\u0644\u064e\u0626\u0650\u0646\u0650 \u0627\u062a\u0651\u064e\u0628\u064e\u0639\u0652\u062a\u064e \u0623\u064e\u0647\u0652\u0648\u064e\u0627\u0621\u0647\u064f\u0645 \u0628\u064e\u0639\u0652\u062f\u064e \u0645\u064e\u0627 \u062c\u064e\u0627\u0621\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0639\u0650\u0644\u0652\u0645\u0650 \u0645\u064e\u0627 \u0644\u064e\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0645\u0650\u0646 \u0648\u064e\u0644\u0650\u064a\u0651\u064d \u0648\u064e\u0644\u0627\u064e \u0648\u064e\u0627\u0642\u064d ";
_aya_str[(int) (38)] = "\u0648\u064e\u0644\u064e\u0642\u064e\u062f\u0652 \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u0646\u064e\u0627 \u0631\u064f\u0633\u064f\u0644\u0627\u064b \u0645\u0651\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u0650\u0643\u064e \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0644\u064e\u0647\u064f\u0645\u0652 \u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u064b\u0627 \u0648\u064e\u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u0629\u064b \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0644\u0650\u0631\u064e\u0633\u064f\u0648\u0644\u064d \u0623\u064e\u0646 \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u064e \u0628\u0650\u0622\u064a\u064e\u0629\u064d \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0644\u0650\u0643\u064f\u0644\u0651\u0650 \u0623\u064e\u062c\u064e\u0644\u064d \u0643\u0650\u062a\u064e\u0627\u0628\u064c ";
_aya_str[(int) (39)] = "\u064a\u064e\u0645\u0652\u062d\u064f\u0648 \u0627\u0644\u0644\u0651\u0647\u064f \u0645\u064e\u0627 \u064a\u064e\u0634\u064e\u0627\u0621 \u0648\u064e\u064a\u064f\u062b\u0652\u0628\u0650\u062a\u064f \u0648\u064e\u0639\u0650\u0646\u062f\u064e\u0647\u064f \u0623\u064f\u0645\u0651\u064f \u0627\u0644\u0652\u0643\u0650\u062a\u064e\u0627\u0628\u0650 ";
_aya_str[(int) (40)] = "\u0648\u064e\u0625\u0650\u0646 \u0645\u0651\u064e\u0627 \u0646\u064f\u0631\u0650\u064a\u064e\u0646\u0651\u064e\u0643\u064e \u0628\u064e\u0639\u0652\u0636\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0646\u064e\u0639\u0650\u062f\u064f\u0647\u064f\u0645\u0652 \u0623\u064e\u0648\u0652 \u0646\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u064a\u064e\u0646\u0651\u064e\u0643\u064e \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0628\u064e\u0644\u0627\u064e\u063a\u064f \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f ";
_aya_str[(int) (41)] = "\u0623\u064e\u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0631\u064e\u0648\u0652\u0627\u0652 \u0623\u064e\u0646\u0651\u064e\u0627 \u0646\u064e\u0623\u0652\u062a\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064e \u0646\u064e\u0646\u0642\u064f\u0635\u064f\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u0623\u064e\u0637\u0652\u0631\u064e\u0627\u0641\u0650\u0647\u064e\u0627 \u0648\u064e\u0627\u0644\u0644\u0651\u0647\u064f \u064a\u064e\u062d\u0652\u0643\u064f\u0645\u064f \u0644\u0627\u064e \u0645\u064f\u0639\u064e\u0642\u0651\u0650\u0628\u064e \u0644\u0650\u062d\u064f\u0643\u0652\u0645\u0650\u0647\u0650 \u0648\u064e\u0647\u064f\u0648\u064e \u0633\u064e\u0631\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u0650 ";
_aya_str[(int) (42)] = "\u0648\u064e\u0642\u064e\u062f\u0652 \u0645\u064e\u0643\u064e\u0631\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0645\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u0650\u0647\u0650\u0645\u0652 \u0641\u064e\u0644\u0650\u0644\u0651\u0647\u0650 \u0627\u0644\u0652\u0645\u064e\u0643\u0652\u0631\u064f \u062c\u064e\u0645\u0650\u064a\u0639\u064b\u0627 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u062a\u064e\u0643\u0652\u0633\u0650\u0628\u064f \u0643\u064f\u0644\u0651\u064f \u0646\u064e\u0641\u0652\u0633\u064d \u0648\u064e\u0633\u064e\u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0627\u0644\u0652\u0643\u064f\u0641\u0651\u064e\u0627\u0631\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u0639\u064f\u0642\u0652\u0628\u064e\u0649 \u0627\u0644\u062f\u0651\u064e\u0627\u0631\u0650 ";
// 43 is the last index of the 44-slot array, and it is the same bound that repeat_play enforces on
// the end field.
_aya_str[(int) (43)] = "\u0648\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627\u0652 \u0644\u064e\u0633\u0652\u062a\u064e \u0645\u064f\u0631\u0652\u0633\u064e\u0644\u0627\u064b \u0642\u064f\u0644\u0652 \u0643\u064e\u0641\u064e\u0649 \u0628\u0650\u0627\u0644\u0644\u0651\u0647\u0650 \u0634\u064e\u0647\u0650\u064a\u062f\u064b\u0627 \u0628\u064e\u064a\u0652\u0646\u0650\u064a \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e\u0643\u064f\u0645\u0652 \u0648\u064e\u0645\u064e\u0646\u0652 \u0639\u0650\u0646\u062f\u064e\u0647\u064f \u0639\u0650\u0644\u0652\u0645\u064f \u0627\u0644\u0652\u0643\u0650\u062a\u064e\u0627\u0628\u0650 ";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Nothing is stopped or saved on pause, so the timers and the player keep the state they had when
 * the screen left.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
 //BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Reapplies the font and size from setting on every resume, so choices made on the setting screen
 * show when this screen returns. Timer_Play can override the size again on its next tick.
 */
public static String  _activity_resume() throws Exception{
 //BA.debugLine="Sub Activity_Resume";
 //BA.debugLine="aya_str_lbl.Typeface=Typeface.LoadFromAssets(sett";
mostCurrent._aya_str_lbl.setTypeface(TypefaceWrapper.LoadFromAssets(mostCurrent._setting._font_name /*String*/ ));
 //BA.debugLine="aya_str_lbl.TextSize=setting.font_size";
mostCurrent._aya_str_lbl.setTextSize(mostCurrent._setting._font_size);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Only logs when the ad's full-screen view closes.
 */
public static String  _ad_adscreendismissed() throws Exception{
 //BA.debugLine="Sub AD_AdScreenDismissed";
 //BA.debugLine="Log(\"screen dismissed\")";
Common.Log("screen dismissed");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Logs the error code and nothing else, so the ad view stays in place after a failed load.
 */
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
 //BA.debugLine="Sub AD_FailedToReceiveAd(ErrorCode As String)";
 //BA.debugLine="Log(\"failed: \" & ErrorCode)";
Common.Log("failed: "+_errorcode);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Only logs that an ad arrived.
 */
public static String  _ad_receivead() throws Exception{
 //BA.debugLine="Sub AD_ReceiveAd";
 //BA.debugLine="Log(\"received\")";
Common.Log("received");
 //BA.debugLine="End Sub";
return "";
}
/**
 * Opens the setting screen. Its font choices reach the text label through _activity_resume when
 * this screen comes back.
 */
public static String  _btn_font_click() throws Exception{
 //BA.debugLine="Sub btn_font_Click";
 //BA.debugLine="StartActivity(setting)";
Common.StartActivity(processBA,mostCurrent._setting.getObject());
 //BA.debugLine="End Sub";
return "";
}
/**
 * The end field is read here when it is not empty, but repeat_play reads it again, fills an empty
 * one and caps it at 43, so that value wins. The repeat count is not reset, unlike play_btn.
 */
public static String  _btn_ok_click() throws Exception{
 //BA.debugLine="Sub btn_ok_Click";
 //BA.debugLine="pnl_main.Visible=False";
mostCurrent._pnl_main.setVisible(false);
 //BA.debugLine="If aya_end_edittext.Text<>\"\" Then ayat_end=aya_en";
if (!mostCurrent._aya_end_edittext.getText().equals("")) {
_ayat_end = (int) (Double.parseDouble(mostCurrent._aya_end_edittext.getText()));};
 //BA.debugLine="repeat_play";
_repeat_play();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Finish makes onPause report UserClosed as true. The static player and timers are not touched
 * here.
 */
public static String  _exit_btn_click() throws Exception{
 //BA.debugLine="Sub exit_btn_Click";
 //BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Creates empty wrappers on mostCurrent for each new instance. They only become usable after
 * LoadLayout in activity_create binds them to views.
 */
public static String  _globals() throws Exception{
 //BA.debugLine="Sub Globals";
 //BA.debugLine="Private play_btn As Button";
mostCurrent._play_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private aya_str_lbl As Label";
mostCurrent._aya_str_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private aya_start_lbl As Label";
mostCurrent._aya_start_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private aya_start_edittext As EditText";
mostCurrent._aya_start_edittext = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Private aya_end_lbl As Label";
mostCurrent._aya_end_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private aya_end_edittext As EditText";
mostCurrent._aya_end_edittext = new anywheresoftware.b4a.objects.EditTextWrapper();
 //BA.debugLine="Private show_aya_num_lbl As Label";
mostCurrent._show_aya_num_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private exit_btn As Button";
mostCurrent._exit_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private stop_btn As Button";
mostCurrent._stop_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private aya_strback_lbl As Label";
mostCurrent._aya_strback_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private setting_btn As Button";
mostCurrent._setting_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private repeat_spn As Spinner";
mostCurrent._repeat_spn = new anywheresoftware.b4a.objects.SpinnerWrapper();
 //BA.debugLine="Private telawa_lbl As Label";
mostCurrent._telawa_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="Private btn_ok As Button";
mostCurrent._btn_ok = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private pnl_main As Panel";
mostCurrent._pnl_main = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLine="Private btn_font As Button";
mostCurrent._btn_font = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLine="Private imgv_sagda As ImageView";
mostCurrent._imgv_sagda = new anywheresoftware.b4a.objects.ImageViewWrapper();
 //BA.debugLine="Private AD As AdView";
mostCurrent._ad = new anywheresoftware.b4a.objects.AdViewWrapper();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Resets telawa_repeat from the spinner choice before starting, so a second press after a finished
 * run repeats the full count again. For example, a spinner value of 3 gives four passes. Pressing
 * while audio is playing resets z to the start, and the current file plays to its end first.
 */
public static String  _play_btn_click() throws Exception{
 //BA.debugLine="Sub play_btn_Click";
 //BA.debugLine="telawa_repeat=chose_repeat";
_telawa_repeat = _chose_repeat;
 //BA.debugLine="repeat_play";
_repeat_play();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Runs the process-wide setup for this class and for setting once per process, guarded by
 * processGlobalsRun. afterFirstLayout calls it before the per-instance globals.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
        processGlobalsRun = true;
        try {
            _process_globals();
            setting._process_globals();
        } catch (Exception e) {
            // Checked exceptions are wrapped. The flag is already true at this point, so the setup
            // is not tried again.
            throw new RuntimeException(e);
        }
    }
}
/**
 * Creates the player and the three timers, and sizes both arrays at 44 so that indices 1 to 43 are
 * valid. activity_create then initializes and fills them. Every field set here is static.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLine="Sub Process_Globals";
 //BA.debugLine="Dim mp As MediaPlayer";
_mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
 //BA.debugLine="Dim telawa_repeat,chose_repeat,ayat_start,ayat_en";
_telawa_repeat = 0;
_chose_repeat = 0;
_ayat_start = 0;
_ayat_end = 0;
// 44 slots: index 0 plus items 1 to 43.
_ayat = new String[44];
java.util.Arrays.fill(_ayat,"");
_aya_str = new String[44];
java.util.Arrays.fill(_aya_str,"");
_z = 0;
 //BA.debugLine="Dim Timer_Main As Timer";
_timer_main = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLine="Dim Timer_Repeat As Timer";
_timer_repeat = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLine="Dim Timer_Play As Timer";
_timer_play = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLine="End Sub";
return "";
}
/**
 * repeat_play starts or restarts a pass over the range. The fields are read with
 * Double.parseDouble and cast to int, so "2.7" becomes 2. An empty start or one below 1 is
 * written back as 1, an empty end as 43, and an end above 43 as 43 with a message box, so every
 * later read of the
 * fields sees the same bounds. A start of 1 shows the first background; any other start shows the
 * second one at once, and Timer_Play switches to it when z reaches 2. The method leaves
 * telawa_repeat alone, so callers decide the repeat count.
 */
public static String  _repeat_play() throws Exception{
 //BA.debugLine="Sub repeat_play";
 //BA.debugLine="If aya_start_edittext.Text=\"\" Or aya_start_edittext";
if (mostCurrent._aya_start_edittext.getText().equals("") || Double.parseDouble(mostCurrent._aya_start_edittext.getText())<1) { 
 //BA.debugLine="aya_start_edittext.Text=1";
mostCurrent._aya_start_edittext.setText(BA.ObjectToCharSequence(1));
 };
 //BA.debugLine="z=ayat_start";
_z = _ayat_start;
 //BA.debugLine="z=aya_start_edittext.Text";
_z = (int) (Double.parseDouble(mostCurrent._aya_start_edittext.getText()));
 //BA.debugLine="If z=1 Then";
if (_z==1) { 
 //BA.debugLine="aya_strback_lbl.SetBackgroundImageNew(LoadBitmap";
mostCurrent._aya_strback_lbl.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Sora_Background.png").getObject());
 }else {
 //BA.debugLine="aya_strback_lbl.SetBackgroundImageNew(LoadBitmap";
mostCurrent._aya_strback_lbl.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Sora_Background2.png").getObject());
 };
 //BA.debugLine="If aya_end_edittext.Text=\"\" Then aya_end_edittext.";
if (mostCurrent._aya_end_edittext.getText().equals("")) {
mostCurrent._aya_end_edittext.setText(BA.ObjectToCharSequence(43));};
 //BA.debugLine="If aya_end_edittext.Text>43 Then";
if (Double.parseDouble(mostCurrent._aya_end_edittext.getText())>43) { 
 //BA.debugLine="Msgbox(\"عدد الآيات لا يتجاوز 43\",\"Error.....\")";
Common.Msgbox(BA.ObjectToCharSequence("عدد الآيات لا يتجاوز 43"),BA.ObjectToCharSequence("Error....."),mostCurrent.activityBA);
 //BA.debugLine="aya_end_edittext.Text=43";
mostCurrent._aya_end_edittext.setText(BA.ObjectToCharSequence(43));
 };
 //BA.debugLine="ayat_end=aya_end_edittext.Text";
_ayat_end = (int) (Double.parseDouble(mostCurrent._aya_end_edittext.getText()));
 //BA.debugLine="Timer_Main.Enabled=True";
_timer_main.setEnabled(true);
 //BA.debugLine="End Sub";
return "";
}
/**
 * The spinner holds 7 down to 1, so position p sets telawa_repeat to 7 minus p and chose_repeat to
 * the parsed value, which is the same number. For example, position 4 holds 3: both fields become
 * 3 and the next play gives four passes. A run already in progress uses the new telawa_repeat at
 * the end of its current pass. A position outside 0 to 6 changes nothing.
 */
public static String  _repeat_spn_itemclick(int _position,Object _value) throws Exception{
 //BA.debugLine="Sub repeat_spn_ItemClick (Position As Int, Value A";
 //BA.debugLine="Select Position";
switch (_position) {
// Position 0 is the first item added in activity_create, the value 7.
case 0: {
 //BA.debugLine="telawa_repeat=7";
_telawa_repeat = 7;
 //BA.debugLine="chose_repeat=Value";
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 1: {
 //BA.debugLine="telawa_repeat=6";
_telawa_repeat = 6;
 //BA.debugLine="chose_repeat=Value";
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 2: {
 //BA.debugLine="telawa_repeat=5";
_telawa_repeat = 5;
 //BA.debugLine="chose_repeat=Value";
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 3: {
 //BA.debugLine="telawa_repeat=4";
_telawa_repeat = 4;
 //BA.debugLine="chose_repeat=Value";
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 4: {
 //BA.debugLine="telawa_repeat=3";
_telawa_repeat = 3;
 //BA.debugLine="chose_repeat=Value";
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 5: {
 //BA.debugLine="telawa_repeat=2";
_telawa_repeat = 2;
 //BA.debugLine="chose_repeat=Value";
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 6: {
 //BA.debugLine="telawa_repeat=1";
_telawa_repeat = 1;
 //BA.debugLine="chose_repeat=Value";
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
}
;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Only shows the panel. The range and repeat count are applied when btn_ok_click hides it again.
 */
public static String  _setting_btn_click() throws Exception{
 //BA.debugLine="Sub setting_btn_Click";
 //BA.debugLine="pnl_main.Visible=True";
mostCurrent._pnl_main.setVisible(true);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Stops the player and disables all three timers, so nothing restarts playback. z, ayat_end and
 * telawa_repeat keep their values until the next play or OK press calls repeat_play, which sets z
 * from the start field again.
 */
public static String  _stop_btn_click() throws Exception{
 //BA.debugLine="Sub stop_btn_Click";
 //BA.debugLine="mp.Stop";
_mp.Stop();
 //BA.debugLine="Timer_repeat.Enabled=False";
_timer_repeat.setEnabled(false);
 //BA.debugLine="Timer_main.Enabled=False : Timer_play.Enabled=Fal";
_timer_main.setEnabled(false);
_timer_play.setEnabled(false);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Every 100 ms a playing player disables Timer_Play and an idle one enables it. For example, when
 * an item's audio ends, the next Main tick enables Timer_Play, whose first tick about 100 ms later
 * loads the next item, and once that plays Main turns Play off again. After the last pass, Play
 * keeps ticking with z past ayat_end and does nothing.
 */
public static String  _timer_main_tick() throws Exception{
 //BA.debugLine="Sub Timer_Main_Tick";
 //BA.debugLine="If mp.IsPlaying=True  Then";
if (_mp.IsPlaying()==true) { 
 //BA.debugLine="Timer_play.Enabled=False";
_timer_play.setEnabled(false);
 }else {
 //BA.debugLine="Timer_play.Enabled=True";
_timer_play.setEnabled(true);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * While z is at most ayat_end, it loads ayat(z), starts it, shows aya_str(z) with {z}, shows
 * ayat_end minus z as the remaining count, and then adds one to z. For example, with the range 1
 * to 3 and z at 1, it shows remaining 2 and leaves z at 2. The size check runs after the
 * increment, so size 28 applies while item 16, 17, 31 or 33 is shown. When z reaches ayat_end plus
 * 1 and repeats remain, telawa_repeat drops by one and repeat_play restarts the range.
 */
public static String  _timer_play_tick() throws Exception{
 //BA.debugLine="Sub Timer_Play_Tick";
 //BA.debugLine="If z<ayat_end+1 Then";
if (_z<_ayat_end+1) { 
 //BA.debugLine="If z=2 Then";
if (_z==2) { 
 //BA.debugLine="aya_strback_lbl.SetBackgroundImageNew(LoadBitmap";
mostCurrent._aya_strback_lbl.SetBackgroundImageNew(Common.LoadBitmap(File.getDirAssets(),"Sora_Background2.png").getObject());
 };
 //BA.debugLine="mp.Load(File.DirAssets,ayat(z))";
_mp.Load(File.getDirAssets(),_ayat[_z]);
 //BA.debugLine="mp.Play";
_mp.Play();
 //BA.debugLine="aya_str_lbl.Text=aya_str(z)&\"{\"&z&\"}\"";
mostCurrent._aya_str_lbl.setText(BA.ObjectToCharSequence(_aya_str[_z]+"{"+BA.NumberToString(_z)+"}"));
 //BA.debugLine="show_aya_num_lbl.Text=\"باقى :\"&(ayat_end-z)";
mostCurrent._show_aya_num_lbl.setText(BA.ObjectToCharSequence("باقى :"+BA.NumberToString((_ayat_end-_z))));
 //BA.debugLine="z=z+1";
_z = _z+1;
 //BA.debugLine="aya_str_lbl.Typeface=Typeface.LoadFromAssets(sett";
mostCurrent._aya_str_lbl.setTypeface(TypefaceWrapper.LoadFromAssets(mostCurrent._setting._font_name /*String*/ ));
 //BA.debugLine="If z=17 Or z=18 Or z=32 Or z=34 Then";
if (_z==17 || _z==18 || _z==32 || _z==34) { 
 //BA.debugLine="aya_str_lbl.TextSize=28";
mostCurrent._aya_str_lbl.setTextSize(28);
 }else {
 //BA.debugLine="aya_str_lbl.TextSize=setting.font_size";
mostCurrent._aya_str_lbl.setTextSize(mostCurrent._setting._font_size);
 };
 };
 //BA.debugLine="If z=ayat_end+1 And telawa_repeat>0 Then";
if (_z==_ayat_end+1 && _telawa_repeat>0) { 
 //BA.debugLine="telawa_repeat=telawa_repeat-1";
_telawa_repeat = _telawa_repeat-1;
 //BA.debugLine="repeat_play";
_repeat_play();
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Copies both fields into z and ayat_end with the same truncating parse. Unlike repeat_play, it
 * applies no defaults and no cap, so both fields must already hold numbers.
 */
public static String  _timer_repeat_tick() throws Exception{
 //BA.debugLine="Sub Timer_Repeat_Tick";
 //BA.debugLine="z=aya_start_edittext.Text";
_z = (int) (Double.parseDouble(mostCurrent._aya_start_edittext.getText()));
 //BA.debugLine="ayat_end=aya_end_edittext.Text";
_ayat_end = (int) (Double.parseDouble(mostCurrent._aya_end_edittext.getText()));
 //BA.debugLine="End Sub";
return "";
}
}
