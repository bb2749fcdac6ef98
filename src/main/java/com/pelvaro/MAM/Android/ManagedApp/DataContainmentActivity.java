/*
 * Shows a non-cancelable alert whose message comes from the launching intent's "contentText"
 * extra; the title and button text are resources resolved through RHelper. onCreate removes the
 * title bar, makes the activity window ignore touches and then builds the dialog, whose OK button
 * is handled by AllowOnceClickListener. The static dialogShown and dialogView are package-visible,
 * so other classes in this package can read or change them.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class DataContainmentActivity extends Activity
{
  static boolean dialogShown = false;
  static View dialogView;

  public static boolean isDialogShown()
  {
    return dialogShown;
  }

  public void showRestrictionDialog(String paramString)
  {
    Resources localResources = getResources();
    // The focused view is cast to ViewGroup and used as the inflation root. When nothing has
    // focus, the root is null and the view is inflated unattached.
    dialogView = getLayoutInflater().inflate(RHelper.ctxmam_datacontainment(), (ViewGroup)getCurrentFocus());
    AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
    localBuilder.setView(dialogView);
    AlertDialog localAlertDialog = localBuilder.create();
    localAlertDialog.setTitle(localResources.getString(RHelper.CITRIX_MAM_FeatureAppRestrictionsTitle()));
    localAlertDialog.setMessage(paramString);
    localAlertDialog.setButton(getResources().getString(RHelper.CITRIX_MAM_AlertButtonOK()), new AllowOnceClickListener(this));
    // Together with the next line, this keeps back presses and outside touches from closing the
    // dialog, so only the button closes it.
    localAlertDialog.setCancelable(false);
    localAlertDialog.setCanceledOnTouchOutside(false);
    localAlertDialog.show();
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // A missing extra gives null, and the dialog then shows no message text.
    String str = getIntent().getStringExtra("contentText");
    // requestWindowFeature has to be called before any content is added to the window.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // the activity window itself does not take touches
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    showRestrictionDialog(str);
  }
}
