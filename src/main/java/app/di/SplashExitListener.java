/*
 * Runs when the system splash screen exits: first passes TRUE to the activity's splashExited
 * object through k, then fades the splash view out and removes it.
 */
package app.di;

import android.window.SplashScreen;
import android.window.SplashScreenView;

import ru.evcharge.app.MainActivity;

/** Отмечает закрытие сплэша и плавно его убирает. */
public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    public final MainActivity activity;

    public SplashExitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSplashScreenExit(SplashScreenView view) {
        // Called before the animation starts, so observers of splashExited are updated before the
        // fade finishes.
        activity.splashExited.k(null, Boolean.TRUE);
        // Fades alpha to 0 over 180 ms, and the end action removes the view from the hierarchy
        // only once the fade is done.
        view.animate().alpha(0.0F).setDuration(180L).withEndAction(view::remove).start();
    }
}
