package com.renvenix.bach;

/**
 * Generated resource ids for this app, grouped by resource type.
 */
public final class R {
	private R() {
	}

/** Generated resource ids under R.attr.
     */
    public static final class attr {
		/** Compiled resource id for attr.quickActionButtonColor. */
        public static int quickActionButtonColor = 2130969701;
		private attr() {
		}
	}

/** Generated resource ids under R.color.
     */
    public static final class color {
		/** Compiled resource id for color.background. */
        public static int background = 2131099682;
		/** Compiled resource id for color.batch_ic_launcher_background. */
        public static int batch_ic_launcher_background = 2131099687;
		/** Compiled resource id for color.black. */
        public static int black = 2131099690;
		/** Compiled resource id for color.border. */
        public static int border = 2131099694;
		/** Compiled resource id for color.club_black. */
        public static int club_black = 2131099720;
		/** Compiled resource id for color.cosmo. */
        public static int cosmo = 2131099752;
		/** Compiled resource id for color.destructive. */
        public static int destructive = 2131099812;
		/** Compiled resource id for color.dialog. */
        public static int dialog = 2131099813;
		/** Compiled resource id for color.dialog_foreground. */
        public static int dialog_foreground = 2131099814;
		/** Compiled resource id for color.disabled. */
        public static int disabled = 2131099820;
		/** Compiled resource id for color.disabled_foreground. */
        public static int disabled_foreground = 2131099821;
		/** Compiled resource id for color.error. */
        public static int error = 2131099823;
		/** Compiled resource id for color.error_foreground. */
        public static int error_foreground = 2131099826;
		/** Compiled resource id for color.flash_white. */
        public static int flash_white = 2131099836;
		/** Compiled resource id for color.foreground. */
        public static int foreground = 2131099838;
		/** Compiled resource id for color.green. */
        public static int green = 2131099848;
		/** Compiled resource id for color.icon. */
        public static int icon = 2131099854;
		/** Compiled resource id for color.icon_invert. */
        public static int icon_invert = 2131099855;
		/** Compiled resource id for color.info. */
        public static int info = 2131099858;
		/** Compiled resource id for color.info_foreground. */
        public static int info_foreground = 2131099859;
		/** Compiled resource id for color.input. */
        public static int input = 2131099860;
		/** Compiled resource id for color.lime. */
        public static int lime = 2131099921;
		/** Compiled resource id for color.muted. */
        public static int muted = 2131100593;
		/** Compiled resource id for color.muted_foreground. */
        public static int muted_foreground = 2131100594;
		/** Compiled resource id for color.neutral_100. */
        public static int neutral_100 = 2131100597;
		/** Compiled resource id for color.neutral_200. */
        public static int neutral_200 = 2131100598;
		/** Compiled resource id for color.neutral_400. */
        public static int neutral_400 = 2131100599;
		/** Compiled resource id for color.neutral_50. */
        public static int neutral_50 = 2131100600;
		/** Compiled resource id for color.neutral_500. */
        public static int neutral_500 = 2131100601;
		/** Compiled resource id for color.neutral_600. */
        public static int neutral_600 = 2131100602;
		/** Compiled resource id for color.neutral_700. */
        public static int neutral_700 = 2131100603;
		/** Compiled resource id for color.oceanspray. */
        public static int oceanspray = 2131100607;
		/** Compiled resource id for color.placeholder. */
        public static int placeholder = 2131100628;
		/** Compiled resource id for color.primary. */
        public static int primary = 2131100632;
		/** Compiled resource id for color.primary_foreground. */
        public static int primary_foreground = 2131100635;
		/** Compiled resource id for color.red. */
        public static int red = 2131100643;
		/** Compiled resource id for color.solid_gold. */
        public static int solid_gold = 2131100664;
		/** Compiled resource id for color.splash_background. */
        public static int splash_background = 2131100665;
		/** Compiled resource id for color.success. */
        public static int success = 2131100746;
		/** Compiled resource id for color.success_foreground. */
        public static int success_foreground = 2131100747;
		/** Compiled resource id for color.sunset. */
        public static int sunset = 2131100748;
		/** Compiled resource id for color.white. */
        public static int white = 2131100803;
		private color() {
		}
	}

/** Generated resource ids under R.dimen.
     */
    public static final class dimen {
		/** Compiled resource id for dimen.activity_horizontal_margin. */
        public static int activity_horizontal_margin = 2131165265;
		/** Compiled resource id for dimen.activity_vertical_margin. */
        public static int activity_vertical_margin = 2131165266;
		/** Compiled resource id for dimen.fab_margin. */
        public static int fab_margin = 2131165385;
		private dimen() {
		}
	}

/** Generated resource ids under R.drawable.
     */
    public static final class drawable {
		/** Compiled resource id for drawable.add. */
        public static int add = 2131230858;
		/** Compiled resource id for drawable.assets_backgrounds_bgitinerary. */
        public static int assets_backgrounds_bgitinerary = 2131230861;
		/** Compiled resource id for drawable.assets_backgrounds_bgonboarding. */
        public static int assets_backgrounds_bgonboarding = 2131230862;
		/** Compiled resource id for drawable.assets_backgrounds_bgparty. */
        public static int assets_backgrounds_bgparty = 2131230863;
		/** Compiled resource id for drawable.assets_backgrounds_bgsplash. */
        public static int assets_backgrounds_bgsplash = 2131230864;
		/** Compiled resource id for drawable.assets_backgrounds_bgticket. */
        public static int assets_backgrounds_bgticket = 2131230865;
		/** Compiled resource id for drawable.assets_backgrounds_bgvideotile. */
        public static int assets_backgrounds_bgvideotile = 2131230866;
		/** Compiled resource id for drawable.assets_backgrounds_bgwelcom. */
        public static int assets_backgrounds_bgwelcom = 2131230867;
		/** Compiled resource id for drawable.assets_black08. */
        public static int assets_black08 = 2131230868;
		/** Compiled resource id for drawable.assets_cancellationpolicy_generous. */
        public static int assets_cancellationpolicy_generous = 2131230869;
		/** Compiled resource id for drawable.assets_cancellationpolicy_moderate. */
        public static int assets_cancellationpolicy_moderate = 2131230870;
		/** Compiled resource id for drawable.assets_cancellationpolicy_strict. */
        public static int assets_cancellationpolicy_strict = 2131230871;
		/** Compiled resource id for drawable.assets_expenses_diagram. */
        public static int assets_expenses_diagram = 2131230872;
		/** Compiled resource id for drawable.assets_itineraryinspiration_afternoonhike. */
        public static int assets_itineraryinspiration_afternoonhike = 2131230873;
		/** Compiled resource id for drawable.assets_itineraryinspiration_bachelorettegames. */
        public static int assets_itineraryinspiration_bachelorettegames = 2131230874;
		/** Compiled resource id for drawable.assets_itineraryinspiration_barcrawl. */
        public static int assets_itineraryinspiration_barcrawl = 2131230875;
		/** Compiled resource id for drawable.assets_itineraryinspiration_beergarden. */
        public static int assets_itineraryinspiration_beergarden = 2131230876;
		/** Compiled resource id for drawable.assets_itineraryinspiration_dinnerout. */
        public static int assets_itineraryinspiration_dinnerout = 2131230877;
		/** Compiled resource id for drawable.assets_itineraryinspiration_gamblingtime. */
        public static int assets_itineraryinspiration_gamblingtime = 2131230878;
		/** Compiled resource id for drawable.assets_itineraryinspiration_lingerieparty. */
        public static int assets_itineraryinspiration_lingerieparty = 2131230879;
		/** Compiled resource id for drawable.assets_itineraryinspiration_mimosabreakfast. */
        public static int assets_itineraryinspiration_mimosabreakfast = 2131230880;
		/** Compiled resource id for drawable.assets_itineraryinspiration_naptime. */
        public static int assets_itineraryinspiration_naptime = 2131230881;
		/** Compiled resource id for drawable.assets_itineraryinspiration_painttownred. */
        public static int assets_itineraryinspiration_painttownred = 2131230882;
		/** Compiled resource id for drawable.assets_itineraryinspiration_poolday. */
        public static int assets_itineraryinspiration_poolday = 2131230883;
		/** Compiled resource id for drawable.assets_itineraryinspiration_sundayfun. */
        public static int assets_itineraryinspiration_sundayfun = 2131230884;
		/** Compiled resource id for drawable.assets_itineraryinspiration_surprise. */
        public static int assets_itineraryinspiration_surprise = 2131230885;
		/** Compiled resource id for drawable.assets_itineraryinspiration_thesundayafterbrunch. */
        public static int assets_itineraryinspiration_thesundayafterbrunch = 2131230886;
		/** Compiled resource id for drawable.assets_logos_batch. */
        public static int assets_logos_batch = 2131230887;
		/** Compiled resource id for drawable.assets_logos_batchvideos. */
        public static int assets_logos_batchvideos = 2131230888;
		/** Compiled resource id for drawable.assets_logos_stripe. */
        public static int assets_logos_stripe = 2131230889;
		/** Compiled resource id for drawable.assets_mappins_barspin. */
        public static int assets_mappins_barspin = 2131230890;
		/** Compiled resource id for drawable.assets_mappins_barsselectedpin. */
        public static int assets_mappins_barsselectedpin = 2131230891;
		/** Compiled resource id for drawable.assets_mappins_experiencespin. */
        public static int assets_mappins_experiencespin = 2131230892;
		/** Compiled resource id for drawable.assets_mappins_experiencesselectedpin. */
        public static int assets_mappins_experiencesselectedpin = 2131230893;
		/** Compiled resource id for drawable.assets_mappins_restaurantspin. */
        public static int assets_mappins_restaurantspin = 2131230894;
		/** Compiled resource id for drawable.assets_mappins_restaurantsselectedpin. */
        public static int assets_mappins_restaurantsselectedpin = 2131230895;
		/** Compiled resource id for drawable.assets_mappins_stayspin. */
        public static int assets_mappins_stayspin = 2131230896;
		/** Compiled resource id for drawable.assets_mappins_staysselectedpin. */
        public static int assets_mappins_staysselectedpin = 2131230897;
		/** Compiled resource id for drawable.assets_notifications_accomodations. */
        public static int assets_notifications_accomodations = 2131230898;
		/** Compiled resource id for drawable.assets_notifications_announcement. */
        public static int assets_notifications_announcement = 2131230899;
		/** Compiled resource id for drawable.assets_notifications_cancelled. */
        public static int assets_notifications_cancelled = 2131230900;
		/** Compiled resource id for drawable.assets_notifications_confirmed. */
        public static int assets_notifications_confirmed = 2131230901;
		/** Compiled resource id for drawable.assets_notifications_event. */
        public static int assets_notifications_event = 2131230902;
		/** Compiled resource id for drawable.assets_notifications_eventadded. */
        public static int assets_notifications_eventadded = 2131230903;
		/** Compiled resource id for drawable.assets_notifications_expense. */
        public static int assets_notifications_expense = 2131230904;
		/** Compiled resource id for drawable.assets_notifications_favorite. */
        public static int assets_notifications_favorite = 2131230905;
		/** Compiled resource id for drawable.assets_notifications_party. */
        public static int assets_notifications_party = 2131230906;
		/** Compiled resource id for drawable.assets_notifications_pending. */
        public static int assets_notifications_pending = 2131230907;
		/** Compiled resource id for drawable.assets_notifications_polls. */
        public static int assets_notifications_polls = 2131230908;
		/** Compiled resource id for drawable.assets_notifications_reminder. */
        public static int assets_notifications_reminder = 2131230909;
		/** Compiled resource id for drawable.assets_notifications_rsvpdeclined. */
        public static int assets_notifications_rsvpdeclined = 2131230910;
		/** Compiled resource id for drawable.assets_notifications_rsvpgoing. */
        public static int assets_notifications_rsvpgoing = 2131230911;
		/** Compiled resource id for drawable.assets_notifications_rsvpmaybe. */
        public static int assets_notifications_rsvpmaybe = 2131230912;
		/** Compiled resource id for drawable.assets_notifications_settings_notificationpreferencesbooking. */
        public static int assets_notifications_settings_notificationpreferencesbooking = 2131230913;
		/** Compiled resource id for drawable.assets_notifications_settings_notificationpreferencesmarketing. */
        public static int assets_notifications_settings_notificationpreferencesmarketing = 2131230914;
		/** Compiled resource id for drawable.assets_notifications_settings_notificationpreferencesparty. */
        public static int assets_notifications_settings_notificationpreferencesparty = 2131230915;
		/** Compiled resource id for drawable.assets_notifications_settings_preferencesmodal. */
        public static int assets_notifications_settings_preferencesmodal = 2131230916;
		/** Compiled resource id for drawable.assets_notifications_travel. */
        public static int assets_notifications_travel = 2131230917;
		/** Compiled resource id for drawable.assets_notifications_urgent. */
        public static int assets_notifications_urgent = 2131230918;
		/** Compiled resource id for drawable.assets_oldicons_bino. */
        public static int assets_oldicons_bino = 2131230919;
		/** Compiled resource id for drawable.assets_oldicons_golf. */
        public static int assets_oldicons_golf = 2131230920;
		/** Compiled resource id for drawable.assets_oldicons_icon_edit. */
        public static int assets_oldicons_icon_edit = 2131230921;
		/** Compiled resource id for drawable.assets_oldicons_limo. */
        public static int assets_oldicons_limo = 2131230922;
		/** Compiled resource id for drawable.assets_oldicons_lunch. */
        public static int assets_oldicons_lunch = 2131230923;
		/** Compiled resource id for drawable.assets_oldicons_necktie. */
        public static int assets_oldicons_necktie = 2131230924;
		/** Compiled resource id for drawable.assets_oldicons_placetoeat. */
        public static int assets_oldicons_placetoeat = 2131230925;
		/** Compiled resource id for drawable.assets_oldicons_thingstodo. */
        public static int assets_oldicons_thingstodo = 2131230926;
		/** Compiled resource id for drawable.assets_oldicons_travelinfo. */
        public static int assets_oldicons_travelinfo = 2131230927;
		/** Compiled resource id for drawable.assets_oldicons_waystodrink. */
        public static int assets_oldicons_waystodrink = 2131230928;
		/** Compiled resource id for drawable.assets_oldicons_yoga. */
        public static int assets_oldicons_yoga = 2131230929;
		/** Compiled resource id for drawable.assets_partypromotion_partypromotion01. */
        public static int assets_partypromotion_partypromotion01 = 2131230930;
		/** Compiled resource id for drawable.assets_partypromotion_partypromotion02. */
        public static int assets_partypromotion_partypromotion02 = 2131230931;
		/** Compiled resource id for drawable.assets_partypromotion_partypromotion03. */
        public static int assets_partypromotion_partypromotion03 = 2131230932;
		/** Compiled resource id for drawable.assets_partypromotion_partypromotion04. */
        public static int assets_partypromotion_partypromotion04 = 2131230933;
		/** Compiled resource id for drawable.assets_personalization_toastheart. */
        public static int assets_personalization_toastheart = 2131230934;
		/** Compiled resource id for drawable.assets_polls_addpolltemplate. */
        public static int assets_polls_addpolltemplate = 2131230935;
		/** Compiled resource id for drawable.assets_screenshots_screenshot01. */
        public static int assets_screenshots_screenshot01 = 2131230936;
		/** Compiled resource id for drawable.assets_screenshots_screenshot02. */
        public static int assets_screenshots_screenshot02 = 2131230937;
		/** Compiled resource id for drawable.assets_screenshots_screenshot03. */
        public static int assets_screenshots_screenshot03 = 2131230938;
		/** Compiled resource id for drawable.assets_screenshots_screenshot04. */
        public static int assets_screenshots_screenshot04 = 2131230939;
		/** Compiled resource id for drawable.assets_stickers_adventure_glasses. */
        public static int assets_stickers_adventure_glasses = 2131230940;
		/** Compiled resource id for drawable.assets_stickers_adventuremountain. */
        public static int assets_stickers_adventuremountain = 2131230941;
		/** Compiled resource id for drawable.assets_stickers_adventureplan. */
        public static int assets_stickers_adventureplan = 2131230942;
		/** Compiled resource id for drawable.assets_stickers_announcement. */
        public static int assets_stickers_announcement = 2131230943;
		/** Compiled resource id for drawable.assets_stickers_anytime. */
        public static int assets_stickers_anytime = 2131230944;
		/** Compiled resource id for drawable.assets_stickers_bachelor. */
        public static int assets_stickers_bachelor = 2131230945;
		/** Compiled resource id for drawable.assets_stickers_bachelorette. */
        public static int assets_stickers_bachelorette = 2131230946;
		/** Compiled resource id for drawable.assets_stickers_bbanglime. */
        public static int assets_stickers_bbanglime = 2131230947;
		/** Compiled resource id for drawable.assets_stickers_beachchair. */
        public static int assets_stickers_beachchair = 2131230948;
		/** Compiled resource id for drawable.assets_stickers_birthday. */
        public static int assets_stickers_birthday = 2131230949;
		/** Compiled resource id for drawable.assets_stickers_boatday. */
        public static int assets_stickers_boatday = 2131230950;
		/** Compiled resource id for drawable.assets_stickers_boceanspray. */
        public static int assets_stickers_boceanspray = 2131230951;
		/** Compiled resource id for drawable.assets_stickers_calculator. */
        public static int assets_stickers_calculator = 2131230952;
		/** Compiled resource id for drawable.assets_stickers_calendar_booked. */
        public static int assets_stickers_calendar_booked = 2131230953;
		/** Compiled resource id for drawable.assets_stickers_camera. */
        public static int assets_stickers_camera = 2131230954;
		/** Compiled resource id for drawable.assets_stickers_champagne. */
        public static int assets_stickers_champagne = 2131230955;
		/** Compiled resource id for drawable.assets_stickers_chat. */
        public static int assets_stickers_chat = 2131230956;
		/** Compiled resource id for drawable.assets_stickers_checklist. */
        public static int assets_stickers_checklist = 2131230957;
		/** Compiled resource id for drawable.assets_stickers_cheers. */
        public static int assets_stickers_cheers = 2131230958;
		/** Compiled resource id for drawable.assets_stickers_compass. */
        public static int assets_stickers_compass = 2131230959;
		/** Compiled resource id for drawable.assets_stickers_disco. */
        public static int assets_stickers_disco = 2131230960;
		/** Compiled resource id for drawable.assets_stickers_discochef. */
        public static int assets_stickers_discochef = 2131230961;
		/** Compiled resource id for drawable.assets_stickers_error. */
        public static int assets_stickers_error = 2131230962;
		/** Compiled resource id for drawable.assets_stickers_erroroopslime. */
        public static int assets_stickers_erroroopslime = 2131230963;
		/** Compiled resource id for drawable.assets_stickers_erroroopssunset. */
        public static int assets_stickers_erroroopssunset = 2131230964;
		/** Compiled resource id for drawable.assets_stickers_faves. */
        public static int assets_stickers_faves = 2131230965;
		/** Compiled resource id for drawable.assets_stickers_flamingofloat. */
        public static int assets_stickers_flamingofloat = 2131230966;
		/** Compiled resource id for drawable.assets_stickers_funcompass. */
        public static int assets_stickers_funcompass = 2131230967;
		/** Compiled resource id for drawable.assets_stickers_funincoming. */
        public static int assets_stickers_funincoming = 2131230968;
		/** Compiled resource id for drawable.assets_stickers_goodforgroups. */
        public static int assets_stickers_goodforgroups = 2131230969;
		/** Compiled resource id for drawable.assets_stickers_goodfortravelgroups. */
        public static int assets_stickers_goodfortravelgroups = 2131230970;
		/** Compiled resource id for drawable.assets_stickers_hearttap. */
        public static int assets_stickers_hearttap = 2131230971;
		/** Compiled resource id for drawable.assets_stickers_hotel. */
        public static int assets_stickers_hotel = 2131230972;
		/** Compiled resource id for drawable.assets_stickers_house. */
        public static int assets_stickers_house = 2131230973;
		/** Compiled resource id for drawable.assets_stickers_letsgogirls. */
        public static int assets_stickers_letsgogirls = 2131230974;
		/** Compiled resource id for drawable.assets_stickers_mapblue. */
        public static int assets_stickers_mapblue = 2131230975;
		/** Compiled resource id for drawable.assets_stickers_money. */
        public static int assets_stickers_money = 2131230976;
		/** Compiled resource id for drawable.assets_stickers_moneyback. */
        public static int assets_stickers_moneyback = 2131230977;
		/** Compiled resource id for drawable.assets_stickers_notificationbell. */
        public static int assets_stickers_notificationbell = 2131230978;
		/** Compiled resource id for drawable.assets_stickers_outdoor. */
        public static int assets_stickers_outdoor = 2131230979;
		/** Compiled resource id for drawable.assets_stickers_partybike. */
        public static int assets_stickers_partybike = 2131230980;
		/** Compiled resource id for drawable.assets_stickers_partybus. */
        public static int assets_stickers_partybus = 2131230981;
		/** Compiled resource id for drawable.assets_stickers_partyfoul. */
        public static int assets_stickers_partyfoul = 2131230982;
		/** Compiled resource id for drawable.assets_stickers_partyhouse. */
        public static int assets_stickers_partyhouse = 2131230983;
		/** Compiled resource id for drawable.assets_stickers_partypromedal. */
        public static int assets_stickers_partypromedal = 2131230984;
		/** Compiled resource id for drawable.assets_stickers_partytime. */
        public static int assets_stickers_partytime = 2131230985;
		/** Compiled resource id for drawable.assets_stickers_rsvpdeclined. */
        public static int assets_stickers_rsvpdeclined = 2131230986;
		/** Compiled resource id for drawable.assets_stickers_rsvpgoing. */
        public static int assets_stickers_rsvpgoing = 2131230987;
		/** Compiled resource id for drawable.assets_stickers_rsvpmaybe. */
        public static int assets_stickers_rsvpmaybe = 2131230988;
		/** Compiled resource id for drawable.assets_stickers_savings. */
        public static int assets_stickers_savings = 2131230989;
		/** Compiled resource id for drawable.assets_stickers_teamwork. */
        public static int assets_stickers_teamwork = 2131230990;
		/** Compiled resource id for drawable.assets_stickers_videoview. */
        public static int assets_stickers_videoview = 2131230991;
		/** Compiled resource id for drawable.assets_utils_whitecircle. */
        public static int assets_utils_whitecircle = 2131230992;
		/** Compiled resource id for drawable.calendar. */
        public static int calendar = 2131231004;
		/** Compiled resource id for drawable.celebration. */
        public static int celebration = 2131231005;
		/** Compiled resource id for drawable.favorite. */
        public static int favorite = 2131231155;
		/** Compiled resource id for drawable.ic_stat_name. */
        public static int ic_stat_name = 2131231186;
		/** Compiled resource id for drawable.node_modules_reactnativecalendars_src_calendar_img_next. */
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231438;
		/** Compiled resource id for drawable.node_modules_reactnativecalendars_src_calendar_img_previous. */
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231439;
		/** Compiled resource id for drawable.node_modules_reactnativecalendars_src_img_down. */
        public static int node_modules_reactnativecalendars_src_img_down = 2131231440;
		/** Compiled resource id for drawable.node_modules_reactnativecalendars_src_img_up. */
        public static int node_modules_reactnativecalendars_src_img_up = 2131231441;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ad. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 2131231442;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ae. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 2131231443;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_af. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 2131231444;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ag. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 2131231445;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ai. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 2131231446;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_al. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 2131231447;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_am. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 2131231448;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ao. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 2131231449;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ar. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 2131231450;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_as. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 2131231451;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_at. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 2131231452;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_au. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 2131231453;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_aw. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 2131231454;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ax. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 2131231455;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_az. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 2131231456;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ba. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 2131231457;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bb. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 2131231458;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bd. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 2131231459;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_be. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 2131231460;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bf. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 2131231461;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bg. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 2131231462;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bh. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 2131231463;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bi. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 2131231464;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bj. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 2131231465;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bl. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 2131231466;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bm. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 2131231467;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bn. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 2131231468;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bo. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 2131231469;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bq. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 2131231470;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_br. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 2131231471;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bs. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 2131231472;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bt. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 2131231473;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bw. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 2131231474;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_by. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 2131231475;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_bz. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 2131231476;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ca. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 2131231477;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cc. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 2131231478;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cd. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 2131231479;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cf. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 2131231480;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cg. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 2131231481;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ch. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 2131231482;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ci. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 2131231483;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ck. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 2131231484;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cl. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 2131231485;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cm. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 2131231486;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cn. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 2131231487;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_co. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 2131231488;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cr. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 2131231489;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cu. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 2131231490;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cv. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 2131231491;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cw. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 2131231492;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cx. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 2131231493;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cy. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 2131231494;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_cz. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 2131231495;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_de. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 2131231496;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_dj. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 2131231497;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_dk. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 2131231498;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_dm. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 2131231499;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_do. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 2131231500;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_dz. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 2131231501;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ec. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 2131231502;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ee. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 2131231503;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_eg. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 2131231504;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_eh. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 2131231505;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_er. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 2131231506;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_es. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 2131231507;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_et. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 2131231508;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_fi. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 2131231509;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_fj. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 2131231510;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_fk. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 2131231511;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_fm. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 2131231512;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_fo. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 2131231513;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_fr. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 2131231514;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ga. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 2131231515;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gb. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 2131231516;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gd. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 2131231517;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ge. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 2131231518;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gf. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 2131231519;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gg. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 2131231520;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gh. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 2131231521;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gi. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 2131231522;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gl. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 2131231523;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gm. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 2131231524;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gn. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 2131231525;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gp. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 2131231526;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gq. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 2131231527;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gr. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 2131231528;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gt. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 2131231529;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gu. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 2131231530;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gw. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 2131231531;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_gy. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 2131231532;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_hk. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 2131231533;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_hn. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 2131231534;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_hr. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 2131231535;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ht. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 2131231536;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_hu. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 2131231537;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_id. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 2131231538;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ie. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 2131231539;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_il. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 2131231540;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_im. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 2131231541;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_in. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 2131231542;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_io. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 2131231543;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_iq. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 2131231544;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ir. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 2131231545;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_is. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 2131231546;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_it. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 2131231547;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_je. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 2131231548;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_jm. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 2131231549;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_jo. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 2131231550;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_jp. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 2131231551;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ke. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 2131231552;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_kg. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 2131231553;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_kh. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 2131231554;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ki. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 2131231555;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_km. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 2131231556;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_kn. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 2131231557;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_kp. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 2131231558;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_kr. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 2131231559;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ks. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 2131231560;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_kw. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 2131231561;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ky. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 2131231562;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_kz. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 2131231563;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_la. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 2131231564;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_lb. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 2131231565;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_lc. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 2131231566;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_li. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 2131231567;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_lk. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 2131231568;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_lr. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 2131231569;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ls. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 2131231570;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_lt. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 2131231571;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_lu. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 2131231572;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_lv. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 2131231573;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ly. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 2131231574;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ma. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 2131231575;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mc. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 2131231576;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_md. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 2131231577;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_me. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 2131231578;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mf. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 2131231579;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mg. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 2131231580;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mh. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 2131231581;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mk. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 2131231582;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ml. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 2131231583;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mm. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 2131231584;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mn. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 2131231585;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mo. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 2131231586;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mp. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 2131231587;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mq. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 2131231588;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mr. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 2131231589;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ms. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 2131231590;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mt. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 2131231591;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mu. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 2131231592;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mv. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 2131231593;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mw. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 2131231594;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mx. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 2131231595;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_my. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 2131231596;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_mz. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 2131231597;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_na. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 2131231598;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_nc. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 2131231599;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ne. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 2131231600;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_nf. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 2131231601;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ng. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 2131231602;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ni. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 2131231603;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_nl. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 2131231604;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_no. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 2131231605;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_np. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 2131231606;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_nr. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 2131231607;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_nu. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 2131231608;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_nz. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 2131231609;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_om. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 2131231610;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_pa. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 2131231611;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_pe. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 2131231612;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_pf. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 2131231613;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_pg. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 2131231614;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ph. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 2131231615;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_pk. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 2131231616;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_pl. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 2131231617;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_pm. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 2131231618;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_pr. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 2131231619;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ps. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 2131231620;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_pt. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 2131231621;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_pw. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 2131231622;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_py. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 2131231623;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_qa. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 2131231624;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_re. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 2131231625;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ro. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 2131231626;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_rs. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 2131231627;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ru. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 2131231628;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_rw. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 2131231629;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sa. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 2131231630;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sb. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 2131231631;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sc. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 2131231632;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sd. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 2131231633;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_se. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 2131231634;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sg. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 2131231635;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sh. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 2131231636;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_si. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 2131231637;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sj. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 2131231638;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sk. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 2131231639;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sl. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 2131231640;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sm. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 2131231641;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sn. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 2131231642;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_so. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 2131231643;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sr. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 2131231644;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ss. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 2131231645;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_st. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 2131231646;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sv. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 2131231647;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sx. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 2131231648;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sy. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 2131231649;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_sz. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 2131231650;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tc. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 2131231651;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_td. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 2131231652;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tg. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 2131231653;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_th. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 2131231654;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tj. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 2131231655;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tk. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 2131231656;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tl. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 2131231657;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tm. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 2131231658;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tn. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 2131231659;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_to. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 2131231660;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tr. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 2131231661;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tt. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 2131231662;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tv. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 2131231663;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tw. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 2131231664;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_tz. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 2131231665;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ua. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 2131231666;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ug. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 2131231667;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_us. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 2131231668;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_uy. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 2131231669;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_uz. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 2131231670;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_va. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 2131231671;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_vc. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 2131231672;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ve. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 2131231673;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_vg. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 2131231674;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_vi. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 2131231675;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_vn. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 2131231676;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_vu. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 2131231677;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_wf. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 2131231678;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ws. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 2131231679;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_xk. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 2131231680;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_ye. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 2131231681;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_yt. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 2131231682;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_za. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 2131231683;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_zm. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 2131231684;
		/** Compiled resource id for drawable.node_modules_reactnativephoneinput_dist_resources_flags_images_zw. */
        public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 2131231685;
		/** Compiled resource id for drawable.node_modules_reactnavigation_elements_src_assets_backicon. */
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231686;
		/** Compiled resource id for drawable.node_modules_reactnavigation_elements_src_assets_backiconmask. */
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231687;
		/** Compiled resource id for drawable.splash_foreground. */
        public static int splash_foreground = 2131231717;
		/** Compiled resource id for drawable.splashscreen. */
        public static int splashscreen = 2131231718;
		private drawable() {
		}
	}

/** Generated resource ids under R.font.
     */
    public static final class font {
		/** Compiled resource id for font.bely. */
        public static int bely = 2131296256;
		/** Compiled resource id for font.bely_bold. */
        public static int bely_bold = 2131296257;
		/** Compiled resource id for font.bely_italic. */
        public static int bely_italic = 2131296258;
		/** Compiled resource id for font.mulish. */
        public static int mulish = 2131296260;
		/** Compiled resource id for font.mulish_bold. */
        public static int mulish_bold = 2131296261;
		/** Compiled resource id for font.mulish_regular. */
        public static int mulish_regular = 2131296262;
		private font() {
		}
	}

/** Generated resource ids under R.id.
     */
    public static final class id {
		/** Compiled resource id for id.error_console_item_message. */
        public static int error_console_item_message = 2131362124;
		/** Compiled resource id for id.error_console_item_stack_preview. */
        public static int error_console_item_stack_preview = 2131362125;
		/** Compiled resource id for id.error_console_item_timestamp. */
        public static int error_console_item_timestamp = 2131362126;
		/** Compiled resource id for id.error_viewPager. */
        public static int error_viewPager = 2131362128;
		private id() {
		}
	}

/** Generated resource ids under R.integer.
     */
    public static final class integer {
		/** Compiled resource id for integer.react_native_dev_server_port. */
        public static int react_native_dev_server_port = 2131427405;
		private integer() {
		}
	}

/** Generated resource ids under R.layout.
     */
    public static final class layout {
		/** Compiled resource id for layout.error_activity_new. */
        public static int error_activity_new = 2131558459;
		/** Compiled resource id for layout.error_console_list_item. */
        public static int error_console_list_item = 2131558460;
		private layout() {
		}
	}

/** Generated resource ids under R.mipmap.
     */
    public static final class mipmap {
		/** Compiled resource id for mipmap.batch_ic_launcher. */
        public static int batch_ic_launcher = 2131755008;
		/** Compiled resource id for mipmap.batch_ic_launcher_foreground. */
        public static int batch_ic_launcher_foreground = 2131755009;
		/** Compiled resource id for mipmap.batch_ic_launcher_round. */
        public static int batch_ic_launcher_round = 2131755010;
		private mipmap() {
		}
	}

/** Generated resource ids under R.raw.
     */
    public static final class raw {
		/** Compiled resource id for raw.assets_videos_snippet01. */
        public static int assets_videos_snippet01 = 2131886080;
		/** Compiled resource id for raw.assets_videos_snippet02. */
        public static int assets_videos_snippet02 = 2131886081;
		/** Compiled resource id for raw.assets_videos_snippet03. */
        public static int assets_videos_snippet03 = 2131886082;
		/** Compiled resource id for raw.assets_videos_snippet04. */
        public static int assets_videos_snippet04 = 2131886083;
		/** Compiled resource id for raw.assets_videos_snippet05. */
        public static int assets_videos_snippet05 = 2131886084;
		/** Compiled resource id for raw.assets_videos_snippet06. */
        public static int assets_videos_snippet06 = 2131886085;
		/** Compiled resource id for raw.assets_videos_snippet07. */
        public static int assets_videos_snippet07 = 2131886086;
		/** Compiled resource id for raw.keep. */
        public static int keep = 2131886094;
		/** Compiled resource id for raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons. */
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;
		private raw() {
		}
	}

/** Generated resource ids under R.string.
     */
    public static final class string {
		/** Compiled resource id for string.ADMIN_PORTAL_URL. */
        public static int ADMIN_PORTAL_URL = 2131951616;
		/** Compiled resource id for string.AWS_identityPoolId. */
        public static int AWS_identityPoolId = 2131951617;
		/** Compiled resource id for string.AWS_userPoolClientId. */
        public static int AWS_userPoolClientId = 2131951618;
		/** Compiled resource id for string.AWS_userPoolId. */
        public static int AWS_userPoolId = 2131951619;
		/** Compiled resource id for string.BASE_URL. */
        public static int BASE_URL = 2131951620;
		/** Compiled resource id for string.BATCH_URL. */
        public static int BATCH_URL = 2131951621;
		/** Compiled resource id for string.ENVIRONMENT. */
        public static int ENVIRONMENT = 2131951622;
		/** Compiled resource id for string.SOCKET_URL. */
        public static int SOCKET_URL = 2131951623;
		/** Compiled resource id for string.app_icon. */
        public static int app_icon = 2131951654;
		/** Compiled resource id for string.app_name. */
        public static int app_name = 2131951655;
		/** Compiled resource id for string.build_config_package. */
        public static int build_config_package = 2131951664;
		/** Compiled resource id for string.com_google_firebase_crashlytics_mapping_file_id. */
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951704;
		/** Compiled resource id for string.default_notification_channel_group. */
        public static int default_notification_channel_group = 2131951753;
		/** Compiled resource id for string.default_notification_channel_id. */
        public static int default_notification_channel_id = 2131951754;
		/** Compiled resource id for string.default_web_client_id. */
        public static int default_web_client_id = 2131951757;
		/** Compiled resource id for string.dev_activity_name. */
        public static int dev_activity_name = 2131951758;
		/** Compiled resource id for string.error_default_client. */
        public static int error_default_client = 2131951762;
		/** Compiled resource id for string.error_default_shell. */
        public static int error_default_shell = 2131951763;
		/** Compiled resource id for string.error_header. */
        public static int error_header = 2131951767;
		/** Compiled resource id for string.error_unable_to_load_experience. */
        public static int error_unable_to_load_experience = 2131951790;
		/** Compiled resource id for string.error_uncaught. */
        public static int error_uncaught = 2131951791;
		/** Compiled resource id for string.expo_runtime_version. */
        public static int expo_runtime_version = 2131951847;
		/** Compiled resource id for string.expo_splash_screen_resize_mode. */
        public static int expo_splash_screen_resize_mode = 2131951848;
		/** Compiled resource id for string.expo_splash_screen_status_bar_translucent. */
        public static int expo_splash_screen_status_bar_translucent = 2131951849;
		/** Compiled resource id for string.expo_update_headers. */
        public static int expo_update_headers = 2131951850;
		/** Compiled resource id for string.facebook_app_id. */
        public static int facebook_app_id = 2131951854;
		/** Compiled resource id for string.facebook_client_token. */
        public static int facebook_client_token = 2131951855;
		/** Compiled resource id for string.facebook_content_provider_id. */
        public static int facebook_content_provider_id = 2131951856;
		/** Compiled resource id for string.firebase_database_url. */
        public static int firebase_database_url = 2131951861;
		/** Compiled resource id for string.gcm_defaultSenderId. */
        public static int gcm_defaultSenderId = 2131951862;
		/** Compiled resource id for string.google_api_key. */
        public static int google_api_key = 2131951863;
		/** Compiled resource id for string.google_app_id. */
        public static int google_app_id = 2131951864;
		/** Compiled resource id for string.google_crash_reporting_api_key. */
        public static int google_crash_reporting_api_key = 2131951865;
		/** Compiled resource id for string.google_storage_bucket. */
        public static int google_storage_bucket = 2131951866;
		/** Compiled resource id for string.host. */
        public static int host = 2131951870;
		/** Compiled resource id for string.persistent_notification_channel_desc. */
        public static int persistent_notification_channel_desc = 2131952524;
		/** Compiled resource id for string.persistent_notification_channel_name. */
        public static int persistent_notification_channel_name = 2131952525;
		/** Compiled resource id for string.preference_file_key. */
        public static int preference_file_key = 2131952530;
		/** Compiled resource id for string.project_id. */
        public static int project_id = 2131952532;
		/** Compiled resource id for string.view_error_log. */
        public static int view_error_log = 2131953101;
		private string() {
		}
	}

/** Generated resource ids under R.style.
     */
    public static final class style {
		/** Compiled resource id for style.AppTheme. */
        public static int AppTheme = 2132017165;
		/** Compiled resource id for style.Theme_MyApp. */
        public static int Theme_MyApp = 2132017939;
		/** Compiled resource id for style.customfontstyle. */
        public static int customfontstyle = 2132018471;
		private style() {
		}
	}

/** Generated resource ids under R.styleable.
     */
    public static final class styleable {
		/** Index of quickActionButtonColor within styleable.CustomAttributes. */
        public static int CustomAttributes_quickActionButtonColor;

		/** Compiled resource ids for styleable.CustomAttributes. */
        public static int[] CustomAttributes = new int[] { 2130969701 };
		private styleable() {
		}
	}
}
