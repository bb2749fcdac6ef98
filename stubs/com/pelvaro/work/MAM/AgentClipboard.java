/*
 * Stand-in for the outside agent app's shared clipboard (part of the same stand-in as
 * MDXProvider here), the /clipboard contract of the app's ReceiverClipboard: one clip per
 * security group. insert() takes "ClipboardAction" = PutClipText ("ExtraClipText"), PutClipData
 * ("ExtraClipData" = Base64 of a Parcel holding the ClipData) or Clear, for the group in
 * "ExtraSecurityGroup". query() answers one row for the group given as selection, with the
 * requested columns: HasClipText / HasClipData ("true"/"false"), GetClipText, GetClipData.
 * MDXProvider hands its path "clipboard" to these two methods.
 */
package com.pelvaro.work.MAM;

import android.content.ClipData;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AgentClipboard
{
    /** group -> {text, Base64 clip data} */
    private static final Map<String, String[]> clips = new HashMap<String, String[]>();

    private AgentClipboard()
    {
    }

    private static String key(String group)
    {
        return group == null ? "" : group;
    }

    public static synchronized void insert(ContentValues values)
    {
        String group = key(values.getAsString("ExtraSecurityGroup"));
        String action = values.getAsString("ClipboardAction");
        if ("PutClipText".equals(action))
        {
            String text = values.getAsString("ExtraClipText");
            clips.put(group, new String[] {text, encode(ClipData.newPlainText(null, text))});
        }
        else if ("PutClipData".equals(action))
        {
            String data = values.getAsString("ExtraClipData");
            ClipData clip = decode(data);
            CharSequence text = (clip != null && clip.getItemCount() > 0) ? clip.getItemAt(0).getText() : null;
            clips.put(group, new String[] {text == null ? null : text.toString(), data});
        }
        else if ("Clear".equals(action))
        {
            clips.remove(group);
        }
    }

    public static synchronized Cursor query(String[] projection, String group)
    {
        String[] clip = clips.get(key(group));
        String[] requested = projection != null ? projection : new String[] {"HasClipText", "HasClipData", "GetClipText", "GetClipData"};
        List<String> columns = new ArrayList<String>();
        List<Object> row = new ArrayList<Object>();
        for (String column : requested)
        {
            if ("HasClipText".equals(column))
            {
                columns.add(column);
                row.add(String.valueOf(clip != null && clip[0] != null));
            }
            else if ("HasClipData".equals(column))
            {
                columns.add(column);
                row.add(String.valueOf(clip != null && clip[1] != null));
            }
            else if (clip != null && "GetClipText".equals(column) && clip[0] != null)
            {
                columns.add(column);
                row.add(clip[0]);
            }
            else if (clip != null && "GetClipData".equals(column) && clip[1] != null)
            {
                columns.add(column);
                row.add(clip[1]);
            }
        }
        // An empty clip leaves its Get column out, which the app reads as no clip.
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        cursor.addRow(row);
        return cursor;
    }

    public static synchronized void reset()
    {
        clips.clear();
    }

    private static String encode(ClipData clip)
    {
        Parcel p = Parcel.obtain();
        try
        {
            p.writeValue(clip);
            return Base64.encodeToString(p.marshall(), Base64.NO_PADDING);
        }
        finally
        {
            p.recycle();
        }
    }

    private static ClipData decode(String data)
    {
        if (data == null)
        {
            return null;
        }
        byte[] raw = Base64.decode(data, 0);
        Parcel p = Parcel.obtain();
        try
        {
            p.unmarshall(raw, 0, raw.length);
            p.setDataPosition(0);
            return (ClipData) p.readValue(Parcelable.class.getClassLoader());
        }
        finally
        {
            p.recycle();
        }
    }
}
