// Stand-in for App Inventor's Web: a real HTTP GET of Url off the main thread, answered on the main looper
// by GotText(url, responseCode, responseType, responseContent).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends ComponentBase {
  public String Url = "";

  public void Get() {
    String url = Url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      Object[] answer;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        answer = new Object[] {url, code, String.valueOf(connection.getContentType()),
            body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8)};
      } catch (Exception e) {
        answer = new Object[] {url, 0, "", String.valueOf(e.getMessage())};
      }
      Object[] result = answer;
      main.post(() -> fire("GotText", result));
    }).start();
  }
}
