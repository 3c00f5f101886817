package com.brivabex.tools;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Sorting request parameters: {@code sort} and {@code desc} each hold comma-separated field names.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableSortRequestParametersDto.class)
@JsonDeserialize(as = ImmutableSortRequestParametersDto.class)
public interface SortRequestParametersDto {

    @Nullable
    String sort();

    @Nullable
    String desc();

    /**
     * @return the names in {@link #sort()}, trimmed, blank ones dropped, in their order
     */
    @Value.Derived
    default List<String> sortParameters() {
        return names(sort());
    }

    /**
     * @return the names in {@link #desc()}, trimmed, blank ones dropped, in their order
     */
    @Value.Derived
    default List<String> descParameters() {
        return names(desc());
    }

    private static List<String> names(@Nullable String commaSeparated) {
        if (commaSeparated == null) {
            return List.of();
        }
        return Arrays.stream(commaSeparated.split(","))
                .map(String::trim)
                .filter(name -> !name.isEmpty())
                .toList();
    }
}
