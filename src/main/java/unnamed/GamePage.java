package unnamed;

import android.app.Activity;

/** A page (screen) of the game shell that a {@link PageDelegate} works for. */
public interface GamePage {
    Activity getActivity();
}
