/*
 * Binds a list of Page1Data to list rows, showing each entry's number and title. Tapping a row
 * starts Page1Line1 with that entry's number, title and web value as extras keyed NumDialogue,
 * TitreDialogue and WebDialogue.
 */
package bhojpuri.xx.story;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Page1Adapter extends BaseAdapter {

	Context context;
	LayoutInflater inflater;
	/**
	 * Holds the caller's list itself rather than a copy, so later changes to that list change what
	 * the count, lookup and rows return.
	 */
	private List<Page1Data> Datalist = null;
	/**
	 * Snapshot copied at construction; it does not follow later changes to the list.
	 */
	private ArrayList<Page1Data> arraylist;

	public Page1Adapter(
			Activity context,
			List<Page1Data> list) {
		this.context = context;
		this.Datalist= list;
		inflater= LayoutInflater.from(context);
		this.arraylist = new ArrayList<Page1Data>();
		this.arraylist.addAll(list);
	}

	@Override
	public int getCount() {
		return Datalist.size();
	}

	@Override
	public Object getItem(int position) {
		return Datalist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Uses the position as the id, so ids run from 0 to getCount() minus one and belong to a
		// slot, not an entry.
		return position;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {

		final View Item;

		// Inflates a new row on every call, with no parent to attach to.
		Item = inflater.inflate(R.layout.layoutpage1_0, null,true);

		TextView textNum = Item.findViewById(R.id.textnum);

		// The data holds string resource ids, so these resolve to text resources
		textNum.setText(Datalist.get(position).getnum_dialogue());

		TextView textTitre = Item.findViewById(R.id.texttitre);

		textTitre.setText(Datalist.get(position).gettitre_dialogue());

		// position is final and captured, so each tap reads the entry at that index in Datalist at
		// the moment of the tap.
		Item.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick( View v) {
				Intent i = new Intent(context, Page1Line1.class);
				i.putExtra("NumDialogue", Datalist.get(position).getnum_dialogue());
				i.putExtra("TitreDialogue", Datalist.get(position).gettitre_dialogue());
				i.putExtra("WebDialogue", Datalist.get(position).getweb_dialogue());

				context.startActivity(i);
			}
		});

		return Item;

	}
}
