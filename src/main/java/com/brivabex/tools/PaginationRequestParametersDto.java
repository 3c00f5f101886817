package com.brivabex.tools;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Pagination request parameters; a request that leaves one out gets its default.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePaginationRequestParametersDto.class)
@JsonDeserialize(as = ImmutablePaginationRequestParametersDto.class)
public interface PaginationRequestParametersDto {

    @Value.Default
    default Long start() {
        return 1L;
    }

    @Value.Default
    default Long limit() {
        return 25L;
    }
}
