// Stand-in for the outside App Inventor component library: the PushNotifications component (a
// push-notification service), written from the app's calls. It only keeps the app id it is given:
// nothing is registered, sent or received.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  private String appId = "";

  public PushNotifications(ComponentContainer container) {
    super(container.$form());
  }

  public void OneSignalAppId(String appId) {
    this.appId = appId;
  }

  public String OneSignalAppId() {
    return appId;
  }
}
