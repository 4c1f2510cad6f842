package com.lordevo.youtubethumbnailview;

public final class R {
    public static final class attr {
        public static final int youtube_minThumbnailWidth = 0x7f0401e1;
        public static final int youtube_timeBackgroundColor = 0x7f0401e2;
        public static final int youtube_timeColor = 0x7f0401e3;
        public static final int youtube_timeMarginBottom = 0x7f0401e4;
        public static final int youtube_timeMarginRight = 0x7f0401e5;
        public static final int youtube_timePaddingBottom = 0x7f0401e6;
        public static final int youtube_timePaddingLeft = 0x7f0401e7;
        public static final int youtube_timePaddingRight = 0x7f0401e8;
        public static final int youtube_timePaddingTop = 0x7f0401e9;
        public static final int youtube_timeTextSize = 0x7f0401ea;
        public static final int youtube_timeVisible = 0x7f0401eb;
        public static final int youtube_titleBackgroundColor = 0x7f0401ec;
        public static final int youtube_titleColor = 0x7f0401ed;
        public static final int youtube_titleMaxLines = 0x7f0401ee;
        public static final int youtube_titlePaddingBottom = 0x7f0401ef;
        public static final int youtube_titlePaddingLeft = 0x7f0401f0;
        public static final int youtube_titlePaddingRight = 0x7f0401f1;
        public static final int youtube_titlePaddingTop = 0x7f0401f2;
        public static final int youtube_titleTextSize = 0x7f0401f3;
        public static final int youtube_titleVisible = 0x7f0401f4;
    }

    public static final class dimen {
        public static final int time_text_size = 0x7f0700a6;
        public static final int title_text_size = 0x7f0700a7;
    }

    public static final class styleable {
        public static final int ThumbnailView_youtube_minThumbnailWidth = 0x00000000;
        public static final int ThumbnailView_youtube_timeBackgroundColor = 0x00000001;
        public static final int ThumbnailView_youtube_timeColor = 0x00000002;
        public static final int ThumbnailView_youtube_timeMarginBottom = 0x00000003;
        public static final int ThumbnailView_youtube_timeMarginRight = 0x00000004;
        public static final int ThumbnailView_youtube_timePaddingBottom = 0x00000005;
        public static final int ThumbnailView_youtube_timePaddingLeft = 0x00000006;
        public static final int ThumbnailView_youtube_timePaddingRight = 0x00000007;
        public static final int ThumbnailView_youtube_timePaddingTop = 0x00000008;
        public static final int ThumbnailView_youtube_timeTextSize = 0x00000009;
        public static final int ThumbnailView_youtube_timeVisible = 0x0000000a;
        public static final int ThumbnailView_youtube_titleBackgroundColor = 0x0000000b;
        public static final int ThumbnailView_youtube_titleColor = 0x0000000c;
        public static final int ThumbnailView_youtube_titleMaxLines = 0x0000000d;
        public static final int ThumbnailView_youtube_titlePaddingBottom = 0x0000000e;
        public static final int ThumbnailView_youtube_titlePaddingLeft = 0x0000000f;
        public static final int ThumbnailView_youtube_titlePaddingRight = 0x00000010;
        public static final int ThumbnailView_youtube_titlePaddingTop = 0x00000011;
        public static final int ThumbnailView_youtube_titleTextSize = 0x00000012;
        public static final int ThumbnailView_youtube_titleVisible = 0x00000013;

        public static final int[] ThumbnailView = {
            0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4,
            0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 0x7f0401e8,
            0x7f0401e9, 0x7f0401ea, 0x7f0401eb, 0x7f0401ec,
            0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0,
            0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4
        };
    }
}
