/*
 * Exercises the sort and pagination request types through one shared ObjectMapper and their
 * generated immutable builders, checking what JSON binding, copying and serialization produce from
 * each.
 */
package com.brivabex.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class RequestParametersDtoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Nested
    class Sorting {

        @Test
        void jsonBindsWithTrimmedNamesAndBlankOnesDropped() throws Exception {
            // split drops the trailing empty piece, giving ' title ', ' ', 'date'; trimming and
            // the empty-name filter then leave title and date.
            SortRequestParametersDto dto = mapper.readValue(
                    "{\"sort\":\" title , ,date,\",\"desc\":\"date \"}", SortRequestParametersDto.class);

            assertEquals(List.of("title", "date"), dto.sortParameters());
            assertEquals(List.of("date"), dto.descParameters());
        }

        @Test
        void missingFieldsGiveEmptyLists() throws Exception {
            // An absent sort yields an empty list, and a desc of one space trims to empty and is
            // dropped.
            SortRequestParametersDto dto = mapper.readValue("{\"desc\":\" \"}", SortRequestParametersDto.class);

            assertEquals(List.of(), dto.sortParameters());
            assertEquals(List.of(), dto.descParameters());
        }

        @Test
        void withSortDerivesTheListsAgain() {
            ImmutableSortRequestParametersDto dto = ImmutableSortRequestParametersDto.builder().sort("a").desc("b").build();

            // The copy's lists are derived afresh from its values, while the original keeps its
            // own.
            ImmutableSortRequestParametersDto changed = dto.withSort("c,d");

            assertEquals(List.of("c", "d"), changed.sortParameters());
            assertEquals(List.of("b"), changed.descParameters());
            assertEquals(List.of("a"), dto.sortParameters());
        }

        @Test
        void writtenJsonHoldsTheDerivedLists() throws Exception {
            SortRequestParametersDto dto = ImmutableSortRequestParametersDto.builder().sort("title,date").build();

            // Reading the output back as a tree shows the derived lists written as arrays, empty
            // when desc is unset.
            JsonNode json = mapper.readTree(mapper.writeValueAsString(dto));

            assertEquals("title,date", json.get("sort").asText());
            assertEquals(mapper.readTree("[\"title\",\"date\"]"), json.get("sortParameters"));
            assertEquals(mapper.readTree("[]"), json.get("descParameters"));
        }
    }

    @Nested
    class Pagination {

        @Test
        void leftOutValuesGetDefaultsAndGivenOnesAreKept() throws Exception {
            // Each source sets one value; the other falls back to its default, start 1 or limit
            // 25.
            PaginationRequestParametersDto json = mapper.readValue("{\"limit\":10}", PaginationRequestParametersDto.class);
            PaginationRequestParametersDto built = ImmutablePaginationRequestParametersDto.builder().start(3L).build();

            assertEquals(1L, json.start());
            assertEquals(10L, json.limit());
            assertEquals(3L, built.start());
            assertEquals(25L, built.limit());
        }

        @Test
        void builderRefusesNullStart() {
            // A null start is refused at once with the attribute name as message, not replaced by
            // the default.
            NullPointerException e = assertThrows(NullPointerException.class,
                    () -> ImmutablePaginationRequestParametersDto.builder().start(null));

            assertEquals("start", e.getMessage());
        }
    }
}
