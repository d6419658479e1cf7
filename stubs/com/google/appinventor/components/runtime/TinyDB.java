// Stand-in for the outside App Inventor component library: the TinyDB component, written from the
// app's calls. Values live in the app's SharedPreferences (the namespace TinyDB1) as JSON text, so
// they survive across screens and restarts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    Object json = toJson(value);
    String text = json instanceof String ? JSONObject.quote((String) json) : json.toString();
    prefs.edit().putString(tag, text).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = prefs.getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  /** Text, whole or decimal number, boolean, or a JSONArray for a list. */
  private static Object toJson(Object value) {
    if (value instanceof Boolean) {
      return value;
    } else if (value instanceof Number) {
      Number n = (Number) value;
      return n.doubleValue() == n.longValue() ? (Object) n.longValue() : (Object) n.doubleValue();
    } else if (value instanceof Iterable && !(value instanceof CharSequence)) {
      JSONArray array = new JSONArray();
      for (Object item : (Iterable<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    return value == null ? "" : value.toString();
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    return json == JSONObject.NULL ? "" : json;
  }
}
