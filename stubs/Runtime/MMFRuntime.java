// Stand-in for the MMF runtime engine, which is not part of this project: it only shows the app's label.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MMFRuntime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("textview", "layout", getPackageName()));
        TextView text = findViewById(getResources().getIdentifier("textview", "id", getPackageName()));
        text.setText(getApplicationInfo().loadLabel(getPackageManager()));
    }
}
