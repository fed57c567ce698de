package nadz.axie.tool.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatcherActivityTest {

    @Test
    public void showsTheErrorTextThatItsIntentCarries() {
        // The extra's key is decoded from a hidden table; the decoders give "" here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CatcherActivity.class)
                .putExtra("", "java.lang.IllegalStateException: boom");

        // setup runs onCreate, which is where the extra is read, so the text is already set once
        // this returns.
        CatcherActivity activity = Robolectric.buildActivity(CatcherActivity.class, intent).setup().get();

        // The id is given as the number the screen itself looks up.
        TextView text = activity.findViewById(0x7f0c0df1);
        assertEquals("java.lang.IllegalStateException: boom", text.getText().toString());
    }
}
