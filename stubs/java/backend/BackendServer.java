/*
 * Stand-in for the app's own backend servers (the csms host: epad/*, index/*, verManage/*; the pas
 * host: privacyAuthorization/checkAuthorization; and the files they hand out). One plain program on
 * the JDK's HTTP server. It keeps accounts, SMS codes, tokens, privacy versions and app/sub-system
 * packages in memory and computes every answer from the request and that state. GicAccess and
 * ThirdParty add the remaining paths to the same server.
 */
package backend;

import com.e.telvavo.View.activity.SM2.SM2Utils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import java.util.regex.Pattern;

public class BackendServer {

    /** Fields of epad/refreshInform copied into the profile when sent non-empty. */
    private static final List<String> PROFILE = Arrays.asList("nickName", "userName", "sex", "idType", "idNo",
            "cardType", "cardNo", "standbyflag1", "userBound", "identification", "bankBound", "standbyflag7");

    private static final List<String> TOKEN_PATHS = Arrays.asList("/epad/updateLoginStatus", "/epad/getUserInfo",
            "/epad/refreshInform", "/epad/getSubToken", "/index/initData", "/index/refreshToken", "/index/test", "/index/changePwd");

    static class Account {
        String userCode;
        String password;
        boolean resetPW;   // must change the password: log-ins answer resetPW "1" until it is changed
        /** phone, nickName, sex, ... as the app names them; consent versions too. */
        Map<String, String> info = new LinkedHashMap<>();
        List<String> feedback = new ArrayList<>();
    }

    static class Token {
        String id;
        String userCode;
        String session;
        String system;
        long deadTime;
    }

    static class Pkg {
        String version;
        String kind;   // forceUpdate for a whole package, packageCate (F/P) for a resource file
        String path;
        int size;
    }

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private HttpServer server;
    private ExecutorService executor;

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();       // phone -> {code, expiry}
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();         // served path -> bytes
    private final Map<String, List<Pkg>> packages = new HashMap<>();   // "whole:GW" / "files:GW"
    private long smsTtl = 5 * 60 * 1000L;
    private long tokenTtl = 2 * 60 * 60 * 1000L;
    private String appVersion;
    private String appPath;
    private String appMd5;
    private boolean appForce;
    private String[] privacy;     // version, serialNo, pdf path
    private String[] agreement;

    public static BackendServer start(int port) {
        BackendServer b = new BackendServer();
        b.setPrivacyVersions("1.0", "1.0");
        // the claims sub-system (system "GW") and its resource files
        b.putSubSys("GW", "1.0", "1", zip(new File("stubs/data/claims/sys")));
        b.putSubFile("GW", "1.0", "F", zip(new File("stubs/data/claims/res")));
        try {
            b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        HttpHandler h = b::handle;
        for (String ctx : new String[]{"/epad/", "/index/", "/verManage/", "/privacyAuthorization/", "/files/"}) {
            b.server.createContext(ctx, h);
        }
        GicAccess.register(b.server, b);
        ThirdParty.register(b.server, b);
        Collector.register(b.server, b);
        b.executor = Executors.newCachedThreadPool();
        b.server.setExecutor(b.executor);
        b.server.start();
        return b;
    }

    public static void main(String[] a) throws Exception {
        BackendServer b = start(a.length > 0 ? Integer.parseInt(a[0]) : 8089);
        System.out.println(b.url());
        new CountDownLatch(1).await();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- what tests and the other handlers may call ----

    /** The userCode a live token (ldtoken or sub-system token) belongs to, or null. */
    public synchronized String userOfToken(String ldtoken) {
        Token t = ldtoken == null ? null : tokens.get(ldtoken);
        return t == null || t.deadTime < System.currentTimeMillis() ? null : t.userCode;
    }

    public synchronized String lastSmsCode(String phone) {
        return lastSms.get(phone);
    }

    public synchronized List<String> feedback(String userCode) {
        Account acc = accounts.get(userCode);
        return acc == null ? new ArrayList<String>() : new ArrayList<>(acc.feedback);
    }

    /** An account as epad/register would make it (userCode = phone). */
    public synchronized void addAccount(String phone, String password) {
        Account acc = new Account();
        acc.userCode = phone;
        acc.password = password;
        acc.info.put("phone", phone);
        acc.info.put("nickName", "");
        acc.info.put("sex", "0");
        accounts.put(phone, acc);
    }

    /** The account must change its password: its log-ins answer resetPW "1" until the password is changed. */
    public synchronized void setMustChangePassword(String userCode) {
        accounts.get(userCode).resetPW = true;
    }

    /** The user's avatar: a picture in the COS bucket prod-center under key, which the profile names in standbyflag7. */
    public synchronized void setAvatar(String userCode, String key, byte[] picture) {
        ThirdParty.of(this).putObject("prod-center", key, picture);
        accounts.get(userCode).info.put("standbyflag7", key);
    }

    /** The phone an account logs in with, changed by the core system's GRP0013 with the code sent to the old one; the error text or null. */
    synchronized String changePhone(String userCode, String phone, String code) {
        Account acc = accounts.get(userCode);
        Map<String, Object> bad = acc == null ? null : useCode(acc.info.get("phone"), code);
        if (acc != null && bad == null) {
            acc.info.put("phone", phone);
        }
        return bad == null ? null : (String) bad.get("errMsg");
    }

    public synchronized void setSmsCodeTtl(long millis) {
        smsTtl = millis;
    }

    public synchronized void setTokenTtl(long millis) {
        tokenTtl = millis;
    }

    public synchronized void setAppVersion(String versionCode, byte[] apk) {
        setAppVersion(versionCode, apk, false);
    }

    /** A version the user must install when force is set (forceUpdate "1"). */
    public synchronized void setAppVersion(String versionCode, byte[] apk, boolean force) {
        appForce = force;
        appVersion = versionCode;
        appPath = "/files/app/TelvaVo_" + versionCode + ".apk";
        appMd5 = md5(apk);
        files.put(appPath, apk);
    }

    /** A whole package of a sub-system (verManage/subSysNeedUpdate); forceUpdate "0" lets the user skip it. */
    public synchronized void putSubSys(String sysCode, String version, String forceUpdate, byte[] zip) {
        putPkg("whole:" + sysCode, version, forceUpdate, "/files/sub/" + sysCode + "/" + sysCode + "_" + version + ".zip", zip);
    }

    /** A resource file of a sub-system (verManage/subFileNeedUpdate); cate "F" full or "P" partial. */
    public synchronized void putSubFile(String sysCode, String version, String cate, byte[] zip) {
        putPkg("files:" + sysCode, version, cate, "/files/res/" + sysCode + "/" + sysCode + "_res_" + version + ".zip", zip);
    }

    /** The files under dir as a zip, named by their paths below dir (a sub-system package: www/index.html, ...). */
    public static byte[] zip(File dir) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            zip(dir, "", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static void zip(File dir, String prefix, ZipOutputStream out) throws IOException {
        File[] children = dir.listFiles();
        if (children == null) {
            throw new IOException("no folder " + dir);
        }
        Arrays.sort(children);
        for (File f : children) {
            if (f.isDirectory()) {
                out.putNextEntry(new ZipEntry(prefix + f.getName() + "/"));
                out.closeEntry();
                zip(f, prefix + f.getName() + "/", out);
            } else {
                out.putNextEntry(new ZipEntry(prefix + f.getName()));
                out.write(Files.readAllBytes(f.toPath()));
                out.closeEntry();
            }
        }
    }

    /** New privacy-policy and user-agreement versions; users must consent again. */
    public synchronized void setPrivacyVersions(String privacyVersion, String agreementVersion) {
        String stamp = String.valueOf(System.currentTimeMillis());
        privacy = new String[]{privacyVersion, "YS" + stamp, "/files/privacy/privacy_" + privacyVersion + ".pdf"};
        agreement = new String[]{agreementVersion, "XY" + stamp, "/files/privacy/agreement_" + agreementVersion + ".pdf"};
        files.put(privacy[2], pdf("Privacy Policy, version " + privacyVersion));
        files.put(agreement[2], pdf("User Agreement, version " + agreementVersion));
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            byte[] body = read(ex.getRequestBody());
            if (path.startsWith("/files/")) {
                byte[] data;
                synchronized (this) {
                    data = files.get(path);
                }
                send(ex, data == null ? 404 : 200, "application/octet-stream", data == null ? new byte[0] : data);
                return;
            }
            String text = new String(body, StandardCharsets.UTF_8);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> p = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            JsonObject json = null;
            if (type != null && type.contains("multipart/")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), p);
            } else if (text.trim().startsWith("{")) {
                json = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        p.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            } else {
                parseForm(text, p);
            }
            if (isEmpty(p.get("ldtoken"))) {
                p.put("ldtoken", ex.getRequestHeaders().getFirst("ldtoken"));
            }
            Object answer;
            synchronized (this) {
                answer = answer(path, p, json);
            }
            if (answer == null) {
                send(ex, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json;charset=UTF-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object answer(String path, Map<String, String> p, JsonObject json) {
        switch (path) {
            case "/epad/getRegisterCode": {
                if (byPhone(p.get("phone")) != null) {
                    return err("9", "该手机号已注册，请直接登录");
                }
                return sendCode(p);
            }
            case "/epad/getPhoneCode": {
                if (byPhone(p.get("phone")) == null) {
                    return err("4", "该手机号未注册");
                }
                return sendCode(p);
            }
            case "/epad/register": {
                String phone = p.get("userCode");
                if (byPhone(phone) != null) {
                    return err("9", "该手机号已注册，请直接登录");
                }
                Object bad = useCode(phone, p.get("phoneCode"));
                if (bad != null) {
                    return bad;
                }
                String pw = SM2Utils.ReturnSM2(p.get("passWord"));
                if (isEmpty(pw)) {
                    return err("5", "密码格式不正确");
                }
                addAccount(phone, pw);
                consent(accounts.get(phone), p);
                return ok(base(p));
            }
            case "/epad/ndoLogin": {
                Account acc = byPhone(p.get("userCode"));
                if (acc == null) {
                    return err("1", "该手机号未注册");
                }
                if (!acc.password.equals(SM2Utils.ReturnSM2(p.get("passWord")))) {
                    return err("1", "用户名或密码错误");
                }
                return ok(loginData(acc, p));
            }
            case "/epad/doPhoneCodeLogin": {
                Account acc = byPhone(p.get("phone"));
                if (acc == null) {
                    return err("1", "该手机号未注册");
                }
                Object bad = useCode(acc.info.get("phone"), p.get("phoneCode"));
                return bad != null ? bad : ok(loginData(acc, p));
            }
            case "/epad/signLogin": {
                Account acc = accounts.get(user(p.get("userCode")));
                String sign = SM2Utils.ReturnSM2(p.get("signFlag"));
                if (acc == null || !(p.get("userCode") + "+" + acc.password).equals(sign)) {
                    return err("1", "用户名或密码错误");
                }
                return ok(loginData(acc, p));
            }
            case "/epad/resetPassWord": {
                Account acc = byPhone(p.get("phone"));
                if (acc == null) {
                    return err("4", "该手机号未注册");
                }
                Object bad = useCode(acc.info.get("phone"), p.get("phoneCode"));
                if (bad != null) {
                    return bad;
                }
                String pw = SM2Utils.ReturnSM2(p.get("newPassWord"));
                if (isEmpty(pw)) {
                    return err("5", "密码格式不正确");
                }
                acc.password = pw;
                acc.resetPW = false;
                return ok(base(p));
            }
            case "/epad/putView": {
                Account acc = accounts.get(user(p.get("userCode")));
                if (acc == null) {
                    return err("1", "用户不存在");
                }
                acc.feedback.add(p.get("descr"));
                return ok(null);
            }
            case "/epad/getUserLessInfo": {
                Account acc = accounts.get(user(p.get("userCode")));
                if (acc == null) {
                    return err("1", "用户不存在");
                }
                Map<String, Object> d = base(p);
                d.put("userCode", acc.userCode);
                d.put("email", acc.info.get("email"));
                d.put("phone", acc.info.get("phone"));
                return ok(d);
            }
            case "/privacyAuthorization/checkAuthorization":
                return checkAuthorization(json);
            case "/verManage/appNeedUpdate": {
                String ver = p.get("systemVer");
                boolean newer = appVersion != null && compareVersion(appVersion, ver) > 0;
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("falg", "1");
                r.put("info", newer ? "有新版本" : "已是最新版本");
                r.put("needUpdate", newer ? "1" : "0");
                r.put("forceUpdate", appForce ? "1" : "0");
                r.put("latestVersion", appVersion != null ? appVersion : ver);
                r.put("lastVersion", ver);
                if (newer) {
                    r.put("url", url() + appPath);
                    r.put("md5", appMd5);
                }
                return r;
            }
            case "/verManage/subSysNeedUpdate":
            case "/verManage/subFileNeedUpdate": {
                boolean whole = path.endsWith("subSysNeedUpdate");
                String from = p.get(whole ? "wholeVersion" : "filesVersion");
                Pkg pkg = latest((whole ? "whole:" : "files:") + p.get("subSysType"), from);
                List<Object> list = new ArrayList<>();
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("falg", "1");
                r.put("info", pkg == null ? "已是最新版本" : "有新版本");
                r.put("page", new ArrayList<>());
                r.put("skin", new ArrayList<>());
                r.put("whole", whole ? list : new ArrayList<>());
                r.put("files", whole ? new ArrayList<>() : list);
                if (pkg != null) {
                    Map<String, Object> e = new LinkedHashMap<>();
                    if (whole) {
                        e.put("forceUpdate", pkg.kind);
                    } else {
                        r.put("packageCate", pkg.kind);
                    }
                    e.put("updateNote", "更新至 " + pkg.version);
                    e.put("size", String.valueOf(pkg.size));
                    e.put("downUrl", url() + pkg.path);
                    e.put("toVersion", pkg.version);
                    e.put("fromVersion", from);
                    list.add(e);
                }
                return r;
            }
        }
        if (!TOKEN_PATHS.contains(path)) {
            return null;
        }
        // the rest need a live token
        Token t = tokens.get(p.get("ldtoken"));
        if (t == null) {
            return path.equals("/epad/getSubToken") ? subErr("2", "登录失效，请重新登录") : err("2", "登录失效，请重新登录");
        }
        if (t.deadTime < System.currentTimeMillis()) {
            tokens.remove(p.get("ldtoken"));
            return path.equals("/epad/getSubToken") ? subErr("7", "登录超时，请重新登录") : err("7", "登录超时，请重新登录");
        }
        Account acc = accounts.get(t.userCode);
        switch (path) {
            case "/epad/updateLoginStatus": {
                consent(acc, p);
                Map<String, Object> d = base(p);
                d.put("userCode", acc.userCode);
                d.put("authorizeStatus", authorizeStatus(acc));
                return ok(d);
            }
            case "/epad/getUserInfo": {
                Map<String, Object> d = base(p);
                d.put("userCode", acc.userCode);
                d.putAll(acc.info);
                return ok(d);
            }
            case "/epad/refreshInform": {
                String newPhone = p.get("newphone");
                if (!isEmpty(newPhone)) {
                    Account other = byPhone(newPhone);
                    if (other != null && other != acc) {
                        return err("9", "该手机号已被注册");
                    }
                    Object bad = useCode(acc.info.get("phone"), p.get("phoneCode"));
                    if (bad != null) {
                        return bad;
                    }
                    acc.info.put("phone", newPhone);
                }
                for (String k : PROFILE) {
                    if (!isEmpty(p.get(k))) {
                        acc.info.put(k, p.get(k));
                    }
                }
                return ok(base(p));
            }
            case "/epad/getSubToken": {
                Token sub = newToken(acc, t.session, p.get("subSystem"));
                Map<String, Object> d = base(p);
                d.put("ldToken", sub.id);
                d.put("deadTime", sub.deadTime);
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("resCode", "0");
                r.put("msg", "成功");
                r.put("data", d);
                return r;
            }
            case "/index/initData": {
                Map<String, Object> u = new LinkedHashMap<>();
                u.put("userCode", acc.userCode);
                u.put("userId", acc.userCode);
                u.put("phone", acc.info.get("phone"));
                u.put("userName", acc.info.get("userName"));
                u.put("idType", acc.info.get("idType"));
                u.put("idNo", acc.info.get("idNo"));
                u.put("email", acc.info.get("email"));
                u.put("sex", "1".equals(acc.info.get("sex")) ? 1 : 0);
                TreeSet<String> systems = new TreeSet<>();
                for (String k : packages.keySet()) {
                    systems.add(k.substring(k.indexOf(':') + 1));
                }
                Map<String, Object> d = base(p);
                d.put("userInfo", u);
                d.put("systemResult", new ArrayList<>(systems));
                return ok(d);
            }
            case "/index/refreshToken": {
                Token n = newToken(acc, t.session, t.system);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("ldToken", n.id);
                d.put("deadTime", n.deadTime);
                return ok(d);
            }
            case "/index/test": {
                for (Iterator<Token> it = tokens.values().iterator(); it.hasNext(); ) {
                    if (it.next().session.equals(t.session)) {
                        it.remove();
                    }
                }
                return ok(null);
            }
            case "/index/changePwd": {
                if (!acc.password.equals(SM2Utils.ReturnSM2(p.get("passWord")))) {
                    return err("1", "原密码错误");
                }
                String pw = SM2Utils.ReturnSM2(p.get("newPassWord"));
                if (isEmpty(pw)) {
                    return err("5", "密码格式不正确");
                }
                acc.password = pw;
                acc.resetPW = false;
                return ok(new LinkedHashMap<>());
            }
        }
        return null;
    }

    private Object checkAuthorization(JsonObject json) {
        Map<String, Object> baseInfo = new LinkedHashMap<>();
        JsonObject in = json == null || !json.has("TransData") ? null : json.getAsJsonObject("TransData").getAsJsonObject("BaseInfo");
        if (in != null) {
            for (Map.Entry<String, JsonElement> e : in.entrySet()) {
                baseInfo.put(e.getKey(), e.getValue().getAsString());
            }
        }
        baseInfo.put("TranFlag", "0");
        baseInfo.put("ErrorMessage", "");
        List<Object> list = new ArrayList<>();
        list.add(authorization(privacy, "个人信息保护政策"));
        list.add(authorization(agreement, "用户使用协议"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("AuthorizeFlag", "Y");
        out.put("AuthorizationList", list);
        Map<String, Object> transData = new LinkedHashMap<>();
        transData.put("BaseInfo", baseInfo);
        transData.put("OutputData", out);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("TransData", transData);
        return r;
    }

    private Map<String, Object> authorization(String[] doc, String desc) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("AuthorizeVersion", doc[0]);
        m.put("AuthorizeSerialNo", doc[1]);
        m.put("AuthorizePdfPath", url() + doc[2]);
        m.put("AuthorizeDesc", desc);
        return m;
    }

    // ---- state helpers ----

    private Account byPhone(String phone) {
        for (Account acc : accounts.values()) {
            if (acc.info.get("phone").equals(phone)) {
                return acc;
            }
        }
        return null;
    }

    /** The flat calls send the userCode with an "e" appended. */
    private static String user(String userCode) {
        return userCode != null && userCode.endsWith("e") ? userCode.substring(0, userCode.length() - 1) : userCode;
    }

    private Object sendCode(Map<String, String> p) {
        String phone = p.get("phone");
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + smsTtl)});
        lastSms.put(phone, code);
        System.out.println("SMS " + phone + " " + code);
        return ok(base(p));
    }

    /** null when the code is the one sent to phone and still fresh (it is used up then), else an error answer. */
    private Map<String, Object> useCode(String phone, String code) {
        String[] c = codes.get(phone);
        if (c == null || !c[0].equals(code)) {
            return err("3", "验证码错误");
        }
        codes.remove(phone);
        if (Long.parseLong(c[1]) < System.currentTimeMillis()) {
            return err("3", "验证码已过期，请重新获取");
        }
        return null;
    }

    private void consent(Account acc, Map<String, String> p) {
        for (String k : new String[]{"AuthorizeVersion", "AuthorizeSerialNo", "AgreementVersion", "AgreementSerialNo"}) {
            if (!isEmpty(p.get(k))) {
                acc.info.put(k, p.get(k));
            }
        }
    }

    private String authorizeStatus(Account acc) {
        return privacy[0].equals(acc.info.get("AuthorizeVersion")) && agreement[0].equals(acc.info.get("AgreementVersion")) ? "1" : "0";
    }

    /** A new session for acc and the data block of LoginBean / GetTokenBean / ShortMeaaageLoginBean. */
    private Map<String, Object> loginData(Account acc, Map<String, String> p) {
        Token t = newToken(acc, UUID.randomUUID().toString(), "");
        Map<String, Object> d = base(p);
        d.put("userCode", acc.userCode);
        d.put("ldToken", t.id);
        d.put("deadTime", t.deadTime);
        d.put("resetPW", acc.resetPW ? "1" : "0");
        d.put("authorizeStatus", authorizeStatus(acc));
        for (String k : new String[]{"AuthorizeVersion", "AuthorizeSerialNo", "AgreementVersion", "AgreementSerialNo"}) {
            d.put(k, acc.info.get(k));
        }
        return d;
    }

    private Token newToken(Account acc, String session, String system) {
        Token t = new Token();
        t.userCode = acc.userCode;
        t.session = session;
        t.system = system;
        t.deadTime = System.currentTimeMillis() + tokenTtl;
        t.id = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t.id, t);
        return t;
    }

    private void putPkg(String key, String version, String kind, String path, byte[] zip) {
        Pkg pkg = new Pkg();
        pkg.version = version;
        pkg.kind = kind;
        pkg.path = path;
        pkg.size = zip.length;
        List<Pkg> list = packages.get(key);
        if (list == null) {
            packages.put(key, list = new ArrayList<>());
        }
        list.add(pkg);
        files.put(path, zip);
    }

    /** The newest package under key above version from; the app compares these as floats. */
    private Pkg latest(String key, String from) {
        float have = isEmpty(from) ? 0f : Float.parseFloat(from);
        Pkg best = null;
        List<Pkg> list = packages.get(key);
        for (Pkg pkg : list == null ? new ArrayList<Pkg>() : list) {
            float v = Float.parseFloat(pkg.version);
            if (v > have && (best == null || v > Float.parseFloat(best.version))) {
                best = pkg;
            }
        }
        return best;
    }

    /** Dotted app versions, part by part as numbers. */
    static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long u = i < x.length ? number(x[i]) : 0;
            long v = i < y.length ? number(y[i]) : 0;
            if (u != v) {
                return u < v ? -1 : 1;
            }
        }
        return 0;
    }

    private static long number(String s) {
        String digits = s.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    // ---- answers ----

    private static Map<String, Object> base(Map<String, String> p) {
        Date now = new Date();
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("transNo", p.get("transNo"));
        d.put("reTranDate", new SimpleDateFormat("yyyyMMdd").format(now));
        d.put("reTranTime", new SimpleDateFormat("HH:mm:ss").format(now));
        return d;
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("flag", true);
        r.put("resCode", "0");
        r.put("errMsg", "成功");
        r.put("data", data);
        return r;
    }

    private static Map<String, Object> err(String resCode, String errMsg) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("flag", false);
        r.put("resCode", resCode);
        r.put("errMsg", errMsg);
        return r;
    }

    /** epad/getSubToken answers with resCode/msg and no flag. */
    private static Map<String, Object> subErr(String resCode, String msg) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("resCode", resCode);
        r.put("msg", msg);
        return r;
    }

    // ---- plumbing ----

    private static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private static void parseForm(String s, Map<String, String> p) throws IOException {
        if (isEmpty(s)) {
            return;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                p.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Map<String, String> p) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (head < 0 || name < 0 || name > head) {
                continue;
            }
            String key = part.substring(name + 6, part.indexOf('"', name + 6));
            String value = part.substring(head + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            p.put(key, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A one-page PDF showing one line of text, for the privacy documents. */
    private static byte[] pdf(String line) {
        String content = "BT /F1 18 Tf 72 770 Td (" + line + ") Tj ET";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) {
            sb.append(String.format("%010d 00000 n \n", off));
        }
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
