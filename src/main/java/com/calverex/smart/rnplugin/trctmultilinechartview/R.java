package com.calverex.smart.rnplugin.trctmultilinechartview;

public final class R {

    public static final class id {
        public static int firstViewId = 2131364544;
        public static int secondViewId = 2131366290;
        public static int thirdViewId = 2131368350;

        private id() {
        }
    }

    public static final class layout {
        public static int layoutResId = 2131559873;

        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    private R() {
    }
}
