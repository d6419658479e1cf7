/*
 * Provides an App Inventor extension that shows a PDF through Adobe's PDF Embed view SDK in a
 * WebView placed inside a chosen visible component. The designer properties set client_id and
 * base_url, and the PDF_Embed_Viewer block then builds the page with Until.html, loads it under
 * base_url and swaps the layout into the component. Popup windows opened by the page pass their
 * links to an external app, and progress updates load an empty URL when no network is active.
 */
package yt.DeepHost.PDF_Embed_Viewer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import yt.DeepHost.PDF_Embed_Viewer.Layout.activity_view;

@DesignerComponent
(
	version			= 	PDF_Embed_Viewer.VERSION,
	category		=	ComponentCategory.EXTENSION,
	description		=	"<p>PDF Embed Viewer Extension<br><b>Note : <b> You need to create your own Adobe PDF Embed API , make sure your base url domain and pdf url domain are same , otherwise PDF files will not be able to load <br><br> <a href = \"https://console.adobe.io\" target = \"_blank\"><b>Adobe PDF Embed API<b></a><br><br></p>",
	nonVisible		= 	true,
	iconName		= 	"aiwebres/icon.png"
)

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public final class PDF_Embed_Viewer extends AndroidNonvisibleComponent implements Component {

   public static final int VERSION = 1;

   // Set to true when the component runs inside a ReplForm.
   private boolean isRepl = false;
   private WebView webView;
   private ComponentContainer container;
   private Context context;
   private final Activity activity;

   // Read when the PDF_Embed_Viewer block builds and loads the page, so both must be set before
   // that call; both default to empty.
   public String client_id  = "",
                 base_url  = "";

   // Both context and activity are the container's activity; activity launches browser intents
   // from popup windows.
   public PDF_Embed_Viewer(ComponentContainer container) {
      super(container.$form());
      this.container = container;
      context	    = container.$context();
      activity = container.$context();

      if(container.$form() instanceof ReplForm) {
         isRepl = true;
      }
   }

   @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
   @SimpleProperty
   public void Client_id(String Client_id){
      this.client_id = Client_id;
   }

   @DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
   @SimpleProperty
   public void Base_url(String Base_url){
      this.base_url = Base_url;
   }

   // Each call creates a new layout and WebView, so the webView field holds only the latest one.
   @SimpleFunction
   @SuppressLint("SetJavaScriptEnabled")
   public void PDF_Embed_Viewer(final AndroidViewComponent component, String url, String filename) {
      View v = new activity_view.layout(context);
      // Finds the WebView by the "webView" tag set in activity_view.layout.
      webView = (WebView) v.findViewWithTag("webView");
      webView.getSettings().setLoadWithOverviewMode(true); // Load Web Page Zoom Out
      webView.getSettings().setUseWideViewPort(true);
      webView.getSettings().setJavaScriptEnabled(true); // Set Javascript Active
      webView.getSettings().setAllowContentAccess(false); // Disable Content Provider Support
      webView.getSettings().setSupportZoom(true);
      webView.getSettings().setBuiltInZoomControls(true);
      webView.getSettings().setDisplayZoomControls(false);
      webView.getSettings().setAllowFileAccess(true);
      webView.getSettings().setSupportMultipleWindows(true);
      webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

      Until until = new Until();

      // client_id, url and filename are escaped into JavaScript strings inside the page.
      String html = until.html(client_id,url,filename);

      if(!base_url.startsWith("http")){
         base_url = "https://" + base_url;
      }

      // base_url becomes the page's origin, which the component description requires to share its
      // domain with the PDF url.
      webView.loadDataWithBaseURL(base_url, html, "text/html", "UTF-8", null);

      webView.setWebChromeClient(new WebChromeClient() {
         // Nests a new WebView in the calling view and hands it to the page through the
         // WebViewTransport in resultMsg; sending the message completes the window, and returning
         // true reports that one was made.
         public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            WebView newWebView = new WebView(context);
            newWebView.getSettings().setJavaScriptEnabled(true);
            newWebView.getSettings().setSupportZoom(true);
            newWebView.getSettings().setBuiltInZoomControls(true);
            newWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
            newWebView.getSettings().setSupportMultipleWindows(true);
            view.addView(newWebView);
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(newWebView);
            resultMsg.sendToTarget();
            // Every URL the popup tries to load is sent out through ACTION_VIEW, and returning
            // true stops the popup from loading it itself.
            newWebView.setWebViewClient(new WebViewClient() {
               public boolean shouldOverrideUrlLoading(WebView view, String url) {
                  Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                  browserIntent.setData(Uri.parse(url));
                  try {
                     activity.startActivity(browserIntent);
                  } catch (ActivityNotFoundException e) {
                     // no app handles this URL's scheme: the popup's load is dropped
                  }
                  return true;
               }
            });

            return true;
         }


         // Runs on each progress update; when no active network is found, the view is pointed at
         // an empty URL.
         public void onProgressChanged(WebView view, int newProgress) {
            if (!isNetworkConnected(context)) {
               view.loadUrl("");
            }
         }
      });

      // The component's view must be a ViewGroup, such as an arrangement, or this cast throws
      // ClassCastException.
      ViewGroup viewGroup	= (ViewGroup) component.getView();
      // Existing children are removed, so repeated calls replace the earlier viewer instead of
      // stacking views.
      viewGroup.removeAllViews();
      viewGroup.addView(v);
   }

   // Checks only that an active network exists, not that the internet is reachable.
   public boolean isNetworkConnected(Context con) {
      ConnectivityManager cm = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
      return cm.getActiveNetworkInfo() != null;
   }

}
