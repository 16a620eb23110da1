/*
 * Runs the font-size screen. onCreate builds the process-wide BA once, which dispatches this
 * module's static _subs by name, and posts WaitForLayout. WaitForLayout polls every 5 ms until the
 * layout has a width, then afterFirstLayout creates the activity BA and raises globals,
 * Activity_Create and Activity_Resume. mostCurrent names the live instance, and afterFirstLayout,
 * onPause and ResumeMessage do nothing for an instance that is no longer current. The static
 * _font_size and _font_name outlive each instance, so a size picked in the spinner stays for the
 * rest of the process.
 */
package com.seldemex.part13.alra3d;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/**
 * The font setting activity, with the same plumbing as main. Its process globals font_size and
 * font_name are read by main when it resumes.
 */
public class setting extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the generated subs reach their views
	 * only through it, so they work only while an instance is current.
	 */
	public static setting mostCurrent;
	/**
	 * Reset to false in each onCreate, so a recreated instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed as FirstTime, so only the first Activity_Create of the process sees true.
	 */
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * Shared by every instance and built only when null, so its sub table and shared state survive
	 * recreation.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Set in onPause only when the activity is not finishing, so the next onCreate can finish an
     * older instance that is still alive.
     */
    public static WeakReference<Activity> previousOne;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        		super.onCreate(savedInstanceState);
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.seldemex.part13.alra3d", "com.seldemex.part13.alra3d.setting");
            // Fills the sub table from the static methods whose names start with "_", so the event
            // "activity_create" finds _activity_create.
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (setting).");
				p.finish();
			}
		}
        // Marked paused until the first layout, so plain raiseEvent calls are dropped; calls that
        // pass allowDuringPause still run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Cleared until the new activity BA exists, so Common.StartActivity falls back to the
        // process context in the meantime.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
            BA.handler.postDelayed(wl, 5);
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll waited; then this one does
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.seldemex.part13.alra3d", "com.seldemex.part13.alra3d.setting");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The process globals of every module are set up by main, once per process.
        main.initializeProcessGlobals();
        // Runs _globals, which gives mostCurrent fresh wrappers; LoadLayout in Activity_Create
        // then binds each view to the field named "_" plus its id.
        initializeGlobals();
        BA.LogInfo("** Activity (setting) Create, isFirst = " + isFirst + " **");
        // allowDuringPause is true because the BA is still marked paused here; without it
        // Activity_Create would be dropped.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because mostCurrent can change while Activity_Create runs.
		if (this != mostCurrent)
			return;
        // Unpaused first because activity_resume is raised with plain raiseEvent and would be
        // dropped while paused.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (setting) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
    public static Class<?> getObject() {
		return setting.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // No layout has been handled yet, so there is nothing to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (setting) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is the activity's isFinishing, for example true after Back.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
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
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // A fresh instance has no activityBA yet, and afterFirstLayout raises Activity_Resume
        // itself; only a returning instance needs the resume posted here.
        if (activityBA != null) {
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Dropped when this activity paused or another one became current before the post ran.
			if (setting.mostCurrent == null || setting.mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (setting) Resume **");
            processBA.raiseEvent(setting.mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    static class WaitForLayout implements Runnable {
        public void run() {
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            // Width 0 means the layout has not been measured yet, so the check repeats 5 ms later.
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

public anywheresoftware.b4a.keywords.Common __c = null;
public static int _font_size = 0;
public static String _font_name = "";
/**
 * Created by _globals and bound by LoadLayout to the view whose id is size_spn; preview_lbl is
 * bound the same way.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _size_spn = null;
public anywheresoftware.b4a.objects.LabelWrapper _preview_lbl = null;
public static String  _process_globals() throws Exception{
 //BA.debugLine="Sub Process_Globals";
 //BA.debugLine="Dim font_size As Int";
_font_size = 0;
 //BA.debugLine="Dim font_name As String";
_font_name = "";
 //BA.debugLine="End Sub";
return "";
}
public static String  _globals() throws Exception{
 //BA.debugLine="Sub Globals";
 //BA.debugLine="Private size_spn As Spinner";
mostCurrent._size_spn = new anywheresoftware.b4a.objects.SpinnerWrapper();
 //BA.debugLine="Private preview_lbl As Label";
mostCurrent._preview_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
 //BA.debugLine="End Sub";
return "";
}
/**
 * The sizes 20 to 60 go into the spinner in steps of 4, and the current font_size is selected,
 * which raises no ItemClick.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The loop adds 11 items, "20", "24" up to "60". With font_size 44 the selected index is (44-20)/4
// = 6, the item "44"; a size off the 4-step grid such as 22 rounds down to index 0.
int _i = 0;
 //BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
 //BA.debugLine="Activity.LoadLayout(\"l_setting\")";
mostCurrent._activity.LoadLayout("l_setting",mostCurrent.activityBA);
 //BA.debugLine="For i = 20 To 60 Step 4";
for (_i = 20; _i <= 60; _i += 4) {
 //BA.debugLine="size_spn.Add(i)";
mostCurrent._size_spn.Add(BA.NumberToString(_i));
 }
 //BA.debugLine="size_spn.SelectedIndex=(font_size-20)/4";
mostCurrent._size_spn.setSelectedIndex((_font_size-20)/4);
 //BA.debugLine="show_preview";
_show_preview();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Value is the item text, for example "28" at position 2; ObjectToNumber parses it to 28.0, which
 * is stored as 28, and Position is not used.
 */
public static String  _size_spn_itemclick(int _position,Object _value) throws Exception{
 //BA.debugLine="Sub size_spn_ItemClick (Position As Int, Value As Object)";
 //BA.debugLine="font_size=Value";
_font_size = (int) (BA.ObjectToNumber(_value));
 //BA.debugLine="show_preview";
_show_preview();
 //BA.debugLine="End Sub";
return "";
}
/**
 * The typeface is loaded from assets by font_name on every call, and then the size and a fixed
 * text are applied to the label.
 */
public static String  _show_preview() throws Exception{
 //BA.debugLine="Sub show_preview";
 //BA.debugLine="preview_lbl.Typeface=Typeface.LoadFromAssets(font_name)";
mostCurrent._preview_lbl.setTypeface(TypefaceWrapper.LoadFromAssets(_font_name));
 //BA.debugLine="preview_lbl.TextSize=font_size";
mostCurrent._preview_lbl.setTextSize(_font_size);
 //BA.debugLine="preview_lbl.Text=\"بسم الله الرحمن الرحيم\"";
mostCurrent._preview_lbl.setText(BA.ObjectToCharSequence("بسم الله الرحمن الرحيم"));
 //BA.debugLine="End Sub";
return "";
}
}
