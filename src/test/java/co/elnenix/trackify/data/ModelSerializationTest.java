package co.elnenix.trackify.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ModelSerializationTest {
    private static final String TASK = "{\"id\":\"t1\",\"name\":\"Write\",\"userId\":\"u1\",\"taskGroupId\":\"g1\","
            + "\"events\":[{\"id\":\"e1\",\"from\":1000,\"to\":61000}],"
            + "\"taskGroup\":{\"id\":\"g1\",\"name\":\"Work\",\"color\":\" #12AB56 \"}}";

    @Test
    public void taskWithGroupAndEventsRoundTrips() {
        Task task = (Task) Json.Default.decodeFromString(Task.Companion.serializer(), TASK);
        assertEquals("Write", task.name);
        assertEquals(false, task.hidden);
        assertNull(task.createdAt);
        assertEquals("Work", task.taskGroup.name);
        Event event = (Event) task.events.get(0);
        assertEquals(1000L, event.fromTimestamp);
        assertEquals(61000L, event.toTimestamp);
        // the group's colour, trimmed, is the task's colour
        assertEquals("#12AB56", task.getDisplayName());

        String encoded = Json.Default.encodeToString(Task.Companion.serializer(), task);
        assertEquals(task, Json.Default.decodeFromString(Task.Companion.serializer(), encoded));
    }

    @Test
    public void groupWithoutValidColourTakesThePaletteColourOfItsId() {
        TaskGroupRef group = (TaskGroupRef) Json.Default.decodeFromString(TaskGroupRef.Companion.serializer(),
                "{\"id\":\"g2\",\"name\":\"Home\",\"color\":\"blue\"}");
        TaskGroupRef same = (TaskGroupRef) Json.Default.decodeFromString(TaskGroupRef.Companion.serializer(),
                "{\"id\":\"g2\",\"name\":\"Other\"}");
        assertEquals(same.colorOrDefault(), group.colorOrDefault());
        assertEquals(7, group.colorOrDefault().length());
    }
}
