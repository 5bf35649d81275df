/*
 * Runs a Cordova web app inside an activity and adds an interstitial ad that is preloaded at
 * start-up. Pressing back shows that ad, then asks whether to close the app. Each back press also
 * loads a new ad into the shared field for the next press.
 */
package master.jquery.developer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import belvenia.chemical.engineering.R;

import org.apache.cordova.CordovaActivity;

@SuppressWarnings("deprecation")
public class MainActivity extends CordovaActivity {

	
	private InterstitialAd interstitial;
	private static final String interstitialAdUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inherited activity must be set up by super.onCreate before its launch page is
        // loaded.
        loadUrl(launchUrl);
        
        // interstitial
      	interstitial = new InterstitialAd(this);
  		interstitial.setAdUnitId(interstitialAdUnitId);
  		interstitial.loadAd(new AdRequest.Builder().build());
      	
    }
    
    @Override
	public void onBackPressed() {
		Log.d(CordovaActivity.TAG, "onBackPressed Called");
		
		// interstitial
  		interstitial.show();
  		
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this);
		alertDialogBuilder.setTitle(R.string.app_name);
		alertDialogBuilder.setIcon(R.drawable.iconexit);
		alertDialogBuilder.setMessage("Close Applications");
		alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				keluar();
			}
		});
		
		// Choosing No only dismisses the dialog and leaves the app running.
		alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			  public void onClick(DialogInterface dialog, int id) {
			    
			  }
		});
		alertDialogBuilder.show();
		
		// interstitial
  		interstitial = new InterstitialAd(this);
  		interstitial.setAdUnitId(interstitialAdUnitId);
  		interstitial.loadAd(new AdRequest.Builder().build());
  		
	}
	
	public void keluar(){
    	finish();
    }
    

}
