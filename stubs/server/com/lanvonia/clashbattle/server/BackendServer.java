/*
 * Small working replacement for the app's backend server (the real one can't be had here). It
 * serves the JSON endpoints the app calls under R.string.api, on this machine, from the seed data
 * in stubs/server/seed.json, keeping every change in memory. Each request is answered for the
 * member whose token comes in "Authorization: Bearer <token>".
 */
package com.lanvonia.clashbattle.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BackendServer {

    public static final int PORT = 18765;
    private static final String SEED = "stubs/server/seed.json";
    private static HttpServer server;
    private static JSONObject data;

    /** Starts the server once and (re)loads the seed data, so every caller begins from the seed. */
    public static synchronized void start() throws IOException {
        reset();
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        server.createContext("/api/", BackendServer::handle);
        server.start();
    }

    public static synchronized void reset() throws IOException {
        try {
            data = new JSONObject(new String(Files.readAllBytes(Paths.get(SEED)), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** The live data, for a test that needs the server in a state the seed doesn't hold. */
    public static JSONObject data() {
        return data;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        synchronized (BackendServer.class) {
            try {
                JSONObject member = memberByToken(exchange.getRequestHeaders().getFirst("Authorization"));
                if (member == null) {
                    status = 401;
                    answer = new JSONObject().put("status", false).put("message", "Unauthorized");
                } else {
                    URI uri = exchange.getRequestURI();
                    String[] path = uri.getPath().substring("/api/".length()).split("/");
                    JSONObject body = "POST".equals(exchange.getRequestMethod())
                            ? new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                            : new JSONObject();
                    answer = route(member, path, query(uri.getRawQuery()), body);
                    if (answer == null) {
                        status = 404;
                        answer = new JSONObject().put("status", false).put("message", "Not found");
                    }
                }
            } catch (JSONException | RuntimeException e) {
                status = 400;
                answer = new JSONObject();
                try {
                    answer.put("status", false).put("message", "Bad request: " + e.getMessage());
                } catch (JSONException ignored) {
                }
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject route(JSONObject me, String[] p, Map<String, String> q, JSONObject body) throws JSONException {
        String id = me.getString("member_id");
        switch (p[0]) {
            case "dashboard":
                return ownPath(p, 1, id) ? new JSONObject().put("member", pick(me, "wallet_balance", "join_money", "bonus_balance")) : forbidden();
            case "transaction":
                return new JSONObject().put("transaction", where("transactions", "member_id", id));
            case "withdraw_method":
                return new JSONObject().put("withdraw_method", data.getJSONArray("withdraw_methods"))
                        .put("min_withdrawal", data.getString("min_withdrawal"));
            case "withdraw":
                return withdraw(me, body);
            case "my_profile":
                return ownPath(p, 1, id) ? new JSONObject().put("my_profile", pick(me, "first_name", "last_name", "user_name", "email_id",
                        "mobile_no", "dob", "gender", "country_code", "profile_image")) : forbidden();
            case "update_myprofile":
                return updateProfile(me, body);
            case "forgotpassword":
                return changePassword(me, body);
            case "top_players":
                return topPlayers(q);
            case "all_game":
                return new JSONObject().put("all_game", games());
            case "banner":
                return new JSONObject().put("banner", data.getJSONArray("banners"));
            case "all_play_match":
                return ownPath(p, 2, id) ? new JSONObject().put("allplay_match", tournaments(p[1], id)) : forbidden();
            case "single_match":
                return ownPath(p, 2, id) ? singleMatch(p[1], id) : forbidden();
            case "change_player_name":
                return changePlayerName(id, body);
            case "match_participate":
                return p.length > 1 ? new JSONObject().put("match_participate", participants(p[1])) : null;
            case "live_challenge_list":
                return p.length > 1 ? liveChallenges(p[1]) : null;
            case "my_statistics":
                return ownPath(p, 1, id) ? new JSONObject().put("my_statistics", statistics(id)) : forbidden();
            default:
                return null;
        }
    }

    // ---------- wallet ----------

    private static JSONObject withdraw(JSONObject me, JSONObject body) throws JSONException {
        double amount = Double.parseDouble(body.getString("amount"));
        double win = Double.parseDouble(me.getString("wallet_balance"));
        if (amount <= 0 || amount > win) {
            return new JSONObject().put("status", false).put("message", "Your win balance is not enough to withdraw " + body.getString("amount"));
        }
        me.put("wallet_balance", plain(win - amount));
        JSONArray list = data.getJSONArray("transactions");
        int next = 1;
        for (int i = 0; i < list.length(); i++) {
            next = Math.max(next, Integer.parseInt(list.getJSONObject(i).getString("transaction_id")) + 1);
        }
        list.put(new JSONObject().put("transaction_id", String.valueOf(next)).put("member_id", me.getString("member_id"))
                .put("note", "Withdraw request").put("match_id", "0").put("note_id", "9").put("date", now())
                .put("join_money", "0").put("win_money", plain(-amount)).put("deposit", "0").put("withdraw", body.getString("amount"))
                .put("withdraw_method", body.optString("withdraw_method")).put("pyatmnumber", body.optString("pyatmnumber"))
                .put("holder_name", body.optString("holder_name")));
        return new JSONObject().put("status", true).put("message", "Withdraw request submitted");
    }

    // ---------- profile ----------

    private static JSONObject updateProfile(JSONObject me, JSONObject body) throws JSONException {
        if (!me.getString("member_id").equals(body.optString("member_id"))) {
            return forbidden();
        }
        for (String key : new String[]{"first_name", "last_name", "gender", "user_name", "email_id", "mobile_no", "country_code", "dob"}) {
            if (body.has(key)) {
                me.put(key, body.getString(key));
            }
        }
        return new JSONObject().put("status", true).put("message", "Profile updated successfully");
    }

    private static JSONObject changePassword(JSONObject me, JSONObject body) throws JSONException {
        if (!me.getString("password").equals(body.optString("old_password"))) {
            return new JSONObject().put("status", false).put("message", "Old password does not match");
        }
        me.put("password", body.getString("new_password"));
        return new JSONObject().put("status", true).put("message", "Password changed successfully");
    }

    // ---------- games and matches ----------

    private static JSONArray games() throws JSONException {
        JSONArray games = new JSONArray();
        JSONArray all = data.getJSONArray("games");
        for (int i = 0; i < all.length(); i++) {
            JSONObject game = new JSONObject(all.getJSONObject(i).toString());
            game.put("total_upcoming_match", String.valueOf(upcoming(game.getString("game_id")).length()));
            games.put(game);
        }
        return games;
    }

    private static JSONArray tournaments(String gameId, String memberId) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray matches = upcoming(gameId);
        for (int i = 0; i < matches.length(); i++) {
            JSONObject m = new JSONObject(matches.getJSONObject(i).toString());
            JSONArray joined = where("match_join", "match_id", m.getString("m_id"));
            int mine = 0;
            for (int j = 0; j < joined.length(); j++) {
                if (memberId.equals(joined.getJSONObject(j).getString("member_id"))) {
                    mine++;
                }
            }
            m.remove("room_description");
            m.remove("room_password");
            out.put(m.put("no_of_player", String.valueOf(joined.length())).put("my_join_count", String.valueOf(mine))
                    .put("join_status", mine > 0));
        }
        return out;
    }

    /** The game's matches whose match_time is still ahead of now. */
    private static JSONArray upcoming(String gameId) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray matches = where("matches", "game_id", gameId);
        for (int i = 0; i < matches.length(); i++) {
            if (matchTime(matches.getJSONObject(i).getString("match_time")) > System.currentTimeMillis()) {
                out.put(matches.getJSONObject(i));
            }
        }
        return out;
    }

    /** A match_time in either form that the app's timer reads, in this machine's time zone. */
    private static long matchTime(String time) {
        String pattern = time.contains("/") ? "dd/MM/yyyy hh:mm a" : "yyyy-MM-dd HH:mm:ss";
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(time).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("match_time " + time);
        }
    }

    private static JSONObject singleMatch(String matchId, String memberId) throws JSONException {
        JSONObject m = first("matches", "m_id", matchId);
        if (m == null) {
            return null;
        }
        JSONArray joined = where("match_join", "match_id", matchId);
        boolean isJoined = false;
        for (int j = 0; j < joined.length(); j++) {
            isJoined |= memberId.equals(joined.getJSONObject(j).getString("member_id"));
        }
        JSONObject match = new JSONObject().put("m_id", matchId).put("match_name", m.getString("match_name"))
                .put("match_time", m.getString("match_time")).put("join_status", isJoined)
                .put("room_description", isJoined ? m.getString("room_description") : "")
                .put("room_password", isJoined ? m.getString("room_password") : "");
        return new JSONObject().put("match", match).put("all_participants", joined);
    }

    private static JSONObject changePlayerName(String memberId, JSONObject body) throws JSONException {
        String name = body.optString("pubg_id").trim();
        JSONArray joined = where("match_join", "match_id", body.optString("match_id"));
        for (int j = 0; j < joined.length(); j++) {
            JSONObject entry = joined.getJSONObject(j);
            if (entry.getString("match_join_member_id").equals(body.optString("match_join_member_id"))
                    && entry.getString("member_id").equals(memberId) && memberId.equals(body.optString("member_id"))) {
                if (name.isEmpty()) {
                    return new JSONObject().put("status", false).put("message", "Player name is required");
                }
                entry.put("pubg_id", name);
                return new JSONObject().put("status", true).put("message", "Player name updated");
            }
        }
        return new JSONObject().put("status", false).put("message", "This entry is not <b>yours</b>");
    }

    private static JSONArray participants(String matchId) throws JSONException {
        JSONObject m = first("matches", "m_id", matchId);
        JSONArray out = new JSONArray();
        JSONArray joined = where("match_join", "match_id", matchId);
        for (int j = 0; j < joined.length(); j++) {
            JSONObject e = joined.getJSONObject(j);
            JSONObject member = first("members", "member_id", e.getString("member_id"));
            out.put(new JSONObject().put("rank", e.getString("position")).put("pubg_id", e.getString("pubg_id"))
                    .put("type", m == null ? "Solo" : m.getString("type")).put("team", e.getString("team")).put("status", "joined")
                    .put("user_profile", member == null ? "" : member.getString("profile_image")).put("pubg_id2", ""));
        }
        return out;
    }

    private static JSONObject liveChallenges(String gameId) throws JSONException {
        JSONObject game = first("games", "game_id", gameId);
        if (game == null) {
            return null;
        }
        JSONArray out = new JSONArray();
        JSONArray list = where("challenges", "game_id", gameId);
        for (int i = 0; i < list.length(); i++) {
            JSONObject c = new JSONObject(list.getJSONObject(i).toString());
            if (!"1".equals(c.optString("challenge_status"))) {
                continue;
            }
            JSONObject creator = first("members", "member_id", c.optString("member_id"));
            JSONObject accepter = first("members", "member_id", c.optString("accepted_member_id"));
            if (creator != null) {
                c.put("first_name", creator.getString("first_name")).put("last_name", creator.getString("last_name"))
                        .put("profile_image", creator.getString("profile_image")).put("player_id", creator.getString("pubg_id"));
            }
            if (accepter != null) {
                c.put("accepted_member_name", accepter.getString("first_name") + " " + accepter.getString("last_name"))
                        .put("accepted_profile_image", accepter.getString("profile_image"))
                        .put("accepted_player_id", accepter.getString("pubg_id"));
            }
            c.remove("game_id");
            out.put(c);
        }
        return new JSONObject().put("ludo_game_name", game.getString("game_name")).put("challenge_list", out);
    }

    // ---------- results ----------

    private static JSONObject topPlayers(Map<String, String> q) throws JSONException {
        int limit = Integer.parseInt(q.getOrDefault("limit", "10"));
        String type = q.getOrDefault("type", "fulltime");
        int days = "weekly".equals(type) ? 7 : "monthly".equals(type) ? 30 : Integer.MAX_VALUE;
        JSONArray games = data.getJSONArray("games");
        JSONArray gameList = new JSONArray();
        JSONObject top = new JSONObject();
        for (int g = 0; g < games.length(); g++) {
            JSONObject game = games.getJSONObject(g);
            Map<String, Double> won = new HashMap<>();
            JSONArray results = data.getJSONArray("results");
            for (int i = 0; i < results.length(); i++) {
                JSONObject r = results.getJSONObject(i);
                JSONObject m = first("matches", "m_id", r.getString("match_id"));
                if (m != null && m.getString("game_id").equals(game.getString("game_id")) && r.getInt("days_ago") <= days) {
                    won.merge(r.getString("member_id"), Double.parseDouble(r.getString("winning")), Double::sum);
                }
            }
            List<Map.Entry<String, Double>> ranked = new ArrayList<>(won.entrySet());
            ranked.removeIf(e -> e.getValue() <= 0);
            ranked.sort((a, b) -> Double.compare(b.getValue(), a.getValue()));
            JSONArray players = new JSONArray();
            for (Map.Entry<String, Double> e : ranked.subList(0, Math.min(limit, ranked.size()))) {
                JSONObject member = first("members", "member_id", e.getKey());
                players.put(new JSONObject().put("user_name", member.getString("user_name")).put("winning", plain(e.getValue()))
                        .put("user_image", member.getString("profile_image")).put("member_id", e.getKey())
                        .put("pubg_id", member.getString("pubg_id")));
            }
            gameList.put(new JSONObject().put("game_name", game.getString("game_name")).put("game_logo", game.getString("game_logo")));
            top.put(game.getString("game_name"), players);
        }
        return new JSONObject().put("game", gameList).put("top_players", top);
    }

    private static JSONArray statistics(String memberId) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray results = where("results", "member_id", memberId);
        for (int i = 0; i < results.length(); i++) {
            JSONObject r = results.getJSONObject(i);
            JSONObject m = first("matches", "m_id", r.getString("match_id"));
            out.put(new JSONObject().put("match_name", m.getString("match_name")).put("match_time", m.getString("match_time"))
                    .put("m_id", m.getString("m_id")).put("won", r.getString("winning")).put("paid", m.getString("entry_fee")));
        }
        return out;
    }

    // ---------- helpers ----------

    private static JSONObject memberByToken(String authorization) throws JSONException {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        return first("members", "token", authorization.substring("Bearer ".length()).trim());
    }

    /** True when path segment index names the calling member. */
    private static boolean ownPath(String[] p, int index, String memberId) {
        return p.length > index && p[index].equals(memberId);
    }

    private static JSONObject forbidden() throws JSONException {
        return new JSONObject().put("status", false).put("message", "Not your account");
    }

    private static JSONArray where(String table, String key, String value) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray rows = data.getJSONArray(table);
        for (int i = 0; i < rows.length(); i++) {
            if (value.equals(rows.getJSONObject(i).optString(key))) {
                out.put(rows.getJSONObject(i));
            }
        }
        return out;
    }

    private static JSONObject first(String table, String key, String value) throws JSONException {
        JSONArray rows = where(table, key, value);
        return rows.length() == 0 ? null : rows.getJSONObject(0);
    }

    private static JSONObject pick(JSONObject row, String... keys) throws JSONException {
        JSONObject out = new JSONObject();
        for (String key : keys) {
            out.put(key, row.get(key));
        }
        return out;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                q.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        return q;
    }

    private static String plain(double value) {
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }
}
