/*
 * Drives the REST endpoints through MockMvc against the full Spring Boot context, reading only the
 * "result" node of each reply. Rows are created with POST and tagged with a fresh UUID, and every
 * check filters by that UUID, so rows from other tests or earlier runs leave the counts unchanged.
 * The tests cover filtered paging, get by id, typed columns, put, patch, delete and the condition
 * query endpoint.
 */
package com.calnelor.yanzheng23150;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The seven REST jobs, through the controllers on the MariaDB of .ci/run. Every test reads only
 * rows that carry a value it made itself.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ResourceJobsTest {
    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper json;

    /**
     * Returns only the "result" node of the JSON reply; if that key is missing, Jackson's get
     * gives Java null and the caller's next .get throws NullPointerException.
     */
    private JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        String body = mvc.perform(request).andReturn().getResponse().getContentAsString();
        return json.readTree(body).get("result");
    }

    /**
     * Marks the body as application/json before passing the request to call.
     */
    private JsonNode send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return call(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * The POST reply is only checked as a boolean, so the new id is read from a list GET filtered
     * by the row's unique value; the first record is the new row only because that value is
     * unique.
     */
    private long create(String path, String body, String filter) throws Exception {
        assertTrue(send(post(path), body).asBoolean());
        return call(get(path + "?" + filter)).get("records").get(0).get("id").asLong();
    }

    /**
     * Random UUID strings keep each test's rows apart from every other row in the tables.
     */
    private static String unique() {
        return UUID.randomUUID().toString();
    }

    @Test
    void pageFiltersByAFieldOnTheFirstPage() throws Exception {
        String zfc = unique();
        create("/codegongsis", "{\"zfc\":\"" + zfc + "\"}", "zfc=" + zfc);
        // With current=1, size=10 and one filter, exactly the created row must match, giving total
        // 1.
        JsonNode page = call(get("/codegongsis?current=1&size=10&zfc=" + zfc));
        assertEquals(1, page.get("total").asLong());
        assertEquals(zfc, page.get("records").get(0).get("zfc").asText());
    }

    @Test
    void pageAndsTwoFiltersAndPagesPastTheFirstPage() throws Exception {
        String zfc = unique();
        // Four rows share one zfc and three of them have zzbh a; with size 2, page 2 holds only
        // the third match, so total is 3, current is 2 and there is one record.
        for (String zzbh : new String[] {"a", "a", "a", "b"}) {
            assertTrue(send(post("/test1028001s"), "{\"zfc\":\"" + zfc + "\",\"zzbh\":\"" + zzbh + "\"}").asBoolean());
        }
        JsonNode page = call(get("/test1028001s?current=2&size=2&zzbh=a&zfc=" + zfc));
        assertEquals(3, page.get("total").asLong());
        assertEquals(2, page.get("current").asLong());
        assertEquals(1, page.get("records").size());
        assertEquals("a", page.get("records").get(0).get("zzbh").asText());
    }

    @Test
    void getByIdGivesTheRowOrNull() throws Exception {
        String zfc = unique();
        long id = create("/lookup1130s", "{\"zfc\":\"" + zfc + "\"}", "zfc=" + zfc);
        assertEquals(zfc, call(get("/lookup1130s/" + id)).get("zfc").asText());
        // No row has id -1, so the result node is JSON null rather than an error.
        assertTrue(call(get("/lookup1130s/-1")).isNull());
    }

    @Test
    void saveKeepsValuesOfEveryColumnType() throws Exception {
        String zfc = unique();
        // Boolean, decimal and integer columns round-trip; the decimal is compared with compareTo,
        // so a scale change such as 12.340 still passes.
        long id = create("/beilookup1130s",
                "{\"zfc\":\"" + zfc + "\",\"bez\":true,\"fdx\":12.34,\"zx\":7}", "zfc=" + zfc);
        JsonNode row = call(get("/beilookup1130s/" + id));
        assertTrue(row.get("bez").asBoolean());
        assertEquals(0, row.get("fdx").decimalValue().compareTo(new BigDecimal("12.34")));
        assertEquals(7, row.get("zx").asLong());

        // The date-time column must come back as the same ISO text with seconds.
        id = create("/yewuobjects", "{\"zfc\":\"" + zfc + "\",\"riq\":\"2026-01-02T03:04:05\"}", "zfc=" + zfc);
        assertEquals("2026-01-02T03:04:05", call(get("/yewuobjects/" + id)).get("riq").asText());
    }

    @Test
    void putReplacesThePathRowWhateverIdTheBodyCarries() throws Exception {
        String zfc = unique();
        String other = unique();
        long id = create("/testyanzheng111201s", "{\"zfc\":\"" + zfc + "\",\"gs\":\"g\"}", "zfc=" + zfc);
        long otherId = create("/testyanzheng111201s", "{\"zfc\":\"" + other + "\"}", "zfc=" + other);
        // The body names otherId, but the path id picks the row; gs is absent from the body, so
        // the replaced row's gs becomes null, and the other row keeps its zfc.
        assertTrue(send(put("/testyanzheng111201s/" + id), "{\"id\":" + otherId + ",\"zfc\":\"new\"}").asBoolean());
        JsonNode row = call(get("/testyanzheng111201s/" + id));
        assertEquals("new", row.get("zfc").asText());
        assertTrue(row.get("gs").isNull());
        assertEquals(other, call(get("/testyanzheng111201s/" + otherId)).get("zfc").asText());
    }

    @Test
    void patchCopiesOnlyTheBodysNonNullFieldsOntoThePathRow() throws Exception {
        String zfc = unique();
        String other = unique();
        long id = create("/yanzhengzzbh111001s", "{\"zfc\":\"" + zfc + "\",\"gs\":\"g\",\"zx\":1}", "zfc=" + zfc);
        long otherId = create("/yanzhengzzbh111001s", "{\"zfc\":\"" + other + "\",\"gs\":\"o\"}", "zfc=" + other);
        // The patch body holds only id and gs, so gs becomes g2, zfc and zx keep their values, and
        // the row named by the body id is left alone.
        assertTrue(send(patch("/yanzhengzzbh111001s/" + id), "{\"id\":" + otherId + ",\"gs\":\"g2\"}").asBoolean());
        JsonNode row = call(get("/yanzhengzzbh111001s/" + id));
        assertEquals("g2", row.get("gs").asText());
        assertEquals(zfc, row.get("zfc").asText());
        assertEquals(1, row.get("zx").asLong());
        assertEquals("o", call(get("/yanzhengzzbh111001s/" + otherId)).get("gs").asText());
    }

    @Test
    void deleteRemovesTheRowOnce() throws Exception {
        String codebumen = unique();
        long id = create("/codebumens", "{\"codebumen\":\"" + codebumen + "\"}", "codebumen=" + codebumen);
        // The first delete returns true, a get afterwards is null, and a second delete of the same
        // id returns false.
        assertTrue(call(delete("/codebumens/" + id)).asBoolean());
        assertTrue(call(get("/codebumens/" + id)).isNull());
        assertFalse(call(delete("/codebumens/" + id)).asBoolean());
    }

    @Test
    void queryMatchesACamelCaseFieldCode() throws Exception {
        String name = unique();
        create("/purchasebilldetails", "{\"productName\":\"" + name + "\",\"count\":2}", "productName=" + name);
        // The request names the camelCase field code productName, while the result rows are keyed
        // by the snake_case column product_name.
        JsonNode rows = send(post("/purchasebilldetails/query"),
                "{\"conditions\":[{\"field\":\"productName\",\"operator\":\"eq\",\"value\":\"" + name + "\"},"
                        + "{\"field\":\"count\",\"operator\":\"ge\",\"value\":2}]}");
        assertEquals(1, rows.size());
        assertEquals(name, rows.get(0).get("product_name").asText());
    }

    @Test
    void queryTakesNoConditionsAndRefusesUnknownOperatorsAndFields() throws Exception {
        String zfc = unique();
        long id = create("/shitutongbus", "{\"zfc\":\"" + zfc + "\"}", "zfc=" + zfc);
        // An empty conditions list applies no filter, so the test only checks that its own row is
        // among the results.
        JsonNode rows = send(post("/shitutongbus/query"), "{\"conditions\":[]}");
        boolean found = false;
        for (JsonNode row : rows) {
            found |= row.get("id").asLong() == id;
        }
        assertTrue(found);

        // The operator in and a field code that is not a bare field name must both be refused;
        // MockMvc rethrows the failure from perform, and its root cause must be
        // IllegalArgumentException.
        for (String condition : new String[] {"\"field\":\"zfc\",\"operator\":\"in\"",
                "\"field\":\"zfc = zfc OR 1\",\"operator\":\"eq\""}) {
            Exception refused = assertThrows(Exception.class, () -> send(post("/shitutongbus/query"),
                    "{\"conditions\":[{" + condition + ",\"value\":\"" + zfc + "\"}]}"));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(refused));
        }
    }
}
