// Stand-in for the server's AI chat: conversations and their messages in memory, and a reply
// built from the user's own data by plain rules (today's time, this week's, the tasks; a request
// to start a task becomes a startTimer tool call the user must approve), streamed as the
// server-sent events of a UI message stream.
package trackify.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import trackify.stubserver.Store.ApiError;
import trackify.stubserver.Store.Task;
import trackify.stubserver.Store.User;

public final class Chat {

    public static final class Conversation {
        public final String id;
        public final String userId;
        public final long createdAt;
        public String title;
        public long updatedAt;
        /** Each as GET .../messages gives it: id, conversationId, role, content, parts, createdAt. */
        public final List<ObjectNode> messages = new ArrayList<>();

        Conversation(String id, String userId, long now) {
            this.id = id;
            this.userId = userId;
            this.createdAt = now;
            this.updatedAt = now;
        }
    }

    private final Store store;
    /** By id, oldest first. */
    public final Map<String, Conversation> conversations = new LinkedHashMap<>();

    public Chat(Store store) {
        this.store = store;
    }

    public synchronized JsonNode create(User user) {
        long now = System.currentTimeMillis();
        Conversation conversation = new Conversation(UUID.randomUUID().toString(), user.id, now);
        conversation.title = "New chat";
        conversations.put(conversation.id, conversation);
        return json(conversation);
    }

    /** The user's conversations, the latest changed first. */
    public synchronized JsonNode list(User user) {
        List<Conversation> mine = new ArrayList<>();
        for (Conversation conversation : conversations.values()) {
            if (conversation.userId.equals(user.id)) {
                mine.add(conversation);
            }
        }
        mine.sort((a, b) -> Long.compare(b.updatedAt, a.updatedAt));
        ArrayNode out = Store.JSON.createArrayNode();
        mine.forEach(conversation -> out.add(json(conversation)));
        return out;
    }

    public synchronized JsonNode messages(User user, String id) {
        ArrayNode out = Store.JSON.createArrayNode();
        conversation(user, id).messages.forEach(out::add);
        return out;
    }

    public synchronized void delete(User user, String id) {
        conversations.remove(conversation(user, id).id);
    }

    /**
     * POST /api/chat {id, messages}: the client's messages become the conversation's, and the
     * reply to the last one is added and returned as its stream's events.
     */
    public synchronized List<String> reply(User user, JsonNode in) {
        JsonNode idNode = in.get("id");
        Conversation conversation = conversation(user, idNode != null ? idNode.asText() : null);
        long now = System.currentTimeMillis();
        conversation.messages.clear();
        for (JsonNode message : in.path("messages")) {
            ArrayNode parts = message.path("parts").isArray() ? ((ArrayNode) message.get("parts")).deepCopy() : Store.JSON.createArrayNode();
            conversation.messages.add(message(conversation, message.path("id").asText(UUID.randomUUID().toString()),
                    message.path("role").asText("user"), parts, now));
        }
        String question = lastUserText(conversation);
        if ("New chat".equals(conversation.title) && question != null && !question.isBlank()) {
            conversation.title = question.length() > 40 ? question.substring(0, 40) + "…" : question;
        }
        ObjectNode tool = null;
        String text;
        JsonNode answered = answeredTool(conversation);
        if (answered != null) {
            String taskName = answered.path("output").path("taskName").asText(answered.path("input").path("taskName").asText(""));
            text = answered.path("output").path("started").asBoolean(false)
                    ? "Started the timer on \"" + taskName + "\"."
                    : "All right, I left the timer alone.";
        } else {
            Task toStart = question != null && question.toLowerCase(Locale.ROOT).contains("start") ? taskNamedIn(user, question) : null;
            if (toStart != null) {
                text = "I can start the timer on \"" + toStart.name + "\" for you.";
                tool = Store.JSON.createObjectNode().put("type", "tool-startTimer").put("toolCallId", "call-" + UUID.randomUUID())
                        .put("state", "input-available");
                tool.putObject("input").put("taskId", toStart.id).put("taskName", toStart.name);
            } else {
                text = answer(user, question == null ? "" : question.toLowerCase(Locale.ROOT), now);
            }
        }
        ArrayNode parts = Store.JSON.createArrayNode();
        parts.addObject().put("type", "step-start");
        parts.addObject().put("type", "text").put("text", text);
        if (tool != null) {
            parts.add(tool);
        }
        ObjectNode reply = message(conversation, UUID.randomUUID().toString(), "assistant", parts, now);
        conversation.messages.add(reply);
        conversation.updatedAt = now;
        return events(reply, text, tool);
    }

    /** Today's time, this week's, or an overview of the tasks, from the user's sessions. */
    private String answer(User user, String question, long now) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        if (question.contains("today")) {
            return "Today you tracked " + totals(user, today.atStartOfDay(zone).toInstant().toEpochMilli(), now) + ".";
        }
        if (question.contains("week")) {
            LocalDate monday = today.with(DayOfWeek.MONDAY);
            return "This week you tracked " + totals(user, monday.atStartOfDay(zone).toInstant().toEpochMilli(), now) + ".";
        }
        return "You have " + user.tasks.size() + " tasks; overall you tracked " + totals(user, null, now)
                + ". Ask me about today or this week, or ask me to start a task.";
    }

    /** "1h 30m: Write report 1h, Reading 30m", or "nothing" with no time in the range. */
    private String totals(User user, Long from, long now) {
        JsonNode stats = store.stats(user, from, now, now);
        long total = stats.path("grandTotal").asLong();
        if (total <= 0) {
            return "nothing";
        }
        List<String> rows = new ArrayList<>();
        for (JsonNode row : stats.path("tasks")) {
            rows.add(row.path("taskName").asText() + " " + duration(row.path("totalTime").asLong()));
        }
        return duration(total) + ": " + String.join(", ", rows);
    }

    private static String duration(long millis) {
        long minutes = millis / 60_000L;
        if (minutes < 60) {
            return minutes + "m";
        }
        return minutes % 60 == 0 ? minutes / 60 + "h" : minutes / 60 + "h " + minutes % 60 + "m";
    }

    private Task taskNamedIn(User user, String question) {
        String lower = question.toLowerCase(Locale.ROOT);
        Task best = null;
        for (Task task : user.tasks) {
            if (!task.hidden && lower.contains(task.name.toLowerCase(Locale.ROOT)) && (best == null || task.name.length() > best.name.length())) {
                best = task;
            }
        }
        return best;
    }

    private static String lastUserText(Conversation conversation) {
        for (int i = conversation.messages.size() - 1; i >= 0; i--) {
            ObjectNode message = conversation.messages.get(i);
            if (message.path("role").asText().equals("user")) {
                return message.path("content").asText();
            }
        }
        return null;
    }

    /** The last message's startTimer call when it is the assistant's and the client has put its output in. */
    private static JsonNode answeredTool(Conversation conversation) {
        if (conversation.messages.isEmpty()) {
            return null;
        }
        ObjectNode last = conversation.messages.get(conversation.messages.size() - 1);
        if (!last.path("role").asText().equals("assistant")) {
            return null;
        }
        for (JsonNode part : last.path("parts")) {
            if (part.path("type").asText().startsWith("tool-") && part.has("output")) {
                return part;
            }
        }
        return null;
    }

    private static List<String> events(ObjectNode reply, String text, ObjectNode tool) {
        List<String> out = new ArrayList<>();
        out.add(event("start").put("messageId", reply.get("id").asText()).toString());
        out.add(event("start-step").toString());
        out.add(event("text-start").put("id", "text-0").toString());
        for (String word : text.split("(?<= )")) {
            out.add(event("text-delta").put("id", "text-0").put("delta", word).toString());
        }
        out.add(event("text-end").put("id", "text-0").toString());
        if (tool != null) {
            ObjectNode call = event("tool-input-available").put("toolCallId", tool.get("toolCallId").asText())
                    .put("toolName", tool.get("type").asText().substring("tool-".length()));
            call.set("input", tool.get("input"));
            out.add(call.toString());
        }
        out.add(event("finish-step").toString());
        out.add(event("finish").toString());
        out.add("[DONE]");
        return out;
    }

    private static ObjectNode event(String type) {
        return Store.JSON.createObjectNode().put("type", type);
    }

    private static ObjectNode message(Conversation conversation, String id, String role, ArrayNode parts, long now) {
        StringBuilder content = new StringBuilder();
        for (JsonNode part : parts) {
            if (part.path("type").asText().equals("text")) {
                content.append(part.path("text").asText());
            }
        }
        ObjectNode out = Store.JSON.createObjectNode().put("id", id).put("conversationId", conversation.id).put("role", role)
                .put("content", content.toString());
        out.set("parts", parts);
        return out.put("createdAt", Instant.ofEpochMilli(now).toString());
    }

    private Conversation conversation(User user, String id) {
        Conversation conversation = id == null ? null : conversations.get(id);
        if (conversation == null || !conversation.userId.equals(user.id)) {
            throw new ApiError(404, "Conversation not found");
        }
        return conversation;
    }

    private static ObjectNode json(Conversation conversation) {
        return Store.JSON.createObjectNode().put("id", conversation.id).put("title", conversation.title)
                .put("updatedAt", Instant.ofEpochMilli(conversation.updatedAt).toString())
                .put("createdAt", Instant.ofEpochMilli(conversation.createdAt).toString());
    }
}
