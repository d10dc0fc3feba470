/*
 * A title-less dialog built from the popup layout that closes when its OK button, layout, scroll
 * view or wyniki text is tapped; callers fill the public wyniki and co views before showing it.
 */
package teltetia.Apps.Guns.Shoot.Sounds;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class Okno extends Dialog implements  android.view.View.OnClickListener{

	private LinearLayout layout;	//Layout okna
	private ScrollView scroll;		//Scroll zeby przewijac tekst

	//*---------------WEJSCIE--------------*//
	Button okButton;
	public TextView wyniki;
	public TextView co;
	//*---------------WEJSCIE--------------*//
	String wynik;

	public Okno(Context context) {
		super(context);
		// Must come before setContentView, as Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.popup);

		okButton = (Button)findViewById(R.id.OkButton);		//button OK
		okButton.setOnClickListener(this);
		okButton.setBackgroundResource(R.drawable.b_close);

		layout =(LinearLayout)findViewById(R.id.LinearLayout01);	//Layout okna
		layout.setOnClickListener(this);

		scroll = (ScrollView)findViewById(R.id.scrollView1);
		scroll.setOnClickListener(this);

		wyniki = (TextView)findViewById(R.id.wyniki);
		wyniki.setOnClickListener(this);
		co = (TextView)findViewById(R.id.co);
		co.setOnClickListener(this);

		// Alpha 50 of 255 makes the wyniki background mostly transparent.
		wyniki.getBackground().setAlpha(50);
		
	}

	@Override
	public void onClick(View v) {
		// co is registered as a listener but not tested here, so taps on it leave the dialog open.
		if (v == okButton || v == layout || v == scroll || v == wyniki) {

			this.dismiss();
		}

	}

}
