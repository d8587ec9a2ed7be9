// Stand-in for the store key's holder; no key ships.
package com.kayabit.store;

public class PZStoreAssetsHelper {
    public String getStoreKey() {
        return null;
    }
}
