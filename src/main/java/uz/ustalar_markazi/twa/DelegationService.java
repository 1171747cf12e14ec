package uz.ustalar_markazi.twa;

import J.e_2;

/**
 * Adds no behaviour of its own; onCreate only forwards to e_2.
 */
public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
