/*
 * Cordova plugin giving the web app native actions, dispatched by name in execute: reading a
 * cookie, showing and hiding a progress dialog, broadcasting messenger intents inside the app,
 * reporting the package name, cropping an image to a square and returning logcat entries. Most
 * actions reply through their CallbackContext directly or from a posted Runnable. The crop reply
 * comes later: execute parks the callback in pendingCallbackContext and onActivityResult answers
 * it. messengerEmit is the shared path for zappHide, zappLoad and the messengerEmit action, and it
 * runs messageInterceptor before each local broadcast.
 */
package com.seldeto.extensions;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.LocalBroadcastManager;

import citrix.android.app.Activity;
import citrix.android.content.Context;

import com.soundcloud.android.crop.CropImageActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.xwalk.core.internal.XWalkCookieManager;

public class SeldetoExtensions extends CordovaPlugin{
  public static final String MESSENGER_ACTION = "messenger-action";
  public static final String SENDER = "native";
  /**
   * Matches one log entry: a timestamp shaped dd-dd dd:dd:dd.ddd, then text taken lazily up to the
   * next digit-digit-dash-digit-digit or the end of input. getLogs depends on this because it
   * joins logcat lines with no separator.
   */
  private static final Pattern logPattern = Pattern.compile("(\\d\\d-\\d\\d\\s\\d\\d:\\d\\d:\\d\\d.\\d\\d\\d).+?(?=\\d\\d-\\d\\d|$)");
  /**
   * The dialog most recently opened by showLoading; it is written and cleared only inside
   * Runnables run on the UI thread.
   */
  private ProgressDialog activeDialog;
  private XWalkCookieManager cookieManager;
  /**
   * Holds the callback of the latest cropImageSquare call until onActivityResult; starting a
   * second crop before the first returns replaces it.
   */
  private CallbackContext pendingCallbackContext;

  public SeldetoExtensions(){
    this.cookieManager = new XWalkCookieManager();
  }

  @Override
  public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
    boolean valid = true;

    // Arguments are read by index with getString, so a missing one throws JSONException out of
    // execute before the action runs.
    if (action.equals("echo")) {
      String phrase = args.getString(0);
      echo(phrase, callbackContext);

      // Returns a cookie
    } else if (action.equals("getCookie")) {
      String domain = args.getString(0);
      String key = args.getString(1);
      String path = args.getString(2);
      getCookie(domain, key, path, callbackContext);

    }else if (action.equals("showLoading")) {
      String message = args.getString(0);
      String title = args.getString(1);
      showLoading(message, title, callbackContext);

    }else if (action.equals("hideLoading")) {
      hideLoading(callbackContext);

    }else if (action.equals("zappShow")) {
      zappShow(callbackContext);

    }else if (action.equals("zappHide")) {
      zappHide(callbackContext);

    }else if (action.equals("zappLoad")) {
      String zappUrl = args.getString(0);
      zappLoadUrl(zappUrl, callbackContext);

    }else if (action.equals("messengerEmit")){
      String sender = args.getString(0);
      String event = args.getString(1);
      String data = args.getString(2);
      messengerEmit(sender, event, data, callbackContext);

    }else if (action.equals("getBundleId")){
      getPackageName(callbackContext);

    }else if(action.equals("cropImageSquare")){
      String imagePath = args.getString(0);
      // Stored before the crop activity starts, because the reply arrives later in
      // onActivityResult rather than through execute.
      pendingCallbackContext = callbackContext;
      cropImageSquare(imagePath);

    }else if(action.equals("getLogs")){
      getLogs(callbackContext);

    }else{
      // Returning false lets Cordova report the unknown action to the caller.
      valid = false;
    }

    return valid;
  }

  private void getLogs(final CallbackContext callbackContext) {
    final String packageName=  Context.getPackageName(Activity.getApplicationContext(cordova.getActivity()));
    // Runs on Cordova's thread pool because reading the whole logcat dump blocks until the process
    // finishes.
    cordova.getThreadPool().execute(new Runnable() {
      public void run() {
        Process process = null;
        try{
          // -d makes logcat dump the current buffer and exit, so the read loop ends; -v time puts
          // the timestamp that logPattern keys on at the start of each entry.
          process = Runtime.getRuntime().exec(String.format("logcat -d -v time %s",packageName));

          BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));

          StringBuilder log = new StringBuilder();
          String line;
          while ((line = bufferedReader.readLine()) != null) {
            // Lines are appended with no separator, so only the timestamps mark entry boundaries;
            // two entries each starting with a timestamp become one string that find() splits back
            // into two strings.
            log.append(line);
          }
          bufferedReader.close();


          Matcher matcher=logPattern.matcher(log.toString());
          JSONArray logsJson = new JSONArray();
          while (matcher.find()){
            logsJson.put(matcher.toMatchResult().group());
          }

          callbackContext.success(logsJson);
        }
        catch(Exception e){
          callbackContext.error(e.toString());
        }
        finally{
          if (process != null) {
            process.destroy();
          }
        }
      }
    });


  }


  /**
   * Returns the text after the last dot, or empty when no dot follows the last slash: /a/p.jpg
   * gives jpg, /a.b/p gives empty because its dot is in a directory name, and p gives empty
   * because -1 <= -1.
   */
  private static String getFileExtension(String fileName){
      int dot = fileName.lastIndexOf(".");
      if (dot <= fileName.lastIndexOf("/")) {
          return "";
      }
      return fileName.substring(dot+1, fileName.length());
  }

  private void cropImageSquare(String imagePath) {
      String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
      String extension = getFileExtension(imagePath);
      // Inserts _ and a timestamp before the extension, so the cropped copy gets a new name beside
      // the source: /a/p.jpg becomes /a/p_<timestamp>.jpg, and /a/p becomes /a/p_<timestamp>.
      String destPath = extension.isEmpty() ? imagePath + "_" + timeStamp
          : imagePath.substring(0, imagePath.length() - extension.length() - 1) + "_" + timeStamp + "." + extension;

      Intent newIntent=new Intent();
      newIntent.setClass(Activity.getApplicationContext(cordova.getActivity()), CropImageActivity.class);
      newIntent.setData(Uri.parse(imagePath));
      // Requests a 1:1 aspect ratio and names the destination; onActivityResult reads the same
      // output extra back from the result intent.
      newIntent.putExtra("aspect_x",1);
      newIntent.putExtra("aspect_y",1);
      newIntent.putExtra("output", Uri.parse(destPath));
      // This request code must match the one checked in onActivityResult.
      cordova.startActivityForResult(this, newIntent, 6709);
  }

  private void getPackageName(CallbackContext callbackContext) {
    String packageName=  Context.getPackageName(Activity.getApplicationContext(cordova.getActivity()));
    callbackContext.success(packageName);
  }


  /**
   * Public and static so other native code can build the same broadcast; receivers filter on
   * MESSENGER_ACTION and read the sender, event and data extras.
   */
  public static Intent createMessengerIntent(String sender, String event, String data) {
    Intent intent = new Intent(MESSENGER_ACTION);

    intent.putExtra("sender", sender);
    intent.putExtra("event", event);
    intent.putExtra("data", data);

    return intent;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
      CallbackContext callback = this.pendingCallbackContext;

      // Only a successful result with this request code answers the stored callback; a cancelled
      // crop gets no reply.
      if(requestCode == 6709 && resultCode == android.app.Activity.RESULT_OK){
          Uri uri = intent.getParcelableExtra("output");
        callback.success(uri.toString());
      }
  }

  private void messengerEmit(String sender, String event, String data, CallbackContext callbackContext) {
    Intent intent = createMessengerIntent(sender, event, data);

    // The interceptor runs before the broadcast is sent, and the event is broadcast whether or not
    // it was intercepted.
    messageInterceptor(sender, event, data);

    LocalBroadcastManager.getInstance(cordova.getActivity()).sendBroadcast(intent);
    callbackContext.success();
  }

  /**
   * Only acknowledges; unlike zappHide and zappLoad, it sends no broadcast.
   */
  private void zappShow(CallbackContext callbackContext) {
    callbackContext.success();
  }

  private void zappHide(CallbackContext callbackContext) {
    // Sends sender native (the value of SENDER) through messengerEmit, so the event is broadcast
    // and answered like a JavaScript emit; hide carries null data.
    messengerEmit("native", "zapp/hide", null, callbackContext);
  }

  private void zappLoadUrl(String zappUrl, CallbackContext callbackContext) {

    messengerEmit("native", "zapp/load", zappUrl, callbackContext);
  }

  private void messageInterceptor(String sender, String event, String data){
    // Only the flushCache event from sender capp has a side effect here.
    if(event.equals("flushCache") && sender.equals("capp"))
    {
      XWalkCookieManager cookieManager = new XWalkCookieManager();
      cookieManager.flushCookieStore();
    }
  }


  private void getCookie(final String domain, final String key, final String path, final CallbackContext callbackContext) {

    // Posted to the web view so its URL is read there; every reply comes from inside the Runnable.
    webView.post(new Runnable() {
      @Override
      public void run() {
        String url = webView.getUrl();
        if (url == null) {
          callbackContext.error("Unauthorized cookie access");
          return;
        }
        int lastSlash = url.lastIndexOf("/");
        url = url.substring(0, lastSlash);

        URI webAppUrl = URI.create(url);
        String host = webAppUrl.getHost();
        // Cookies are returned only while the loaded page's host ends with a fixed domain suffix.
        boolean isAuthorized = host != null && host.endsWith(".appvendor.example");

        if(!isAuthorized) {
          callbackContext.error("Unauthorized cookie access");
          return;
        }

        if (isNullOrEmpty(domain) || isNullOrEmpty(key)) {
          callbackContext.error("One or more arguments not provided");
          return;
        }

        // The cookie store is queried with an https URL built from the domain and path arguments
        // as given.
        String cookieUrl = "https://" + domain + path;
        String cookies = cookieManager.getCookie(cookieUrl);

        if (cookies != null) {
          // Text like a=1; b=x=y splits on semicolons and each piece is trimmed, so key b returns
          // x=y; a piece with no = returns an empty value. The first piece whose name matches
          // wins.
          String[] cookieArr = cookies.split(";");
          for (String cookie : cookieArr) {
            cookie = cookie.trim();
            // Split only on the first '=' so values containing '=' stay whole
            String[] cookieParts = cookie.split("=", 2);
            String cookieKey = cookieParts[0];

            if (cookieKey.equals(key)) {
              String cookieValue = "";
              if (cookieParts.length > 1) {
                cookieValue = cookieParts[1];
              }

              callbackContext.success(cookieValue);
              return;
            }
          }
        }

        // Reached when the store has no cookies for the URL or none has the requested name.
        callbackContext.error("Cookie not found");
      }
    });
  }

  private void showLoading(final String message, final String title, final CallbackContext callbackContext) {
    cordova.getActivity().runOnUiThread(new Runnable() {
      @Override
      public void run() {
        // Dismissing the old dialog first keeps at most one on screen, since the field tracks only
        // the newest.
        if (activeDialog != null) {
          activeDialog.dismiss();
        }

        // Indeterminate and not cancelable, so only hideLoading or another showLoading removes it.
        activeDialog = ProgressDialog.show(cordova.getActivity(), title, message, true, false);
        callbackContext.success("shown");
      }
    });
  }

  private void hideLoading(final CallbackContext callbackContext) {
    cordova.getActivity().runOnUiThread(new Runnable() {
      @Override
      public void run() {
        if (activeDialog != null) {
          activeDialog.dismiss();
          // Clearing the field makes a second hideLoading do nothing except reply hidden.
          activeDialog = null;
        }

        callbackContext.success("hidden");
      }
    });
  }

  private void echo(String phrase, CallbackContext callbackContext) {
    if (phrase != null && phrase.length() > 0) {
      callbackContext.success(phrase);
    } else {
      callbackContext.error("Expected one non-empty string argument.");
    }
  }

  /**
   * The text null also counts as missing, which covers a JSON null read with getString.
   */
  private boolean isNullOrEmpty(String value){
    return value == null || value.isEmpty() || value.equals("null");
  }
}
