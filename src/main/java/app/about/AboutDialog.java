package app.about;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public class AboutDialog {

    public AlertDialog dialog = null;
    public Context context;
    public CharSequence copyright;
    public CharSequence versionLabel;

    public static class VersionDialog extends AboutDialog {

        public VersionDialog(Context context) {
            this.context = context;
        }

        public VersionDialog show() {
            if (this.dialog == null) {
                View aboutView = LayoutInflater.from(this.context).inflate(LayoutIds.dialog_version_info, null);
                ImageView appIcon = aboutView.findViewById(ViewIds.app_icon);
                TextView appNameText = aboutView.findViewById(ViewIds.app_name);
                TextView versionTextView = aboutView.findViewById(ViewIds.app_version_name);
                TextView copyrightText = aboutView.findViewById(ViewIds.app_copyright);
                ApplicationInfo info = this.context.getApplicationInfo();
                appIcon.setImageResource(info.icon);
                // A labelRes of 0 means the app has no label string resource, so the plain
                // nonLocalizedLabel is shown instead.
                if (info.labelRes == 0) {
                    appNameText.setText(info.nonLocalizedLabel);
                } else {
                    appNameText.setText(info.labelRes);
                }

                try {
                    PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);
                    // With versionLabel "Version" and versionName "1.2" the text reads "Version
                    // 1.2"; a null or empty label leaves just "1.2".
                    if (this.versionLabel != null && !this.versionLabel.equals("")) {
                        versionTextView.setText(this.versionLabel + " " + packageInfo.versionName);
                    } else {
                        versionTextView.setText(packageInfo.versionName);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                copyrightText.setText(this.copyright);
                AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
                builder.setView(aboutView);
                this.dialog = builder.create();
            }

            this.dialog.show();
            return this;
        }

    }

}
