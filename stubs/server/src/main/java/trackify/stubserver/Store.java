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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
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
        public final String name;
        public final String password;
        public final long createdAt;
        public final List<Task> tasks = new ArrayList<>();
        public final List<Group> groups = new ArrayList<>();
        public Timer timer;
        /** Grows with every change to the task list (tasks, groups, events): the ETag's source. */
        public long version;
        final Set<String> appliedOps = new HashSet<>();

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
        return logEvent(user, task, from, to);
    }

    private Event logEvent(User user, Task task, long from, long to) {
        Event event = new Event(nextId("e"), task.id, from, to);
        task.events.add(event);
        changed(user, task, "task:updated");
        return event;
    }

    public synchronized void deleteEvent(User user, String eventId) {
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

    // ---- helpers ----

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
