/*
 * Checks the structure of MyData's JSON output: each getter's text must parse as an object whose
 * only key is list, holding an array of a fixed length. The job getters share one twelve-field
 * schema of ten strings and two booleans, which assertJobs checks; the post getter has its own
 * five-string schema. Both tests go through the parseList and isString helpers. Every assertion
 * message carries the getter name, so a failure points to its source.
 */
package com.callerio.dacheng.business.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Set;
import org.junit.Test;

/**
 * Parses the JSON text of every MyData getter with Gson and checks the entry counts and schemas
 * that the class's comments give.
 */
public class MyDataTest {

    private static final Set<String> JOB_STRINGS = Set.of("address", "age", "title", "number",
            "contact", "workTime", "content", "experience", "salary", "settlement");
    private static final Set<String> JOB_BOOLEANS = Set.of("isCollection", "isRegister");
    private static final Set<String> POST_STRINGS =
            Set.of("userName", "userInfo", "imagePath", "content", "avatar");

    /**
     * Each job getter returns its stated number of entries, each with exactly the twelve fields
     * of the shared schema.
     */
    @Test
    public void jobListingsHoldTheirEntriesInTheSharedSchema() {
        assertJobs("getData", MyData.getData(), 10);
        assertJobs("getCDData", MyData.getCDData(), 8);
        assertJobs("getDGData", MyData.getDGData(), 9);
        assertJobs("getFWYData", MyData.getFWYData(), 4);
        assertJobs("getJSHData", MyData.getJSHData(), 5);
        assertJobs("getJJData", MyData.getJJData(), 6);
        assertJobs("getZDGData", MyData.getZDGData(), 7);
        assertJobs("getMTData", MyData.getMTData(), 3);
        assertJobs("getXSHData", MyData.getXSHData(), 7);
    }

    private static void assertJobs(String getter, String json, int count) {
        JsonArray list = parseList(getter, json);
        assertEquals(getter, count, list.size());
        for (JsonElement element : list) {
            JsonObject entry = element.getAsJsonObject();
            // Requiring size 12 and all twelve named fields rules out any extra key, because the
            // string and boolean name sets do not overlap.
            assertEquals(getter, 12, entry.size());
            for (String field : JOB_STRINGS) {
                assertTrue(getter + " " + field, isString(entry.get(field)));
            }
            for (String field : JOB_BOOLEANS) {
                JsonElement value = entry.get(field);
                // A missing field makes get return null, which fails this assertion instead of
                // throwing.
                assertTrue(getter + " " + field, value != null
                        && value.isJsonPrimitive() && value.getAsJsonPrimitive().isBoolean());
            }
        }
    }

    /**
     * getReleaseData returns eleven posts, each with exactly its five string fields.
     */
    @Test
    public void postsHoldElevenEntriesInTheirOwnSchema() {
        JsonArray list = parseList("getReleaseData", MyData.getReleaseData());
        assertEquals("getReleaseData", 11, list.size());
        for (JsonElement element : list) {
            JsonObject entry = element.getAsJsonObject();
            // Comparing the key sets directly rejects both missing and extra fields in one step.
            assertEquals("getReleaseData", POST_STRINGS, entry.keySet());
            for (String field : POST_STRINGS) {
                assertTrue("getReleaseData " + field, isString(entry.get(field)));
            }
        }
    }

    private static JsonArray parseList(String getter, String json) {
        JsonObject root = JsonParser.parseString(json).getAsJsonObject();
        // This rejects any top-level key other than list, and also a missing list.
        assertEquals(getter, Set.of("list"), root.keySet());
        return root.getAsJsonArray("list");
    }

    private static boolean isString(JsonElement value) {
        // The null check covers absent fields; a JSON null is a JsonNull, not a primitive, so it
        // fails too.
        return value != null && value.isJsonPrimitive() && value.getAsJsonPrimitive().isString();
    }
}
