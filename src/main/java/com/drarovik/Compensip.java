/*
 * Shows a category spinner and, when the show button is pressed, fills four text views with fixed
 * euro amounts picked by the selected category. onCreate inflates the layout, wires both buttons,
 * then fills the spinner from the valorecausap array. Picking a new category resets the four views
 * to a bare euro sign, so amounts for the previous choice vanish until the button is pressed
 * again. The other button opens Compensi and closes this screen.
 */
package com.drarovik;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

public class Compensip extends Activity {
	Button button;
	/**
	 * Assigned in chooseCategory, not at construction; the show-button handler reads it only when
	 * clicked, so it must be set before any click arrives.
	 */
	public Spinner catspinner;
	public Spinner planspinner1;
	public Spinner planspinner2;
	public Spinner planspinner3;
	public Spinner planspinner4;
	public Spinner planspinner5;
	public Spinner planspinner6;
	public Spinner planspinner7;
	public Spinner planspinner8;
	public Spinner planspinner9;
	public Spinner planspinner10;
	public Spinner planspinner11;
	public Spinner planspinner12;
	public Spinner planspinner13;
	public Spinner planspinner14;
	public Spinner planspinner15;
	public Spinner planspinner16;
	public Spinner planspinner17;
	public Spinner planspinner18;
	public Spinner planspinner19;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.compensip);
		// addListenerOnButton runs before chooseCategory assigns catspinner; this order works only
		// because the show-button listener dereferences catspinner at click time, after onCreate
		// has returned.
		addListenerOnButton();
		chooseCategory();
	}

	private void addListenerOnButton()

	{
		final Context context = this;

		// The button field is reassigned further down, so once this method ends it refers to
		// btnShowToast; the listener set here stays attached to button1 all the same.
		button = (Button) findViewById(R.id.button1);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent(context, Compensi.class);
				startActivity(intent);
				// Finishing right after startActivity takes this screen off the back stack, so
				// Back from Compensi does not return here.
				finish();
			}

		});

		button = (Button) findViewById(R.id.btnShowToast);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Matching is by exact item text, so each literal must equal an entry of
				// valorecausap character for character, trailing spaces aside; a selection
				// matching no branch leaves the four views as they were. Example: choosing
				// "Giudice di Pace" sets textView1 to "€ 360,00" and textView44 to "€ 630,00".
				// Some branches write " " or "" to blank a slot, and the "Cautelari personali" and
				// "Cautelari" branches write identical values.
				if (catspinner.getSelectedItem().equals("Giudice di Pace")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 360,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 450,00");
					((TextView) findViewById(R.id.textView3)).setText("€ 720,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 630,00");
				}
				else if (catspinner.getSelectedItem().equals("Indagini preliminari")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 810,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 630,00");
					((TextView) findViewById(R.id.textView3)).setText("€ 990,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 1.170,00");
				}
				else if (catspinner.getSelectedItem().equals("Indagini difensive")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 810,00");
					((TextView) findViewById(R.id.textView2)).setText(" ");
					((TextView) findViewById(R.id.textView3)).setText("€ 1.350,00");
					((TextView) findViewById(R.id.textView44)).setText(" ");
				}
				else if (catspinner.getSelectedItem().equals("Cautelari personali")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 360,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 1.170,00 ");
					((TextView) findViewById(R.id.textView3)).setText("");
					((TextView) findViewById(R.id.textView44)).setText("€ 1.350,00 ");
				}
				else if (catspinner.getSelectedItem().equals("Cautelari")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 360,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 1.170,00 ");
					((TextView) findViewById(R.id.textView3)).setText("");
					((TextView) findViewById(R.id.textView44)).setText("€ 1.350,00 ");
				}
				else if (catspinner.getSelectedItem().equals("Gip e Gup")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 810,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 720,00 ");
					((TextView) findViewById(R.id.textView3)).setText("€ 990,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 1.350,00 ");
				}
				else if (catspinner.getSelectedItem().equals("Tribunale monocratico")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 450,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 540,00 ");
					((TextView) findViewById(R.id.textView3)).setText("€ 1.080,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 1.350,00 ");
				}
				else if (catspinner.getSelectedItem().equals("Tribunale collegiale")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 450,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 720,00 ");
					((TextView) findViewById(R.id.textView3)).setText("€ 1.350,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 1.350,00 ");
				}
				else if (catspinner.getSelectedItem().equals("Corte di Assise")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 720,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 1.350,00 ");
					((TextView) findViewById(R.id.textView3)).setText("€ 2.250,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 2.700,00 ");
				}
				else if (catspinner.getSelectedItem().equals("Tribunale di sorveglianza")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 450,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 900,00 ");
					((TextView) findViewById(R.id.textView3)).setText("€ 1.350,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 1.350,00 ");
				}
				else if (catspinner.getSelectedItem().equals("Corte di Appello")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 450,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 900,00 ");
					((TextView) findViewById(R.id.textView3)).setText("€ 1.350,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 1.350,00 ");
				}
				else if (catspinner.getSelectedItem().equals("Corte di Assise di Appello")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 720,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 1.890,00 ");
					((TextView) findViewById(R.id.textView3)).setText("€ 2.160,00");
					((TextView) findViewById(R.id.textView44)).setText("€ 2.225,00 ");
				}
				else if (catspinner.getSelectedItem().equals("Corte di Cassazione")) {
					((TextView) findViewById(R.id.textView1)).setText("€ 900,00");
					((TextView) findViewById(R.id.textView2)).setText("€ 2.520,00 ");
					((TextView) findViewById(R.id.textView3)).setText("");
					((TextView) findViewById(R.id.textView44)).setText("€ 2.610,00 ");
				}

			}

		});
	}

	/**
	 * Binds catspinner to the valorecausap string-array resource and installs a selection
	 * listener; a Spinner also reports its initial selection, so the four views start out showing
	 * only the euro sign.
	 */
	public void chooseCategory() {
		// get the spinner from the xml.
		catspinner = (Spinner) findViewById(R.id.catspinner);
		// create Array adapter for spinner
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.valorecausap,
				android.R.layout.simple_spinner_item);
		// The dropdown rows use the app's own layout resource, while the closed spinner uses the
		// platform's simple_spinner_item.
		adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
		catspinner.setAdapter(adapter);
		catspinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			// Clears all four amount views on every category change, so figures shown for one
			// category never sit beside a different selection.
			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				int position = catspinner.getSelectedItemPosition();
				((TextView) findViewById(R.id.textView1)).setText("€ ");
				((TextView) findViewById(R.id.textView2)).setText("€ ");
				((TextView) findViewById(R.id.textView3)).setText("€ ");
				((TextView) findViewById(R.id.textView44)).setText("€ ");
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});

	}

	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

		((TextView) findViewById(R.id.textView1)).setText("€ ");
		((TextView) findViewById(R.id.textView2)).setText("€ ");
		((TextView) findViewById(R.id.textView3)).setText("€ ");
		((TextView) findViewById(R.id.textView44)).setText("€ ");

	}
	
	/**
	 * Public with a single View parameter, the signature that a layout's android:onClick attribute
	 * requires; it simply closes this activity.
	 */
	public void apriHome(View target) {
		finish();
	}

}
