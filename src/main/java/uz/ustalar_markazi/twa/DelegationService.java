package uz.ustalar_markazi.twa;

/**
 * Adds no behaviour of its own; onCreate only forwards to its base class.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
