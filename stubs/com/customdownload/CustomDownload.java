/*
 * Stand-in for outside code: the download extension behind the Islamic_Books screen's
 * Custom_Download1..26 components. Written from the app's calls only: Download(url) and the event
 * onDownloadComplete(path).
 *
 * Download(url) makes a real HTTP GET on a background thread and saves the body in the app's files
 * directory (getExternalFilesDir(null), else getFilesDir()) under the URL's last path segment.
 * Then, on the main thread, it raises
 * onDownloadComplete(absolutePath); on any failure (no URL, HTTP error, network, disk) it keeps no
 * partial file and shows the failure as a toast instead, as the app has no handler for it.
 */
package com.customdownload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

public class CustomDownload extends AndroidNonvisibleComponent {
  private static final String TAG = "CustomDownload";

  private final Context context;

  public CustomDownload(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
  }

  public void Download(final String url) {
    final String address = url == null ? "" : url.trim();
    final File dir = context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir();
    final String name = targetName(address);
    final Handler main = new Handler(Looper.getMainLooper());
    Thread t = new Thread(() -> {
      try {
        File file = fetch(address, dir, name);
        main.post(() -> EventDispatcher.dispatchEvent(this, "onDownloadComplete", file.getAbsolutePath()));
      } catch (Exception e) {
        String message = "Download failed: " + (e.getMessage() == null ? e.toString() : e.getMessage());
        Log.e(TAG, message);
        main.post(() -> android.widget.Toast.makeText(form, message, android.widget.Toast.LENGTH_LONG).show());
      }
    }, "CustomDownload " + address);
    t.setDaemon(true);
    t.start();
  }

  /** The URL's last path segment, kept to a plain file name. */
  private String targetName(String url) {
    String name;
    try {
      String path = new URI(url).getPath();
      name = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
    } catch (Exception e) {
      name = url.substring(url.lastIndexOf('/') + 1);
    }
    name = name.replaceAll("[/\\\\:*?\"<>|\\x00-\\x1f]", "_");
    if (name.isEmpty() || name.equals(".") || name.equals("..")) name = "download";
    return name;
  }

  private static File fetch(String url, File dir, String name) throws IOException {
    if (url.isEmpty()) throw new IOException("no URL");
    if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
    File file = new File(dir, name);
    File part = new File(dir, name + ".part");
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setConnectTimeout(10000);
    connection.setReadTimeout(30000);
    try {
      int code = connection.getResponseCode();
      if (code != HttpURLConnection.HTTP_OK) throw new IOException("HTTP " + code + " for " + url);
      try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
      }
      if (file.exists() && !file.delete() || !part.renameTo(file)) throw new IOException("cannot write " + file);
      return file;
    } finally {
      part.delete();
      connection.disconnect();
    }
  }
}
