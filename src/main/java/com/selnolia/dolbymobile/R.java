package com.selnolia.dolbymobile;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int dolbymobile_blue_ip=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int button1=0x7f050002;
        public static final int button3=0x7f050003;
        public static final int info=0x7f050004;
        public static final int logo=0x7f050000;
        public static final int progressBar1=0x7f050001;
        public static final int text_speaker=0x7f050005;
        public static final int textView2=0x7f050006;
    }
    public static final class layout {
        public static final int exit=0x7f030000;
        public static final int main=0x7f030001;
        public static final int open=0x7f030002;
        public static final int open_speaker=0x7f030003;
    }
    public static final class string {
        public static final int activating=0x7f04000a;
        public static final int app_name=0x7f040001;
        public static final int dolby_on=0x7f040004;
        public static final int dolby_on_sp=0x7f040005;
        public static final int driver=0x7f040000;
        public static final int exit_text=0x7f04000b;
        public static final int headset=0x7f040007;
        public static final int logo=0x7f040009;
        public static final int off=0x7f040008;
        public static final int snd=0x7f040002;
        public static final int snd2=0x7f040003;
        public static final int speaker=0x7f040006;
    }
}
