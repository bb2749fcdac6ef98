/*
 * Builds an alert dialog for an activity that the user cannot cancel, with an optional positive
 * and negative button, and logs its message text at info level when it is built. The three
 * constructors differ in how the content is given: an inflated layout holding a checkbox, a string
 * resource, or a literal string. All of them finish through setButtons.
 */
package com.pelvaro.mdx.managers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.pelvaro.MAM.Android.ManagedApp.RHelper;
import com.pelvaro.worx.sdk.CtxLog;

public class PolicyAlertDialog extends android.app.AlertDialog {
   /**
    * Only the layout constructor assigns this. With the two message-only constructors it stays
    * null, so callers must check it before reading its state.
    */
   public CheckBox dontAskAgainBox = null;

   public PolicyAlertDialog(Activity parentActivity, int dlgMsgId, int dlgViewId, int yesBtnStrID, DialogInterface.OnClickListener yesBtnListener, int noBtnStrID, DialogInterface.OnClickListener noBtnListener) {
      super(parentActivity);
      LayoutInflater factory = this.getLayoutInflater();
      View dlgView = factory.inflate(dlgViewId, (ViewGroup)null);
      this.setView(dlgView);
      // The inflated layout must contain this checkbox id; otherwise findViewById returns null and
      // the next line throws NullPointerException.
      this.dontAskAgainBox = (CheckBox)dlgView.findViewById(RHelper.ctxmam_dontaskagain_checkBox());
      this.dontAskAgainBox.setChecked(false);
      this.setButtons(parentActivity, yesBtnStrID, yesBtnListener, noBtnStrID, noBtnListener);
      // Logs the text of the message resource even though the dialog shows the inflated view
      // rather than that message.
      CtxLog.Info("MDX-PolicyAlert", parentActivity.getString(dlgMsgId));
   }

   public PolicyAlertDialog(Activity parentActivity, int dlgMsgId, int yesBtnStrID, DialogInterface.OnClickListener yesBtnListener, int noBtnStrID, DialogInterface.OnClickListener noBtnListener) {
      super(parentActivity);
      this.setMessage(parentActivity.getString(dlgMsgId));
      this.setButtons(parentActivity, yesBtnStrID, yesBtnListener, noBtnStrID, noBtnListener);
      CtxLog.Info("MDX-PolicyAlert", parentActivity.getString(dlgMsgId));
   }

   public PolicyAlertDialog(Activity parentActivity, String dlgMsg, int yesBtnStrID, DialogInterface.OnClickListener yesBtnListener, int noBtnStrID, DialogInterface.OnClickListener noBtnListener) {
      super(parentActivity);
      this.setMessage(dlgMsg);
      this.setButtons(parentActivity, yesBtnStrID, yesBtnListener, noBtnStrID, noBtnListener);
      CtxLog.Info("MDX-PolicyAlert", dlgMsg);
   }

   /**
    * A button is added only when its string id is nonzero and its listener is non-null; -1 and -2
    * are the DialogInterface positive and negative slots. With cancel disabled, Back and outside
    * touches do not dismiss the dialog.
    */
   private void setButtons(Activity parentActivity, int yesBtnStrID, DialogInterface.OnClickListener yesBtnListener, int noBtnStrID, DialogInterface.OnClickListener noBtnListener) {
      this.setCancelable(false);
      if(yesBtnStrID != 0 && yesBtnListener != null) {
         this.setButton(-1, parentActivity.getString(yesBtnStrID), yesBtnListener);
      }

      if(noBtnStrID != 0 && noBtnListener != null) {
         this.setButton(-2, parentActivity.getString(noBtnStrID), noBtnListener);
      }

   }
}
