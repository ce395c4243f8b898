// Stand-in for the app's server: the REST routes under /api, answering JSON from the Store.
package trackify.stubserver;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import trackify.stubserver.Store.AiPeriod;
import trackify.stubserver.Store.ApiError;
import trackify.stubserver.Store.Event;
import trackify.stubserver.Store.Group;
import trackify.stubserver.Store.Payment;
import trackify.stubserver.Store.Session;
import trackify.stubserver.Store.Task;
import trackify.stubserver.Store.Timer;
import trackify.stubserver.Store.User;

public final class Api {

    /** An answer: a status, a JSON body (null for none) and an ETag (null for none). */
    public static final class Reply {
        public final int status;
        public final String body;
        public final String etag;
        /** For a streamed answer (text/event-stream): each event's data, sent one by one; else null. */
        public final List<String> stream;

        Reply(int status, String body, String etag) {
            this(status, body, etag, null);
        }

        Reply(int status, String body, String etag, List<String> stream) {
            this.status = status;
            this.body = body;
            this.etag = etag;
            this.stream = stream;
        }
    }

    public final Store store;
    public final Chat chat;

    public Api(Store store) {
        this.store = store;
        this.chat = new Chat(store);
    }

    /** query: the URL's parameters, each name to its values. */
    public Reply handle(String method, String path, Map<String, List<String>> query, String authorization, String ifNoneMatch, String body) {
        try {
            JsonNode in = body == null || body.isBlank() ? Store.JSON.createObjectNode() : Store.JSON.readTree(body);
            return route(method, path, query, authorization, ifNoneMatch, in);
        } catch (ApiError e) {
            return new Reply(e.status, Store.JSON.createObjectNode().put("error", e.getMessage()).toString(), null);
        } catch (JsonProcessingException e) {
            return new Reply(400, Store.JSON.createObjectNode().put("error", "Invalid JSON").toString(), null);
        }
    }

    private Reply route(String method, String path, Map<String, List<String>> query, String authorization, String ifNoneMatch, JsonNode in) {
        if (method.equals("POST") && path.equals("/api/auth/login")) {
            return ok(login(in));
        }
        if (method.equals("POST") && path.equals("/api/auth/register")) {
            return ok(register(in));
        }
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
        User user = store.userByToken(token);
        if (user == null) {
            throw new ApiError(401, "Unauthorized");
        }
        switch (method + " " + path) {
            case "POST /api/auth/logout":
                store.logout(token);
                return ok(okJson());
            case "GET /api/auth/me":
                return ok(profile(user));
            case "PUT /api/auth/me":
                store.setDisplayName(user, text(in, "displayName", true));
                return ok(profile(user));
            case "POST /api/auth/password":
                store.changePassword(user, text(in, "currentPassword", true), text(in, "newPassword", true));
                return ok(okJson());
            case "POST /api/auth/delete":
                store.deleteUser(user, text(in, "password", true));
                return ok(okJson());
            case "GET /api/tasks":
                return tasks(user, "true".equals(param(query, "hidden", null)), ifNoneMatch);
            case "POST /api/tasks":
                return ok(task(user, store.addTask(user, text(in, "name", false), text(in, "taskGroupId", false))));
            case "GET /api/groups": {
                ArrayNode groups = Store.JSON.createArrayNode();
                synchronized (store) {
                    for (Group group : user.groups) {
                        groups.add(group(user, group));
                    }
                }
                return ok(groups);
            }
            case "POST /api/groups":
                return ok(group(user, store.addGroup(user, text(in, "name", false), text(in, "color", false), ids(in))));
            case "GET /api/timer":
                return ok(store.timerState(user));
            case "GET /api/stats": {
                String from = param(query, "from", null);
                String to = param(query, "to", null);
                return ok(store.stats(user, from == null ? null : Long.valueOf(from), to == null ? null : Long.valueOf(to), System.currentTimeMillis()));
            }
            case "GET /api/presence":
                return ok(store.presence(System.currentTimeMillis()));
            case "GET /api/race": {
                LocalDate today = LocalDate.now();
                LocalDate from = day(param(query, "from", null), today);
                return ok(store.race(from, day(param(query, "to", null), from), System.currentTimeMillis()));
            }
            case "POST /api/timer/switch":
                return ok(switchTimer(user, in));
            case "POST /api/timer/stop":
                return ok(stopTimer(user, in));
            case "POST /api/timer/adjust":
                return ok(adjustTimer(user, in));
            case "GET /api/billing/summary":
                return ok(store.billingSummary(user));
            case "GET /api/billing/payments":
                return ok(payments(user));
            case "POST /api/billing/payments":
                return ok(payment(user, store.recordPayment(user, ids(in, "sessionIds"), number(in, "paidAt"), text(in, "methodNote", false), amounts(in)).id));
            case "GET /api/billing/sessions":
                return ok(sessions(user, param(query, "range", "all"), param(query, "status", null)));
            case "GET /api/billing/tasks": {
                ArrayNode rates = Store.JSON.createArrayNode();
                synchronized (store) {
                    user.rates.values().forEach(rate -> rates.add(rate(user, rate)));
                }
                return ok(rates);
            }
            case "POST /api/billing/tasks":
                return ok(rate(user, store.setRate(user, text(in, "taskId", true), rateNumber(in, null), text(in, "currency", false), in.path("roundingMins").asInt(0))));
            case "GET /api/ai-subscriptions/periods": {
                ObjectNode out = Store.JSON.createObjectNode();
                ArrayNode periods = out.putArray("periods");
                store.aiPeriods(user).forEach(period -> periods.add(store.aiPeriodJson(user, period, System.currentTimeMillis())));
                return ok(out);
            }
            case "POST /api/ai-subscriptions/periods":
                return ok(period(user, store.saveAiPeriod(user, null, in)));
            case "GET /api/conversations":
                return ok(chat.list(user));
            case "POST /api/conversations":
                return ok(chat.create(user));
            case "POST /api/chat":
                return new Reply(200, null, null, chat.reply(user, in));
            case "GET /api/ai-subscriptions/analytics":
                return ok(store.aiAnalytics(user, param(query, "viewCurrency", "CZK"), System.currentTimeMillis()));
            default:
        }
        String[] p = path.split("/");
        if (p.length == 4 && method.equals("PUT") && p[2].equals("tasks")) {
            Boolean hide = in.path("hidden").isBoolean() ? in.get("hidden").booleanValue() : null;
            Task task = store.updateTask(user, p[3], text(in, "name", false), hide, in.has("taskGroupId"), text(in, "taskGroupId", false));
            return ok(task(user, task));
        }
        if (p.length == 5 && method.equals("POST") && p[2].equals("tasks") && p[4].equals("events")) {
            return ok(event(store.addEvent(user, p[3], number(in, "from"), number(in, "to"))));
        }
        if (p.length == 4 && method.equals("DELETE") && p[2].equals("events")) {
            store.deleteEvent(user, p[3]);
            return ok(okJson());
        }
        if (p.length == 4 && method.equals("PUT") && p[2].equals("groups")) {
            return ok(group(user, store.updateGroup(user, p[3], text(in, "name", false), text(in, "color", false), ids(in))));
        }
        if (p.length == 5 && p[2].equals("billing") && p[3].equals("tasks") && method.equals("PUT")) {
            Store.Rate old = store.rate(user, p[4]);
            String currency = text(in, "currency", false);
            int rounding = in.path("roundingMins").canConvertToInt() ? in.get("roundingMins").intValue() : old.roundingMins;
            return ok(rate(user, store.setRate(user, old.taskId, rateNumber(in, old.hourlyRate), currency != null ? currency : old.currency, rounding)));
        }
        if (p.length == 5 && p[2].equals("billing") && p[3].equals("payments") && method.equals("GET")) {
            return ok(payment(user, p[4]));
        }
        if (p.length == 5 && p[2].equals("ai-subscriptions") && p[3].equals("periods") && method.equals("PUT")) {
            return ok(period(user, store.saveAiPeriod(user, p[4], in)));
        }
        if (p.length == 5 && p[2].equals("ai-subscriptions") && p[3].equals("periods") && method.equals("DELETE")) {
            store.deleteAiPeriod(user, p[4]);
            return ok(okJson());
        }
        if (p.length == 5 && method.equals("GET") && p[2].equals("conversations") && p[4].equals("messages")) {
            return ok(chat.messages(user, p[3]));
        }
        if (p.length == 4 && method.equals("DELETE") && p[2].equals("conversations")) {
            chat.delete(user, p[3]);
            return ok(okJson());
        }
        throw new ApiError(404, "Not found");
    }

    // ---- auth ----

    private JsonNode login(JsonNode in) {
        String email = text(in, "email", true);
        String password = text(in, "password", true);
        text(in, "deviceName", true);
        String token = store.login(email, password);
        User user = store.userByToken(token);
        ObjectNode out = Store.JSON.createObjectNode().put("token", token);
        out.putObject("user").put("id", user.id).put("email", user.email);
        return out.putNull("expiresAt");
    }

    private JsonNode register(JsonNode in) {
        String email = text(in, "email", true);
        String password = text(in, "password", true);
        if (!email.contains("@")) {
            throw new ApiError(400, "Enter a valid email address");
        }
        if (password.length() < 6) {
            throw new ApiError(400, "The password needs at least 6 characters");
        }
        store.addUser(email, password, null);
        return okJson();
    }

    private JsonNode profile(User user) {
        return Store.JSON.createObjectNode().put("id", user.id).put("email", user.email).put("displayName", user.name);
    }

    // ---- tasks ----

    private Reply tasks(User user, boolean hidden, String ifNoneMatch) {
        synchronized (store) {
            String etag = "\"" + store.epoch + "-" + user.version + (hidden ? "-hidden" : "") + "\"";
            if (etag.equals(ifNoneMatch)) {
                return new Reply(304, null, etag);
            }
            ArrayNode tasks = Store.JSON.createArrayNode();
            for (Task task : user.tasks) {
                if (task.hidden == hidden) {
                    tasks.add(task(user, task));
                }
            }
            return new Reply(200, tasks.toString(), etag);
        }
    }

    private ObjectNode task(User user, Task task) {
        synchronized (store) {
            ObjectNode out = Store.JSON.createObjectNode().put("id", task.id).put("name", task.name).put("hidden", task.hidden)
                    .put("createdAt", iso(task.createdAt)).put("updatedAt", iso(task.updatedAt)).put("userId", task.userId)
                    .put("taskGroupId", task.groupId);
            ArrayNode events = out.putArray("events");
            for (Event event : task.events) {
                events.add(event(event));
            }
            putGroup(out, user, task.groupId);
            return out;
        }
    }

    private static ObjectNode event(Event event) {
        return Store.JSON.createObjectNode().put("id", event.id).put("from", event.from).put("to", event.to);
    }

    private ObjectNode group(User user, Group group) {
        ObjectNode out = Store.JSON.createObjectNode().put("id", group.id).put("name", group.name).put("color", group.color)
                .put("userId", group.userId).put("createdAt", iso(group.createdAt)).put("updatedAt", iso(group.updatedAt));
        ArrayNode taskIds = out.putArray("taskIds");
        store.taskIds(user, group).forEach(taskIds::add);
        return out;
    }

    // ---- billing and AI subscriptions ----

    /** The payments, latest first, each with the sessions it covers as BillingSession. */
    private JsonNode payments(User user) {
        ArrayNode out = Store.JSON.createArrayNode();
        synchronized (store) {
            List<Session> sessions = store.sessions(user);
            for (int i = user.payments.size() - 1; i >= 0; i--) {
                Payment payment = user.payments.get(i);
                ObjectNode json = out.addObject().put("id", payment.id).put("paidAt", iso(payment.paidAt)).put("note", payment.note)
                        .put("currency", payment.currency).put("createdAt", iso(payment.createdAt));
                ArrayNode covered = json.putArray("sessions");
                double total = 0;
                double minutes = 0;
                for (Session session : sessions) {
                    if (session.payment == payment) {
                        covered.add(session(user, session));
                        total += session.amount;
                        minutes += session.minutes;
                    }
                }
                json.put("totalAmount", Store.round2(total)).put("totalMinutes", (int) Math.round(minutes));
            }
        }
        return out;
    }

    private JsonNode payment(User user, String id) {
        for (JsonNode json : payments(user)) {
            if (json.get("id").asText().equals(id)) {
                return json;
            }
        }
        throw new ApiError(404, "Not found");
    }

    /**
     * The sessions of billed tasks, latest first: range "today", "week" (from Monday), "month"
     * (from the 1st), "all", or "YYYY-MM-DD..YYYY-MM-DD" (both days included); status "paid",
     * "unpaid" or null for both.
     */
    private JsonNode sessions(User user, String range, String status) {
        LocalDate today = LocalDate.now();
        LocalDate from = null;
        LocalDate to = today;
        if (range.equals("today")) {
            from = today;
        } else if (range.equals("week")) {
            from = today.minusDays(today.getDayOfWeek().getValue() - 1);
        } else if (range.equals("month")) {
            from = today.withDayOfMonth(1);
        } else if (range.contains("..")) {
            String[] days = range.split("\\.\\.");
            from = day(days[0], today);
            to = day(days.length > 1 ? days[1] : null, today);
        } else if (!range.equals("all")) {
            throw new ApiError(400, "Unknown range " + range);
        }
        long start = from == null ? Long.MIN_VALUE : from.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        long end = to.plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        ObjectNode out = Store.JSON.createObjectNode();
        ArrayNode list = out.putArray("sessions");
        synchronized (store) {
            List<Session> sessions = store.sessions(user);
            for (int i = sessions.size() - 1; i >= 0; i--) {
                Session session = sessions.get(i);
                boolean paid = session.payment != null;
                if (session.event.from >= start && session.event.from < end
                        && (status == null || status.equals("paid") == paid)) {
                    list.add(session(user, session));
                }
            }
        }
        return out.put("groupBy", "task");
    }

    /** A billed task as the app reads it (BillingTask): its id is the task's. */
    private ObjectNode rate(User user, Store.Rate rate) {
        Task task = store.task(user, rate.taskId);
        ObjectNode out = Store.JSON.createObjectNode().put("id", rate.taskId).put("taskId", rate.taskId).put("userId", user.id)
                .put("hourlyRate", rate.hourlyRate).put("currency", rate.currency).put("roundingMins", rate.roundingMins);
        ObjectNode ref = out.putObject("task").put("id", task.id).put("name", task.name).put("hidden", task.hidden);
        putGroup(ref, user, task.groupId);
        return out;
    }

    /** The task's group as taskGroup: id, name and color, or null. */
    private void putGroup(ObjectNode out, User user, String groupId) {
        if (groupId == null) {
            out.putNull("taskGroup");
        } else {
            Group group = store.group(user, groupId);
            out.putObject("taskGroup").put("id", group.id).put("name", group.name).put("color", group.color);
        }
    }

    /** hourlyRate as a number; fallback when absent (null: required). */
    private static double rateNumber(JsonNode in, Double fallback) {
        JsonNode value = in.get("hourlyRate");
        if (value == null || value.isNull()) {
            if (fallback == null) {
                throw new ApiError(400, "hourlyRate is required");
            }
            return fallback;
        }
        if (!value.isNumber()) {
            throw new ApiError(400, "The hourly rate must be a positive number");
        }
        return value.doubleValue();
    }

    /** amounts: session id to amount; absent, each session's own. */
    private static Map<String, Double> amounts(JsonNode in) {
        Map<String, Double> out = new java.util.LinkedHashMap<>();
        in.path("amounts").fields().forEachRemaining(e -> {
            if (!e.getValue().isNumber() || e.getValue().doubleValue() < 0) {
                throw new ApiError(400, "Amounts must be numbers, 0 or more");
            }
            out.put(e.getKey(), e.getValue().doubleValue());
        });
        return out;
    }

    private ObjectNode session(User user, Session session) {
        ObjectNode out = Store.JSON.createObjectNode().put("id", session.event.id).put("startMillis", session.event.from)
                .put("endMillis", session.event.to).put("billedMinutes", session.minutes).put("hourlyRate", session.rate.hourlyRate)
                .put("amount", session.amount).put("currency", session.rate.currency).put("paid", session.payment != null)
                .put("title", session.task.name).put("groupKey", session.task.groupId != null ? session.task.groupId : session.task.id);
        if (session.task.groupId != null) {
            putGroup(out, user, session.task.groupId);
        }
        return out;
    }

    private JsonNode period(User user, AiPeriod period) {
        ObjectNode out = Store.JSON.createObjectNode();
        out.set("period", store.aiPeriodJson(user, period, System.currentTimeMillis()));
        return out;
    }

    // ---- timer: calls the app may queue offline, each applied once by its opId ----

    private JsonNode switchTimer(User user, JsonNode in) {
        String opId = text(in, "opId", true);
        synchronized (store) {
            if (store.applied(user, opId)) {
                return duplicate();
            }
            Timer timer = store.switchTimer(user, text(in, "taskId", true), number(in, "at"));
            store.markApplied(user, opId);
            return Store.JSON.createObjectNode().put("running", true).put("taskId", timer.taskId).put("startTime", timer.startTime);
        }
    }

    private JsonNode stopTimer(User user, JsonNode in) {
        String opId = text(in, "opId", true);
        String taskId = text(in, "taskId", true);
        long at = number(in, "at");
        synchronized (store) {
            if (store.applied(user, opId)) {
                return duplicate();
            }
            store.markApplied(user, opId);
            if (user.timer == null || !user.timer.taskId.equals(taskId)) {
                return Store.JSON.createObjectNode().put("stopped", false).put("running", user.timer != null).put("skipped", true);
            }
            long start = in.path("startOverride").canConvertToLong() ? in.get("startOverride").longValue() : user.timer.startTime;
            store.stopTimer(user, start, at);
            return Store.JSON.createObjectNode().put("stopped", true).put("running", false);
        }
    }

    private JsonNode adjustTimer(User user, JsonNode in) {
        String opId = text(in, "opId", true);
        String taskId = text(in, "taskId", true);
        long newStart = number(in, "newStart");
        synchronized (store) {
            if (store.applied(user, opId)) {
                return duplicate();
            }
            if (user.timer == null || !user.timer.taskId.equals(taskId)) {
                store.markApplied(user, opId);
                return Store.JSON.createObjectNode().put("skipped", true).put("reason", "not running");
            }
            if (newStart > System.currentTimeMillis()) {
                throw new ApiError(400, "The start can't be in the future");
            }
            Timer timer = store.adjustTimer(user, newStart);
            store.markApplied(user, opId);
            return Store.JSON.createObjectNode().put("taskId", timer.taskId).put("startTime", timer.startTime);
        }
    }

    private static JsonNode duplicate() {
        return Store.JSON.createObjectNode().put("skipped", true).put("reason", "duplicate");
    }

    // ---- helpers ----

    private static Reply ok(JsonNode body) {
        return new Reply(200, body.toString(), null);
    }

    private static ObjectNode okJson() {
        return Store.JSON.createObjectNode().put("ok", true);
    }

    private static String iso(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }

    private static String param(Map<String, List<String>> query, String name, String fallback) {
        List<String> values = query != null ? query.get(name) : null;
        return values == null || values.isEmpty() ? fallback : values.get(0);
    }

    private static String text(JsonNode in, String field, boolean required) {
        JsonNode value = in.get(field);
        if (value != null && value.isTextual()) {
            return value.textValue();
        }
        if (required) {
            throw new ApiError(400, field + " is required");
        }
        return null;
    }

    /** A day as yyyy-MM-dd; fallback when absent. */
    private static LocalDate day(String value, LocalDate fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            return LocalDate.parse(value);
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "Not a day: " + value);
        }
    }

    private static long number(JsonNode in, String field) {
        JsonNode value = in.get(field);
        if (value == null || !value.canConvertToLong()) {
            throw new ApiError(400, field + " is required");
        }
        return value.longValue();
    }

    private static List<String> ids(JsonNode in, String field) {
        if (!in.path(field).isArray()) {
            throw new ApiError(400, field + " is required");
        }
        List<String> ids = new ArrayList<>();
        in.get(field).forEach(id -> ids.add(id.asText()));
        return ids;
    }

    private static List<String> ids(JsonNode in) {
        return in.path("taskIds").isArray() ? ids(in, "taskIds") : null;
    }
}
