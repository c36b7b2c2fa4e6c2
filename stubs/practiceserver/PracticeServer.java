/*
 * Runs a JSON-over-HTTP server on the loopback address that handles each path under /app/ one
 * request at a time, under the instance lock. Accounts, with their client and tracks, are read
 * from the seed once. Login hands out a random bearer token kept in sessions, and every route
 * other than the login, forgot and reset posts needs one. Routes are matched step by step: the
 * session account's client id, then a track id, then a day number within the track's dates and a
 * kind from KINDS. Day entries live in memory in per-track maps and are listed by the days route.
 */
package practiceserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the practice's REST server, which can't be had here. It serves, under /app/ on
 * 127.0.0.1, the endpoints that the app calls through MBodyRestApi, with the paths and JSON keys
 * of MBodyRestApi, LoginModel, PlanModel and TrackRequest. Accounts, clients and tracks come from a
 * seed file (see README); day entries are kept in memory and answered with id and timestamp.
 * Status codes: 401 bad password, code or session; 404 unknown user, client, track or entry; 499 a
 * new password that is refused (shorter than 8 characters or the same as the old one); 400 a body
 * without a key the server needs.
 *
 * Start: java ... practiceserver.PracticeServer PORT SEED_FILE
 */
public final class PracticeServer {

    /** Day-entry kinds of the URL: the key of the day in the days answer, one entry a day or many, the keys read ("!" required). */
    private static final Map<String, Kind> KINDS = new LinkedHashMap<>();

    static {
        kind("body", "body", false, "!parameter_id", "!value");
        kind("elimination", "elimination", true, "times", "types");
        kind("exercise", "exercises", false, "!exercise_id", "!minutes");
        kind("meditation", "meditation", true, "!minutes");
        kind("note", "notes", false, "note", "photoId");
        kind("nutrition", "nutritions", false, "!meal_id", "!nutrition_id", "!servings");
        kind("mealNote", "meal_notes", false, "!meal_id", "note", "photo_id");
        kind("plannedMeal", "planned_meals", false, "!plan_day_meal_id", "!servings");
        kind("customPlannedMeal", "custom_planned_meals", false, "!meal_id", "!selected", "recipe_id", "recipe_name");
        kind("sleep", "sleep", true, "hours", "wakeUps", "quality", "timeToBed");
        kind("bloodGlucose", "blood_glucose", false, "!value", "time", "!day_moment_id", "note");
        kind("bloodPressure", "blood_pressure", false, "!value", "time", "note");
        kind("temperature", "temperatures", false, "!value", "time");
    }

    private static final Pattern CLIENT = Pattern.compile("client/([^/]+)(/.*)?");
    private static final Pattern TRACK = Pattern.compile("/track/([^/]+)(/.*)?");
    private static final Pattern DAY = Pattern.compile("/day/(\\d+)/([A-Za-z]+)(?:/([^/]+)(?:/(photo))?)?");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject practice;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final HttpServer server;
    private long lastId;
    private long lastTimestamp;

    private PracticeServer(int port, Reader seed) throws IOException {
        JsonObject root = JsonParser.parseReader(seed).getAsJsonObject();
        practice = root.has("practice") ? root.getAsJsonObject("practice") : new JsonObject();
        for (JsonElement element : root.getAsJsonArray("accounts")) {
            Account account = new Account(element.getAsJsonObject());
            accounts.put(account.email.toLowerCase(), account);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/app/", this::handle);
        server.start();
    }

    public static PracticeServer start(int port, Reader seed) throws IOException {
        return new PracticeServer(port, seed);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: PracticeServer PORT SEED_FILE");
            System.exit(2);
        }
        PracticeServer server;
        try (Reader seed = Files.newBufferedReader(Paths.get(args[1]), StandardCharsets.UTF_8)) {
            server = start(Integer.parseInt(args[0]), seed);
        }
        System.out.println("Practice server stand-in at " + server.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/app/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The code that the last forgot-password request made for this account, or null. */
    public synchronized String resetCode(String email) {
        Account account = accounts.get(email.toLowerCase());
        return account == null ? null : account.resetCode;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            String path = exchange.getRequestURI().getPath().substring("/app/".length());
            byte[] body = readAll(exchange.getRequestBody());
            synchronized (this) {
                answer = route(exchange, exchange.getRequestMethod(), path, body);
            }
        } catch (RuntimeException e) {
            answer = error(400, "bad request: " + e.getMessage());
        }
        byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Answer route(HttpExchange exchange, String method, String path, byte[] body) {
        if (method.equals("POST")) {
            switch (path) {
                case "user/auth/login": return login(json(body));
                case "user/auth/password/forgot": return forgot(json(body));
                case "user/auth/password/reset": return reset(json(body));
                default: break;
            }
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Account account = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        if (account == null) {
            return error(401, "no session");
        }
        if (method.equals("GET") && path.equals("user/summary")) {
            return ok(summary(account));
        }
        if (method.equals("POST") && path.equals("user/auth/password/update")) {
            return updatePassword(account, json(body));
        }
        Matcher client = CLIENT.matcher(path);
        if (!client.matches() || !client.group(1).equals(account.clientId())) {
            return error(404, "no such client");
        }
        String rest = client.group(2) == null ? "" : client.group(2);
        Matcher trackPath = TRACK.matcher(rest);
        if (!trackPath.matches() || account.track(trackPath.group(1)) == null) {
            return error(404, "no such track");
        }
        Track track = account.track(trackPath.group(1));
        String trackRest = trackPath.group(2) == null ? "" : trackPath.group(2);
        if (method.equals("GET") && trackRest.equals("/days")) {
            return ok(track.days());
        }
        Matcher day = DAY.matcher(trackRest);
        if (!day.matches() || KINDS.get(day.group(2)) == null) {
            return error(404, "no such endpoint");
        }
        int dayNumber = Integer.parseInt(day.group(1));
        if (dayNumber < 1 || dayNumber > track.length()) {
            return error(404, "no such day");
        }
        Map<String, List<JsonObject>> entries = track.day(dayNumber);
        String kind = day.group(2);
        String entryId = day.group(3);
        String action = day.group(4);
        if (entryId == null && method.equals("POST")) {
            return saveEntry(entries.computeIfAbsent(kind, k -> new ArrayList<>()), kind, KINDS.get(kind), json(body));
        }
        JsonObject entry = entryId == null ? null : find(entries.get(kind), entryId);
        if (entry == null) {
            return error(404, "no such entry");
        }
        if (method.equals("POST") && "photo".equals(action) && kind.equals("mealNote")) {
            return photo(exchange, entry, body);
        }
        if (method.equals("DELETE") && action == null && kind.equals("note")) {
            entries.get(kind).remove(entry);
            return ok(object("id", entryId, "timestamp", nextTimestamp()));
        }
        return error(404, "no such endpoint");
    }

    private Answer login(JsonObject body) {
        Account account = accounts.get(string(body, "email").toLowerCase());
        if (account == null) {
            return error(404, "user not found");
        }
        if (!account.password.equals(string(body, "password"))) {
            return error(401, "incorrect password");
        }
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(token, account);
        return ok(object("token", token));
    }

    private JsonObject summary(Account account) {
        JsonObject summary = new JsonObject();
        JsonObject client = account.client.deepCopy();
        client.addProperty("first_login", account.forceChange);
        summary.add("client", client);
        JsonArray tracks = new JsonArray();
        for (Track track : account.tracks) {
            tracks.add(track.info);
        }
        summary.add("tracks", tracks);
        summary.add("practice_name", practice.get("name"));
        summary.add("tos_url", practice.get("tos_url"));
        summary.add("privacy_policy_url", practice.get("privacy_policy_url"));
        return summary;
    }

    private Answer updatePassword(Account account, JsonObject body) {
        if (!account.password.equals(string(body, "current_password"))) {
            return error(401, "invalid credentials");
        }
        String newPassword = string(body, "new_password");
        if (newPassword.length() < 8 || newPassword.equals(account.password)) {
            return error(499, "invalid password");
        }
        account.password = newPassword;
        account.forceChange = false;
        return ok(new JsonObject());
    }

    private Answer forgot(JsonObject body) {
        Account account = accounts.get(string(body, "email").toLowerCase());
        if (account == null) {
            return error(404, "user not found");
        }
        account.resetCode = String.format("%06d", random.nextInt(1_000_000));
        System.out.println("Reset code for " + account.email + ": " + account.resetCode);
        return ok(new JsonObject());
    }

    private Answer reset(JsonObject body) {
        String code = string(body, "code");
        for (Account account : accounts.values()) {
            if (code.equals(account.resetCode)) {
                String password = string(body, "password");
                if (password.length() < 8) {
                    return error(499, "invalid password");
                }
                account.password = password;
                account.resetCode = null;
                account.forceChange = false;
                return ok(new JsonObject());
            }
        }
        return error(401, "invalid code");
    }

    private Answer saveEntry(List<JsonObject> list, String idPrefix, Kind kind, JsonObject body) {
        for (String key : kind.keys) {
            if (key.startsWith("!") && !body.has(key.substring(1))) {
                return error(400, "missing " + key.substring(1));
            }
        }
        JsonObject entry;
        if (body.has("id") && !body.get("id").isJsonNull()) {
            entry = find(list, body.get("id").getAsString());
            if (entry == null) {
                return error(404, "no such entry");
            }
        } else {
            entry = new JsonObject();
            entry.addProperty("id", idPrefix + "-" + (++lastId));
            list.add(entry);
        }
        for (String key : kind.keys) {
            String name = key.replace("!", "");
            if (body.has(name)) {
                entry.add(name, body.get(name));
            }
        }
        entry.addProperty("timestamp", nextTimestamp());
        return ok(object("id", entry.get("id").getAsString(), "timestamp", entry.get("timestamp").getAsLong()));
    }

    private Answer photo(HttpExchange exchange, JsonObject entry, byte[] body) {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.startsWith("multipart/form-data") || body.length == 0) {
            return error(400, "multipart image expected");
        }
        String photoId = "photo-" + (++lastId);
        entry.addProperty("photo_id", photoId);
        entry.addProperty("timestamp", nextTimestamp());
        return ok(object("id", photoId));
    }

    private long nextTimestamp() {
        lastTimestamp = Math.max(System.currentTimeMillis(), lastTimestamp + 1);
        return lastTimestamp;
    }

    private static JsonObject find(List<JsonObject> list, String id) {
        if (list != null) {
            for (JsonObject entry : list) {
                if (entry.get("id").getAsString().equals(id)) {
                    return entry;
                }
            }
        }
        return null;
    }

    private static JsonObject json(byte[] body) {
        return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        if (value == null || value.isJsonNull()) {
            throw new IllegalArgumentException("missing " + key);
        }
        return value.getAsString();
    }

    private JsonObject object(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.add((String) pairs[i], gson.toJsonTree(pairs[i + 1]));
        }
        return object;
    }

    private Answer ok(JsonElement body) {
        return new Answer(200, gson.toJson(body));
    }

    private Answer error(int status, String message) {
        return new Answer(status, gson.toJson(object("error", message)));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void kind(String name, String dayKey, boolean single, String... keys) {
        KINDS.put(name, new Kind(dayKey, single, keys));
    }

    private static final class Kind {
        final String dayKey;
        final boolean single;
        final String[] keys;

        Kind(String dayKey, boolean single, String... keys) {
            this.dayKey = dayKey;
            this.single = single;
            this.keys = keys;
        }
    }

    private static final class Answer {
        final int status;
        final String body;

        Answer(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final class Account {
        final String email;
        String password;
        boolean forceChange;
        String resetCode;
        final JsonObject client;
        final List<Track> tracks = new ArrayList<>();

        Account(JsonObject seed) {
            email = seed.get("email").getAsString();
            password = seed.get("password").getAsString();
            forceChange = seed.has("force_change") && seed.get("force_change").getAsBoolean();
            client = seed.getAsJsonObject("client");
            if (seed.has("tracks")) {
                for (JsonElement track : seed.getAsJsonArray("tracks")) {
                    tracks.add(new Track(track.getAsJsonObject()));
                }
            }
        }

        String clientId() {
            return client.get("id").getAsString();
        }

        Track track(String id) {
            for (Track track : tracks) {
                if (track.id.equals(id)) {
                    return track;
                }
            }
            return null;
        }
    }

    /** A client's track: its summary (info) and day entries. */
    private static final class Track {
        final String id;
        final JsonObject info;
        final Map<Integer, Map<String, List<JsonObject>>> days = new TreeMap<>();

        Track(JsonObject seed) {
            info = seed;
            id = info.get("id").getAsString();
        }

        /** Days from start to end date, both counted. */
        int length() {
            LocalDate start = LocalDate.parse(info.get("start_date").getAsString(), DATE);
            LocalDate end = LocalDate.parse(info.get("end_date").getAsString(), DATE);
            return (int) ChronoUnit.DAYS.between(start, end) + 1;
        }

        Map<String, List<JsonObject>> day(int number) {
            return days.computeIfAbsent(number, n -> new HashMap<>());
        }

        JsonObject days() {
            JsonArray list = new JsonArray();
            for (int number = 1; number <= length(); number++) {
                JsonObject day = new JsonObject();
                day.addProperty("id", id + "-day-" + number);
                day.addProperty("number", number);
                for (Map.Entry<String, List<JsonObject>> entries : day(number).entrySet()) {
                    if (entries.getValue().isEmpty()) {
                        continue;
                    }
                    Kind kind = KINDS.get(entries.getKey());
                    JsonObject last = entries.getValue().get(entries.getValue().size() - 1);
                    if (kind.single) {
                        day.add(kind.dayKey, last);
                    } else {
                        JsonArray array = new JsonArray();
                        entries.getValue().forEach(array::add);
                        day.add(kind.dayKey, array);
                    }
                }
                list.add(day);
            }
            JsonObject answer = new JsonObject();
            answer.add("days", list);
            return answer;
        }
    }
}
