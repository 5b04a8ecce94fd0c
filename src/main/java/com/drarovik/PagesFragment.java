/*
 * Shows a message box and a send button that hands the typed text to an email app. onCreateView
 * inflates the contattami layout, reads the recipient and subject from string resources and wires
 * the button. On each click the listener reads the message, builds an ACTION_SEND intent and lets
 * the user pick an app from a chooser.
 */
package com.drarovik;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

public class PagesFragment extends Fragment {

    EditText txtMessage;
    String txtTo, txtSubject;
    Button btnOK;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attach to an XML layout
        View view = inflater.inflate(R.layout.contattami, container, false);

        btnOK = (Button) view.findViewById(R.id.btnOK);

        txtTo = getString(R.string.email);
        txtSubject = getString(R.string.Oggmail);

        txtMessage = (EditText) view.findViewById(R.id.etMessage);

        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mailTo = getString(R.string.email);
                String mailSubject = getString(R.string.Oggmail);
                String txtText = txtMessage.getText().toString();
                Intent intentMail = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL expects an array of addresses, so the single recipient is wrapped in
                // one.
                intentMail.putExtra(Intent.EXTRA_EMAIL, new String[]{mailTo});
                intentMail.putExtra(Intent.EXTRA_SUBJECT, mailSubject);
                intentMail.putExtra(Intent.EXTRA_TEXT, txtText);
                // The message/rfc822 type asks the chooser for apps that handle email messages.
                intentMail.setType("message/rfc822");
                startActivity(Intent.createChooser(intentMail, "Invia messaggio tramite:"));
            }
        });

        return view;
    }


}
