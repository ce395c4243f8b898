// Stand-in for the app's server: its data, in memory. Users own their tasks, groups, events and
// running timer; every change is pushed to the user's sockets (timer changes to everyone's too, as
// presence). Tests read it through the public accessors.
package trackify.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

public final class Store {

    /** Where changes go: the Socket.IO side of a running server, or nowhere. */
    public interface Push {
        Push NONE = new Push() {
            @Override
            public void toUser(String userId, String event, Object payload) {
            }

            @Override
            public void toAll(String event, Object payload) {
            }
        };

        void toUser(String userId, String event, Object payload);

        void toAll(String event, Object payload);
    }

    /** A failed call: the REST side answers {"error": message} with this status. */
    public static final class ApiError extends RuntimeException {
        public final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final class User {
        public final String id;
        public final String email;
        public String name;
        public String password;
        public final long createdAt;
        public final List<Task> tasks = new ArrayList<>();
        public final List<Group> groups = new ArrayList<>();
        public Timer timer;
        /** Grows with every change to the task list (tasks, groups, events): the ETag's source. */
        public long version;
        final Set<String> appliedOps = new HashSet<>();
        /** Billed tasks: task id to its rate. */
        public final Map<String, Rate> rates = new LinkedHashMap<>();
        public final List<Payment> payments = new ArrayList<>();
        public final List<AiPeriod> aiPeriods = new ArrayList<>();

        User(String id, String email, String password, String name, long createdAt) {
            this.id = id;
            this.email = email;
            this.password = password;
            this.name = name;
            this.createdAt = createdAt;
        }
    }

    public static final class Task {
        public final String id;
        public final String userId;
        public final long createdAt;
        public final List<Event> events = new ArrayList<>();
        public String name;
        public boolean hidden;
        public String groupId;
        public long updatedAt;

        Task(String id, String userId, String name, String groupId, long now) {
            this.id = id;
            this.userId = userId;
            this.name = name;
            this.groupId = groupId;
            this.createdAt = now;
            this.updatedAt = now;
        }
    }

    public static final class Group {
        public final String id;
        public final String userId;
        public final long createdAt;
        public String name;
        public String color;
        public long updatedAt;

        Group(String id, String userId, String name, String color, long now) {
            this.id = id;
            this.userId = userId;
            this.name = name;
            this.color = color;
            this.createdAt = now;
            this.updatedAt = now;
        }
    }

    public static final class Event {
        public final String id;
        public final String taskId;
        public final long from;
        public final long to;

        Event(String id, String taskId, long from, long to) {
            this.id = id;
            this.taskId = taskId;
            this.from = from;
            this.to = to;
        }
    }

    public static final class Timer {
        public final String taskId;
        public final long startTime;

        Timer(String taskId, long startTime) {
            this.taskId = taskId;
            this.startTime = startTime;
        }
    }

    /** A billed task: each session is charged hourlyRate, its minutes rounded up to whole roundingMins (0: exact). */
    public static final class Rate {
        public final String taskId;
        public double hourlyRate;
        public String currency;
        public int roundingMins;

        Rate(String taskId) {
            this.taskId = taskId;
        }
    }

    /** A payment: the sessions (event ids) it covers, each with the amount paid for it. */
    public static final class Payment {
        public final String id;
        public final long paidAt;
        public final String note;
        public final String currency;
        public final long createdAt;
        public final Map<String, Double> amounts;

        Payment(String id, long paidAt, String note, String currency, long createdAt, Map<String, Double> amounts) {
            this.id = id;
            this.paidAt = paidAt;
            this.note = note;
            this.currency = currency;
            this.createdAt = createdAt;
            this.amounts = amounts;
        }
    }

    /** A session of a billed task: its event, billed minutes and amount, and the payment that covers it (null: unpaid). */
    public static final class Session {
        public final Event event;
        public final Task task;
        public final Rate rate;
        public final double minutes;
        public final double amount;
        public final Payment payment;

        Session(Event event, Task task, Rate rate, Payment payment) {
            this.event = event;
            this.task = task;
            this.rate = rate;
            double exact = (event.to - event.from) / 60_000.0;
            this.minutes = rate.roundingMins > 0 ? Math.ceil(exact / rate.roundingMins) * rate.roundingMins : exact;
            this.amount = payment != null ? payment.amounts.get(event.id) : round2(minutes / 60 * rate.hourlyRate);
            this.payment = payment;
        }
    }

    /** An AI subscription entry; times are epoch milliseconds, endsAt and depletedAt null when unset. */
    public static final class AiPeriod {
        public final String id;
        public String name;
        public double price;
        public String currency;
        public String billingType;
        public String plan;
        public long startsAt;
        public Long endsAt;
        public Long depletedAt;
        public String accountEmail;
        public String manageUrl;
        public String note;

        AiPeriod(String id) {
            this.id = id;
        }

        /** Where its window stops for now: the earliest of now, its end and its depletion. */
        long windowEnd(long now) {
            return Math.min(now, Math.min(endsAt != null ? endsAt : Long.MAX_VALUE, depletedAt != null ? depletedAt : Long.MAX_VALUE));
        }

        boolean active(long now) {
            return startsAt <= now && depletedAt == null && (endsAt == null || now <= endsAt);
        }
    }

    /** CZK for one unit of each currency the server can convert. */
    static final Map<String, Double> CZK_PER_UNIT = Map.of("CZK", 1.0, "EUR", 25.0, "USD", 23.0, "GBP", 29.0);

    public static final String DEFAULT_SEED = "{\"users\": ["
            + "{\"email\": \"demo@trackify.local\", \"password\": \"demo1234\", \"name\": \"Demo\","
            + " \"groups\": [{\"name\": \"Work\", \"color\": \"#3B82F6\", \"tasks\": [\"Write report\", \"Code review\"]},"
            + " {\"name\": \"Home\", \"color\": \"#22C55E\", \"tasks\": [\"Exercise\"]}],"
            + " \"tasks\": [\"Reading\"]},"
            + "{\"email\": \"sam@trackify.local\", \"password\": \"demo1234\", \"name\": \"Sam\"}]}";

    static final ObjectMapper JSON = new ObjectMapper();

    public final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    /** Makes ETags of one store differ from those of an earlier one. */
    final String epoch = Long.toString(System.currentTimeMillis(), 36);
    volatile Push push = Push.NONE;
    private long ids;

    /**
     * A seed is {"users": [{"email", "password", "name", "groups": [{"name", "color", "tasks":
     * [names]}], "tasks": [names of ungrouped tasks]}]}.
     */
    public Store(String seedJson) {
        JsonNode seed;
        try {
            seed = JSON.readTree(seedJson);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (JsonNode u : seed.path("users")) {
            User user = addUser(u.path("email").asText(), u.path("password").asText(), u.path("name").asText(null));
            for (JsonNode g : u.path("groups")) {
                Group group = addGroup(user, g.path("name").asText(), g.path("color").asText(null), List.of());
                for (JsonNode name : g.path("tasks")) {
                    addTask(user, name.asText(), group.id);
                }
            }
            for (JsonNode name : u.path("tasks")) {
                addTask(user, name.asText(), null);
            }
        }
    }

    // ---- for tests: the state of a user, by email ----

    public synchronized User user(String email) {
        for (User user : users.values()) {
            if (user.email.equals(normalize(email))) {
                return user;
            }
        }
        return null;
    }

    public synchronized List<Task> tasks(String email) {
        return List.copyOf(user(email).tasks);
    }

    public synchronized List<Group> groups(String email) {
        return List.copyOf(user(email).groups);
    }

    public synchronized List<Event> events(String email) {
        List<Event> all = new ArrayList<>();
        for (Task task : user(email).tasks) {
            all.addAll(task.events);
        }
        return all;
    }

    public synchronized Timer timer(String email) {
        return user(email).timer;
    }

    // ---- users and sign-in ----

    static String normalize(String email) {
        return email == null ? null : email.trim().toLowerCase(Locale.ROOT);
    }

    public synchronized User addUser(String email, String password, String name) {
        String normalized = normalize(email);
        if (user(normalized) != null) {
            throw new ApiError(409, "Email already registered");
        }
        User user = new User(nextId("u"), normalized, password,
                name != null ? name : normalized.split("@")[0], System.currentTimeMillis());
        users.put(user.id, user);
        return user;
    }

    public synchronized String login(String email, String password) {
        User user = user(email);
        if (user == null || !user.password.equals(password)) {
            throw new ApiError(401, "Invalid email or password");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.id);
        return token;
    }

    public synchronized void logout(String token) {
        tokens.remove(token);
    }

    /** The name the user goes by (the team sees it); blank is refused. */
    public synchronized void setDisplayName(User user, String name) {
        if (name == null || name.isBlank()) {
            throw new ApiError(400, "Enter a display name");
        }
        user.name = name.trim();
    }

    /** A new password for the user, who proves to be them with the current one. */
    public synchronized void changePassword(User user, String current, String password) {
        if (!user.password.equals(current)) {
            throw new ApiError(403, "The current password is wrong");
        }
        if (password == null || password.length() < 6) {
            throw new ApiError(400, "The new password needs at least 6 characters");
        }
        user.password = password;
    }

    /** Deletes the user and everything theirs, and ends their sign-ins; the password must match. */
    public synchronized void deleteUser(User user, String password) {
        if (!user.password.equals(password)) {
            throw new ApiError(403, "The password is wrong");
        }
        users.remove(user.id);
        tokens.values().removeIf(user.id::equals);
    }

    public synchronized User userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    // ---- tasks, groups, events ----

    public synchronized Task task(User user, String id) {
        for (Task task : user.tasks) {
            if (task.id.equals(id)) {
                return task;
            }
        }
        throw new ApiError(404, "Not found");
    }

    public synchronized Group group(User user, String id) {
        for (Group group : user.groups) {
            if (group.id.equals(id)) {
                return group;
            }
        }
        throw new ApiError(404, "Not found");
    }

    public synchronized List<String> taskIds(User user, Group group) {
        List<String> ids = new ArrayList<>();
        for (Task task : user.tasks) {
            if (group.id.equals(task.groupId)) {
                ids.add(task.id);
            }
        }
        return ids;
    }

    public synchronized Task addTask(User user, String name, String groupId) {
        if (groupId != null) {
            group(user, groupId);
        }
        Task task = new Task(nextId("t"), user.id, requireName(name), groupId, System.currentTimeMillis());
        user.tasks.add(task);
        changed(user, task, "task:created");
        return task;
    }

    /** Null leaves a value as it is; setGroup says whether groupId (null: no group) applies. */
    public synchronized Task updateTask(User user, String id, String name, Boolean hidden, boolean setGroup, String groupId) {
        Task task = task(user, id);
        if (setGroup && groupId != null) {
            group(user, groupId);
        }
        if (name != null) {
            task.name = requireName(name);
        }
        if (hidden != null) {
            task.hidden = hidden;
        }
        if (setGroup) {
            task.groupId = groupId;
        }
        changed(user, task, "task:updated");
        return task;
    }

    public synchronized Event addEvent(User user, String taskId, long from, long to) {
        Task task = task(user, taskId);
        if (to <= from) {
            throw new ApiError(400, "The end must be after the start");
        }
        for (Task other : user.tasks) {
            for (Event event : other.events) {
                if (from < event.to && to > event.from) {
                    throw new ApiError(409, "That time overlaps another session");
                }
            }
        }
        if (user.timer != null && from < System.currentTimeMillis() && to > user.timer.startTime) {
            throw new ApiError(409, "That time overlaps another session");
        }
        return logEvent(user, task, from, to);
    }

    private Event logEvent(User user, Task task, long from, long to) {
        Event event = new Event(nextId("e"), task.id, from, to);
        task.events.add(event);
        changed(user, task, "task:updated");
        return event;
    }

    /** A session a payment covers stays: deleting it is refused. */
    public synchronized void deleteEvent(User user, String eventId) {
        for (Payment payment : user.payments) {
            if (payment.amounts.containsKey(eventId)) {
                throw new ApiError(409, "A paid session can't be deleted");
            }
        }
        for (Task task : user.tasks) {
            for (Event event : task.events) {
                if (event.id.equals(eventId)) {
                    task.events.remove(event);
                    changed(user, task, "task:updated");
                    return;
                }
            }
        }
        throw new ApiError(404, "Not found");
    }

    public synchronized Group addGroup(User user, String name, String color, List<String> taskIds) {
        String newName = requireName(name);
        checkTasks(user, taskIds);
        Group group = new Group(nextId("g"), user.id, newName, color, System.currentTimeMillis());
        user.groups.add(group);
        user.version++;
        if (taskIds != null) {
            setMembers(user, group, taskIds);
        }
        return group;
    }

    /** taskIds, when given, are the group's tasks from now on: others in it leave it. */
    public synchronized Group updateGroup(User user, String id, String name, String color, List<String> taskIds) {
        Group group = group(user, id);
        String newName = name != null ? requireName(name) : group.name;
        checkTasks(user, taskIds);
        group.name = newName;
        if (color != null) {
            group.color = color;
        }
        group.updatedAt = System.currentTimeMillis();
        user.version++;
        setMembers(user, group, taskIds != null ? taskIds : taskIds(user, group));
        return group;
    }

    /** Every task that was or is in the group is touched: its taskGroup shows the group's name and color. */
    private void setMembers(User user, Group group, List<String> taskIds) {
        for (Task task : user.tasks) {
            boolean member = taskIds.contains(task.id);
            if (member || group.id.equals(task.groupId)) {
                task.groupId = member ? group.id : null;
                changed(user, task, "task:updated");
            }
        }
    }

    private void checkTasks(User user, List<String> taskIds) {
        for (String taskId : taskIds != null ? taskIds : List.<String>of()) {
            task(user, taskId);
        }
    }

    // ---- the timer: one per user ----

    /** The running timer, if any, stops at `at` (leaving an event when at > its start); taskId runs from at. */
    public synchronized Timer switchTimer(User user, String taskId, long at) {
        Task task = task(user, taskId);
        Timer running = user.timer;
        if (running != null && at > running.startTime) {
            logEvent(user, task(user, running.taskId), running.startTime, at);
        }
        user.timer = new Timer(task.id, at);
        timerChanged(user, "timer:started", user.timer);
        return user.timer;
    }

    /** Stops the running timer; its task gains the event [start, at] when at > start. */
    public synchronized void stopTimer(User user, long start, long at) {
        Timer running = user.timer;
        user.timer = null;
        if (at > start) {
            logEvent(user, task(user, running.taskId), start, at);
        }
        timerChanged(user, "timer:stopped", new Timer(running.taskId, start));
    }

    public synchronized Timer adjustTimer(User user, long newStart) {
        user.timer = new Timer(user.timer.taskId, newStart);
        timerChanged(user, "timer:start-updated", user.timer);
        return user.timer;
    }

    /** Whether an op (a queued timer call, by its id) was applied already; applied ones are recorded. */
    public synchronized boolean applied(User user, String opId) {
        return user.appliedOps.contains(opId);
    }

    public synchronized void markApplied(User user, String opId) {
        user.appliedOps.add(opId);
    }

    public synchronized ObjectNode timerState(User user) {
        ObjectNode state = JSON.createObjectNode().put("running", user.timer != null);
        if (user.timer != null) {
            state.put("taskId", user.timer.taskId).put("startTime", user.timer.startTime);
        }
        return state;
    }

    // ---- statistics: the Stats tab's totals ----

    /**
     * The user's tracked time from..to (epoch milliseconds; a missing bound is open), each session
     * clipped to the range: per task (with today's part, the server's day), the grand total and
     * today's total. Tasks with no time in the range are left out, the longest first.
     */
    public synchronized ObjectNode stats(User user, Long from, Long to, long now) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        long dayStart = today.atStartOfDay(zone).toInstant().toEpochMilli();
        long dayEnd = today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        long rangeStart = from != null ? from : Long.MIN_VALUE;
        long rangeEnd = to != null ? to : Long.MAX_VALUE;
        List<ObjectNode> rows = new ArrayList<>();
        long grandTotal = 0;
        long todayTotal = 0;
        for (Task task : user.tasks) {
            long total = 0;
            long todayTime = 0;
            for (Event event : task.events) {
                total += Math.max(0, Math.min(event.to, rangeEnd) - Math.max(event.from, rangeStart));
                todayTime += Math.max(0, Math.min(event.to, dayEnd) - Math.max(event.from, dayStart));
            }
            todayTotal += todayTime;
            if (total > 0) {
                grandTotal += total;
                rows.add(JSON.createObjectNode().put("taskId", task.id).put("taskName", task.name).put("totalTime", total)
                        .put("todayTime", todayTime));
            }
        }
        rows.sort((a, b) -> Long.compare(b.get("totalTime").longValue(), a.get("totalTime").longValue()));
        ObjectNode out = JSON.createObjectNode();
        out.putArray("tasks").addAll(rows);
        return out.put("grandTotal", grandTotal).put("todayTotal", todayTotal);
    }

    // ---- presence: the team's day, for the team widgets ----

    /**
     * Today (the server's day) for everyone: the leaderboard of who tracked time today or is
     * tracking now, most first (todayMs counts the finished sessions, the running timer is given
     * by its start), and who is tracking what since when.
     */
    public synchronized ObjectNode presence(long now) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        long dayStart = today.atStartOfDay(zone).toInstant().toEpochMilli();
        long dayEnd = today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        ObjectNode out = JSON.createObjectNode();
        ArrayNode tracking = out.putArray("tracking");
        List<ObjectNode> board = new ArrayList<>();
        Map<ObjectNode, Long> totals = new HashMap<>();
        for (User user : users.values()) {
            long todayMs = 0;
            for (Task task : user.tasks) {
                for (Event event : task.events) {
                    todayMs += Math.max(0, Math.min(event.to, dayEnd) - Math.max(event.from, dayStart));
                }
            }
            ObjectNode entry = JSON.createObjectNode().put("userId", user.id).put("name", user.name).put("todayMs", todayMs);
            long total = todayMs;
            if (user.timer != null) {
                entry.put("startTime", user.timer.startTime).put("taskName", task(user, user.timer.taskId).name);
                tracking.add(entry.deepCopy());
                total += Math.max(0, now - Math.max(user.timer.startTime, dayStart));
            }
            if (total > 0 || user.timer != null) {
                board.add(entry);
                totals.put(entry, total);
            }
        }
        board.sort((a, b) -> Long.compare(totals.get(b), totals.get(a)));
        out.putArray("leaderboard").addAll(board);
        return out.put("day", today.toString()).put("range", "day").put("isToday", true).put("isCurrent", true);
    }

    /**
     * The race of the days from..to (the server's days, both included): everyone who tracked time
     * in them, with each session clipped to the range and the running timers up to now, in order
     * of start.
     */
    public synchronized ObjectNode race(LocalDate from, LocalDate to, long now) {
        ZoneId zone = ZoneId.systemDefault();
        long rangeStart = from.atStartOfDay(zone).toInstant().toEpochMilli();
        long rangeEnd = to.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        ObjectNode out = JSON.createObjectNode().put("from", from.toString()).put("to", to.toString())
                .put("rangeStart", rangeStart).put("rangeEnd", rangeEnd);
        ArrayNode racers = out.putArray("users");
        List<ObjectNode> events = new ArrayList<>();
        for (User user : users.values()) {
            List<long[]> spans = new ArrayList<>();
            for (Task task : user.tasks) {
                for (Event event : task.events) {
                    spans.add(new long[]{event.from, event.to});
                }
            }
            if (user.timer != null) {
                spans.add(new long[]{user.timer.startTime, now});
            }
            boolean raced = false;
            for (long[] span : spans) {
                long start = Math.max(span[0], rangeStart);
                long end = Math.min(span[1], rangeEnd);
                if (end > start) {
                    events.add(JSON.createObjectNode().put("userId", user.id).put("from", start).put("to", end));
                    raced = true;
                }
            }
            if (raced) {
                racers.addObject().put("id", user.id).put("name", user.name).putNull("color");
            }
        }
        events.sort((a, b) -> Long.compare(a.get("from").longValue(), b.get("from").longValue()));
        out.putArray("events").addAll(events);
        return out;
    }

    // ---- billing: sessions of billed tasks, from their events ----

    public synchronized Rate setRate(User user, String taskId, double hourlyRate, String currency, int roundingMins) {
        task(user, taskId);
        if (!(hourlyRate > 0)) {
            throw new ApiError(400, "The hourly rate must be a positive number");
        }
        Rate rate = user.rates.computeIfAbsent(taskId, Rate::new);
        rate.hourlyRate = hourlyRate;
        rate.currency = currency != null ? currency : "CZK";
        rate.roundingMins = Math.max(0, roundingMins);
        return rate;
    }

    /** The rate of a billed task, by the task's id. */
    public synchronized Rate rate(User user, String taskId) {
        Rate rate = user.rates.get(taskId);
        if (rate == null) {
            throw new ApiError(404, "Not found");
        }
        return rate;
    }

    /** Every session of the user's billed tasks, oldest first. */
    public synchronized List<Session> sessions(User user) {
        Map<String, Payment> paidBy = new HashMap<>();
        for (Payment payment : user.payments) {
            payment.amounts.keySet().forEach(eventId -> paidBy.put(eventId, payment));
        }
        List<Session> sessions = new ArrayList<>();
        for (Task task : user.tasks) {
            Rate rate = user.rates.get(task.id);
            for (Event event : rate != null ? task.events : List.<Event>of()) {
                sessions.add(new Session(event, task, rate, paidBy.get(event.id)));
            }
        }
        sessions.sort((a, b) -> Long.compare(a.event.from, b.event.from));
        return sessions;
    }

    /** Pays unpaid sessions of one currency; amounts (event id to amount) default to each session's own. */
    public synchronized Payment recordPayment(User user, List<String> eventIds, long paidAt, String note, Map<String, Double> amounts) {
        Map<String, Double> paid = new LinkedHashMap<>();
        String currency = null;
        for (Session session : sessions(user)) {
            if (eventIds.contains(session.event.id)) {
                if (session.payment != null || (currency != null && !currency.equals(session.rate.currency))) {
                    throw new ApiError(400, "Only unpaid sessions of one currency can be paid together");
                }
                currency = session.rate.currency;
                paid.put(session.event.id, amounts.getOrDefault(session.event.id, session.amount));
            }
        }
        if (paid.isEmpty() || paid.size() != eventIds.size()) {
            throw new ApiError(400, "Choose the sessions to mark as paid");
        }
        Payment payment = new Payment(nextId("p"), paidAt, note, currency, System.currentTimeMillis(), paid);
        user.payments.add(payment);
        return payment;
    }

    /** Per currency, what the unpaid sessions come to: {"byCurrency": {cur: {unpaidAmount, unpaidMinutes}}}. */
    public synchronized ObjectNode billingSummary(User user) {
        ObjectNode out = JSON.createObjectNode();
        ObjectNode byCurrency = out.putObject("byCurrency");
        for (Session session : sessions(user)) {
            if (session.payment == null) {
                ObjectNode sum = byCurrency.has(session.rate.currency) ? (ObjectNode) byCurrency.get(session.rate.currency)
                        : byCurrency.putObject(session.rate.currency).put("unpaidAmount", 0.0).put("unpaidMinutes", 0.0);
                sum.put("unpaidAmount", round2(sum.get("unpaidAmount").doubleValue() + session.amount));
                sum.put("unpaidMinutes", round2(sum.get("unpaidMinutes").doubleValue() + session.minutes));
            }
        }
        return out;
    }

    // ---- AI subscriptions: periods, with the tracked time and paid earnings in their windows ----

    public synchronized AiPeriod aiPeriod(User user, String id) {
        for (AiPeriod period : user.aiPeriods) {
            if (period.id.equals(id)) {
                return period;
            }
        }
        throw new ApiError(404, "Not found");
    }

    /**
     * Creates (id null) or changes a period from the app's form: name, price, currency, startsAt,
     * endsAt, billingKind, billingCadence, billingEmail, billingProviderUrl, note; depletedAt too
     * when given.
     */
    public synchronized AiPeriod saveAiPeriod(User user, String id, JsonNode in) {
        String name = in.path("name").asText("").trim();
        double price = in.path("price").asDouble(0);
        if (name.isEmpty() || !(price > 0)) {
            throw new ApiError(400, "Name and positive price required");
        }
        Long startsAt = instant(in.get("startsAt"));
        Long endsAt = instant(in.get("endsAt"));
        if (startsAt == null) {
            throw new ApiError(400, "startsAt is required");
        }
        if (endsAt != null && endsAt < startsAt) {
            throw new ApiError(400, "End day must be on or after start day");
        }
        AiPeriod period = id != null ? aiPeriod(user, id) : new AiPeriod(nextId("ai"));
        period.name = name;
        period.price = price;
        period.currency = in.path("currency").asText("CZK");
        period.billingType = in.path("billingKind").asText("purchase");
        period.plan = in.path("billingCadence").isTextual() ? in.get("billingCadence").textValue() : null;
        period.startsAt = startsAt;
        period.endsAt = endsAt;
        if (in.has("depletedAt")) {
            period.depletedAt = instant(in.get("depletedAt"));
        }
        period.accountEmail = in.path("billingEmail").isTextual() ? in.get("billingEmail").textValue() : null;
        period.manageUrl = in.path("billingProviderUrl").isTextual() ? in.get("billingProviderUrl").textValue() : null;
        period.note = in.path("note").isTextual() ? in.get("note").textValue() : null;
        if (id == null) {
            user.aiPeriods.add(period);
        }
        return period;
    }

    public synchronized void deleteAiPeriod(User user, String id) {
        user.aiPeriods.remove(aiPeriod(user, id));
    }

    /** The user's periods, latest start first. */
    public synchronized List<AiPeriod> aiPeriods(User user) {
        List<AiPeriod> periods = new ArrayList<>(user.aiPeriods);
        periods.sort((a, b) -> Long.compare(b.startsAt, a.startsAt));
        return periods;
    }

    /**
     * A period as the app reads it. Its metrics count the tracked time credited to it: the part of
     * each session inside its window that no period started earlier covers (earliest start wins).
     */
    public synchronized ObjectNode aiPeriodJson(User user, AiPeriod period, long now) {
        long end = period.windowEnd(now);
        long creditedMs = 0;
        int events = 0;
        Set<String> tasks = new HashSet<>();
        for (Task task : user.tasks) {
            for (Event event : task.events) {
                long ms = credited(user, period, event.from, event.to, now);
                if (ms > 0) {
                    creditedMs += ms;
                    events++;
                    tasks.add(task.id);
                }
            }
        }
        ObjectNode earnings = JSON.createObjectNode();
        for (Session session : sessions(user)) {
            if (session.payment != null && session.event.from >= period.startsAt && session.event.from < end) {
                String currency = session.rate.currency;
                earnings.put(currency, round2(earnings.path(currency).asDouble(0) + session.amount));
            }
        }
        Double czk = convert(period.price, period.currency, "CZK");
        ObjectNode out = JSON.createObjectNode().put("id", period.id).put("name", period.name).put("currency", period.currency)
                .put("billingType", period.billingType).put("price", period.price).put("priceCzk", czk).put("plan", period.plan)
                .put("startsAt", Instant.ofEpochMilli(period.startsAt).toString())
                .put("endsAt", period.endsAt != null ? Instant.ofEpochMilli(period.endsAt).toString() : null)
                .put("depletedAt", period.depletedAt != null ? Instant.ofEpochMilli(period.depletedAt).toString() : null);
        out.set("earnings", earnings);
        out.putObject("metrics").put("tasksWithTrackedTime", tasks.size()).put("trackedHours", round2(creditedMs / 3_600_000.0))
                .put("eventsInWindow", events).put("durationDays", end > period.startsAt ? (int) Math.ceil((end - period.startsAt) / 86_400_000.0) : 0)
                .put("isActive", period.active(now));
        out.put("accountEmail", period.accountEmail).put("manageUrl", period.manageUrl).put("note", period.note);
        out.putObject("status").put("active", period.active(now));
        return out;
    }

    private long credited(User user, AiPeriod period, long from, long to, long now) {
        long start = Math.max(from, period.startsAt);
        long end = Math.min(to, period.windowEnd(now));
        List<long[]> covered = new ArrayList<>();
        for (AiPeriod other : user.aiPeriods) {
            boolean earlier = other.startsAt < period.startsAt
                    || other.startsAt == period.startsAt && user.aiPeriods.indexOf(other) < user.aiPeriods.indexOf(period);
            if (earlier) {
                covered.add(new long[]{Math.max(start, other.startsAt), Math.min(end, other.windowEnd(now))});
            }
        }
        covered.sort((a, b) -> Long.compare(a[0], b[0]));
        long ms = Math.max(0, end - start);
        long reach = start;
        for (long[] range : covered) {
            long from2 = Math.max(range[0], reach);
            if (range[1] > from2) {
                ms -= range[1] - from2;
                reach = range[1];
            }
        }
        return ms;
    }

    /**
     * Spend in viewCurrency: a purchase counts in the month it starts, a monthly plan in every
     * month from its start to the end of its window; by month and summed up, with the periods
     * ranked by the tracked hours credited to them. Prices the server can't convert are left out
     * and their currencies named.
     */
    public synchronized ObjectNode aiAnalytics(User user, String viewCurrency, long now) {
        ZoneId zone = ZoneId.systemDefault();
        Map<String, Double> byMonth = new TreeMap<>();
        Set<String> missing = new TreeSet<>();
        Set<String> activeNames = new HashSet<>();
        List<ObjectNode> periods = new ArrayList<>();
        List<ObjectNode> ranked = new ArrayList<>();
        for (AiPeriod period : aiPeriods(user)) {
            ObjectNode json = aiPeriodJson(user, period, now);
            periods.add(json);
            if (period.active(now)) {
                activeNames.add(period.name.toLowerCase(Locale.ROOT));
            }
            double hours = json.get("metrics").get("trackedHours").doubleValue();
            if (hours > 0) {
                ranked.add(JSON.createObjectNode().put("id", period.id).put("name", period.name).put("trackedHours", hours));
            }
            Double price = convert(period.price, period.currency, viewCurrency);
            if (price == null) {
                missing.add(period.currency);
            } else if (period.startsAt <= now) {
                LocalDate month = Instant.ofEpochMilli(period.startsAt).atZone(zone).toLocalDate().withDayOfMonth(1);
                LocalDate last = "recurring_monthly".equals(period.billingType)
                        ? Instant.ofEpochMilli(period.windowEnd(now)).atZone(zone).toLocalDate() : month;
                for (; !month.isAfter(last); month = month.plusMonths(1)) {
                    byMonth.merge(month.toString().substring(0, 7), price, Double::sum);
                }
            }
        }
        ObjectNode out = JSON.createObjectNode().put("viewCurrency", viewCurrency);
        missing.forEach(out.putArray("fxMissingCurrencies")::add);
        ArrayNode spend = out.putArray("spendByMonth");
        ArrayNode cumulative = out.putArray("cumulativeByMonth");
        double total = 0;
        for (Map.Entry<String, Double> month : byMonth.entrySet()) {
            total += month.getValue();
            spend.addObject().put("month", month.getKey()).put("totalInView", round2(month.getValue()));
            cumulative.addObject().put("month", month.getKey()).put("totalInView", round2(total));
        }
        String thisMonth = Instant.ofEpochMilli(now).atZone(zone).toLocalDate().toString().substring(0, 7);
        out.putObject("summary").put("lifetimeSpendInView", round2(total))
                .put("currentMonthOverlapSpendInView", round2(byMonth.getOrDefault(thisMonth, 0.0)))
                .put("activeSubscriptions", activeNames.size()).put("periodCount", periods.size());
        ranked.sort((a, b) -> Double.compare(b.get("trackedHours").doubleValue(), a.get("trackedHours").doubleValue()));
        out.putObject("rankings").putArray("mostTrackedHours").addAll(ranked);
        out.putArray("periods").addAll(periods);
        return out;
    }

    static Double convert(double amount, String from, String to) {
        Double fromCzk = CZK_PER_UNIT.get(from);
        Double toCzk = CZK_PER_UNIT.get(to);
        return fromCzk == null || toCzk == null ? null : round2(amount * fromCzk / toCzk);
    }

    /** An ISO instant or epoch milliseconds; null for null or absent. */
    private static Long instant(JsonNode value) {
        if (value == null || value.isNull()) {
            return null;
        }
        if (value.canConvertToLong()) {
            return value.longValue();
        }
        try {
            return Instant.parse(value.asText()).toEpochMilli();
        } catch (DateTimeParseException e) {
            throw new ApiError(400, "Not a date: " + value.asText());
        }
    }

    // ---- helpers ----

    static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static String requireName(String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new ApiError(400, "Name is required");
        }
        return name.trim();
    }

    private String nextId(String prefix) {
        return prefix + ++ids;
    }

    private void changed(User user, Task task, String event) {
        task.updatedAt = System.currentTimeMillis();
        user.version++;
        push.toUser(user.id, event, JSON.createObjectNode().put("taskId", task.id));
    }

    private void timerChanged(User user, String event, Timer timer) {
        push.toUser(user.id, event, JSON.createObjectNode().put("taskId", timer.taskId).put("startTime", timer.startTime));
        push.toAll("presence:changed", JSON.createObjectNode());
    }
}
