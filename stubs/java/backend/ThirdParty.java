/*
 * Stand-in for the outside hosts the app and its stand-ins reach besides the insurer's own, on
 * paths that stay distinct on one server:
 *  - faceid ID-card OCR (api.faceid.com/faceid/v1/ocridcard): reads an ID card from the uploaded
 *    image. It cannot see the picture, so the card it reads is derived from the image's SHA-256:
 *    the same image always gives the same card (see readIdCard).
 *  - the bank-card BIN check (ccdcapi.alipay.com/validateAndCacheCardInfo.json), from a BIN table.
 *  - a Tencent COS object store: PUT/GET/DELETE /cos/<bucket>/<key...>.
 *  - the pictures and pages of the home screen (banners, products) under /home-files/, from
 *    stubs/data/home/.
 */
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class ThirdParty {

    /** Card BIN prefix, bank code (as in GicAccess.BANKS), card type (DC debit, CC credit). */
    static final String[][] BINS = {
            {"622202", "ICBC", "DC"}, {"621226", "ICBC", "DC"}, {"622208", "ICBC", "DC"},
            {"621700", "CCB", "DC"}, {"436742", "CCB", "DC"},
            {"622848", "ABC", "DC"}, {"622845", "ABC", "DC"},
            {"621661", "BOC", "DC"}, {"456351", "BOC", "DC"},
            {"621483", "CMB", "DC"}, {"622588", "CMB", "DC"}, {"439225", "CMB", "CC"}, {"622575", "CMB", "CC"}};

    /** Area code, address start, issuing office of the ID cards readIdCard gives. */
    private static final String[][] AREAS = {
            {"110105", "北京市朝阳区建国路", "北京市公安局朝阳分局"},
            {"310115", "上海市浦东新区世纪大道", "上海市公安局浦东分局"},
            {"440106", "广东省广州市天河区天河路", "广州市公安局天河分局"},
            {"330106", "浙江省杭州市西湖区文三路", "杭州市公安局西湖分局"},
            {"510107", "四川省成都市武侯区人民南路", "成都市公安局武侯区分局"}};
    private static final String SURNAMES = "王李张刘陈杨赵黄周吴徐孙马朱胡郭";
    private static final String GIVEN = "伟芳娜敏静磊洋婷强军杰丽勇艳涛明超华平刚";
    private static final Map<BackendServer, ThirdParty> ALL = Collections.synchronizedMap(new WeakHashMap<BackendServer, ThirdParty>());

    private final Gson gson = new Gson();
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();   // "<bucket>/<key>" -> bytes

    public static ThirdParty register(HttpServer server, BackendServer backend) {
        ThirdParty t = new ThirdParty();
        server.createContext("/faceid/v1/ocridcard", t::ocr);
        server.createContext("/validateAndCacheCardInfo.json", t::cardBin);
        server.createContext("/cos/", t::cos);
        server.createContext("/home-files/", t::homeFile);
        ALL.put(backend, t);
        return t;
    }

    /** The third-party stand-ins behind a running BackendServer. */
    public static ThirdParty of(BackendServer backend) {
        return ALL.get(backend);
    }

    /** An object in the COS store, or null. */
    public byte[] object(String bucket, String key) {
        return objects.get(bucket + "/" + key);
    }

    /** Stores an object in the COS store, as an upload to it would. */
    public void putObject(String bucket, String key, byte[] data) {
        objects.put(bucket + "/" + key, data);
    }

    /** The keys of the objects in a bucket of the COS store. */
    public List<String> keys(String bucket) {
        List<String> keys = new ArrayList<>();
        for (String path : objects.keySet()) {
            if (path.startsWith(bucket + "/")) keys.add(path.substring(bucket.length() + 1));
        }
        return keys;
    }

    /**
     * The ID card the OCR reads from an image: name, gender, race, address, id_card_number (with a
     * valid check digit), birthday {year, month, day}, issued_by and valid_date, all derived from the
     * image's SHA-256.
     */
    public static Map<String, Object> readIdCard(byte[] image) {
        byte[] d;
        try {
            d = MessageDigest.getInstance("SHA-256").digest(image);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        int[] n = new int[d.length];
        for (int i = 0; i < d.length; i++) n[i] = d[i] & 0xff;
        String[] area = AREAS[n[0] % AREAS.length];
        String name = "" + SURNAMES.charAt(n[1] % SURNAMES.length()) + GIVEN.charAt(n[2] % GIVEN.length())
                + (n[3] % 2 == 0 ? "" : "" + GIVEN.charAt(n[4] % GIVEN.length()));
        int year = 1960 + n[5] % 40, month = 1 + n[6] % 12, day = 1 + n[7] % 28;
        int order = (n[8] * 256 + n[9]) % 1000;
        String id17 = area[0] + String.format("%04d%02d%02d%03d", year, month, day, order);
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id17.charAt(i) - '0') * weights[i];
        int issued = 2015 + n[10] % 9, issuedMonth = 1 + n[11] % 12, issuedDay = 1 + n[12] % 28;
        Map<String, Object> birthday = new LinkedHashMap<>();
        birthday.put("year", String.valueOf(year));
        birthday.put("month", String.valueOf(month));
        birthday.put("day", String.valueOf(day));
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("name", name);
        card.put("gender", order % 2 == 1 ? "男" : "女");
        card.put("race", "汉");
        card.put("address", area[1] + (1 + n[13] % 200) + "号");
        card.put("id_card_number", id17 + "10X98765432".charAt(sum % 11));
        card.put("birthday", birthday);
        card.put("issued_by", area[2]);
        card.put("valid_date", String.format("%04d.%02d.%02d-%04d.%02d.%02d",
                issued, issuedMonth, issuedDay, issued + 20, issuedMonth, issuedDay));
        return card;
    }

    // POST /faceid/v1/ocridcard?api_key=&api_secret=&legality=  multipart, part "image"
    private void ocr(HttpExchange ex) throws IOException {
        byte[] image = part(GicAccess.readAll(ex.getRequestBody()), ex.getRequestHeaders().getFirst("Content-Type"));
        if (image.length == 0) {
            send(ex, 400, "application/json", json(Collections.singletonMap("error_message", "MISSING_ARGUMENTS: image")));
            return;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("request_id", System.currentTimeMillis() / 1000 + "," + UUID.randomUUID());
        answer.putAll(readIdCard(image));
        send(ex, 200, "application/json", json(answer));
    }

    // GET /validateAndCacheCardInfo.json?_input_charset=utf-8&cardBinCheck=true&cardNo=...
    private void cardBin(HttpExchange ex) throws IOException {
        String cardNo = "";
        String query = ex.getRequestURI().getRawQuery();
        for (String p : query == null ? new String[0] : query.split("&")) {
            if (p.startsWith("cardNo=")) cardNo = URLDecoder.decode(p.substring(7), "UTF-8");
        }
        String[] bin = null;
        if (cardNo.matches("\\d{16,19}")) {
            for (String[] b : BINS) {
                if (cardNo.startsWith(b[0])) bin = b;
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        if (bin != null) {
            answer.put("cardType", bin[2]);
            answer.put("bank", bin[1]);
            answer.put("key", cardNo);
            answer.put("messages", new ArrayList<>());
            answer.put("validated", true);
        } else {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("errorCodes", "CARD_BIN_NOT_MATCH");
            m.put("name", "cardNo");
            answer.put("messages", Collections.singletonList(m));
            answer.put("validated", false);
            answer.put("key", cardNo);
        }
        answer.put("stat", "ok");
        send(ex, 200, "application/json;charset=UTF-8", json(answer));
    }

    // PUT, GET, DELETE /cos/<bucket>/<key...>
    private void cos(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/cos/".length());
        String method = ex.getRequestMethod();
        if ("PUT".equals(method)) {
            byte[] body = GicAccess.readAll(ex.getRequestBody());
            objects.put(path, body);
            ex.getResponseHeaders().set("ETag", "\"" + hex(body) + "\"");
            send(ex, 200, null, null);
        } else if ("DELETE".equals(method)) {
            objects.remove(path);
            send(ex, 204, null, null);
        } else {
            byte[] body = objects.get(path);
            if (body == null) {
                send(ex, 404, "application/xml", ("<?xml version='1.0' encoding='utf-8' ?><Error><Code>NoSuchKey</Code>"
                        + "<Message>The specified key does not exist.</Message><Resource>" + path + "</Resource></Error>")
                        .getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, type(path), body);
            }
        }
    }

    // GET /home-files/<name>
    private void homeFile(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        File f = new File(new File(GicAccess.DATA, "home"), path.substring(path.lastIndexOf('/') + 1));
        if (f.isFile()) {
            send(ex, 200, type(f.getName()), Files.readAllBytes(f.toPath()));
        } else {
            send(ex, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The body of the first part of a multipart body. */
    private static byte[] part(byte[] body, String contentType) {
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) return body;
        String boundary = "--" + contentType.substring(b + 9).split(";")[0].replace("\"", "").trim();
        String s = new String(body, StandardCharsets.ISO_8859_1);
        int start = s.indexOf(boundary);
        int head = start < 0 ? -1 : s.indexOf("\r\n\r\n", start);
        int end = head < 0 ? -1 : s.indexOf("\r\n" + boundary, head + 4);
        return end < 0 ? new byte[0] : Arrays.copyOfRange(body, head + 4, end);
    }

    private static String type(String name) {
        if (name.endsWith(".html")) return "text/html;charset=UTF-8";
        String t = URLConnection.guessContentTypeFromName(name);
        return t == null ? "application/octet-stream" : t;
    }

    private static String hex(byte[] b) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(b)) s.append(String.format("%02x", x));
            return s.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private byte[] json(Object o) {
        return gson.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body == null ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (body != null) os.write(body);
        }
    }
}
