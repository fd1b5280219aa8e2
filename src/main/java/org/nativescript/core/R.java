package org.nativescript.core;

public final class R {
    private R() {
    } // prevent instantiation

    public static final class id {
        private id() {}
        public static int nativescript_accessibility_id = 0x7f0900AD;
    }


}
