/* Replacement for the B4A runtime: Spinner, whose ItemClick is a user's pick of another item. */
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import anywheresoftware.b4a.BA;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
	private ArrayAdapter<String> adapter;
	/** The spinner selects item 0 by itself once it has items; that is no pick. */
	private int selected = 0;

	@Override
	public void bind(final BA ba, View view, final String eventName) {
		setObject((Spinner) view);
		adapter = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		getObject().setAdapter(adapter);
		getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
				if (position == selected)
					return;
				selected = position;
				ba.raiseEvent(SpinnerWrapper.this, eventName + "_itemclick", position, adapter.getItem(position));
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	public void Add(String item) {
		adapter.add(item);
	}

	/** Selects an item from code, which raises no ItemClick. */
	public void setSelectedIndex(int index) {
		selected = index;
		getObject().setSelection(index);
	}
}
