package com.pelvaro.MAM.Android.ManagedApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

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
    dialogView = getLayoutInflater().inflate(RHelper.ctxmam_datacontainment(), (ViewGroup)getCurrentFocus());
    AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
    localBuilder.setView(dialogView);
    AlertDialog localAlertDialog = localBuilder.create();
    localAlertDialog.setTitle(localResources.getString(RHelper.CITRIX_MAM_FeatureAppRestrictionsTitle()));
    localAlertDialog.setMessage(paramString);
    localAlertDialog.setButton(getResources().getString(RHelper.CITRIX_MAM_AlertButtonOK()), new AllowOnceClickListener(this));
    // Back and outside touches cannot close the dialog; only the OK button, handled by
    // AllowOnceClickListener, does.
    localAlertDialog.setCancelable(false);
    localAlertDialog.setCanceledOnTouchOutside(false);
    localAlertDialog.show();
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    // This extra becomes the dialog message; a missing extra leaves the message null.
    String str = getIntent().getStringExtra("contentText");
    // no title bar
    requestWindowFeature(1);
    // the activity window itself does not take touches
    getWindow().setFlags(16, 16);
    showRestrictionDialog(str);
  }
}
