package com.renrevex.wallpaper_otomeboku;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int icon = 2130837504;
        public static final int sa1 = 2130837505;
        public static final int sa10 = 2130837506;
        public static final int sa11 = 2130837507;
        public static final int sa12 = 2130837508;
        public static final int sa13 = 2130837509;
        public static final int sa2 = 2130837510;
        public static final int sa3 = 2130837511;
        public static final int sa4 = 2130837512;
        public static final int sa5 = 2130837513;
        public static final int sa6 = 2130837514;
        public static final int sa7 = 2130837515;
        public static final int sa8 = 2130837516;
        public static final int sa9 = 2130837517;
    }

    public static final class id {
        public static final int ImageView01 = 2131034115;
        public static final int examplegallery = 2131034114;
        public static final int lineMain = 2131034112;
        public static final int linearLayout = 2131034113;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2130968577;
        public static final int hello = 2130968576;
    }

    public static final class styleable {
        public static final int[] GalleryManga = {android.R.attr.galleryItemBackground};
        public static final int GalleryManga_android_galleryItemBackground = 0;
    }
}
