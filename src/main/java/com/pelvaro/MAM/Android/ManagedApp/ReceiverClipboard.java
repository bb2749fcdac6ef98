/*
 * Clipboard implementation that keeps its contents in the discovered MDX provider's content
 * provider instead of the system clipboard. Each operation acquires a ContentProviderClient,
 * queries or inserts on the /clipboard URI under the current provider authority, and then releases
 * the client. Reads pass the security group as the selection and a single projected column naming
 * the requested item. Writes send a ClipboardAction plus extras stamped with the time and security
 * group, and clip data travels as a Base64-encoded marshalled Parcel. Without a provider, reads
 * yield false, null or an empty clip, and writes are dropped.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import com.pelvaro.APIContainment.MDXProviderDiscovery;
import com.pelvaro.APIContainment.clipboard.CtxClipboardImpl;
import com.pelvaro.APIContainment.policies.PolicyManager;
import com.pelvaro.APIContainment.policies.PolicyProviderInterface;
import com.pelvaro.mdx.lib.MDXProvider;
import com.pelvaro.worx.sdk.CtxLog;

public class ReceiverClipboard implements CtxClipboardImpl
{
    /**
     * Returns null, after logging, when discovery fails or no client is obtained. Callers must
     * release any non-null client they receive.
     */
    private ContentProviderClient acquireClient()
    {
        ContentResolver localContentResolver = PolicyManager.getCtxContentResolver();
        ContentProviderClient client = null;

        if (MDXProviderDiscovery.discoverMDXProvider(PolicyManager.getContext()))
        {
            client = localContentResolver.acquireContentProviderClient(MDXProviderDiscovery.getCurrentAuthority());

        }
        if (client == null)
        {
            CtxLog.Error("MDX-CtxReceiverClipboard", "Failed to find MDX Provider in the installed version of Citrix Receiver");
        }
        return client;
    }

    /**
     * The key serves as the only projected column and names the item requested. The cursor is
     * positioned on its first row before being returned, a RemoteException yields null, and the
     * caller must close the cursor.
     */
    private Cursor queryClipboard(ContentProviderClient client, String key)
    {
        String secGroup = PolicyProviderInterface.getSecurityGroup();
        Cursor cursor = null;
        String[] projection = new String[1];
        projection[0] = key;

        try
        {
            Uri uri = new Uri.Builder ().scheme("citrix").path("/clipboard").authority(MDXProvider.getCurrentProviderUriAuthority()).build();
            cursor = client.query(uri, projection, secGroup, null, null);
            if (cursor != null)
            {
                cursor.moveToFirst();
            }
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return cursor;
    }

    private void insertClipboardValues(ContentValues cv)
    {
        ContentProviderClient client = acquireClient();

        if (client != null)
        {
            try
            {
                // Every write is stamped with the current time and security group, and the client
                // is released in finally even when insert throws RemoteException.
                cv.put("ExtraClipTime", System.currentTimeMillis());
                cv.put("ExtraSecurityGroup", PolicyProviderInterface.getSecurityGroup());

                Uri uri = new Uri.Builder ().scheme("citrix").path("/clipboard").authority (MDXProvider.getCurrentProviderUriAuthority()).build();
                client.insert(uri, cv);

            }
            catch (RemoteException e)
            {
                e.printStackTrace();
            }
            finally
            {
                client.release();
            }
        }
    }

    private boolean queryFlag(String key)
    {
        boolean result = false;
        ContentProviderClient client = acquireClient();
        Cursor cursor;
        int index;

        if (client != null)
        {
            cursor = queryClipboard(client, key);
            if (cursor != null)
            {
                index = cursor.getColumnIndex(key);
                if (index != -1)
                {
                    // Only a case-insensitive "true" counts as set; a missing column, cursor or
                    // provider all give false.
                    result = cursor.getString(index).equalsIgnoreCase("true");
                }
                cursor.close();
            }
            client.release();
        }
        return result;
    }

    /**
     * The context is not kept; provider access goes through PolicyManager's context instead.
     */
    public ReceiverClipboard(Context context)
    {
    }

    @Override
    @TargetApi ( 11 )
    public ClipData getPrimaryClip()
    {
        ContentProviderClient client = acquireClient();
        Cursor cursor;
        int index;
        ClipData clip = null;

        if (client != null)
        {
            cursor = queryClipboard(client, "GetClipData");
            if (cursor != null)
            {
                index = cursor.getColumnIndex("GetClipData");
                if (index != -1)
                {
                    String str = cursor.getString(index);
                    // Reverses setPrimaryClip by decoding the Base64 with default flags,
                    // unmarshalling the bytes into a Parcel and reading the value back as
                    // ClipData.
                    byte[] d = Base64.decode(str, 0);
                    if (d != null)
                    {
                        Parcel p = Parcel.obtain();
                        p.unmarshall(d, 0, d.length);
                        // Rewinding is required because unmarshall leaves the read position at the
                        // end of the data.
                        p.setDataPosition(0);
                        clip = (ClipData) p.readValue(Parcelable.class.getClassLoader());
                        p.recycle ();
                    }
                }
                cursor.close();
            }
            client.release();
        }
        Log.d("MDX-CtxReceiverClipboard", "getPrimaryClip returns clip:" + ((clip == null) ? "empty" : "non-empty"));
        // Never returns null: a missing or unreadable clip becomes an empty plain-text clip.
        if (clip == null)
        {
            clip = ClipData.newPlainText(null, "");
        }
        return clip;
    }

    @Override
    public ClipDescription getPrimaryClipDescription()
    {
        // Makes a full provider round trip, and the result is never null because getPrimaryClip
        // substitutes an empty clip.
        return getPrimaryClip().getDescription();
    }

    @Override
    public CharSequence getText()
    {
        ContentProviderClient client = acquireClient();
        Cursor cursor;
        int index;
        CharSequence retVal = null;

        if (client != null)
        {
            cursor = queryClipboard(client, "GetClipText");
            if (cursor != null)
            {
                index = cursor.getColumnIndex("GetClipText");
                if (index != -1)
                {
                    retVal = cursor.getString(index);
                }
                cursor.close();
            }
            client.release();
        }
        // Only the length is logged. Null is returned unchanged when no provider, cursor or column
        // was available.
        int textLen = (retVal == null) ? 0 : retVal.length();
        Log.d("MDX-CtxReceiverClipboard", "getText Text Len:" + textLen);
        return (retVal);
    }

    @Override
    @TargetApi ( 11 )
    public boolean hasPrimaryClip()
    {
        // Each flag check is its own provider round trip through queryFlag.
        boolean result = queryFlag("HasClipData");
        Log.d("MDX-CtxReceiverClipboard", "hasPrimaryClip:" + result);
        return result;
    }

    @Override
    public boolean hasText()
    {
        boolean result = queryFlag("HasClipText");
        Log.d("MDX-CtxReceiverClipboard", "hasText:" + result);
        return result;
    }

    @Override
    public void reset()
    {
        Log.d("MDX-CtxReceiverClipboard", "reset called");
        ContentValues cv = new ContentValues();
        // A Clear action is sent with no clip extras beyond the time and security group added on
        // insert.
        cv.put("ClipboardAction", "Clear");
        insertClipboardValues(cv);
    }

    @Override
    @TargetApi ( 11 )
    public void setPrimaryClip(ClipData clip)
    {
        int length = 0;
        if (clip != null)
        {
            length = clip.getItemCount();
        }
        Log.d("MDX-CtxReceiverClipboard", "setPrimaryClip Clip content size:" + length);
        // A null clip is replaced with an empty plain-text clip, so the provider always receives
        // one, while the log above reports 0 items.
        if (clip == null)
        {
            clip = ClipData.newPlainText("", "");
        }
        ContentValues cv = new ContentValues();

        // Written with writeValue so that getPrimaryClip's readValue can restore it; the Parcel is
        // recycled once the bytes are encoded.
        Parcel p = Parcel.obtain();
        p.writeValue(clip);
        byte[] b = p.marshall();
        String clipStr = Base64.encodeToString(b, Base64.NO_PADDING);
        cv.put("ClipboardAction", "PutClipData");
        cv.put("ExtraClipData", clipStr);
        p.recycle();
        insertClipboardValues(cv);

    }

    @Override
    public void setText(CharSequence text)
    {
        // Null becomes empty text, so PutClipText always carries a string.
        if (text == null)
        {
            text = "";
        }
        Log.d("MDX-CtxReceiverClipboard", "setText Text Length:" + text.length());
        ContentValues cv = new ContentValues();
        cv.put("ClipboardAction", "PutClipText");
        cv.put("ExtraClipText", text.toString());
        insertClipboardValues(cv);
    }
};
