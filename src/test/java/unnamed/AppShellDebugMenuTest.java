package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talratra.guang.debugtools.model.DebugModel;
import com.talratra.guang.debugtools.model.IDebugModelItemSetting;
import com.talratra.guang.debugtools.model.subitem.DebugModelItem;
import com.talratra.guang.debugtools.model.subitem.DebugModelItemTextFac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Job: the debug menu opened on a screen holds its pages (edit, ad tests, information, routes, jumps, settings, switches). */
@RunWith(RobolectricTestRunner.class)
public class AppShellDebugMenuTest {

    @Test
    public void debugMenuHoldsItsPagesOnceEachTimeItOpens() {
        Activity screen = Robolectric.buildActivity(Activity.class).create().start().resume().get();
        DebugMenuLauncher.showDebugMenu(screen);
        List<DebugModel> pages = DebugModelManager.getInstance(screen).getModels();
        int opened = pages.size();
        assertTrue(opened >= 7);
        assertTrue(showsText(pages, screen.getPackageName()));

        // opened again, the menu is built anew rather than added to
        DebugMenuLauncher.showDebugMenu(screen);
        assertEquals(opened, DebugModelManager.getInstance(screen).getModels().size());
    }

    private static boolean showsText(List<DebugModel> pages, String text) {
        for (DebugModel page : pages) {
            for (DebugModelItem<?> item : page.getItems()) {
                IDebugModelItemSetting setting = item.getIDebugModelItemSetting();
                if (setting instanceof DebugModelItemTextFac.DebugModelItemText.ISettingText
                        && text.equals(((DebugModelItemTextFac.DebugModelItemText.ISettingText) setting).showText())) {
                    return true;
                }
            }
        }
        return false;
    }
}
