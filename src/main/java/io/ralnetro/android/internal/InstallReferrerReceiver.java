/*
 * Listens for install referrer broadcasts and stores the referrer text in a private app file named
 * install_referrer. getReferrer returns the referrer extra only for the Play Store
 * INSTALL_REFERRER action and null for any other action. writeReferrerFile writes the text through
 * TextFiles and, on an I/O error, closes the stream and deletes the file.
 */
package io.ralnetro.android.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class InstallReferrerReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      String referrer = getReferrer(intent);
      // Other actions, or a broadcast without the referrer extra, write nothing.
      if (referrer != null) {
         // Each referrer overwrites the previous file, because MODE_PRIVATE does not append.
         writeReferrerFile(context, "install_referrer", referrer);
      }

   }

   public static String getReferrer(Intent intent) {
      // The constant comes first, so a null action gives false instead of throwing.
      if ("com.android.vending.INSTALL_REFERRER".equals(intent.getAction())) {
         return intent.getStringExtra("referrer");
      } else {
         return null;
      }
   }

   /**
    * Returns true only when writing and closing both succeed.
    */
   private static boolean writeReferrerFile(Context context, String fileName, String referrer) {
      FileOutputStream stream = null;

      cleanup: {
         try {
            stream = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            TextFiles.writeStream(stream, referrer);
            stream.close();
         } catch (FileNotFoundException e) {
            // The file could not be opened, so there is nothing to close or delete.
            return false;
         } catch (IOException e) {
            // Leaving the labelled block skips return true and falls through to the cleanup below.
            break cleanup;
         }

         return true;
      }

      // a failed write leaves no partial file behind
      StreamUtils.closeQuietly(stream);
      context.deleteFile("install_referrer");
      return false;
   }
}
