/*
 * Builds a full-screen RelativeLayout holding one WebView that fills it and is found later by its
 * tag.
 */
package yt.DeepHost.PDF_Embed_Viewer.Layout;

import android.content.Context;
import android.webkit.WebView;
import android.widget.RelativeLayout;

public class activity_view
{
	public static class layout extends RelativeLayout
	{
		public layout(Context context)
		{
			super(context);

			setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

			WebView webView = new WebView(context);

			// The extension looks this view up with findViewWithTag("webView"), so both strings
			// must match.
			webView.setTag("webView");

			webView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
			addView(webView);

		}
	}
}
