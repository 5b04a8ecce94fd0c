/*
 * Lets the user type a message and hand it to an email app. Pressing OK builds a send intent
 * addressed to the email string resource, with the Oggmail subject and the typed text as body,
 * then shows a chooser.
 */
package com.drarovik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Contattami extends Activity {
    Button btnOK;
    EditText txtMessage;
    String txtTo, txtSubject;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.contattami);

	    btnOK =  (Button)findViewById(R.id.btnOK);
	    txtTo =  getString(R.string.email);
	    txtSubject =  getString(R.string.Oggmail);
	    txtMessage =  (EditText)findViewById(R.id.etMessage);

	    btnOK.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {

	        	String to = getString(R.string.email);
	        	String subject = getString(R.string.Oggmail);

	            String message = txtMessage.getText().toString();

	            Intent email = new Intent(Intent.ACTION_SEND);
	            email.putExtra(Intent.EXTRA_TEXT, message);

	            // EXTRA_EMAIL takes a String array even for a single recipient.
	            email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{to});
	            email.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);

	            // Typing the intent as message/rfc822 narrows the chooser to apps registered for
	            // that MIME type, in practice email clients.
	            email.setType("message/rfc822");
	            startActivity(Intent.createChooser(email, "Invia messaggio tramite:"));


	        }
	    });
	}
	
	public void apriHome(View target) {
		finish();
	}

}
