/*
 * Application subclass whose onCreate only forwards to the base class.
 */
package uz.ustalar_markazi.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
