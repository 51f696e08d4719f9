/*
 * Stand-in for the insurer's channel-access core system: the GICAccess endpoint on the cscp host
 * (/channel-access-1.0-SNAPSHOT/GICAccess). Every request is a TransData envelope; it dispatches on
 * TransData.BaseInfo.TradeCode and answers from what it keeps in memory per user (the UserID the
 * request names): the user binding, the real-name identity and its photos, the bank card and its
 * photos, the subsidiary insured persons and their photos, and the messages with their read and
 * deleted state. Banners, notices and recommended products come from stubs/data/home.json.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public class GicAccess {

    static final File DATA = new File("stubs/data");
    /** The group_bank_code parameter table (GRP0038); ThirdParty's card BIN table uses the same codes. */
    static final String[][] BANKS = {{"ICBC", "中国工商银行"}, {"CCB", "中国建设银行"}, {"ABC", "中国农业银行"},
            {"BOC", "中国银行"}, {"CMB", "招商银行"}};
    /** Version of the two parameter tables the claims sub-system keeps (VersionType 6: GRP0038, 7: GRP0039). */
    static final String TABLE_VERSION = "1.0";
    static final String BUCKET = "prod-center";

    private static final String[] IMAGE_KEYS = {"ImagePath", "ImageType", "SerialNo", "ImageName", "ImageSuffix"};
    private static final Type MAP = new TypeToken<Map<String, Object>>() {}.getType();
    private static final Map<BackendServer, GicAccess> ALL = Collections.synchronizedMap(new WeakHashMap<BackendServer, GicAccess>());

    static class User {
        Map<String, Object> binding;    // CustName, IDType, IDNo, Phone
        Map<String, Object> identity;   // the GRP0035 input as GRP0040 answers it
        Map<String, Object> card;       // BankCode, BankName, AcctNO, AcctName, AddDate, ImageInfoList
        List<Map<String, Object>> persons = new ArrayList<>();
        List<Map<String, Object>> messages = new ArrayList<>();
    }

    private final WeakReference<BackendServer> backend;   // weak: ALL is keyed by it
    private final String url;   // the server's own http://127.0.0.1:<port>
    private final Gson gson = new Gson();
    private final Map<String, User> users = new HashMap<>();
    private int seq;
    private String[] tableTypes = {"6", "7"};   // the VersionTypes GRP0037 lists

    private GicAccess(BackendServer backend) {
        this.backend = new WeakReference<>(backend);
        this.url = backend.url();
    }

    public static GicAccess register(HttpServer server, BackendServer backend) {
        GicAccess g = new GicAccess(backend);
        server.createContext("/channel-access-1.0-SNAPSHOT/GICAccess", g::handle);
        ALL.put(backend, g);
        return g;
    }

    /** The core-system state behind a running BackendServer. */
    public static GicAccess of(BackendServer backend) {
        return ALL.get(backend);
    }

    // ---- what tests may call ----

    /** A new unread message for the user, as GRP0048 hands it out; returns its ID. */
    public synchronized String addMessage(String userId, String title, String content) {
        Date now = new Date();
        String date = new SimpleDateFormat("yyyy-MM-dd").format(now);
        String time = new SimpleDateFormat("HH:mm:ss").format(now);
        User u = user(userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("ID", "MSG" + new SimpleDateFormat("yyyyMMddHHmmss").format(now) + (++seq));
        m.put("BusinessChnl", "2");
        m.put("AgentCode", "");
        m.put("CustID", userId);
        m.put("CustName", u.binding == null ? "" : u.binding.get("CustName"));
        m.put("SendTime", date + " " + time);
        m.put("Message", content);
        m.put("Title", title);
        m.put("Type", "1");
        m.put("IsRead", "0");
        m.put("IsDelete", "0");
        m.put("CreateOperator", "admin");
        m.put("CreateDate", date);
        m.put("CreateTime", time);
        m.put("ModifyOperator", "admin");
        m.put("ModifyDate", date);
        m.put("ModifyTime", time);
        m.put("IsPush", "1");
        m.put("Extent", "");
        m.put("BusinessType", "1");
        m.put("AppCode", "grp");
        m.put("UpdateTime", date + " " + time);
        u.messages.add(m);
        return (String) m.get("ID");
    }

    /** A subsidiary insured person of the user as the core system holds it; returns its CustNo. */
    public synchronized String addPerson(String userId, String custName, String idType, String idNo) {
        Map<String, Object> p = new LinkedHashMap<>();
        String custNo = "C" + String.format("%09d", ++seq);
        p.put("CustName", custName);
        p.put("IDType", idType);
        p.put("IDNo", idNo);
        p.put("CustNoList", list(one("CustNo", custNo)));
        p.put("ImageInfoList", new ArrayList<>());
        user(userId).persons.add(p);
        return custNo;
    }

    /** Binds the user as the binding trade would. */
    public synchronized void bind(String userId, String custName, String idType, String idNo, String phone) {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("CustName", custName);
        b.put("IDType", idType);
        b.put("IDNo", idNo);
        b.put("Phone", phone);
        user(userId).binding = b;
    }

    /** Certifies the user's identity as the ID-card real-name trade (GRP0035) would, with both sides' photos. */
    public synchronized void certify(String userId, String custName, String idNo, String frontPath, String backPath) {
        Map<String, Object> id = new LinkedHashMap<>();
        id.put("CustName", custName);
        id.put("IDCrad", idNo);
        id.put("IDType", "0");
        List<Map<String, Object>> images = new ArrayList<>();
        String[][] sides = {{frontPath, "Grp001"}, {backPath, "Grp002"}};
        for (String[] s : sides) {
            Map<String, Object> i = new LinkedHashMap<>();
            i.put("ImagePath", s[0]);
            i.put("ImageType", s[1]);
            i.put("SerialNo", "0");
            i.put("ImageName", s[0]);
            i.put("ImageSuffix", "jpg");
            images.add(i);
        }
        id.put("ImageInfoList", images);
        user(userId).identity = id;
    }

    /** The user's real-name identity as GRP0040 answers it, or null. */
    public synchronized Map<String, Object> identity(String userId) {
        return user(userId).identity;
    }

    /** The user's messages with their IsRead/IsDelete state (copies). */
    public synchronized List<Map<String, Object>> messages(String userId) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> m : user(userId).messages) l.add(new LinkedHashMap<>(m));
        return l;
    }

    /** The user's subsidiary insured persons as GRP0007 answers them. */
    public synchronized List<Map<String, Object>> persons(String userId) {
        return user(userId).persons;
    }

    /** The user's bank card as GRP0005 answers it, or null. */
    public synchronized Map<String, Object> card(String userId) {
        return user(userId).card;
    }

    /** The parameter tables GRP0037 lists, by VersionType (6 and 7 unless set); none gives an empty list. */
    public synchronized void tableTypes(String... types) {
        tableTypes = types;
    }

    // ---- the endpoint ----

    private void handle(HttpExchange ex) throws IOException {
        String request = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        byte[] body;
        synchronized (this) {
            body = gson.toJson(answer(request)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** The answer envelope: BaseInfo echoed with TranFlag and ErrorMessage, OutputData when there is any. */
    private Map<String, Object> answer(String request) {
        Map<String, Object> base = new LinkedHashMap<>();
        Map<String, Object> out = new LinkedHashMap<>();
        String error;
        try {
            Map<String, Object> req = gson.fromJson(request, MAP);
            Map<String, Object> trans = map(req == null ? null : req.get("TransData"));
            Map<String, Object> in = map(trans.get("BaseInfo"));
            for (String k : new String[]{"TradeType", "TradeCode", "TradeSeq", "TradeDate", "TradeTime", "Operator", "Key"}) {
                base.put(k, str(in.get(k)));
            }
            error = trade(str(in.get("TradeCode")), map(trans.get("InputData")), out);
        } catch (JsonParseException | ClassCastException e) {
            error = "报文格式错误";
        }
        base.put("TranFlag", error == null ? "0" : "1");
        base.put("ErrorMessage", error == null ? "" : error);
        Map<String, Object> trans = new LinkedHashMap<>();
        trans.put("BaseInfo", base);
        if (error == null && !out.isEmpty()) trans.put("OutputData", out);
        return one("TransData", trans);
    }

    /** Carries out one trade; returns null on success or the error text. */
    private String trade(String code, Map<String, Object> in, Map<String, Object> out) {
        User u = user(str(in.get("UserID")));
        switch (code) {
            case "GRP0004": {   // bind or change the bank card with its two photos
                Map<String, Object> card = new LinkedHashMap<>();
                card.put("BankCode", str(in.get("BankCode")));
                card.put("BankName", str(in.get("BankName")));
                card.put("AcctNO", str(in.get("BankNo")));
                card.put("AcctName", str(in.get("CustName")));
                card.put("AddDate", str(in.get("AddDate")));
                card.put("ImageInfoList", images(in));
                u.card = card;
                return null;
            }
            case "GRP0005":     // the bound card
                out.put("IsBoundBank", u.card == null ? "N" : "Y");
                if (u.card != null) out.putAll(u.card);
                else out.put("ImageInfoList", new ArrayList<>());
                return null;
            case "GRP0006":     // delete photos of the card
                if (u.card == null) return "未查询到已绑定的银行卡";
                removeImages(u.card, images(in));
                return null;
            case "GRP0007":     // subsidiary insured persons
                if (u.persons.isEmpty()) return "未查询到附属被保险人";
                out.put("CustInfoList", u.persons);
                return null;
            case "GRP0008": {   // delete photos of subsidiary persons
                List<Map<String, Object>> found = persons(u, in);
                if (found.isEmpty()) return "未查询到该附属被保险人";
                for (Map<String, Object> p : found) removeImages(p, images(in));
                return null;
            }
            case "GRP0010": {   // save (DealType 1) or reset (2) a subsidiary person's data and photos
                List<Map<String, Object>> found = persons(u, in);
                if (found.isEmpty()) return "未查询到该附属被保险人";
                Map<String, Object> p = found.get(0);
                for (String k : new String[]{"CustName", "IDType", "IDNo"}) {
                    if (in.get(k) != null) p.put(k, str(in.get(k)));
                }
                p.put("ImageInfoList", "2".equals(in.get("DealType")) ? new ArrayList<>() : images(in));
                return null;
            }
            case "GRP0009":     // the bound user
                if (u.binding == null) return "该用户尚未绑定，请先进行用户绑定";
                out.put("phone", u.binding.get("Phone"));
                out.put("userName", u.binding.get("CustName"));
                out.put("idType", u.binding.get("IDType"));
                out.put("idNo", u.binding.get("IDNo"));
                out.put("UserID", str(in.get("UserID")));
                return null;
            case "GRP0011": {   // user binding (name, ID type and number, phone)
                Map<String, Object> b = new LinkedHashMap<>();
                for (String k : new String[]{"CustName", "IDType", "IDNo", "Phone"}) b.put(k, str(in.get(k)));
                u.binding = b;
                return null;
            }
            case "GRP0012":     // what the user has bound
                out.put("IsUserBound", u.binding == null ? "N" : "Y");
                out.put("IsIdentBound", u.identity == null ? "N" : "Y");
                out.put("IsBankBound", u.card == null ? "N" : "Y");
                out.put("UserID", str(in.get("UserID")));
                return null;
            case "GRP0013":     // change the bound user's phone
                if (u.binding == null) return "该用户尚未绑定，请先进行用户绑定";
                String bad = backend.get().changePhone(str(in.get("UserID")), str(in.get("Phone")), str(in.get("PhoneCode")));   // the log-in phone changes with it
                if (bad == null) u.binding.put("Phone", str(in.get("Phone")));
                return bad;
            case "GRP0026": {   // messages: delete all, read all, or read the listed ones
                List<Map<String, Object>> listed = listOf(map(in.get("MessageList")).get("MessageInfo"));
                for (Map<String, Object> m : u.messages) {
                    if ("Y".equals(in.get("AllDeleteFlag"))) {
                        m.put("IsDelete", "1");
                    } else if ("Y".equals(in.get("AllReadFlag")) && (listed.isEmpty() || listed(listed, m.get("ID")))) {
                        m.put("IsRead", "1");
                    } else {
                        continue;
                    }
                    m.put("UpdateTime", str(in.get("BatchUpdateTime")));
                }
                return null;
            }
            case "GRP0035": {   // real-name identity: ID card (both sides' data) or passport photo
                Map<String, Object> id = new LinkedHashMap<>(in);
                id.remove("UserID");
                id.remove("DealType");
                id.remove("ImageInfoList");
                if (id.containsKey("IDStartDate")) id.put("IDSrartDate", id.remove("IDStartDate"));
                List<Map<String, Object>> images = images(in);
                boolean passport = false;
                for (Map<String, Object> i : images) passport |= "Grp003".equalsIgnoreCase(str(i.get("ImageType")));
                if (passport && u.binding != null) {
                    id.put("CustName", u.binding.get("CustName"));
                    id.put("IDCrad", u.binding.get("IDNo"));
                }
                id.put("IDType", passport ? (u.binding == null ? "1" : u.binding.get("IDType")) : "0");
                id.put("ImageInfoList", images);
                u.identity = id;
                return null;
            }
            case "GRP0040":     // the real-name identity
                if (u.identity == null) return "未查询到实名认证信息";
                out.putAll(u.identity);
                return null;
            case "GRP0036": {   // temporary COS credentials for the photo store
                Map<String, Object> file = map(in.get("FileInfo"));
                out.put("BucketName", BUCKET);
                out.put("TmpSecretId", "AKID" + UUID.randomUUID().toString().replace("-", ""));
                out.put("TmpSecretKey", UUID.randomUUID().toString().replace("-", ""));
                out.put("SessionToken", UUID.randomUUID().toString().replace("-", "") + str(file.get("UserName")));
                out.put("CloudImagePrefix", url + "/cos/" + BUCKET + "/");
                out.put("CloudImageSuffix", "");
                return null;
            }
            case "GRP0037": {   // versions of the sub-system's parameter tables
                List<Map<String, Object>> versions = new ArrayList<>();
                for (String type : tableTypes) {
                    Map<String, Object> v = new LinkedHashMap<>();
                    v.put("VersionNo", TABLE_VERSION);
                    v.put("VersionType", type);
                    v.put("UpdateTime", "2024-01-01 00:00:00");
                    v.put("Operator", "admin");
                    versions.add(v);
                }
                out.put("VersionList", versions);
                return null;
            }
            case "GRP0038": {   // code table LDParams
                List<Map<String, Object>> rows = new ArrayList<>();
                for (String[] b : BANKS) {
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("CodeType", "group_bank_code");
                    r.put("Code", b[0]);
                    r.put("CodeName", b[1]);
                    r.put("Codealias", b[1]);
                    r.put("BusinessChnl", str(in.get("BusinessChnl")));
                    r.put("VersionCode", TABLE_VERSION);
                    rows.add(r);
                }
                out.put("LDParamsList", rows);
                return null;
            }
            case "GRP0039": {   // claim amount limits T_Claim_AmtLimitConfig
                List<Map<String, Object>> rows = new ArrayList<>();
                String[][] limits = {{"1", "1", "3000"}, {"2", "2", "10000"}};  // ID, ClaimType, LimitAmt
                for (String[] l : limits) {
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("ID", l[0]);
                    r.put("DealType", "1");
                    r.put("ClaimType", l[1]);
                    r.put("BusinessChnl", str(in.get("BusinessChnl")));
                    r.put("LimitAmt", l[2]);
                    r.put("VersionCode", TABLE_VERSION);
                    rows.add(r);
                }
                out.put("T_Claim_AmtLimitConfigList", rows);
                return null;
            }
            case "GRP0043": {   // banners, notices and recommended products
                Map<String, Object> home;
                try {
                    home = gson.fromJson(new String(Files.readAllBytes(new File(DATA, "home.json").toPath()), StandardCharsets.UTF_8), MAP);
                } catch (IOException e) {
                    return "首页数据读取失败";
                }
                out.put("SaleChnl", str(in.get("SaleChnl")));
                out.put("VIPLevel", str(in.get("VIPLevel")));
                for (String k : new String[]{"PicList", "NoticeList", "ProdList"}) {
                    List<Map<String, Object>> items = listOf(home.get(k));
                    for (Map<String, Object> i : items) {
                        for (String f : new String[]{"PicPath", "PicLinkAddr"}) {
                            if (str(i.get(f)).startsWith("/")) i.put(f, url + i.get(f));
                        }
                    }
                    out.put(k, items);
                }
                return null;
            }
            case "GRP0048": {   // message synchronisation: the user's messages not deleted
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> m : user(str(in.get("CustID"))).messages) {
                    if (!"1".equals(m.get("IsDelete"))) list.add(m);
                }
                out.put("MessageList", list);
                return null;
            }
            default:
                return "不支持的交易代码：" + code;
        }
    }

    private User user(String userId) {
        User u = users.get(userId);
        if (u == null) users.put(userId, u = new User());
        return u;
    }

    /** The persons named by InputData.CustNoList.CustNoInfo[].CustNo. */
    private static List<Map<String, Object>> persons(User u, Map<String, Object> in) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> no : listOf(map(in.get("CustNoList")).get("CustNoInfo"))) {
            for (Map<String, Object> p : u.persons) {
                if (listed(listOf(p.get("CustNoList")), no.get("CustNo"), "CustNo") && !found.contains(p)) found.add(p);
            }
        }
        return found;
    }

    /** InputData.ImageInfoList.ImageInfo[], keeping the five image fields. */
    private static List<Map<String, Object>> images(Map<String, Object> in) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> i : listOf(map(in.get("ImageInfoList")).get("ImageInfo"))) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (String k : IMAGE_KEYS) m.put(k, str(i.get(k)));
            l.add(m);
        }
        return l;
    }

    private static void removeImages(Map<String, Object> owner, List<Map<String, Object>> gone) {
        for (Iterator<Map<String, Object>> it = listOf(owner.get("ImageInfoList")).iterator(); it.hasNext(); ) {
            if (listed(gone, it.next().get("ImagePath"), "ImagePath")) it.remove();
        }
    }

    private static boolean listed(List<Map<String, Object>> list, Object id) {
        return listed(list, id, "ID");
    }

    private static boolean listed(List<Map<String, Object>> list, Object value, String key) {
        for (Map<String, Object> m : list) {
            if (str(m.get(key)).equals(str(value))) return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new HashMap<String, Object>();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> listOf(Object o) {
        return o instanceof List ? (List<Map<String, Object>>) o : new ArrayList<Map<String, Object>>();
    }

    private static List<Map<String, Object>> list(Map<String, Object> m) {
        List<Map<String, Object>> l = new ArrayList<>();
        l.add(m);
        return l;
    }

    private static Map<String, Object> one(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }

    private static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
        return b.toByteArray();
    }
}
