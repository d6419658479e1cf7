/*
 * Stand-in for outside code: the cloud spreadsheet component (a Google-sheet-like cell service)
 * that the Islamic_Books and Islamic_Books_Online screens create. Written from the app's calls
 * only: the properties SpreadsheetID and SheetName, the methods GetCell("B3") and GetColumn("A"),
 * and the events GotCell(spreadsheetId, sheetName, cellReference, value) and
 * GotColumn(spreadsheetId, sheetName, column, values).
 *
 * It reads the real sheet as CSV from <base>/sheets/<SpreadsheetID>/<SheetName>, where <base> is
 * the setting: system property spreadsheet.url, else environment variable SPREADSHEET_URL (there
 * is no default address; stubserver.SheetServer serves such sheets on this machine). The request
 * runs on a background thread; the event is raised on the main thread.
 *
 * Failures are kept plain: when the base URL is not set, or the HTTP request or the network fails,
 * the cause is logged and the event is still raised, GotCell with "" as the value and GotColumn with
 * an empty list. A cell that is empty or outside the sheet also gives "". GotColumn's list holds the
 * column's values of all rows (the first row included) as strings, without the empty cells at its end.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private static final String TAG = "Spreadsheet";

  private String spreadsheetId = "";
  private String sheetName = "";

  public Spreadsheet(ComponentContainer container) {
    super(container.$form());
  }

  public void SpreadsheetID(String id) {
    spreadsheetId = id == null ? "" : id.trim();
  }

  public String SpreadsheetID() {
    return spreadsheetId;
  }

  public void SheetName(String name) {
    sheetName = name == null ? "" : name.trim();
  }

  public String SheetName() {
    return sheetName;
  }

  /** Reads one cell, e.g. "B3" (column letters, then the 1-based row), and raises GotCell. */
  public void GetCell(final String cellReference) {
    final String id = spreadsheetId, sheet = sheetName;
    final String ref = cellReference == null ? "" : cellReference.trim();
    fetch(id, sheet, rows -> {
      String value = "";
      int split = 0;
      while (split < ref.length() && Character.isLetter(ref.charAt(split))) split++;
      int col = columnIndex(ref.substring(0, split));
      int row = -1;
      try {
        row = Integer.parseInt(ref.substring(split)) - 1;
      } catch (NumberFormatException e) {
        Log.w(TAG, "bad cell reference: " + ref);
      }
      if (rows != null && col >= 0 && row >= 0 && row < rows.size() && col < rows.get(row).size()) {
        value = rows.get(row).get(col);
      }
      EventDispatcher.dispatchEvent(this, "GotCell", id, sheet, cellReference, value);
    });
  }

  /** Reads one column, e.g. "A", and raises GotColumn with its values. */
  public void GetColumn(final String column) {
    final String id = spreadsheetId, sheet = sheetName;
    final int col = columnIndex(column == null ? "" : column.trim());
    fetch(id, sheet, rows -> {
      List<Object> values = new ArrayList<>();
      if (rows != null && col >= 0) {
        for (List<String> row : rows) values.add(col < row.size() ? row.get(col) : "");
        while (!values.isEmpty() && ((String) values.get(values.size() - 1)).isEmpty()) {
          values.remove(values.size() - 1);
        }
      }
      EventDispatcher.dispatchEvent(this, "GotColumn", id, sheet, column, values);
    });
  }

  private interface Result {
    void deliver(List<List<String>> rows);
  }

  /** GETs the sheet in a background thread; hands the rows (null on failure) to the main thread. */
  private void fetch(final String id, final String sheet, final Result result) {
    final Handler main = new Handler(Looper.getMainLooper());
    Thread t = new Thread(() -> {
      List<List<String>> rows = null;
      try {
        rows = parseCsv(get(sheetUrl(id, sheet)));
      } catch (Exception e) {
        Log.e(TAG, "reading sheet " + id + "/" + sheet + " failed: " + e);
      }
      final List<List<String>> got = rows;
      main.post(() -> result.deliver(got));
    }, "Spreadsheet " + id + "/" + sheet);
    t.setDaemon(true);
    t.start();
  }

  private static String sheetUrl(String id, String sheet) throws IOException {
    String base = System.getProperty("spreadsheet.url");
    if (base == null || base.isEmpty()) base = System.getenv("SPREADSHEET_URL");
    if (base == null || base.isEmpty()) {
      throw new IOException("no sheet address: set spreadsheet.url or SPREADSHEET_URL");
    }
    while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
    return base + "/sheets/" + pathSegment(id) + "/" + pathSegment(sheet);
  }

  /** Percent-encodes a path segment (UTF-8), keeping only the unreserved characters. */
  private static String pathSegment(String s) {
    StringBuilder sb = new StringBuilder();
    for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
      char c = (char) (b & 0xff);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-._~".indexOf(c) >= 0) {
        sb.append(c);
      } else {
        sb.append('%').append(String.format("%02X", b & 0xff));
      }
    }
    return sb.toString();
  }

  private static String get(String url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setConnectTimeout(10000);
    connection.setReadTimeout(20000);
    try {
      int code = connection.getResponseCode();
      if (code != HttpURLConnection.HTTP_OK) throw new IOException("HTTP " + code + " for " + url);
      try (InputStream in = connection.getInputStream()) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toString(StandardCharsets.UTF_8.name());
      }
    } finally {
      connection.disconnect();
    }
  }

  /** "A" -> 0, "B" -> 1, "AA" -> 26; -1 when not letters. */
  private static int columnIndex(String letters) {
    if (letters.isEmpty()) return -1;
    int n = 0;
    for (char ch : letters.toUpperCase().toCharArray()) {
      if (ch < 'A' || ch > 'Z') return -1;
      n = n * 26 + (ch - 'A' + 1);
    }
    return n - 1;
  }

  /** CSV as RFC 4180 writes it: commas, CRLF or LF rows, quoted fields with "" for a quote. */
  static List<List<String>> parseCsv(String text) {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    int i = text.startsWith("\uFEFF") ? 1 : 0;
    for (; i < text.length(); i++) {
      char ch = text.charAt(i);
      if (quoted) {
        if (ch == '"') {
          if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
            field.append('"');
            i++;
          } else {
            quoted = false;
          }
        } else {
          field.append(ch);
        }
      } else if (ch == '"') {
        quoted = true;
      } else if (ch == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (ch == '\n' || ch == '\r') {
        if (ch == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') i++;
        row.add(field.toString());
        field.setLength(0);
        rows.add(row);
        row = new ArrayList<>();
      } else {
        field.append(ch);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }
}
