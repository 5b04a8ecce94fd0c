package com.drarovik;

import android.app.Activity;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for fees by bracket of value. Each private method loads its own list of brackets into the
 * one spinner found at R.id.planspinner. It then attaches a listener that sets out the phase rows
 * for its kind of proceeding.
 */
public class Compensi extends Activity
{



	public Spinner planspinner5;
	
	
	/**
	 * Each of these fields is assigned from R.id.planspinner, so after their methods run they all
	 * refer to the same widget. setAdapter and setOnItemSelectedListener replace what an earlier
	 * call set, so the method that ran last decides which list and which listener that widget
	 * carries.
	 */
	public Spinner planspinner11;
	public Spinner planspinner12;
	public Spinner planspinner14;
	public Spinner planspinner15;
	public Spinner planspinner16;
	public Spinner planspinner18;
	public Spinner planspinner20;


	// metodo che usa come scaglioni quelli della corte dei conti
	private void Giudizi_innanzi_alla_Corte_dei_Conti( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner11 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella = new ArrayList<String>( );
		// Brackets must stay ascending and contiguous, each lower bound one cent above the
		// previous upper bound, because the spinner index follows list order. Position 0 runs up
		// to € 1.100,00, position 2 is € 5.200,01 to € 26.000,00, and position 5, the last, ends
		// at € 520.000,00.
		primaTabella.add( "da € 0,01 a € 1.100,00" );
		primaTabella.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella );
		// setto il layout del drop down menu
		adapterPrimaTabella.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner11.setAdapter( adapterPrimaTabella );

		// listener per l'evento onItemSelected
		planspinner11.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// The Spinner calls this once on its own, with position 0, after the adapter is set
			// and the view is laid out. So the phase labels appear before any tap, and the handler
			// runs again on each change of bracket.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				
				// The four amount views textView1, textView2, textView3 and textView44 pair in
				// order with the label views text1 to text4. A "€ " marks a row that is in use,
				// and a single space leaves it blank. The handler never reads position, so every
				// bracket produces the same rows.
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				// setText replaces whatever the view held, so switching bracket wipes any earlier
				// text in the amount rows and leaves only the euro sign.
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( "€ " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( "€ " );
				
				// findViewById runs on every selection and returns null if the current layout
				// lacks the id, and the setText that follows would then throw. All eight ids must
				// therefore stay in the layout this activity shows.
				TextView tv = (TextView) findViewById( R.id.text1 );
				// The leading newline pushes the first label down by one line. Handlers whose
				// first label lacks it (Stragiudiziale, Mediazione) start one line higher.
				tv.setText( "\nFase di studio della controversia:" );
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase introduttiva del giudizio: " );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( "Fase istruttoria e/o di trattazione: " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( "Fase decisionale: " );


			}

			// Labels and amounts are left as the last selection set them.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	// metodo che usa come scaglioni quelli della corte di appello 
	private void Giudizi_innanzi_alla_Corte_di_Appello( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner12 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella1 = new ArrayList<String>( );
		// Same six brackets as the Corte dei Conti list. Each method builds its own copy, so any
		// change to a range has to be repeated in every method.
		primaTabella1.add( "da € 0,01 a € 1.100,00" );
		primaTabella1.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella1.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella1.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella1.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella1.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella1 = new ArrayAdapter< String >( this,
				android.R.layout.simple_spinner_item, primaTabella1 );
		// setto il layout del drop down menu
		adapterPrimaTabella1.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner12.setAdapter( adapterPrimaTabella1 );

		// listener per l'evento onItemSelected
		planspinner12.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( "€ " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( "€ " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nFase di studio della controversia:" );
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase introduttiva del giudizio: " );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( "Fase istruttoria e/o di trattazione: " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( "Fase decisionale: " );


			}

			// Nothing is reset when the selection clears; the previous rows stay visible.
			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	// metodo che usa come scaglioni quelli della corte di cassazione
	private void Giudizi_innanzi_alla_Corte_di_Cassazione( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner12 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella1 = new ArrayList<String>( );
		primaTabella1.add( "da € 0,01 a € 1.100,00" );
		primaTabella1.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella1.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella1.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella1.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella1.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella1 = new ArrayAdapter< String >( this,
				android.R.layout.simple_spinner_item, primaTabella1 );
		// setto il layout del drop down menu
		adapterPrimaTabella1.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner12.setAdapter( adapterPrimaTabella1 );

		// listener per l'evento onItemSelected
		planspinner12.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{

				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( "€ " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				// Three phases here. The fourth amount is a bare space without the euro sign, and
				// the decision phase moves up into the third label row.
				tex_prova4.setText( " " );

				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nFase di studio della controversia:" );
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase introduttiva del giudizio: " );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				// The third row now holds the last phase; the fourth label is blanked just below.
				tv7.setText( "Fase decisionale:: " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );

			}

			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	// metodo che usa come scaglioni quelli della corte Costituzionale 
	private void Giudizi_innanzi_alla_Corte_Costituzionale( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner14 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella1 = new ArrayList<String>( );
		primaTabella1.add( "da € 0,01 a € 1.100,00" );
		primaTabella1.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella1.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella1.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella1.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella1.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella1 = new ArrayAdapter< String >( this,
				android.R.layout.simple_spinner_item, primaTabella1 );
		// setto il layout del drop down menu
		adapterPrimaTabella1.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner14.setAdapter( adapterPrimaTabella1 );

		// listener per l'evento onItemSelected
		planspinner14.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			// Same four-phase rows as the Corte dei Conti handler: study, introduction,
			// instruction or treatment, decision.
			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( "€ " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( "€ " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nFase di studio della controversia:" );
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase introduttiva del giudizio: " );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( "Fase istruttoria e/o di trattazione: " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( "Fase decisionale: " );


			}

			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	 
	//metodo per le Procedure Esecutive Mobiliari
	private void Procedure_Esecutive_Mobiliari( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner15 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella7 = new ArrayList<String>( );
		primaTabella7.add( "da € 0,01 a € 1.100,00" );
		primaTabella7.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella7.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella7.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella7.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella7.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella7 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella7 );
		// setto il layout del drop down menu
		adapterPrimaTabella7.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner14.setAdapter( adapterPrimaTabella7 );

		// listener per l'evento onItemSelected
		planspinner14.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				// Two-phase layout. Rows three and four lose both the euro sign and the label.
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nFase di studio della controversia:" );	
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				// The second row holds the instruction or treatment phase; there is no separate
				// introductory row here.
				tv9.setText( "Fase istruttoria e/o di trattazione:" );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
			}

			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	//metodo per le Procedure Esecutive Immobiliari
	private void Procedure_Esecutive_Immobiliari( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner16 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella8 = new ArrayList<String>( );
		primaTabella8.add( "da € 0,01 a € 1.100,00" );
		primaTabella8.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella8.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella8.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella8.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella8.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella8 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella8 );
		// setto il layout del drop down menu
		adapterPrimaTabella8.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner14.setAdapter( adapterPrimaTabella8 );

		// listener per l'evento onItemSelected
		planspinner14.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				// Two phases, starting with the introductory phase rather than the study phase.
				tv.setText( "\nFase introduttiva:" );	
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase istruttoria e/o di trattazione" );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
			}

			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	//metodo per le Procedure Esecutive TERZI
	private void Procedure_Esecutive_TERZI( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner20 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella7 = new ArrayList<String>( );
		primaTabella7.add( "da € 0,01 a € 1.100,00" );
		primaTabella7.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella7.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella7.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella7.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella7.add( "da € 260.000,01 a € 520.000,00" );
		// Only this list goes past € 520.000,00. It has eight entries, so positions 6 and 7 exist
		// only here, the last ending at € 2.000.000,00.
		primaTabella7.add( "da € 520.000,01 a € 1.000.000,00" );
		primaTabella7.add( "da € 1.000.000,01 a € 2.000.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella7 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella7 );
		// setto il layout del drop down menu
		adapterPrimaTabella7.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner20.setAdapter( adapterPrimaTabella7 );

		// listener per l'evento onItemSelected
		planspinner20.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( "€ " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				// Two phases, the second covering treatment and conclusion together in one row.
				tv.setText( "\nFase Introduttiva:" );
				
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "Fase trattazione/conclusiva:" );
				
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
							
			}

			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	// metodo per gli AFFARI TAVOLARI
	private void AffariTavolari( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner16 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella8 = new ArrayList<String>( );
		primaTabella8.add( "da € 0,01 a € 1.100,00" );
		primaTabella8.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella8.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella8.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella8.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella8.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella8 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella8 );
		// setto il layout del drop down menu
		adapterPrimaTabella8.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner14.setAdapter( adapterPrimaTabella8 );

		// listener per l'evento onItemSelected
		planspinner14.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				// One row only. The first amount alone carries the euro sign, under the single
				// "Compenso" label, and the other three rows are blanked.
				tex_prova2.setText( " " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				// The newline keeps this single row aligned with the first row of the multi-phase
				// handlers.
				tv.setText( "\nCompenso:" );	
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "" );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
			}

			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	//metodo per il FALLIMENTO
	private void Fallimento( )
	
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner16 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella9 = new ArrayList<String>( );
		primaTabella9.add( "da € 0,01 a € 1.100,00" );
		primaTabella9.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella9.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella9.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella9.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella9.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella9 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella9 );
		// setto il layout del drop down menu
		adapterPrimaTabella9.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner14.setAdapter( adapterPrimaTabella9 );

		// listener per l'evento onItemSelected
		planspinner14.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				// Same single-row layout as AffariTavolari: one euro-marked amount under
				// "Compenso".
				tex_prova2.setText( " " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "\nCompenso:" );	
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( "" );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
			}

			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	// metodo per gli STRAGIUDIZIALI
	private void Stragiudiziale( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner18 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella10 = new ArrayList<String>( );
		primaTabella10.add( "da € 0,01 a € 1.100,00" );
		primaTabella10.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella10.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella10.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella10.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella10.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella10 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella10 );
		// setto il layout del drop down menu
		adapterPrimaTabella10.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner18.setAdapter( adapterPrimaTabella10 );

		// listener per l'evento onItemSelected
		planspinner5.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( "€ " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				// Also a single row, but here the label has no leading newline and no colon.
				tex_prova2.setText( " " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				tv.setText( "Compenso " );	
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( " " );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " " );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				tv10.setText( " " );
			}

			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
	
	// metodo per la MEDIAZIONE
	private void Mediazione( )
	{
		// riferimento all'oggetto spinner obj del layout
		planspinner18 = (Spinner) findViewById( R.id.planspinner );
		// instanzio la lista e la riempio con i vari scaglioni
		List<String> primaTabella10 = new ArrayList<String>( );
		primaTabella10.add( "da € 0,01 a € 1.100,00" );
		primaTabella10.add( "da € 1.100,01 a € 5.200,00" );
		primaTabella10.add( "da € 5.200,01 a € 26.000,00" );
		primaTabella10.add( "da € 26.000,01 a € 52.000,00" );
		primaTabella10.add( "da € 52.000,01 a € 260.000,00" );
		primaTabella10.add( "da € 260.000,01 a € 520.000,00" );
		// instanzio un adapter object usando il simple_spinner_item layout di default,
		// lo riempio con i valori della lista
		ArrayAdapter< String > adapterPrimaTabella10 = new ArrayAdapter< String >( this, android.R.layout.simple_spinner_item,
				primaTabella10 );
		// setto il layout del drop down menu
		adapterPrimaTabella10.setDropDownViewResource( R.layout.multiline_spinner_dropdown_item );
		// associo l'adapter con lo spinner obj
		planspinner18.setAdapter( adapterPrimaTabella10 );

		// listener per l'evento onItemSelected
		planspinner5.setOnItemSelectedListener( new OnItemSelectedListener( )
		{

			@Override
			public void onItemSelected( AdapterView< ? > parent, android.view.View view, int position, long id )

			{
				// Every amount view is blanked here, so no euro sign appears in any row. The four
				// labels name the phases and a final total row.
				TextView tex_prova = (TextView) findViewById( R.id.textView1 );
				tex_prova.setText( " " );
				TextView tex_prova2 = (TextView) findViewById( R.id.textView2 );
				tex_prova2.setText( " " );
				TextView tex_prova3 = (TextView) findViewById( R.id.textView3 );
				tex_prova3.setText( " " );
				TextView tex_prova4 = (TextView) findViewById( R.id.textView44 );
				tex_prova4.setText( " " );
				
				TextView tv = (TextView) findViewById( R.id.text1 );
				// Labels here start with a space instead of a newline, so they sit flush with the
				// top of the row block.
				tv.setText( " Fase dell'attivazione" );	
				TextView tv9 = (TextView) findViewById( R.id.text2 );
				tv9.setText( " Fase di negoziazione" );
				TextView tv7 = (TextView) findViewById( R.id.text3 );
				tv7.setText( " Conciliazione" );
				TextView tv10 = (TextView) findViewById( R.id.text4 );
				// The fourth row is the total; the three rows above it are the phases.
				tv10.setText( " TOTALE " );
			}

			@Override
			public void onNothingSelected( AdapterView< ? > parent )
			{
				// nothing to do
			}
		} );

	}
}
