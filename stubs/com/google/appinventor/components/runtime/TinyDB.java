// Stand-in for App Inventor's TinyDB: values kept as JSON in the app's SharedPreferences under a namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends ComponentBase {
  public String Namespace = "TinyDB1";

  private SharedPreferences prefs() { return form.getSharedPreferences(Namespace, Context.MODE_PRIVATE); }

  public void StoreValue(Object tag, Object value) {
    String json = value instanceof String ? JSONObject.quote((String) value) : String.valueOf(JSONObject.wrap(value));
    prefs().edit().putString(String.valueOf(tag), json).apply();
  }

  public Object GetValue(Object tag, Object valueIfTagNotThere) {
    String json = prefs().getString(String.valueOf(tag), null);
    try {
      return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      // Unparseable JSON gives back the default here, whereas App Inventor's TinyDB raises an
      // error when a value fails to convert from JSON.
      return valueIfTagNotThere;
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (!(value instanceof JSONArray)) return value;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < ((JSONArray) value).length(); i++) list.add(fromJson(((JSONArray) value).get(i)));
    return list;
  }

  public void ClearTag(Object tag) { prefs().edit().remove(String.valueOf(tag)).apply(); }
}
