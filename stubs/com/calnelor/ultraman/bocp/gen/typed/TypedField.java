// Stand-in for the maker's unpublished code generator library: a column of an entity with its Java type.
package com.calnelor.ultraman.bocp.gen.typed;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class TypedField<T> {

    private final Class<T> type;

    private final String name;
}
