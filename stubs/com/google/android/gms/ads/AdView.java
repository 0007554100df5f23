// Stand-in for the ads library's banner view: no ads service is rebuilt here. It is a plain empty
// view that remembers the request it was given; nothing is fetched from a network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	AdRequest request;

	/**
	 * Ad size and unit attributes go unread here, unlike the library's view.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}
}
