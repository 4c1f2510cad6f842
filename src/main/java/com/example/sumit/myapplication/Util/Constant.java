/*
 * Provides static helpers that either put a text on the clipboard or hand it to other apps. Both
 * share actions use the same plain-text ACTION_SEND intent, built in sendIntent.
 */
package com.example.sumit.myapplication.Util;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.sumit.myapplication.R;

/**
 * Copy and share actions for a text.
 */
public class Constant {

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), text));
        Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends the text to WhatsApp; where WhatsApp is missing, the user is told so.
     */
    public static void shareOnWhatsapp(Context context, String text) {
        Intent intent = sendIntent(text);
        // Pinning the package makes the intent resolve only to WhatsApp, so startActivity throws
        // ActivityNotFoundException when WhatsApp is missing instead of opening some other app.
        intent.setPackage("com.whatsapp");
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.no_whatsapp, Toast.LENGTH_SHORT).show();
        }
    }

    public static void shareText(Context context, String text) {
        // The chooser offers every app that accepts ACTION_SEND with text/plain and names itself
        // with the share_via string.
        context.startActivity(Intent.createChooser(sendIntent(text), context.getString(R.string.share_via)));
    }

    private static Intent sendIntent(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }
}
