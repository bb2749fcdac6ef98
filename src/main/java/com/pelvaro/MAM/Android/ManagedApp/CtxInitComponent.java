/*
 * Loads classes from a dex jar bundled in the app's assets into the running process, with the
 * content provider acting as the start-up hook. When the provider is created, onCreate calls
 * installSecondaryDex, which needs a loader from createDexClassLoader. That method copies the
 * asset into the private "dex" directory before it builds the loader, so the file is written
 * before the loader reads it. The content-provider data methods answer every request with null or
 * zero.
 */
package com.pelvaro.MAM.Android.ManagedApp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import dalvik.system.DexClassLoader;
import dalvik.system.PathClassLoader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class CtxInitComponent extends ContentProvider
{
  // Hands a loader for the bundled secondary dex to SystemClassLoaderAdder, which adds it to the app's class loader.
  public static void installSecondaryDex(Context paramContext)
  {
    try
    {
      Class<?> localClass = Class.forName("com.pelvaro.MAM.dex_tricks.SystemClassLoaderAdder");
      Object localAdder = localClass.newInstance();
      // The method "b" is looked up with exactly the parameter types DexClassLoader and
      // PathClassLoader. If that signature changes, getDeclaredMethod throws, and the catch below
      // only prints the exception.
      Method localMethod = localClass.getDeclaredMethod("b", new Class[] { DexClassLoader.class, PathClassLoader.class });
      localMethod.setAccessible(true);
      // The cast assumes the context's loader is a PathClassLoader. Any other loader raises a
      // ClassCastException, which is caught and printed like the other failures.
      localMethod.invoke(localAdder, new Object[] { createDexClassLoader(paramContext), (PathClassLoader)paramContext.getClassLoader() });
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
  }

  /**
   * Copies the asset in 8192-byte chunks, replacing any existing content of paramFile. It returns
   * true on success and false after an IOException, once the streams that were opened are closed.
   */
  private static boolean copyAssetToFile(Context paramContext, File paramFile)
  {
    BufferedInputStream localInputStream = null;
    boolean copied = false;
    OutputStream localOutputStream = null;
    try
    {
      localInputStream = new BufferedInputStream(paramContext.getAssets().open("secondary-1.dex.jar"));
      localOutputStream = new BufferedOutputStream(new FileOutputStream(paramFile));
      byte[] arrayOfByte = new byte[8192];
      while (true)
      {
        int count = localInputStream.read(arrayOfByte, 0, 8192);
        // read returns -1 at end of stream; a zero count also ends the loop.
        if (count <= 0)
          break;
        localOutputStream.write(arrayOfByte, 0, count);
      }
      localOutputStream.flush();
      localOutputStream.close();
      localInputStream.close();
      return true;
    }
    catch (IOException localIOException)
    {
      if (localOutputStream != null)
      {
        try
        {
          localOutputStream.flush();
          localOutputStream.close();
        }
        catch (IOException localCloseException)
        {
          localCloseException.printStackTrace();
        }
      }
      if (localInputStream != null)
      {
        try
        {
          localInputStream.close();
        }
        catch (IOException localCloseException)
        {
          localCloseException.printStackTrace();
        }
      }
    }
    return copied;
  }

  public static DexClassLoader createDexClassLoader(Context paramContext)
  {
    // Mode 0 is Context.MODE_PRIVATE, and getDir creates the directory if it is missing. Each call
    // copies the asset again over the existing file.
    File localDexFile = new File(paramContext.getDir("dex", 0), "secondary-1.dex.jar");
    copyAssetToFile(paramContext, localDexFile);
    File localOutDir = paramContext.getDir("outdex", 0);
    // The null library path means the loader gets no native library directory. The app's own
    // loader is the parent, so classes it already holds are resolved there first.
    return new DexClassLoader(localDexFile.getAbsolutePath(), localOutDir.getAbsolutePath(), null, paramContext.getClassLoader());
  }

  @Override
  public int delete(Uri paramUri, String paramString, String[] paramArrayOfString)
  {
    return 0;
  }

  @Override
  public String getType(Uri paramUri)
  {
    return null;
  }

  @Override
  public Uri insert(Uri paramUri, ContentValues paramContentValues)
  {
    return null;
  }

  @Override
  public boolean onCreate()
  {
    installSecondaryDex(getContext());
    // Returning true reports that the provider was created, even when installing the dex failed
    // and was only printed.
    return true;
  }

  @Override
  public Cursor query(Uri paramUri, String[] paramProjection, String paramSelection, String[] paramSelectionArgs, String paramSortOrder)
  {
    return null;
  }

  @Override
  public int update(Uri paramUri, ContentValues paramContentValues, String paramString, String[] paramArrayOfString)
  {
    return 0;
  }
}
