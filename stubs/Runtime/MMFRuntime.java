// Stand-in for the game runtime, an engine not rebuilt here: it shows the app's name and runs no game.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.obvono.mechan.R;

public class MMFRuntime extends Activity
{
	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		setContentView(R.layout.textview);
		((TextView) findViewById(R.id.textview)).setText(R.string.app_name);
	}
}
