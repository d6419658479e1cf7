// Stand-in for the outside App Inventor component library: the ActivityStarter component, written
// from the app's calls. StartActivity starts an Intent of the set Action with the set DataUri, e.g.
// a store page, and DataType and one ExtraKey/ExtraValue where set; with a ChooserTitle the user
// picks the app in a chooser of that title.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String dataType = "";
  private String extraKey = "";
  private String extraValue = "";
  private String chooserTitle = "";

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  public void ChooserTitle(String chooserTitle) {
    this.chooserTitle = chooserTitle;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setDataAndType(Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
    } else if (!dataType.isEmpty()) {
      intent.setType(dataType);
    }
    if (!extraKey.isEmpty()) {
      intent.putExtra(extraKey, extraValue);
    }
    if (!chooserTitle.isEmpty()) {
      intent = Intent.createChooser(intent, chooserTitle);
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException none) {
      Log.w("ActivityStarter", "no activity for " + intent);
    }
  }
}
