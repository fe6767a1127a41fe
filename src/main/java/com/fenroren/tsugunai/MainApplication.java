/*
 * Runs at process start: initialises the key-value store with the application context, then
 * registers test device IDs with the mobile ads SDK so that ad requests from those devices are
 * served as test ads.
 */
package com.fenroren.tsugunai;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.fenroren.keyvaluedb.KeyValueDB;

import java.util.ArrayList;
import java.util.List;

/*
 Main Application for this project.
 */

public class MainApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// Passing the Application rather than an Activity gives the store a context that lasts as
		// long as the process.
		KeyValueDB.init(this);

		// テスト端末のデバイスIDの設定
		List<String> testDeviceIds = new ArrayList<String>();
		testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
		testDeviceIds.add("D7CD5B42188932F414F50CE94AA0C550");
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		// This applies to every ad request made after this call, across the whole process.
		MobileAds.setRequestConfiguration(configuration);

	}

	public void Resume(){

	}

	public void Pause(){

	}

}
