package TelnoLix.PrivateBrowsing.app;

import TelnoLix.PrivateBrowsing.bean.MsgEvent;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import de.greenrobot.event.EventBus;

/**
 * Base of the app's activities: registers each one with the default EventBus when it is created.
 * Subclasses handle MsgEvent in the two handlers and unregister in onDestroy.
 */
public class BaseActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventBus.getDefault().register(this);
	}

	public void onEventMainThread(MsgEvent event) {

	}

	public void onEvent(MsgEvent event) {

	}

}
