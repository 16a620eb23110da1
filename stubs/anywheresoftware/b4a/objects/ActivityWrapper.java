/* Replacement for the B4A runtime: an activity module's Activity, which loads layout files into its BALayout. */
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

@SuppressWarnings("deprecation")
public class ActivityWrapper extends ViewWrapper<BALayout> {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
		setObject(ba.vg);
	}

	/**
	 * Inflates res/layout/[name in lower case].xml, binds each view with an id to the module's
	 * field _[id] and then runs the layout's designer script.
	 */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		// B4A reads .bal layout files from assets; this stub instead inflates an Android XML
		// layout resource and then calls a generated LS_ class by reflection for the designer
		// script.
		String name = layoutFile.toLowerCase(BA.cul);
		ViewGroup parent = getObject();
		int first = parent.getChildCount();
		LayoutInflater.from(ba.context).inflate(
				ba.context.getResources().getIdentifier(name, "layout", ba.packageName), parent, true);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			bindViews(parent.getChildAt(i), ba, views);
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, parent.getWidth(), parent.getHeight(), Common.Density);
	}

	private static void bindViews(View view, BA ba, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) throws Exception {
		if (view.getId() != View.NO_ID) {
			String name = view.getResources().getResourceEntryName(view.getId());
			ViewWrapper<?> wrapper = (ViewWrapper<?>) ba.activity.getClass().getField("_" + name).get(ba.activity);
			wrapper.bind(ba, view, name);
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(wrapper));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				bindViews(((ViewGroup) view).getChildAt(i), ba, views);
		}
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public void setTitle(CharSequence title) {
		ba.activity.setTitle(title);
	}

	public void Finish() {
		ba.activity.finish();
	}
}
