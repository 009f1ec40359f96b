package com.umeng.socialize.core;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}
		public static final int umeng_socialize_back_icon = 2131165852;
		public static final int umeng_socialize_btn_bg = 2131165853;
		public static final int umeng_socialize_copy = 2131165854;
		public static final int umeng_socialize_copyurl = 2131165855;
		public static final int umeng_socialize_delete = 2131165856;
		public static final int umeng_socialize_edit_bg = 2131165857;
		public static final int umeng_socialize_menu_default = 2131165859;
		public static final int umeng_socialize_more = 2131165860;
		public static final int umeng_socialize_share_music = 2131165863;
		public static final int umeng_socialize_share_video = 2131165864;
		public static final int umeng_socialize_share_web = 2131165865;
	}
	public static final class id {
		private id() {}
		public static final int progress_bar_parent = 2131231939;
		public static final int root = 2131231982;
		public static final int socialize_image_view = 2131232150;
		public static final int socialize_text_view = 2131232151;
		public static final int umeng_back = 2131232364;
		public static final int umeng_del = 2131232365;
		public static final int umeng_image_edge = 2131232366;
		public static final int umeng_share_btn = 2131232367;
		public static final int umeng_share_icon = 2131232368;
		public static final int umeng_socialize_follow = 2131232369;
		public static final int umeng_socialize_follow_check = 2131232370;
		public static final int umeng_socialize_share_bottom_area = 2131232371;
		public static final int umeng_socialize_share_edittext = 2131232372;
		public static final int umeng_socialize_share_titlebar = 2131232373;
		public static final int umeng_socialize_share_word_num = 2131232374;
		public static final int umeng_socialize_titlebar = 2131232375;
		public static final int umeng_title = 2131232376;
		public static final int umeng_web_title = 2131232377;
		public static final int webView = 2131232415;
	}
	public static final class layout {
		private layout() {}
		public static final int socialize_share_menu_item = 2131427699;
		public static final int umeng_socialize_oauth_dialog = 2131427746;
		public static final int umeng_socialize_share = 2131427747;
	}
	public static final class string {
		private string() {}
		public static final int umeng_socialize_sharetodouban = 2131689704;
		public static final int umeng_socialize_sharetolinkin = 2131689705;
		public static final int umeng_socialize_sharetorenren = 2131689706;
		public static final int umeng_socialize_sharetosina = 2131689707;
		public static final int umeng_socialize_sharetotencent = 2131689708;
		public static final int umeng_socialize_sharetotwitter = 2131689709;
	}
	public static final class style {
		private style() {}
		public static final int Theme_UMDefault = 2131755527;
		public static final int umeng_socialize_popup_dialog = 2131755822;
	}
}
