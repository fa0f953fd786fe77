package com.selrato.smssend;

/**
 * 声明 activity_main 布局及其中用到的资源 ID。
 */
public final class R {

    private R() {
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class id {
        public static int btnSave = 0x7f080041;
        public static int etSim1 = 0x7f080053;
        public static int etSim2 = 0x7f080054;

        private id() {
        }
    }
}
