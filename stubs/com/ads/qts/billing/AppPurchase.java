// Stand-in for the QTS ad library's AppPurchase (com.ads.qts, not served): no billing service here,
// so the app is unpaid unless a test's own call sets it.
package com.ads.qts.billing;

public class AppPurchase {
    private static AppPurchase instance;
    private boolean purchased = false;

    public static synchronized AppPurchase getInstance() {
        if (instance == null) instance = new AppPurchase();
        return instance;
    }

    public boolean isPurchased() {
        return purchased;
    }

    /** For tests only. */
    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
    }
}
