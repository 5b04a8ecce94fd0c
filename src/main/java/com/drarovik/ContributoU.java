/*
 * Looks up a court fee for a chosen kind of case and value bracket, and shows it as text. A
 * category spinner is filled from a string-array resource, and its position decides which list of
 * brackets or proceedings the second spinner shows. Every planspinner field points at that one
 * second spinner, and each of the fourteen setup methods replaces its adapter and listener.
 * Pressing the button runs a chain of string comparisons on the two selected labels and writes the
 * matching fee, "ESENTE" or a note into textView1. Changing either spinner resets textView1 to "€
 * ", so a figure from an earlier choice is not left showing. Only string equality links the setup
 * lists, the category resource and the button chain, so their labels must stay identical.
 */
package com.drarovik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond view references. Every fee figure is a literal in the click handler, and
 * every bracket list is rebuilt as a new ArrayList each time its category is picked.
 */
public class ContributoU extends Activity {
    /**
     * catspinner is the category list. planspinner1 to planspinner13 are all assigned the view
     * R.id.planspinner, so they are one widget under different names. The click handler reads only
     * planspinner1, and that works because it sees whatever adapter was loaded last, whichever
     * method loaded it.
     */
    public Spinner catspinner, planspinner1, planspinner2, planspinner3, planspinner4, planspinner5, planspinner6, planspinner7, planspinner8, planspinner9, planspinner10, planspinner11, planspinner12, planspinner13;
    /**
     * Set in addListenerOnButton. Its listener is the only place a fee is chosen.
     */
    Button button;

    public TextView htmltextview;

    /**
     * setContentView must run before any findViewById call, or every lookup in the methods below
     * finds no view. After that the order of the calls matters only among the setup methods,
     * because each one overwrites the adapter the previous one put on the shared second spinner.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must define catspinner, planspinner, btnShowToast and
        // textView1. Every later lookup depends on those ids being present in it.
        setContentView(R.layout.contributo_u);
        // Can run before the spinners are filled, because the handler reads their selections only
        // at click time and not when it is attached.
        addListenerOnButton();
        // Installs planOnClickListener on the category spinner. From then on, that listener
        // decides which list the second spinner shows, not the calls below.
        chooseCategory();
        // Each call below installs its own list on the same view R.id.planspinner and replaces the
        // list set by the call before it. The list visible when onCreate returns is therefore the
        // one SPECIA installs.
        PRIMOGRADO();
        APPELLO();
        CASSAZIONE();
        TRIBUTARIO();
        ESECUTIVI();
        FALLIMENTARI();
        PROLE();
        VOLONTARIA();
        VARIE();
        INDETER();
        AMMIN();
        IMPRESE();
        DECING();
        SPECIA();
    }

    /**
     * Wires the fee lookup to the button. The listener keeps no state: each click re-reads both
     * spinners, so the result follows the current selections. A click whose pair of labels matches
     * no branch leaves textView1 unchanged.
     */
    private void addListenerOnButton() {
        // The cast assumes the layout declares btnShowToast as a Button or a subclass of it.
        button = (Button) findViewById(R.id.btnShowToast);
        button.setOnClickListener(new View.OnClickListener() {

            // Walks one if/else-if chain that checks the category label first and then the second
            // spinner's label. The first branch whose two labels both match writes its text, and
            // the rest are skipped. Each branch tests the category too, so a bracket label shared
            // by several categories, such as "Fino a € 1.100,00", gives a different fee per
            // category. The comparison is String.equals, so spacing, accents and the € sign must
            // match character for character.
            public void onClick(View buttonView) {
                //Processo Civile 1 Grado
                if (catspinner.getSelectedItem().equals("Processo Civile: 1 Grado") && planspinner1.getSelectedItem().equals("Fino a € 1.100,00")) {
                    // First-degree civil series: 43, 98, 237, 518, 759, 1.214 and 1.686 across the
                    // seven brackets. Several later series relate to it by a fixed ratio, as
                    // traced at their branches, but each is written as its own literal.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 43,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: 1 Grado") && planspinner1.getSelectedItem().equals("Da € 1.100,01 a € 5.200,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 98,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: 1 Grado") && planspinner1.getSelectedItem().equals("Da € 5.200,01 a € 26.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 237,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: 1 Grado") && planspinner1.getSelectedItem().equals("Da € 26.000,01 a € 52.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 518,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: 1 Grado") && planspinner1.getSelectedItem().equals("Da € 52.000,01 a € 260.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 759,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: 1 Grado") && planspinner1.getSelectedItem().equals("Da € 260.000,01 a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 1.214,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: 1 Grado") && planspinner1.getSelectedItem().equals("Superiore a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€  1.686,00");
                }//Processo Civile Appello
                else if (catspinner.getSelectedItem().equals("Processo Civile: Appello") && planspinner1.getSelectedItem().equals("Fino a € 1.100,00")) {
                    // Appeal figures are the first-degree figures times 1.5, for example 43,00 ×
                    // 1.5 = 64,50. If a first-degree amount changes, the matching appeal literal
                    // does not follow it.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 64,50");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Appello") && planspinner1.getSelectedItem().equals("Da € 1.100,01 a € 5.200,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 147,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Appello") && planspinner1.getSelectedItem().equals("Da € 5.200,01 a € 26.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    // Worked trace: category "Processo Civile: Appello" with bracket "Da €
                    // 5.200,01 a € 26.000,00". It fails every first-degree branch on the category
                    // test and the two earlier appeal branches on the bracket test, then lands
                    // here. The result is 237,00 × 1.5 = "€ 355,50".
                    s.setText("€ 355,50");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Appello") && planspinner1.getSelectedItem().equals("Da € 26.000,01 a € 52.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 777,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Appello") && planspinner1.getSelectedItem().equals("Da € 52.000,01 a € 260.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 1.138,50");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Appello") && planspinner1.getSelectedItem().equals("Da € 260.000,01 a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 1.821,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Appello") && planspinner1.getSelectedItem().equals("Superiore a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€  2.529,00");
                } //Processo Civile Cassazione
                else if (catspinner.getSelectedItem().equals("Processo Civile: Cassazione") && planspinner1.getSelectedItem().equals("Fino a € 1.100,00")) {
                    // Cassation figures are double the first-degree ones, from 43,00 × 2 = 86,00
                    // up to 1.686,00 × 2 = 3.372,00 in the last bracket.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 86,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Cassazione") && planspinner1.getSelectedItem().equals("Da € 1.100,01 a € 5.200,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 196,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Cassazione") && planspinner1.getSelectedItem().equals("Da € 5.200,01 a € 26.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 474,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Cassazione") && planspinner1.getSelectedItem().equals("Da € 26.000,01 a € 52.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 1.036,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Cassazione") && planspinner1.getSelectedItem().equals("Da € 52.000,01 a € 260.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 1.518,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Cassazione") && planspinner1.getSelectedItem().equals("Da € 260.000,01 a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 2.428,00");
                } else if (catspinner.getSelectedItem().equals("Processo Civile: Cassazione") && planspinner1.getSelectedItem().equals("Superiore a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€  3.372,00");
                } //PROCESSO TRIBUTARIO
                else if (catspinner.getSelectedItem().equals("Processo Tributario") && planspinner1.getSelectedItem().equals("Fino a € 2.583,28")) {
                    // Tax brackets differ from the civil ones. These labels must match the
                    // TRIBUTARIO list, not PRIMOGRADO.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    // This series has six steps, one fewer than the civil ones. Its figures (30,
                    // 60, 120, 250, 500, 1.500) are not a multiple of the first-degree series, so
                    // they cannot be derived from it.
                    s.setText("€ 30,00");
                } else if (catspinner.getSelectedItem().equals("Processo Tributario") && planspinner1.getSelectedItem().equals("Da € 2.582,29 a € 5.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 60,00");
                } else if (catspinner.getSelectedItem().equals("Processo Tributario") && planspinner1.getSelectedItem().equals("Da € 5.000,01 a € 25.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 120,00");
                } else if (catspinner.getSelectedItem().equals("Processo Tributario") && planspinner1.getSelectedItem().equals("Da € 25.000,01 a € 75.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 250,00");
                } else if (catspinner.getSelectedItem().equals("Processo Tributario") && planspinner1.getSelectedItem().equals("Da € 75.000,01 a € 200.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 500,00");
                } else if (catspinner.getSelectedItem().equals("Processo Tributario") && planspinner1.getSelectedItem().equals("Superiore a € 200.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    // Top tax step. No value can fall between brackets here, because the user
                    // picks one of the listed labels rather than typing an amount.
                    s.setText("€ 1.500,00");
                } //PROCEDIMENTI ESECUTIVI
                else if (catspinner.getSelectedItem().equals("Procedimenti Esecutivi") && planspinner1.getSelectedItem().equals("Procedimenti di esecuzione immobiliare")) {
                    // From this category on, the second spinner holds named kinds of proceeding
                    // instead of value brackets, so each branch matches one description exactly as
                    // its setup method adds it. The two movable-goods entries spell the currency
                    // differently ("€" and "EUR"), and each branch copies its own spelling.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 278,00");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Esecutivi") && planspinner1.getSelectedItem().equals("Procedimenti di opposizione agli atti esecutivi")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 168,00");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Esecutivi") && planspinner1.getSelectedItem().equals("Proc. esecutivi mobiliari di valore superiore a € 2.500,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 139,00");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Esecutivi") && planspinner1.getSelectedItem().equals("Proc.esecutivi mobiliari di valore inferiore a EUR 2.500,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 43,00");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Esecutivi") && planspinner1.getSelectedItem().equals("Proc.esec. per consegna e rilascio e per obblighi di fare")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    // Same figure as the movable-goods entry above 2.500,00, but written as a
                    // separate literal, so the two can drift apart if only one is edited.
                    s.setText("€ 139,00");
                } //PROCEDIMENTI FALLIMENTARI
                else if (catspinner.getSelectedItem().equals("Procedimenti Fallimentari") && planspinner1.getSelectedItem().equals("Insinuazione tardiva al passivo")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    // The result is the word "ESENTE" rather than an amount. textView1 shows
                    // whatever string a branch sets, so the displayed result is not always a euro
                    // figure.
                    s.setText("ESENTE");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Fallimentari") && planspinner1.getSelectedItem().equals("Insinuazione tempestiva al passivo esente")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("ESENTE");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Fallimentari") && planspinner1.getSelectedItem().equals("Proc.in camera di consiglio del tribunale fallimentare")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 98,00");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Fallimentari") && planspinner1.getSelectedItem().equals("Procedure fallimentari (dalla sentenza dichiarativa di fallimento alla chiusura)")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 851,00");
                } //PROCEDIMENTI SEPARAZIONE E PROLE
                else if (catspinner.getSelectedItem().equals("Separazione e prole") && planspinner1.getSelectedItem().equals("Separazione consensuale (711 c.p.c.)")) {
                    // Labels in this category are matched verbatim, punctuation included, as in
                    // the two divorce entries. Changing a label in PROLE without changing its
                    // branch here leaves that choice with no result.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 43,00");
                } else if (catspinner.getSelectedItem().equals("Separazione e prole") && planspinner1.getSelectedItem().equals("Procedimenti di separazione giudiziale")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 98,00");
                } else if (catspinner.getSelectedItem().equals("Separazione e prole") && planspinner1.getSelectedItem().equals("Divorzio congiunto (art. 4, comma XVI, L. 898/1970")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 43,00");
                } else if (catspinner.getSelectedItem().equals("Separazione e prole") && planspinner1.getSelectedItem().equals("Divorzio (Scioglimento matrimonio cessazione effettivi civili")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 98,00");
                } else if (catspinner.getSelectedItem().equals("Separazione e prole") && planspinner1.getSelectedItem().equals("Procedimenti riguardanti la prole")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("ESENTE");
                } else if (catspinner.getSelectedItem().equals("Separazione e prole") && planspinner1.getSelectedItem().equals("Procedimenti di assegni di mantenimento della prole")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("ESENTE");
                } //PROCEDIMENTI DI VOLONTARIA GIURISDIZIONE
                else if (catspinner.getSelectedItem().equals("Volontaria Giurisdizione") && planspinner1.getSelectedItem().equals("Procedimenti di interdizione e dell'inabilitazione")) {
                    // Four of the five voluntary-jurisdiction entries give "ESENTE"; only the
                    // generic entry carries a figure, 98,00. The third label ends with "; " and a
                    // trailing space, and its branch repeats them, so trimming one side alone
                    // breaks the match.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("ESENTE");
                } else if (catspinner.getSelectedItem().equals("Volontaria Giurisdizione") && planspinner1.getSelectedItem().equals("Disposizioni relative all'assenza e alla dichiarazione di morte presunta")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("ESENTE");
                } else if (catspinner.getSelectedItem().equals("Volontaria Giurisdizione") && planspinner1.getSelectedItem().equals("Disposizioni relative ai minori, agli interdetti e agli inabilitati; ")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("ESENTE");
                } else if (catspinner.getSelectedItem().equals("Volontaria Giurisdizione") && planspinner1.getSelectedItem().equals("Procedimenti di rettificazione di stato civile")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("ESENTE");
                } else if (catspinner.getSelectedItem().equals("Volontaria Giurisdizione") && planspinner1.getSelectedItem().equals("Procedimenti di volontaria giurisdizione")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 98,00");
                } //PROCEDIMENTI DI LAVORO E VARI
                else if (catspinner.getSelectedItem().equals("Procedimenti Lavoro - Vari") && planspinner1.getSelectedItem().equals("Cause di lavoro e controversie previdenziali")) {
                    // The entry "Decreti ingiuntivi" in this category is distinct from the
                    // category of the same name further down. The category test keeps the two
                    // apart, so one gives 43,00 flat and the other a bracketed series.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 43,00");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Lavoro - Vari") && planspinner1.getSelectedItem().equals("Controversie individuali di lavoro o concernenti rapporti di pubblico impiego")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    // Shows a sentence instead of an amount. The reduction is stated in words and
                    // not computed, so no figure is derived from the first-degree series here.
                    s.setText("CU ridotto del 50% rispetto al processo civile ordinario");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Lavoro - Vari") && planspinner1.getSelectedItem().equals("Proc. art. 3 della L. 24 marzo 2001, n. 89. (legge Pinto)")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("ESENTE");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Lavoro - Vari") && planspinner1.getSelectedItem().equals("Decreti ingiuntivi")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 43,00");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Lavoro - Vari") && planspinner1.getSelectedItem().equals("Procedimenti in materia tavolare")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("ESENTE");
                } //PROCEDIMENTI VALORE INDETERMINABILE
                else if (catspinner.getSelectedItem().equals("Valore indeterminabile") && planspinner1.getSelectedItem().equals("Valore indeterminabile")) {
                    // 518,00 matches the first-degree figure for 26.000,01–52.000,00, and 237,00
                    // below matches the one for 5.200,01–26.000,00. Both are separate literals.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 518,00");
                } else if (catspinner.getSelectedItem().equals("Valore indeterminabile") && planspinner1.getSelectedItem().equals("Indeterminabile  del Giudice di Pace")) {
                    // The label has two spaces before "del", copied from INDETER. equals needs
                    // both spaces.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 237,00");
                } //RICORSI AMMINISTRATIVI
                else if (catspinner.getSelectedItem().equals("Ricorsi Amministrativi") && planspinner1.getSelectedItem().equals("Diritto di cittadinanza, di residenza, di soggiorno e ingresso nel territorio dello Stato")) {
                    // Administrative figures are flat per entry and range from "ESENTE" to
                    // 6.000,00. The three procurement entries step through 2.000, 4.000 and 6.000,
                    // with the value band written into the label itself.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 300,00");
                } else if (catspinner.getSelectedItem().equals("Ricorsi Amministrativi") && planspinner1.getSelectedItem().equals("Avverso il diniego di accesso alle informazioni ambientali di cui al D. Lgs. 195/2005")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("ESENTE");
                } else if (catspinner.getSelectedItem().equals("Ricorsi Amministrativi") && planspinner1.getSelectedItem().equals("Esecuzione della sentenza o di ottemperanza del giudicato")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 300,00");
                } else if (catspinner.getSelectedItem().equals("Ricorsi Amministrativi") && planspinner1.getSelectedItem().equals("Affidamento di pubblici lavori,servizi e forniture,Autorita indipendenti fino a € 200.000")) {
                    // The three procurement labels place their commas differently
                    // ("lavori,servizi", "lavori servizi", "lavori, servizi"). Each branch copies
                    // its own list entry exactly, so the labels cannot be made uniform in one
                    // place only.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 2.000,00");
                } else if (catspinner.getSelectedItem().equals("Ricorsi Amministrativi") && planspinner1.getSelectedItem().equals("Affidamento di pubblici lavori servizi e forniture,Autorita indipendenti tra € 200.000 ed € 1.000.000")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 4.000,00");
                } else if (catspinner.getSelectedItem().equals("Ricorsi Amministrativi") && planspinner1.getSelectedItem().equals("Affidamento di pubblici lavori, servizi e forniture,Autorita indipendenti superiore a € 1.000.000")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 6.000,00");
                } else if (catspinner.getSelectedItem().equals("Ricorsi Amministrativi") && planspinner1.getSelectedItem().equals("Ricorsi avanti ai T.A.R. e al Consiglio di Stato")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 650,00");
                } else if (catspinner.getSelectedItem().equals("Ricorsi Amministrativi") && planspinner1.getSelectedItem().equals("Ricorsi di cui al titolo V, libro IV del DLGS n. 104/2010 (riti abbreviati relativi a speciali controversie)")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 1.800,00");
                } else if (catspinner.getSelectedItem().equals("Ricorsi Amministrativi") && planspinner1.getSelectedItem().equals("Ricorsi previsti dagli artt. 116 e 117 del DLGS n.104/2010 (accesso agli atti e silenzio dell'amministrazione)")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 300,00");
                } else if (catspinner.getSelectedItem().equals("Ricorsi Amministrativi") && planspinner1.getSelectedItem().equals("Ricorsi straordinari al Presidente della Repubblica")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 650,00");
                }//TRIBUNALI IMPRESE
                else if (catspinner.getSelectedItem().equals("Tribunale delle imprese") && planspinner1.getSelectedItem().equals("Fino a € 1.100,00")) {
                    // Enterprise-court figures are identical to the cassation series, 86,00
                    // through 3.372,00. They are written again as literals, so the two series do
                    // not stay in step on their own.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 86,00");
                } else if (catspinner.getSelectedItem().equals("Tribunale delle imprese") && planspinner1.getSelectedItem().equals("Da € 1.100,01 a € 5.200,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 196,00");
                } else if (catspinner.getSelectedItem().equals("Tribunale delle imprese") && planspinner1.getSelectedItem().equals("Da € 5.200,01 a € 26.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 474,00");
                } else if (catspinner.getSelectedItem().equals("Tribunale delle imprese") && planspinner1.getSelectedItem().equals("Da € 26.000,01 a € 52.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 1.036,00");
                } else if (catspinner.getSelectedItem().equals("Tribunale delle imprese") && planspinner1.getSelectedItem().equals("Da € 52.000,01 a € 260.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 1.518,00");
                } else if (catspinner.getSelectedItem().equals("Tribunale delle imprese") && planspinner1.getSelectedItem().equals("Da € 260.000,01 a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 2.428,00");
                } else if (catspinner.getSelectedItem().equals("Tribunale delle imprese") && planspinner1.getSelectedItem().equals("Superiore a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€  3.372,00");
                } //DECRETI
                else if (catspinner.getSelectedItem().equals("Decreti ingiuntivi") && planspinner1.getSelectedItem().equals("Fino a € 1.100,00")) {
                    // Injunction figures are half the first-degree ones: 43,00 / 2 = 21,50, 237,00
                    // / 2 = 118,50, and 1.686,00 / 2 = 843,00.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 21,50");
                } else if (catspinner.getSelectedItem().equals("Decreti ingiuntivi") && planspinner1.getSelectedItem().equals("Da € 1.100,01 a € 5.200,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 49,00");
                } else if (catspinner.getSelectedItem().equals("Decreti ingiuntivi") && planspinner1.getSelectedItem().equals("Da € 5.200,01 a € 26.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 118,50");
                } else if (catspinner.getSelectedItem().equals("Decreti ingiuntivi") && planspinner1.getSelectedItem().equals("Da € 26.000,01 a € 52.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 259,00");
                } else if (catspinner.getSelectedItem().equals("Decreti ingiuntivi") && planspinner1.getSelectedItem().equals("Da € 52.000,01 a € 260.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 379,50");
                } else if (catspinner.getSelectedItem().equals("Decreti ingiuntivi") && planspinner1.getSelectedItem().equals("Da € 260.000,01 a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 607,00");
                } else if (catspinner.getSelectedItem().equals("Decreti ingiuntivi") && planspinner1.getSelectedItem().equals("Superiore a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 843,00");
                } //PROCEDIMENTI  SPECIALI
                else if (catspinner.getSelectedItem().equals("Procedimenti Speciali") && planspinner1.getSelectedItem().equals("Fino a € 1.100,00")) {
                    // The special-proceedings series repeats the injunction series figure for
                    // figure, so it is also half of first degree.
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 21,50");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Speciali") && planspinner1.getSelectedItem().equals("Da € 1.100,01 a € 5.200,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 49,00");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Speciali") && planspinner1.getSelectedItem().equals("Da € 5.200,01 a € 26.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 118,50");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Speciali") && planspinner1.getSelectedItem().equals("Da € 26.000,01 a € 52.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 259,00");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Speciali") && planspinner1.getSelectedItem().equals("Da € 52.000,01 a € 260.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 379,50");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Speciali") && planspinner1.getSelectedItem().equals("Da € 260.000,01 a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    s.setText("€ 607,00");
                } else if (catspinner.getSelectedItem().equals("Procedimenti Speciali") && planspinner1.getSelectedItem().equals("Superiore a € 520.000,00")) {
                    TextView s = (TextView) findViewById(R.id.textView1);
                    // Last branch of the chain. A pair that matches no branch falls through here
                    // and leaves textView1 as it was, which after the latest reset is "€ ". This
                    // happens, for instance, when a category resource label differs from every
                    // literal above.
                    s.setText("€ 843,00");
                }
            }

        });
    }

    /**
     * Fills the category spinner from the string-array resource R.array.ducategory. The order of
     * that array is what planOnClickListener's positions 0 to 13 refer to, and its labels are what
     * the button chain compares against. Reordering entries there changes which list loads, and
     * renaming them changes which fee is found.
     */
    public void chooseCategory() {

        catspinner = (Spinner) findViewById(R.id.catspinner); //riferimento alla risorsa di tipo spinner
        // Plain resource strings load as String objects, and that is what lets the handler's
        // String.equals against literals succeed.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.ducategory, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //stile
        catspinner.setAdapter(adapter); //collegamento spinner con adattatore
        // A new listener instance is created on each call. After onCreate, this listener is the
        // only code that swaps lists on the second spinner.
        catspinner.setOnItemSelectedListener(new planOnClickListener());
    }

    /**
     * Installs the seven civil value brackets on the shared second spinner, with a listener that
     * clears the result whenever a bracket is picked. Used from onCreate and for category position
     * 0.
     */
    private void PRIMOGRADO() { //spinner per la scelta dei servizi
        // R.id.planspinner is the id every setup method looks up, so this field and planspinner2
        // to planspinner13 all reference one view.
        planspinner1 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        // The order entries are added in is the order shown and the position a selection reports.
        // The button matches on text and not on position, so the order can change freely but the
        // text cannot.
        List<String> plans = new ArrayList<String>();

        plans.add("Fino a € 1.100,00");
        plans.add("Da € 1.100,01 a € 5.200,00");
        plans.add("Da € 5.200,01 a € 26.000,00");
        plans.add("Da € 26.000,01 a € 52.000,00");
        plans.add("Da € 52.000,01 a € 260.000,00");
        plans.add("Da € 260.000,01 a € 520.000,00");
        plans.add("Superiore a € 520.000,00");
        // simple_spinner_item draws the closed spinner. The drop-down rows use the layout set on
        // the next line.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //stile
        // setAdapter replaces whatever list the shared view held and moves the selection to the
        // first entry, here "Fino a € 1.100,00".
        planspinner1.setAdapter(adapter);
        planspinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Runs for any bracket selection the platform reports, including one that follows
                // a setAdapter. Writing "€ " blanks the fee from an earlier click so it cannot be
                // read as belonging to the new bracket.
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

    }

    /**
     * Same seven brackets as PRIMOGRADO, loaded into the same spinner for category
     * position 1.
     */
    private void APPELLO() { //spinner per la scelta dei servizi
        // Fills the same view with the same seven brackets as PRIMOGRADO. For positions 0, 1, 2,
        // 11, 12 and 13 the second spinner therefore looks identical, and only the category label
        // decides which fee series the button uses.
        planspinner2 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Fino a € 1.100,00");
        plans.add("Da € 1.100,01 a € 5.200,00");
        plans.add("Da € 5.200,01 a € 26.000,00");
        plans.add("Da € 26.000,01 a € 52.000,00");
        plans.add("Da € 52.000,01 a € 260.000,00");
        plans.add("Da € 260.000,01 a € 520.000,00");
        plans.add("Superiore a € 520.000,00");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //stile
        planspinner2.setAdapter(adapter);
        planspinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

    }

    /**
     * Category position 2. Uses the civil brackets, which the button chain pairs with the doubled
     * cassation figures.
     */
    private void CASSAZIONE() { //spinner per la scelta dei servizi
        planspinner3 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Fino a € 1.100,00");
        plans.add("Da € 1.100,01 a € 5.200,00");
        plans.add("Da € 5.200,01 a € 26.000,00");
        plans.add("Da € 26.000,01 a € 52.000,00");
        plans.add("Da € 52.000,01 a € 260.000,00");
        plans.add("Da € 260.000,01 a € 520.000,00");
        plans.add("Superiore a € 520.000,00");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //stile
        planspinner3.setAdapter(adapter);
        planspinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    /**
     * Category position 3. Loads six tax brackets whose strings are copied verbatim as keys into
     * the tax branches of the button chain.
     */
    private void TRIBUTARIO() { //spinner per la scelta dei servizi
        planspinner4 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        // These first two labels are the exact keys of the first two tax branches. Editing one
        // here requires the same edit in its branch, or that bracket stops producing a result.
        plans.add("Fino a € 2.583,28");
        plans.add("Da € 2.582,29 a € 5.000,00");
        plans.add("Da € 5.000,01 a € 25.000,00");
        plans.add("Da € 25.000,01 a € 75.000,00");
        plans.add("Da € 75.000,01 a € 200.000,00");
        plans.add("Superiore a € 200.000,00");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //stile
        planspinner4.setAdapter(adapter);
        planspinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    /**
     * Category position 4. Loads five named enforcement proceedings instead of value brackets.
     */
    private void ESECUTIVI() { //spinner per la scelta dei servizi
        planspinner5 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Procedimenti di esecuzione immobiliare");
        plans.add("Procedimenti di opposizione agli atti esecutivi");
        plans.add("Proc. esecutivi mobiliari di valore superiore a € 2.500,00");
        plans.add("Proc.esecutivi mobiliari di valore inferiore a EUR 2.500,00");
        plans.add("Proc.esec. per consegna e rilascio e per obblighi di fare");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        // Uses the app's own R.layout.simple_spinner_dropdown_item, not the platform's android.R
        // one used by the bracket lists. The two ids share a name but belong to different R
        // classes.
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item); //stile
        planspinner5.setAdapter(adapter);
        planspinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    /**
     * Category position 5. Four insolvency entries, two of which give "ESENTE" in the button
     * chain.
     */
    private void FALLIMENTARI() { //spinner per la scelta dei servizi
        planspinner6 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Insinuazione tardiva al passivo");
        plans.add("Insinuazione tempestiva al passivo esente");
        plans.add("Proc.in camera di consiglio del tribunale fallimentare");
        plans.add("Procedure fallimentari (dalla sentenza dichiarativa di fallimento alla chiusura)");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        // The only list whose drop-down rows use simple_spinner_dropdown_item2, another layout
        // from the app's own resources.
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item2); //stile
        planspinner6.setAdapter(adapter);
        planspinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    /**
     * Category position 6. Six separation, divorce and child-related entries, two of them giving
     * "ESENTE".
     */
    private void PROLE() { //spinner per la scelta dei servizi
        planspinner7 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Separazione consensuale (711 c.p.c.)");
        plans.add("Procedimenti di separazione giudiziale");
        plans.add("Divorzio congiunto (art. 4, comma XVI, L. 898/1970");
        plans.add("Divorzio (Scioglimento matrimonio cessazione effettivi civili");
        plans.add("Procedimenti riguardanti la prole");
        plans.add("Procedimenti di assegni di mantenimento della prole");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item); //stile
        planspinner7.setAdapter(adapter);
        planspinner7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    /**
     * Category position 7. Five voluntary-jurisdiction entries.
     */
    private void VOLONTARIA() { //spinner per la scelta dei servizi
        planspinner8 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Procedimenti di interdizione e dell'inabilitazione");
        plans.add("Disposizioni relative all'assenza e alla dichiarazione di morte presunta");
        plans.add("Disposizioni relative ai minori, agli interdetti e agli inabilitati; ");
        plans.add("Procedimenti di rettificazione di stato civile");
        plans.add("Procedimenti di volontaria giurisdizione");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item); //stile
        planspinner8.setAdapter(adapter);
        planspinner8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    /**
     * Category position 8. Five labour and miscellaneous entries; one of them shares its name with
     * the injunction category but is keyed separately in the chain.
     */
    private void VARIE() { //spinner per la scelta dei servizi
        planspinner9 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Cause di lavoro e controversie previdenziali");
        plans.add("Controversie individuali di lavoro o concernenti rapporti di pubblico impiego");
        plans.add("Proc. art. 3 della L. 24 marzo 2001, n. 89. (legge Pinto)");
        plans.add("Decreti ingiuntivi");
        plans.add("Procedimenti in materia tavolare");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item); //stile
        planspinner9.setAdapter(adapter);
        planspinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    /**
     * Category position 9. The shortest list, with two indeterminate-value entries.
     */
    private void INDETER() { //spinner per la scelta dei servizi
        planspinner10 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Valore indeterminabile");
        plans.add("Indeterminabile  del Giudice di Pace");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item); //stile
        planspinner10.setAdapter(adapter);
        planspinner10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

    }

    /**
     * Category position 10. The longest list, with ten administrative-appeal entries whose full
     * text, however long, is part of each button key.
     */
    private void AMMIN() { //spinner per la scelta dei servizi
        planspinner11 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Diritto di cittadinanza, di residenza, di soggiorno e ingresso nel territorio dello Stato");
        plans.add("Avverso il diniego di accesso alle informazioni ambientali di cui al D. Lgs. 195/2005");
        plans.add("Esecuzione della sentenza o di ottemperanza del giudicato");
        plans.add("Affidamento di pubblici lavori,servizi e forniture,Autorita indipendenti fino a € 200.000");
        plans.add("Affidamento di pubblici lavori servizi e forniture,Autorita indipendenti tra € 200.000 ed € 1.000.000");
        plans.add("Affidamento di pubblici lavori, servizi e forniture,Autorita indipendenti superiore a € 1.000.000");
        plans.add("Ricorsi avanti ai T.A.R. e al Consiglio di Stato");
        plans.add("Ricorsi di cui al titolo V, libro IV del DLGS n. 104/2010 (riti abbreviati relativi a speciali controversie)");
        plans.add("Ricorsi previsti dagli artt. 116 e 117 del DLGS n.104/2010 (accesso agli atti e silenzio dell'amministrazione)");
        plans.add("Ricorsi straordinari al Presidente della Repubblica");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item); //stile
        planspinner11.setAdapter(adapter);
        planspinner11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    /**
     * Category position 11. Civil brackets again, paired by the button chain with the
     * enterprise-court figures.
     */
    private void IMPRESE() { //spinner per la scelta dei servizi
        planspinner12 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Fino a € 1.100,00");
        plans.add("Da € 1.100,01 a € 5.200,00");
        plans.add("Da € 5.200,01 a € 26.000,00");
        plans.add("Da € 26.000,01 a € 52.000,00");
        plans.add("Da € 52.000,01 a € 260.000,00");
        plans.add("Da € 260.000,01 a € 520.000,00");
        plans.add("Superiore a € 520.000,00");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item); //stile
        planspinner12.setAdapter(adapter);
        planspinner12.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

    }

    /**
     * Category position 12. Civil brackets again, paired with the halved injunction figures.
     */
    private void DECING() { //spinner per la scelta dei servizi
        planspinner13 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Fino a € 1.100,00");
        plans.add("Da € 1.100,01 a € 5.200,00");
        plans.add("Da € 5.200,01 a € 26.000,00");
        plans.add("Da € 26.000,01 a € 52.000,00");
        plans.add("Da € 52.000,01 a € 260.000,00");
        plans.add("Da € 260.000,01 a € 520.000,00");
        plans.add("Superiore a € 520.000,00");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //stile
        planspinner13.setAdapter(adapter);
        planspinner13.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });
    }

    /**
     * Category position 13 and the last setup call in onCreate, so its brackets are the list
     * showing when onCreate returns.
     */
    private void SPECIA() { //spinner per la scelta dei servizi
        planspinner13 = (Spinner) findViewById(R.id.planspinner); //riferimento alla risorsa di tipo spinner
        List<String> plans = new ArrayList<String>();
        plans.add("Fino a € 1.100,00");
        plans.add("Da € 1.100,01 a € 5.200,00");
        plans.add("Da € 5.200,01 a € 26.000,00");
        plans.add("Da € 26.000,01 a € 52.000,00");
        plans.add("Da € 52.000,01 a € 260.000,00");
        plans.add("Da € 260.000,01 a € 520.000,00");
        plans.add("Superiore a € 520.000,00");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, plans);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item); //stile
        planspinner13.setAdapter(adapter);
        planspinner13.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView c = (TextView) findViewById(R.id.textView1);
                c.setText("€ ");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

    }


    /**
     * Public with a single View parameter, the form an XML android:onClick attribute requires.
     * finish closes this screen and returns to the previous one in the task, discarding both
     * spinner selections.
     */
    public void apriHome(View view) {
        finish();
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    /*
     * Implements an onItemSelectedListener
     */
    public class planOnClickListener implements AdapterView.OnItemSelectedListener {

        /**
         * Maps the category position to its setup method. Positions follow the order of
         * R.array.ducategory, so position 3 must be the tax category for the six tax brackets to
         * appear under it. Each branch also blanks textView1 at once, so a fee from the previous
         * category disappears even before the second spinner reports its new selection.
         */
        public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
            parent.getItemAtPosition(pos);

            // Worked case: picking the fifth category entry gives pos 4, which loads ESECUTIVI's
            // five proceedings. The second spinner then shows "Procedimenti di esecuzione
            // immobiliare" first. A click then reaches the "€ 278,00" branch, provided the
            // resource label is exactly "Procedimenti Esecutivi".
            if (pos == 0) {
                PRIMOGRADO();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 1) {
                APPELLO();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 2) {
                CASSAZIONE();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 3) {
                TRIBUTARIO();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 4) {
                ESECUTIVI();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 5) {
                FALLIMENTARI();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 6) {
                PROLE();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 7) {
                VOLONTARIA();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 8) {
                VARIE();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 9) {
                INDETER();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 10) {
                AMMIN();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 11) {
                IMPRESE();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 12) {
                DECING();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            } else if (pos == 13) {
                // Highest position handled. A category at any position above this matches no
                // branch, so the previous list and result stay in place.
                SPECIA();
                ((TextView) findViewById(R.id.textView1)).setText("€ ");
            }

        }

        /**
         * Empty: with no category selected, the second spinner and textView1 keep their current
         * state.
         */
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }


}
