/*
 * Downloads an APK over HTTP, saves it in the app's external downloads directory under a timestamp
 * name, then opens the package installer on it. run does blocking network and file work, so it has
 * to run off the main thread. It passes progress and failure to myHandler as messages, and that
 * handler updates the dialog or shows a toast on the UI thread. The finally block closes the
 * streams, and the dialog is then dismissed.
 */
package com.mitenia.tm.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.mitenia.tm.common.AppContext;
import com.mitenia.tm.dialogview.DownloadProgressDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ApkDownloader implements Runnable {
    private DownloadProgressDialog dialog;
    private Context context;
    private int code;
    private boolean enabled;
    String url = "";
    InputStream is;//输入流
    FileOutputStream fos;//输出流

    private String rejectText;
    private String praiseText;
    private String TAG = "this";

    /**
     * Only stores the dialog, context and address that run uses; the code, enabled and text fields
     * keep their defaults until their init or set methods are called.
     */
    public ApkDownloader(Context context, DownloadProgressDialog dialog, String address) {
        this.context = context;
        this.dialog = dialog;
        this.url = address;
    }

    @Override
    public void run() {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .get()
                .url(url)
                .build();
        File filePath = null;
        try {
            // execute blocks until the server answers, which Android does not allow for network
            // calls on the main thread.
            Response response = client.newCall(request).execute();

            // On a non-success status the response is only closed: no file is created and no
            // failure toast is sent, and the dialog is still dismissed.
            if (response.isSuccessful()) {
                Log.d(TAG, "开始下载apk");
                //总长度
                long total = response.body().contentLength();
                File downloadPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                filePath = new File(downloadPath.getPath(), System.currentTimeMillis() + ".apk");
                //创建文件输出流
                fos = new FileOutputStream(filePath);
                is = response.body().byteStream();
                byte[] buf = new byte[8912];
                //已读
                Long sum = 0l;
                int len = 0;
                // read returns -1 at end of stream; each chunk is written and flushed before its
                // progress message is sent.
                while ((len = is.read(buf)) != -1) {
                    try {
                        Thread.sleep(1);
                        fos.write(buf, 0, len);//向输出流中写入len个字节

                        fos.flush();
                        sum += len;
                        Message message = myHandler.obtainMessage();
                        message.what = 100;
                        // The product is taken in long before dividing, so 4,000,000 bytes of
                        // 10,000,000 gives 400,000,000 / 10,000,000 = 40.
                        message.obj = total > 0 ? (int) ((sum * 100) / total) : 0;
                        myHandler.sendMessage(message); //发送message信息
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

                // Runs on this worker thread; installApk dismisses the dialog before starting the
                // installer.
                installApk(filePath);

            } else {
                response.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
            // filePath is set only once a successful response arrives, so an error before that
            // leaves nothing to delete.
            if (filePath != null) {
                filePath.delete();
            }
            myHandler.sendEmptyMessage(101);
        } finally {
            // Both fields are set back to null after closing, so the next run starts without them.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                is = null;
            }
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fos = null;
            }
        }
        dialog.dismiss();
    }

    /**
     * Bound to the main looper, so the dialog and the toast are touched on the UI thread whichever
     * thread sent the message; what 100 carries an Integer percent in obj.
     */
    Handler myHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 100) {
                int progress = (int) msg.obj;
                dialog.updateProgress(progress);
            } else if (msg.what == 101) {
                Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
            }
        }
    };
    protected void installApk(File file) {
        dialog.dismiss();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri apkUri = FileProvider.getUriForFile(AppContext.applicationContext, "com.mitenia.tm.FileProvider", file);
            Intent install = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK is needed because the activity is started from an application context
            // rather than an activity.
            install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
            AppContext.applicationContext.startActivity(install);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppContext.applicationContext.startActivity(intent);
        }
    }
    /**
     * @param filePath 安装包路径
     */
    private void installFromPath(String filePath) {
        Intent i = new Intent();
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setAction(Intent.ACTION_VIEW);
        // 设置intent的数据和类型，第一个参数是安装包绝对路径
        i.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");

        AppContext.applicationContext.startActivity(i);
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 13661;
    }

    public String getPraiseText() {
        return praiseText;
    }

    public void initPraiseText() {
        praiseText = "指长期努力于学业。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        enabled = true;
    }

    public String getRejectText() {
        return rejectText;
    }

    public void initRejectText() {
        rejectText = "欢喜高兴的样子。高举得象发狂一样。";
    }

}
