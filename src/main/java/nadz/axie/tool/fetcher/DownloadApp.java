package nadz.axie.tool.fetcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the new version of the app from UpdateApp.Apk and opens the installer on it. Started
 * by the update dialog's button (UpdateApp$100000006).
 */
public class DownloadApp extends AsyncTask<String, Void, File> {

    private final Context context;

    public DownloadApp(Context context) {
        this.context = context;
    }

    /**
     * Saves the file under the app's own Download folder, named as the link's last part. With no
     * link (the config never arrived) there is nothing to fetch and null comes back.
     */
    @Override
    protected File doInBackground(String... params) {
        String link = UpdateApp.Apk;
        if (link == null || link.length() == 0) {
            return null;
        }
        // getLastPathSegment ignores any query part, and it is null for a link with no path, which
        // ends the job.
        String name = Uri.parse(link).getLastPathSegment();
        // getExternalFilesDir returns null when shared storage is not available. This app-specific
        // folder needs no storage permission.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (name == null || dir == null) {
            return null;
        }
        // A file of the same name already in the folder is overwritten by the FileOutputStream.
        File file = new File(dir, name);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(link).openConnection();
            // getInputStream throws IOException on an HTTP error status, and the catch below turns
            // that into a null result.
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
            } finally {
                out.close();
                in.close();
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onPostExecute(File file) {
        // Null stands for no link, no folder or a failed download. No installer is opened and
        // nothing is shown.
        if (file == null) {
            return;
        }
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file)
                : Uri.fromFile(file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the content Uri. NEW_TASK is needed because
        // context need not be an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
