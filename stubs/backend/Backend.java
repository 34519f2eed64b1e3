// Stand-in for the app's server (http://api.example/): answers POST /?r=<Name> with the protobuf reply
// of each request the app sends, and serves message pages, images and files as plain GETs. Its data
// comes from backend/data.txt (on the class path); its state (codes, users, likes, ...) lives in memory.
package backend;

import com.fenleto.model.*;
import com.fenleto.netapi.*;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class Backend {
	public static final int OK = 1, TOKEN_ERROR = 1301, CODE_ERROR = 1302, BAD_REQUEST = 1300;
	public static final int PAGE_SIZE = 10;
	static final long CODE_LIFETIME_MS = 10 * 60 * 1000;

	// settings from data.txt (setting|name|value); tests may flip them, reset() restores them
	public static volatile boolean groupTabShow, showHotNum, showLikeNum, jsGetUserInfo;
	public static volatile long channelTimeTag, groupTimeTag, settingVersion;

	// data
	static final List<School> schools = new ArrayList<>();
	static final Map<Long, Integer> provinces = new HashMap<>();
	static final Map<Long, List<Campus>> campuses = new TreeMap<>();
	static final Map<Long, Long> campusSchool = new HashMap<>();
	static final TreeMap<Long, Channel> channels = new TreeMap<>();
	static final TreeMap<Long, Group> groups = new TreeMap<>();
	static final List<GroupClass> groupClasses = new ArrayList<>();
	static final TreeMap<Long, Msg> msgs = new TreeMap<>();
	static final Set<Long> picks = new TreeSet<>(); // editor's picks
	static final Map<Long, String> bodies = new HashMap<>(), attachments = new HashMap<>();
	static final List<String[]> launchImages = new ArrayList<>();
	// state
	static final Map<String, String> codes = new HashMap<>();
	static final Map<String, Long> codeTimes = new HashMap<>();
	static final Map<Long, User> users = new TreeMap<>();
	static final Map<String, Long> phoneUsers = new HashMap<>(), tokens = new HashMap<>();
	static final Set<String> likes = new HashSet<>();
	static final Map<Long, TreeSet<Long>> collections = new HashMap<>();
	static final Map<String, List<Long>> subChannels = new HashMap<>(), subGroups = new HashMap<>(), uploadedCampuses = new HashMap<>();
	static final Map<String, Long> uploadedSchools = new HashMap<>();
	static final Map<String, String> pushTokens = new HashMap<>();
	static final Random random = new Random();

	private static Backend instance;
	private static int port = Integer.getInteger("backend.port", 80);
	private final HttpServer server;

	private Backend(int port) throws IOException {
		if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
		server = HttpServer.create(new InetSocketAddress(address(), port), 0);
		server.createContext("/", this::handle);
		server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
	}

	/** Starts the stand-in once per JVM (port: system property backend.port, default 80). */
	public static Backend start() {
		return start(Integer.getInteger("backend.port", 80));
	}

	public static synchronized Backend start(int port) {
		// Robolectric may load this class once per sandbox: a copy that finds the port held by another copy's
		// server stops that server and serves in its place.
		Object current = System.getProperties().get("backend.server");
		if (instance != null && current != instance.server) {
			instance = null;
		}
		if (instance == null) {
			if (current instanceof HttpServer) {
				((HttpServer) current).stop(0);
			}
			try {
				instance = new Backend(port);
			} catch (IOException e) {
				throw new UncheckedIOException("backend cannot listen on port " + port, e);
			}
			Backend.port = instance.server.getAddress().getPort();
			reset();
			instance.server.start();
			System.getProperties().put("backend.server", instance.server);
			System.out.println("Backend stand-in listening on http://" + instance.server.getAddress().getAddress().getHostAddress() + ":" + Backend.port + "/ (named " + base() + ")");
		}
		return instance;
	}

	public static int port() { return port; }

	/** Listens where the hosts file puts api.example (a loopback address), else on 127.0.0.1. */
	private static InetAddress address() {
		try {
			InetAddress named = InetAddress.getByName("api.example");
			if (named.isLoopbackAddress()) return named;
		} catch (IOException e) {
			// no hosts file: the default below
		}
		return InetAddress.getLoopbackAddress();
	}

	public static synchronized void stop() {
		if (instance != null) instance.server.stop(0);
		instance = null;
	}

	public static void main(String[] args) {
		start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 80));
	}

	/** Base of every URL handed out: http://api.example/ (with the port when it is not 80). */
	public static String base() {
		return "http://api.example" + (port == 80 ? "" : ":" + port) + "/";
	}

	// ---------------------------------------------------------------- data file and reset

	/** Restores all data and state from backend/data.txt. */
	public static synchronized void reset() {
		for (Collection<?> c : Arrays.asList(schools, groupClasses, launchImages, likes, picks)) c.clear();
		for (Map<?, ?> m : Arrays.asList(provinces, campuses, campusSchool, channels, groups, msgs, bodies, attachments,
				codes, codeTimes, users, phoneUsers, tokens, collections, subChannels, subGroups, uploadedCampuses,
				uploadedSchools, pushTokens)) m.clear();
		for (String line : readData()) {
			if (line.trim().isEmpty() || line.startsWith("#")) continue;
			String[] f = line.split("\\|", -1);
			switch (f[0]) {
				case "setting": setting(f[1], f[2]); break;
				case "school":
					schools.add(School.newBuilder().setSId(l(f[1])).setName(f[2]).build());
					provinces.put(l(f[1]), Integer.parseInt(f[3]));
					break;
				case "campus":
					campuses.computeIfAbsent(l(f[2]), k -> new ArrayList<>()).add(Campus.newBuilder().setCampId(l(f[1])).setName(f[3]).build());
					campusSchool.put(l(f[1]), l(f[2]));
					break;
				case "channel": {
					Channel.Builder b = Channel.newBuilder().setChaId(l(f[1])).setName(f[2]).setType(Channel.Type.valueOf(f[3]))
							.setCanDel(Integer.parseInt(f[4])).setIsShow(Integer.parseInt(f[5])).setTag(0)
							.setLogoUrl(base() + "img/logo/channel/" + f[1] + ".png");
					if (b.getType() == Channel.Type.Html) b.setExtraInfo(base() + "html/channel/" + f[1] + ".html");
					channels.put(b.getChaId(), b.build());
					break;
				}
				case "groupclass": groupClasses.add(GroupClass.newBuilder().setGroupClassId(l(f[1])).setName(f[2]).build()); break;
				case "group": {
					Group.Builder b = Group.newBuilder().setGId(l(f[1])).setGroupClassId(l(f[2])).setName(f[3]).setType(Group.Type.valueOf(f[4]))
							.setIsShow(Integer.parseInt(f[5])).setSummary(f[6]).setTag(0)
							.setLogoUrl(base() + "img/logo/group/" + f[1] + ".png");
					if (b.getType() == Group.Type.Html) b.setExtraInfo(base() + "html/group/" + f[1] + ".html");
					groups.put(b.getGId(), b.build());
					break;
				}
				case "msg": {
					// msg|m_id|title|pub_time|click|good|pick|tag|type|cha_ids|g_id|s_ids|camp_ids|attachment|summary|body
					long id = l(f[1]);
					Msg.Builder b = Msg.newBuilder().setMId(id).setTitle(f[2]).setPubTime(f[3]).setCreateTime(f[3])
							.setClick(Integer.parseInt(f[4])).setGood(Integer.parseInt(f[5])).setIsGood(false)
							.setTag(Integer.parseInt(f[7])).setType(Msg.Type.valueOf(Integer.parseInt(f[8])))
							.addAllChaId(ids(f[9])).setSummary(f[14]).setContent(base() + "msg/" + id + ".html")
							.setPreviewImageUrl(base() + "img/preview/" + id + ".png").setIsCollect(false);
					if (!f[10].isEmpty()) b.setGId(l(f[10]));
					List<Long> camps = ids(f[12]), sIds = ids(f[11]);
					if (sIds.isEmpty()) for (Long c : camps) if (!sIds.contains(campusSchool.get(c))) sIds.add(campusSchool.get(c));
					b.addAllSId(sIds).addAllCampId(camps);
					msgs.put(id, b.build());
					if ("1".equals(f[6])) picks.add(id);
					bodies.put(id, f[15]);
					if (!f[13].isEmpty()) attachments.put(id, f[13]);
					break;
				}
				case "launch": { // launch|id|s_id|show_date (TODAY or TODAY+n allowed)
					String d = f[3];
					if (d.startsWith("TODAY")) {
						Calendar cal = Calendar.getInstance();
						cal.add(Calendar.DAY_OF_MONTH, d.length() > 5 ? Integer.parseInt(d.substring(5)) : 0);
						d = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
					}
					launchImages.add(new String[]{f[1], f[2], d});
					break;
				}
				default: throw new IllegalStateException("backend/data.txt: unknown line " + line);
			}
		}
	}

	static void setting(String name, String v) {
		switch (name) {
			case "groupTabShow": groupTabShow = Boolean.parseBoolean(v); break;
			case "showHotNum": showHotNum = Boolean.parseBoolean(v); break;
			case "showLikeNum": showLikeNum = Boolean.parseBoolean(v); break;
			case "jsGetUserInfo": jsGetUserInfo = Boolean.parseBoolean(v); break;
			case "channelTimeTag": channelTimeTag = l(v); break;
			case "groupTimeTag": groupTimeTag = l(v); break;
			case "settingVersion": settingVersion = l(v); break;
			default: throw new IllegalStateException("backend/data.txt: unknown setting " + name);
		}
	}

	static List<String> readData() {
		try (InputStream in = Backend.class.getResourceAsStream("/backend/data.txt")) {
			if (in != null) return new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().collect(Collectors.toList());
			return Files.readAllLines(Paths.get("stubs/backend/data.txt"), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static long l(String s) { return Long.parseLong(s.trim()); }

	static List<Long> ids(String s) {
		List<Long> r = new ArrayList<>();
		for (String p : s.split(",")) if (!p.trim().isEmpty()) r.add(l(p));
		return r;
	}

	// ---------------------------------------------------------------- accessors for tests

	public static synchronized String lastCode(String phone) { return codes.get(phone); }
	public static synchronized User user(long userId) { return users.get(userId); }
	public static synchronized User userByPhone(String phone) { Long id = phoneUsers.get(phone); return id == null ? null : users.get(id); }
	public static synchronized String tokenOf(long userId) {
		for (Map.Entry<String, Long> e : tokens.entrySet()) if (e.getValue() == userId) return e.getKey();
		return null;
	}
	/** Makes a token unknown, as if it expired: requests carrying it get 1301. */
	public static synchronized void expireToken(String token) { tokens.remove(token); }
	public static synchronized Msg msg(long mId) { return msgs.get(mId); }
	public static synchronized List<Long> msgIds() { return new ArrayList<>(msgs.keySet()); }
	public static synchronized List<Long> editorPicks() { return new ArrayList<>(picks); }
	public static synchronized int likeCount(long mId) { return msgs.get(mId).getGood(); }
	public static synchronized List<Long> collection(long userId) { return new ArrayList<>(collections.getOrDefault(userId, new TreeSet<>())); }
	public static synchronized List<Long> subscribedChannels(String deviceId) { return subChannels.get(deviceId); }
	public static synchronized List<Long> subscribedGroups(String deviceId) { return subGroups.get(deviceId); }
	public static synchronized Long uploadedSchool(String deviceId) { return uploadedSchools.get(deviceId); }
	public static synchronized List<Long> uploadedCampuses(String deviceId) { return uploadedCampuses.get(deviceId); }
	public static synchronized String pushToken(String deviceId) { return pushTokens.get(deviceId); }
	public static synchronized Map<String, String> pushTokens() { return new HashMap<>(pushTokens); }

	// ---------------------------------------------------------------- HTTP

	void handle(HttpExchange ex) throws IOException {
		try {
			String query = ex.getRequestURI().getRawQuery();
			Map<String, String> q = new HashMap<>();
			if (query != null) for (String kv : query.split("&")) {
				int i = kv.indexOf('=');
				if (i > 0) q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
			}
			if ("POST".equals(ex.getRequestMethod()) && q.containsKey("r")) {
				byte[] body = ex.getRequestBody().readAllBytes();
				MessageLite reply;
				synchronized (Backend.class) { reply = answer(q.get("r"), body); }
				if (reply == null) send(ex, 404, "text/plain", ("unknown request " + q.get("r")).getBytes(StandardCharsets.UTF_8));
				else send(ex, 200, "application/x-protobuf", reply.toByteArray());
			} else {
				get(ex, ex.getRequestURI().getPath(), q);
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			send(ex, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
		} catch (RuntimeException e) {
			e.printStackTrace();
			send(ex, 500, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
		} finally {
			ex.close();
		}
	}

	static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
		if (data.length > 0) ex.getResponseBody().write(data);
	}

	void get(HttpExchange ex, String path, Map<String, String> q) throws IOException {
		String[] p = path.substring(1).split("/");
		String html = null;
		synchronized (Backend.class) {
			if (p.length == 2 && p[0].equals("msg") && msgs.containsKey(num(p[1]))) {
				long id = num(p[1]);
				Msg m = msgs.get(id);
				html = "<h1>" + m.getTitle() + "</h1><p>" + m.getPubTime() + "</p><img src=\"" + m.getPreviewImageUrl() + "\"><p>" + bodies.get(id) + "</p>"
						+ (attachments.containsKey(id) ? "<p><a href=\"" + base() + "files/" + attachments.get(id) + "\">附件：" + attachments.get(id) + "</a></p>" : "");
				html = page(m.getTitle(), html);
			} else if (p.length == 3 && p[0].equals("html") && p[1].equals("channel") && channels.containsKey(num(p[2]))) {
				long id = num(p[2]);
				html = listPage(channels.get(id).getName(), m -> m.getChaIdList().contains(id));
			} else if (p.length == 3 && p[0].equals("html") && p[1].equals("group") && groups.containsKey(num(p[2]))) {
				Group g = groups.get(num(p[2]));
				html = listPage(g.getName(), m -> m.getGId() == g.getGId());
			} else if (p.length == 1 && p[0].equals("page") && q.get("name") != null) {
				html = page(q.get("name"), "<h1>" + q.get("name") + "</h1><p>校园资讯客户端的" + q.get("name") + "页面（theme=" + q.get("theme") + "）。</p>");
			} else if (p.length == 2 && p[0].equals("files") && attachments.containsValue(p[1])) {
				send(ex, 200, "text/plain; charset=utf-8", ("附件 " + p[1] + "：期中考试安排。\n").getBytes(StandardCharsets.UTF_8));
				return;
			}
		}
		if (html != null) {
			send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
		} else if (p[0].equals("img") && p.length >= 3 && p[p.length - 1].endsWith(".png")) {
			int seed = Objects.hash((Object[]) p);
			int w = 96, h = 96;
			if (p[1].equals("preview")) { w = 240; h = 160; }
			if (p[1].equals("launch")) { w = Math.min(num(q.getOrDefault("w", "480")).intValue(), 1440); h = Math.min(num(q.getOrDefault("h", "800")).intValue(), 2560); }
			send(ex, 200, "image/png", png(Math.max(w, 1), Math.max(h, 1), seed));
		} else {
			send(ex, 404, "text/html; charset=utf-8", page("404", "<h1>404</h1>").getBytes(StandardCharsets.UTF_8));
		}
	}

	static Long num(String s) {
		try { return Long.parseLong(s.replaceAll("\\.\\w+$", "")); } catch (NumberFormatException e) { return -1L; }
	}

	static String page(String title, String body) {
		return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>" + body + "</body></html>";
	}

	static String listPage(String title, Predicate<Msg> p) {
		StringBuilder sb = new StringBuilder("<h1>" + title + "</h1><ul>");
		for (Msg m : msgs.descendingMap().values()) if (p.test(m)) sb.append("<li><a href=\"").append(m.getContent()).append("\">").append(m.getTitle()).append("</a></li>");
		return page(title, sb.append("</ul>").toString());
	}

	static byte[] png(int w, int h, int seed) throws IOException {
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = img.createGraphics();
		Color c = new Color(Color.HSBtoRGB((seed & 0xff) / 255f, 0.5f, 0.85f));
		g.setColor(c);
		g.fillRect(0, 0, w, h);
		g.setColor(c.brighter());
		g.fillOval(w / 4, h / 4, w / 2, h / 2);
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "png", out);
		return out.toByteArray();
	}

	// ---------------------------------------------------------------- protobuf calls

	static BaseResponse status(int status, String info) { return BaseResponse.newBuilder().setStatus(status).setInfo(info).build(); }

	static final BaseResponse SUCCESS = status(OK, "success");

	/** The user of a request's userIdentity, or null when its token is unknown or not the user's. */
	static User identity(BaseRequest b) {
		if (!b.hasUserIdentity()) return null;
		Long id = tokens.get(b.getUserIdentity().getToken());
		return id != null && id == b.getUserIdentity().getUserId() ? users.get(id) : null;
	}

	static final BaseResponse TOKEN_FAIL = status(TOKEN_ERROR, "未登录或登录已过期");

	/** Messages visible to a school and its campuses (empty campus list: all), newest first. */
	static List<Msg> select(long sId, List<Long> camps, Predicate<Msg> p) {
		List<Msg> r = new ArrayList<>();
		for (Msg m : msgs.descendingMap().values()) {
			if (sId > 0 && m.getSIdCount() > 0 && !m.getSIdList().contains(sId)) continue;
			if (!camps.isEmpty() && m.getCampIdCount() > 0 && Collections.disjoint(camps, m.getCampIdList())) continue;
			if (p.test(m)) r.add(m);
		}
		return r;
	}

	/** LoadMore: the page older than offset (an empty list at the end); Refresh/LoadNew: the newest page. */
	static List<Msg> page(List<Msg> newestFirst, RefreshDirect d, long offset) {
		return newestFirst.stream().filter(m -> d != RefreshDirect.RefreshDirect_LoadMore || offset <= 0 || m.getMId() < offset)
				.limit(PAGE_SIZE).collect(Collectors.toList());
	}

	static Predicate<Msg> titleHas(boolean has, String key) {
		return m -> !has || key.isEmpty() || m.getTitle().contains(key);
	}

	static GetSubscribeMsgResponse.SubscribeInfoUnit unit(IntIntKeyValuePair kv, List<Msg> list) {
		return GetSubscribeMsgResponse.SubscribeInfoUnit.newBuilder().setUnitId(kv.getKey())
				.addAllMsgList(list.stream().limit(3).collect(Collectors.toList()))
				.setNewNum(list.stream().filter(m -> m.getMId() > kv.getValue()).count()).build();
	}

	static MessageLite answer(String name, byte[] body) throws IOException {
		switch (name) {
			case "GetAppServerDynamicSetting": {
				GetAppServerDynamicSettingRequest.parseFrom(body);
				return GetAppServerDynamicSettingResponse.newBuilder().setBaseResponse(SUCCESS).setVersion(settingVersion)
						.setSetting(AppServerDynamicSetting.newBuilder().setNetApiBaseURL(base() + "?r=").setMsgListShouldShowHotNum(showHotNum)
								.setMsgListShouldShowLikeNum(showLikeNum).setCanJsGetUserInfoFromNative(jsGetUserInfo)).build();
			}
			case "GetSchoolList": {
				GetSchoolListRequest r = GetSchoolListRequest.parseFrom(body);
				return GetSchoolListResponse.newBuilder().setBaseResponse(SUCCESS).addAllSchoolList(schools.stream()
						.filter(s -> provinces.get(s.getSId()) == r.getProvince()).collect(Collectors.toList())).build();
			}
			case "SearchSchoolList": {
				SearchSchoolListRequest r = SearchSchoolListRequest.parseFrom(body);
				return SearchSchoolListResponse.newBuilder().setBaseResponse(SUCCESS).addAllSchoolList(schools.stream()
						.filter(s -> s.getName().contains(r.getKey().trim())).collect(Collectors.toList())).build();
			}
			case "GetCampusList": {
				GetCampusListRequest r = GetCampusListRequest.parseFrom(body);
				return GetCampusListResponse.newBuilder().setBaseResponse(SUCCESS)
						.addAllCampusList(campuses.getOrDefault(r.getSId(), Collections.emptyList())).build();
			}
			case "GetChannelList": {
				GetChannelListRequest r = GetChannelListRequest.parseFrom(body);
				GetChannelListResponse.Builder b = GetChannelListResponse.newBuilder().setBaseResponse(SUCCESS).setTimeTag(channelTimeTag);
				if (r.getTimeTag() != channelTimeTag) b.addAllChannelList(channels.values());
				return b.build();
			}
			case "GetGroupList": {
				GetGroupListRequest r = GetGroupListRequest.parseFrom(body);
				GetGroupListResponse.Builder b = GetGroupListResponse.newBuilder().setBaseResponse(SUCCESS).setTimeTag(groupTimeTag).setIsGroupTabShow(groupTabShow);
				if (r.getTimeTag() != groupTimeTag) b.addAllGroupList(groups.values()).addAllGroupClasses(groupClasses);
				return b.build();
			}
			case "GetEditorChoiceMsg": {
				GetEditorChoiceMsgRequest r = GetEditorChoiceMsgRequest.parseFrom(body);
				return GetEditorChoiceMsgResponse.newBuilder().setBaseResponse(SUCCESS)
						.addAllMsgList(page(select(r.getSId(), r.getCampIdList(), m -> picks.contains(m.getMId())), r.getRefreshDirect(), r.getOffset())).build();
			}
			case "GetChannelMsgList": { // cha_id -1: every channel (message search by key)
				GetChannelMsgListRequest r = GetChannelMsgListRequest.parseFrom(body);
				Predicate<Msg> p = titleHas(r.hasKey(), r.getKey()).and(m -> r.getChaId() == -1 || m.getChaIdList().contains(r.getChaId()))
						.and(m -> r.getGIdCount() == 0 || r.getGIdList().contains(m.getGId()));
				return GetChannelMsgListResponse.newBuilder().setBaseResponse(SUCCESS)
						.addAllMsgList(page(select(r.getSId(), r.getCampIdList(), p), r.getRefreshDirect(), r.getOffset())).build();
			}
			case "GetGroupMsgList": {
				GetGroupMsgListRequest r = GetGroupMsgListRequest.parseFrom(body);
				Predicate<Msg> p = titleHas(r.hasKey(), r.getKey()).and(m -> m.hasGId() && m.getGId() == r.getGId());
				return GetGroupMsgListResponse.newBuilder().setBaseResponse(SUCCESS)
						.addAllMsgList(page(select(r.getSId(), r.getCampIdList(), p), r.getRefreshDirect(), r.getOffset())).build();
			}
			case "GetSubscribeMsg": {
				GetSubscribeMsgRequest r = GetSubscribeMsgRequest.parseFrom(body);
				GetSubscribeMsgResponse.Builder b = GetSubscribeMsgResponse.newBuilder().setBaseResponse(SUCCESS);
				for (IntIntKeyValuePair kv : r.getChannelIdList())
					b.addChanMsgList(unit(kv, select(r.getSId(), r.getCampIdList(), m -> m.getChaIdList().contains(kv.getKey()))));
				for (IntIntKeyValuePair kv : r.getGroupIdList())
					b.addGroupMsgList(unit(kv, select(r.getSId(), r.getCampIdList(), m -> m.hasGId() && m.getGId() == kv.getKey())));
				return b.build();
			}
			case "RegisterSubscribe": {
				RegisterSubscribeRequest r = RegisterSubscribeRequest.parseFrom(body);
				subChannels.put(r.getBaseRequest().getDeviceId(), new ArrayList<>(r.getChannelIdList()));
				subGroups.put(r.getBaseRequest().getDeviceId(), new ArrayList<>(r.getGroupIdList()));
				return RegisterSubscribeResponse.newBuilder().setBaseResponse(SUCCESS).build();
			}
			case "RegisterPushToken": {
				RegisterPushTokenRequest r = RegisterPushTokenRequest.parseFrom(body);
				pushTokens.put(r.getBaseRequest().getDeviceId(), r.hasClientId() ? r.getClientId() : r.getAPNSToken());
				return RegisterPushTokenResponse.newBuilder().setBaseResponse(SUCCESS).build();
			}
			case "UploadSchoolCampus": {
				UploadSchoolCampusRequest r = UploadSchoolCampusRequest.parseFrom(body);
				uploadedSchools.put(r.getBaseRequest().getDeviceId(), r.getSId());
				uploadedCampuses.put(r.getBaseRequest().getDeviceId(), new ArrayList<>(r.getCampIdList()));
				return UploadSchoolCampusResponse.newBuilder().setBaseResponse(SUCCESS).build();
			}
			case "GetNewVersion": {
				GetNewVersionRequest.parseFrom(body);
				return GetNewVersionResponse.newBuilder().setBaseResponse(SUCCESS).setCurrentVersionCode(13).setCurrentVersionName("1.3.0")
						.setWhatNew("当前已是最新版本").setUrl(base() + "page?name=download").build();
			}
			case "GetAbout": {
				GetAboutRequest.parseFrom(body);
				return GetAboutResponse.newBuilder().setBaseResponse(SUCCESS).setAboutUrl(base() + "page?name=about")
						.setHelpUrl(base() + "page?name=help").build();
			}
			case "SendVerifyCode": {
				SendVerifyCodeRequest r = SendVerifyCodeRequest.parseFrom(body);
				String phone = r.getPhoneNum().trim();
				if (phone.isEmpty()) return SendVerifyCodeResponse.newBuilder().setBaseResponse(status(BAD_REQUEST, "手机号为空")).build();
				String code = String.valueOf(100000 + random.nextInt(900000));
				codes.put(phone, code);
				codeTimes.put(phone, System.currentTimeMillis());
				System.out.println("SMS code for " + phone + ": " + code);
				return SendVerifyCodeResponse.newBuilder().setBaseResponse(SUCCESS).build();
			}
			case "UserLogin": {
				UserLoginRequest r = UserLoginRequest.parseFrom(body);
				String phone = r.getPhoneNum().trim(), code = codes.get(phone);
				if (code == null || !code.equals(r.getMsgVerifyCode().trim()) || System.currentTimeMillis() - codeTimes.get(phone) > CODE_LIFETIME_MS)
					return UserLoginResponse.newBuilder().setBaseResponse(status(CODE_ERROR, "验证码错误或验证码过期")).setIsNewUser(false).build();
				codes.remove(phone);
				boolean isNew = !phoneUsers.containsKey(phone);
				if (isNew) {
					long id = 1001 + users.size();
					users.put(id, User.newBuilder().setUserId(id).setPhoneNum(phone).setNickname("用户" + phone.substring(Math.max(0, phone.length() - 4))).build());
					phoneUsers.put(phone, id);
				}
				User u = users.get(phoneUsers.get(phone));
				tokens.values().removeIf(v -> v == u.getUserId());
				String token = UUID.randomUUID().toString().replace("-", "");
				tokens.put(token, u.getUserId());
				return UserLoginResponse.newBuilder().setBaseResponse(SUCCESS).setUser(u).setToken(token).setIsNewUser(isNew).build();
			}
			case "UserModifyNickname": {
				UserModifyNicknameRequest r = UserModifyNicknameRequest.parseFrom(body);
				User u = identity(r.getBaseRequest());
				if (u == null) return UserModifyNicknameResponse.newBuilder().setBaseResponse(TOKEN_FAIL).build();
				users.put(u.getUserId(), u.toBuilder().setNickname(r.getNewNickname()).build());
				return UserModifyNicknameResponse.newBuilder().setBaseResponse(SUCCESS).build();
			}
			case "UserGetNewestUserInfo": {
				UserGetNewestUserInfoRequest r = UserGetNewestUserInfoRequest.parseFrom(body);
				User u = identity(r.getBaseRequest());
				if (u == null) return UserGetNewestUserInfoResponse.newBuilder().setBaseResponse(TOKEN_FAIL).build();
				return UserGetNewestUserInfoResponse.newBuilder().setBaseResponse(SUCCESS).setUser(u).build();
			}
			case "SynchronizeUserCollectMsg": {
				SynchronizeUserCollectMsgRequest r = SynchronizeUserCollectMsgRequest.parseFrom(body);
				User u = identity(r.getBaseRequest());
				if (u == null) return SynchronizeUserCollectMsgResponse.newBuilder().setBaseResponse(TOKEN_FAIL).build();
				TreeSet<Long> set = collections.computeIfAbsent(u.getUserId(), k -> new TreeSet<>());
				for (SynchronizeUserCollectMsgRequest.CollectChangeAction a : r.getActionsList()) {
					if (a.getAction() == SynchronizeUserCollectMsgRequest.CollectChangeAction.Action.AddCollect) set.add(a.getMsgId());
					else set.remove(a.getMsgId());
				}
				return SynchronizeUserCollectMsgResponse.newBuilder().setBaseResponse(SUCCESS).addAllMsgId(set).build();
			}
			case "GetMsgsFromIds": {
				GetMsgsFromIdsRequest r = GetMsgsFromIdsRequest.parseFrom(body);
				return GetMsgsFromIdsResponse.newBuilder().setBaseResponse(SUCCESS).addAllMsgs(r.getMsgIdList().stream()
						.filter(msgs::containsKey).map(msgs::get).collect(Collectors.toList())).build();
			}
			case "LikeMessage": { // one like per device and message
				LikeMessageRequest r = LikeMessageRequest.parseFrom(body);
				Msg m = msgs.get(r.getMId());
				if (m == null) return LikeMessageResponse.newBuilder().setBaseResponse(status(BAD_REQUEST, "消息不存在")).build();
				String key = r.getBaseRequest().getDeviceId() + ":" + r.getMId();
				int delta = r.getAction() == LikeMessageRequest.Action.Like ? (likes.add(key) ? 1 : 0) : (likes.remove(key) ? -1 : 0);
				msgs.put(m.getMId(), m.toBuilder().setGood(Math.max(0, m.getGood() + delta)).build());
				return LikeMessageResponse.newBuilder().setBaseResponse(SUCCESS).build();
			}
			case "GetLaunchImage": {
				GetLaunchImageRequest r = GetLaunchImageRequest.parseFrom(body);
				GetLaunchImageResponse.Builder b = GetLaunchImageResponse.newBuilder().setBaseResponse(SUCCESS);
				for (String[] li : launchImages)
					if (l(li[1]) == 0 || l(li[1]) == r.getSId())
						b.addLaunchImageList(GetLaunchImageResponse.LaunchImageInfoUnit.newBuilder().setShowDate(li[2]).setLaunchImageUrl(
								base() + "img/launch/" + li[0] + ".png?w=" + r.getDevicePixelsWidth() + "&h=" + r.getDevicePixelsHeight()));
				return b.build();
			}
			default:
				return null;
		}
	}
}
