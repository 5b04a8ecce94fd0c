package com.drarovik;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fee screen. Every category method rebinds the one Spinner with id planspinner, so only the most
 * recently chosen category's value bands and listener stay active.
 */
public class Compensi extends Activity {

	/**
	 * planspinner12 and planspinner19 are both looked up from the same planspinner view.
	 */
	public Spinner planspinner12;
	public Spinner planspinner19;
	public Spinner planspinner5;

	/**
	 * Loads six contiguous value bands, each starting one cent above the previous upper bound
	 * (1.100,00 is followed by 1.100,01). It then installs a listener that resets the labels for a
	 * five-phase breakdown.
	 */
	private void Giudizi_innanzi_al_Consiglio_di_Stato() {
		// This reuses the shared planspinner id, replacing whatever adapter and listener the
		// previous category installed.
		planspinner12 = findViewById(R.id.planspinner);
		final List<String> list = new ArrayList<String>();
		list.add("da € 0,01 a € 1.100,00");
		list.add("da € 1.100,01 a € 5.200,00");
		list.add("da € 5.200,01 a € 26.000,00");
		list.add("da € 26.000,01 a € 52.000,00");
		list.add("da € 52.000,01 a € 260.000,00");
		list.add("da € 260.000,01 a € 520.000,00");
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		adapter.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner12.setAdapter(adapter);
		// Android reports the initial selection of position 0 after a new adapter is set. That is
		// why the labels are written even before the user picks a band.
		planspinner12.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// arg2, the band index, is not read, so every band produces the same labels. Only the
			// category decides what is shown.
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				TextView textView = findViewById(R.id.textView1);
				// Amounts go back to the bare "€ " prefix, so a figure from a previously selected
				// band does not stay on screen.
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView text0 = findViewById(R.id.text1);
				// The leading newline pushes only the first caption down one line.
				text0.setText("\nFase di studio della controversia:");
				TextView text1 = findViewById(R.id.text2);
				text1.setText("Fase introduttiva del giudizio: ");
				TextView text2 = findViewById(R.id.text3);
				text2.setText("Fase istruttoria e/o di trattazione: ");
				TextView text3 = findViewById(R.id.text4);
				text3.setText("Fase decisionale: ");
				TextView text4 = findViewById(R.id.text5);
				// This fifth phase caption pairs with the amount in textView55.
				text4.setText("Fase cautelare: ");
				TextView textView5 = findViewById(R.id.textView55);
				textView5.setText("€ ");
			}

			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}

	/**
	 * The bands and labels are identical to the Consiglio di Stato method but are a separate copy,
	 * so a change to one does not reach the other.
	 */
	private void Giudizi_innanzi_alla_Commissione_Tributaria_Regionale() {
		planspinner12 = findViewById(R.id.planspinner);
		final List<String> list = new ArrayList<String>();
		list.add("da € 0,01 a € 1.100,00");
		list.add("da € 1.100,01 a € 5.200,00");
		list.add("da € 5.200,01 a € 26.000,00");
		list.add("da € 26.000,01 a € 52.000,00");
		list.add("da € 52.000,01 a € 260.000,00");
		list.add("da € 260.000,01 a € 520.000,00");
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		adapter.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner12.setAdapter(adapter);
		planspinner12.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView text0 = findViewById(R.id.text1);
				text0.setText("\nFase di studio della controversia:");
				TextView text1 = findViewById(R.id.text2);
				text1.setText("Fase introduttiva del giudizio: ");
				TextView text2 = findViewById(R.id.text3);
				text2.setText("Fase istruttoria e/o di trattazione: ");
				TextView text3 = findViewById(R.id.text4);
				text3.setText("Fase decisionale: ");
				TextView text4 = findViewById(R.id.text5);
				text4.setText("Fase cautelare: ");
				TextView textView5 = findViewById(R.id.textView55);
				textView5.setText("€ ");
			}

			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}

	/**
	 * Only four bands here. The first runs from 0,01 to 26.000,00 and covers what the six-band
	 * lists split into three.
	 */
	private void Arbitrato() {
		planspinner19 = findViewById(R.id.planspinner);
		final List<String> list = new ArrayList<String>();
		list.add("da € 0,01 a € 26.000,00");
		list.add("da € 26.000,01 a € 52.000,00");
		list.add("da € 52.000,01 a € 260.000,00");
		list.add("da € 260.000,01 a € 520.000,00");
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, list);
		adapter.setDropDownViewResource(R.layout.multiline_spinner_dropdown_item);
		planspinner5.setAdapter(adapter);
		planspinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				TextView textView = findViewById(R.id.textView1);
				// This category shows a single total. textView1 keeps the prefix and the other
				// amount rows are blanked.
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView text0 = findViewById(R.id.text1);
				// text1 is the caption for the single total. The other captions are blanked, and
				// text5 is left for the category branch to clear.
				text0.setText("Compenso ");
				TextView text1 = findViewById(R.id.text2);
				text1.setText(" ");
				TextView text2 = findViewById(R.id.text3);
				text2.setText(" ");
				TextView text3 = findViewById(R.id.text4);
				text3.setText(" ");

			}

			public void onNothingSelected(AdapterView<?> arg0) {
			}
		});
	}

	// Loads the ranges of the chosen category and resets the result labels.
	public class planOnClickListener implements AdapterView.OnItemSelectedListener {

		public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
			Object item = parent.getItemAtPosition(pos);
			// The category is identified only by pos, so the branches must follow the order of the
			// category list. A pos above 22 matches no branch and leaves the screen as it was.
			if (pos == 0) {
				// The category method runs before the label reset. The band listener it installs
				// fires later, when the Spinner reports its selection, so that listener's text
				// wins for any label both of them write.
				Compensi.this.chooseGdp();
				TextView textView = findViewById(R.id.textView1);
				// "€ " marks an amount row the category uses, and a single space blanks an unused
				// row. Branch 0 uses four rows: textView1, textView2, textView3 and textView44.
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				// In branches 0 to 20 the fifth row, text5 with textView55, is blanked. Only the
				// Consiglio di Stato and Commissione Tributaria categories fill it.
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 1) {
				Compensi.this.Giudizio_ordinario();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 2) {
				Compensi.this.Cause_di_lavoro();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 3) {
				Compensi.this.Cause_di_previdenza();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 4) {
				Compensi.this.Atto_di_precetto();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				// Here only textView1 keeps the currency prefix, because this category shows a
				// single amount.
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 5) {
				Compensi.this.Volontaria_giurisdizione();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 6) {
				Compensi.this.Procedimenti_monitori();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 7) {
				Compensi.this.Procedimenti_di_istruzione_preventiva();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 8) {
				Compensi.this.Procedimenti_cautelari();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 9) {
				Compensi.this.Giudizi_innanzi_alla_Corte_dei_Conti();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 10) {
				Compensi.this.Giudizi_innanzi_alla_Corte_di_Appello();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 11) {
				Compensi.this.Giudizi_innanzi_alla_Corte_di_Cassazione();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 12) {
				Compensi.this.Giudizi_innanzi_alla_Corte_Costituzionale();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				// This category shows three amount rows, so textView44 is blanked.
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 13) {
				Compensi.this.Procedure_Esecutive_Mobiliari();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				// This category shows two amount rows, textView1 and textView2. Branch 15 uses the
				// same layout.
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 14) {
				Compensi.this.Procedure_Esecutive_Immobiliari();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 15) {
				Compensi.this.Procedure_Esecutive_TERZI();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 16) {
				Compensi.this.AffariTavolari();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 17) {
				Compensi.this.Fallimento();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 18) {
				Compensi.this.Stragiudiziale();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 19) {
				Compensi.this.Arbitrato();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 20) {
				Compensi.this.Mediazione();
				TextView textView = findViewById(R.id.textView1);
				// This is the only branch that clears textView1 to an empty string, without even
				// the currency prefix.
				textView.setText("");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText(" ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText(" ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText(" ");
				TextView textView5 = findViewById(R.id.text5);
				textView5.setText(" ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText(" ");
			} else if (pos == 21) {
				Compensi.this.Giudizi_innanzi_al_Consiglio_di_Stato();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				// For pos 21 and 22 the band listener writes the "Fase cautelare" caption into
				// text5. This branch therefore leaves text5 alone and gives textView55 the "€ "
				// prefix instead of blanking it.
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText("€ ");
			} else if (pos == 22) {
				Compensi.this.Giudizi_innanzi_alla_Commissione_Tributaria_Regionale();
				TextView textView = findViewById(R.id.textView1);
				textView.setText("€ ");
				TextView textView2 = findViewById(R.id.textView2);
				textView2.setText("€ ");
				TextView textView3 = findViewById(R.id.textView3);
				textView3.setText("€ ");
				TextView textView4 = findViewById(R.id.textView44);
				textView4.setText("€ ");
				TextView textView6 = findViewById(R.id.textView55);
				textView6.setText("€ ");
			}
		}

		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	/**
	 * This closes the screen and returns to the previous activity on the back stack. The public
	 * (View) signature is the form android:onClick bindings require, so it must stay if a layout
	 * refers to it.
	 */
	public void apriHome(View view)
	{
		finish();
	}
}
