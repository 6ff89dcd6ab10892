/*
 * Holds the client's server endpoints, storage paths, protocol codes and broadcast action names,
 * plus some mutable runtime state shared as static fields. Most absolute URLs are built once at
 * class load from ClientConfig.ModuleServer through domainUrl. The leading-slash path constants
 * carry no host, so the caller must join them to a server base. InitValue copies stored
 * credentials and UDP settings from PreferencesManager into the static fields and then resolves
 * the module server. getCentralInterfaceServer and getModuleInterfaceServer each resolve their
 * server on first use and cache it. setUpdateStats and hasUpdate share hasUpdateModleList as a set
 * of per-screen flags keyed by activity class and key.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Constants {

	/**
	 * Holds entries of the form canonical activity class name, underscore, key. setUpdateStats
	 * adds entries without duplicates and hasUpdate only reads them. No method in this class
	 * removes an entry, so a flag stays set for as long as the class stays loaded.
	 */
	public static List<String> hasUpdateModleList = new ArrayList<String>();
	/**
	 * Base for most absolute URLs below. It ends with a slash, so the module names appended to it
	 * start without one. It is read while the class initializes, so later assignments do not
	 * change any URL already built from it.
	 */
	public static String domainUrl = ClientConfig.ModuleServer + "/";

	/**
	 * Filled by InitValue from preferences, which passes an empty string as the fallback argument.
	 */
	public static String userId = "";
	public static String password = "";
	public static String imei = "";

	/**
	 * Empty until getModuleInterfaceServer resolves it. Emptiness is what triggers resolution, so
	 * setting it back to empty makes the next call read preferences again.
	 */
	public static String MODULE_INTERFACE_SERVER = "";
	/**
	 * Follows the same lazy rule, resolved by getCentralInterfaceServer.
	 */
	public static String MAIN_INTERFACE_SERVER = "";
	// 主接口
	public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";
	/**
	 * These host-less paths are concatenated at class load, so changing MAIN_INTERFACE_FOLDER
	 * afterwards leaves them unchanged.
	 */
	public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER
			+ "/GetECMobileClientParams";
	public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER
			+ "/RegistMobileClient";
	public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER
			+ "/GetRegVerificationCode";
	public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER
			+ "/SubmitAdviceToECECC";
	public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER
			+ "/CheckClientVersion";
	public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER
			+ "/SubmitSystemLog";

	/**
	 * Stays empty unless InitValue finds a stored UDP main server.
	 */
	public static String TT_UDP_SERVER = "";
	/**
	 * InitValue keeps this default when the stored port is zero or negative.
	 */
	public static int TT_UDP_PORT = 8080;

	/**
	 * Only the bare folder name, unlike TT_LOCAL_CACHE, which is the full path.
	 */
	public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";
	/**
	 * Read once at class load. Every storage path below derives from it, so all of them point
	 * under the external storage root captured at that moment.
	 */
	public static String SDCARD = Environment.getExternalStorageDirectory()
			.toString();

	/**
	 * Each folder constant ends with File.separator, so callers can append a file name directly.
	 */
	public static final String TT_ROOT = SDCARD + File.separator + "F3"
			+ File.separator + "ec605580v25" + File.separator;
	public static final String TT_STORE = TT_ROOT + "store" + File.separator;
	public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
	public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
	/**
	 * Lies beside TT_ROOT rather than under it.
	 */
	public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator
			+ "F3Download" + File.separator;
	public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app"
			+ File.separator;
	public static final String TT_HELP_FOLDER = TT_ROOT + "help"
			+ File.separator;
	public static final String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache"
			+ File.separator;
	/**
	 * Nested under TT_STORE rather than directly under TT_ROOT.
	 */
	public static final String TT_LOCAL_CACHE = TT_STORE + "LocalCache"
			+ File.separator;
	public static final String NEW_VIDEO = TT_ROOT + "new_video"
			+ File.separator;
	public static final String NEW_VOICE = TT_ROOT + "new_voice"
			+ File.separator;
	public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;

	public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;

	/**
	 * InitValue replaces these defaults with stored values, but only when a UDP main server is
	 * stored.
	 */
	public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
	public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
	public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";

	/* 重要提示 【PushA模块接口参数】 */
	public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";
	/**
	 * Push A paths: each starts with a slash and holds no host.
	 */
	public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";
	/**
	 * Ends with the query key, so the caller appends the file id directly.
	 */
	public static String INTERFACE_GETFILE = "/PushA/File?fileid=";
	public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";
	public static String INTERFACE_GETMSGNOTIFY = "/PushA/SearchNMSPushs";
	public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";
	public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";
	public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";
	public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";

	/* 重要提示 【SendA模块接口参数】 */
	public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";
	public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";
	public static String INTERFACE_SENDF3 = "/SendA/SendF3";

	/* 重要提示 【CoverA模块接口参数】 */
	public static String COVERA_INTERFACE_GETCOVERMESSAGE = "/Covera/GetCoverMessage";

	/* 重要提示 【B接口参数】 */
	public static String PUSHB_INTERFACE_RECEIVENMS = "/PushB/ReceiveNMSContent";
	/**
	 * Uses the same endpoint names as the Push A group, but under the PushB folder.
	 */
	public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = "/PushB/ReceiveNMS";
	/**
	 * Also ends with its query key, ready for the file id.
	 */
	public static String PUSHB_INTERFACE_GETFILE = "/PushB/File?fileid=";
	public static String PUSHB_INTERFACE_UPLOADUSERLOG = "/PushB/SubmitUserLog";
	public static String PUSHB_INTERFACE_GETMSGNOTIFY = "/PushB/SearchNMSPushs";
	public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = "/PushB/SyncMsgType";
	public static String PUSHB_INTERFACE_ASYNC_COMAPP = "/PushB/SyncCompanyApp";
	public static String PUSHB_INTERFACE_GET_MSGTYPE = "/PushB/GetMsgTypeInfo";
	public static String PUSHB_INTERFACE_SET_MSGTYPE = "/PushB/MsgTypeSet";
	public static String PUSHB_INTERFACE_SyncPushNotification = "/PushB/SyncPushNotification";
	public static String PUSHB_INTERFACE_GetECParams = "/PushB/GetECParams";

	/* 重要提示 【广告接口参数】 */
	public static final String SHELLB_GET_GETSHELLD = domainUrl + "shellb"
			+ "/getshellad";
	/**
	 * Absolute URLs, unlike the push paths, because they start from domainUrl.
	 */
	public static final String SHELLD_GET_GETSHELLD = domainUrl + "shelld"
			+ "/getshellad";

	/* 重要提示 【Csa接口参数】 */
	public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
	/**
	 * Method names only; GetCsaUrl turns them into full URLs.
	 */
	public static final String CSA_SEND_MESSAGE = "sendmessage";
	public static final String CSA_PUSH_MESSAGE = "pushmessage";
	public static final String CSA_NOTIFY_TRANS = "NotifyTrans";
	public static final String CSA_UPLOAD_File = "uploadfile";
	public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";

	/**
	 * Builds domainUrl + "Csa/" + method + "?ModuleType=" + the first vararg. For example,
	 * GetCsaUrl(CSA_SEND_MESSAGE, 7) gives domainUrl followed by "Csa/sendmessage?ModuleType=7".
	 * At least one argument is required, or params[0] throws ArrayIndexOutOfBoundsException.
	 * Arguments after the first are ignored, and a null first argument is appended as the text
	 * "null".
	 */
	public static String GetCsaUrl(String methodName, Object... params) {
		return domainUrl + "Csa/" + methodName + "?ModuleType=" + params[0];
	}

	/**
	 * 最新资讯接口路径
	 */
	public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl
			+ "newsa/";

	/**
	 * MODULE_NEWS_INTERFACE_SERVER already ends with a slash, so the method names are appended
	 * without one.
	 */
	public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetCatagory";
	public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetNewsList";
	public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetNewsContent";
	public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER
			+ "GetFile";

	/**
	 * Names the same folder as TT_DOWNLOAD_ROOT but is built separately from SDCARD.
	 */
	public static final String YY_ROOT = SDCARD + File.separator + "F3Download"
			+ File.separator;
	/**
	 * Both subfolders end with a separator so a file name can be appended.
	 */
	public static final String YY_FILE = YY_ROOT + "file" + File.separator;
	public static final String YY_PICTURE = YY_ROOT + "picture"
			+ File.separator;

	/**
	 * A nested class is initialized on its first use, so these URLs take domainUrl's value at that
	 * moment, not at the outer class's load.
	 */
	public static class getNewsB {

		public static final String module_newsb_INTERFACE_SERVER = domainUrl
				+ "newsb/";

		// 资讯类目
		public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER
				+ "GetCatagory";
		// 滚动轮播
		public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER
				+ "GetCarousel";
		// 资讯列表
		public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER
				+ "GetNewsListByPage";
		// 获取资讯详细内容
		public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER
				+ "GetNewsContent";

	}

	/**
	 * These URLs are built from ClientConfig.ModuleServer plus "/EComB/ashx/" rather than from
	 * domainUrl, so they add their own slash after the server.
	 */
	public static class getEcb {

		/**
		 * Shared mutable module type; it stays 0 until a caller assigns it.
		 */
		public static int ecb_moduleType = 0;

		// 综合商城接口
		public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer
				+ "/EComB/ashx/";
		// 咨询
		public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL
				+ "Consultation.ashx";
		// 更新地址
		public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL
				+ "AddAddress.ashx";
		// 得到综合商城列表
		public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL
				+ "GetProductList.ashx";
		// 得到综合商城幻灯片
		public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL
				+ "GetBannerList.ashx";
		// 显示综合商城导航图
		public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL
				+ "GetBannerList.ashx";
		// 显示综合商城商品详细
		public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL
				+ "GetProductByID.ashx";
		// 由类型显示综合商城
		public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL
				+ "GetProductByID.ashx";
		// 搜索商品
		public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL
				+ "Search.ashx";
		// 显示WAP下的详情
		public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL
				+ "GetProductinfoByID.ashx";
		// 得到分类的列表
		public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL
				+ "GetSortList.ashx";
		// 购物车添加
		public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL
				+ "AddProToCar.ashx";
		// 获取购物车列表
		public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL
				+ "GetShoppingCar.ashx";
		// 获取商品属性
		public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL
				+ "GetAttribute.ashx";
		// 获取订单的列表
		public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL
				+ "GetMyOrder.ashx";
		// 获取订单详细的列表
		public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL
				+ "GetOrderProductList.ashx";
		// 购物车的提交
		public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL
				+ "ShoppingCarSubmit.ashx";
		// 得到订单号
		public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL
				+ "GetOrder.ashx";
		// 得到商品和原价
		public static final String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL
				+ "OrderSubmit.ashx";
		// 支付宝的支付
		public static final String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL
				+ "AlipayTrade.ashx";

	}

	/**
	 * 视频B接口路径
	 */
	public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
	/**
	 * Computed once from VIDEOB_FIRST_PATH, which is non-final, so reassigning it later does not
	 * update these two values.
	 */
	public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";
	public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";
	/**
	 * Like getNewsB, these URLs are computed when the nested class is first used.
	 */
	public static class getPicA {

		/**
		 * Ends with a slash, so the method names are appended directly.
		 */
		public static final String module_pica_INTERFACE_SERVER = domainUrl + "pica/";

		// 类目
		public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER + "GetCategory";
		// 列表
		public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";
		// 已选列表
		public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER + "GetDetailList";
		
		// 添加点击数
		public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";
	}
	
	/**
	 * ShellC接口路径
	 */
	public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";
	
	// 电商类目
	public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
	// 获取商品类目
	public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";
	// 获取商品滚动轮播
	public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";
	
	// 获取产品列表
	public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";
	// 获取产品详情
	public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";
	// 获取图片下载接口
	public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";
	// 管理我的最爱
	public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";
	//	获取收藏列表
	public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";
	// 获取订单列表
	public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";
	// 举报虚假产品接口：
	public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH + "AddComplaints?ModuleType=";
	// 获取订单号
	public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";
	// 提交订单
	public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";
	// 查看订单详情
	public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH + "GetOrderDetail";
	
	/**
	 * 文章C接口路径
	 */
	public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";
	/**
	 * 微博接口
	 */
	// 微博A接口路径
	public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";

	
	/**
	 * 文章D接口路径
	 */
	public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";

	/**
	 * LBSA模块接口路径
	 */
	public static final String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid=";

	/**
	 * shakeA模块接口路径
	 */
	public static final String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";
	/**
	 * Both ShakeA URLs are complete and take no appended value.
	 */
	public static final String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";
	/**
	 * Ends with the msgid query key, so the id is appended directly.
	 */
	public static final String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";
	/**
	 * SNSB模块接口路径
	 */
	public static final String SNSB_SERVER_PORT = "80";
	/**
	 * SNSB_SERVER_PORT is a separate string and is not part of this URL.
	 */
	public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";

	/**
	 * The ECID query parameter is fixed inside the string, so any further parameters must be
	 * joined with "&" rather than "?".
	 */
	public static final String INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN
			+ "UploadFile?ECID=605580";

	public static final String INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN
			+ "UploadVideo?ECID=605580";

	/**
	 * Package-private folder names. The Push, Send and Cover folders start with a slash; the Csa
	 * and shell folders do not, matching the form of the public paths above.
	 */
	static final String COVERA_INTERFACE_FOLDER = "/Covera/";

	static final String CSA_INTERFACE_FOLDER = "Csa/";
	static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
	static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
	static final String SENDA_INTERFACE_FOLDER = "/SendA/";
	static final String SHELLB_INTERFACE_FOLDER = "shellb/";
	static final String SHELLD_INTERFACE_FOLDER = "shelld/";
	// 用户服务协议地址
	public final static String PROTOCOL_ADDRESS = "http://agreement.example/Mod/BackOffice/web/SNSA/Agreement.html";

	/**
	 * Bare method names with no host or folder attached.
	 */
	public static final String METHOD_USERREGCLIENT = "UserRegClient";
	public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
	public static final String METHOD_GETCIRCLES = "GetCirclesList";
	public static final String METHOD_GETCONTACTS = "GetUsersByCID";
	public static final String METHOD_SENDMESSAGE = "SendMessage";
	public static final String METHOD_GETMESSAGES = "GetMessages";
	public static final String METHOD_GETUSERBYID = "GetUserByUID";
	public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
	public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
	public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";
	/**
	 * Evaluates to 180.
	 */
	public static final int TEST_CODE_SEND_DISTANCE = 3 * 60;
	public static final int TT_UDP_LOGIN_INTERVAL = 20;// 登录的间隔时间
	public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150;// 收件箱轮询查询的间隔时间
	public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;// 收件箱轮询查询的间隔时间
	public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;// 收件箱轮询查询的天数
	public static final int TT_UDP_DETECT_INNERVAL = 30;// 收件箱轮询查询的间隔时间

	/**
	 * Each response code is its request code with the top bit 0x80000000 set; for example, BIND
	 * 0x0001 is answered by 0x80000001. As Java ints these response values are negative, so they
	 * only behave as expected in equality checks, not ordered comparisons.
	 */
	public static final int TT_UDPCOMMAND_BIND = 0X0001;
	public static final int TT_UDPCOMMAND_BIND_RESP = 0X80000001;
	public static final int TT_UDPCOMMAND_UNBIND = 0X0002;
	public static final int TT_UDPCOMMAND_UNBIND_RESP = 0X80000002;
	public static final int TT_UDPCOMMAND_RECEIVE_MSG = 0X0003;
	public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0X80000003;
	/**
	 * Written in decimal but follows the same pairing: 5 is answered by 0x80000005.
	 */
	public static final int TT_UDPCOMMAND_ACTIVE = 5;
	public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0X80000005;

	// REGISTER
	public static final int REGISTER_TYPE_FORCE = 1;
	/**
	 * Register types run 1 to 3, while the register statuses below use 0x00, 0x01 and 0x09.
	 */
	public static final int REGISTER_TYPE_ADVICE = 2;
	public static final int REGISTER_TYPE_VIRTUAL = 3;

	public static final int REGISTER_STATUS_VIRTUAL = 0x01;
	public static final int REGISTER_STATUS_INVALID = 0x00; // 无效
	public static final int REGISTER_STATUS_SUCCESS = 0x09; // 成功

	// UDPMSG

	public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

	public static final int TT_UDP_DELAYTIME = 10; // 登录后10秒才开收件箱轮询
	public static final int TT_UDPMSG_FORMAT_MESGRES = 2;
	public static final int TT_UDPMSG_FORMAT_IPPUSH = 3;

	// newmsg
	public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
	/**
	 * Attachment types run from 1 for pictures to 4 for other attachments.
	 */
	public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
	public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
	public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

	public static final int MADE_NEW_EDIT = 1;
	public static final int COMMON_MEG_EDIT = 0;

	/**
	 * Numeric order differs from declaration order: SEND_ARRIVED is 35, SEND_FAIL 40 and
	 * SEND_READED 45.
	 */
	public static final int MSG_STATUS_WRITING = 10;
	public static final int MSG_STATUS_SENDING = 20;
	public static final int MSG_STATUS_SEND_DONE = 30;
	public static final int MSG_STATUS_SEND_ARRIVED = 35;
	public static final int MSG_STATUS_SEND_READED = 45;
	public static final int MSG_STATUS_SEND_FAIL = 40;
	public static final int MSG_STATUS_DOWNLOADING = 50;
	public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;
	public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
	public static final int MSG_STATUS_DOWNLOAD_DONE = 80;// 资料下载完毕
	public static final int MSG_STATUS_READED = 90;

	// 待办App商城状态
	public static final int COMPANY_APP_STATUS_NO_GET = 0;
	// 待办App商城状态
	public static final int COMPANY_APP_STATUS_GOT = 10;

	/**
	 * Action strings must match exactly between sender and receiver for a broadcast to be
	 * delivered, so any change in spelling has to be made on both sides.
	 */
	public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec605580.android.braodcast_action_receive_msg";
	public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec605580.android.braodcast_action_received_new_message";
	public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec605580.android.braodcast_action_open_client";
	public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec605580.android.braodcast_action_send_msg_fail";
	public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec605580.android.braodcast_action_send_msg_done";

	/**
	 * UDP actions use a different prefix pattern from the android ones above, so they cannot be
	 * matched by a shared prefix.
	 */
	public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec605580.udp_braodcast_action_receivenms";
	public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec605580.udp_braodcast_action_bind";
	public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec605580.udp_braodcast_action_bind_resp";
	public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec605580.udp_braodcast_action_active_resp";

	// 设置listItem视图紧凑否宽松
	public static final int LIST_VIEW_TYPE_LIST = 0;
	public static final int LIST_VIEW_TYPE_ICON = 1;

	// 收件箱消息类型报告方式,0: 关闭; 1: 打开;
	public final static int IPPUSH_FLAG_OPEN = 1;
	public final static int IPPUSH_FLAG_CLOSE = 0;

	// MSG_EDIT_TYPE
	public static final int MSG_EDIT_TYPE_NEW = 0;
	public static final int MSG_EDIT_TYPE_DRAFT = 1;
	public static final int MSG_EDIT_TYPE_REPLY = 2;
	public static final int MSG_EDIT_TYPE_VIEW = 3;
	public static final int MSG_EDIT_TYPE_FORWARD = 4;

	// 资料删除方式
	public static final int DELETE_MSG_HOW_DATE = 15;
	public static final int DELETE_MSG_HOW_RECORDS = 100;

	/**
	 * Uses a prefix unlike the other actions, and receivers must use this exact string.
	 */
	public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";
	public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec605580.android.service.DownwardService";
	public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec605580.android.service.UpwardService";

	public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec605580.REFRESH_INBOX_LIST";
	public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec605580.refresh_inbox_list_byuser";
	public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec605580.REFRESH_OUTBOX_LIST";
	public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec605580.REFRESH_SETTING_LIST";
	public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec605580.REFRESH_INBOX_PROGRESS";
	public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec605580.BROADCAST_SETTING_CHANGED";

	public final static String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec605580.REFRESH_COMPANYAPP_LIST";
	/**
	 * Concatenates two literals into the exact joined text, with nothing inserted between them.
	 */
	public final static String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec605580"
			+ "broadcast_get_msgtype_success";
	public final static String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec605580.ASYNC_USER_SUCCESS";// 用户数据同步成功
	public final static String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec605580.broadcast_async_serverinfo_success";// 服务器参数同步成功
	public final static String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec605580.pushb.broadcast_refresh_icon";
	public final static String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec605580.pushb.broadcast_refresh_nofigy";
	public final static String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec605580.broadcast_refresh_nofigy";
	public final static String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec605580.pushb.refresh_inbox_progress";
	public final static String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec605580.pushb.refresh_inbox_list";
	public final static String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec605580.pushb.refresh_inbox_list_byuser";
	public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec605580.android.braodcast_pushb_action_received_new_message";/* Push */
	public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec605580.android.braodcast_action_open_pushb";
	public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec605580.android.braodcast_pushb_action_receive_msg";
	public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec605580.pushb.broadcast_get_msgtype_success";
	/**
	 * Unlike the other actions, it carries no package-style prefix.
	 */
	public final static String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";
	public final static String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec605580.BROADCAST_CREATED_ACTIVITY";
	
	public static final int PACKAGETYPE_WITH_PICTURE = 2;//有图推送
	public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;//无图推送

	// 消息订阅的状态
	public static final int MSGTYPE_STATUS_OPEN = 0;// 订阅
	public static final int MSGTYPE_STATUS_BLOCK = 1;// 禁收
	public static final int MSGTYPE_STATUS_DELETE = 2;// 删除

	public static final int SETTING_ITEM_RECOMMEND = 10;// 推荐分享
	public static final int SETTING_ITEM_SUGGEST = 20;// 意见反馈
	public static final int SETTING_ITEM_UPDATE = 30;// 版本更新
	public static final int SETTING_ITEM_HELP = 40;// 帮助
	public static final int SETTING_ITEM_ABOUT = 50;// 关于

	/**
	 * 获取中心接口服务器地址
	 * 
	 * @param context
	 * @return
	 */
	public static String getCentralInterfaceServer(Context context) {
		// Resolves only while the cached value is null or empty. Once set, later calls return it
		// without reading preferences again.
		if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
			PreferencesManager mPManager = new PreferencesManager(context);
			// A stored central server takes precedence over the built-in global domain.
			if (!mPManager.getCentralServer().equalsIgnoreCase("")) {
				MAIN_INTERFACE_SERVER = mPManager.getCentralServer();

				if (!MAIN_INTERFACE_SERVER.contains("http")) {
					MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
				}

			} else {
				// The fallback is assigned as it is, without the scheme check.
				MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
			}
		}
		return MAIN_INTERFACE_SERVER;
	}

	// 详细分类
	public static final int COMPANYTYPE_ALL = 0;
	public static final int COMPANYTYPE_COMPANY = 1;
	public static final int COMPANYTYPE_PERSONAL = 2;

	/**
	 * Converts the index to decimal text, so hasUpdate(a, 3) and hasUpdate(a, "3") test the same
	 * entry.
	 */
	public static boolean hasUpdate(Activity activity, int index) {
		return hasUpdate(activity, "" + index);
	}

	/**
	 * The key is the canonical class name + "_" + key. getCanonicalName returns null for anonymous
	 * and local classes, so all such activities share a "null_" prefix. Returns false for any pair
	 * never passed to setUpdateStats.
	 */
	public static boolean hasUpdate(Activity activity, String key) {
		return hasUpdateModleList.contains(activity.getClass()
				.getCanonicalName() + "_" + key);
	}

	/**
	 * Must run before the credential, UDP and registration-number fields are read, or they still
	 * hold their defaults. Each call reloads them from preferences.
	 */
	public static void InitValue(Context context) {
		PreferencesManager mPManager = new PreferencesManager(context);
		userId = mPManager.getUserId("");
		password = mPManager.getUserPassword("");
		imei = mPManager.getSIMId("");

		// An empty stored value leaves the current UDP server unchanged.
		if (!mPManager.getUDPMainServer().equalsIgnoreCase("")) {
			TT_UDP_SERVER = mPManager.getUDPMainServer();
		}

		// Only a positive stored port replaces the current one.
		if (mPManager.getUDPMainServerPort() > 0) {
			TT_UDP_PORT = mPManager.getUDPMainServerPort();
		}

		// These three replacements depend on whether a UDP main server is stored, not on the
		// stored numbers themselves.
		if (!mPManager.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_CMCC = mPManager.getRegToicpCMCC();
		}

		if (!mPManager.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_UNICOM = mPManager.getRegToicpUNICOM();
		}

		if (!mPManager.getUDPMainServer().equalsIgnoreCase("")) {
			REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = mPManager
					.getRegToicpTELECOM();
		}

		// Called for its side effect of filling MODULE_INTERFACE_SERVER; the returned value is
		// discarded.
		getModuleInterfaceServer(context);

	}

	/**
	 * Uses the same index-to-text conversion as hasUpdate, so the two overloads address the same
	 * flags.
	 */
	public static void setUpdateStats(Activity activity, int index) {
		setUpdateStats(activity, "" + index);
	}

	/**
	 * The contains check keeps the list free of duplicates, so repeated calls for one screen and
	 * key leave a single entry.
	 */
	public static void setUpdateStats(Activity activity, String key) {
		if (!hasUpdateModleList.contains(activity.getClass()
				.getCanonicalName() + "_" + key))
			hasUpdateModleList.add(activity.getClass().getCanonicalName() + "_"
					+ key);
	}

	/**
	 * Same lazy resolution as getCentralInterfaceServer, but it reads the HTTP main server from
	 * preferences and falls back to ClientConfig.ModuleServer.
	 */
	public static String getModuleInterfaceServer(Context context) {
		if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
			PreferencesManager mPManager = new PreferencesManager(context);
			if (!mPManager.getHttpMainServer().equalsIgnoreCase("")) {
				MODULE_INTERFACE_SERVER = mPManager.getHttpMainServer();
				if (!MODULE_INTERFACE_SERVER.contains("http")) {
					MODULE_INTERFACE_SERVER = "http://"
							+ MODULE_INTERFACE_SERVER;
				}
			} else {
				MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
			}
		}
		return MODULE_INTERFACE_SERVER;
	}

	/**
	 * Native 类型
	 */
	public static final String NativeTypeWeibo = "1";

	/**
	 * Circle action names; no host or folder is attached.
	 */
	public static final String JOIN_CIRCLE = "JoinCircles";
	public static final String QUIT_CIRCLE = "QuitCircle";
}
