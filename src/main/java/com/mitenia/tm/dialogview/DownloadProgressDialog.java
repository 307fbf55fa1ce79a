package com.mitenia.tm.dialogview;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mitenia.tm.R;

/**
 * Shows how much of the new version has been downloaded. ApkDownloader feeds it the percentage and
 * closes it when the download ends.
 */
public class DownloadProgressDialog extends Dialog {
    private final ProgressBar progressBar;
    private final TextView percentText;

    public DownloadProgressDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_download_progress);
        setCancelable(false);
        progressBar = findViewById(R.id.download_progress);
        percentText = findViewById(R.id.download_percent);
    }

    public void updateProgress(int progress) {
        progressBar.setProgress(progress);
        percentText.setText(progress + "%");
    }
}
