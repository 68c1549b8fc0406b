/*
 * Shows a screen with one apply button; tapping it starts another app's activity through a custom
 * action carrying this app's package name, and shows a short toast instead if no installed
 * activity handles that action.
 */
package com.dratanex.icons.moderndark;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

/**
 * Activity to apply the Icon Pack to the Sony home launcher.
 */
public class IconPackActivity extends Activity {
	final String SET_ICON_PACK_ACTION = "com.sonymobile.home.SET_ICON_PACK";
	final String EXTRA_PACKAGE_NAME = "icon_pack_package_name";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_icon_pack);

		Button applyButton = findViewById(R.id.apply_button);
		applyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent applyThemeIntent = new Intent(SET_ICON_PACK_ACTION);
				applyThemeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// Uses the package name read at run time rather than a fixed string, so the
				// request names whatever package this code is built under.
				applyThemeIntent.putExtra(EXTRA_PACKAGE_NAME, getPackageName());

				try {
					// Throws ActivityNotFoundException when no installed activity matches the
					// action, which the catch below handles.
					startActivity(applyThemeIntent);
				} catch (ActivityNotFoundException anfe) {
					// Don't crash if there is no application listening to the intent
					Toast.makeText(IconPackActivity.this, getString(R.string.set), Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
}
